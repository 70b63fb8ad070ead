/*
 * Declares a parameter annotation kept at run time, so reflection can read its single boolean
 * element.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Parameter marker carrying an optional boolean flag.
 */
@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@Target(value=ElementType.PARAMETER)
public @interface ParameterFlag {
    
    /**
     * Defaults to false, so a parameter annotated without arguments reads as not enabled.
     */
    public boolean enabled() default false;
}
