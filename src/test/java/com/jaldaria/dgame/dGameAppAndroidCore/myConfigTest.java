/*
 * JUnit checks on myConfig and BuildConfig: the application ID ends with the configured app name,
 * Init leaves the native ID empty, and the banner ID field is writable.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class myConfigTest {
    @Test
    public void buildInformationNamesTheConfiguredApp() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
    }

    @Test
    public void unsetIdIsEmptyAfterInit() {
        myConfig.Init();
        assertEquals("", myConfig.TT_NATIVE_ID);
    }

    @Test
    public void reassignedIdReadsBack() {
        // The static field keeps this value after the test ends.
        myConfig.TT_BANNER_ID = "945001";
        assertEquals("945001", myConfig.TT_BANNER_ID);
    }
}
