/*
 * Calls the InstallEquipWithDataTransfer OData function and returns the resulting Equipment. The
 * constructor converts each argument to its URI literal form for its EDM type and stores it in one
 * map under the function's parameter name. Equipment and ValidityEndDate are always stored; each
 * nullable argument is stored only when it is non-null. The inherited function helper reads the
 * function name, parameters, request object and entity class through the overrides, and
 * refineJsonResponse reshapes the response JSON. Compared with InstallEquipmentFluentHelper, this
 * class adds fifteen optional Boolean parameters.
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

public class InstallEquipWithDataTransferFluentHelper
    extends SingleValuedFluentHelperFunction<InstallEquipWithDataTransferFluentHelper, Equipment, Equipment>
{
    /**
     * Keys are the function's parameter names as sent to the service. Values are
     * already-serialized URI literals, not the original Java objects. A HashMap keeps no insertion
     * order, so nothing may depend on parameter order. When an argument was null, its key is
     * absent rather than mapped to null.
     */
    private final Map<String, Object> values = Maps.newHashMap();

    public InstallEquipWithDataTransferFluentHelper( @Nonnull final String servicePath,
                                                     @Nonnull final String equipment,
                                                     @Nonnull final LocalDateTime validityEndDate,
                                                     @Nullable final String superordinateEquipment,
                                                     @Nullable final String functionalLocation,
                                                     @Nullable final String equipInstallationPositionNmbr,
                                                     @Nullable final LocalDateTime equipmentInstallationDate,
                                                     @Nullable final LocalTime equipmentInstallationTime,
                                                     @Nullable final Boolean locationCopyIsRequested,
                                                     @Nullable final Boolean roomCopyIsRequested,
                                                     @Nullable final Boolean plantSectionCopyIsRequested,
                                                     @Nullable final Boolean workCenterCopyIsRequested,
                                                     @Nullable final Boolean aBCIndicatorCopyIsRequested,
                                                     @Nullable final Boolean sortFieldCopyIsRequested,
                                                     @Nullable final Boolean businessAreaCopyIsRequested,
                                                     @Nullable final Boolean costCenterCopyIsRequested,
                                                     @Nullable final Boolean wBSElementCopyIsRequested,
                                                     @Nullable final Boolean standingOrderCopyIsRequested,
                                                     @Nullable final Boolean settlementOrderCopyIsRequested,
                                                     @Nullable final Boolean maintPlanningPlantCopyIsReqd,
                                                     @Nullable final Boolean maintWorkCenterCopyIsRequested,
                                                     @Nullable final Boolean catalogProfileCopyIsRequested,
                                                     @Nullable final Boolean salesOrganizationCopyIsReqd )
    {
        // Only the service path goes to the base class here; the function is addressed by the name
        // returned from getFunctionName.
        super(servicePath);
        // The two required parameters are stored unconditionally, so they are part of every call;
        // the nullable ones below are added only when set.
        values.put("Equipment", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(equipment));
        values
            .put(
                "ValidityEndDate",
                ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(validityEndDate));
        // A null argument adds no entry, so the parameter is left out of the call instead of being
        // sent as an empty value. For example, passing only equipment and validityEndDate yields a
        // map of exactly two entries.
        if( superordinateEquipment != null ) {
            values
                .put(
                    "SuperordinateEquipment",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(superordinateEquipment));
        }
        if( functionalLocation != null ) {
            values
                .put(
                    "FunctionalLocation",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(functionalLocation));
        }
        if( equipInstallationPositionNmbr != null ) {
            values
                .put(
                    "EquipInstallationPositionNmbr",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(equipInstallationPositionNmbr));
        }
        // The date goes through the DateTime serializer and the time through the separate Time
        // serializer. They are sent as distinct parameters, and either may be given without the
        // other.
        if( equipmentInstallationDate != null ) {
            values
                .put(
                    "EquipmentInstallationDate",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(equipmentInstallationDate));
        }
        if( equipmentInstallationTime != null ) {
            values
                .put(
                    "EquipmentInstallationTime",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Time).toUri(equipmentInstallationTime));
        }
        // For each Boolean flag, null means the parameter is omitted, while Boolean.FALSE is still
        // serialized and sent, so the two are not interchangeable.
        if( locationCopyIsRequested != null ) {
            values
                .put(
                    "LocationCopyIsRequested",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(locationCopyIsRequested));
        }
        if( roomCopyIsRequested != null ) {
            values
                .put(
                    "RoomCopyIsRequested",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(roomCopyIsRequested));
        }
        if( plantSectionCopyIsRequested != null ) {
            values
                .put(
                    "PlantSectionCopyIsRequested",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(plantSectionCopyIsRequested));
        }
        if( workCenterCopyIsRequested != null ) {
            values
                .put(
                    "WorkCenterCopyIsRequested",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(workCenterCopyIsRequested));
        }
        // The key is spelled ABCIndicatorCopyIsRequested; the Java argument name differs only in
        // the case of its leading letter, and the same holds for WBSElementCopyIsRequested.
        if( aBCIndicatorCopyIsRequested != null ) {
            values
                .put(
                    "ABCIndicatorCopyIsRequested",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(aBCIndicatorCopyIsRequested));
        }
        if( sortFieldCopyIsRequested != null ) {
            values
                .put(
                    "SortFieldCopyIsRequested",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(sortFieldCopyIsRequested));
        }
        if( businessAreaCopyIsRequested != null ) {
            values
                .put(
                    "BusinessAreaCopyIsRequested",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(businessAreaCopyIsRequested));
        }
        if( costCenterCopyIsRequested != null ) {
            values
                .put(
                    "CostCenterCopyIsRequested",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(costCenterCopyIsRequested));
        }
        if( wBSElementCopyIsRequested != null ) {
            values
                .put(
                    "WBSElementCopyIsRequested",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(wBSElementCopyIsRequested));
        }
        if( standingOrderCopyIsRequested != null ) {
            values
                .put(
                    "StandingOrderCopyIsRequested",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(standingOrderCopyIsRequested));
        }
        if( settlementOrderCopyIsRequested != null ) {
            values
                .put(
                    "SettlementOrderCopyIsRequested",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(settlementOrderCopyIsRequested));
        }
        if( maintPlanningPlantCopyIsReqd != null ) {
            values
                .put(
                    "MaintPlanningPlantCopyIsReqd",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(maintPlanningPlantCopyIsReqd));
        }
        if( maintWorkCenterCopyIsRequested != null ) {
            values
                .put(
                    "MaintWorkCenterCopyIsRequested",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(maintWorkCenterCopyIsRequested));
        }
        if( catalogProfileCopyIsRequested != null ) {
            values
                .put(
                    "CatalogProfileCopyIsRequested",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(catalogProfileCopyIsRequested));
        }
        if( salesOrganizationCopyIsReqd != null ) {
            values
                .put(
                    "SalesOrganizationCopyIsReqd",
                    ODataTypeValueSerializer.of(EdmSimpleTypeKind.Boolean).toUri(salesOrganizationCopyIsReqd));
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
        // Besides naming the function for the base class, this string is the member that
        // refineJsonResponse looks for, so the call and the unwrapping stay in step.
        return "InstallEquipWithDataTransfer";
    }

    @Override
    @Nullable
    protected JsonElement refineJsonResponse( @Nullable final JsonElement jsonElement )
    {
        JsonElement json = jsonElement;
        // If the response is a JSON object with a member named after the function, that member's
        // value replaces it. For example, an object whose member InstallEquipWithDataTransfer
        // holds the entry becomes that inner entry. Any other input, null included, reaches the
        // base method unchanged, so responses with or without this wrapper are both handled.
        if( json instanceof JsonObject && ((JsonObject) json).has(getFunctionName()) ) {
            json = ((JsonObject) json).get(getFunctionName());
        }
        return super.refineJsonResponse(json);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters()
    {
        // Returns the map built in the constructor itself; it does not change afterwards, because
        // no other method of this class writes to it.
        return values;
    }

    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI uri )
    {
        // The function is invoked with POST, not GET, using an HttpPost built from the URI the
        // base class supplies.
        return new HttpPost(uri);
    }

    @Nullable
    @Deprecated
    @Override
    public Equipment execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        // Runs the call against the destination and returns the single Equipment from
        // executeSingle. The result may be null, and failures surface as the declared
        // ODataException.
        return super.executeSingle(destination);
    }
}
