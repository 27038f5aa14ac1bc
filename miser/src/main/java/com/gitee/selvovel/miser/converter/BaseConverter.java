/*
 * Contract for copying values from a source object into a target object.
 */
package com.gitee.selvovel.miser.converter;

public interface BaseConverter {

	void convert(Object $source, Object $target, Boolean $emptyCoverFlag);

}
