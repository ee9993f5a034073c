/*
 * Wraps the GetConfProposal function import as a call that yields one AProcordconfirmation2. The
 * constructor converts each non-null argument to its OData URI literal for its EDM type and stores
 * it in the values map. The base class reads that map through getParameters, sends an HTTP POST
 * built by createRequest, and passes the JSON reply through refineJsonResponse before mapping it
 * to the class from getEntityClass. Because every argument after servicePath is optional, the same
 * constructor serves any mix of given and omitted inputs.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.math.BigDecimal;
import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * OData Function Import calls as {@link SingleValuedFluentHelperFunction}
 */
public class GetConfProposalFluentHelper
    extends
    SingleValuedFluentHelperFunction<GetConfProposalFluentHelper, AProcordconfirmation2, AProcordconfirmation2>
{
    /**
     * Parameter name mapped to its URI literal. Entries are added only in the constructor, and
     * getParameters returns this same map rather than a copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public GetConfProposalFluentHelper( @Nonnull final String servicePath, @Nullable String confirmationGroup, @Nullable String orderID, @Nullable String orderOperation, @Nullable String orderSuboperation, @Nullable String orderConfirmationRecordType, @Nullable String confirmationUnit, @Nullable String confirmationUnitISOCode, @Nullable String confirmationUnitSAPCode, @Nullable BigDecimal confirmationYieldQuantity, @Nullable BigDecimal confirmationScrapQuantity, @Nullable Boolean quantityIsToBeProposed, @Nullable Boolean activityIsToBeProposed, @Nullable Boolean dateAndTimeIsToBeProposed, @Nullable Boolean personnelIsToBeProposed )
    {
        // servicePath goes to the base class; every other argument is checked for null before it
        // is stored.
        super(servicePath);

        // Each optional argument that is null leaves no entry under its name. For example, passing
        // only orderID and confirmationYieldQuantity gives a map with just OrderID and
        // ConfirmationYieldQuantity; passing nothing gives an empty map.
        if( confirmationGroup != null ) {
        values.put("ConfirmationGroup", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(confirmationGroup));

        } 
        if( orderID != null ) {
        values.put("OrderID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(orderID));

        } 
        if( orderOperation != null ) {
        values.put("OrderOperation", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(orderOperation));

        } 
        if( orderSuboperation != null ) {
        values.put("OrderSuboperation", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(orderSuboperation));

        } 
        if( orderConfirmationRecordType != null ) {
        values.put("OrderConfirmationRecordType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(orderConfirmationRecordType));

        } 
        if( confirmationUnit != null ) {
        values.put("ConfirmationUnit", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(confirmationUnit));

        } 
        if( confirmationUnitISOCode != null ) {
        values.put("ConfirmationUnitISOCode", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(confirmationUnitISOCode));

        } 
        if( confirmationUnitSAPCode != null ) {
        values.put("ConfirmationUnitSAPCode", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(confirmationUnitSAPCode));

        } 
        // The two quantities are serialized as Decimal, so the BigDecimal value is written in the
        // Decimal literal form rather than as a string.
        if( confirmationYieldQuantity != null ) {
        values.put("ConfirmationYieldQuantity", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(confirmationYieldQuantity));

        } 
        if( confirmationScrapQuantity != null ) {
        values.put("ConfirmationScrapQuantity", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(confirmationScrapQuantity));

        } 
        // The four proposal flags are Boolean objects, not primitives, so a null flag is omitted
        // instead of being sent as false.
        if( quantityIsToBeProposed != null ) {
        values.put("QuantityIsToBeProposed", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(quantityIsToBeProposed));

        } 
        if( activityIsToBeProposed != null ) {
        values.put("ActivityIsToBeProposed", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(activityIsToBeProposed));

        } 
        if( dateAndTimeIsToBeProposed != null ) {
        values.put("DateAndTimeIsToBeProposed", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(dateAndTimeIsToBeProposed));

        } 
        if( personnelIsToBeProposed != null ) {
        values.put("PersonnelIsToBeProposed", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(personnelIsToBeProposed));

        } 
    }

    @Nonnull
    @Override
    protected Class<AProcordconfirmation2> getEntityClass() {
        return AProcordconfirmation2.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "GetConfProposal";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // If the reply is an object holding a member named GetConfProposal, that member replaces
        // it, so {"GetConfProposal": {...}} becomes the inner object. Any other element, null
        // included, passes to the base refinement unchanged.
        if (jsonElement instanceof JsonObject) {
            if (((JsonObject) jsonElement).has(getFunctionName())) {
                jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
            }
        }

        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the live map that the constructor filled.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI requestUrl )
    {
        // The function is invoked with POST to the URL the base class passes in, not with GET.
        return new HttpPost(requestUrl);
    }

    @Nullable
    @Override
    @Deprecated
    public AProcordconfirmation2 execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Marked deprecated; delegates to executeSingle and may return null, as the annotation
        // allows.
        return super.executeSingle(destination);
    }
}
