/*
 * Opened by goXiaoZhuHqMWeb; loads the intent's "url" extra through inherited WebViewActivity
 * code.
 */
package com.hq.adsdk.maindafa;

public class HqMWeb extends WebViewActivity {
}
