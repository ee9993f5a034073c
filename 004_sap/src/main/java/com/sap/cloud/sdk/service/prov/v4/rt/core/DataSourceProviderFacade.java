package com.sap.cloud.sdk.service.prov.v4.rt.core;

import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotatedClassMethod;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotationRepository;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

/**
 * Tells which kind of data provider serves an entity set, function or action: the application's annotated
 * handler methods (code based), or the data provider class the runtime was configured with.
 */
public final class DataSourceProviderFacade {
	/** The kinds of data provider. */
	public enum DataProviderEnum {
		/** the application's handler methods, through the custom data provider */
		CODEBASED,
		/** the data provider class the runtime factory was given */
		CONFIGURED
	}

	private static final List<String> OPERATIONS = Arrays.asList("Query", "Read", "Create", "Update", "Delete");
	private static final List<String> FUNCTIONS = Arrays.asList("Function", "Action");

	private DataSourceProviderFacade() {
	}

	/**
	 * @param fqName
	 *            "service.entitySet", "service.function" or "service.action"
	 * @return CODEBASED when a handler method is registered for it (annotation serviceName and entity, or Name,
	 *         equal to the two parts of the name), else CONFIGURED
	 */
	public static DataProviderEnum getDataProviderType(String fqName) {
		// A name with no dot, or with only a leading one, has no service part and goes to the
		// configured provider.
		if (fqName != null && fqName.lastIndexOf('.') > 0) {
			// The name is split at the last dot, so "my.svc.Products" gives service "my.svc" and
			// name "Products".
			String service = fqName.substring(0, fqName.lastIndexOf('.'));
			String name = fqName.substring(fqName.lastIndexOf('.') + 1);
			// Entity handlers carry the name in "entity", while function and action handlers carry
			// it in "Name".
			if (hasHandler(OPERATIONS, "entity", service, name) || hasHandler(FUNCTIONS, "Name", service, name)) {
				return DataProviderEnum.CODEBASED;
			}
		}
		return DataProviderEnum.CONFIGURED;
	}

	private static boolean hasHandler(List<String> annotations, String nameAttribute, String service, String name) {
		for (String annotation : annotations) {
			List<AnnotatedClassMethod<?>> methods = AnnotationRepository.getInstance()
					.getClassMethodListForAnnotation(annotation);
			if (methods == null) {
				continue;
			}
			for (AnnotatedClassMethod<?> method : methods) {
				for (Annotation a : method.getMethod().getAnnotations()) {
					// The simple-name check keeps other annotations on the same method from
					// matching. An attribute the annotation lacks reads as null and matches
					// nothing.
					if (a.annotationType().getSimpleName().equals(annotation)
							&& name.equals(attribute(a, nameAttribute)) && service.equals(attribute(a, "serviceName"))) {
						return true;
					}
				}
			}
		}
		return false;
	}

	private static Object attribute(Annotation annotation, String attribute) {
		try {
			return annotation.annotationType().getMethod(attribute).invoke(annotation);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
