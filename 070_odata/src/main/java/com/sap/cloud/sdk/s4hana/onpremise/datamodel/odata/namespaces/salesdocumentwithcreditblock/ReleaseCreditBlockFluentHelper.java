package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Get ReturnMessage from the remote OData service by calling the function ReleaseCreditBlock
 *
 * Function parameters:
 * <ul>
 * <li>Name: SalesDocument, Type: Edm.String, Nullable: false</li>
 * <li>Name: SDDocumentCategory, Type: Edm.String, Nullable: false</li>
 * </ul>
 *
 */
public class ReleaseCreditBlockFluentHelper
    extends SingleValuedFluentHelperFunction<ReleaseCreditBlockFluentHelper, ReturnMessage, ReturnMessage>
{
    /**
     * Set of parameters that will be send to the remote system as the function's parameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Create instance of the helper to call the function associated with ReturnMessage.
     *
     * @param servicePath service path of the service containing the function ReleaseCreditBlock
     * @param salesDocument     of type {@code Edm.String} to be used as parameter for the function
     * @param sDDocumentCategory     of type {@code Edm.String} to be used as parameter for the function
     */
    public ReleaseCreditBlockFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String salesDocument,
        @Nonnull final String sDDocumentCategory)
    {
        super(servicePath);
        // The constructor's argument order differs from the other credit-block helpers
        // (SalesDocument comes first), but only the key names reach the map.
        this.values.put("SalesDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(salesDocument));
        // Stored in its Edm.String URI literal form. A HashMap keeps no insertion order, so the
        // parameters have no fixed order.
        this.values.put("SDDocumentCategory", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sDDocumentCategory));
    }

            @Nonnull
    @Override
    protected Class<ReturnMessage> getEntityClass()
    {
        return ReturnMessage.class;
    }

            @Nonnull
    @Override
    protected String getFunctionName()
    {
        // The same name is also the wrapper key unwrapped in refineJsonResponse, so it must match
        // the function name the service uses.
        return "ReleaseCreditBlock";
    }
            @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedJsonElement = jsonElement;
        // Unwrap the result if it is nested under the function name
        if (refinedJsonElement instanceof JsonObject && ((JsonObject) refinedJsonElement).has(getFunctionName())) {
            // One level is removed, for example {"ReleaseCreditBlock": {...}} becomes the inner
            // {...}. Arrays, primitives, null and objects without that member pass through
            // unchanged.
            refinedJsonElement = ((JsonObject) refinedJsonElement).get(getFunctionName());
        }
        // The base refinement still runs, on the unwrapped element.
        return super.refineJsonResponse(refinedJsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is always invoked with POST, never GET.
        return new HttpPost(uri);
    }

    /**
     * Use given destination to execute request.
     *
     * @param destination destination pointing to the service
     * @return the expected return value
     * @throws ODataException if an error occurs during request execution
     */
    @Override
    @Deprecated
    @Nullable
    public ReturnMessage execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Only delegates to executeSingle, and the result may be null.
        return executeSingle(destination);
    }
}
