/*
 * Configures the OData v2 runtime once when the web application starts. It first settles which
 * connection-provider and user-context-provider class names to use, from init parameters, a
 * classpath properties file or fixed defaults. It then installs the service repository, the
 * HANAVIEW delegate and the custom-format repository. When a package init parameter or a direct
 * connection provider is present, it also registers the HYBRID, HANAVIEW and CALCVIEW delegates
 * and loads entity data sources. Most steps catch and log their own exceptions, so a failed step
 * does not stop the ones after it.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core.web;

import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.api.util.RequestProcessingHelper;
import com.sap.cloud.sdk.service.prov.v2.rt.api.dpc.name.provider.DPCNameFacade;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionConfig;
import com.sap.cloud.sdk.service.prov.v2.rt.core.EntityDataSourceProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.core.RuntimeDelegate;
import com.sap.cloud.sdk.service.prov.v2.rt.core.extensions.ExtensionConfigFactory;
import com.sap.gateway.core.api.configuration.ApplicationConfigurationFacade;
import com.sap.gateway.core.api.custom.format.CustomFormatProvider;
import com.sap.gateway.core.api.custom.format.ICustomFormatRepository;
import com.sap.gateway.core.api.delegate.IServiceDelegate;
import com.sap.gateway.core.api.delegate.RuntimeDelegateFacade;
import com.sap.gateway.core.api.delegate.ServiceType;
import com.sap.gateway.core.api.srvrepo.IServiceRepository;
import com.sap.gateway.core.api.srvrepo.ServiceRepositoryProviderFacade;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServletListener<T> implements ServletContextListener
{

	static final Logger logger = LoggerFactory.getLogger(ServletListener.class);
	/**
	 * Name of the static no-argument factory method invoked reflectively on the service delegate
	 * class.
	 */
	private static final String GET_INSTANCE_METHOD = "getInstance";
	
	public static final String PARAMETER_EXTENSION_CONFIG = "ExtensionConfig";
	public static final String PARAMETER_EXTENSION_CLASS = "ExtensionClass";
	public static final String EXTENSION_STRICT_SERVICE_NAME_RESOLUTION = "ExtensionStrictServiceNameResolution";
	
	public static final String PROPERTIES_CONNECTION_UTIL_CLASS_NAME = "com.sap.cloud.sdk.service.prov.v2.rt.xsa.util.PropertiesConnectionUtil";
	public static final String JNDI_CONNECTION_UTIL_CLASS_NAME = "com.sap.cloud.sdk.service.prov.v2.rt.xsa.util.ConnectionUtil";
	
	public static final String SERVICE_REPOSITORY_CLASS_NAME = "com.sap.cloud.sdk.service.prov.v2.rt.repository.ServiceRepositoryProvider";
	public static final String SERVICE_DELEGATE_CLASS_NAME  = "com.sap.cloud.sdk.service.prov.v2.rt.repository.delegate.ServiceDelegate";

	public static final String XLX_PROCESSOR_CLASS_NAME = "com.sap.cloud.sdk.service.prov.v2.rt.core.xls.CustomFormatRepository";
	
	private static final String AE_RUNTIME_DELEGATE = "com.sap.cloud.sdk.service.prov.v2.rt.cdx.CDXRuntimeDelegate";
	
	private static final String CV_DPC = "com.sap.cloud.sdk.service.prov.v2.data.provider.CXSDataProvider";
	private static final String AE_DPC = "com.sap.cloud.sdk.service.prov.v2.rt.cds.CDSDataProvider";
	private static final String HYBRID_DPC = "com.sap.cloud.sdk.service.prov.v2.rt.data.provider.HybridDataProvider";
	
	private static final String MPC = "com.sap.cloud.sdk.service.prov.v2.rt.cdx.CDXEdmProvider";
	
	/**
	 * Keys under which runtime delegates are registered with RuntimeDelegateFacade.
	 */
	private static final String HANAVIEW = "HANAVIEW";
	
	private static final String CALCVIEW = "CALCVIEW";

	private static final String HYBRID = "HYBRID";

	/**
	 * Assigned only through setConnectionProvider, so a subclass must call it before
	 * contextInitialized runs. When non-null it takes precedence over connectionProviderClass and
	 * triggers delegate registration even without a package parameter.
	 */
	private DataSourceParams connProvider = null;

	private String connectionProviderClass = null;

	private String userContextProviderClass = null;

	public static final String XS_USERCONTEXT_UTIL_CLASS_NAME = "com.sap.cloud.sdk.service.prov.rt.usercontext.UserContextXS";
	
	@SuppressWarnings("unchecked")
	@Override
	public void contextInitialized(ServletContextEvent sce)
	{
		logger.debug("Initializing Context");

		ServletContext context = sce.getServletContext();
		String packageName = context.getInitParameter("package");
		// Both class names must be resolved before initializeRuntimeDelegate, because
		// getRuntimeDelegateForHanaView copies these fields into the delegate it builds.
		connectionProviderClass = getConnectionProviderClass(context);
		userContextProviderClass = getUserContextConfigurationClass(context);
		initializeServiceRepository();
		// Runs unconditionally, so a HANAVIEW delegate is registered under the cds package key
		// even when neither branch below is taken.
		initializeRuntimeDelegate(context);
		initializexlsxSupport();
		// Annotation scanning happens only when a package is configured; a direct connection
		// provider alone registers the delegates and loads entity data sources without scanning.
		if(packageName != null){
			initializeRuntimeDelegates(context);
			registerAnnotatedClassMethod(packageName);
			loadCsn();
		} else if(connProvider != null){
			initializeRuntimeDelegates(context);
			loadCsn();
		}
		initializeRequestProcessingHelper();
		logger.debug("Successfully initialized context");
	}

	private void initializeRequestProcessingHelper()
	{
		// A direct provider wins; otherwise the class name is passed, which always has a value
		// because getConnectionProviderClass falls back to the JNDI utility.
		if(connProvider != null){
			RequestProcessingHelper.setConnectionProvider(connProvider);
		}else {
			RequestProcessingHelper.setConnectionProviderClass(connectionProviderClass);
		}
		if(userContextProviderClass != null){
			RequestProcessingHelper.setUserContextProvider(userContextProviderClass);
		}
	}

	protected void initializeRuntimeDelegates(ServletContext context)
	{
		initializeCommonRuntimeDelegate();
		initializeRuntimeDelegateForHanaView(context);
		initializeRuntimeDelegateForCalcView();
	}

	private void initializexlsxSupport() {
		try {
			// Loaded and instantiated by name; if the class is absent or not an
			// ICustomFormatRepository, the error is only logged and startup continues.
			CustomFormatProvider.setCustomFormatRepository((ICustomFormatRepository)Class.forName(XLX_PROCESSOR_CLASS_NAME).newInstance());
		} catch (Exception e) {
			logger.error("Error Initializing XLSX Processor", e);
		}
	}

	private RuntimeDelegate initializeCommonRuntimeDelegate() {
		RuntimeDelegate delegate = null;
		try{
			// HYBRID delegate pairs the shared EDM provider with the hybrid data provider and
			// receives no connection, user context or extension settings.
			delegate  = (RuntimeDelegate)Class.forName(AE_RUNTIME_DELEGATE).newInstance();
			delegate.setMPC(MPC);
			delegate.setDPC(HYBRID_DPC);
			RuntimeDelegateFacade.registerDelegate(HYBRID, delegate);
		}catch(Exception e){
			logger.error("Error Initializing Runtime Delegate", e);
		}
		
		return delegate;
	}

	protected RuntimeDelegate getRuntimeDelegateForHanaView(ServletContext context)
	{
		RuntimeDelegate delegate = null;
		try{
			delegate  = (RuntimeDelegate)Class.forName(AE_RUNTIME_DELEGATE).newInstance();
			delegate.setMPC(MPC);
			delegate.setDPC(AE_DPC);
			// If the extension lookup throws, the catch below returns a delegate that has MPC and
			// DPC set but no connection or user context provider; if instantiation itself fails,
			// null is returned.
			delegate.setExtensionConfig(getExtensionConfig(context));
			if (connProvider == null) {
				delegate.setConnectionProvider(connectionProviderClass);
			} else {
				delegate.setConnectionProviderDirect(connProvider);
			}
			delegate.setUserContextProvider(userContextProviderClass);
		}catch(Exception e){
			logger.error("Error Initializing Runtime Delegate", e);
		}
		return delegate;
	}

	private void initializeRuntimeDelegate(ServletContext context)
	{
		RuntimeDelegate delegate = null;
		try{
			delegate  = getRuntimeDelegateForHanaView(context);
			RuntimeDelegateFacade.registerDelegate("com.sap.cloud.sdk.service.prov.v2.rt.cds", HANAVIEW, delegate);
		}catch(Exception e){
			logger.error("Error Initializing Runtime Delegate", e);
		}
	}

	private void initializeRuntimeDelegateForHanaView(ServletContext context)
	{
		RuntimeDelegate delegate = null;
		try{
			delegate  = getRuntimeDelegateForHanaView(context);
			// Builds a fresh delegate and registers it twice: once under the cds package scope and
			// once under the plain HANAVIEW key.
			RuntimeDelegateFacade.registerDelegate("com.sap.cloud.sdk.service.prov.v2.rt.cds", HANAVIEW, delegate);
			RuntimeDelegateFacade.registerDelegate(HANAVIEW, delegate);
		}catch(Exception e){
			logger.error("Error Initializing Runtime Delegate", e);
		}
	}

	private void initializeRuntimeDelegateForCalcView()
	{
		try{
			RuntimeDelegate delegate  = (RuntimeDelegate)Class.forName(AE_RUNTIME_DELEGATE).newInstance();
			delegate.setMPC(MPC);
			// CALCVIEW delegate differs from HYBRID only in using the calculation-view data
			// provider.
			delegate.setDPC(CV_DPC);
			RuntimeDelegateFacade.registerDelegate(CALCVIEW, delegate);
		}catch(Exception e){
			logger.error("Error Initializing Runtime Delegate", e);
		}
	}

	protected void setConnectionProvider(DataSourceParams connectionProvider)
	{
		connProvider = connectionProvider;
	}

	private  String getConnectionProviderClass(ServletContext context)
	{
		// Precedence is a complete connection.properties file, then the DBConnection init
		// parameter, then the JNDI utility. For example, with no properties file and no
		// DBConnection, the JNDI class name is returned.
		if (propertiesConnectionExists())
		{
			return PROPERTIES_CONNECTION_UTIL_CLASS_NAME;
		}
		
		String connection  = context.getInitParameter("DBConnection");
		if(connection == null)
		{
			connection = JNDI_CONNECTION_UTIL_CLASS_NAME;
		}
		return connection;
	}
	
	private  String getUserContextConfigurationClass(ServletContext context)
	{
		String userContext = context.getInitParameter("UserContextConfiguration");
		if(userContext == null)
		{
			try {
				// Only checks that the class can be loaded; the name, not an instance, is what
				// gets returned.
				Class.forName(XS_USERCONTEXT_UTIL_CLASS_NAME);

			}  catch (ClassNotFoundException e)
			{
				logger.error("No UserContext Class Found, Fallback to properties file");
				// Returning null leaves RequestProcessingHelper's user context untouched, and the
				// HANAVIEW delegate receives null.
				return null;
			}
			userContext = XS_USERCONTEXT_UTIL_CLASS_NAME;
		}
		return userContext;
	}
	
	private void initializeServiceRepository() {
		try {
			DPCNameFacade.setDpcNameProvider(new DPCNameProviderImpl());
			Class<?> cls = Class.forName(SERVICE_DELEGATE_CLASS_NAME);
			Method method = cls.getDeclaredMethod(GET_INSTANCE_METHOD);
			IServiceDelegate idelegate = (IServiceDelegate) method.invoke(null);
			ServiceRepositoryProviderFacade.setServiceRepository((IServiceRepository) idelegate.getService(ServiceType.SERVICE_REPOSITORY, SERVICE_REPOSITORY_CLASS_NAME));
			ApplicationConfigurationFacade.setApplicationConfiguration(new ApplicationConfigurationProvider());
		} catch (Exception e) {
			logger.error("Error initializing Service Repository", e);
		}
	}
	
	private ExtensionConfig getExtensionConfig(ServletContext servletContext)
			throws ClassNotFoundException {
		String extensionConfigClassName = servletContext
				.getInitParameter(PARAMETER_EXTENSION_CONFIG);
		// Boolean.parseBoolean yields false for a missing parameter, so strict resolution is off
		// unless set to "true" in any letter case.
		boolean strictServiceNameResolution = Boolean.parseBoolean(servletContext
				.getInitParameter(EXTENSION_STRICT_SERVICE_NAME_RESOLUTION));
		// Precedence is an ExtensionConfig class name, then an ExtensionClass, then a default
		// config; only the latter two receive the strict-resolution flag.
		if (extensionConfigClassName == null) {
			String extensionClassName = servletContext
					.getInitParameter(PARAMETER_EXTENSION_CLASS);
			if (extensionClassName == null) {
				return ExtensionConfigFactory.createExtensionConfig(strictServiceNameResolution);
			}
			final Class<?> extensionClazz = getClassForName(extensionClassName);
			return ExtensionConfigFactory.createExtensionConfig(extensionClazz, strictServiceNameResolution);
		}
		return ExtensionConfigFactory.createExtensionConfig(extensionConfigClassName);
	}

	private Class<?> getClassForName(String extensionClassName)
			throws ClassNotFoundException {
		try {
			return Class.forName(extensionClassName);
		} catch (ClassNotFoundException e) {
			logger.error(
					"Unable to find class during RuntimeProviderProvider creation.",
					e);
			// Rethrown after logging, so the caller in getRuntimeDelegateForHanaView catches it
			// and logs it a second time.
			throw e;
		}
	}

	
	/**
	 * Nothing is unregistered at shutdown; the facade registrations made at startup remain in
	 * place.
	 */
	@Override
	public void contextDestroyed(ServletContextEvent sce)
	{

	}

	private Boolean propertiesConnectionExists(){
		Properties prop = new Properties();
		InputStream input = null;
		try 
		{
			input=ServletListener.class.getClassLoader().getResourceAsStream("connection.properties");
			// A missing resource means no properties connection, and the caller falls through to
			// the init-parameter lookup.
			if (input==null) return false;
			prop.load(input);

			// All four keys must be present. For example, a file lacking password returns false
			// even if the other three are set.
			if (prop.getProperty("schema") == null|| prop.getProperty("username") == null
					||	prop.getProperty("password") == null
					||	prop.getProperty("connectionURL") == null)
			{
				return  false;
			}

			// Safe to call isEmpty here because the null checks above have already returned; an
			// empty value also disqualifies the file.
			if (prop.getProperty("schema").isEmpty()|| prop.getProperty("username").isEmpty()
					||	prop.getProperty("password").isEmpty()
					||	prop.getProperty("connectionURL").isEmpty())
			{
				return  false;
			}
			return true;
		} catch (IOException ex)
		{
			logger.error("Error in trying to get the connection from the properties file", ex);
		}
		finally
		{
			// Closes the stream on every path, including the early returns above, because finally
			// runs before each return.
			if (input != null) {
				try {
					input.close();
				} catch (IOException e)
				{
					logger.error("Error in closing the stream", e);
				}
			}

		}
		return false;
	}

	public void registerAnnotatedClassMethod(String packageName){
		// Delegates to the utility class, which receives the package name taken from the init
		// parameter.
		AnnotationProcessorUtitlity.registerAnnotatedClassMethod(packageName);
	}

	private void loadCsn(){
		// Called only after the runtime delegates are registered in either branch of
		// contextInitialized.
		EntityDataSourceProvider.init();
	}
}
