/*
 * Calls the Get_QItem_Document service function and returns its results as a list of
 * PrintDocumentBlob entities. The constructor stores the four arguments in a map, and
 * getParameters hands that map to the inherited request logic. createRequest sends the call as an
 * HTTP GET, and executeRequest collects the results through the inherited multi-result path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem;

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

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;

public class Get_QItem_DocumentFluentHelper
    extends
    CollectionValuedFluentHelperFunction<Get_QItem_DocumentFluentHelper, PrintDocumentBlob, List<PrintDocumentBlob>>
{
    /**
     * Filled only in the constructor. Its keys must match the function's parameter names exactly,
     * because the map itself is returned as the parameter set.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public Get_QItem_DocumentFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String item_id,
        @Nonnull
        final Boolean main_doc,
        @Nonnull
        final Boolean attachments,
        @Nonnull
        final String qname) {
        super(servicePath);
        values.put("item_id", item_id);
        values.put("main_doc", main_doc);
        values.put("attachments", attachments);
        values.put("qname", qname);
    }

    @Nonnull
    @Override
    protected Class<PrintDocumentBlob> getEntityClass() {
        return PrintDocumentBlob.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "Get_QItem_Document";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(
        @Nullable
        JsonElement jsonElement) {
        // Unwraps a response shaped like {"Get_QItem_Document": [...]} to its inner value. Null,
        // arrays and objects without that key pass to the base class unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest(
        @Nonnull
        final URI uri) {
        return new HttpGet(uri);
    }

    @Nonnull
    @Override
    public List<PrintDocumentBlob> executeRequest(
        @Nonnull
        final HttpDestinationProperties destination) {
        return super.executeMultiple(destination);
    }
}
