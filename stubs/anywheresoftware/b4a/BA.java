// Stand-in for B4A's BA.
package anywheresoftware.b4a;
public class BA {
    public BA processBA;
    public android.content.Context context;
}
