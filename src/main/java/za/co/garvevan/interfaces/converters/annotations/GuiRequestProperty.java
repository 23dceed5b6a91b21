/*
 * Runtime field annotation naming the request kinds a field serves, with an optional name and a
 * flag for allowing null array values, which is off by default.
 */
package za.co.garvevan.interfaces.converters.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface GuiRequestProperty {
	RequestKindType[] requestKinds();
	String name() default "";
	boolean isAllowNullArrayValues() default false;
}
