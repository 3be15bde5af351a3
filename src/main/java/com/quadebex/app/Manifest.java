/*
 * Holds permission names as compile-time constants, each containing the app package name, so code
 * can refer to them without repeating the literals.
 */
package com.quadebex.app;

/** Permission definitions. */
public final class Manifest 
{
    /** Permissions. */
    public static final class permission 
    {
        /** getui. */
        public static final String app = "getui.permission.GetuiService.com.quadebex.app";
        /** xiaomi push*/
        public static final String MIPUSH_RECEIVE="com.quadebex.app.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.quadebex.app.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike its siblings, this name puts a push segment before permission.
         */
        public static final String MESSAGE="com.quadebex.app.push.permission.MESSAGE";
        public static final String C2D_MESSAGE="com.quadebex.app.permission.C2D_MESSAGE";
    }
}
