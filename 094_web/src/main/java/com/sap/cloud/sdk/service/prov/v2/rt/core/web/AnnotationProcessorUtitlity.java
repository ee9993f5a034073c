/*
 * Fills the shared annotation registry when the web app starts. The operation annotations are
 * first added to the AnnotationContainer. Then each declared method of each class that ClassHelper
 * loads from the package is checked against that container's whole list, so annotations other code
 * put there are matched as well. Each match is stored in the AnnotationRepository under the
 * annotation's simple name.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core.web;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotatedClassMethod;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotationContainer;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotationRepository;
import com.sap.cloud.sdk.service.prov.api.annotations.Action;
import com.sap.cloud.sdk.service.prov.api.annotations.Function;
import com.sap.cloud.sdk.service.prov.api.operations.Create;
import com.sap.cloud.sdk.service.prov.api.operations.Delete;
import com.sap.cloud.sdk.service.prov.api.operations.Query;
import com.sap.cloud.sdk.service.prov.api.operations.Read;
import com.sap.cloud.sdk.service.prov.api.operations.Update;
import com.sap.cloud.sdk.service.prov.api.util.ClassHelper;

/**
 * Registers the application's handler methods: the methods of the classes of a package that carry an
 * operation annotation (@Query, @Read, @Create, @Update, @Delete, @Function, @Action), keyed by the
 * annotation's simple name in the AnnotationRepository, where the data providers find them.
 */
public final class AnnotationProcessorUtitlity {
	private static final Logger logger = LoggerFactory.getLogger(AnnotationProcessorUtitlity.class);
	private static final Class<?>[] OPERATIONS = { Query.class, Read.class, Create.class, Update.class, Delete.class,
			Function.class, Action.class };

	private AnnotationProcessorUtitlity() {
	}

	@SuppressWarnings("unchecked")
	public static void registerAnnotatedClassMethod(String packageName) {
		for (Class<?> operation : OPERATIONS) {
			// The check keeps repeated calls from adding the same annotation to the shared list
			// again.
			if (!AnnotationContainer.getInstance().getAnnotationList().contains(operation)) {
				AnnotationContainer.getInstance().addAnnotation(operation);
			}
		}
		try {
			// The filter accepts every class. getDeclaredMethods returns private methods too, but
			// not inherited ones.
			for (Class<?> clazz : ClassHelper.loadClasses(packageName, c -> true)) {
				for (Method method : clazz.getDeclaredMethods()) {
					for (Class<?> annotation : AnnotationContainer.getInstance().getAnnotationList()) {
						// The cast is unchecked because the list holds Class<?>, which is why the
						// method suppresses the warning. A method with two operation annotations
						// is registered under both names.
						if (method.isAnnotationPresent((Class<? extends Annotation>) annotation)) {
							AnnotatedClassMethod<Object> classMethod = new AnnotatedClassMethod<>();
							classMethod.setUserClass(clazz);
							classMethod.setMethod(method);
							AnnotationRepository.getInstance()
									.registerAnnotationClassMethod(annotation.getSimpleName(), classMethod);
						}
					}
				}
			}
		} catch (Exception e) {
			// A failure stops the scan and is only logged, so methods registered before it stay
			// registered and the caller goes on.
			logger.error("Registering the handler methods of package " + packageName + " failed", e);
		}
	}
}
