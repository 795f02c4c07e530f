/*
 * Holds permission name strings as constants for other code to reference.
 */
package org.evbelix.boss;

public final class Manifest {

    public static final class permission{
        public static final String TT_PANGOLIN = "org.evbelix.boss.openadsdk.permission.TT_PANGOLIN";
    }
}
