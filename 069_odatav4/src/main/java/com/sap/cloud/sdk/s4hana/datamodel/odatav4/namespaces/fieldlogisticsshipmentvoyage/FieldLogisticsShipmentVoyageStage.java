/*
 * Maps one stage of a shipment voyage, identified by the voyage's UUID plus a stage ID string,
 * between Java fields and the OData layer's field maps. fromMap pulls the two keys out of a copied
 * input map, casting them to UUID and String, and forwards everything else to the base class.
 * toMapOfFields and getKey emit the same pair for payloads and record addressing. The two setters
 * pass each field's old value to rememberChangedField before overwriting it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fieldlogisticsshipmentvoyage;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;


/**
 * The entity "FieldLogisticsShipmentVoyageStage" (entity set "FieldLogisticsShipmentVoyStage"). Only the properties that the code using it names are known here; the service's other
 * properties of it are read into the custom fields ({@link #getCustomFields()}) and sent back from there.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class FieldLogisticsShipmentVoyageStage extends VdmEntity<FieldLogisticsShipmentVoyageStage> implements VdmEntitySet {
    /**
     * Selector for all available fields of FieldLogisticsShipmentVoyageStage.
     */
    public final static SimpleProperty<FieldLogisticsShipmentVoyageStage> ALL_FIELDS = all();

    /**
     * Key property 'FldLogsShptVoyageUUID'.
     */
    @Nullable
    @ElementName("FldLogsShptVoyageUUID")
    private UUID fldLogsShptVoyageUUID;
    public final static SimpleProperty.Guid<FieldLogisticsShipmentVoyageStage> FLD_LOGS_SHPT_VOYAGE_UUID = new SimpleProperty.Guid<>(FieldLogisticsShipmentVoyageStage.class, "FldLogsShptVoyageUUID");

    /**
     * Key property 'FldLogsVoyageStageID'.
     */
    @Nullable
    @ElementName("FldLogsVoyageStageID")
    private String fldLogsVoyageStageID;
    public final static SimpleProperty.String<FieldLogisticsShipmentVoyageStage> FLD_LOGS_VOYAGE_STAGE_ID = new SimpleProperty.String<>(FieldLogisticsShipmentVoyageStage.class, "FldLogsVoyageStageID");

    @Nonnull
    @Override
    public Class<FieldLogisticsShipmentVoyageStage> getType() {
        return FieldLogisticsShipmentVoyageStage.class;
    }

    /**
     * The previous UUID goes to rememberChangedField before the new one replaces it; swapping
     * these two lines would hand over the new value instead.
     */
    public void setFldLogsShptVoyageUUID(@Nullable final UUID fldLogsShptVoyageUUID) {
        rememberChangedField("FldLogsShptVoyageUUID", this.fldLogsShptVoyageUUID);
        this.fldLogsShptVoyageUUID = fldLogsShptVoyageUUID;
    }

    public void setFldLogsVoyageStageID(@Nullable final String fldLogsVoyageStageID) {
        rememberChangedField("FldLogsVoyageStageID", this.fldLogsVoyageStageID);
        this.fldLogsVoyageStageID = fldLogsVoyageStageID;
    }

    @Override
    protected String getEntityCollection() {
        // The collection name is shorter than the class name, so it cannot be derived from the
        // class and must be kept as written.
        return "FieldLogisticsShipmentVoyStage";
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata4/sap/api_fldlogsshipmentvoyage/srvd_a2x/sap/fldlogsshipmentvoyage/0001";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        // The UUID is added as an object, not as a string, and a null ID is passed along
        // unchanged.
        entityKey.addKeyProperty("FldLogsShptVoyageUUID", getFldLogsShptVoyageUUID());
        entityKey.addKeyProperty("FldLogsVoyageStageID", getFldLogsVoyageStageID());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FldLogsShptVoyageUUID", getFldLogsShptVoyageUUID());
        values.put("FldLogsVoyageStageID", getFldLogsVoyageStageID());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FldLogsShptVoyageUUID")) {
            final Object value = values.remove("FldLogsShptVoyageUUID");
            // UUID.equals compares the 128-bit value, so an equal UUID from another instance
            // counts as unchanged and skips the setter. A String here, rather than a UUID, fails
            // the cast with ClassCastException.
            if (value == null || !value.equals(getFldLogsShptVoyageUUID())) {
                setFldLogsShptVoyageUUID(((UUID) value));
            }
        }
        if (values.containsKey("FldLogsVoyageStageID")) {
            final Object value = values.remove("FldLogsVoyageStageID");
            if (value == null || !value.equals(getFldLogsVoyageStageID())) {
                setFldLogsVoyageStageID(((String) value));
            }
        }
        // The base class receives only the entries left after both keys were removed.
        super.fromMap(values);
    }
}
