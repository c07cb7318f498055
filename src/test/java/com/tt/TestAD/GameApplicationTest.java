/*
 * Checks under Robolectric, which runs the application's onCreate before each test, that start-up
 * logs the vivo SDK init messages and that an empty media id logs the init failure.
 */
package com.tt.TestAD;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

    @Test
    public void startInitsSdks() {
        String log = ShadowLog.getLogs().toString();
        assertTrue(log.contains("initSdk appId=YOUR_APP_ID"));
        assertTrue(log.contains("vivo ads init suceess"));
        assertTrue(log.contains("enableHotSplash splashId=YOUR_SPLASH_ID"));
    }

    @Test
    public void emptyMediaIdLogsFailure() {
        // media_id is static, so the old value is saved and restored in finally so that later
        // tests still see it.
        String mediaId = GameApplication.media_id;
        GameApplication.media_id = "";
        ShadowLog.clear();
        try {
            RuntimeEnvironment.getApplication().onCreate();
        } finally {
            GameApplication.media_id = mediaId;
        }
        String log = ShadowLog.getLogs().toString();
        assertTrue(log.contains("vivo ads failed: media id is empty"));
    }
}
