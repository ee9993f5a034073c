/*
 * Calls the CancelMaintOrderConfirmation OData function for one confirmation, named by its
 * confirmation number and counter, and returns the single MaintOrderConfirmation that comes back.
 * The constructor stores both arguments in the parameter map that getParameters hands to the base
 * class. createRequest makes the call a POST. refineJsonResponse unwraps the function result
 * before the base class parses it as the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation;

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

public class CancelMaintOrderConfirmationFluentHelper
    extends
    SingleValuedFluentHelperFunction<CancelMaintOrderConfirmationFluentHelper, MaintOrderConfirmation, MaintOrderConfirmation>
{
    private final Map<String, Object> values = Maps.newHashMap();

    public CancelMaintOrderConfirmationFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String maintOrderConf,
        @Nonnull final String maintOrderConfCntrValue )
    {
        super(servicePath);
        // Values are stored already serialized as URI string literals, so callers pass the plain
        // strings. getParameters returns this same mutable map rather than a copy.
        values
            .put(
                "MaintOrderConf",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintOrderConf));
        values
            .put(
                "MaintOrderConfCntrValue",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(maintOrderConfCntrValue));
    }

    @Nonnull
    @Override
    protected Class<MaintOrderConfirmation> getEntityClass()
    {
        return MaintOrderConfirmation.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "CancelMaintOrderConfirmation";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // The body may wrap the result under the function name, e.g.
        // {"CancelMaintOrderConfirmation": {...}}; then only the inner element is kept. Any other
        // element, including null, passes through unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName()) ) {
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
    protected HttpUriRequest createRequest( @Nonnull URI uri )
    {
        // Every call goes out as an HTTP POST to the URI that the base class builds.
        return new HttpPost(uri);
    }

    @Override
    @Deprecated
    @Nullable
    public MaintOrderConfirmation execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to executeSingle and may return null, as the annotation allows.
        return super.executeSingle(destination);
    }
}
