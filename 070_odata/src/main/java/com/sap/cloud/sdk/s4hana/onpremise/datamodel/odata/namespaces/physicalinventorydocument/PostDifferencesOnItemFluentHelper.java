/*
 * Calls the PostDifferencesOnItem function of the service with an HTTP POST and returns a single
 * document item. The constructor serializes four required string arguments and up to three
 * optional ones into a parameter map. The inherited function logic builds the request from
 * getFunctionName, getParameters and createRequest. It passes the response through
 * refineJsonResponse before mapping it to PhysInventoryDocItem.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

public class PostDifferencesOnItemFluentHelper extends
    SingleValuedFluentHelperFunction<PostDifferencesOnItemFluentHelper, PhysInventoryDocItem, PhysInventoryDocItem>
{

    /**
     * Maps each parameter name to its serialized URI literal. The map holds between four and seven
     * entries, depending on which optional arguments were given.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public PostDifferencesOnItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String physicalInventoryDocumentItem,
        @Nonnull final String material,
        @Nonnull final String physicalInventoryDocument,
        @Nonnull final String fiscalYear,
        @Nullable final String batch,
        @Nullable final String reasonForPhysInvtryDifference,
        @Nullable final LocalDateTime postingDate )
    {
        super(servicePath);

        // The four required arguments are serialized as OData string literals with no null check.
        // HashMap keeps no insertion order, so the order of these calls has no effect on how the
        // entries are stored.
        values
            .put(
                "PhysicalInventoryDocumentItem",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(physicalInventoryDocumentItem));
        values.put("Material", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(material));
        values
            .put("PhysicalInventoryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(physicalInventoryDocument));
        values.put("FiscalYear", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(fiscalYear));
        // Each optional argument is added only when it is non-null. For example, giving only a
        // posting date with the required four leaves five entries in the map.
        if( batch != null ) {
            values.put("Batch", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(batch));
        }
        if( reasonForPhysInvtryDifference != null ) {
            values
                .put(
                    "ReasonForPhysInvtryDifference",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(reasonForPhysInvtryDifference));
        }
        if( postingDate != null ) {
            // The posting date is the only argument here serialized as DateTime; all the others
            // use the String serializer.
            values.put("PostingDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(postingDate));
        }
    }

    @Override
    @Nonnull
    protected Class<PhysInventoryDocItem> getEntityClass()
    {
        return PhysInventoryDocItem.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "PostDifferencesOnItem";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // Removes one wrapping level when the response object is keyed by the function name, for
        // example {"PostDifferencesOnItem": {...}}. Any other shape, including null, reaches the
        // base refinement unchanged.
        JsonElement resultElement = jsonElement;
        if( resultElement instanceof JsonObject && ((JsonObject) resultElement).has(getFunctionName()) ) {
            resultElement = ((JsonObject) resultElement).get(getFunctionName());
        }
        return super.refineJsonResponse(resultElement);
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
        // The request is issued as an HTTP POST to the URI built from the function name and
        // parameters.
        return new HttpPost(uri);
    }

    /**
     * Gets the result of the function to which this fluent helper object is bound.
     *
     * @param destination
     *            The destination account where the OData service is located.
     * @return The result {@link PhysInventoryDocItem} object.
     * @throws ODataException
     *             if an exception occurs during the communication with the remote OData service, or during the message
     *             processing on either the client or service side.
     *
     * @deprecated Please use {@link #execute(Destination)} instead. This operation still works.
     */
    @Nullable
    @Deprecated
    @Override
    public PhysInventoryDocItem execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to executeSingle and may return null, as the annotation allows.
        return super.executeSingle(destination);
    }
}
