/*
 * Checks with JUnit that three nested constants of R hold exact integer values, failing on any
 * mismatch.
 */
package com.ralnerex.science13862;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsTheAppsIds() {
        // Expected literals come first, so a failure reports them as expected.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131689500, R.string.app_name);
    }
}
