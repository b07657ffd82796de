// Stand-in for the build-generated decryptor of the app's bundled scripts; it decodes nothing.
package com.renletix.ifratelli;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl
    implements KrollAssetHelper.AssetCrypt
{
}
