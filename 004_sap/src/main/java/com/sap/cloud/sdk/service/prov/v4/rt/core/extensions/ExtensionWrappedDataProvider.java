/*
 * Lets an extension method run around a data provider call. A dynamic proxy implementing the
 * provider interface does not run the first provider call made on it; it only records the method
 * and arguments, which proceed() later replays on the real provider. prepareFor stores the
 * extension holder and returns that proxy. process() then invokes the holder's method with a
 * context built on this wrapper and returns the default result taken from that context. The other
 * accessors expose the request, UriInfo, deserialized entity, entity metadata and data source
 * handler, all read from the recorded arguments.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.api.DataSourceHandler;
import com.sap.cloud.sdk.service.prov.api.EntityData;
import com.sap.cloud.sdk.service.prov.api.EntityMetadata;
import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.v4.rt.api.DataProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.DataProviderResult;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtensionException;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtensionHolder;
import com.sap.cloud.sdk.service.prov.v4.rt.api.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v4.rt.core.EntityDataV4;
import com.sap.cloud.sdk.service.prov.v4.rt.core.EntityMetadataV4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.ex.ODataRuntimeException;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.deserializer.DeserializerResult;
import org.apache.olingo.server.api.uri.UriInfo;

public class ExtensionWrappedDataProvider<T extends DataProvider> implements ExtensionWrapped<T>
{
    /**
     * Shared with the proxy; the recorded call state lives here, not in this class.
     */
    private final ProcessorInvocationHandler<T> handler;

    private final T wrappedDataProvider;
    private ExtensionHolder extensionHolder;
    /**
     * Static, so shared across instances and reloaded each time an unsupported method reaches the
     * proxy.
     */
    private static ResourceBundle labels;
    private static final String Bundle_Name = "com.sap.cloud.sdk.service.prov.v4.rt.core.resources.texts.i18n";

    @Override
    public DataProviderResult proceed() throws ExtensionException
    {
        // Requires that a provider method was called on the proxy first; otherwise invokeMethod is
        // still null.
        return new DataProviderResultImpl(handler.process());
    }

    public DeserializerResult getDeserializerResult() {
        return handler.getDeserializerResult();
    }

    public UriInfo getUriInfo() {
        return handler.getUriInfo();
    }

    private static class ProcessorInvocationHandler<T> implements InvocationHandler
    {
        private final T wrappedInstance;
        /**
         * These fields describe the last call recorded; each new call on the proxy overwrites
         * them.
         */
        private Method invokeMethod;
        private Object[] invokeParameters;

        private DeserializerResult deserializerResult;
        private UriInfo uriInfo;
        private ODataRequest request;


        public ProcessorInvocationHandler(T wrappedInstance)
        {
            this.wrappedInstance = wrappedInstance;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            // Methods declared by Object, such as toString or hashCode, fail this test and end in
            // the exception below.
            if(DataProvider.class.isAssignableFrom(method.getDeclaringClass()))
            {
                invokeMethod = method;
                // A copy is kept so that changes the caller later makes to its array do not affect
                // the replay.
                invokeParameters = Arrays.copyOf(args, args.length);

                // Each value is the first argument of a matching type, or null when the call had
                // none.
                deserializerResult = getFirstParameter(DeserializerResult.class);
                uriInfo = getFirstParameter(UriInfo.class);
                request = getFirstParameter(ODataRequest.class);

                // The proxied call itself does nothing; the real work is deferred until process()
                // is called.
                return null;
            }
            else
            {
                // The bundle is loaded with the locale derived from the request of the last
                // recorded call.
                getResourceLable();
                throw new ODataRuntimeException(MessageFormat.format(labels.getString("INVALID_CLASS"), method.getDeclaringClass()));
            }

        }

        Object process() throws ExtensionException
        {
            try
            {
                // Both reflection errors and exceptions thrown by the provider, which arrive
                // wrapped in InvocationTargetException, become ExtensionException.
                return invokeMethod.invoke(wrappedInstance, invokeParameters);
            }
            catch(IllegalAccessException | InvocationTargetException e)
            {
            throw new ExtensionException(e);
            }
        }

        T getWrappedInstance()
        {
            return wrappedInstance;
        }

        <P> P getFirstParameter(Class<P> parameterClass)
        {
            // Scans in argument order and the first match wins; for arguments (uriInfo, request),
            // asking for UriInfo returns the first argument.
            for(Object parameter : invokeParameters)
            {
                if(parameter != null && parameterClass.isAssignableFrom(parameter.getClass()))
                {
                    return parameterClass.cast(parameter);
                }
            }
            return null;
        }

        private DeserializerResult getDeserializerResult() {
            return deserializerResult;
        }

        private UriInfo getUriInfo() {
            return uriInfo;
        }

        private ODataRequest getODataRequest() { return request; }

        private void getResourceLable()
        {
            labels = ResourceBundle.getBundle(Bundle_Name, HeaderUtil.getlocale(request));
        }
    }

    /**
     * Creates a wrapped implementation of the corresponding data provider
     * and assigns an extension to it.
     * @param dataProvider the original data provider implementation.
     * 
     * @param processorInterface the interface the proxy shall implement
     */
    ExtensionWrappedDataProvider(T dataProvider, 
            Class<T> processorInterface)
    {
        // The proxy uses the provider's class loader and implements only processorInterface, so it
        // can be cast to that interface but not to the provider's class.
        handler = new ProcessorInvocationHandler<>(dataProvider);
        Object proxyInstance = Proxy.newProxyInstance(dataProvider.getClass().getClassLoader(),
                new Class[]{processorInterface}, handler);

        wrappedDataProvider = processorInterface.cast(proxyInstance);
    }

    @Override
    public T prepareFor(ExtensionHolder extension)
    {
        // Replaced on every call; process() uses whichever holder was set last.
        extensionHolder = extension;
        return wrappedDataProvider;
    }

    @Override
    public UriInfo getProcessUriInfo()
    {
        // Reads the recorded arguments anew rather than the cached uriInfo field; both come from
        // the same call.
        return handler.getFirstParameter(UriInfo.class);
    }

    @Override
    public ExtensionHolder getExtensionHolder()
    {
        return extensionHolder;
    }

    /**
     * Invokes the registered extension method with a data provider extension
     * context, records its duration in the statistics if available and returns
     * the result of the default processing.
     * 
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    DataProviderResult process() throws InvocationTargetException, IllegalAccessException
    {
        Object instance = extensionHolder.getInstance();
        Method method = extensionHolder.getMethod();

        BasicDataProviderExtensionContext context = new BasicDataProviderExtensionContext(this);

        // Elapsed milliseconds around the extension call are added under "ext", and only when the
        // provider exposes statistics.
        long extStartTime = System.currentTimeMillis();
        method.invoke(instance, context);
        if(handler.wrappedInstance.getStatistics() != null)
            handler.wrappedInstance.getStatistics().addTimings("ext", (System.currentTimeMillis() - extStartTime));

        // The extension's own return value is ignored; the result comes from the context.
        return context.getPerformDefaultResult();
    }

    @Override
    public DataSourceParams getDSParams()
    {
        return handler.getWrappedInstance().getDSParams();
    }

    @Override
    public ODataRequest getODataRequest()
    {
        return handler.getODataRequest();
    }

    @Override
    public EntityData getEntityData() {
        // Null when the recorded call carried no DeserializerResult.
        if(handler.getDeserializerResult() == null)
            return null;

        return new EntityDataV4(handler.getDeserializerResult().getEntity(), getEntityMetadata());
    }

    public EntityMetadata getEntityMetadata() {
        try {
            // The entity set is resolved with a fixed English locale; if resolution fails, null
            // metadata is returned.
            EdmEntitySet entitySet = EdmHelper.getEdmEntitySet(getUriInfo(), Locale.ENGLISH);
            return new EntityMetadataV4(entitySet);
        } catch (ODataApplicationException e) {
            return null;
        }
    }

    @Override
    public DataSourceHandler getHandler() {
        EdmEntitySet entitySet;
        try {
            entitySet = EdmHelper.getEdmEntitySet(getUriInfo(), Locale.ENGLISH);
        } catch (ODataApplicationException e) {
            // The provider's handler is still requested, just with a null entity set.
            entitySet = null;
        }
        return handler.getWrappedInstance().getHandler(getODataRequest(), entitySet);
    }


}
