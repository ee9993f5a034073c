/*
 * Calls the GetActvSrvcTransacChgProcGroup function import with two String parameters over HTTP
 * GET and returns the service's JSON answer as a single value. The constructor serializes both
 * arguments once into values. The base class later reads them through getParameters and asks
 * createRequest for the request object that carries them.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.subscriptioncontract;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import java.net.URI;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper for the function import GetActvSrvcTransacChgProcGroup. Its result type is not known to this model: the result comes as
 * the JSON of the service's answer.
 */
public class GetActvSrvcTransacChgProcGroupFluentHelper
    extends
    SingleValuedFluentHelperFunction<GetActvSrvcTransacChgProcGroupFluentHelper, JsonElement, JsonElement>
{

    /**
     * Parameters by OData name, already in URI form; getParameters returns this same map, not a
     * copy.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public GetActvSrvcTransacChgProcGroupFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String transactionType,
        @Nonnull final String changeProcessGroup )
    {
        super(servicePath);
        // Each argument is turned into its Edm.String URI literal before being stored, so the map
        // holds ready-to-send literals rather than raw Java strings.
        values.put("TransactionType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(transactionType));
        values.put("ChangeProcessGroup", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(changeProcessGroup));
    }

    @Nonnull
    @Override
    protected Class<JsonElement> getEntityClass()
    {
        return JsonElement.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "GetActvSrvcTransacChgProcGroup";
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
        // HttpGet carries no body, so the arguments reach the service only through the URI.
        return new HttpGet(uri);
    }

    @Nullable
    @Override
    public JsonElement execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // May return null; the base's single-value execution produces the result, and an
        // ODataException from it passes straight through.
        return super.executeSingle(destination);
    }
}
