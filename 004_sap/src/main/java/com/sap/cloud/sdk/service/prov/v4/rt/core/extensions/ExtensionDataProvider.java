/*
 * Routes OData requests either to registered extension handlers or straight to the wrapped
 * DataProvider. For entity read, create, update and delete, the entity set name is taken from the
 * URI and looked up in the ExtensionRegistry under the matching RequestType. A registered handler
 * runs through an ExtensionWrappedDataProvider: prepareFor(holder), then the same provider method
 * with the request arguments, then process() for the DataProviderResult. Function and action URIs
 * are first checked for a custom extension registered under the operation name, and that result
 * takes priority over the provider. Reflective failures are turned into ODataApplicationException,
 * with messages read from the labels bundle, which is reloaded for the request locale before each
 * use.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core.extensions;

import com.sap.cloud.sdk.service.prov.api.connection.DataSourceParams;
import com.sap.cloud.sdk.service.prov.api.statistics.SAPStatistics;
import com.sap.cloud.sdk.service.prov.v4.rt.api.DataProvider;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityCollectionIteratorResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityCollectionResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.ReadEntityResultType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.DataProviderResult;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtensionException;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtensionHolder;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.ExtensionRegistry;
import com.sap.cloud.sdk.service.prov.v4.rt.api.extensions.RequestType;
import com.sap.cloud.sdk.service.prov.v4.rt.api.internal.TransactionParams;
import com.sap.cloud.sdk.service.prov.v4.rt.api.util.HeaderUtil;
import com.sap.cloud.sdk.service.prov.v4.rt.core.BaseDataProvider;

import java.lang.reflect.InvocationTargetException;
import java.util.ResourceBundle;

import org.apache.olingo.commons.api.data.Entity;
import org.apache.olingo.commons.api.data.EntityCollection;
import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmEntityType;
import org.apache.olingo.commons.api.edm.EdmNavigationProperty;
import org.apache.olingo.commons.api.http.HttpStatusCode;
import org.apache.olingo.server.api.ODataApplicationException;
import org.apache.olingo.server.api.ODataRequest;
import org.apache.olingo.server.api.ODataResponse;
import org.apache.olingo.server.api.deserializer.DeserializerResult;
import org.apache.olingo.server.api.deserializer.ODataDeserializer;
import org.apache.olingo.server.api.uri.UriInfo;
import org.apache.olingo.server.api.uri.UriResourceAction;
import org.apache.olingo.server.api.uri.UriResourceFunction;

public class ExtensionDataProvider extends BaseDataProvider {

    /**
     * Source of both entity-set extensions (per RequestType) and custom operation extensions (per
     * operation name).
     */
    private final ExtensionRegistry extensionRegistry;
    /**
     * Wrapped provider, used as the fallback when no extension applies and also handed to every
     * ExtensionWrappedDataProvider this class creates.
     */
    private final DataProvider dataProvider;
    /**
     * Null until the first error message is built; each time, getResourceLableRequest overwrites
     * it with the bundle for the current request's locale just before it is read.
     */
    private ResourceBundle labels;
    /**
     * Base name passed to ResourceBundle.getBundle; the request locale selects the variant.
     */
    private static final String Bundle_Name = "com.sap.cloud.sdk.service.prov.v4.rt.core.resources.texts.i18n";

    public ExtensionDataProvider(final ExtensionRegistry extensionRegistry, final DataProvider dataProvider) {
        this.extensionRegistry = extensionRegistry;
        this.dataProvider = dataProvider;
    }

    /**
     * Counting is always delegated; no extension lookup is made.
     */
    @Override
    public int countEntitySet(UriInfo uriInfo, ODataRequest odataRequest, ODataResponse odataResponse)
            throws ODataApplicationException {
        return dataProvider.countEntitySet(uriInfo, odataRequest, odataResponse);
    }

    @Override
    public ReadEntityResultType readEntity(UriInfo uriInfo, ODataRequest oDataRequest, ODataResponse oDataResponse,
            boolean forceLocalRead) throws ODataApplicationException {

        // A non-null result means the URI names a function or non-void action with a custom
        // extension, so that result is returned without any READ lookup.
        DataProviderResult result = getResultfromExtendOperation(uriInfo, oDataRequest);
        if (result != null) {
            return result.getReadEntityResult();
        }
        final String entitySetName = EdmHelper.getEdmEntitySet(uriInfo, HeaderUtil.getlocale(oDataRequest)).getName();
        // Lookup is by entity set name, so every entity in the set shares one READ extension.
        if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.READ, entitySetName)) {
            final ExtensionHolder holder =
                extensionRegistry.getDataProviderExtension(RequestType.READ, entitySetName);
            final ExtensionWrappedDataProvider<DataProvider> extensionMethod =
                new ExtensionWrappedDataProvider<>(dataProvider, DataProvider.class);
            try {
                // The arguments go to the object returned by prepareFor, and process() then
                // produces the extension's DataProviderResult.
                extensionMethod.prepareFor(holder).readEntity(uriInfo, oDataRequest, oDataResponse, forceLocalRead);
                result = extensionMethod.process();
                // A null extension result becomes a null read result; the wrapped provider is not
                // consulted as a fallback.
                return result == null ? null : result.getReadEntityResult();
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw handleException(e, oDataRequest);
            }
        } else {
            // No READ extension for this entity set, so the wrapped provider answers directly.
            return dataProvider.readEntity(uriInfo, oDataRequest, oDataResponse, forceLocalRead);
        }
    }

    @Override
    public Entity createEntity(UriInfo uriInfo, DeserializerResult result, ODataRequest oDataRequest,
            ODataResponse oDataResponse) throws ODataApplicationException {

        final String entitySetName = EdmHelper.getEdmEntitySet(uriInfo, HeaderUtil.getlocale(oDataRequest)).getName();
        if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.CREATE, entitySetName)) {
            final ExtensionHolder holder =
                extensionRegistry.getDataProviderExtension(RequestType.CREATE, entitySetName);
            final ExtensionWrappedDataProvider<DataProvider> extensionMethod =
                new ExtensionWrappedDataProvider<>(dataProvider, DataProvider.class);
            try {
                extensionMethod.prepareFor(holder).createEntity(uriInfo, result, oDataRequest, oDataResponse);
                final DataProviderResult extensionResult = extensionMethod.process();
                if (extensionResult == null) {
                    return null;
                }

                // With response handling disabled, the extension's own entity is returned; with it
                // enabled, the entity is read back instead.
                if (!extensionResult.handleResponseEnabled()) {
                    return extensionResult.getEntity();
                } else {
                    // Builds a URI addressing the new entity from the keys the extension returned,
                    // because the incoming create URI names only the entity set.
                    final UriInfo readUriInfo = getReadUriInfo(uriInfo, result, extensionResult.getKeys());
                    // This is this class's readEntity, so a READ extension registered for the set
                    // also applies to the read-back.
                    return readEntity(readUriInfo, oDataRequest, oDataResponse, false).getEntity();
                }

            } catch (IllegalAccessException | InvocationTargetException e) {
                // Covers both reflective failure kinds; see handleException for how the underlying
                // error is picked.
                throw handleException(e, oDataRequest);
            }
        } else {
            return dataProvider.createEntity(uriInfo, result, oDataRequest, oDataResponse);
        }

    }

    @Override
    public Entity updateEntity(UriInfo uriInfo, DeserializerResult deSerResult, ODataRequest oDataRequest,
            ODataResponse oDataResponse) throws ODataApplicationException {
        // Resolves the same entity set as a read would, so UPDATE extensions are keyed like the
        // other request types.
        final String entitySetName = EdmHelper.getEdmEntitySet(uriInfo, HeaderUtil.getlocale(oDataRequest)).getName();
        if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.UPDATE, entitySetName)) {
            final ExtensionHolder holder =
                extensionRegistry.getDataProviderExtension(RequestType.UPDATE, entitySetName);
            final ExtensionWrappedDataProvider<DataProvider> extensionMethod =
                new ExtensionWrappedDataProvider<>(dataProvider, DataProvider.class);
            try {
                extensionMethod.prepareFor(holder).updateEntity(uriInfo, deSerResult, oDataRequest, oDataResponse);
                final DataProviderResult result = extensionMethod.process();
                if (result == null) {
                    return null;
                }
                if (!result.handleResponseEnabled()) {
                    return result.getEntity();
                } else {
                    // Unlike create, the original URI already addresses the updated entity, so it
                    // is reused for the read-back.
                    return readEntity(uriInfo, oDataRequest, oDataResponse, false).getEntity();
                }

            } catch (IllegalAccessException | InvocationTargetException e) {
                throw handleException(e, oDataRequest);
            }
        } else {
            return dataProvider.updateEntity(uriInfo, deSerResult, oDataRequest, oDataResponse);
        }
    }

    @Override
    public void deleteEntity(UriInfo uriInfo, ODataRequest oDataRequest, ODataResponse oDataResponse)
            throws ODataApplicationException {
        final String entitySetName = EdmHelper.getEdmEntitySet(uriInfo, HeaderUtil.getlocale(oDataRequest)).getName();
        if (extensionRegistry.isDataProviderExtensionRegistered(RequestType.DELETE, entitySetName)) {
            final ExtensionHolder holder =
                extensionRegistry.getDataProviderExtension(RequestType.DELETE, entitySetName);
            final ExtensionWrappedDataProvider<DataProvider> extensionMethod =
                new ExtensionWrappedDataProvider<>(dataProvider, DataProvider.class);
            try {
                extensionMethod.prepareFor(holder).deleteEntity(uriInfo, oDataRequest, oDataResponse);
                // The delete extension's result is discarded; only an exception changes the
                // outcome.
                extensionMethod.process();
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw handleException(e, oDataRequest);
            }
        } else {
            dataProvider.deleteEntity(uriInfo, oDataRequest, oDataResponse);
        }
    }

    @Override
    public ReadEntityCollectionResultType readEntityCollection(UriInfo uriInfo, ODataRequest oDataRequest,
            ODataResponse oDataResponse) throws ODataApplicationException {
        // Only custom operation extensions are consulted here; entity-set READ extensions are not
        // applied to collection reads.
        DataProviderResult result = getResultfromExtendOperation(uriInfo, oDataRequest);
        if (result != null) {
            return result.getReadEntityCollectionResult();
        }
        return dataProvider.readEntityCollection(uriInfo, oDataRequest, oDataResponse);
    }

    @Override
    public ReadEntityCollectionIteratorResultType readEntityCollectionIterator(UriInfo uriInfo,
            ODataRequest oDataRequest, ODataResponse oDataResponse) throws ODataApplicationException {
        DataProviderResult result = getResultfromExtendOperation(uriInfo, oDataRequest);
        // The iterator is taken only when the operation returned an EntityCollection; for any
        // other result type the extension has already run and the wrapped provider is still
        // called.
        if (result != null && result.getResult() instanceof EntityCollection) {
            return result.getEntityIterator();
        }
        return dataProvider.readEntityCollectionIterator(uriInfo, oDataRequest, oDataResponse);
    }

    /**
     * Pure delegation, like the statistics and parameter getters below.
     */
    @Override
    public Boolean isStreaming() {
        return dataProvider.isStreaming();
    }

    @Override
    public SAPStatistics getStatistics() {
        return dataProvider.getStatistics();
    }

    @Override
    public Object readPrimitiveValue(UriInfo uriInfo, ODataRequest oDataRequest, ODataResponse oDataResponse)
            throws ODataApplicationException {
        // For primitive, complex and collection reads, the operation's raw result object is
        // returned as it stands.
        DataProviderResult result = getResultfromExtendOperation(uriInfo, oDataRequest);
        if (result != null)
            return result.getResult();
        return dataProvider.readPrimitiveValue(uriInfo, oDataRequest, oDataResponse);
    }

    @Override
    public Object readPrimitiveCollection(UriInfo uriInfo, ODataRequest oDataRequest, ODataResponse oDataResponse)
            throws ODataApplicationException {
        DataProviderResult result = getResultfromExtendOperation(uriInfo, oDataRequest);
        if (result != null) {
            return result.getResult();
        }
        return dataProvider.readPrimitiveCollection(uriInfo, oDataRequest, oDataResponse);
    }

    @Override
    public Object readPrimitive(UriInfo uriInfo, ODataRequest oDataRequest, ODataResponse oDataResponse)
            throws ODataApplicationException {
        DataProviderResult result = getResultfromExtendOperation(uriInfo, oDataRequest);
        if (result != null) {
            return result.getResult();
        }
        return dataProvider.readPrimitive(uriInfo, oDataRequest, oDataResponse);
    }

    @Override
    public Object readComplex(UriInfo uriInfo, ODataRequest oDataRequest, ODataResponse oDataResponse)
            throws ODataApplicationException {
        DataProviderResult result = getResultfromExtendOperation(uriInfo, oDataRequest);
        if (result != null) {
            return result.getResult();
        }
        return dataProvider.readComplex(uriInfo, oDataRequest, oDataResponse);
    }

    @Override
    public Object readComplexCollection(UriInfo uriInfo, ODataRequest oDataRequest, ODataResponse oDataResponse)
            throws ODataApplicationException {
        DataProviderResult result = getResultfromExtendOperation(uriInfo, oDataRequest);
        if (result != null) {
            return result.getResult();
        }
        return dataProvider.readComplexCollection(uriInfo, oDataRequest, oDataResponse);
    }

    /**
     * Navigation data and simple entity-set reads bypass extensions entirely.
     */
    @Override
    public EntityCollection getRelatedEntityData(Entity source, EdmEntityType targetEntityType,
            EdmNavigationProperty navigationProperty, ODataRequest odataRequest, ODataResponse odataResponse) {

        return dataProvider.getRelatedEntityData(source, targetEntityType, navigationProperty, odataRequest,
            odataResponse);
    }

    @Override
    public EntityCollection readEntitySimple(EdmEntitySet entitySet, ODataRequest oDataRequest,
            ODataResponse oDataResponse) {
        return dataProvider.readEntitySimple(entitySet, oDataRequest, oDataResponse);
    }

    @Override
    public Object handleActionGeneric(UriInfo uriInfo, ODataRequest oDataRequest, ODataResponse odataResponse,
            ODataDeserializer ds) throws ODataApplicationException {

        // The custom extension runs first, so a void action's extension still executes before the
        // check below.
        DataProviderResult result = getResultfromExtendOperation(uriInfo, oDataRequest);
        // If any URI part is an action without a return type, an empty string is returned whatever
        // the extension produced and the wrapped provider is not called.
        for (int i = 0; i < uriInfo.getUriResourceParts().size(); i++) {
            if (uriInfo.getUriResourceParts().get(i) instanceof UriResourceAction) {
                if (((UriResourceAction) uriInfo.getUriResourceParts().get(i)).getAction().getReturnType() == null) {
                    return "";
                }
            }
        }
        // Reached only for functions or actions with a return type; without a custom extension the
        // wrapped provider handles the action.
        if (result != null) {
            return result.getResult();
        }
        return dataProvider.handleActionGeneric(uriInfo, oDataRequest, odataResponse, ds);
    }

    /**
     * Finds the innermost cause of a reflective failure: an ODataApplicationException is passed on
     * as-is, an ExtensionException is converted, and anything else, including
     * IllegalAccessException, becomes a localized 500 error.
     */
    private ODataApplicationException handleException(final Exception e, final ODataRequest oDataRequest) {
        if (e instanceof InvocationTargetException) {
            final Throwable exception = getTargetException((InvocationTargetException) e);
            if (exception instanceof ODataApplicationException) {
                return (ODataApplicationException) exception;
            } else if (exception instanceof ExtensionException) {
                return ((ExtensionException) exception).convert();
            }
        }
        // Loads the bundle for this request's locale before labels is read below.
        this.getResourceLableRequest(oDataRequest);
        return new ODataApplicationException(labels.getString("INTERNAL_SERVER_ERROR"),
            HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(oDataRequest), labels
                .getString("INTERNAL_SERVER_ERROR_CODE"));
    }

    /**
     * Unwraps recursively, so
     * InvocationTargetException(InvocationTargetException(ODataApplicationException)) yields the
     * ODataApplicationException.
     */
    private Throwable getTargetException(final InvocationTargetException e) {
        final Throwable targetException = e.getTargetException();
        if (targetException instanceof InvocationTargetException) {
            return getTargetException((InvocationTargetException) targetException);
        } else {
            return targetException;
        }
    }

    /**
     * Returns null when the URI holds no function or action, when no custom extension is
     * registered for the operation, or when the action returns void; a non-void operation whose
     * extension returns null triggers a 500 NO_RESULT_SET error.
     */
    private DataProviderResult getResultfromExtendOperation(UriInfo uriInfo, ODataRequest oDataRequest)
            throws ODataApplicationException {

        String operationName = null;
        Boolean isOperactionCall = false;
        Boolean returnVoid = false;

        // Each function or action part overwrites operationName, so for a URI with two such parts
        // the later one decides which extension is looked up.
        for (int i = 0; i < uriInfo.getUriResourceParts().size(); i++) {
            if (uriInfo.getUriResourceParts().get(i) instanceof UriResourceFunction) {
                isOperactionCall = true;
                operationName = ((UriResourceFunction) uriInfo.getUriResourceParts().get(i)).getFunction().getName();
            }
            if (uriInfo.getUriResourceParts().get(i) instanceof UriResourceAction) {
                isOperactionCall = true;
                operationName = ((UriResourceAction) uriInfo.getUriResourceParts().get(i)).getAction().getName();
                // Only action parts set this flag; functions are always treated as returning a
                // value.
                returnVoid = ((UriResourceAction) uriInfo.getUriResourceParts().get(i)).getAction().getReturnType() == null;
            }
        }

        if (isOperactionCall && extensionRegistry.isCustomExtensionRegistered(operationName)) {
            final ExtensionHolder holder = extensionRegistry.getCustomExtension(operationName);
            final ExtensionWrappedDataProvider<DataProvider> extensionMethod =
                new ExtensionWrappedDataProvider<>(dataProvider, DataProvider.class);
            try {
                // The extension receives null for the response and the deserializer, so it can
                // rely only on the URI and request.
                extensionMethod.prepareFor(holder).handleActionGeneric(uriInfo, oDataRequest, null, null);
                final DataProviderResult result = extensionMethod.process();
                // A void action's result is dropped, so callers fall through to their own handling
                // even though the extension ran.
                if (returnVoid) {
                    return null;
                } else if (result == null) {
                    // Loads the locale's labels before building the error message.
                    this.getResourceLableRequest(oDataRequest);
                    throw new ODataApplicationException(labels.getString("NO_RESULT_SET"),
                        HttpStatusCode.INTERNAL_SERVER_ERROR.getStatusCode(), HeaderUtil.getlocale(oDataRequest),
                        labels.getString("INTERNAL_SERVER_ERROR_CODE"));
                }
                return result;
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw handleException(e, oDataRequest);
            }

        }
        return null;
    }

    /**
     * Data source and transaction parameters come from the wrapped provider unchanged.
     */
    @Override
    public DataSourceParams getDSParams() {

        return dataProvider.getDSParams();
    }

    @Override
    public TransactionParams getTSParams() {

        return dataProvider.getTSParams();
    }

    /**
     * Picks the bundle variant from the request's locale header via HeaderUtil.
     */
    private void getResourceLableRequest(ODataRequest oDataRequest) {
        labels = ResourceBundle.getBundle(Bundle_Name, HeaderUtil.getlocale(oDataRequest));
    }
}
