/*
 * Calls the DeleteActvCharcValCombination operation with an HTTP POST and returns one
 * ProdAllocCharcValCombn. The constructor turns the combination UUID and the Isdeleteqa flag into
 * OData URI literals and keeps them in a map that getParameters exposes to the base class. That
 * class uses the overrides below for the function name, the request type and the result class. It
 * also passes the JSON reply through refineJsonResponse, which first strips a wrapper named after
 * the function.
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
 * Fluent helper for operation DeleteActvCharcValCombination, sent as a POST
 * request.
 */
public class DeleteActvCharcValCombinationFluentHelper
    extends
    SingleValuedFluentHelperFunction<DeleteActvCharcValCombinationFluentHelper, ProdAllocCharcValCombn, ProdAllocCharcValCombn>
{
    /**
     * Filled once in the constructor. Keys are the operation's parameter names, and values are
     * serialized URI literals rather than the original objects.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a new instance of the function helper.
     */
    public DeleteActvCharcValCombinationFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final UUID charcValueCombinationUUID,
        @Nonnull final Boolean isdeleteqa)
    {
        // The service path goes to the base class before any parameter is stored.
        super(servicePath);
        values
            .put(
                "CharcValueCombinationUUID",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(charcValueCombinationUUID));
        // The Boolean is serialized with the Boolean EDM type, and the UUID above with the Guid
        // type, so each literal matches its parameter's type.
        values.put("Isdeleteqa", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(isdeleteqa));
    }

    @Nonnull
    @Override
    protected Class<ProdAllocCharcValCombn> getEntityClass()
    {
        return ProdAllocCharcValCombn.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "DeleteActvCharcValCombination";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement)
    {
        // For example, {"DeleteActvCharcValCombination": {...}} becomes the inner object, while
        // {"d": {...}} or null is left as it is for the base class.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Hands out the mutable field itself, so edits made through it affect the request.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri)
    {
        // The request is always a POST, built on the URI passed in.
        return new HttpPost(uri);
    }

    /**
     * Synchronous execution for operation DeleteActvCharcValCombination.
     *
     * @param destination
     *            connection information to the target system.
     * @throws ODataException
     *             if an error occurs in communication / execution with the target system.
     */
    @Deprecated
    @Nullable
    @Override
    public ProdAllocCharcValCombn execute(@Nonnull final HttpDestinationProperties destination)
        throws ODataException
    {
        // Delegates to executeSingle, which may yield null.
        return super.executeSingle(destination);
    }
}
