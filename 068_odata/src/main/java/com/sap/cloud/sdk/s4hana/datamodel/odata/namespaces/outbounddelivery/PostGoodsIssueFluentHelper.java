package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

public class PostGoodsIssueFluentHelper extends
    CollectionValuedFluentHelperFunction<PostGoodsIssueFluentHelper,PickingReport,List<PickingReport>>
{

    /**
     * Holds the single DeliveryDocument parameter under its exact OData name. A null argument is
     * stored as a null value, not rejected.
     */
    private final java.util.Map<String, Object> values = Maps.newHashMap();

    /**
     *
     * Creates a fluent helper for the function PostGoodsIssue which takes only mandatory parameter, if any. To be
     * used to generate a request or call the function directly.
     *
     * For every mandatory parameter a constructor argument is generated. Therefore this helper is guaranteed to have
     * all required parameters after construction.
     *
     * PostGoodsIssue() POST
     *
     *
     */
    public PostGoodsIssueFluentHelper(
        @Nonnull
        String servicePath, @Nonnull
        String deliveryDocument)
    {
        super(servicePath);
        this.values.put("DeliveryDocument", deliveryDocument);
    }

    @Override
    @Nonnull
    protected Class<PickingReport> getEntityClass() {
        return PickingReport.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName() {
        // Doubles as the JSON key that refineJsonResponse unwraps. Renaming it changes both the
        // call and the unwrapping.
        return "PostGoodsIssue";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedElement = jsonElement;
        // Strips a wrapper named after the function, so {"PostGoodsIssue": [...]} becomes [...].
        // Otherwise the element, including null, goes to super as received.
        if (jsonElement instanceof JsonObject && ((JsonObject)jsonElement).has(getFunctionName())){
            refinedElement = ((JsonObject)jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(refinedElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters() {
        // The map is handed out directly, so changes to it alter the parameters sent.
        return this.values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull URI uri )
    {
        return new HttpPost(uri);
    }

    @Override
    @Nonnull
    public List<PickingReport> executeRequest( @Nonnull HttpDestinationProperties destination )
    {
        // Returns a list, so it delegates to executeMultiple.
        return super.executeMultiple(destination);
    }

}
