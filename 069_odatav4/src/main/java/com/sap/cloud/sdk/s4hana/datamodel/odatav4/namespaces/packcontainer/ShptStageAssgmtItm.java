/*
 * Holds the property values of one OData v4 entity, keyed by two UUIDs, and converts them to and
 * from name-keyed maps for the SDK's Gson and Jackson adapters. Each simple setter first reports
 * the old value to rememberChangedField, so the base entity can tell which fields changed. fromMap
 * calls those setters only when an incoming value is null or differs, so reloading identical data
 * records no change. One optional linked ShptHandlingUnit is kept apart from the simple fields: it
 * is read through Option, written without change tracking and merged from nested maps. Lombok
 * generates the getters, constructors and most of the builder; the nested builder class adds a
 * public setter for the linked entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.packcontainer;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Lombok generates getters, equals, hashCode and toString that include the superclass state, plus
 * no-argument and all-arguments constructors. The all-arguments constructor is what the generated
 * build() calls, so the builder's field names must match the entity's field names. The JSON
 * annotations send both Gson and Jackson through the SDK's VDM adapter classes instead of plain
 * field reflection.
 */
@lombok.Builder(builderClassName = "ShptStageAssgmtItmBuilder")
		@lombok.Getter
		@lombok.AllArgsConstructor
		@lombok.ToString(
    callSuper = true
)
		@lombok.EqualsAndHashCode(
    callSuper = true
)
		@lombok.NoArgsConstructor
		@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ShptStageAssgmtItm extends VdmEntity<ShptStageAssgmtItm> implements VdmEntitySet {
    /**
     * Because this final field has an initializer, Lombok leaves it out of the all-arguments
     * constructor and the builder, so every instance carries the same type name and only a getter
     * is generated.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001.ShptStageAssgmtItm_Type";
    
    /**
     * Static property that stands for all fields at once, obtained from all(); typed to this
     * entity like the per-field constants below.
     */
    public static final SimpleProperty<ShptStageAssgmtItm> ALL_FIELDS = all();
    
    @Nullable
    @ElementName("FldLogsShptVoyageUUID")
    private UUID fldLogsShptVoyageUUID;
    
    public static final SimpleProperty.Guid<ShptStageAssgmtItm> FLD_LOGS_SHPT_VOYAGE_UUID = new SimpleProperty.Guid<ShptStageAssgmtItm>(ShptStageAssgmtItm.class, "FldLogsShptVoyageUUID");
    
    @Nullable
    @ElementName("FldLogsVoyStgeAssgmtUUID")
    private UUID fldLogsVoyStgeAssgmtUUID;
    
    /**
     * Second half of the two-part key that getKey adds next to FldLogsShptVoyageUUID.
     */
    public static final SimpleProperty.Guid<ShptStageAssgmtItm> FLD_LOGS_VOY_STGE_ASSGMT_UUID = new SimpleProperty.Guid<ShptStageAssgmtItm>(ShptStageAssgmtItm.class, "FldLogsVoyStgeAssgmtUUID");
    
    @Nullable
    @ElementName("FldLogsVoyStgeAssgmtSqncID")
    private String fldLogsVoyStgeAssgmtSqncID;
    
    public static final SimpleProperty.String<ShptStageAssgmtItm> FLD_LOGS_VOY_STGE_ASSGMT_SQNC_ID = new SimpleProperty.String<ShptStageAssgmtItm>(ShptStageAssgmtItm.class, "FldLogsVoyStgeAssgmtSqncID");
    
    @Nullable
    @ElementName("FldLogsShipmentItemTypeCode")
    private String fldLogsShipmentItemTypeCode;
    
    public static final SimpleProperty.String<ShptStageAssgmtItm> FLD_LOGS_SHIPMENT_ITEM_TYPE_CODE = new SimpleProperty.String<ShptStageAssgmtItm>(ShptStageAssgmtItm.class, "FldLogsShipmentItemTypeCode");
    
    @Nullable
    @ElementName("FldLogsShptVoyageNumber")
    private String fldLogsShptVoyageNumber;
    
    public static final SimpleProperty.String<ShptStageAssgmtItm> FLD_LOGS_SHPT_VOYAGE_NUMBER = new SimpleProperty.String<ShptStageAssgmtItm>(ShptStageAssgmtItm.class, "FldLogsShptVoyageNumber");
    
    @Nullable
    @ElementName("FldLogsShptVoyageTypeCode")
    private String fldLogsShptVoyageTypeCode;
    
    public static final SimpleProperty.String<ShptStageAssgmtItm> FLD_LOGS_SHPT_VOYAGE_TYPE_CODE = new SimpleProperty.String<ShptStageAssgmtItm>(ShptStageAssgmtItm.class, "FldLogsShptVoyageTypeCode");
    
    @Nullable
    @ElementName("FldLogsShptVoyageVehicleNumber")
    private String fldLogsShptVoyageVehicleNumber;
    
    public static final SimpleProperty.String<ShptStageAssgmtItm> FLD_LOGS_SHPT_VOYAGE_VEHICLE_NUMBER = new SimpleProperty.String<ShptStageAssgmtItm>(ShptStageAssgmtItm.class, "FldLogsShptVoyageVehicleNumber");
    
    @Nullable
    @ElementName("FldLogsShptVoyageVehicleName")
    private String fldLogsShptVoyageVehicleName;
    
    public static final SimpleProperty.String<ShptStageAssgmtItm> FLD_LOGS_SHPT_VOYAGE_VEHICLE_NAME = new SimpleProperty.String<ShptStageAssgmtItm>(ShptStageAssgmtItm.class, "FldLogsShptVoyageVehicleName");
    
    @Nullable
    @ElementName("FldLogsVoyageChangeDateTime")
    private OffsetDateTime fldLogsVoyageChangeDateTime;
    
    /**
     * DateTime property for an OffsetDateTime field, so the value keeps its offset; fromMap casts
     * incoming values for this name to OffsetDateTime.
     */
    public static final SimpleProperty.DateTime<ShptStageAssgmtItm> FLD_LOGS_VOYAGE_CHANGE_DATE_TIME = new SimpleProperty.DateTime<ShptStageAssgmtItm>(ShptStageAssgmtItm.class, "FldLogsVoyageChangeDateTime");
    
    @Nullable
    @ElementName("FldLogsSrcePlnt")
    private String fldLogsSrcePlnt;
    
    public static final SimpleProperty.String<ShptStageAssgmtItm> FLD_LOGS_SRCE_PLNT = new SimpleProperty.String<ShptStageAssgmtItm>(ShptStageAssgmtItm.class, "FldLogsSrcePlnt");
    
    @Nullable
    @ElementName("FldLogsDestPlnt")
    private String fldLogsDestPlnt;
    
    public static final SimpleProperty.String<ShptStageAssgmtItm> FLD_LOGS_DEST_PLNT = new SimpleProperty.String<ShptStageAssgmtItm>(ShptStageAssgmtItm.class, "FldLogsDestPlnt");
    
    @Nullable
    @ElementName("FldLogsVoyageSrceStage")
    private String fldLogsVoyageSrceStage;
    
    public static final SimpleProperty.String<ShptStageAssgmtItm> FLD_LOGS_VOYAGE_SRCE_STAGE = new SimpleProperty.String<ShptStageAssgmtItm>(ShptStageAssgmtItm.class, "FldLogsVoyageSrceStage");
    
    @Nullable
    @ElementName("FldLogsVoyageDestStage")
    private String fldLogsVoyageDestStage;
    
    public static final SimpleProperty.String<ShptStageAssgmtItm> FLD_LOGS_VOYAGE_DEST_STAGE = new SimpleProperty.String<ShptStageAssgmtItm>(ShptStageAssgmtItm.class, "FldLogsVoyageDestStage");
    
    /**
    * Navigation property <em>_ShptStgeItm</em>.
    */
    @ElementName("_ShptStgeItm")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private ShptHandlingUnit to_ShptStgeItm;
    
    /**
     * The linked entity has no Lombok getter, so callers read it through getShptStgeItmIfPresent.
     * A null field means no linked entity was loaded or set. This constant describes the
     * single-valued link named "_ShptStgeItm" to ShptHandlingUnit.
     */
    public static final NavigationProperty.Single<ShptStageAssgmtItm, ShptHandlingUnit> TO__SHPT_STGE_ITM = new NavigationProperty.Single<ShptStageAssgmtItm, ShptHandlingUnit>(ShptStageAssgmtItm.class, "_ShptStgeItm", ShptHandlingUnit.class);
    
    @Nonnull
    public Class<ShptStageAssgmtItm> getType() {
        // Returns the concrete class literal, matching the generic parameter given to VdmEntity.
        return ShptStageAssgmtItm.class;
    }
    
    /**
    * <em>Original property name from the Odata EDM: FldLogsShptVoyageUUID</em>
    */
    public void setFldLogsShptVoyageUUID(@Nullable final UUID fldLogsShptVoyageUUID) {
        // The old value has to be passed before the assignment, because afterwards it is gone. The
        // call runs even when the new value equals the old one, so calling a setter directly
        // always reports the field.
        rememberChangedField("FldLogsShptVoyageUUID", this.fldLogsShptVoyageUUID);
        this.fldLogsShptVoyageUUID = fldLogsShptVoyageUUID;
    }
    
    /**
    * <em>Original property name from the Odata EDM: FldLogsVoyStgeAssgmtUUID</em>
    */
    public void setFldLogsVoyStgeAssgmtUUID(@Nullable final UUID fldLogsVoyStgeAssgmtUUID) {
        // Same pattern as the other setters. Changing this value also changes the key that getKey
        // builds for the entity.
        rememberChangedField("FldLogsVoyStgeAssgmtUUID", this.fldLogsVoyStgeAssgmtUUID);
        this.fldLogsVoyStgeAssgmtUUID = fldLogsVoyStgeAssgmtUUID;
    }
    
    /**
    * <em>Original property name from the Odata EDM: FldLogsVoyStgeAssgmtSqncID</em>
    */
    public void setFldLogsVoyStgeAssgmtSqncID(@Nullable final String fldLogsVoyStgeAssgmtSqncID) {
        rememberChangedField("FldLogsVoyStgeAssgmtSqncID", this.fldLogsVoyStgeAssgmtSqncID);
        this.fldLogsVoyStgeAssgmtSqncID = fldLogsVoyStgeAssgmtSqncID;
    }
    
    /**
    * <em>Original property name from the Odata EDM: FldLogsShipmentItemTypeCode</em>
    */
    public void setFldLogsShipmentItemTypeCode(@Nullable final String fldLogsShipmentItemTypeCode) {
        rememberChangedField("FldLogsShipmentItemTypeCode", this.fldLogsShipmentItemTypeCode);
        this.fldLogsShipmentItemTypeCode = fldLogsShipmentItemTypeCode;
    }
    
    /**
    * <em>Original property name from the Odata EDM: FldLogsShptVoyageNumber</em>
    */
    public void setFldLogsShptVoyageNumber(@Nullable final String fldLogsShptVoyageNumber) {
        rememberChangedField("FldLogsShptVoyageNumber", this.fldLogsShptVoyageNumber);
        this.fldLogsShptVoyageNumber = fldLogsShptVoyageNumber;
    }
    
    /**
    * <em>Original property name from the Odata EDM: FldLogsShptVoyageTypeCode</em>
    */
    public void setFldLogsShptVoyageTypeCode(@Nullable final String fldLogsShptVoyageTypeCode) {
        rememberChangedField("FldLogsShptVoyageTypeCode", this.fldLogsShptVoyageTypeCode);
        this.fldLogsShptVoyageTypeCode = fldLogsShptVoyageTypeCode;
    }
    
    /**
    * <em>Original property name from the Odata EDM: FldLogsShptVoyageVehicleNumber</em>
    */
    public void setFldLogsShptVoyageVehicleNumber(@Nullable final String fldLogsShptVoyageVehicleNumber) {
        rememberChangedField("FldLogsShptVoyageVehicleNumber", this.fldLogsShptVoyageVehicleNumber);
        this.fldLogsShptVoyageVehicleNumber = fldLogsShptVoyageVehicleNumber;
    }
    
    /**
    * <em>Original property name from the Odata EDM: FldLogsShptVoyageVehicleName</em>
    */
    public void setFldLogsShptVoyageVehicleName(@Nullable final String fldLogsShptVoyageVehicleName) {
        rememberChangedField("FldLogsShptVoyageVehicleName", this.fldLogsShptVoyageVehicleName);
        this.fldLogsShptVoyageVehicleName = fldLogsShptVoyageVehicleName;
    }
    
    /**
    * <em>Original property name from the Odata EDM: FldLogsVoyageChangeDateTime</em>
    */
    public void setFldLogsVoyageChangeDateTime(@Nullable final OffsetDateTime fldLogsVoyageChangeDateTime) {
        rememberChangedField("FldLogsVoyageChangeDateTime", this.fldLogsVoyageChangeDateTime);
        // Same pattern as the other setters. The value is stored as given and is not converted to
        // another offset.
        this.fldLogsVoyageChangeDateTime = fldLogsVoyageChangeDateTime;
    }
    
    /**
    * <em>Original property name from the Odata EDM: FldLogsSrcePlnt</em>
    */
    public void setFldLogsSrcePlnt(@Nullable final String fldLogsSrcePlnt) {
        rememberChangedField("FldLogsSrcePlnt", this.fldLogsSrcePlnt);
        this.fldLogsSrcePlnt = fldLogsSrcePlnt;
    }
    
    /**
    * <em>Original property name from the Odata EDM: FldLogsDestPlnt</em>
    */
    public void setFldLogsDestPlnt(@Nullable final String fldLogsDestPlnt) {
        rememberChangedField("FldLogsDestPlnt", this.fldLogsDestPlnt);
        this.fldLogsDestPlnt = fldLogsDestPlnt;
    }
    
    /**
    * <em>Original property name from the Odata EDM: FldLogsVoyageSrceStage</em>
    */
    public void setFldLogsVoyageSrceStage(@Nullable final String fldLogsVoyageSrceStage) {
        rememberChangedField("FldLogsVoyageSrceStage", this.fldLogsVoyageSrceStage);
        this.fldLogsVoyageSrceStage = fldLogsVoyageSrceStage;
    }
    
    /**
    * <em>Original property name from the Odata EDM: FldLogsVoyageDestStage</em>
    */
    public void setFldLogsVoyageDestStage(@Nullable final String fldLogsVoyageDestStage) {
        rememberChangedField("FldLogsVoyageDestStage", this.fldLogsVoyageDestStage);
        this.fldLogsVoyageDestStage = fldLogsVoyageDestStage;
    }
    
    protected String getEntityCollection() {
        // The entity-set name is hard-coded and differs from the class name, so it cannot be
        // derived from the class.
        return "ShipmentItemStageAssgnmt";
    }
    
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        // Starts from the key the superclass builds and appends both UUID properties under their
        // EDM names. Example: voyage UUID a and assignment UUID b give a key holding
        // FldLogsShptVoyageUUID=a and FldLogsVoyStgeAssgmtUUID=b. Changing either field through
        // its setter changes the identity the key reports.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("FldLogsShptVoyageUUID", this.getFldLogsShptVoyageUUID());
        entityKey.addKeyProperty("FldLogsVoyStgeAssgmtUUID", this.getFldLogsVoyStgeAssgmtUUID());
        return entityKey;
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Every simple field is put into the map, null values included, keyed by EDM name. The
        // linked entity is not added here; toMapOfNavigationProperties handles it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FldLogsShptVoyageUUID", getFldLogsShptVoyageUUID());
        values.put("FldLogsVoyStgeAssgmtUUID", getFldLogsVoyStgeAssgmtUUID());
        values.put("FldLogsVoyStgeAssgmtSqncID", getFldLogsVoyStgeAssgmtSqncID());
        values.put("FldLogsShipmentItemTypeCode", getFldLogsShipmentItemTypeCode());
        values.put("FldLogsShptVoyageNumber", getFldLogsShptVoyageNumber());
        values.put("FldLogsShptVoyageTypeCode", getFldLogsShptVoyageTypeCode());
        values.put("FldLogsShptVoyageVehicleNumber", getFldLogsShptVoyageVehicleNumber());
        values.put("FldLogsShptVoyageVehicleName", getFldLogsShptVoyageVehicleName());
        values.put("FldLogsVoyageChangeDateTime", getFldLogsVoyageChangeDateTime());
        values.put("FldLogsSrcePlnt", getFldLogsSrcePlnt());
        values.put("FldLogsDestPlnt", getFldLogsDestPlnt());
        values.put("FldLogsVoyageSrceStage", getFldLogsVoyageSrceStage());
        values.put("FldLogsVoyageDestStage", getFldLogsVoyageDestStage());
        return values;
    }
    
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so the removals below never touch the caller's map. Each recognised key
        // is taken out, so only unrecognised keys reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FldLogsShptVoyageUUID")) {
            final Object value = values.remove("FldLogsShptVoyageUUID");
            // A null input always calls the setter, even when the field is already null, so the
            // field is reported as changed. A non-null input calls the setter only when it
            // differs. Example: current "A" and input "A" leave the field untouched and
            // unreported; input "B" reports "A" as the old value and stores "B".
            if (value == null || !value.equals(getFldLogsShptVoyageUUID())) {
                // The cast throws ClassCastException if the map holds another type under this key,
                // such as a String where a UUID is expected, and the fields after it are then not
                // applied.
                this.setFldLogsShptVoyageUUID(((UUID) value));
            }
        }
        if (values.containsKey("FldLogsVoyStgeAssgmtUUID")) {
            final Object value = values.remove("FldLogsVoyStgeAssgmtUUID");
            if (value == null || !value.equals(getFldLogsVoyStgeAssgmtUUID())) {
                this.setFldLogsVoyStgeAssgmtUUID(((UUID) value));
            }
        }
        if (values.containsKey("FldLogsVoyStgeAssgmtSqncID")) {
            final Object value = values.remove("FldLogsVoyStgeAssgmtSqncID");
            if (value == null || !value.equals(getFldLogsVoyStgeAssgmtSqncID())) {
                this.setFldLogsVoyStgeAssgmtSqncID(((String) value));
            }
        }
        if (values.containsKey("FldLogsShipmentItemTypeCode")) {
            final Object value = values.remove("FldLogsShipmentItemTypeCode");
            if (value == null || !value.equals(getFldLogsShipmentItemTypeCode())) {
                this.setFldLogsShipmentItemTypeCode(((String) value));
            }
        }
        if (values.containsKey("FldLogsShptVoyageNumber")) {
            final Object value = values.remove("FldLogsShptVoyageNumber");
            if (value == null || !value.equals(getFldLogsShptVoyageNumber())) {
                this.setFldLogsShptVoyageNumber(((String) value));
            }
        }
        if (values.containsKey("FldLogsShptVoyageTypeCode")) {
            final Object value = values.remove("FldLogsShptVoyageTypeCode");
            if (value == null || !value.equals(getFldLogsShptVoyageTypeCode())) {
                this.setFldLogsShptVoyageTypeCode(((String) value));
            }
        }
        if (values.containsKey("FldLogsShptVoyageVehicleNumber")) {
            final Object value = values.remove("FldLogsShptVoyageVehicleNumber");
            if (value == null || !value.equals(getFldLogsShptVoyageVehicleNumber())) {
                this.setFldLogsShptVoyageVehicleNumber(((String) value));
            }
        }
        if (values.containsKey("FldLogsShptVoyageVehicleName")) {
            final Object value = values.remove("FldLogsShptVoyageVehicleName");
            if (value == null || !value.equals(getFldLogsShptVoyageVehicleName())) {
                this.setFldLogsShptVoyageVehicleName(((String) value));
            }
        }
        if (values.containsKey("FldLogsVoyageChangeDateTime")) {
            final Object value = values.remove("FldLogsVoyageChangeDateTime");
            if (value == null || !value.equals(getFldLogsVoyageChangeDateTime())) {
                this.setFldLogsVoyageChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("FldLogsSrcePlnt")) {
            final Object value = values.remove("FldLogsSrcePlnt");
            if (value == null || !value.equals(getFldLogsSrcePlnt())) {
                this.setFldLogsSrcePlnt(((String) value));
            }
        }
        if (values.containsKey("FldLogsDestPlnt")) {
            final Object value = values.remove("FldLogsDestPlnt");
            if (value == null || !value.equals(getFldLogsDestPlnt())) {
                this.setFldLogsDestPlnt(((String) value));
            }
        }
        if (values.containsKey("FldLogsVoyageSrceStage")) {
            final Object value = values.remove("FldLogsVoyageSrceStage");
            if (value == null || !value.equals(getFldLogsVoyageSrceStage())) {
                this.setFldLogsVoyageSrceStage(((String) value));
            }
        }
        if (values.containsKey("FldLogsVoyageDestStage")) {
            final Object value = values.remove("FldLogsVoyageDestStage");
            if (value == null || !value.equals(getFldLogsVoyageDestStage())) {
                this.setFldLogsVoyageDestStage(((String) value));
            }
        }
        // Only a nested Map is applied. Any other value under this key, including null, is removed
        // and ignored, so the current linked entity stays as it is.
        if (values.containsKey("_ShptStgeItm")) {
            final Object value = values.remove("_ShptStgeItm");
            if (value instanceof Map) {
                if (to_ShptStgeItm == null) {
                    // When no linked entity exists yet, an empty one is created. Otherwise the
                    // existing instance is updated in place, so its fields missing from the nested
                    // map keep their values. This path never calls rememberChangedField for the
                    // link.
                    to_ShptStgeItm = new ShptHandlingUnit();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_ShptStgeItm.fromMap(inputMap);
            }
        }
        // The superclass receives only keys this method did not recognise.
        super.fromMap(values);
    }
    
    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/api_shipmentcontainerpackg/srvd_a2x/sap/shipmentcontainerunit/0001";
        // Fixed service root for this entity's API, returned as a constant string.
        return "/sap/opu/odata4/sap/api_shipmentcontainerpackg/srvd_a2x/sap/shipmentcontainerunit/0001";
    }
    
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The link is added only when set, so an entity without a linked ShptHandlingUnit produces
        // no "_ShptStgeItm" entry rather than a null one.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ShptStgeItm != null) {
            values.put("_ShptStgeItm", to_ShptStgeItm);
        }
        return values;
    }
    
    /**
    * @return The navigation entity <em>_ShptStgeItm</em>, if it is present on this instance
    */
    @Nonnull
    public Option<ShptHandlingUnit> getShptStgeItmIfPresent() {
        // vavr's Option.of returns None for null, so callers get None when nothing is linked.
        return Option.of(to_ShptStgeItm);
    }
    
    /**
    * @param value
    *             New navigation entity <em>_ShptStgeItm</em>
    */
    public void setShptStgeItm(final ShptHandlingUnit value) {
        // Unlike the simple setters, this replaces the link directly without rememberChangedField.
        // Passing null removes the link, so the next toMapOfNavigationProperties leaves it out.
        this.to_ShptStgeItm = value;
    }
    
    /**
     * Lombok fills in this hand-written builder class and skips members that already exist here.
     * The field keeps the entity's name to_ShptStgeItm so the generated build() passes it to the
     * all-arguments constructor.
     */
    public static final class ShptStageAssgmtItmBuilder {
        private ShptHandlingUnit to_ShptStgeItm;
        
        /**
         * The raw setter is kept private so the builder exposes the link only through shptStgeItm.
         * Its name has to match the field, which stops Lombok from generating a public method with
         * the same name.
         */
        private ShptStageAssgmtItmBuilder to_ShptStgeItm(final ShptHandlingUnit value) {
            to_ShptStgeItm = value;
            return this;
        }
        
        /**
        * @param value
        *             The navigation entity <em>_ShptStgeItm</em>
        * @return This builder
        */
        @Nonnull
        public ShptStageAssgmtItmBuilder shptStgeItm(final ShptHandlingUnit value) {
            // Returns the same builder so calls can be chained. The value is stored as given and
            // only reaches the entity when build() runs.
            return to_ShptStgeItm(value);
        }
    }
}
