package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper class to support fluent API. This class is a wrapper around the function import
 * `DeleteAllHandlingUnitsFromDelivery`.<br>
 */
public class DeleteAllHandlingUnitsFromDeliveryFluentHelper
    extends
    SingleValuedFluentHelperFunction<DeleteAllHandlingUnitsFromDeliveryFluentHelper, HuReturn, HuReturn> {
    /**
     * Map containing all required and optional function parameters. For internal use only!
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a new instance of {@link DeleteAllHandlingUnitsFromDeliveryFluentHelper}. For internal use only!
     *
     * @param servicePath
     *            The path postfix required to build the service URI (e.g. API_BUSINESS_PARTNER/).
     * @param deliveryDocument
     *            Required function parameter.
     */
    public DeleteAllHandlingUnitsFromDeliveryFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String deliveryDocument) {
        super(servicePath);
        // The document number is stored already converted to its OData URI literal form by the
        // String serializer, so the map never holds the raw value. Any code reading getParameters
        // sees encoded text.
        this.values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
    }

    /**
     * Return the type of the "NavigationOrReturnType" return type, {@link HuReturn} in our case.
     */
    @Nonnull
    @Override
    protected Class<HuReturn> getEntityClass() {
        return HuReturn.class;
    }

    /**
     * Get the actual name of the function import.
     */
    @Nonnull
    @Override
    protected String getFunctionName() {
        // This name is used both as the function import name and as the wrapper key checked in
        // refineJsonResponse. Both uses depend on it matching the service name exactly.
        return "DeleteAllHandlingUnitsFromDelivery";
    }

    /**
     * Extract the actual field values from the OData response, if the response is wrapped by the function name.
     */
    @Override
    @Nullable
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        // When the payload arrives wrapped in an object keyed by the function name, one level is
        // unwrapped before the base refinement runs. A null element, a non-object, or an object
        // without that key is passed through unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            return super.refineJsonResponse(((JsonObject) jsonElement).get(getFunctionName()));
        }
        return super.refineJsonResponse(jsonElement);
    }

    /**
     * Get the map containing all required and optional function parameters. For internal use only!
     */
    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        // This returns the live parameter map, not a copy, so a caller that changes it changes the
        // request.
        return this.values;
    }

    /**
     * Uses a HTTP POST request to execute the function. For internal use only!
     *
     * @param uri
     *            Provided target URI
     */
    @Nonnull
    @Override
    protected HttpUriRequest createRequest(@Nonnull final URI uri) {
        // A new POST is built for each call, so no request object is shared between executions.
        return new HttpPost(uri);
    }

    /**
     * Executes the function import.
     *
     * @param destination
     *            the destination to run the request on.
     * @return the result of the function import.
     * @throws ODataException
     *             if the executed request was not successful, or if the future completed exceptionally.
     */
    @Nullable
    @Override
    @Deprecated
    public HuReturn execute(@Nonnull final HttpDestinationProperties destination)
        throws ODataException {
        // The result is single-valued and may be null, as the annotation on this method allows.
        return super.executeSingle(destination);
    }
}
