/*
 * Wraps the GetGdsMvtProposal function import as a call that yields a list of
 * AProcordconfmatldocitem entries. The constructor takes the same optional inputs as the
 * confirmation proposal helper, converting each non-null one to its OData URI literal and storing
 * it in the values map. The base class reads that map through getParameters, sends the HTTP POST
 * built by createRequest, and unwraps the reply through refineJsonResponse. Each element of the
 * result is then mapped to the class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.math.BigDecimal;
import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * OData Function Import calls as {@link CollectionValuedFluentHelperFunction}
 */
public class GetGdsMvtProposalFluentHelper
    extends
    CollectionValuedFluentHelperFunction<GetGdsMvtProposalFluentHelper, AProcordconfmatldocitem, List<AProcordconfmatldocitem>>
{
    /**
     * Parameter name mapped to its URI literal. It is filled only in the constructor, and
     * getParameters returns this same map.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public GetGdsMvtProposalFluentHelper( @Nonnull final String servicePath, @Nullable String confirmationGroup, @Nullable String orderID, @Nullable String orderOperation, @Nullable String orderSuboperation, @Nullable String orderConfirmationRecordType, @Nullable String confirmationUnit, @Nullable String confirmationUnitISOCode, @Nullable String confirmationUnitSAPCode, @Nullable BigDecimal confirmationYieldQuantity, @Nullable BigDecimal confirmationScrapQuantity, @Nullable Boolean quantityIsToBeProposed, @Nullable Boolean activityIsToBeProposed, @Nullable Boolean dateAndTimeIsToBeProposed, @Nullable Boolean personnelIsToBeProposed )
    {
        // servicePath goes to the base class; every other argument is optional and is stored only
        // when non-null.
        super(servicePath);

        // A null argument leaves its name out of the map entirely. For example, giving
        // confirmationGroup and quantityIsToBeProposed only gives two entries, ConfirmationGroup
        // and QuantityIsToBeProposed; giving no optional argument gives an empty map.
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
        // Yield and scrap quantities use the Decimal EDM type, so the BigDecimal is written as a
        // Decimal literal rather than as plain text.
        if( confirmationYieldQuantity != null ) {
        values.put("ConfirmationYieldQuantity", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(confirmationYieldQuantity));

        } 
        if( confirmationScrapQuantity != null ) {
        values.put("ConfirmationScrapQuantity", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(confirmationScrapQuantity));

        } 
        // The flags are Boolean objects, so a null flag is omitted rather than treated as false.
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
    protected Class<AProcordconfmatldocitem> getEntityClass() {
        return AProcordconfmatldocitem.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "GetGdsMvtProposal";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // A reply object with a member named GetGdsMvtProposal is replaced by that member, so
        // {"GetGdsMvtProposal": [...]} becomes the inner array. Anything else, including null,
        // passes on unchanged to the base refinement.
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
        // The function is invoked with POST to the URL the base class passes in.
        return new HttpPost(requestUrl);
    }

    @Nonnull
    @Override
    @Deprecated
    public List<AProcordconfmatldocitem> execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Marked deprecated; delegates to executeMultiple and, unlike the single-valued helpers,
        // is declared to return a non-null list.
        return super.executeMultiple(destination);
    }
}
