package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancenotification;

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
 * Calls the function import SetMaintNotifToInProcess for one maintenance notification and returns
 * the resulting MaintenanceNotification.
 */
public class SetMaintNotifToInProcessFluentHelper
    extends
    SingleValuedFluentHelperFunction<SetMaintNotifToInProcessFluentHelper, MaintenanceNotification, MaintenanceNotification>
{
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * Constructor.
     *
     * @param servicePath
     *            The path to the OData service {@code (e.g. "/sap/opu/odata/sap/MyService")}.
     * @param MaintenanceNotification
     *            Input parameter of the function import. Use this parameter to call the function import with the desired value.
     */
    public SetMaintNotifToInProcessFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String MaintenanceNotification )
    {
        super(servicePath);
        // The notification ID is stored already serialized as an OData URI literal of type String,
        // not as the raw Java string.
        values.put("MaintenanceNotification", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(MaintenanceNotification));
    }

    @Nonnull
    @Override
    protected Class<MaintenanceNotification> getEntityClass()
    {
        return MaintenanceNotification.class;
    }

    @Nonnull
    protected String getFunctionName()
    {
        // Must match the function import name exactly. refineJsonResponse also uses it as the JSON
        // property to unwrap.
        return "SetMaintNotifToInProcess";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // If the result is wrapped in an object under the function name, unwrap it first. A null
        // element, a non-object element, or an object without that property passes to the base
        // class unchanged.
        if( (jsonElement instanceof JsonObject) && ((JsonObject) jsonElement).has(getFunctionName()) ) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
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
        // This function import is invoked with POST.
        return new HttpPost(uri);
    }

    /**
     * Executes the function.
     *
     * @param destination
     *            Destination for connecting to the remote OData service.
     * @throws ODataException
     *             If executing the function fails.
     * @return The result of the function.
     */
    @Nullable
    @Deprecated
    @Override
    public MaintenanceNotification execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to executeSingle, and the result may be null.
        return super.executeSingle(destination);
    }
}
