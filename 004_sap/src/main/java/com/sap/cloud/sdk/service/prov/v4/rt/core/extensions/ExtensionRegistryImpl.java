/*
 * Keeps one registry of reflectively discovered extension methods per service name, sorted into
 * processor, batch, data-provider, custom-operation and metadata tables. A static map hands out
 * one registry per name and creates it on the first request; the strict flag passed on that first
 * request is the one that sticks. registerExtension scans each class's declared methods for the
 * extension annotations and drops those whose service name does not fit this registry. For each
 * remaining annotation it creates an instance of the class, checks the method's signature and
 * stores a holder keyed by entity set plus request type, by batch type or by operation name. The
 * lookup methods read these maps with the same keys.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.BatchExtensionContext;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.DataProviderExtensionContext;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtendBatchProcessor;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtendDataProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtendMetadata;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtendProcessor;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtensionContext;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtensionHolder;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtensionRegistry;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ProcessorExtensionContext;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.RequestType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is package-private, so outside this package instances come only from the static
 * getInstance overloads.
 */
public class ExtensionRegistryImpl implements ExtensionRegistry
{

    /**
     * Service name this registry serves; null makes every service name acceptable in
     * isValidServicename.
     */
    private final String registryName;

    /**
     * When true, an extension with an empty service name is accepted only if registryName is null.
     */
    private final boolean strictServiceNameResolution;

    /**
     * Lazily filled cache of registries by name; HashMap permits a null key, so the unnamed
     * registry is cached like any other.
     */
    private static class Holder
    {
        private final static Map<String, ExtensionRegistry> REGISTRY_INSTANCES = new HashMap<>();

        public static ExtensionRegistry getInstance(String name, boolean strictServiceNameResolution)
        {
            // Reads without locking first; the lock is taken only when no entry was found.
            ExtensionRegistry er = REGISTRY_INSTANCES.get(name);
            if( er == null )
            {
                synchronized (REGISTRY_INSTANCES)
                {
                    // Rechecked under the lock so that two threads that both missed create only
                    // one registry; the later thread gets the existing one, whatever strict flag
                    // it passed.
                    if(REGISTRY_INSTANCES.containsKey(name))
                    {
                        return REGISTRY_INSTANCES.get(name);
                    }
                    else
                    {
                        er = new ExtensionRegistryImpl(name, strictServiceNameResolution);
                        REGISTRY_INSTANCES.put(name, er);
                        return er;
                    }
                }
            }
            return er;
        }
    }

    /**
     * Keyed by entity set name, an underscore and the request type name, as built by
     * createExtensionId.
     */
    private final Map<String, ExtensionHolder> processorExtensions = new HashMap<>();
    /**
     * Keyed by BatchType name, so at most one holder is kept per batch type.
     */
    private final Map<String, ExtensionHolder> batchProcessorExtensions = new HashMap<>();
    private final Map<String, ExtensionHolder> dataProviderExtensions = new HashMap<>();
    /**
     * Not keyed and never checked for duplicates: each accepted metadata method is appended in
     * scan order.
     */
    private final List<ExtensionHolder> metadataExtensions = new ArrayList<>();
    /**
     * Keyed by operation name alone; the service name is kept in the holder but plays no part in
     * the key.
     */
    private final Map<String, ExtensionHolder> customOperationsExtensions = new HashMap<>();

    private final static String SEP = "_";

    ExtensionRegistryImpl(String registryName, boolean strictServiceNameResolution)
    {
        this.registryName = registryName;
        this.strictServiceNameResolution = strictServiceNameResolution;
    }

    public static ExtensionRegistry getInstance()
    {
        // A null name yields the registry whose isValidServicename accepts every service name.
        return getInstance(null);
    }

    public static ExtensionRegistry getInstance(boolean strictServiceNameResolution)
    {
        return getInstance(null, strictServiceNameResolution);
    }

    public static ExtensionRegistry getInstance(String name)
    {
        return getInstance(name, false);
    }

    public static ExtensionRegistry getInstance(String name, boolean strictServiceNameResolution)
    {
        return Holder.getInstance(name, strictServiceNameResolution);
    }

    @Override
    public void registerExtensions(List<Class<?>> clazzes)
    {
        // Classes are registered in list order, which matters because notYetRegistered keeps or
        // replaces earlier entries depending on their service names.
        clazzes.forEach(c -> registerExtension(c));
    }

    public void registerExtension(Class<?> clazz)
    {
        try
        {
            // getDeclaredMethods covers the class's own methods of any visibility, but not
            // inherited ones.
            for(Method method : clazz.getDeclaredMethods())
            {
                if(method.getDeclaredAnnotations().length != 0)
                {
                    for(Annotation annotation : method.getDeclaredAnnotations())
                    {
                        if(annotation instanceof ExtendProcessor)
                        {
                            registerProcessorExtension(clazz, method, (ExtendProcessor) annotation);
                        }
                        else if(annotation instanceof ExtendDataProvider)
                        {
                            // A data provider annotation with a non-empty operationName is a
                            // custom operation extension and bypasses the entity set
                            // checks.
                            if(((ExtendDataProvider) annotation).operationName().isEmpty() )
                            registerDataProviderExtension(clazz, method, (ExtendDataProvider) annotation);
                            else
                            registerOperationExtension(clazz, method, (ExtendDataProvider) annotation);
                        }
                        else if(annotation instanceof ExtendBatchProcessor)
                        {
                            registerBatchProcessorExtension(clazz, method, (ExtendBatchProcessor) annotation);
                        }
                        else if(annotation instanceof ExtendMetadata)
                        {
                            registerMetadataExtension(clazz, method, (ExtendMetadata) annotation);
                        }
                    }
                }
            }
        }
        catch(InstantiationException | IllegalAccessException | SecurityException e)
        {
            // An instantiation failure ends the scan of this class, and holders stored before it
            // remain; RuntimeExceptions from notYetRegistered, validateMethod or map are not
            // caught here and reach the caller.
            e.printStackTrace();
        }
    }

    private void registerBatchProcessorExtension(Class<?> clazz, Method method, ExtendBatchProcessor extension)
            throws IllegalAccessException, InstantiationException
    {
        if(isValidServicename(extension.servicename()))
        {
            // A new instance is made for each accepted annotation, before the duplicate check, so
            // the class needs an accessible no-argument constructor.
            Object instance = clazz.newInstance();

            String extensionId = extension.type().name();

            ExtensionHolder.ExtensionType type = map(extension.type());

            if(notYetRegistered(batchProcessorExtensions, extensionId, extension.servicename()))
            {
                validateMethod(method, BatchExtensionContext.class);
                // The holder's name is the mapped type's name, so a CHANGESET annotation stores a
                // holder named BATCH_CHANGESET under the key CHANGESET.
                batchProcessorExtensions.put(extensionId, new ExtensionHolderImpl(type, extension.servicename(), type.name(), instance, method));
            }
        }
    }

    /**
     * Returns true to store, false to skip, or throws. Existing "" with new "Svc" returns true and
     * the named one replaces it; existing "Svc" with new "" returns false and the first stays;
     * equal names, including both empty, throw; "A" against "B" throws.
     */
    private boolean notYetRegistered(Map<String, ExtensionHolder> extensionHolders, String extensionId, String servicename)
    {
        ExtensionHolder extHolder = extensionHolders.get(extensionId);
        if(extHolder == null){ return true; }

        if(servicename.equals(extHolder.getServiceName()))
        {
            throw new RuntimeException("Found already registered extension method for unique key: " + extensionId);
        }

        if(extHolder.getServiceName().isEmpty()){ return true; }
        if(servicename.isEmpty())
        {
            return false; // only throw for duplicates if serviceName is given 
        }
        throw new RuntimeException("Invalid service name(s) for already registered extension method for unique key: "
                + extensionId + ". New name '" 
                + servicename  + "' and registered name '" + extHolder.getServiceName() + "'.");
    }

    private boolean isValidServicename(String servicename)
    {
        if(strictServiceNameResolution)
        {
          // Strict mode: with registryName "Svc" only "Svc" passes and "" is rejected.
          return (registryName == null || registryName.equals(servicename));
        }
        // Non-strict: with registryName "Svc", both "Svc" and "" pass and "Other" is rejected; a
        // null registryName accepts all.
        return (registryName == null || servicename.isEmpty() || registryName.equals(servicename));
    }

    /**
     * Accepts only a void method with exactly one parameter whose type is contextClass or one of
     * its supertypes other than Object, or exactly ExtensionContext; anything else throws.
     */
    private void validateMethod(Method method, Class<?> contextClass)
    {
        if (method.getReturnType() == void.class)
        {
            Parameter[] parameters = method.getParameters();
            if (parameters.length == 1)
            {
                Class<?> type = parameters[0].getType();
                // a plain Object parameter is not accepted
                if (type != Object.class && (type.isAssignableFrom(contextClass) || type == ExtensionContext.class))
                {
                    return;
                }
            }
        }
        throw new RuntimeException("Method does not fit to context class " + contextClass.getName());
    }

    private ExtensionHolder.ExtensionType map(ExtendBatchProcessor.BatchType type)
    {
        switch(type){
        case BATCH:
            return ExtensionHolder.ExtensionType.BATCH;
        case CHANGESET:
            return ExtensionHolder.ExtensionType.BATCH_CHANGESET;
        default:
            // Reached only for a BatchType constant not listed above.
            throw new RuntimeException("No suitable mapping found for type: " + type);
        }
    }

    /**
     * Registers one holder for every combination of request type and entity set, all sharing one
     * instance and method; two types and three sets give six keys. If one combination throws,
     * holders stored before it stay.
     */
    private void registerProcessorExtension(Class<?> clazz, Method method, ExtendProcessor extension)
            throws InstantiationException, IllegalAccessException
    {
        if(isValidServicename(extension.servicename()))
        {
            Object instance = clazz.newInstance();
            Arrays.stream(extension.requestTypes()).forEach((type) ->
                    Arrays.stream(extension.entitySet()).forEach((entityset) -> {
                        String extId = createExtensionId(type, entityset);
                        if(notYetRegistered(processorExtensions, extId, extension.servicename()))
                        {
                            validateMethod(method, ProcessorExtensionContext.class);
                            processorExtensions.put(extId, new ExtensionHolderImpl(mapType(type), extension.servicename(), entityset, instance, method));
                        }
                    }));
        }
    }

    /**
     * Same scheme as processor extensions, but checked against DataProviderExtensionContext and
     * read from the serviceName attribute.
     */
    private void registerDataProviderExtension(Class<?> clazz, Method method, ExtendDataProvider extension)
            throws InstantiationException, IllegalAccessException
    {
        if(isValidServicename(extension.serviceName()))
        {
            Object instance = clazz.newInstance();
            Arrays.stream(extension.requestTypes()).forEach((type) ->
            Arrays.stream(extension.entitySet()).forEach((entityset) ->
            {
                String extId = createExtensionId(type, entityset);
                if(notYetRegistered(dataProviderExtensions, extId, extension.serviceName()))
                {
                    validateMethod(method, DataProviderExtensionContext.class);
                    dataProviderExtensions.put(extId,
                            new ExtensionHolderImpl(mapType(type), extension.serviceName(), entityset, instance, method));
                }
            }));
        }
    }

    private void registerMetadataExtension(Class<?> clazz, Method method, ExtendMetadata extension)
            throws InstantiationException, IllegalAccessException
    {
        if(isValidServicename(extension.serviceName()))
        {
            Object instance = clazz.newInstance();
            // Both the service name and the holder's name field are set to the annotation's
            // service name.
            metadataExtensions.add(new ExtensionHolderImpl(ExtensionHolder.ExtensionType.METADATA,
                    extension.serviceName(), extension.serviceName(), instance, method));
        }
    }

    /**
     * Reached only when operationName is non-empty; put replaces any earlier holder for the same
     * operation name.
     */
    private void registerOperationExtension(Class<?> clazz, Method method, ExtendDataProvider extension)
            throws InstantiationException, IllegalAccessException
    {
        if(isValidServicename(extension.serviceName()))
        {
            Object instance = clazz.newInstance();
            String operationName = extension.operationName();
            customOperationsExtensions.put(operationName,
                            new ExtensionHolderImpl(ExtensionHolder.ExtensionType.CUSTOMOPERATION, 
                                            extension.serviceName(), operationName, instance, method));
        }
    }

    private String createExtensionId(RequestType requestType, String entitySetName)
    {
        // Both registration and lookup build keys here, so entity set Orders gives a key starting
        // with "Orders_" followed by the request type name.
        return entitySetName + SEP + requestType.name();
    }

    private ExtensionHolder.ExtensionType mapType(RequestType type)
    {
        // Requires an ExtensionType constant with the same name as each RequestType; otherwise
        // valueOf throws IllegalArgumentException.
        return ExtensionHolder.ExtensionType.valueOf(type.name());
    }

    public boolean isExtensionRegistered(RequestType requestType, String entitySetName)
    {
        return processorExtensions.containsKey(createExtensionId(requestType, entitySetName));
    }

    public ExtensionHolder getExtension(RequestType requestType, String entitySetName)
    {
        // Returns null when nothing is registered for this entity set and request type.
        return processorExtensions.get(createExtensionId(requestType, entitySetName));
    }

    public boolean isBatchExtensionRegistered(ExtendBatchProcessor.BatchType type)
    {
        // Uses the same type-name key as registerBatchProcessorExtension.
        return batchProcessorExtensions.containsKey(type.name());
    }

    public ExtensionHolder getBatchExtension(ExtendBatchProcessor.BatchType type)
    {
        return batchProcessorExtensions.get(type.name());
    }

    @Override
    public ExtensionHolder getDataProviderExtension(RequestType requestType, String entitySetName)
    {
        return dataProviderExtensions.get(createExtensionId(requestType, entitySetName));
    }

    @Override
    public boolean isDataProviderExtensionRegistered(RequestType requestType, String entitySetName)
    {
        return dataProviderExtensions.containsKey(createExtensionId(requestType, entitySetName));
    }

    public boolean processorExtensionsRegistered()
    {
        return !(processorExtensions.isEmpty());
    }

    @Override
    public boolean dataProviderExtensionsRegistered()
    {
        // True if either data-provider or custom-operation extensions exist, since both come from
        // the data provider annotation.
        return !(dataProviderExtensions.isEmpty() && customOperationsExtensions.isEmpty());
    }

    public List<ExtensionHolder> getMetadataExtension()
    {
        // Returns the internal list itself, not a copy, so it reflects later registrations.
        return metadataExtensions;
    }

    @Override
    public ExtensionHolder getCustomExtension(String operationName)
    {
        return customOperationsExtensions.get(operationName);
    }

    @Override
    public boolean isCustomExtensionRegistered(String operationName)
    {
        return customOperationsExtensions.containsKey(operationName);
    }
}
