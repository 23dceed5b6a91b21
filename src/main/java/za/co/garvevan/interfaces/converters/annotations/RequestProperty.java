/*
 * Runtime field annotation listing the property kinds of a field; when a usage omits them,
 * fieldValue is OnlyActualFieldType.NONE and ignoreNull is false.
 */
package za.co.garvevan.interfaces.converters.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import za.co.garvevan.interfaces.agreements.requests.OnlyActualFieldType;
import za.co.garvevan.interfaces.agreements.requests.PropertyKindType;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RequestProperty {
	PropertyKindType[] value();
	OnlyActualFieldType fieldValue() default OnlyActualFieldType.NONE;
	boolean ignoreNull() default false;
}
