/*
 * Calls the 'UnAssignLegalTransaction' function with a single string parameter and returns the
 * result as a list of Messages. The constructor serializes the argument once into the parameter
 * map. The base class then reads the function name, the parameters and the request factory, which
 * creates a POST. refineJsonResponse unwraps a response object keyed by the function name before
 * the base class processes it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.centralpurchasecontract;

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
* CollectionValuedFluentHelper for the function 'UnAssignLegalTransaction'.

* <p>
* Use this API in order to retrieve entries and generate requests for services.
* <br/>
*/
public class UnAssignLegalTransactionFluentHelper
    extends
    CollectionValuedFluentHelperFunction<UnAssignLegalTransactionFluentHelper, Messages, List<Messages>>
{
    /**
     * Parameter name to value, where the value is already in OData URI literal form.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public UnAssignLegalTransactionFluentHelper( @Nonnull final String servicePath, @Nonnull final String legaltransactionlinkdobjuuid ) {
        super(servicePath);
        // The string is converted to a URI literal for the Edm String type at construction time,
        // so getParameters returns values ready for the request.
        values.put("Legaltransactionlinkdobjuuid", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(legaltransactionlinkdobjuuid));
    }

    @Nonnull
    @Override
    protected Class<Messages> getEntityClass() {
        return Messages.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        // This name is used both as the function to call and as the member name that
        // refineJsonResponse looks for.
        return "UnAssignLegalTransaction";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement elem = jsonElement;
        // For a response shaped as {"UnAssignLegalTransaction": [...]}, only the inner array is
        // passed on. Any other shape, including null, which fails the instanceof check, is passed
        // on unchanged.
        if( elem instanceof JsonObject && ((JsonObject) elem).has(getFunctionName()) ) {
            elem = ((JsonObject) elem).get(getFunctionName());
        }
        return super.refineJsonResponse(elem);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is called with HTTP POST rather than GET.
        return new HttpPost(uri);
    }

    @Deprecated
    @Override
    @Nonnull
    public List<Messages> execute( @Nonnull final HttpDestinationProperties destination )
        throws
        ODataException
    {
        // Uses the multi-result path, so the response becomes a list of Messages rather than a
        // single value.
        return super.executeMultiple(destination);
    }

}
