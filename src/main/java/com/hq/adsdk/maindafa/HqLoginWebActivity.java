/*
 * Opened by goLoginActivity; inherits WebViewActivity, whose WebView loads the intent's "url"
 * extra.
 */
package com.hq.adsdk.maindafa;

public class HqLoginWebActivity extends WebViewActivity {
}
