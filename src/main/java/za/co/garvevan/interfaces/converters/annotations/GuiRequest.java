/*
 * Marks a class, and through @Inherited its subclasses, with the request kinds it serves;
 * isWrapperObject is false unless set, and both are readable at runtime.
 */
package za.co.garvevan.interfaces.converters.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import za.co.garvevan.interfaces.agreements.requests.RequestKindType;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface GuiRequest {
	RequestKindType[] value();
	boolean isWrapperObject() default false;
}
