/*
 * Builds a call to the OData function import GetGdsMvtProposal, which returns a list of
 * AProdnordconfmatldocitem entries. The constructor turns every non-null argument into its OData
 * URI literal and stores it under the service's parameter name. The inherited request logic reads
 * that map through getParameters and sends the call as an HTTP POST. Before the inherited parsing
 * runs, the response JSON is unwrapped from under the function name. The deprecated execute
 * returns the whole result list through executeMultiple.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2;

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
 * [Usage] GDS Material Doc. Proposal for Goods Movement
 *         <p>
 *         [Origin] GDS Material Doc. Proposal for Goods Movement
 */
public class GetGdsMvtProposalFluentHelper
    extends
    CollectionValuedFluentHelperFunction<GetGdsMvtProposalFluentHelper, AProdnordconfmatldocitem, List<AProdnordconfmatldocitem>>
{

    /**
     * Maps each parameter name to its serialized URI literal. It is filled only in the constructor
     * and never changed afterwards. A null argument leaves its name out of the map entirely, so
     * that parameter is omitted rather than sent with an empty value.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public GetGdsMvtProposalFluentHelper(
        @Nonnull final String servicePath,
        @Nullable final String confirmationGroup,
        @Nullable final String orderID,
        @Nullable final String orderOperation,
        @Nullable final String sequence,
        @Nullable final String orderSuboperation,
        @Nullable final String orderConfirmationRecordType,
        @Nullable final String confirmationUnit,
        @Nullable final String confirmationUnitISOCode,
        @Nullable final String confirmationUnitSAPCode,
        @Nullable final BigDecimal confirmationYieldQuantity,
        @Nullable final BigDecimal confirmationScrapQuantity,
        @Nullable final BigDecimal confirmationReworkQuantity,
        @Nullable final Boolean quantityIsToBeProposed,
        @Nullable final Boolean activityIsToBeProposed,
        @Nullable final Boolean dateAndTimeIsToBeProposed,
        @Nullable final Boolean personnelIsToBeProposed )
    {
        super(servicePath);
        // Each argument follows the same pattern: skip it if it is null, otherwise serialize it
        // with the EDM kind that matches its Java type. That gives String for the identifiers and
        // unit codes, Decimal for the three quantities and Boolean for the four proposal flags.
        if( confirmationGroup != null ) {
            values.put("ConfirmationGroup", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(confirmationGroup));
        }
        if( orderID != null ) {
            values.put("OrderID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(orderID));
        }
        if( orderOperation != null ) {
            values.put("OrderOperation", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(orderOperation));
        }
        if( sequence != null ) {
            values.put("Sequence", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(sequence));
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
        if( confirmationYieldQuantity != null ) {
            // BigDecimal quantities go through the Decimal serializer, so their URI literal keeps
            // the decimal form rather than a plain string form.
            values.put("ConfirmationYieldQuantity", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(confirmationYieldQuantity));
        }
        if( confirmationScrapQuantity != null ) {
            values.put("ConfirmationScrapQuantity", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(confirmationScrapQuantity));
        }
        if( confirmationReworkQuantity != null ) {
            values.put("ConfirmationReworkQuantity", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(confirmationReworkQuantity));
        }
        if( quantityIsToBeProposed != null ) {
            // Boolean.FALSE is non-null, so an explicit false is still sent. Only null omits a
            // flag.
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
    protected Class<AProdnordconfmatldocitem> getEntityClass()
    {
        // Class used to map each element of the result list.
        return AProdnordconfmatldocitem.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        // Function name used in the request and also as the wrapper key that refineJsonResponse
        // looks for.
        return "GetGdsMvtProposal";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // For example, a response shaped as {"GetGdsMvtProposal": [...]} becomes [...] before the
        // super call. A null value, an array or an object without that key passes through
        // unchanged.
        JsonElement element = jsonElement;
        // unwrap the result when it is nested under the function name
        if( element instanceof JsonObject && ((JsonObject) element).has(getFunctionName()) ) {
            element = ((JsonObject) element).get(getFunctionName());
        }
        return super.refineJsonResponse(element);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the field itself, not a copy, so any change made by a caller shows up in later
        // requests from this helper.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is invoked with POST instead of GET. The parameters collected above go with
        // this request to the given URI.
        return new HttpPost(uri);
    }

    @Deprecated
    @Nonnull
    @Override
    public List<AProdnordconfmatldocitem> execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to executeMultiple, so the caller receives every returned item as one list
        // rather than a single entity.
        return super.executeMultiple(destination);
    }

}
