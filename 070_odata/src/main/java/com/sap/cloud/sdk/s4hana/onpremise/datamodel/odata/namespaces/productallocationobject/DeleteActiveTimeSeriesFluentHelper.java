/*
 * Calls the DeleteActiveTimeSeries operation with an HTTP POST and reads back one
 * ProdAllocObjTimeSeries. The constructor converts both arguments to OData URI literals once and
 * stores them in a map, which getParameters then hands to the base class. The other overrides
 * supply the function name, the POST request and the result class. refineJsonResponse unwraps the
 * reply before the base class maps it to the entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper for operation DeleteActiveTimeSeries, sent as a POST request.
 */
public class DeleteActiveTimeSeriesFluentHelper
    extends
    SingleValuedFluentHelperFunction<DeleteActiveTimeSeriesFluentHelper, ProdAllocObjTimeSeries, ProdAllocObjTimeSeries>
{
    /**
     * Written only in the constructor and keyed by the operation's parameter names. It holds the
     * already serialized URI literals, not the raw UUID and Boolean.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a new instance of the function helper.
     */
    public DeleteActiveTimeSeriesFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final UUID prodAllocationTimeSeriesUUID,
        @Nonnull final Boolean isdeleteqa)
    {
        // The base constructor runs first, so the parameter map is filled only after the service
        // path is set.
        super(servicePath);
        values
            .put(
                "ProdAllocationTimeSeriesUUID",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(prodAllocationTimeSeriesUUID));
        // Conversion happens once here, at construction, rather than on each execution.
        values.put("Isdeleteqa", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(isdeleteqa));
    }

    @Nonnull
    @Override
    protected Class<ProdAllocObjTimeSeries> getEntityClass()
    {
        return ProdAllocObjTimeSeries.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "DeleteActiveTimeSeries";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement)
    {
        // A reply shaped as {"DeleteActiveTimeSeries": {...}} is reduced to the inner element. Any
        // other shape, or null, reaches the base class unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the field itself, not a copy, so a caller that changes this map changes the
        // parameters sent.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri)
    {
        // The operation is invoked with POST rather than GET, with the parameters carried in the
        // given URI.
        return new HttpPost(uri);
    }

    /**
     * Synchronous execution for operation DeleteActiveTimeSeries.
     *
     * @param destination
     *            connection information to the target system.
     * @throws ODataException
     *             if an error occurs in communication / execution with the target system.
     */
    @Deprecated
    @Nullable
    @Override
    public ProdAllocObjTimeSeries execute(@Nonnull final HttpDestinationProperties destination)
        throws ODataException
    {
        // Delegates to executeSingle, and the result may be null as the annotation allows.
        return super.executeSingle(destination);
    }
}
