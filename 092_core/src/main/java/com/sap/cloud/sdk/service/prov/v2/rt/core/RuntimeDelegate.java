/*
 * Supplies the gateway runtime with data providers for a service. getDataSourceServiceFactory
 * hands out this object for data and metadata requests. getDataProvider builds a provider by
 * reflection from the class name in DPC, gives it the connection and user context objects made by
 * the setters, and wraps it in an ExtensionDataProvider when extensionsMap holds a registry for
 * the service name. setDPC and the provider setters must run before getDataProvider, which reads
 * those fields on every call.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.core;

import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.api.usercontext.UserContextParams;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionConfig;
import com.sap.cloud.sdk.service.prov.v2.rt.api.extensions.ExtensionRegistry;
import com.sap.cloud.sdk.service.prov.v2.rt.core.extensions.ExtensionConfigFactory;
import com.sap.cloud.sdk.service.prov.v2.rt.core.extensions.ExtensionDataProvider;
import com.sap.cloud.sdk.service.prov.v2.rt.core.extensions.ExtensionRegistryImpl;
import com.sap.cloud.sdk.service.prov.v2.rt.data.provider.DataProvider;
import com.sap.gateway.core.api.delegate.DataSourceServiceType;
import com.sap.gateway.core.api.delegate.IDataSourceService;
import com.sap.gateway.core.api.delegate.IRuntimeDelegate;
import com.sap.gateway.core.api.edm.IEntityDataModelResolver;
import com.sap.gateway.core.api.provider.data.IDataProvider;
import com.sap.gateway.core.api.provider.data.IDataProviderFactory;
import com.sap.gateway.core.api.provider.model.AbstractModelProvider;
import com.sap.gateway.core.api.provider.model.IModelProviderFactory;
import com.sap.gateway.core.api.srvrepo.IServiceInfo;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.olingo.odata2.api.exception.ODataException;
import org.apache.olingo.odata2.api.processor.ODataContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runtime delegate that creates the model and data providers for a service.
 */
public abstract class RuntimeDelegate implements IRuntimeDelegate, IModelProviderFactory, IDataProviderFactory
{

    /**
     * HashMap for Model Providers.
     */
    protected HashMap< String, AbstractModelProvider> providers = new HashMap< String, AbstractModelProvider>();

    protected Map< String, HashMap< String, AbstractModelProvider>> tenantSpecificProviders = new HashMap<>();

    
    /**
     * Configured extensions that will be applied before/after provider logic.
     */
    protected HashMap< String, ExtensionRegistry> extensionsMap = new HashMap< String, ExtensionRegistry>();
    
    /**
     * The model provider class.
     */
    protected String MPC;
    /**
     * The data (provider) provider class.
     */
    protected String DPC;

    /**
     * Connection provider for the odata delegate.
     */
    protected DataSourceParams connectionProvider;

    /**
     * Created by setUserContextProvider from a class name and passed to each new data provider;
     * stays null until that setter succeeds with a non-null name.
     */
    protected UserContextParams userContextProvider;
    
    /**
     * ODataContext for the odata delegate.
     */
    protected ODataContext context;

    /**
     * Set through setExtensionConfig, or created lazily by a classpath scan on the first
     * createExtensionRegistry call while still null.
     */
    protected ExtensionConfig extensionConfig;  
    /**
     * Logger instance for the class.
     */
    static final Logger logger = LoggerFactory.getLogger(RuntimeDelegate.class);

    @Override
    public IDataProvider getDataProvider(IServiceInfo serviceDesc, IEntityDataModelResolver edmResolver)
    {
        return null;
    }

    @Override
    public IDataProvider getDataProvider(IServiceInfo serviceDesc)
    {
        // Exceptions the inner fallback does not catch, such as the NullPointerException from a
        // null serviceDesc, are logged here and end in the null return at the bottom.
        try {
            ExtensionRegistry extensionRegistry = null;
            if(extensionsMap!=null){
                // A service with no registry entry gets the plain provider below, without
                // extension handling.
                extensionRegistry = extensionsMap.get(serviceDesc.getServiceName());
            }
            DataProvider dataProvider;
            try
            {
                // DPC must name a DataProvider subclass with a public constructor taking only an
                // IServiceInfo; a null or unknown name, a missing constructor or a throwing
                // constructor all go to the catch below.
                Constructor<?> constructorWithEdm = Class.forName(DPC).getConstructor(new Class<?>[] { IServiceInfo.class });
                dataProvider = (DataProvider) constructorWithEdm.newInstance(new Object[] { serviceDesc });
            }
            catch( Exception e )
            {
                logger.error("Error initializing data provider: " + DPC, e);
                // A base DataProvider built with a null argument is used instead, so the caller
                // still gets a provider carrying the data source and user context.
                dataProvider = new DataProvider(null);
            }

            // The current field values are read on each call, so a setter called later affects
            // only providers created after it.
            dataProvider.setDataSource(this.connectionProvider);
            dataProvider.setUserContextParam(userContextProvider);

            if (extensionRegistry != null)
           {
               // Only the wrapper, holding the registry and the plain provider, is returned in
               // this case.
               return new ExtensionDataProvider( extensionRegistry, dataProvider);
           } else {
               logger.debug("EXTENSION DATAPROVIDER NOT INITIALIZED");
           }
           
            return dataProvider;
        }
        catch( Exception e )
        {
            logger.error("Error while initializing DataProvider",e);
        }
        return null;
    }

    /**
     * Reuses extensionConfig across calls and builds it once by a non-strict classpath scan when
     * unset. The returned registry is not stored in extensionsMap, so callers must put it there
     * for getDataProvider to find it.
     */
    public ExtensionRegistry createExtensionRegistry(String servicename)
    {
        if (this.extensionConfig == null) {
            this.extensionConfig = ExtensionConfigFactory.createExtensionConfig();
        }
        
        ExtensionRegistry extensionRegistry = ExtensionRegistryImpl.getInstance(servicename);
         extensionRegistry.registerExtensions(this.extensionConfig.getExtensionClasses());
        return extensionRegistry;
    }
    
    
    public abstract AbstractModelProvider getModelProvider(IServiceInfo serviceInfo, ODataContext oDataContext);

    public abstract void initialize(String serviceName);

    public abstract List< String> getRuntimeURLs() throws ODataException;

    /**
     * Set the model provider class.
     * 
     * @param MPC
     *            the MPC to set
     */
    public void setMPC(String MPC)
    {
        this.MPC = MPC;
    }

    public void setConnectionProviderDirect(DataSourceParams connectionProvider)
    {
      this.connectionProvider = connectionProvider;
    }

    public void setConnectionProvider(String connection)
    {
      try {
        // The class needs an accessible no-argument constructor and must implement
        // DataSourceParams; on any failure the error is logged and the earlier connectionProvider
        // stays in place.
        this.connectionProvider = (DataSourceParams) Class.forName(connection).newInstance();
      } catch (Exception x) {
        logger.error("Error while initializing connection class " + connection, x);
      }
    }

    public void setUserContextProvider(String userContext)
    {
      try {
        // A null class name leaves any earlier user context untouched; a class that cannot be
        // loaded or instantiated is logged and likewise changes nothing.
        if (userContext != null) {
          this.userContextProvider = (UserContextParams) Class.forName(userContext).newInstance();
        }
      } catch (Exception x) {
        logger.error("Error while initializing userContext class " + userContext, x);
      }
    }

    /**
     * Set the data (provider) provider class.
     * 
     * @param DPC
     *            Name of the class to be set
     */
    public void setDPC(String DPC)
    {
        this.DPC = DPC;
    }

    /**
     * Returns this delegate for data and metadata services, null otherwise.
     */
    public < T extends IDataSourceService> T getDataSourceServiceFactory(DataSourceServiceType esrServiceType)
    {
        switch( esrServiceType )
        {
            case DATA_SERVICE:
                // The cast to T is unchecked, so a caller expecting a type this class does not
                // implement gets a ClassCastException where it uses the result.
                return (T) this;
            case METADATA_SERVICE:
                return (T) this;
        }

        return null;
    }

    public List< String> getProvidedClasses()
    {
        return new ArrayList< String>();
    }

    public void setExtensionConfig(ExtensionConfig extensionConfig)
    {
        this.extensionConfig = extensionConfig;
    }
}
