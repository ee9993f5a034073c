/*
 * Builds a call to the OData function ReleaseVersionBOM and maps its single result to a
 * BillOfMaterial. The constructor turns the required header UUID and each non-null optional
 * argument into its URI literal form and stores it in a map, which getParameters returns for the
 * request. The request is sent as a POST. Before the superclass parses the response, an object
 * wrapped under the function's name is unwrapped.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;

import java.net.URI;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

public class ReleaseVersionBOMFluentHelper extends SingleValuedFluentHelperFunction<ReleaseVersionBOMFluentHelper, BillOfMaterial, BillOfMaterial>
{

    /**
     * Maps each OData parameter name to its URI-encoded value. A parameter is present only when
     * its argument was non-null, so a null optional argument is left out of the call rather than
     * sent empty.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public ReleaseVersionBOMFluentHelper(
        @Nonnull final String servicePath, @Nonnull final UUID billOfMaterialHeaderUUID,
        @Nullable final String stlnr, @Nullable final String stlty, @Nullable final String stlal, @Nullable final String bomVersn,
        @Nullable final String versnst, @Nullable final Boolean versnlastind)
    {
        super(servicePath);
        // The UUID is always added, serialized as an Edm.Guid literal; the optional arguments
        // below use String literals, and the last one uses a Boolean literal.
        values.put("BillOfMaterialHeaderUUID", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Guid).toUri(billOfMaterialHeaderUUID));
        if (stlnr != null) {
            values.put("Stlnr", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(stlnr));
        }
        if (stlty != null) {
            values.put("Stlty", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(stlty));
        }
        if (stlal != null) {
            values.put("Stlal", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(stlal));
        }
        if (bomVersn != null) {
            values.put("BomVersn", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(bomVersn));
        }
        if (versnst != null) {
            values.put("Versnst", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(versnst));
        }
        if (versnlastind != null) {
            values.put("Versnlastind", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(versnlastind));
        }
    }

    @Nonnull
    @Override
    protected Class<BillOfMaterial> getEntityClass() {
        return BillOfMaterial.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "ReleaseVersionBOM";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement)
    {
        // Given a response such as {"ReleaseVersionBOM": {...}}, the inner element is passed on.
        // Any other shape, including null or an object without that member, reaches the superclass
        // unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the field itself rather than a copy, so any later change to the map would change
        // the parameters sent.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is invoked with POST rather than GET.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    @Deprecated
    public BillOfMaterial execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Kept as a deprecated entry point; it delegates to executeSingle with the same
        // destination.
        return executeSingle(destination);
    }

}
