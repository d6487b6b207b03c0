/*
 * Robolectric tests that set up the main activity and use its static processBA to check the
 * funcoes text helpers, the status bar color, and the view scaling done by the general script of
 * layout1.
 */
package com.peltenex.ccmpedidoonline;
import static org.junit.Assert.assertEquals;
import anywheresoftware.b4a.keywords.LayoutBuilder;
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a freshly created activity
     * whose onCreate has already filled main.processBA.
     */
    main m = org.robolectric.Robolectric.setupActivity(main.class);
@org.junit.Test
public void textFunctions() throws Exception {
assertEquals(6, funcoes._textlength(main.processBA, "pedido"));
// The index is zero-based: "di" starts at the third character of "pedido".
assertEquals(2, funcoes._indexoftext(main.processBA, "di", "pedido"));
}
@org.junit.Test
public void statusBarColor() throws Exception {
funcoes._setstatusbarcolor(main.processBA, 0xFF336699);
assertEquals(0xFF336699, m.getWindow().getStatusBarColor());
}
@org.junit.Test
public void layoutScalesViews() {
LayoutBuilder.ViewWrapperAndAnchor w = new LayoutBuilder.ViewWrapperAndAnchor();
w.view = new android.view.View(m);
w.view.setLayoutParams(new android.view.ViewGroup.MarginLayoutParams(100, 50));
java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new java.util.LinkedHashMap<>();
views.put("v", w);
// The test expects the 100-pixel width to grow to 101 for a 320x470 screen at density 1.
com.peltenex.ccmpedidoonline.designerscripts.LS_layout1.LS_general(views, 320, 470, 1);
assertEquals(101, w.view.getLayoutParams().width);
}
}
