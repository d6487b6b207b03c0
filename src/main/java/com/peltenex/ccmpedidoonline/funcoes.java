/*
 * Static helpers for text and for colouring the status bar. _textlength and _indexoftext pass
 * straight through to String.length and String.indexOf. _setstatusbarcolor wraps the BA context in
 * a JavaObject, fetches its window, and on API 21 or later adds the system bar background flag,
 * clears translucent status, then sets the colour. It returns an empty string whether or not
 * anything changed.
 */
package com.peltenex.ccmpedidoonline;

import anywheresoftware.b4a.BA;

public class funcoes {
    private static funcoes mostCurrent = new funcoes();
    public anywheresoftware.b4a.keywords.Common __c = null ;
    public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null ;
    public com.peltenex.ccmpedidoonline.main _main = null ;
    public com.peltenex.ccmpedidoonline.firebasemessaging _firebasemessaging = null ;
    public com.peltenex.ccmpedidoonline.starter _starter = null ;
/**
 * Calling this always throws, since the module has no object to return.
 */
public static Object getObject() {
throw new RuntimeException("Code module does not support this method.");
}
public static int _textlength(BA ba,String _text) throws Exception{
return (int) (_text.length());
}
/**
 * Subtext comes first and text second; the result is -1 when subtext does not occur.
 */
public static int _indexoftext(BA ba,String _subtext,String _text) throws Exception{
return (int) (_text.indexOf(_subtext));
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _setstatusbarcolor(BA ba,int _color) throws Exception{
anywheresoftware.b4a.phone.Phone _ph = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _jowindow = null;
_ph = new anywheresoftware.b4a.phone.Phone();
// Window.setStatusBarColor exists only from API 21, so older devices skip the whole block.
if (_ph.getSdkVersion()>=android.os.Build.VERSION_CODES.LOLLIPOP) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
// Uses the process-level BA when there is one, otherwise the BA passed in.
_jo.InitializeContext(ba.processBA != null ? ba.processBA : ba);
_jowindow = _jo.RunMethodJO("getWindow",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
// FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
_jowindow.RunMethod("addFlags",new Object[]{android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS});
// FLAG_TRANSLUCENT_STATUS
_jowindow.RunMethod("clearFlags",new Object[]{android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS});
// The colour is an ARGB int and shows only after the two flag changes above.
_jowindow.RunMethod("setStatusBarColor",new Object[]{_color});
 };
return "";
}
}
