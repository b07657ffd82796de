/*
 * Root Android activity, with all behaviour inherited from TiRootActivity.
 */
package com.renletix.ifratelli;

import org.appcelerator.titanium.TiRootActivity;

public final class IfratelliActivity
    extends TiRootActivity
{
}
