/*
 * Prepares and runs a call to the InitiateRecountOnItem OData function for a single item of a
 * physical inventory document and maps the result onto a PhysInventoryDocItem. The constructor
 * serializes each argument to its URI literal form into the values map, and getParameters returns
 * that map to the base class. createRequest makes the call a POST, and refineJsonResponse unwraps
 * a member named after the function before the base class parses the result. Unlike the
 * whole-document recount, the item is required and there is no posting threshold value.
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

public class InitiateRecountOnItemFluentHelper extends SingleValuedFluentHelperFunction<InitiateRecountOnItemFluentHelper, PhysInventoryDocItem, PhysInventoryDocItem>
{
    /**
     * Parameter name mapped to serialized value; it is filled only in the constructor.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public InitiateRecountOnItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String physicalInventoryDocument, @Nonnull final String fiscalYear, @Nonnull final String physicalInventoryDocumentItem, @Nullable final LocalDateTime physInventoryPlannedCountDate, @Nullable final LocalDateTime documentDate, @Nullable final String physicalInventoryNumber, @Nullable final String physInventoryReferenceNumber, @Nullable final String physicalInventoryDocumentDesc, @Nullable final Boolean physInvtryDocHasQtySnapshot, @Nullable final Boolean postingIsBlockedForPhysInvtry )
    {
        super(servicePath);
        // Document, fiscal year and item number form the required trio and are always put; a
        // missing one has no null check here.
        values.put("PhysicalInventoryDocument",ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(physicalInventoryDocument));
        values.put("FiscalYear",ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(fiscalYear));
        values.put("PhysicalInventoryDocumentItem",ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(physicalInventoryDocumentItem));
        // Each optional argument is added only when non-null; passing null omits that parameter
        // from the call entirely.
        if ( physInventoryPlannedCountDate != null ) {
            values.put("PhysInventoryPlannedCountDate",ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(physInventoryPlannedCountDate));
        }
        if ( documentDate != null ) {
            // Document date uses the same DateTime serialization as the planned count date above.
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
        if ( physInvtryDocHasQtySnapshot != null ) {
            // Boolean flags are sent only when supplied; a null is left out instead of defaulting
            // to false.
            values.put("PhysInvtryDocHasQtySnapshot",ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(physInvtryDocHasQtySnapshot));
        }
        if ( postingIsBlockedForPhysInvtry != null ) {
            values.put("PostingIsBlockedForPhysInvtry",ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(postingIsBlockedForPhysInvtry));
        }
    }

    @Nonnull
    @Override
    protected Class<PhysInventoryDocItem> getEntityClass()
    {
        return PhysInventoryDocItem.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        // The same string is looked up as the wrapper member in refineJsonResponse.
        return "InitiateRecountOnItem";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Given {"InitiateRecountOnItem": {...}}, the inner object is used; a null, a non-object
        // or an object without that member goes to the base refinement unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject)jsonElement).has(getFunctionName()) ){
            jsonElement = ((JsonObject)jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Hands over the constructor-filled map itself rather than a copy.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is invoked with HTTP POST on the URI it is given.
        return new HttpPost(uri);
    }

    @Deprecated
    @Nullable
    @Override
    public PhysInventoryDocItem execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Deprecated; delegates to executeSingle, and the result may be null.
        return super.executeSingle(destination);
    }

}
