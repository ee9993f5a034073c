package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;

import java.math.BigDecimal;
import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Fluent helper class for function import built request pipelines.
 */
public class SetPutawayQuantityWithBaseQuantityFluentHelper extends CollectionValuedFluentHelperFunction<SetPutawayQuantityWithBaseQuantityFluentHelper, PutawayReport, List<PutawayReport>> {
    /**
     * Parameter name to value for the function call. Keys must match the OData parameter names
     * exactly. A hash map keeps no insertion order.
     */
    private final Map<String, Object> values = Maps.newHashMap();

     /**
      * Constructs a Fluent Helper instance for the SetPutawayQuantityWithBaseQuantity function import with the given service path.
      *
      * @param servicePath
      *            The OData service path.
      * @param deliveryDocumentItem
      *            This parameter is required.
      * @param deliveryDocument
      *            This parameter is required.
      * @param baseUnit
      *            This parameter is required.
      * @param actualDeliveredQtyInBaseUnit
      *            This parameter is required.
      */
    public SetPutawayQuantityWithBaseQuantityFluentHelper(@Nonnull final String servicePath, @Nonnull final String deliveryDocumentItem, @Nonnull final String deliveryDocument, @Nonnull final String baseUnit, @Nonnull final BigDecimal actualDeliveredQtyInBaseUnit) {
        super(servicePath);
        // All four required parameters are stored here, and this class never changes the map
        // afterwards. The quantity stays a BigDecimal, so its decimal digits are not rounded
        // through floating point.
        values.put("DeliveryDocumentItem", deliveryDocumentItem);
        values.put("DeliveryDocument", deliveryDocument);
        values.put("BaseUnit", baseUnit);
        values.put("ActualDeliveredQtyInBaseUnit", actualDeliveredQtyInBaseUnit);
    }


    @Nonnull
    @Override
    protected Class<PutawayReport> getEntityClass() {
        return PutawayReport.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "SetPutawayQuantityWithBaseQuantity";
    }

    /**
     * Method to narrow the response before normal deserialization occurs. This is needed if the response is not in the root
     * @param response The response to to manipulate
     * @return the manipulated response
     */
    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement response) {
        // Unwraps a body shaped like {"SetPutawayQuantityWithBaseQuantity": ...} to its inner
        // value. Null, arrays and objects without that key go to the base method unchanged.
        if(response instanceof JsonObject) {
            JsonObject jsonObjResponse = (JsonObject) response;
            if(jsonObjResponse.has(getFunctionName())) {
                response = jsonObjResponse.get(getFunctionName());
            }
        }
        return super.refineJsonResponse(response);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        // Returns the field itself, not a copy.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull URI uri) {
        // Every call of this function import is sent as an HTTP POST.
        return new HttpPost(uri);
    }

    /**
     * Executes the composed request on the given destination.
     *
     * @param destination
     *            The destination to be accessed.
     * @return requested data objects
     */
    @Nonnull
    @Override
    public List<PutawayReport> executeRequest(@Nonnull final HttpDestinationProperties destination) {
        // The result is read as a collection of PutawayReport entries, not a single value.
        return super.executeMultiple(destination);
    }

}
