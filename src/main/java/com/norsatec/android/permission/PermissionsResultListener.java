package com.norsatec.android.permission;

import android.support.annotation.NonNull;

/**
 * Receives a permission request result; both arrays are declared non-null.
 */
public interface PermissionsResultListener {
    /**
     * Inform listener that a permissions result has been propagated to it.
     */
    void onPermissionsResultPropagated(int requestCode,
                                       @NonNull String permissions[], @NonNull int[] grantResults);

}
