/*
 * Initializes the vivo union SDK and the vivo ad SDK when the process starts, before any activity
 * runs. onCreate first builds an ad config from media_id. Its custom controller allows location,
 * phone state, external write and Wi-Fi use, but supplies no location or IMEI. It then starts the
 * union SDK with app_id, starts the ad manager with that config, and turns on hot splash ads with
 * splash_id.
 */
package com.tt.TestAD;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class GameApplication extends Application {

    /**
     * These public static ids are read once, in onCreate, so any change must be made before the
     * process starts to take effect.
     */
    public static String app_id = "YOUR_APP_ID";

    public static String media_id = "YOUR_MEDIA_ID";

    public static String splash_id = "YOUR_SPLASH_ID";

    @Override
    public void onCreate() {
        Log.w("Ads","GameApplication----onCreate");
        super.onCreate();


        //1.设置是否使用开发模式
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId(media_id)
                .setDebug(false)
                .setCustomController(new VCustomController() {
                    //用户定位权限
                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    //透传位置信息
                    @Override
                    public VLocation getLocation() {
                        // Returning null passes no location, even though isCanUseLocation allows
                        // location use.
                        return null;
                    }

                    //用户ANDROID_ID、MAC权限
                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }
                    //透传IMEI信息
                    @Override
                    public String getImei() {
                        // Returning null passes no IMEI, even though phone-state use is allowed.
                        return null;
                    }
                    //写入权限
                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }

                    //WIFI状态权限
                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }
                })
                .build();

        //2.init sdk
        VivoUnionSDK.initSdk(getApplicationContext(), app_id, false);
        // The callback only logs the outcome, and none of the calls below depend on whether init
        // succeeds.
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {
            @Override
            public void suceess() {
                //初始化成功
                VOpenLog.d("Ads", "vivo ads init suceess");
            }

            @Override
            public void failed(VivoAdError error) {
                //init failed
                //初始化错误
                VOpenLog.e("Ads", "vivo ads failed: " + error.toString());
            }
        });
        VivoAdManager.getInstance().repairNavigationBar(true);

        VivoAdManager.getInstance().enableHotSplash(this, splash_id, 2);
    }
}
