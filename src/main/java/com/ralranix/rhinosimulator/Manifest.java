/*
 * Holds a permission name as a compile-time string constant for referencing elsewhere.
 */
package com.ralranix.rhinosimulator;

public final class Manifest {
    /**
     * Nested holder, so callers write Manifest.permission.C2D_MESSAGE.
     */
    public static final class permission {
        public static final String     C2D_MESSAGE="com.kidsworld.wild.lion.attack.permission.C2D_MESSAGE";
    }
}
