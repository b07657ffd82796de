// Stand-in for the Titanium SDK: takes the decryptor of the app's scripts, which it never runs.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
    public interface AssetCrypt
    {
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
    }
}
