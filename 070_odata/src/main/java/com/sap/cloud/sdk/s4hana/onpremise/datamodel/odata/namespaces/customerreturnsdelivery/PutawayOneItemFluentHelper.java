/*
 * Invokes PutawayOneItem for one item of a delivery document and yields a list of PutawayReport
 * entities. Document and item identifiers are serialized as Edm.String URI literals into a map at
 * construction. The base class reads that map, the function name and a POST request from the
 * overrides to issue the call. refineJsonResponse removes a wrapper object keyed by the function
 * name before the base class maps the result.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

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
 * Allows to execute the PutawayOneItem query.
 */
public class PutawayOneItemFluentHelper
    extends
    CollectionValuedFluentHelperFunction<PutawayOneItemFluentHelper, PutawayReport, List<PutawayReport>>
{
    /**
     * Holds DeliveryDocument and DeliveryDocumentItem, each already in URI literal form. It is not
     * modified after the constructor.
     */
    private final Map<String, Object> values;

    public PutawayOneItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String deliveryDocument, @Nonnull final String deliveryDocumentItem)
    {
        super(servicePath);
        values = Maps.newHashMap();
        // The two identifiers are serialized independently. Both entries are needed to address a
        // single item.
        values.put("DeliveryDocument", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocument));
        values.put(
            "DeliveryDocumentItem",
            ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(deliveryDocumentItem));
    }

    @Nonnull
    @Override
    protected Class<PutawayReport> getEntityClass()
    {
        return PutawayReport.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "PutawayOneItem";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        // Unwrap the result if it is nested under the function name
        if( jsonElement instanceof JsonObject && jsonElement.getAsJsonObject().has(getFunctionName()) ) {
            // Example: {"PutawayOneItem": [...]} is replaced by [...] before refining. A
            // JsonObject without that key, or a non-object, is refined as is.
            return super.refineJsonResponse(jsonElement.getAsJsonObject().get(getFunctionName()));
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the constructor-built map directly, without a copy.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is called via POST. Only the URI is given to the request object.
        return new HttpPost(uri);
    }

    /**
     * Invokes this function.
     *
     * @param destination
     *            The destination to call the function on.
     *
     * @throws ODataException
     *             If the call fails.
     *
     * @return The result of the function
     */
    @Deprecated
    @Nonnull
    @Override
    public List<PutawayReport> execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Routes through executeMultiple, so the two-key call returns a List<PutawayReport>.
        return super.executeMultiple(destination);
    }
}
