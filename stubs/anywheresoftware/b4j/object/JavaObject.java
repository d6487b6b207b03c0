// Stand-in for B4A's JavaObject.
package anywheresoftware.b4j.object;
public class JavaObject {
    Object o;
public void InitializeContext(anywheresoftware.b4a.BA ba) {
o = ba.context;
}
public Object RunMethod(String name, Object[] args) throws Exception {
// This matches only the name and argument count; B4A's JavaObject also checks argument types.
for (java.lang.reflect.Method m : o.getClass().getMethods())
if (m.getName().equals(name) && m.getParameterCount() == (args == null ? 0 : args.length)) return m.invoke(o, args);
throw new NoSuchMethodException(name);
}
public JavaObject RunMethodJO(String name, Object[] args) throws Exception {
JavaObject j = new JavaObject();
j.o = RunMethod(name, args);
return j;
}
}
