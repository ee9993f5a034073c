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
 * Stage assignment for shipment containers.
 * <p>Original entity name from the Odata EDM: ShptStgeAssgmtCtn_Type</p>
 */
@lombok.AllArgsConstructor
@lombok.Builder
@lombok.EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@lombok.Getter
@lombok.ToString(callSuper = true, doNotUseGetters = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ShptStgeAssgmtCtn
    extends
        VdmEntity<ShptStgeAssgmtCtn>
    implements
        VdmEntitySet
{
    /**
     * This field is final and initialised here, so Lombok's all-args constructor and builder leave
     * it out. Because equals and hashCode read fields directly, it also takes part in equality,
     * with the same value on every instance.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_shipmentcontainerpackg.v0001.ShptStgeAssgmtCtn_Type";

    /**
     * Selector for all available fields of ShptStgeAssgmtCtn.
     */
    public static final SimpleProperty<ShptStgeAssgmtCtn> ALL_FIELDS = all();

    /**
     * Identifier of Voyage.
     * <p>Original property name from the Odata EDM: FldLogsShptVoyageUUID</p>
     */
    @Nullable
    @ElementName("FldLogsShptVoyageUUID")
    private UUID fldLogsShptVoyageUUID;

    /**
     * Property for the FldLogsShptVoyageUUID field, for use in queries.
     * <p>Original property name from the Odata EDM: FldLogsShptVoyageUUID</p>
     */
    public static final SimpleProperty.Guid<ShptStgeAssgmtCtn> FLD_LOGS_SHPT_VOYAGE_UUID = new SimpleProperty.Guid<ShptStgeAssgmtCtn>(ShptStgeAssgmtCtn.class, "FldLogsShptVoyageUUID");

    /**
     * Identifier of the voyage stage assignment.
     * <p>Original property name from the Odata EDM: FldLogsVoyStgeAssgmtUUID</p>
     */
    @Nullable
    @ElementName("FldLogsVoyStgeAssgmtUUID")
    private UUID fldLogsVoyStgeAssgmtUUID;

    /**
     * Property for the FldLogsVoyStgeAssgmtUUID field, for use in queries.
     * <p>Original property name from the Odata EDM: FldLogsVoyStgeAssgmtUUID</p>
     */
    public static final SimpleProperty.Guid<ShptStgeAssgmtCtn> FLD_LOGS_VOY_STGE_ASSGMT_UUID = new SimpleProperty.Guid<ShptStgeAssgmtCtn>(ShptStgeAssgmtCtn.class, "FldLogsVoyStgeAssgmtUUID");

    /**
     * Identifier of a stage assignment sequence.
     * <p>Original property name from the Odata EDM: FldLogsVoyStgeAssgmtSqncID</p>
     */
    @Nullable
    @ElementName("FldLogsVoyStgeAssgmtSqncID")
    private String fldLogsVoyStgeAssgmtSqncID;

    /**
     * Property for the FldLogsVoyStgeAssgmtSqncID field, for use in queries.
     * <p>Original property name from the Odata EDM: FldLogsVoyStgeAssgmtSqncID</p>
     */
    public static final SimpleProperty.String<ShptStgeAssgmtCtn> FLD_LOGS_VOY_STGE_ASSGMT_SQNC_ID = new SimpleProperty.String<ShptStgeAssgmtCtn>(ShptStgeAssgmtCtn.class, "FldLogsVoyStgeAssgmtSqncID");

    /**
     * Type code of a shipment item.
     * <p>Original property name from the Odata EDM: FldLogsShipmentItemTypeCode</p>
     */
    @Nullable
    @ElementName("FldLogsShipmentItemTypeCode")
    private String fldLogsShipmentItemTypeCode;

    /**
     * Property for the FldLogsShipmentItemTypeCode field, for use in queries.
     * <p>Original property name from the Odata EDM: FldLogsShipmentItemTypeCode</p>
     */
    public static final SimpleProperty.String<ShptStgeAssgmtCtn> FLD_LOGS_SHIPMENT_ITEM_TYPE_CODE = new SimpleProperty.String<ShptStgeAssgmtCtn>(ShptStgeAssgmtCtn.class, "FldLogsShipmentItemTypeCode");

    /**
     * Voyage number.
     * <p>Original property name from the Odata EDM: FldLogsShptVoyageNumber</p>
     */
    @Nullable
    @ElementName("FldLogsShptVoyageNumber")
    private String fldLogsShptVoyageNumber;

    /**
     * Property for the FldLogsShptVoyageNumber field, for use in queries.
     * <p>Original property name from the Odata EDM: FldLogsShptVoyageNumber</p>
     */
    public static final SimpleProperty.String<ShptStgeAssgmtCtn> FLD_LOGS_SHPT_VOYAGE_NUMBER = new SimpleProperty.String<ShptStgeAssgmtCtn>(ShptStgeAssgmtCtn.class, "FldLogsShptVoyageNumber");

    /**
     * Type code of Voyage.
     * <p>Original property name from the Odata EDM: FldLogsShptVoyageTypeCode</p>
     */
    @Nullable
    @ElementName("FldLogsShptVoyageTypeCode")
    private String fldLogsShptVoyageTypeCode;

    /**
     * Property for the FldLogsShptVoyageTypeCode field, for use in queries.
     * <p>Original property name from the Odata EDM: FldLogsShptVoyageTypeCode</p>
     */
    public static final SimpleProperty.String<ShptStgeAssgmtCtn> FLD_LOGS_SHPT_VOYAGE_TYPE_CODE = new SimpleProperty.String<ShptStgeAssgmtCtn>(ShptStgeAssgmtCtn.class, "FldLogsShptVoyageTypeCode");

    /**
     * Vehicle number of the voyage.
     * <p>Original property name from the Odata EDM: FldLogsShptVoyageVehicleNumber</p>
     */
    @Nullable
    @ElementName("FldLogsShptVoyageVehicleNumber")
    private String fldLogsShptVoyageVehicleNumber;

    /**
     * Property for the FldLogsShptVoyageVehicleNumber field, for use in queries.
     * <p>Original property name from the Odata EDM: FldLogsShptVoyageVehicleNumber</p>
     */
    public static final SimpleProperty.String<ShptStgeAssgmtCtn> FLD_LOGS_SHPT_VOYAGE_VEHICLE_NUMBER = new SimpleProperty.String<ShptStgeAssgmtCtn>(ShptStgeAssgmtCtn.class, "FldLogsShptVoyageVehicleNumber");

    /**
     * Vehicle name of the voyage.
     * <p>Original property name from the Odata EDM: FldLogsShptVoyageVehicleName</p>
     */
    @Nullable
    @ElementName("FldLogsShptVoyageVehicleName")
    private String fldLogsShptVoyageVehicleName;

    /**
     * Property for the FldLogsShptVoyageVehicleName field, for use in queries.
     * <p>Original property name from the Odata EDM: FldLogsShptVoyageVehicleName</p>
     */
    public static final SimpleProperty.String<ShptStgeAssgmtCtn> FLD_LOGS_SHPT_VOYAGE_VEHICLE_NAME = new SimpleProperty.String<ShptStgeAssgmtCtn>(ShptStgeAssgmtCtn.class, "FldLogsShptVoyageVehicleName");

    /**
     * Date and Time of the last Change.
     * <p>Original property name from the Odata EDM: FldLogsVoyageChangeDateTime</p>
     */
    @Nullable
    @ElementName("FldLogsVoyageChangeDateTime")
    private OffsetDateTime fldLogsVoyageChangeDateTime;

    /**
     * Property for the FldLogsVoyageChangeDateTime field, for use in queries.
     * <p>Original property name from the Odata EDM: FldLogsVoyageChangeDateTime</p>
     */
    public static final SimpleProperty.DateTime<ShptStgeAssgmtCtn> FLD_LOGS_VOYAGE_CHANGE_DATE_TIME = new SimpleProperty.DateTime<ShptStgeAssgmtCtn>(ShptStgeAssgmtCtn.class, "FldLogsVoyageChangeDateTime");

    /**
     * Source plant.
     * <p>Original property name from the Odata EDM: FldLogsSrcePlnt</p>
     */
    @Nullable
    @ElementName("FldLogsSrcePlnt")
    private String fldLogsSrcePlnt;

    /**
     * Property for the FldLogsSrcePlnt field, for use in queries.
     * <p>Original property name from the Odata EDM: FldLogsSrcePlnt</p>
     */
    public static final SimpleProperty.String<ShptStgeAssgmtCtn> FLD_LOGS_SRCE_PLNT = new SimpleProperty.String<ShptStgeAssgmtCtn>(ShptStgeAssgmtCtn.class, "FldLogsSrcePlnt");

    /**
     * Destination plant.
     * <p>Original property name from the Odata EDM: FldLogsDestPlnt</p>
     */
    @Nullable
    @ElementName("FldLogsDestPlnt")
    private String fldLogsDestPlnt;

    /**
     * Property for the FldLogsDestPlnt field, for use in queries.
     * <p>Original property name from the Odata EDM: FldLogsDestPlnt</p>
     */
    public static final SimpleProperty.String<ShptStgeAssgmtCtn> FLD_LOGS_DEST_PLNT = new SimpleProperty.String<ShptStgeAssgmtCtn>(ShptStgeAssgmtCtn.class, "FldLogsDestPlnt");

    /**
     * Source stage of the voyage.
     * <p>Original property name from the Odata EDM: FldLogsVoyageSrceStage</p>
     */
    @Nullable
    @ElementName("FldLogsVoyageSrceStage")
    private String fldLogsVoyageSrceStage;

    /**
     * Property for the FldLogsVoyageSrceStage field, for use in queries.
     * <p>Original property name from the Odata EDM: FldLogsVoyageSrceStage</p>
     */
    public static final SimpleProperty.String<ShptStgeAssgmtCtn> FLD_LOGS_VOYAGE_SRCE_STAGE = new SimpleProperty.String<ShptStgeAssgmtCtn>(ShptStgeAssgmtCtn.class, "FldLogsVoyageSrceStage");

    /**
     * Destination stage of the voyage.
     * <p>Original property name from the Odata EDM: FldLogsVoyageDestStage</p>
     */
    @Nullable
    @ElementName("FldLogsVoyageDestStage")
    private String fldLogsVoyageDestStage;

    /**
     * Property for the FldLogsVoyageDestStage field, for use in queries.
     * <p>Original property name from the Odata EDM: FldLogsVoyageDestStage</p>
     */
    public static final SimpleProperty.String<ShptStgeAssgmtCtn> FLD_LOGS_VOYAGE_DEST_STAGE = new SimpleProperty.String<ShptStgeAssgmtCtn>(ShptStgeAssgmtCtn.class, "FldLogsVoyageDestStage");

    /**
     * No getter is generated, so callers cannot read a raw null. They use getShptCtnUnitIfPresent
     * instead.
     */
    @ElementName("_ShptCtnUnit")
    @Nullable
    @lombok.Getter(lombok.AccessLevel.NONE)
    private ShptContainerUnit to_ShptCtnUnit;

    /**
     * Container unit linked to Stage assignment for shipment container.
     * <p>Original property name from the Odata EDM: _ShptCtnUnit</p>
     */
    public static final NavigationProperty.Single<ShptStgeAssgmtCtn, ShptContainerUnit> TO__SHPT_CTN_UNIT = new NavigationProperty.Single<ShptStgeAssgmtCtn, ShptContainerUnit>(ShptStgeAssgmtCtn.class, "_ShptCtnUnit", ShptContainerUnit.class);

    public ShptStgeAssgmtCtn() {
    }

    @Nonnull
    @Override()
    public Class<ShptStgeAssgmtCtn> getType() {
        // This returns the concrete class of the entity, matching the type parameter passed to
        // VdmEntity.
        return ShptStgeAssgmtCtn.class;
    }

    public void setFldLogsShptVoyageUUID(@Nullable final UUID fldLogsShptVoyageUUID) {
        // The previous value is passed before the assignment. Swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("FldLogsShptVoyageUUID", this.fldLogsShptVoyageUUID);
        this.fldLogsShptVoyageUUID = fldLogsShptVoyageUUID;
    }

    public void setFldLogsVoyStgeAssgmtUUID(@Nullable final UUID fldLogsVoyStgeAssgmtUUID) {
        rememberChangedField("FldLogsVoyStgeAssgmtUUID", this.fldLogsVoyStgeAssgmtUUID);
        this.fldLogsVoyStgeAssgmtUUID = fldLogsVoyStgeAssgmtUUID;
    }

    public void setFldLogsVoyStgeAssgmtSqncID(@Nullable final String fldLogsVoyStgeAssgmtSqncID) {
        rememberChangedField("FldLogsVoyStgeAssgmtSqncID", this.fldLogsVoyStgeAssgmtSqncID);
        this.fldLogsVoyStgeAssgmtSqncID = fldLogsVoyStgeAssgmtSqncID;
    }

    public void setFldLogsShipmentItemTypeCode(@Nullable final String fldLogsShipmentItemTypeCode) {
        rememberChangedField("FldLogsShipmentItemTypeCode", this.fldLogsShipmentItemTypeCode);
        this.fldLogsShipmentItemTypeCode = fldLogsShipmentItemTypeCode;
    }

    public void setFldLogsShptVoyageNumber(@Nullable final String fldLogsShptVoyageNumber) {
        rememberChangedField("FldLogsShptVoyageNumber", this.fldLogsShptVoyageNumber);
        this.fldLogsShptVoyageNumber = fldLogsShptVoyageNumber;
    }

    public void setFldLogsShptVoyageTypeCode(@Nullable final String fldLogsShptVoyageTypeCode) {
        rememberChangedField("FldLogsShptVoyageTypeCode", this.fldLogsShptVoyageTypeCode);
        this.fldLogsShptVoyageTypeCode = fldLogsShptVoyageTypeCode;
    }

    public void setFldLogsShptVoyageVehicleNumber(@Nullable final String fldLogsShptVoyageVehicleNumber) {
        rememberChangedField("FldLogsShptVoyageVehicleNumber", this.fldLogsShptVoyageVehicleNumber);
        this.fldLogsShptVoyageVehicleNumber = fldLogsShptVoyageVehicleNumber;
    }

    public void setFldLogsShptVoyageVehicleName(@Nullable final String fldLogsShptVoyageVehicleName) {
        rememberChangedField("FldLogsShptVoyageVehicleName", this.fldLogsShptVoyageVehicleName);
        this.fldLogsShptVoyageVehicleName = fldLogsShptVoyageVehicleName;
    }

    public void setFldLogsVoyageChangeDateTime(@Nullable final OffsetDateTime fldLogsVoyageChangeDateTime) {
        rememberChangedField("FldLogsVoyageChangeDateTime", this.fldLogsVoyageChangeDateTime);
        this.fldLogsVoyageChangeDateTime = fldLogsVoyageChangeDateTime;
    }

    public void setFldLogsSrcePlnt(@Nullable final String fldLogsSrcePlnt) {
        rememberChangedField("FldLogsSrcePlnt", this.fldLogsSrcePlnt);
        this.fldLogsSrcePlnt = fldLogsSrcePlnt;
    }

    public void setFldLogsDestPlnt(@Nullable final String fldLogsDestPlnt) {
        rememberChangedField("FldLogsDestPlnt", this.fldLogsDestPlnt);
        this.fldLogsDestPlnt = fldLogsDestPlnt;
    }

    public void setFldLogsVoyageSrceStage(@Nullable final String fldLogsVoyageSrceStage) {
        rememberChangedField("FldLogsVoyageSrceStage", this.fldLogsVoyageSrceStage);
        this.fldLogsVoyageSrceStage = fldLogsVoyageSrceStage;
    }

    public void setFldLogsVoyageDestStage(@Nullable final String fldLogsVoyageDestStage) {
        rememberChangedField("FldLogsVoyageDestStage", this.fldLogsVoyageDestStage);
        this.fldLogsVoyageDestStage = fldLogsVoyageDestStage;
    }

    @Override()
    protected String getEntityCollection() {
        // The entity collection name differs from the class name and the EDM type name. Requests
        // must use this set name, not the type name.
        return "ShipmentCtnStageAssgnmt";
    }

    @Nonnull
    @Override()
    protected ODataEntityKey getKey() {
        // The key has two parts, the voyage UUID and the stage assignment UUID. Both come from the
        // current field values, so changing either one after loading changes which entity the key
        // points to.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("FldLogsShptVoyageUUID", this.getFldLogsShptVoyageUUID());
        entityKey.addKeyProperty("FldLogsVoyStgeAssgmtUUID", this.getFldLogsVoyStgeAssgmtUUID());
        return entityKey;
    }

    @Nonnull
    @Override()
    protected Map<String, Object> toMapOfFields() {
        // The superclass entries are fetched first, so any entry with the same name is overwritten
        // by the values below.
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is put in the map even when it is null, so the map always holds these
        // thirteen keys. The navigation link is not included here.
        values.put("FldLogsShptVoyageUUID", this.getFldLogsShptVoyageUUID());
        values.put("FldLogsVoyStgeAssgmtUUID", this.getFldLogsVoyStgeAssgmtUUID());
        values.put("FldLogsVoyStgeAssgmtSqncID", this.getFldLogsVoyStgeAssgmtSqncID());
        values.put("FldLogsShipmentItemTypeCode", this.getFldLogsShipmentItemTypeCode());
        values.put("FldLogsShptVoyageNumber", this.getFldLogsShptVoyageNumber());
        values.put("FldLogsShptVoyageTypeCode", this.getFldLogsShptVoyageTypeCode());
        values.put("FldLogsShptVoyageVehicleNumber", this.getFldLogsShptVoyageVehicleNumber());
        values.put("FldLogsShptVoyageVehicleName", this.getFldLogsShptVoyageVehicleName());
        values.put("FldLogsVoyageChangeDateTime", this.getFldLogsVoyageChangeDateTime());
        values.put("FldLogsSrcePlnt", this.getFldLogsSrcePlnt());
        values.put("FldLogsDestPlnt", this.getFldLogsDestPlnt());
        values.put("FldLogsVoyageSrceStage", this.getFldLogsVoyageSrceStage());
        values.put("FldLogsVoyageDestStage", this.getFldLogsVoyageDestStage());
        return values;
    }

    @Override()
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input map is copied so that the removals below never alter the caller's map. Each
        // recognised key is taken out of the copy, so only entries this class does not handle are
        // left for the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FldLogsShptVoyageUUID")) {
            final Object value = values.remove("FldLogsShptVoyageUUID");
            if (value != null) {
                // A non-null value equal to the current one skips the setter, so the field is not
                // recorded as changed. Loading the same data twice therefore does not mark
                // anything as modified.
                if (!value.equals(this.getFldLogsShptVoyageUUID())) {
                    // The cast throws ClassCastException if the map holds a value of another type
                    // under this key. The same holds for every cast in this method.
                    this.setFldLogsShptVoyageUUID(((UUID) value));
                }
            } else {
                // A null value always goes through the setter, even when the field is already
                // null, so an explicit null in the input is always recorded as a change.
                this.setFldLogsShptVoyageUUID(((UUID) value));
            }
        }
        if (values.containsKey("FldLogsVoyStgeAssgmtUUID")) {
            final Object value = values.remove("FldLogsVoyStgeAssgmtUUID");
            if (value != null) {
                if (!value.equals(this.getFldLogsVoyStgeAssgmtUUID())) {
                    this.setFldLogsVoyStgeAssgmtUUID(((UUID) value));
                }
            } else {
                this.setFldLogsVoyStgeAssgmtUUID(((UUID) value));
            }
        }
        if (values.containsKey("FldLogsVoyStgeAssgmtSqncID")) {
            final Object value = values.remove("FldLogsVoyStgeAssgmtSqncID");
            if (value != null) {
                if (!value.equals(this.getFldLogsVoyStgeAssgmtSqncID())) {
                    this.setFldLogsVoyStgeAssgmtSqncID(((String) value));
                }
            } else {
                this.setFldLogsVoyStgeAssgmtSqncID(((String) value));
            }
        }
        if (values.containsKey("FldLogsShipmentItemTypeCode")) {
            final Object value = values.remove("FldLogsShipmentItemTypeCode");
            if (value != null) {
                if (!value.equals(this.getFldLogsShipmentItemTypeCode())) {
                    this.setFldLogsShipmentItemTypeCode(((String) value));
                }
            } else {
                this.setFldLogsShipmentItemTypeCode(((String) value));
            }
        }
        if (values.containsKey("FldLogsShptVoyageNumber")) {
            final Object value = values.remove("FldLogsShptVoyageNumber");
            if (value != null) {
                if (!value.equals(this.getFldLogsShptVoyageNumber())) {
                    this.setFldLogsShptVoyageNumber(((String) value));
                }
            } else {
                this.setFldLogsShptVoyageNumber(((String) value));
            }
        }
        if (values.containsKey("FldLogsShptVoyageTypeCode")) {
            final Object value = values.remove("FldLogsShptVoyageTypeCode");
            if (value != null) {
                if (!value.equals(this.getFldLogsShptVoyageTypeCode())) {
                    this.setFldLogsShptVoyageTypeCode(((String) value));
                }
            } else {
                this.setFldLogsShptVoyageTypeCode(((String) value));
            }
        }
        if (values.containsKey("FldLogsShptVoyageVehicleNumber")) {
            final Object value = values.remove("FldLogsShptVoyageVehicleNumber");
            if (value != null) {
                if (!value.equals(this.getFldLogsShptVoyageVehicleNumber())) {
                    this.setFldLogsShptVoyageVehicleNumber(((String) value));
                }
            } else {
                this.setFldLogsShptVoyageVehicleNumber(((String) value));
            }
        }
        if (values.containsKey("FldLogsShptVoyageVehicleName")) {
            final Object value = values.remove("FldLogsShptVoyageVehicleName");
            if (value != null) {
                if (!value.equals(this.getFldLogsShptVoyageVehicleName())) {
                    this.setFldLogsShptVoyageVehicleName(((String) value));
                }
            } else {
                this.setFldLogsShptVoyageVehicleName(((String) value));
            }
        }
        if (values.containsKey("FldLogsVoyageChangeDateTime")) {
            final Object value = values.remove("FldLogsVoyageChangeDateTime");
            if (value != null) {
                if (!value.equals(this.getFldLogsVoyageChangeDateTime())) {
                    this.setFldLogsVoyageChangeDateTime(((OffsetDateTime) value));
                }
            } else {
                this.setFldLogsVoyageChangeDateTime(((OffsetDateTime) value));
            }
        }
        if (values.containsKey("FldLogsSrcePlnt")) {
            final Object value = values.remove("FldLogsSrcePlnt");
            if (value != null) {
                if (!value.equals(this.getFldLogsSrcePlnt())) {
                    this.setFldLogsSrcePlnt(((String) value));
                }
            } else {
                this.setFldLogsSrcePlnt(((String) value));
            }
        }
        if (values.containsKey("FldLogsDestPlnt")) {
            final Object value = values.remove("FldLogsDestPlnt");
            if (value != null) {
                if (!value.equals(this.getFldLogsDestPlnt())) {
                    this.setFldLogsDestPlnt(((String) value));
                }
            } else {
                this.setFldLogsDestPlnt(((String) value));
            }
        }
        if (values.containsKey("FldLogsVoyageSrceStage")) {
            final Object value = values.remove("FldLogsVoyageSrceStage");
            if (value != null) {
                if (!value.equals(this.getFldLogsVoyageSrceStage())) {
                    this.setFldLogsVoyageSrceStage(((String) value));
                }
            } else {
                this.setFldLogsVoyageSrceStage(((String) value));
            }
        }
        if (values.containsKey("FldLogsVoyageDestStage")) {
            final Object value = values.remove("FldLogsVoyageDestStage");
            if (value != null) {
                if (!value.equals(this.getFldLogsVoyageDestStage())) {
                    this.setFldLogsVoyageDestStage(((String) value));
                }
            } else {
                this.setFldLogsVoyageDestStage(((String) value));
            }
        }
        if (values.containsKey("_ShptCtnUnit")) {
            final Object value = values.remove("_ShptCtnUnit");
            // Only a nested map is applied. Any other value, including null, is removed from the
            // copy and dropped, so the link stays as it was and the superclass never sees it.
            if (value instanceof Map) {
                // An existing linked container unit is reused, so its fields that are absent from
                // the nested map keep their values. A new instance is created only when none is
                // set.
                if (this.to_ShptCtnUnit == null) {
                    this.to_ShptCtnUnit = new ShptContainerUnit();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // This recurses with the same rules as this method, so equal values in the nested
                // map leave the linked entity's change tracking untouched.
                this.to_ShptCtnUnit.fromMap(inputMap);
            }
        }
        // This runs last, so the superclass receives only the keys not consumed above.
        super.fromMap(values);
    }

    @Override()
    protected String getDefaultServicePath() {
        // This path is the fallback used when no other service path is given for requests on this
        // entity.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_shipmentcontainerpackg/srvd_a2x/sap/shipmentcontainerunit/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override()
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The link is added only when set, so an unset or non-expanded link leaves no
        // "_ShptCtnUnit" entry.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_ShptCtnUnit != null) {
            values.put("_ShptCtnUnit", to_ShptCtnUnit);
        }
        return values;
    }

    /**
     * Container unit linked to Stage assignment for shipment container.
     * <p>Original property name from the Odata EDM: _ShptCtnUnit</p>
     * 
     * @return The matching entity, if present. {@link Option#none()} otherwise, including the case of a non-expanded navigation property.
     */
    @Nonnull()
    public Option<ShptContainerUnit> getShptCtnUnitIfPresent() {
        // Option.of turns a null link into none, which also covers a navigation property that was
        // not expanded.
        return Option.of(to_ShptCtnUnit);
    }

    /**
     * Unlike the field setters, this does not call rememberChangedField, so setting the link is
     * not recorded as a changed field. A null value clears the link, and the navigation map then
     * leaves it out.
     */
    public void setShptCtnUnit(final ShptContainerUnit value) {
        this.to_ShptCtnUnit = value;
    }

    /**
     * A helper class to build {@link ShptStgeAssgmtCtn} instances. Use
     * {@link ShptStgeAssgmtCtn#builder()} to get one.
     */
    public static final class ShptStgeAssgmtCtnBuilder {
        /**
         * This field carries the link into the all-args constructor that Lombok's build() calls.
         */
        private ShptContainerUnit to_ShptCtnUnit;

        /**
         * Declaring a method with the field's name stops Lombok from generating a public one.
         * Keeping it private leaves shptCtnUnit as the only public way to set the link.
         */
        private ShptStgeAssgmtCtnBuilder to_ShptCtnUnit(final ShptContainerUnit value) {
            this.to_ShptCtnUnit = value;
            return this;
        }

        /**
         * Container unit linked to Stage assignment for shipment container.
         * <p>Original property name from the Odata EDM: _ShptCtnUnit</p>
         * 
         * @return This builder.
         */
        @Nonnull()
        public ShptStgeAssgmtCtnBuilder shptCtnUnit(final ShptContainerUnit value) {
            // The builder stores the instance as given, so the built entity and the caller share
            // the same container unit object.
            return this.to_ShptCtnUnit(value);
        }
    }
}
