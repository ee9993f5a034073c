/*
 * Calls the ReverseGoodsIssue function for a delivery and a goods movement date and reads the
 * answer as a list of Return, not PickingReport as the picking helpers do. In the constructor, the
 * date goes through the DateTime serializer and the document number through the String serializer.
 * The hooks below give the base class the stored parameters, the function name, the Return class
 * and a POST request. refineJsonResponse unwraps an object keyed by the function name.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

public class ReverseGoodsIssueFluentHelper
    extends
        CollectionValuedFluentHelperFunction<ReverseGoodsIssueFluentHelper, Return, List<Return>>
{
    private final Map<String, Object> values = Maps.newHashMap();

    public ReverseGoodsIssueFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final LocalDateTime actualGoodsMovementDate,
        @Nonnull
        final String deliveryDocument) {
        super(servicePath);
        // The LocalDateTime carries no zone and is handed to the DateTime serializer as is, with
        // no conversion here.
        values
            .put(
                "ActualGoodsMovementDate",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(actualGoodsMovementDate));
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
    }

    @Nonnull
    protected Class<Return> getEntityClass() {
        // Each element of the result is read as Return; changing this also requires changing the
        // type parameters on the class and on execute.
        return Return.class;
    }

    @Nonnull
    protected String getFunctionName() {
        return "ReverseGoodsIssue";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(
        @Nullable
        final JsonElement jsonElement) {
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            @Nullable
            final JsonElement jsonValue = ((JsonObject) jsonElement).get(getFunctionName());
            return super.refineJsonResponse(jsonValue);
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest(
        @Nonnull
        final URI uri) {
        return new HttpPost(uri);
    }

    @Nonnull
    @Override
    @Deprecated
    public List<Return> execute(
        @Nonnull
        final HttpDestinationProperties destination)
        throws ODataException {
        // Forwards to executeMultiple.
        return super.executeMultiple(destination);
    }

}
