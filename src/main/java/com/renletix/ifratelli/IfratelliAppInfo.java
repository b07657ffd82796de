/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal, so none of these values changes at runtime; changing
 * the app's identity, version or display settings means editing these constants.
 */
package com.renletix.ifratelli;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class IfratelliAppInfo
    implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public IfratelliAppInfo(TiApplication app) {
    }

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        return "com.renletix.ifratelli";
    }

    @Override
    public String getName() {
        return "OrderApp";
    }

    @Override
    public String getVersion() {
        // Version is a plain literal, so bump it here when releasing.
        return "3.0.1.1";
    }

    @Override
    public String getPublisher() {
        return "Example Corp.";
    }

    @Override
    public String getUrl() {
        return "https://ordering.example";
    }

    @Override
    public String getCopyright() {
        return "2013 by Example Corp.";
    }

    @Override
    public String getDescription() {
        return "mobile ordering for Droid.";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        // Returning false keeps analytics turned off for this app.
        return false;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        // false means the app does not ask to run full screen.
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
