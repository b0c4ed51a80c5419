package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The form key a request method's parameter is sent under. A null value is left out unless
 * allowNull is set (then it is sent as ""); an int 0 is left out when excludeZero is set.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {

    String value();

    boolean allowNull() default false;

    boolean excludeZero() default false;
}
