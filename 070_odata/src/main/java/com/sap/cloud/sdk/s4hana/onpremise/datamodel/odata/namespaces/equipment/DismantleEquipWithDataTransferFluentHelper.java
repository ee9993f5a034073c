/*
 * Prepares and runs a call to the service function DismantleEquipWithDataTransfer and returns the
 * answer as raw JSON. The constructor turns every argument into its OData URI literal, chosen by
 * EDM type, and stores it under the parameter name. The overrides then supply the function name,
 * parameter map, result class and HTTP method to SingleValuedFluentHelperFunction, and execute
 * delegates to executeSingle. Parameters are fixed once the object is built; no method here
 * changes them.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.SingleValuedFluentHelperFunction;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import java.net.URI;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fluent helper for the function import DismantleEquipWithDataTransfer. Its result type is not known to this model: the result comes as
 * the JSON of the service's answer.
 */
public class DismantleEquipWithDataTransferFluentHelper
    extends
    SingleValuedFluentHelperFunction<DismantleEquipWithDataTransferFluentHelper, JsonElement, JsonElement>
{

    /**
     * Keys are the function's parameter names as the service spells them; values are already
     * serialized literals, not Java objects.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public DismantleEquipWithDataTransferFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String equipmentNumber,
        @Nonnull final LocalDateTime dismantleDate,
        @Nonnull final String functionalLocation,
        @Nonnull final String plantId,
        @Nonnull final String workCenter,
        @Nonnull final LocalDateTime postingDate,
        @Nonnull final LocalTime postingTime,
        @Nonnull final Boolean iObjectClassification,
        @Nonnull final Boolean iDocumentInformation,
        @Nonnull final Boolean iInspectionPoint,
        @Nonnull final Boolean iIS05,
        @Nonnull final Boolean iIS11,
        @Nonnull final Boolean iIS14,
        @Nonnull final Boolean iIS16,
        @Nonnull final Boolean iIS17,
        @Nonnull final Boolean iIS20,
        @Nonnull final Boolean iIS22,
        @Nonnull final Boolean iIS25,
        @Nonnull final Boolean iIS30,
        @Nonnull final Boolean iIS34,
        @Nonnull final Boolean iIS38,
        @Nonnull final Boolean iIS41 )
    {
        // The base receives only the service path; every function argument travels through values
        // instead.
        super(servicePath);
        // Each argument is serialized with the EDM kind that matches its Java type: String for
        // text, DateTime for the two LocalDateTime values, Time for LocalTime and Boolean for
        // every flag.
        values.put("EquipmentNumber", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(equipmentNumber));
        values.put("DismantleDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(dismantleDate));
        values.put("FunctionalLocation", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(functionalLocation));
        values.put("PlantId", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(plantId));
        values.put("WorkCenter", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(workCenter));
        // PostingDate and PostingTime go out as two separate parameters, a DateTime and a Time,
        // not as one combined timestamp.
        values.put("PostingDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(postingDate));
        values.put("PostingTime", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Time).toUri(postingTime));
        values.put("IObjectClassification", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(iObjectClassification));
        values.put("IDocumentInformation", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(iDocumentInformation));
        values.put("IInspectionPoint", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(iInspectionPoint));
        // Each key appears only once in this list; putting a name twice would overwrite the
        // earlier value in the map.
        values.put("IIS05", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(iIS05));
        values.put("IIS11", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(iIS11));
        values.put("IIS14", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(iIS14));
        values.put("IIS16", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(iIS16));
        values.put("IIS17", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(iIS17));
        values.put("IIS20", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(iIS20));
        values.put("IIS22", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(iIS22));
        values.put("IIS25", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(iIS25));
        values.put("IIS30", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(iIS30));
        values.put("IIS34", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(iIS34));
        values.put("IIS38", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(iIS38));
        values.put("IIS41", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(iIS41));
    }

    @Nonnull
    @Override
    protected Class<JsonElement> getEntityClass()
    {
        // The answer stays untyped JSON, so callers must pick out the members they need
        // themselves.
        return JsonElement.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName()
    {
        // Sent as written and not derived from the class name, so it must match the function
        // import's name on the service.
        return "DismantleEquipWithDataTransfer";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // The map itself is returned, not a copy.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is called with POST; the given URI is used unchanged.
        return new HttpPost(uri);
    }

    @Nullable
    @Override
    public JsonElement execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // The result may be null, as the annotation allows, and an ODataException from the call
        // reaches the caller.
        return super.executeSingle(destination);
    }
}
