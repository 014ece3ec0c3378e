/*
 * Holds permission names, each scoped under the application package, as constants for code to
 * reference.
 */
package me.welretor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "me.welretor.aapmeeting.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "me.welretor.aapmeeting.googlemapsv2.permission.MAPS_RECEIVE";
    }
}
