/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.calsanix.nbetancourt.geet_app_v5;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.calsanix.sampleuser.geet_app_v5.permission.C2D_MESSAGE";
    }
}
