/*
 * Checks Android runtime permissions and returns false as soon as any requested permission is not
 * granted.
 */
package com.MelvaVia;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public class Util {

    public static boolean checkPermission(@Nullable Context context, @Nullable String... permissions) {
        // A null context or null array is treated as granted, and so is an empty array, because
        // the loop then never runs.
        if (context == null || permissions == null)
            return true;

        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }


}
