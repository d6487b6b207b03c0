/*
 * Activity whose onCreate binds a new BA to itself and stores it in the static processBA, then
 * runs the general script of layout1 with the screen's pixel size and density.
 */
package com.peltenex.ccmpedidoonline;
public class main extends android.app.Activity {
    public static anywheresoftware.b4a.BA processBA;
protected void onCreate(android.os.Bundle b) {
super.onCreate(b);
// This is replaced on every onCreate, and the tests read it, so the activity must be created
// first.
processBA = new anywheresoftware.b4a.BA();
processBA.context = this;
android.util.DisplayMetrics d = getResources().getDisplayMetrics();
com.peltenex.ccmpedidoonline.designerscripts.LS_layout1.LS_general(new java.util.LinkedHashMap<>(), d.widthPixels, d.heightPixels, d.density);
}
}
