package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.CollectionValuedFluentHelperFunction;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper class to support fluent API. This class is a wrapper around the function import
 * `DeleteAllSerialNumbersFromDeliveryItem`.<br>
 */
public class DeleteAllSerialNumbersFromDeliveryItemFluentHelper
    extends
    CollectionValuedFluentHelperFunction<DeleteAllSerialNumbersFromDeliveryItemFluentHelper, PickingReport, List<PickingReport>> {
    /**
     * Map containing all required and optional function parameters. For internal use only!
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a new instance of {@link DeleteAllSerialNumbersFromDeliveryItemFluentHelper}. For internal use only!
     *
     * @param servicePath
     *            The path postfix required to build the service URI (e.g. API_BUSINESS_PARTNER/).
     * @param deliveryDocumentItem
     *            Required function parameter.
     * @param deliveryDocument
     *            Required function parameter.
     */
    public DeleteAllSerialNumbersFromDeliveryItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String deliveryDocumentItem,
        @Nonnull final String deliveryDocument) {
        super(servicePath);
        // Both parameters are stored as URI literals from the String serializer. The map is a
        // HashMap, so the order of these puts has no effect on how the parameters are ordered
        // later.
        this.values.put(
            "DeliveryDocumentItem",
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocumentItem));
        this.values.put(
            "DeliveryDocument",
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
    }

    /**
     * Return the type of the "NavigationOrReturnType" return type, {@link PickingReport} in our case.
     */
    @Nonnull
    @Override
    protected Class<PickingReport> getEntityClass() {
        // The element type used to read each entry of the collection response; the list type
        // itself comes from the third type argument.
        return PickingReport.class;
    }

    /**
     * Get the actual name of the function import.
     */
    @Nonnull
    @Override
    protected String getFunctionName() {
        // The exact service name. It doubles as the wrapper key that refineJsonResponse strips, so
        // a mismatch would leave the wrapper in the parsed data.
        return "DeleteAllSerialNumbersFromDeliveryItem";
    }

    /**
     * Extract the actual field values from the OData response, if the response is wrapped by the function name.
     */
    @Override
    @Nullable
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        // Only an object carrying the function-name key is unwrapped, and only one level. A null
        // element, an array, or an object without the key goes to the base refinement as is.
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
        // The live map is returned, not a copy; mutating it alters the parameters of the next
        // execution.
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
        // Every call creates its own POST request for the given URI, so repeated executions do not
        // share request state.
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
    @Nonnull
    @Override
    @Deprecated
    public List<PickingReport> execute(@Nonnull final HttpDestinationProperties destination)
        throws ODataException {
        // Collection-valued: delegates to executeMultiple and returns a list rather than a single
        // entity. The annotation promises a non-null list.
        return super.executeMultiple(destination);
    }
}
