/*
 * Uses reflection to print, for two methods with the same three int parameters, whether the method
 * marker is visible and, per parameter, the marker and the flag's enabled value.
 */
package example;

import unnamed.*;

public class Example {
    @MethodMarker
    void marked(@ParameterMarker int a, @ParameterFlag(enabled=true) int b, @ParameterFlag int c) {}

    void unmarked(int a, int b, int c) {}

    public static void main(String[] args) throws Exception {
        for (String name : new String[] {"marked", "unmarked"}) {
            var m = Example.class.getDeclaredMethod(name, int.class, int.class, int.class);
            System.out.println(name + ": marked=" + m.isAnnotationPresent(MethodMarker.class));
            for (var p : m.getParameters()) {
                ParameterFlag f = p.getAnnotation(ParameterFlag.class);
                // A parameter without the flag prints none instead of a value.
                System.out.println("  " + p + ": marker=" + p.isAnnotationPresent(ParameterMarker.class)
                        + " flag=" + (f == null ? "none" : f.enabled()));
            }
        }
    }
}
