/*
 * Calls the InstallEquipment OData function with POST and returns one Equipment. The constructor
 * serializes each argument to its URI literal form for its EDM type and keys it by parameter name.
 * Equipment and ValidityEndDate are always present. Superordinate equipment, position number,
 * functional location, installation date and installation time are added only when non-null. The
 * inherited function helper reads the map, function name, request and entity class through the
 * overrides, and refineJsonResponse strips a wrapper named after the function.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.google.common.collect.Maps;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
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

public class InstallEquipmentFluentHelper
    extends SingleValuedFluentHelperFunction<InstallEquipmentFluentHelper, Equipment, Equipment>
{
    /**
     * Holds serialized parameter values by name; an argument passed as null has no entry at all.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    /**
     * The argument order differs from InstallEquipWithDataTransferFluentHelper: here the position
     * number comes before the functional location. Both are Strings, so swapped arguments still
     * compile without error.
     */
    public InstallEquipmentFluentHelper( @Nonnull final String servicePath,
                                         @Nonnull final String equipment,
                                         @Nonnull final LocalDateTime validityEndDate,
                                         @Nullable final String superordinateEquipment,
                                         @Nullable final String equipInstallationPositionNmbr,
                                         @Nullable final String functionalLocation,
                                         @Nullable final LocalDateTime equipmentInstallationDate,
                                         @Nullable final LocalTime equipmentInstallationTime )
    {
        super(servicePath);
        values.put("Equipment", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(equipment));
        values
            .put(
                "ValidityEndDate",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(validityEndDate));
        if( superordinateEquipment != null ) {
            values
                .put(
                    "SuperordinateEquipment",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(superordinateEquipment));
        }
        if( equipInstallationPositionNmbr != null ) {
            values
                .put(
                    "EquipInstallationPositionNmbr",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(equipInstallationPositionNmbr));
        }
        if( functionalLocation != null ) {
            values
                .put(
                    "FunctionalLocation",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(functionalLocation));
        }
        if( equipmentInstallationDate != null ) {
            values
                .put(
                    "EquipmentInstallationDate",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(equipmentInstallationDate));
        }
        // The time uses its own EDM Time serializer, separate from the DateTime serializer used
        // for the date, so the two are independent parameters.
        if( equipmentInstallationTime != null ) {
            values
                .put(
                    "EquipmentInstallationTime",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Time).toUri(equipmentInstallationTime));
        }
    }

    @Override
    @Nonnull
    protected Class<Equipment> getEntityClass()
    {
        return Equipment.class;
    }

    @Override
    @Nonnull
    protected String getFunctionName()
    {
        return "InstallEquipment";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement json = jsonElement;
        // For example, a response object whose member InstallEquipment holds the entry is replaced
        // by that member's value. Anything else, null included, reaches the base method unchanged.
        if( json instanceof JsonObject && ((JsonObject) json).has(getFunctionName()) ) {
            json = ((JsonObject) json).get(getFunctionName());
        }
        return super.refineJsonResponse(json);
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
        // Invokes the function with POST rather than GET.
        return new HttpPost(uri);
    }

    @Nullable
    @Deprecated
    @Override
    public Equipment execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Returns the single, possibly null Equipment and lets any ODataException from the call
        // propagate.
        return super.executeSingle(destination);
    }
}
