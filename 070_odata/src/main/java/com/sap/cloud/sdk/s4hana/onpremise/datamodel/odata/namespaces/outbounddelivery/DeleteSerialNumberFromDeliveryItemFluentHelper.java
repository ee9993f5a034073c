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
 * `DeleteSerialNumberFromDeliveryItem`.<br>
 */
public class DeleteSerialNumberFromDeliveryItemFluentHelper
    extends
    CollectionValuedFluentHelperFunction<DeleteSerialNumberFromDeliveryItemFluentHelper, PickingReport, List<PickingReport>> {
    /**
     * Map containing all required and optional function parameters. For internal use only!
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Creates a new instance of {@link DeleteSerialNumberFromDeliveryItemFluentHelper}. For internal use only!
     *
     * @param servicePath
     *            The path postfix required to build the service URI (e.g. API_BUSINESS_PARTNER/).
     * @param serialNumber
     *            Required function parameter.
     * @param deliveryDocumentItem
     *            Required function parameter.
     * @param deliveryDocument
     *            Required function parameter.
     */
    public DeleteSerialNumberFromDeliveryItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String serialNumber,
        @Nonnull final String deliveryDocumentItem,
        @Nonnull final String deliveryDocument) {
        super(servicePath);
        // The serial number, item and document are each converted to URI literals with the String
        // serializer before storage, so the map holds encoded values only. HashMap ordering means
        // the sequence of these three puts is not carried into the request.
        this.values.put(
            "SerialNumber",
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(serialNumber));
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
        // Class used to read each element of the returned collection; changing it requires the
        // List type argument of this class to change with it.
        return PickingReport.class;
    }

    /**
     * Get the actual name of the function import.
     */
    @Nonnull
    @Override
    protected String getFunctionName() {
        // Must match the service's function import name exactly. It is also the key that
        // refineJsonResponse looks for when unwrapping the response.
        return "DeleteSerialNumberFromDeliveryItem";
    }

    /**
     * Extract the actual field values from the OData response, if the response is wrapped by the function name.
     */
    @Override
    @Nullable
    protected JsonElement refineJsonResponse(@Nullable final JsonElement jsonElement) {
        // Unwraps exactly one level when the response is an object holding the function-name key.
        // Null, arrays and objects without that key skip the unwrap and are refined by the base
        // class directly.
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
        // Hands out the internal map itself; changes made through this reference affect the
        // parameters this helper sends.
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
        // A fresh POST object per call keeps separate executions from sharing a request instance.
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
        // Returns a list from executeMultiple; the annotation promises it is never null.
        return super.executeMultiple(destination);
    }
}
