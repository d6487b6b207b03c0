// Stand-in for B4A's LayoutBuilder.
package anywheresoftware.b4a.keywords;
public class LayoutBuilder {
    static double rate;
public static void setScaleRate(double r) {
rate = r;
}
/**
 * This stub scales only margins and size, whereas B4A's AutoScale also scales text size.
 */
public static void scaleAll(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views) {
for (ViewWrapperAndAnchor v : views.values()) {
android.util.DisplayMetrics d = v.view.getResources().getDisplayMetrics();
double s = 1 + rate * ((d.widthPixels + d.heightPixels) / d.density / 750 - 1);
android.view.ViewGroup.MarginLayoutParams p = (android.view.ViewGroup.MarginLayoutParams) v.view.getLayoutParams();
p.leftMargin *= s;
p.topMargin *= s;
p.width *= s;
p.height *= s;
v.view.setLayoutParams(p);
}
}
public static class ViewWrapperAndAnchor {
    public android.view.View view;
}
}
