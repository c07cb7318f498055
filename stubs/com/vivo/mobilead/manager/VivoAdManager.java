// Stand-in for the vivo ad SDK: no ads, only checks and logs.
package com.vivo.mobilead.manager;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * The stub only fails on a null or empty media id and starts nothing, unlike the real SDK.
     */
    public void init(Application application, VAdConfig config, VInitCallback callback) {
        if (config.mediaId == null || config.mediaId.isEmpty()) {
            callback.failed(new VivoAdError("media id is empty"));
        } else {
            callback.suceess();
        }
    }

    public void repairNavigationBar(boolean repair) {
        Log.i("VivoAdManager", "repairNavigationBar " + repair);
    }

    public void enableHotSplash(Application application, String splashId, int mode) {
        Log.i("VivoAdManager", "enableHotSplash splashId=" + splashId + " mode=" + mode);
    }
}
