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

/**
 * Fluent action call object enables to create and execute queries to perform the function '<em>DismantleEquipment</em>'.
 */
public class DismantleEquipmentFluentHelper extends SingleValuedFluentHelperFunction<DismantleEquipmentFluentHelper, Equipment, Equipment>
{
    /**
     * Holds the function parameters already serialized to URI literal form, keyed by the OData
     * parameter name; built once in the constructor and returned as is by getParameters.
     */
    private final Map<String, Object> values;

    /**
     * Fluent Action constructor. Initializes a fully-typed fluent action object which allows building and executing a query.
     *
     * @param servicePathForClient the url path for the service
     * @param equipment the property, named '<em>Equipment</em>', of type <code>String</code>
     * @param validityEndDate the property, named '<em>ValidityEndDate</em>', of type <code>java.time.LocalDateTime</code>
     * @param superordinateEquipment the property, named '<em>SuperordinateEquipment</em>', of type <code>String</code>
     * @param equipInstallationPositionNmbr the property, named '<em>EquipInstallationPositionNmbr</em>', of type <code>String</code>
     * @param functionalLocation the property, named '<em>FunctionalLocation</em>', of type <code>String</code>
     * @param equipmentInstallationDate the property, named '<em>EquipmentInstallationDate</em>', of type <code>java.time.LocalDateTime</code>
     * @param equipmentInstallationTime the property, named '<em>EquipmentInstallationTime</em>', of type <code>java.time.LocalTime</code>
     */
    public DismantleEquipmentFluentHelper(@Nonnull final String servicePathForClient, @Nonnull final String equipment, @Nonnull final LocalDateTime validityEndDate, @Nullable final String superordinateEquipment, @Nullable final String equipInstallationPositionNmbr, @Nullable final String functionalLocation, @Nullable final LocalDateTime equipmentInstallationDate, @Nullable final LocalTime equipmentInstallationTime) {
        // Equipment and ValidityEndDate are always put into the map; the other five are added only
        // when non-null, so an omitted optional parameter is left out of the request instead of
        // being sent as null.
        super(servicePathForClient);
        values = Maps.newHashMap();
        values.put("Equipment", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(equipment));
        // ValidityEndDate and EquipmentInstallationDate are serialized as Edm.DateTime, while
        // EquipmentInstallationTime uses Edm.Time; changing the kind changes the literal format
        // sent to the service.
        values.put("ValidityEndDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(validityEndDate));
        if (superordinateEquipment != null) {
            values.put("SuperordinateEquipment", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(superordinateEquipment));
        }
        if (equipInstallationPositionNmbr != null) {
            values.put("EquipInstallationPositionNmbr", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(equipInstallationPositionNmbr));
        }
        if (functionalLocation != null) {
            values.put("FunctionalLocation", ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(functionalLocation));
        }
        if (equipmentInstallationDate != null) {
            values.put("EquipmentInstallationDate", ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(equipmentInstallationDate));
        }
        if (equipmentInstallationTime != null) {
            values.put("EquipmentInstallationTime", ODataTypeValueSerializer.of(EdmSimpleTypeKind.Time).toUri(equipmentInstallationTime));
        }
    }

    @Nonnull
    @Override
    protected Class<Equipment> getEntityClass() {
        return Equipment.class;
    }

    @Nonnull
    @Override
    protected String getFunctionName() {
        return "DismantleEquipment";
    }

    @Nullable
    @Override
    protected JsonElement refineJsonResponse(@Nullable JsonElement jsonElement)
    {
        // The response may wrap the result in an object keyed by the function name; when that key
        // is present the inner element is unwrapped before the base class refines it, and any
        // other shape is passed through unchanged.
        if (jsonElement instanceof JsonObject && ((JsonObject) jsonElement).has(getFunctionName())) {
            jsonElement = ((JsonObject) jsonElement).get(getFunctionName());
        }
        return super.refineJsonResponse(jsonElement);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getParameters() {
        return values;
    }

    /**
     * The function is invoked with POST rather than GET; this matters because the call changes
     * server state.
     */
    @Nonnull
    @Override
    protected HttpUriRequest createRequest( @Nonnull final URI endpoint )
    {
        return new HttpPost(endpoint);
    }

    /**
     * Executes the query based on the given service destination and returns the convenient type.
     *
     * @param destination
     *            Service destination that determines where to send the request to.
     *
     * @return result of the executed request.
     *
     * @throws ODataException
     *             if an error occurs during the execution of this function, or if the function does not expect a single-valued result.
     */
    @Nullable
    @Override
    @Deprecated
    public Equipment execute( @Nonnull final HttpDestinationProperties destination )
            throws ODataException
    {
        // Delegates to executeSingle, which fails with ODataException if the response is not a
        // single value.
        return super.executeSingle(destination);
    }
}
