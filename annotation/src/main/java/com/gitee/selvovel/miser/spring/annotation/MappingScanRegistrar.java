/*
 * Registers a bean for each class annotated with RapidMappingCache under the importing class's
 * package. Spring passes registerBeanDefinitions the metadata of the class that imports this
 * registrar, and the scanner then adds a bean definition to the registry for each match it finds.
 */
package com.gitee.selvovel.miser.spring.annotation;

import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.ClassPathBeanDefinitionScanner;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;

import com.gitee.selvovel.miser.annotation.RapidMappingCache;

/**
 * Registers every class annotated with @RapidMappingCache in the package of the class that
 * carries @EnableMappingScan, sub-packages included, as a bean.
 */
public class MappingScanRegistrar implements ImportBeanDefinitionRegistrar {

	@Override
	public void registerBeanDefinitions(AnnotationMetadata importingClassMetadata, BeanDefinitionRegistry registry) {
		// Passing false turns off the default filters, so Component stereotypes are not picked up
		// and only the include filter below selects classes.
		ClassPathBeanDefinitionScanner scanner = new ClassPathBeanDefinitionScanner(registry, false);
		scanner.addIncludeFilter(new AnnotationTypeFilter(RapidMappingCache.class));
		// For the test's nested Config class, com.gitee.selvovel.miser.MappingScanTest$Config, the
		// package name scanned is com.gitee.selvovel.miser.
		scanner.scan(ClassUtils.getPackageName(importingClassMetadata.getClassName()));
	}

}
