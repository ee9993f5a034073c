package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;

import java.net.URI;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

public class ReverseGoodsIssueFluentHelper extends
    CollectionValuedFluentHelperFunction<ReverseGoodsIssueFluentHelper,Return,List<Return>>
{

    /**
     * Mixed value types share this map. ActualGoodsMovementDate is stored as a LocalDateTime
     * object, not a formatted string.
     */
    private final java.util.Map<String, Object> values = Maps.newHashMap();

    /**
     *
     * Creates a fluent helper for the function ReverseGoodsIssue which takes only mandatory parameter, if any. To be
     * used to generate a request or call the function directly.
     *
     * For every mandatory parameter a constructor argument is generated. Therefore this helper is guaranteed to have
     * all required parameters after construction.
     *
     * ReverseGoodsIssue() POST
     *
     *
     */
    public ReverseGoodsIssueFluentHelper(
        @Nonnull
        String servicePath, @Nonnull
        String deliveryDocument, @Nonnull
        java.time.LocalDateTime actualGoodsMovementDate)
    {
        super(servicePath);
        this.values.put("DeliveryDocument", deliveryDocument);
        // The date keeps its full time part here. No truncation to a day happens in this class.
        this.values.put("ActualGoodsMovementDate", actualGoodsMovementDate);
    }

    @Override
    @Nonnull
    protected Class<Return> getEntityClass() {
        return Return.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName() {
        // Also serves as the wrapper key removed in refineJsonResponse, so the two must stay
        // identical.
        return "ReverseGoodsIssue";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedElement = jsonElement;
        // When the response nests its result under "ReverseGoodsIssue", only the inner element is
        // passed on. Non-objects and null pass through.
        if (jsonElement instanceof JsonObject && ((JsonObject)jsonElement).has(getFunctionName())){
            refinedElement = ((JsonObject)jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(refinedElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters() {
        return this.values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull URI uri )
    {
        // ReverseGoodsIssue is declared as POST.
        return new HttpPost(uri);
    }

    @Override
    @Nonnull
    public List<Return> executeRequest( @Nonnull HttpDestinationProperties destination )
    {
        // The result type is a list of Return entries, hence executeMultiple.
        return super.executeMultiple(destination);
    }

}
