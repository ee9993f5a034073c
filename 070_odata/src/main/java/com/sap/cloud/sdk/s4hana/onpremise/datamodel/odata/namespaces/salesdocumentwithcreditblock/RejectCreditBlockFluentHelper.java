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
 * Get ReturnMessage from the remote OData service by calling the function RejectCreditBlock
 *
 * Function parameters:
 * <ul>
 * <li>Name: SDDocumentCategory, Type: Edm.String, Nullable: false</li>
 * <li>Name: SalesDocumentRjcnReason, Type: Edm.String, Nullable: false</li>
 * <li>Name: SalesDocument, Type: Edm.String, Nullable: false</li>
 * </ul>
 *
 */
public class RejectCreditBlockFluentHelper
    extends SingleValuedFluentHelperFunction<RejectCreditBlockFluentHelper, ReturnMessage, ReturnMessage>
{
    /**
     * Set of parameters that will be send to the remote system as the function's parameters.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Create instance of the helper to call the function associated with ReturnMessage.
     *
     * @param servicePath service path of the service containing the function RejectCreditBlock
     * @param sDDocumentCategory     of type {@code Edm.String} to be used as parameter for the function
     * @param salesDocumentRjcnReason     of type {@code Edm.String} to be used as parameter for the function
     * @param salesDocument     of type {@code Edm.String} to be used as parameter for the function
     */
    public RejectCreditBlockFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String sDDocumentCategory,
        @Nonnull final String salesDocumentRjcnReason,
        @Nonnull final String salesDocument)
    {
        super(servicePath);
        // Each value is stored in its Edm.String URI literal form. The map keys must match the
        // function's parameter names exactly, because the HashMap keeps no insertion order.
        this.values.put("SDDocumentCategory", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sDDocumentCategory));
        // The rejection reason is required, like the other two parameters, and is serialized the
        // same way.
        this.values.put("SalesDocumentRjcnReason", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(salesDocumentRjcnReason));
        this.values.put("SalesDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(salesDocument));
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
        return "RejectCreditBlock";
    }
            @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedJsonElement = jsonElement;
        // Unwrap the result if it is nested under the function name
        if (refinedJsonElement instanceof JsonObject && ((JsonObject) refinedJsonElement).has(getFunctionName())) {
            // One level is removed, for example {"RejectCreditBlock": {...}} becomes the inner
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
        // Returns the live map rather than a copy.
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
