/*
 * Designer script for layout1 that scales every view in the passed map, ignoring width, height and
 * scale.
 */
package com.peltenex.ccmpedidoonline.designerscripts;

public class LS_layout1{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set first because scaleAll applies whatever rate is current.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
