/*
 * Prepares and runs a call to the InitiateRecount OData function for a whole physical inventory
 * document and maps the result onto a PhysInventoryDocHeader. The constructor turns each argument
 * into its URI literal form and stores it in the values map, which getParameters hands to the base
 * class. createRequest makes the call a POST. refineJsonResponse strips an envelope named after
 * the function before the base class parses the response. The map is filled once, at construction,
 * and is returned as is.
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

public class InitiateRecountFluentHelper extends SingleValuedFluentHelperFunction<InitiateRecountFluentHelper, PhysInventoryDocHeader, PhysInventoryDocHeader>
{
    /**
     * Maps each parameter name to its serialized value; a HashMap does not keep the order of the
     * put calls below.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public InitiateRecountFluentHelper( @Nonnull final String servicePath, @Nonnull final String physicalInventoryDocument, @Nonnull final String fiscalYear, @Nullable final LocalDateTime physInventoryPlannedCountDate, @Nullable final LocalDateTime documentDate, @Nullable final String physicalInventoryNumber, @Nullable final String physInventoryReferenceNumber, @Nullable final String physicalInventoryDocumentDesc, @Nullable final BigDecimal postingThresholdValue, @Nullable final Boolean physInvtryDocHasQtySnapshot, @Nullable final Boolean postingIsBlockedForPhysInvtry )
    {
        // The service path goes to the base class; all parameter handling stays in this class.
        super(servicePath);
        // Document number and fiscal year are required and always put; each nullable argument
        // after them is put only when non-null, so a null argument leaves that parameter out.
        values.put("PhysicalInventoryDocument",ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(physicalInventoryDocument));
        values.put("FiscalYear",ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(fiscalYear));
        if ( physInventoryPlannedCountDate != null ) {
            // LocalDateTime values are serialized with the DateTime kind, not as plain strings.
            values.put("PhysInventoryPlannedCountDate",ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(physInventoryPlannedCountDate));
        }
        if ( documentDate != null ) {
            values.put("DocumentDate",ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(documentDate));
        }
        if ( physicalInventoryNumber != null ) {
            values.put("PhysicalInventoryNumber",ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(physicalInventoryNumber));
        }
        if ( physInventoryReferenceNumber != null ) {
            values.put("PhysInventoryReferenceNumber",ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(physInventoryReferenceNumber));
        }
        if ( physicalInventoryDocumentDesc != null ) {
            values.put("PhysicalInventoryDocumentDesc",ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(physicalInventoryDocumentDesc));
        }
        if ( postingThresholdValue != null ) {
            // Of the two helpers, only the whole-document recount takes a threshold value; it is
            // serialized with the Decimal kind to match its BigDecimal type.
            values.put("PostingThresholdValue",ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(postingThresholdValue));
        }
        if ( physInvtryDocHasQtySnapshot != null ) {
            // Boolean objects are serialized only when given; a null flag is omitted rather than
            // sent as false.
            values.put("PhysInvtryDocHasQtySnapshot",ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(physInvtryDocHasQtySnapshot));
        }
        if ( postingIsBlockedForPhysInvtry != null ) {
            values.put("PostingIsBlockedForPhysInvtry",ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(postingIsBlockedForPhysInvtry));
        }
    }

    @Nonnull
    @Override
    protected Class<PhysInventoryDocHeader> getEntityClass()
    {
        return PhysInventoryDocHeader.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        // Also serves as the key that refineJsonResponse looks for in the response object.
        return "InitiateRecount";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // For a response shaped like {"InitiateRecount": {...}}, the inner element replaces the
        // outer one; any other shape, including null or an object without that member, passes
        // unchanged to the base refinement.
        if( jsonElement instanceof JsonObject && ((JsonObject)jsonElement).has(getFunctionName()) ){
            jsonElement = ((JsonObject)jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the same map instance the constructor filled, not a copy, so a change made to it
        // would alter the parameters of the call.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // Sends the function call as an HTTP POST to the URI it is given.
        return new HttpPost(uri);
    }

    @Deprecated
    @Nullable
    @Override
    public PhysInventoryDocHeader execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Deprecated entry point that delegates to executeSingle and may return null, as its
        // annotation allows.
        return super.executeSingle(destination);
    }

}
