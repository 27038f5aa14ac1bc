package com.gitee.selvovel.miser.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a converter with the source and target types it copies between.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RapidMappingCache {

	/**
	 * Type each shown converter casts its first argument to.
	 */
	Class<?> source();

	/**
	 * Type each shown converter casts its second argument to.
	 */
	Class<?> target();

}
