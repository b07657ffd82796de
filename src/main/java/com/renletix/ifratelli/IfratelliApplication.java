/*
 * Application entry point that starts the Titanium runtime when Android creates the process.
 * onCreate installs IfratelliAppInfo, posts it, registers asset decryption, initialises the Kroll
 * runtime on V8 and then calls postOnCreate.
 */
package com.renletix.ifratelli;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class IfratelliApplication
    extends TiApplication
{
    private static final String TAG = "IfratelliApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new IfratelliAppInfo(this);
        postAppInfo();
        // Bundled script assets are encrypted; register the decryptor before the runtime starts.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // V8Runtime is the JavaScript engine that KrollRuntime runs the app's scripts on.
        KrollRuntime.init(this, new V8Runtime());
        postOnCreate();
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
