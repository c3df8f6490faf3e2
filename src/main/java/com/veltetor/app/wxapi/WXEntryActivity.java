/*
 * Declares an empty activity whose behavior comes entirely from AbsWXCallbackActivity.
 */
package com.veltetor.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity  extends AbsWXCallbackActivity {
}
