package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2;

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
 * Generates a proposal for a confirmation of a production order.
 *
 * <p>Original Entity: <b>{@link AProductionorderconf2}</b></p>
 */
public class GetConfProposalFluentHelper extends SingleValuedFluentHelperFunction<GetConfProposalFluentHelper,AProductionorderconf2,AProductionorderconf2> {

    @Nonnull
    @Override
    protected Class<AProductionorderconf2> getEntityClass(){
        return AProductionorderconf2.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName(){
        return "GetConfProposal";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refined = jsonElement;

        // If the response object wraps the result under the function name, that member is
        // unwrapped first. Any other element, including null, reaches the superclass unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            refined = ((JsonObject) jsonElement).get(getFunctionName());
        }

        return super.refineJsonResponse(refined);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the map itself rather than a copy, so it holds exactly what the constructor put
        // in.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is invoked with POST, not GET.
        return new HttpPost(uri);
    }

    /**
     * Maps each parameter name to its URI-serialized literal. It is initialized after
     * super(servicePath) returns and before the constructor body adds entries.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
    * Creates instance of <b>GetConfProposal</b> operation
    * @param servicePath Base URL of the actual service (typically inferred from a service class)
    * @param confirmationGroup Unique document number for a confirmation
    * @param orderID Order ID
    * @param orderOperation Operation number at which an order is confirmed
    * @param sequence Sequence
    * @param orderSuboperation Suboperation for order confirmation
    * @param orderConfirmationRecordType Record type of a confirmation
    * @param confirmationUnit Internal Unit of Measure for Individual Confirmation
    * @param confirmationUnitISOCode ISO code of a confirmation unit
    * @param confirmationUnitSAPCode SAP UoM Code of the confirmation unit
    * @param confirmationYieldQuantity Yield quantity of confirmation
    * @param confirmationScrapQuantity Scrap Quantity of confirmation
    * @param confirmationReworkQuantity Rework quantity of the confirmation
    * @param quantityIsToBeProposed Flag: quantity is to be proposed
    * @param activityIsToBeProposed Flag: activity is to be proposed
    * @param dateAndTimeIsToBeProposed Flag: date and time is to be proposed
    * @param personnelIsToBeProposed Flag: personnel is to be proposed
    */
    public GetConfProposalFluentHelper (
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
        @Nullable final Boolean personnelIsToBeProposed ) {
        super(servicePath);

        // Every parameter is optional. A null argument leaves its key out of the map entirely, so
        // calling with all nulls invokes the function with no parameters at all.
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
            // The three unit parameters are checked independently, so any combination of them may
            // be sent.
            values.put("ConfirmationUnit", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(confirmationUnit));
        }
        if( confirmationUnitISOCode != null ) {
            values.put("ConfirmationUnitISOCode", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(confirmationUnitISOCode));
        }
        if( confirmationUnitSAPCode != null ) {
            values.put("ConfirmationUnitSAPCode", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(confirmationUnitSAPCode));
        }
        // Quantities are passed as BigDecimal and serialized as Edm.Decimal literals, which avoids
        // binary floating-point rounding of the values.
        if( confirmationYieldQuantity != null ) {
            values.put("ConfirmationYieldQuantity", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(confirmationYieldQuantity));
        }
        if( confirmationScrapQuantity != null ) {
            values.put("ConfirmationScrapQuantity", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(confirmationScrapQuantity));
        }
        if( confirmationReworkQuantity != null ) {
            values.put("ConfirmationReworkQuantity", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Decimal).toUri(confirmationReworkQuantity));
        }
        // The flags are Boolean objects, not primitives, so null (not sent) stays distinct from
        // false (sent as false).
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

    /**
     * Executes the request using a destination and returns with a deserialized response.
     *
     * @param destination The destination properties, including URL, credentials, proxy configuration etc.
     *
     * @return The deserialized response, or {@code null}.
     *
     * @throws ODataException A generic request related exception.
     */
    @Override
    @Nullable
    @Deprecated
    public AProductionorderconf2 execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to executeSingle, which may return null as documented above.
        return executeSingle(destination);
    }
}
