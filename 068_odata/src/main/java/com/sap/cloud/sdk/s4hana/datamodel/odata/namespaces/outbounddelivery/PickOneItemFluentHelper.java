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

public class PickOneItemFluentHelper extends
    CollectionValuedFluentHelperFunction<PickOneItemFluentHelper,PickingReport,List<PickingReport>>
{

    /**
     * Parameter values keyed by their exact OData parameter names. The key strings must match the
     * function's parameter names. Iteration order is unspecified.
     */
    private final java.util.Map<String, Object> values = Maps.newHashMap();

    /**
     *
     * Creates a fluent helper for the function PickOneItem which takes only mandatory parameter, if any. To be used to
     * generate a request or call the function directly.
     *
     * For every mandatory parameter a constructor argument is generated. Therefore this helper is guaranteed to have
     * all required parameters after construction.
     *
     * PickOneItem() POST
     *
     *
     */
    public PickOneItemFluentHelper(
        @Nonnull
        String servicePath, @Nonnull
        String deliveryDocument, @Nonnull
        String deliveryDocumentItem)
    {
        super(servicePath);
        this.values.put("DeliveryDocument", deliveryDocument);
        this.values.put("DeliveryDocumentItem", deliveryDocumentItem);
    }

    @Override
    @Nonnull
    protected Class<PickingReport> getEntityClass() {
        return PickingReport.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName() {
        // This name is used twice: as the function to call and as the wrapper key stripped in
        // refineJsonResponse.
        return "PickOneItem";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement refinedElement = jsonElement;
        // Unwraps a payload nested under the function name, so {"PickOneItem": [...]} becomes
        // [...]. Any other shape passes through unchanged, and so does null.
        if (jsonElement instanceof JsonObject && ((JsonObject)jsonElement).has(getFunctionName())){
            refinedElement = ((JsonObject)jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(refinedElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters() {
        // Returns the live map rather than a copy.
        return this.values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest( @Nonnull URI uri )
    {
        // PickOneItem is declared as POST, so the request is built as a POST.
        return new HttpPost(uri);
    }

    @Override
    @Nonnull
    public List<PickingReport> executeRequest( @Nonnull HttpDestinationProperties destination )
    {
        // Uses executeMultiple because the function yields a list of PickingReport entries.
        return super.executeMultiple(destination);
    }

}
