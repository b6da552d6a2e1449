/*
 * Opened by goRegisterActivity; shows WebViewActivity's WebView, which loads the intent's "url"
 * extra.
 */
package com.hq.adsdk.maindafa;

public class HqRegisterWebActivity extends WebViewActivity {
}
