/*
 * Servlet context listener that wires the OData V2 runtime when the web application starts. It
 * installs a name provider and a service repository fetched reflectively from a delegate
 * singleton. It then builds a runtime delegate configured with the MPC and DPC class names and
 * registers it. Next it records six operation annotations in the shared AnnotationContainer.
 * Finally it scans the package named by the "package" init parameter and stores each annotated
 * method in AnnotationRepository. Failures in the repository, delegate and scan steps are caught
 * and logged, so startup goes on past them.
 */
package com.sap.cloud.sdk.service.prov.v2.web;

import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotatedClassMethod;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotationContainer;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotationRepository;
import com.sap.cloud.sdk.service.prov.api.annotations.Function;
import com.sap.cloud.sdk.service.prov.api.operations.Create;
import com.sap.cloud.sdk.service.prov.api.operations.Delete;
import com.sap.cloud.sdk.service.prov.api.operations.Query;
import com.sap.cloud.sdk.service.prov.api.operations.Read;
import com.sap.cloud.sdk.service.prov.api.operations.Update;
import com.sap.cloud.sdk.service.prov.api.util.ClassHelper;
import com.sap.cloud.sdk.service.prov.v2.repository.DPCNameProviderImpl;
import com.sap.cloud.sdk.service.prov.v2.rt.api.dpc.name.provider.DPCNameFacade;
import com.sap.cloud.sdk.service.prov.v2.rt.core.RuntimeDelegate;
import com.sap.gateway.core.api.delegate.IServiceDelegate;
import com.sap.gateway.core.api.delegate.RuntimeDelegateFacade;
import com.sap.gateway.core.api.delegate.ServiceType;
import com.sap.gateway.core.api.exception.TechnicalException;
import com.sap.gateway.core.api.srvrepo.IServiceRepository;
import com.sap.gateway.core.api.srvrepo.ServiceRepositoryProviderFacade;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceInitializer<T> implements ServletContextListener {

	static final Logger log = LoggerFactory.getLogger(ServiceInitializer.class);

	private static final String GET_INSTANCE_METHOD = "getInstance";
	private static final String SERVICE_REPOSITORY_CLASS_NAME = "com.sap.cloud.sdk.service.prov.v2.rt.repository.ServiceRepositoryProvider";
	/**
	 * SERVICE_DELEGATE_CLASS_NAME and RUNTIME_DELEGATE are loaded by Class.forName; a wrong name
	 * shows up only at startup as a logged ClassNotFoundException.
	 */
	private static final String SERVICE_DELEGATE_CLASS_NAME = "com.sap.cloud.sdk.service.prov.v2.rt.repository.delegate.ServiceDelegate";
	private static final String RUNTIME_DELEGATE = "com.sap.cloud.sdk.service.prov.v2.rt.cdx.CDXRuntimeDelegate";
	private static final String DPC = "com.sap.cloud.sdk.service.prov.v2.data.provider.CXSDataProvider";
	private static final String MPC = "com.sap.cloud.sdk.service.prov.v2.rt.cdx.CDXEdmProvider";

	@Override
	public void contextInitialized(final ServletContextEvent sce) {
		log.debug("Initializing Context");

		ServletContext context = sce.getServletContext();
		// getInitParameter gives null when the parameter is absent; the value goes unchecked to
		// ClassHelper.loadClasses.
		String packageName = context.getInitParameter("package");
		initializeServiceRepository();
		initializeRuntimeDelegate();
		// Must precede the scan, which registers methods only for annotations already held by
		// AnnotationContainer.
		registerSupportedODataAnnotations();
		registerUserProvidedAnnotations(packageName);
		log.debug("Successfully initialized context");
	}

	@Override
	public void contextDestroyed(final ServletContextEvent sce) {
	}

	private void initializeRuntimeDelegate() {
		RuntimeDelegate delegate;
		try {
			// The class needs an accessible no-argument constructor and must be assignable to
			// RuntimeDelegate.
			delegate = (RuntimeDelegate) Class.forName(RUNTIME_DELEGATE).newInstance();
			delegate.setMPC(MPC);
			delegate.setDPC(DPC);
			// The key pairs the DPC class's package with the same name DPCNameProviderImpl
			// returns.
			RuntimeDelegateFacade.registerDelegate("com.sap.cloud.sdk.service.prov.v2.data.provider", "CXSDATAPROVIDER", delegate);
		} catch (IllegalAccessException | InstantiationException | ClassNotFoundException e) {
			log.error("Error Initializing Runtime Delegate", e);
		}
	}

	@SuppressWarnings("unchecked")
	private void initializeServiceRepository() {
		try {
			DPCNameFacade.setDpcNameProvider(new DPCNameProviderImpl());
			Class<?> cls = Class.forName(SERVICE_DELEGATE_CLASS_NAME);
			Method method = cls.getDeclaredMethod(GET_INSTANCE_METHOD);
			// getInstance is static, so invoke takes null as its target; an exception inside it
			// arrives wrapped in InvocationTargetException.
			IServiceDelegate idelegate = (IServiceDelegate) method.invoke(null);
			// Looks up the repository service by class name and installs it globally through the
			// facade.
			ServiceRepositoryProviderFacade.setServiceRepository((IServiceRepository) idelegate.getService(
					ServiceType.SERVICE_REPOSITORY, SERVICE_REPOSITORY_CLASS_NAME));
		} catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException | TechnicalException
				| ClassNotFoundException e) {
			log.error("Error initializing Service Repository", e);
		}
	}

	private void registerSupportedODataAnnotations() {
		AnnotationContainer.getInstance().addAnnotation(Query.class);
		AnnotationContainer.getInstance().addAnnotation(Create.class);
		AnnotationContainer.getInstance().addAnnotation(Update.class);
		AnnotationContainer.getInstance().addAnnotation(Read.class);
		AnnotationContainer.getInstance().addAnnotation(Delete.class);
		AnnotationContainer.getInstance().addAnnotation(Function.class);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void registerUserProvidedAnnotations(final String packageName) {
		logDebug("registering DPC Class started.....");
		List<Class<?>> classes = null;
		try {
			// Keeps types whose getMethods is non-empty; since that includes public methods
			// inherited from Object, nearly every class passes.
			classes = ClassHelper.loadClasses(packageName, (c) -> {
				Method[] m = c.getMethods();// only public methods are important
				// and not only public declared
				// methods
				// filter to get only those classes having methods.
				return Arrays.stream(m).findFirst().isPresent();
			});

			// Runs classes on parallel threads, so registerAnnotationClassMethod is called
			// concurrently and the order of registration across classes is not fixed.
			classes.parallelStream().forEach(
					(clazz) -> {// all classes
						// Unlike the filter, this uses declared methods only: inherited annotated
						// methods are skipped, while non-public declared ones are included.
						List<Method> methods = Arrays.asList(clazz.getDeclaredMethods());
						List<Class<?>> v4annotationClasses = AnnotationContainer.getInstance().getAnnotationList();
						v4annotationClasses.stream().forEach(
								(_v4AnnoClazz) -> {
									Class<? extends Annotation> annotationClass = (Class<? extends Annotation>) _v4AnnoClazz;
									// A method carrying two supported annotations, e.g. Read and
									// Query, gets a separate entry under each simple name.
									methods.stream().filter((method) -> method.isAnnotationPresent(annotationClass)).forEach((method) -> {
										// Check for methods and take them as DPC
										AnnotatedClassMethod<T> annotatedClassMethod = new AnnotatedClassMethod<T>();
										annotatedClassMethod.setUserClass(clazz);
										annotatedClassMethod.setMethod(method);
										AnnotationRepository.getInstance().registerAnnotationClassMethod(
												annotationClass.getSimpleName(), annotatedClassMethod);
										// The guard skips building the message string when debug
										// logging is off.
										if (log.isDebugEnabled()) {
											log.debug("Registering DPC for Annotation: " + annotationClass.getSimpleName()
													+ ". Method name is: " + annotatedClassMethod.getMethod().getName() + ".");
										}
									});
								});
					});
		} catch (Exception e) {
			// An exception from loading or from any stream step ends the scan here; entries
			// registered before it are not removed.
			log.error("registering annotation failed: " + e.getMessage(), e);
		}
		// Logged even after a caught failure, so this message alone does not prove success.
		logDebug("registering DPC Class done successfully");
	}

	private void logDebug(final String logInfo) {
		log.debug(logInfo);
	}
}
