/*
 * Builds a POST call to the OData function EnableForPurchasing for one purchase requisition item
 * and reads the reply as a list of Messages. The constructor fixes both key parameters in a map as
 * URI literals, and getParameters hands that map to the base class. createRequest makes the HTTP
 * method a POST, refineJsonResponse unwraps a reply nested under the function name, and execute
 * returns the list through executeMultiple.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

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
 * Calls the function EnableForPurchasing via POST and returns a list of {@link Messages}.
 */
public class EnableForPurchasingFluentHelper
    extends
        CollectionValuedFluentHelperFunction<EnableForPurchasingFluentHelper, Messages, List<Messages>>
{

    /**
     * Filled only in the constructor and returned as is by getParameters, so each helper instance
     * carries one fixed parameter set keyed by the function's parameter names.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public EnableForPurchasingFluentHelper(
        @Nonnull
        String servicePath,
        @Nonnull
        String purchaseRequisition,
        @Nonnull
        String purchaseRequisitionItem)
    {
        super(servicePath);
        // The value is serialized as an Edm.String URI literal before it is stored, so the map
        // holds ready-to-use literals rather than raw strings.
        values
            .put(
                "PurchaseRequisition",
                ODataTypeValueSerializer
                    .of(EdmSimpleTypeKind.String)
                    .toUri(purchaseRequisition));
        values
            .put(
                "PurchaseRequisitionItem",
                ODataTypeValueSerializer
                    .of(EdmSimpleTypeKind.String)
                    .toUri(purchaseRequisitionItem));
    }

    @Override
    @Nonnull
    protected Class<Messages> getEntityClass() {
        return Messages.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName() {
        return "EnableForPurchasing";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(
        @Nullable
        final JsonElement jsonElement)
    {
        JsonElement newJsonElement = jsonElement;
        // Turns a reply such as {"EnableForPurchasing": [...]} into the inner [...]; null, a
        // non-object or an object without that key passes to the base class unchanged.
        if ((newJsonElement instanceof JsonObject) && ((JsonObject) newJsonElement).has(getFunctionName())) {
            newJsonElement = ((JsonObject) newJsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(newJsonElement);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Override
    @Nonnull
    protected HttpUriRequest createRequest(
        @Nonnull
        final URI uri)
    {
        // The function is invoked with POST rather than GET.
        return new HttpPost(uri);
    }

    @Override
    @Deprecated
    @Nonnull
    public List<Messages> execute(
        @Nonnull
        HttpDestinationProperties destination)
        throws ODataException
    {
        // Delegates to executeMultiple so the caller gets the whole list of Messages rather than a
        // single entity.
        return super.executeMultiple(destination);
    }
}
