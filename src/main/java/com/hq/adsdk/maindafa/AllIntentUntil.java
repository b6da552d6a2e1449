/*
 * Holds public static, reassignable configuration strings and static helpers that each start an
 * activity through an explicit intent. The helpers build the intent by class name against the
 * given context's package, so only activities declared in the app's manifest resolve.
 */
package com.hq.adsdk.maindafa;

import android.content.Context;
import android.content.Intent;

public class AllIntentUntil {

    //存储本APP中所有的自定义标签
    public static String APPID ="newjk20190411vinei";

    //home类启动开关 默认是1
    public static String GOSWITCH = "1";

    //home 启动页停留时间
    public static String GOTime = "1000";

    //goMainActivity 跳转的目标Activity
    public static String TOMainActivity = "com.example.notebook.a007_30.activity.Main2Activity";
    //拿来占位的
    private String placeholder = "dafa"+1+"   yingcai"+2 +"    "+567+"wei"+3;//dafa1   yingcai2    567wei3

    //home启动Provider文件名
    public static String Providerfile  ="fileInstalleProvider";


    /**
     *  跳转到 TOMainActivity 指定的页面
     *
     * @param mContext 用于启动页面的Context
     */
    public static void goMainActivity(Context mContext) {
        Intent intent = new Intent();
        // TOMainActivity is read at call time, so reassigning it beforehand changes where this
        // goes; an unregistered name makes startActivity throw ActivityNotFoundException.
        intent.setClassName(mContext,TOMainActivity);
        mContext.startActivity(intent);
    }

    public static void goHqMWeb(Context mContext,String weburl) {
        Intent intent = new Intent();
        intent.setClassName(mContext,"com.hq.adsdk.maindafa.WebViewActivity");
        // The receiving activity must read the same "url" key; a null weburl is passed on
        // unchanged.
        intent.putExtra("url",weburl);
        mContext.startActivity(intent);
    }

    public static void goRegisterActivity(Context mContext) {
        Intent intent = new Intent();
        // No extras are attached here or in goLoginActivity.
        intent.setClassName(mContext,"com.hq.adsdk.maindafa.HqRegisterWebActivity");
        mContext.startActivity(intent);
    }

    public static void goXiaoZhuHqMWeb(Context mContext,String weburl) {
        Intent intent = new Intent();
        // Uses the same "url" key as goHqMWeb but opens a different activity class.
        intent.setClassName(mContext,"com.hq.adsdk.maindafa.HqMWeb");
        intent.putExtra("url",weburl);
        mContext.startActivity(intent);
    }

    public static void goLoginActivity(Context mContext) {
        Intent intent = new Intent();
        intent.setClassName(mContext,"com.hq.adsdk.maindafa.HqLoginWebActivity");
        mContext.startActivity(intent);
    }


}
