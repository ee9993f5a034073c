/*
 * Calls the ReleaseOrder function of the service for a single process order, sending it as an HTTP
 * POST. The constructor serializes the order number into its URI form as an OData String and
 * stores it under "ProcessOrder", and getParameters hands out that map. execute delegates to
 * executeSingle and returns the service's answer as raw JSON, which may be null.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderv2;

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
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper for the function import ReleaseOrder. Its result type is not known to this model: the result comes as
 * the JSON of the service's answer.
 */
public class ReleaseOrderFluentHelper
    extends
    SingleValuedFluentHelperFunction<ReleaseOrderFluentHelper, JsonElement, JsonElement>
{

    /**
     * Parameter map holding the already-serialized value; getParameters returns this same
     * instance.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ReleaseOrderFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String processOrder )
    {
        super(servicePath);
        // Serialized once at construction, as the EDM String kind; the key must match the
        // function's parameter name.
        values.put("ProcessOrder", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(processOrder));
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
        return "ReleaseOrder";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        return values;
    }

    /**
     * The function is called with POST.
     */
    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        return new HttpPost(uri);
    }

    /**
     * Delegates to executeSingle; the result stays raw JSON and may be null.
     */
    @Nullable
    @Override
    public JsonElement execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        return super.executeSingle(destination);
    }
}
