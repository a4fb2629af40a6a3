/*
 * Initializes the Mimo ad SDK and then the Umeng common SDK when the app process starts, before
 * any activity runs.
 */
package com.pritatec.fkdxgs;

import android.app.Application;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        MimoSdk.init(this, "your_app_id", "fake_app_key","fake_app_token");
        // Passes the application context with phone device type; the other arguments are null.
        UMConfigure.init(this, null, null,
                UMConfigure.DEVICE_TYPE_PHONE,null);
    }
}
