/*
 * Sends a POST to the CreateListingCompChangeState function import and yields one
 * ProdSpecListingCmpstnHeader from the reply. Composition header, change state and composition
 * type are required and always encoded as string literals. The change number is added only when
 * given. The superclass takes these parameters through getParameters and the call name through
 * getFunctionName. It then relies on refineJsonResponse to remove an outer object keyed by that
 * same name.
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

public class CreateListingCompChangeStateFluentHelper
    extends
    SingleValuedFluentHelperFunction<CreateListingCompChangeStateFluentHelper, ProdSpecListingCmpstnHeader, ProdSpecListingCmpstnHeader>
{
    /**
     * Parameter name to OData URI literal. It is shared with getParameters and is not copied.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public CreateListingCompChangeStateFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final String prodSpecCmpstnHeader,
      @Nonnull final String prodSpecCmpstnHdrChangeState,
      @Nonnull final String prodSpecCompositionType,
      @Nullable final String changeNumber )
    {
        super(servicePath);
        values.put("ProdSpecCmpstnHeader", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecCmpstnHeader));
        values.put("ProdSpecCmpstnHdrChangeState", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecCmpstnHdrChangeState));
        values.put("ProdSpecCompositionType", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(prodSpecCompositionType));
        // Omitting a null change number keeps the key out of the map, so the call carries only the
        // three required parameters.
        if( changeNumber != null ) {
            values.put("ChangeNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(changeNumber));
        }

    }

    @Nonnull
    @Override
    protected Class<ProdSpecListingCmpstnHeader> getEntityClass()
    {
        // The entity type the single result is read as; it must match the class's generic result
        // parameters.
        return ProdSpecListingCmpstnHeader.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        return "CreateListingCompChangeState";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable JsonElement jsonElement )
    {
        // For a body like {"CreateListingCompChangeState": {...}} the inner object is passed on;
        // otherwise the element goes to the superclass unchanged.
        if( jsonElement instanceof JsonObject && ((JsonObject)jsonElement).has(getFunctionName()) ) {
            jsonElement = (((JsonObject) jsonElement).get(getFunctionName()));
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
        // Uses POST instead of GET for this function import.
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
    public ProdSpecListingCmpstnHeader execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Kept for the deprecated entry point; it simply forwards to executeSingle for one entity
        // or null.
        return super.executeSingle(destination);
    }

}
