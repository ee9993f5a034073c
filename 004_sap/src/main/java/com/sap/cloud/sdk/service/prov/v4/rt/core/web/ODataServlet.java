/*
 * Starts OData V4 services from a servlet. init creates the runtime-provider factory by reflection
 * and hands it the model, data and connection provider class names. It optionally scans a package
 * for annotated handler methods and reads the CSN model from the classpath once. Each request sets
 * that CSN for its thread and looks up the runtime provider for its path. It then builds a fresh
 * Olingo handler with the generic and metadata processors, and clears the thread's CSN afterwards.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.web;

import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotatedClassMethod;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotationContainer;
import com.sap.cloud.sdk.service.prov.annotation.repository.AnnotationRepository;
import com.sap.cloud.sdk.service.prov.api.annotations.Action;
import com.sap.cloud.sdk.service.prov.api.annotations.Function;
import com.sap.cloud.sdk.service.prov.api.connection.HashedData;
import com.sap.cloud.sdk.service.prov.api.connection.HashedDataImpl;
import com.sap.cloud.sdk.service.prov.api.connection.ThreadSafeObjectStore;
import com.sap.cloud.sdk.service.prov.api.operations.ChangeSet;
import com.sap.cloud.sdk.service.prov.api.operations.Create;
import com.sap.cloud.sdk.service.prov.api.operations.Delete;
import com.sap.cloud.sdk.service.prov.api.operations.Query;
import com.sap.cloud.sdk.service.prov.api.operations.Read;
import com.sap.cloud.sdk.service.prov.api.operations.Update;
import com.sap.cloud.sdk.service.prov.api.util.ClassHelper;
import com.sap.cloud.sdk.service.prov.v4.rt.api.AbstractEdmProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.api.RuntimeProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.api.RuntimeProviderFactory;
import com.sap.cloud.sdk.service.prov.v4.rt.core.GenericODataProcessor;
import com.sap.cloud.sdk.service.prov.v4.rt.core.MetadataProcessorImpl;
import com.sap.cloud.sdk.service.prov.v4.rt.core.RuntimeProviderFacade;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.olingo.commons.api.ex.ODataException;
import org.apache.olingo.server.api.OData;
import org.apache.olingo.server.api.ODataHttpHandler;

/**
 * The start of an application's OData V4 services. At init it installs the EDMX runtime-provider factory (a
 * service per file edmx/&lt;Service&gt;_v4_default.xml of the application) with the CDS data provider and
 * the connection provider, and registers the handler methods of the application's package (init parameter
 * "package"). A request /&lt;Service&gt;/&lt;resource&gt; is served by Olingo's handler with the generic
 * processor of that service. The model's CSN (edmx/csn.json), if the application has one, is the CSN of each
 * request's thread. Init parameters: package; DPC (the data provider class, default CDS); DBConnection (the
 * connection provider class, default the JNDI data source jdbc/java-hdi-container).
 */
public class ODataServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	/**
	 * Kept as class names: only the delegate is loaded here, and the other names are handed to the
	 * factory as strings.
	 */
	private static final String RUNTIME_DELEGATE = "com.sap.cloud.sdk.service.prov.v4.rt.cdx.CDXRuntimeDelegate";
	private static final String MPC = "com.sap.cloud.sdk.service.prov.v4.rt.cdx.CDXEdmProvider";
	private static final String DPC = "com.sap.cloud.sdk.service.prov.v4.rt.cds.CDSDataProvider";
	private static final String CONNECTION = "com.sap.cloud.sdk.service.prov.v4.rt.xsa.util.XSAConnectionUtil";
	/**
	 * Methods carrying these annotations are registered as handlers. Each annotation is added to
	 * the shared AnnotationContainer before the package scan.
	 */
	private static final Class<?>[] HANDLER_ANNOTATIONS = { Query.class, Read.class, Create.class, Update.class,
			Delete.class, Function.class, Action.class, ChangeSet.class };

	/**
	 * Read once in init and shared by every request thread. Stays null when the classpath has no
	 * edmx/csn.json.
	 */
	private HashedData csn;

	@Override
	public void init() throws ServletException {
		try {
			// A delegate class that cannot be found, or that lacks an accessible no-argument
			// constructor, ends init with a ServletException wrapping the reflection error.
			RuntimeProviderFactory factory = (RuntimeProviderFactory) Class.forName(RUNTIME_DELEGATE)
					.getDeclaredConstructor().newInstance();
			factory.setMPC(MPC);
			factory.setDPC(parameter("DPC", DPC));
			factory.setConnectionProvider(parameter("DBConnection", CONNECTION));
			// Installed through a static setter before any request arrives, because service makes
			// a new facade for each request.
			RuntimeProviderFacade.setRuntimeProviderFactory(factory);
			if (getInitParameter("package") != null) {
				registerHandlers(getInitParameter("package"));
			}
			try (InputStream in = Thread.currentThread().getContextClassLoader()
					.getResourceAsStream("edmx/csn.json")) {
				if (in != null) {
					byte[] data = in.readAllBytes();
					// The key is the hexadecimal form of the content's array hash; for example, a
					// hash of 255 gives "ff". Equal bytes give an equal key.
					csn = new HashedDataImpl(Integer.toHexString(Arrays.hashCode(data)), data);
				}
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new ServletException(e);
		}
	}

	private String parameter(String name, String defaultValue) {
		// An init parameter overrides the default only when present. An empty value still counts
		// as present.
		return getInitParameter(name) == null ? defaultValue : getInitParameter(name);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void registerHandlers(String packageName) throws IOException {
		Arrays.stream(HANDLER_ANNOTATIONS).forEach(AnnotationContainer.getInstance()::addAnnotation);
		for (Class<?> clazz : ClassHelper.loadClasses(packageName, c -> true)) {
			for (Method method : clazz.getDeclaredMethods()) {
				for (Class<?> annotation : AnnotationContainer.getInstance().getAnnotationList()) {
					// A method with several handler annotations is registered once under each
					// annotation's simple name, for example "Query" and "Read".
					if (method.isAnnotationPresent((Class<? extends Annotation>) annotation)) {
						AnnotatedClassMethod classMethod = new AnnotatedClassMethod();
						classMethod.setUserClass(clazz);
						classMethod.setMethod(method);
						AnnotationRepository.getInstance().registerAnnotationClassMethod(annotation.getSimpleName(),
								classMethod);
					}
				}
			}
		}
	}

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		RuntimeProviderFacade facade = new RuntimeProviderFacade();
		// Set before the lookup, so the provider lookup and the processors both see this request's
		// CSN.
		ThreadSafeObjectStore.setCsnForCurrentThread(csn);
		try {
			Locale locale = request.getLocale();
			RuntimeProvider runtimeProvider = facade.getRuntimeProvider(request.getPathInfo(), null, locale);
			// When the facade finds no runtime provider for the path info, the answer is 404 and
			// no Olingo handler is made.
			if (runtimeProvider == null) {
				response.sendError(HttpServletResponse.SC_NOT_FOUND);
				return;
			}
			AbstractEdmProvider edmProvider = (AbstractEdmProvider) runtimeProvider.getEdmProvider();
			// A new OData instance and handler are built for each request from this provider's
			// metadata and EDMX references.
			OData odata = OData.newInstance();
			ODataHttpHandler handler = odata
					.createHandler(odata.createServiceMetadata(edmProvider, edmProvider.getAllEDMXReference()));
			handler.setSplit(facade.getSplit());
			handler.register(new GenericODataProcessor(runtimeProvider));
			handler.register(new MetadataProcessorImpl(edmProvider));
			handler.process(request, response);
		} catch (ODataException e) {
			// Olingo's checked exception from the calls above is rethrown as a ServletException.
			throw new ServletException(e);
		} finally {
			// Cleared in finally, also after the 404 return or an exception, so a reused container
			// thread does not carry this CSN into a later request.
			ThreadSafeObjectStore.setCsnForCurrentThread(null);
		}
	}
}
