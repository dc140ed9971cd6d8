/*
 * Declares a permission-name constant, grouped by kind in nested classes.
 */
package com.synozo.drivingsimulator;

public final class Manifest {
    public static final class permission {
        /**
         * Fully qualified name built from the package prefix.
         */
        public static final String C2D_MESSAGE=
            "com.synozo.drivingsimulator.permission.C2D_MESSAGE";
    }
}
