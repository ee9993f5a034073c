/*
 * Calls the PostDifferences function of the service with an HTTP POST and returns a document
 * header. The constructor turns each argument into an OData URI literal and stores it in a
 * parameter map. When executed, the inherited function logic reads getFunctionName, getParameters
 * and createRequest to build the call. It then passes the response through refineJsonResponse and
 * maps the result to the class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.physicalinventorydocument;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.math.BigDecimal;
import java.net.URI;
import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

public class PostDifferencesFluentHelper extends
    SingleValuedFluentHelperFunction<PostDifferencesFluentHelper, PhysInventoryDocHeader, PhysInventoryDocHeader>
{

    /**
     * Maps each parameter name to an argument that is already serialized. An optional parameter
     * that was not given has no entry at all, rather than a null value.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public PostDifferencesFluentHelper(
        @Nonnull final String servicePath,
        @Nullable final BigDecimal postingThresholdValue,
        @Nullable final LocalDateTime postingDate,
        @Nonnull final String physicalInventoryDocument,
        @Nonnull final String fiscalYear )
    {
        super(servicePath);

        // A null threshold leaves the key out entirely, so the request carries no threshold
        // parameter; the posting date below follows the same rule.
        if( postingThresholdValue != null ) {
            values
                .put(
                    "PostingThresholdValue",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(postingThresholdValue));
        }
        if( postingDate != null ) {
            values.put("PostingDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(postingDate));
        }
        // The document number and fiscal year are serialized without a null check, so the map
        // always holds these two entries.
        values
            .put("PhysicalInventoryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(physicalInventoryDocument));
        values.put("FiscalYear", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(fiscalYear));
    }

    @Override
    @Nonnull
    protected Class<PhysInventoryDocHeader> getEntityClass()
    {
        return PhysInventoryDocHeader.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "PostDifferences";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // Some responses wrap the result in an object keyed by the function name, for example
        // {"PostDifferences": {...}}. Removing that one level lets the base refinement work on the
        // header itself. Null, non-object elements and objects without that key pass through
        // unchanged.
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
        // The call goes out as an HTTP POST to the URI built from the function name and
        // parameters.
        return new HttpPost(uri);
    }

    /**
     * Gets the result of the function to which this fluent helper object is bound.
     *
     * @param destination
     *            The destination account where the OData service is located.
     * @return The result {@link PhysInventoryDocHeader} object.
     * @throws ODataException
     *             if an exception occurs during the communication with the remote OData service, or during the message
     *             processing on either the client or service side.
     *
     * @deprecated Please use {@link #execute(Destination)} instead. This operation still works.
     */
    @Nullable
    @Deprecated
    @Override
    public PhysInventoryDocHeader execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to executeSingle; the result is marked nullable, so callers must handle a
        // missing header.
        return super.executeSingle(destination);
    }
}
