/*
 * Checks that a listener lambda receives the request code, permission names and grant results
 * exactly as passed.
 */
package com.norsatec.android.permission;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class PermissionsResultListenerTest {
    @Test
    public void listenerReceivesResultAsPropagated()
    {
        Object[] received = new Object[3];
        PermissionsResultListener listener = (requestCode, permissions, grantResults) -> {
            received[0] = requestCode;
            received[1] = permissions;
            received[2] = grantResults;
        };
        listener.onPermissionsResultPropagated(7, new String[] {"android.permission.CAMERA"}, new int[] {-1});
        // assertArrayEquals compares the nested arrays by content and the boxed 7 by equals, so
        // the test passes when the same values arrive.
        assertArrayEquals(new Object[] {7, new String[] {"android.permission.CAMERA"}, new int[] {-1}}, received);
    }
}
