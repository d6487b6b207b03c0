/*
 * Holds the package's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.peltenex.ccmpedidoonline;

public final class Manifest {

    public static final class permission { 
        public static final String C2D_MESSAGE = "com.peltenex.ccmpedidoonline.permission.C2D_MESSAGE";
}

}
