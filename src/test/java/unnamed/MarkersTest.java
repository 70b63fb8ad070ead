/*
 * Checks through reflection that the method and parameter markers are visible at run time,
 * comparing an annotated two-int method with a bare one that the shared lookup helper finds by
 * name.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;

public class MarkersTest {
    @MethodMarker
    void marked(@ParameterMarker @ParameterFlag(enabled=true) int a, @ParameterFlag int b) {}

    void unmarked(int a, int b) {}

    /**
     * Both methods take two ints, so the name alone selects one.
     */
    Method method(String name) throws Exception {
        return getClass().getDeclaredMethod(name, int.class, int.class);
    }

    @Test
    public void methodMarker() throws Exception {
        assertTrue(method("marked").isAnnotationPresent(MethodMarker.class));
        assertFalse(method("unmarked").isAnnotationPresent(MethodMarker.class));
    }

    @Test
    public void parameterMarker() throws Exception {
        var p = method("marked").getParameters();
        assertTrue(p[0].isAnnotationPresent(ParameterMarker.class));
        assertFalse(p[1].isAnnotationPresent(ParameterMarker.class));
    }

    @Test
    public void parameterFlag() throws Exception {
        var p = method("marked").getParameters();
        assertTrue(p[0].getAnnotation(ParameterFlag.class).enabled());
        // The second flag sets no argument, so this expects its default to be false.
        assertFalse(p[1].getAnnotation(ParameterFlag.class).enabled());
    }
}
