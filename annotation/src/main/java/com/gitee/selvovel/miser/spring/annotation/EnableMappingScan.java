/*
 * Marker annotation for a type; its only effect is making Spring import MappingScanRegistrar when
 * it processes the annotated class.
 */
package com.gitee.selvovel.miser.spring.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Import({ MappingScanRegistrar.class })
public @interface EnableMappingScan {
}
