/*
 * Starts the application named in the manifest under Robolectric. It then uses the messages
 * ShadowLog captured to check that startup logged multidex support, the analytics settings, the
 * page-collection mode and ad initialization.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChineseCheckerApplicationTest {

    /**
     * True when any message under the tag contains the text, so each check matches part of a line
     * rather than the whole line.
     */
    private static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.contains(text));
    }

    @Test
    public void hostStartsTheApplicationFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ChineseCheckerApplication);
        assertTrue(logged("MultiDex", "VM has multidex support"));
        assertTrue(logged("UMConfigure", "channel=GooglePlay deviceType=1 pushSecret=null"));
        assertTrue(logged("MobclickAgent", "AUTO"));
        assertTrue(logged("MobileAds", "initialize"));
    }
}
