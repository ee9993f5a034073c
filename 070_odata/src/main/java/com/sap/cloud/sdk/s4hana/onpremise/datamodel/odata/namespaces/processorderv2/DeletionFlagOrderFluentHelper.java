package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;

/** Flagging a manufacturing order as deleted */
public class DeletionFlagOrderFluentHelper extends SingleValuedFluentHelperFunction<DeletionFlagOrderFluentHelper, FunctionMessage, FunctionMessage> {

    /**
     * Holds the function parameters by their OData names. The same map instance is handed out by
     * getParameters, so it is not copied per call.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Flagging a manufacturing order as deleted
     * 
     * @param servicePath
     *            The base path of the OData service (excluding host).
     * @param manufacturingOrder
     *            Mandatory parameter for the manufacturing order
     */
    public DeletionFlagOrderFluentHelper( @Nonnull final String servicePath, @Nonnull final String manufacturingOrder ) {
        super(servicePath);
        
        // The key must match the function's parameter name exactly. It is set once here and never
        // removed in this class. Nonnull is only an annotation, so a null order is stored as is.
        values.put("ManufacturingOrder", manufacturingOrder);
    }

    /**
     * Must agree with the second and third type arguments of the base class.
     */
    @Nonnull
    protected Class<FunctionMessage> getEntityClass() {
        return FunctionMessage.class;
    }

    /**
     * This name is also the wrapper key that refineJsonResponse looks for, so changing it changes
     * both.
     */
    @Nonnull
    protected String getFunctionName() {
        return "DeletionFlagOrder";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement) {
        // Unwraps a result nested under the function name, e.g. {"DeletionFlagOrder": {...}}
        // becomes the inner object. Anything else, including null, passes through unchanged to the
        // base refinement.
        if(jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(this.getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(this.getFunctionName());
        }

        return super.refineJsonResponse(jsonElement);
    }

    /**
     * Returns the live map, not a copy. The order number is passed raw; this class does no URI
     * formatting of it.
     */
    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    protected HttpUriRequest createRequest(@Nonnull URI uri) {
        // The function is invoked with POST, not GET.
        return new HttpPost(uri);
    }

    /**
     * Execute the function call on the destination.
     * 
     * @param destination
     *            The destination to execute the function call upon.
     * @return The result of the function call as a Function Message
     */
	@Nullable	@Override
    public FunctionMessage executeRequest(@Nonnull HttpDestinationProperties destination) {
        // The result may be null, as the annotation allows.
        return super.executeSingle(destination);
    }
}
