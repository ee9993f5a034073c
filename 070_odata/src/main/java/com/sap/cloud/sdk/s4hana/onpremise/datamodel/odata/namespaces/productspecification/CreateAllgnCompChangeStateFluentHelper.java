/*
 * Calls the CreateAllgnCompChangeState OData function import over HTTP POST and reads back one
 * ProdSpecAllergenCmpstnHeader. The constructor encodes each argument as an OData string literal
 * and stores it in the values map, which getParameters passes to the superclass. The other
 * overrides supply the function name, the result class and the request method. refineJsonResponse
 * strips a wrapper named after the function before the superclass reads the payload.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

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

public class CreateAllgnCompChangeStateFluentHelper
    extends
    SingleValuedFluentHelperFunction<CreateAllgnCompChangeStateFluentHelper, ProdSpecAllergenCmpstnHeader, ProdSpecAllergenCmpstnHeader>
{
    /**
     * Maps each parameter name to its URI-encoded literal; the constructor fills it once and
     * nothing changes it afterwards.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CreateAllgnCompChangeStateFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final String prodSpecCmpstnHeader,
      @Nonnull final String prodSpecCmpstnHdrChangeState,
      @Nullable final String changeNumber )
    {
        super(servicePath);
        values.put("ProdSpecCmpstnHeader", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecCmpstnHeader));
        values.put("ProdSpecCmpstnHdrChangeState", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecCmpstnHdrChangeState));
        // A null change number adds no key at all, so the map then holds two entries instead of
        // three.
        if( changeNumber != null ) {
            values.put("ChangeNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(changeNumber));
        }

    }

    @Nonnull
    @Override
    protected Class<ProdSpecAllergenCmpstnHeader> getEntityClass()
    {
        // Must match the second and third generic type arguments, since the result is typed as
        // this entity.
        return ProdSpecAllergenCmpstnHeader.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "CreateAllgnCompChangeState";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // Example: {"CreateAllgnCompChangeState": {...}} is replaced by the inner object; any
        // other shape, including null, passes through unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject)jsonElement).has(getFunctionName()) ) {
            jsonElement = (((JsonObject) jsonElement).get(getFunctionName()));
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the live map, not a copy.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        return new HttpPost(uri);
    }

    /**
     * @param destination Target system to query this function import
     * @return Only the result of this function import
     * @throws com.sap.cloud.sdk.odatav2.connectivity.ODataException In case the execution fails
     */
    @Override
    @Deprecated
    @Nullable
    public ProdSpecAllergenCmpstnHeader execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Delegates to executeSingle, so one entity or null comes back rather than a list.
        return super.executeSingle(destination);
    }

}
