package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.field.EquipmentWarrantyField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.link.EquipmentWarrantyOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentWarrantySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Warranty for a piece of equipment (accountability)
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class EquipmentWarranty extends VdmEntity<EquipmentWarranty>
{

    /**
     * Selector for all available fields of EquipmentWarranty.
     */
    public static final EquipmentWarrantySelectable ALL_FIELDS = () -> "*";

    /**
     * Equipment.
     */
    @Key()
    @Nullable()
    @ODataField(odataName = "Equipment")
    @SerializedName("Equipment")
    @JsonProperty("Equipment")
    private String equipment;

    /**
     * Equipment.
     */
    public static final EquipmentWarrantyField<String> EQUIPMENT = new EquipmentWarrantyField<>("Equipment");

    /**
     * Maintenance warranty type.
     */
    @Key()
    @Nullable()
    @ODataField(odataName = "WarrantyType")
    @SerializedName("WarrantyType")
    @JsonProperty("WarrantyType")
    private String warrantyType;

    /**
     * Maintenance warranty type.
     */
    public static final EquipmentWarrantyField<String> WARRANTY_TYPE = new EquipmentWarrantyField<>("WarrantyType");

    /**
     * Master warranty ID.
     */
    @Nullable()
    @ODataField(odataName = "MasterWarranty")
    @SerializedName("MasterWarranty")
    @JsonProperty("MasterWarranty")
    private String masterWarranty;

    /**
     * Master warranty ID.
     */
    public static final EquipmentWarrantyField<String> MASTER_WARRANTY = new EquipmentWarrantyField<>("MasterWarranty");

    /**
     * Start of Warranty Period.
     */
    @Nullable()
    @ODataField(odataName = "WarrantyStartDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @SerializedName("WarrantyStartDate")
    @JsonProperty("WarrantyStartDate")
    private LocalDateTime warrantyStartDate;

    /**
     * Start of Warranty Period.
     * <br/>> Nullable: true.
     */
    public static final EquipmentWarrantyField<LocalDateTime> WARRANTY_START_DATE = new EquipmentWarrantyField<>("WarrantyStartDate");

    /**
     * End of Warranty Period.
     */
    @Nullable()
    @ODataField(odataName = "WarrantyEndDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @SerializedName("WarrantyEndDate")
    @JsonProperty("WarrantyEndDate")
    private LocalDateTime warrantyEndDate;

    /**
     * End of Warranty Period.
     * <br/>> Nullable: true.
     */
    public static final EquipmentWarrantyField<LocalDateTime> WARRANTY_END_DATE = new EquipmentWarrantyField<>("WarrantyEndDate");

    /**
     * Exists Superior Warranty.
     */
    @Nullable()
    @ODataField(odataName = "WrntyIsInhtdFromSuperiorObject")
    @SerializedName("WrntyIsInhtdFromSuperiorObject")
    @JsonProperty("WrntyIsInhtdFromSuperiorObject")
    private String wrntyIsInhtdFromSuperiorObject;

    /**
     * Exists Superior Warranty.
     */
    public static final EquipmentWarrantyField<String> WRNTY_IS_INHTD_FROM_SUPERIOR_OBJECT = new EquipmentWarrantyField<>("WrntyIsInhtdFromSuperiorObject");

    /**
     * Warranty is Passed On.
     */
    @Nullable()
    @ODataField(odataName = "WrntyIsPassedOnToChildObject")
    @SerializedName("WrntyIsPassedOnToChildObject")
    @JsonProperty("WrntyIsPassedOnToChildObject")
    private String wrntyIsPassedOnToChildObject;

    /**
     * Warranty is Passed On.
     */
    public static final EquipmentWarrantyField<String> WRNTY_IS_PASSED_ON_TO_CHILD_OBJECT = new EquipmentWarrantyField<>("WrntyIsPassedOnToChildObject");

    /**
     * A Warranty belongs to an Equipment Object.
     */
    @SerializedName("to_Equipment")
    @JsonProperty("to_Equipment")
    @ODataField(odataName = "to_Equipment")
    @Nullable()
    private Equipment toEquipment;

    /**
     * A Warranty belongs to an Equipment Object.
     */
    public static final EquipmentWarrantyOneToOneLink<Equipment> TO_EQUIPMENT = new EquipmentWarrantyOneToOneLink<>("to_Equipment");

    /**
     * Returns type class.
     * <p>
     * The type class representing a Java representation of this type.
     *
     * @return The type class representing a Java representation of this type.
     */
    @Override()
    @Nonnull()
    public Class<EquipmentWarranty> getType() {
        return EquipmentWarranty.class;
    }

    /**
     * Set Equipment.
     *
     * @param equipment
     *              Equipment.
     */
    public void setEquipment(
        @Nullable()
        final java.lang.String equipment) {
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }

    /**
     * Set Maintenance warranty type.
     *
     * @param warrantyType
     *              Maintenance warranty type.
     */
    public void setWarrantyType(
        @Nullable()
        final java.lang.String warrantyType) {
        rememberChangedField("WarrantyType", this.warrantyType);
        this.warrantyType = warrantyType;
    }

    /**
     * Set Master warranty ID.
     *
     * @param masterWarranty
     *              Master warranty ID.
     */
    public void setMasterWarranty(
        @Nullable()
        final java.lang.String masterWarranty) {
        rememberChangedField("MasterWarranty", this.masterWarranty);
        this.masterWarranty = masterWarranty;
    }

    /**
     * Set Start of Warranty Period.
     *
     * @param warrantyStartDate
     *              Start of Warranty Period.
     */
    public void setWarrantyStartDate(
        @Nullable()
        final java.time.LocalDateTime warrantyStartDate) {
        rememberChangedField("WarrantyStartDate", this.warrantyStartDate);
        this.warrantyStartDate = warrantyStartDate;
    }

    /**
     * Set End of Warranty Period.
     *
     * @param warrantyEndDate
     *              End of Warranty Period.
     */
    public void setWarrantyEndDate(
        @Nullable()
        final java.time.LocalDateTime warrantyEndDate) {
        rememberChangedField("WarrantyEndDate", this.warrantyEndDate);
        this.warrantyEndDate = warrantyEndDate;
    }

    /**
     * Set Exists Superior Warranty.
     *
     * @param wrntyIsInhtdFromSuperiorObject
     *              Exists Superior Warranty.
     */
    public void setWrntyIsInhtdFromSuperiorObject(
        @Nullable()
        final java.lang.String wrntyIsInhtdFromSuperiorObject) {
        rememberChangedField("WrntyIsInhtdFromSuperiorObject", this.wrntyIsInhtdFromSuperiorObject);
        this.wrntyIsInhtdFromSuperiorObject = wrntyIsInhtdFromSuperiorObject;
    }

    /**
     * Set Warranty is Passed On.
     *
     * @param wrntyIsPassedOnToChildObject
     *              Warranty is Passed On.
     */
    public void setWrntyIsPassedOnToChildObject(
        @Nullable()
        final java.lang.String wrntyIsPassedOnToChildObject) {
        rememberChangedField("WrntyIsPassedOnToChildObject", this.wrntyIsPassedOnToChildObject);
        this.wrntyIsPassedOnToChildObject = wrntyIsPassedOnToChildObject;
    }

    @Override()
    protected String getEntityCollection() {
        return "EquipmentWarranty";
    }

    @Override()
    @Nonnull()
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Equipment", getEquipment());
        result.put("WarrantyType", getWarrantyType());
        return result;
    }

    @Override()
    @Nonnull()
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Equipment", getEquipment());
        values.put("WarrantyType", getWarrantyType());
        values.put("MasterWarranty", getMasterWarranty());
        values.put("WarrantyStartDate", getWarrantyStartDate());
        values.put("WarrantyEndDate", getWarrantyEndDate());
        values.put("WrntyIsInhtdFromSuperiorObject", getWrntyIsInhtdFromSuperiorObject());
        values.put("WrntyIsPassedOnToChildObject", getWrntyIsPassedOnToChildObject());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override()
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Equipment")) {
            final Object value = values.remove("Equipment");
            if (((value == null)||(! value.equals(this.getEquipment())))) {
                this.setEquipment(((java.lang.String) value));
            }
        }
        if (values.containsKey("WarrantyType")) {
            final Object value = values.remove("WarrantyType");
            if (((value == null)||(! value.equals(this.getWarrantyType())))) {
                this.setWarrantyType(((java.lang.String) value));
            }
        }
        if (values.containsKey("MasterWarranty")) {
            final Object value = values.remove("MasterWarranty");
            if (((value == null)||(! value.equals(this.getMasterWarranty())))) {
                this.setMasterWarranty(((java.lang.String) value));
            }
        }
        if (values.containsKey("WarrantyStartDate")) {
            final Object value = values.remove("WarrantyStartDate");
            if (((value == null)||(! value.equals(this.getWarrantyStartDate())))) {
                this.setWarrantyStartDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("WarrantyEndDate")) {
            final Object value = values.remove("WarrantyEndDate");
            if (((value == null)||(! value.equals(this.getWarrantyEndDate())))) {
                this.setWarrantyEndDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("WrntyIsInhtdFromSuperiorObject")) {
            final Object value = values.remove("WrntyIsInhtdFromSuperiorObject");
            if (((value == null)||(! value.equals(this.getWrntyIsInhtdFromSuperiorObject())))) {
                this.setWrntyIsInhtdFromSuperiorObject(((java.lang.String) value));
            }
        }
        if (values.containsKey("WrntyIsPassedOnToChildObject")) {
            final Object value = values.remove("WrntyIsPassedOnToChildObject");
            if (((value == null)||(! value.equals(this.getWrntyIsPassedOnToChildObject())))) {
                this.setWrntyIsPassedOnToChildObject(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_Equipment")) {
            final Object value = values.remove("to_Equipment");
            if (value instanceof Map) {
                if (this.toEquipment == null) {
                    this.toEquipment = new Equipment();
                }
                this.toEquipment.fromMap(((Map<String, Object> ) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns reference to field of given name. This method is useful for fields, which are not part of the client model, e.g. custom fields.
     * For fields of the client model we suggest to use the constants provided,
     * e.g. {@link EquipmentWarranty#EQUIPMENT} or {@link EquipmentWarranty#getEquipment()} depending on intended use.
     *
     * @param  fieldName
     *             The OData field name.
     * @param  <T>
     *             The Java type of the field.
     * @param  fieldType
     *             The Java type of the field.
     * @return A reference to the field of that name.
     */
    @Nonnull()
    public static <T> EquipmentWarrantyField<T> field(
        @Nonnull()
        final java.lang.String fieldName,
        @Nonnull()
        final Class<T> fieldType) {
        return new EquipmentWarrantyField<>(fieldName);
    }

    /**
     * Returns reference to field of given name. This method is useful for fields, which are not part of the client model, e.g. custom fields.
     * For fields of the client model we suggest to use the constants provided,
     * e.g. {@link EquipmentWarranty#EQUIPMENT} or {@link EquipmentWarranty#getEquipment()} depending on intended use.
     *
     * @param  <T>
     *             The Java type of the field.
     * @param  <DomainT>
     *             The domain type of the field.
     * @param  fieldName
     *             The OData field name.
     * @param  typeConverter
     *             The type converter used to convert between the Java type and the domain type of the field.
     * @return A reference to the field of that name.
     */
    @Nonnull()
    public static <T, DomainT> EquipmentWarrantyField<T> field(
        @Nonnull()
        final java.lang.String fieldName,
        @Nonnull()
        final TypeConverter<T, DomainT> typeConverter) {
        return new EquipmentWarrantyField<>(fieldName, typeConverter);
    }

    @Override()
    @Nullable()
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override()
    protected void setServicePathForFetch(
        @Nullable()
        final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override()
    public void attachToService(
        @Nullable()
        final String servicePath,
        @Nonnull()
        final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override()
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_EQUIPMENT";
    }

    @Override()
    @Nonnull()
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toEquipment != null) {
            values.put("to_Equipment", toEquipment);
        }
        return values;
    }

    /**
     * Fetches A Warranty Belongs To An Equipment Object, Returns Null If Entity Is Not Found.
     * This triggers a fetch operation from the S/4HANA system.
     * The client model may contain slight deviations from the S/4HANA system, resulting in unexpected responses (e.g. the onPremise-cloud compatibility layer might not be able to resolve an entity).
     * If you want to access navigation properties directly specify them in the $expand or $select query of a parent query (Entity.getEntities()).
     *
     * @return A reference to the selected target entity or null.
     */
    @Nullable()
    public Equipment fetchEquipment() {
        return ((Equipment) fetchFieldAsSingle("to_Equipment", Equipment.class));
    }

    /**
     * Fetches A Warranty Belongs To An Equipment Object.
     * Fetches A Warranty Belongs To An Equipment Object, Returns Null If Entity Is Not Found.
     * This triggers a fetch operation from the S/4HANA system.
     * The client model may contain slight deviations from the S/4HANA system, resulting in unexpected responses (e.g. the onPremise-cloud compatibility layer might not be able to resolve an entity).
     * If you want to access navigation properties directly specify them in the $expand or $select query of a parent query (Entity.getEntities()).
     *
     * @return A reference to the selected target entity or null.
     */
    @Nullable()
    public Equipment getEquipmentOrFetch() {
        if (this.toEquipment == null) {
            this.toEquipment = fetchEquipment();
        }
        return this.toEquipment;
    }

    /**
     * Retrieves the entity from the cache.
     * A Warranty Belongs To An Equipment Object.
     *
     * @return A reference to the cached target entity or null.
     */
    @Nonnull()
    public Option<Equipment> getEquipmentIfPresent() {
        return Option.of(this.toEquipment);
    }

    /**
     * Updates the entity in the cache.
     * A Warranty Belongs To An Equipment Object.
     *
     * @param value
     *             The target to be cached.
     */
    public void setEquipment(
        final Equipment value) {
        this.toEquipment = value;
    }

    @Nonnull()
    @Generated()
    public static EquipmentWarranty.EquipmentWarrantyBuilder builder() {
        return new EquipmentWarranty.EquipmentWarrantyBuilder();
    }

    @Nullable()
    @Generated()
    public String getEquipment() {
        return this.equipment;
    }

    @Nullable()
    @Generated()
    public String getWarrantyType() {
        return this.warrantyType;
    }

    @Nullable()
    @Generated()
    public String getMasterWarranty() {
        return this.masterWarranty;
    }

    @Nullable()
    @Generated()
    public LocalDateTime getWarrantyStartDate() {
        return this.warrantyStartDate;
    }

    @Nullable()
    @Generated()
    public LocalDateTime getWarrantyEndDate() {
        return this.warrantyEndDate;
    }

    @Nullable()
    @Generated()
    public String getWrntyIsInhtdFromSuperiorObject() {
        return this.wrntyIsInhtdFromSuperiorObject;
    }

    @Nullable()
    @Generated()
    public String getWrntyIsPassedOnToChildObject() {
        return this.wrntyIsPassedOnToChildObject;
    }

    @Generated()
    public EquipmentWarranty() {
    }

    @Generated()
    public EquipmentWarranty(
        @Nullable()
        final String equipment,
        @Nullable()
        final String warrantyType,
        @Nullable()
        final String masterWarranty,
        @Nullable()
        final LocalDateTime warrantyStartDate,
        @Nullable()
        final LocalDateTime warrantyEndDate,
        @Nullable()
        final String wrntyIsInhtdFromSuperiorObject,
        @Nullable()
        final String wrntyIsPassedOnToChildObject,
        @Nullable()
        final Equipment toEquipment) {
        this.equipment = equipment;
        this.warrantyType = warrantyType;
        this.masterWarranty = masterWarranty;
        this.warrantyStartDate = warrantyStartDate;
        this.warrantyEndDate = warrantyEndDate;
        this.wrntyIsInhtdFromSuperiorObject = wrntyIsInhtdFromSuperiorObject;
        this.wrntyIsPassedOnToChildObject = wrntyIsPassedOnToChildObject;
        this.toEquipment = toEquipment;
    }

    @Override()
    @Nonnull()
    @Generated()
    public String toString() {
        return "EquipmentWarranty(super=" + super.toString() + ", equipment=" + this.equipment + ", warrantyType="
                + this.warrantyType + ", masterWarranty=" + this.masterWarranty + ", warrantyStartDate="
                + this.warrantyStartDate + ", warrantyEndDate=" + this.warrantyEndDate
                + ", wrntyIsInhtdFromSuperiorObject=" + this.wrntyIsInhtdFromSuperiorObject
                + ", wrntyIsPassedOnToChildObject=" + this.wrntyIsPassedOnToChildObject + ", toEquipment="
                + this.toEquipment + ")";
    }

    @Override()
    @Generated()
    public boolean equals(
        @Nullable()
        final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EquipmentWarranty)) {
            return false;
        }
        final EquipmentWarranty other = (EquipmentWarranty) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$equipment = this.equipment;
        final Object other$equipment = other.equipment;
        if (this$equipment == null ? other$equipment != null : !this$equipment.equals(other$equipment)) {
            return false;
        }
        final Object this$warrantyType = this.warrantyType;
        final Object other$warrantyType = other.warrantyType;
        if (this$warrantyType == null ? other$warrantyType != null : !this$warrantyType.equals(other$warrantyType)) {
            return false;
        }
        final Object this$masterWarranty = this.masterWarranty;
        final Object other$masterWarranty = other.masterWarranty;
        if (this$masterWarranty == null ? other$masterWarranty != null
                : !this$masterWarranty.equals(other$masterWarranty)) {
            return false;
        }
        final Object this$warrantyStartDate = this.warrantyStartDate;
        final Object other$warrantyStartDate = other.warrantyStartDate;
        if (this$warrantyStartDate == null ? other$warrantyStartDate != null
                : !this$warrantyStartDate.equals(other$warrantyStartDate)) {
            return false;
        }
        final Object this$warrantyEndDate = this.warrantyEndDate;
        final Object other$warrantyEndDate = other.warrantyEndDate;
        if (this$warrantyEndDate == null ? other$warrantyEndDate != null
                : !this$warrantyEndDate.equals(other$warrantyEndDate)) {
            return false;
        }
        final Object this$wrntyIsInhtdFromSuperiorObject = this.wrntyIsInhtdFromSuperiorObject;
        final Object other$wrntyIsInhtdFromSuperiorObject = other.wrntyIsInhtdFromSuperiorObject;
        if (this$wrntyIsInhtdFromSuperiorObject == null ? other$wrntyIsInhtdFromSuperiorObject != null
                : !this$wrntyIsInhtdFromSuperiorObject.equals(other$wrntyIsInhtdFromSuperiorObject)) {
            return false;
        }
        final Object this$wrntyIsPassedOnToChildObject = this.wrntyIsPassedOnToChildObject;
        final Object other$wrntyIsPassedOnToChildObject = other.wrntyIsPassedOnToChildObject;
        if (this$wrntyIsPassedOnToChildObject == null ? other$wrntyIsPassedOnToChildObject != null
                : !this$wrntyIsPassedOnToChildObject.equals(other$wrntyIsPassedOnToChildObject)) {
            return false;
        }
        final Object this$toEquipment = this.toEquipment;
        final Object other$toEquipment = other.toEquipment;
        if (this$toEquipment == null ? other$toEquipment != null : !this$toEquipment.equals(other$toEquipment)) {
            return false;
        }
        return true;
    }

    @Generated()
    protected boolean canEqual(
        @Nullable()
        final Object other) {
        return other instanceof EquipmentWarranty;
    }

    @Override()
    @Generated()
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $equipment = this.equipment;
        result = result * PRIME + ($equipment == null ? 43 : $equipment.hashCode());
        final Object $warrantyType = this.warrantyType;
        result = result * PRIME + ($warrantyType == null ? 43 : $warrantyType.hashCode());
        final Object $masterWarranty = this.masterWarranty;
        result = result * PRIME + ($masterWarranty == null ? 43 : $masterWarranty.hashCode());
        final Object $warrantyStartDate = this.warrantyStartDate;
        result = result * PRIME + ($warrantyStartDate == null ? 43 : $warrantyStartDate.hashCode());
        final Object $warrantyEndDate = this.warrantyEndDate;
        result = result * PRIME + ($warrantyEndDate == null ? 43 : $warrantyEndDate.hashCode());
        final Object $wrntyIsInhtdFromSuperiorObject = this.wrntyIsInhtdFromSuperiorObject;
        result = result * PRIME
                + ($wrntyIsInhtdFromSuperiorObject == null ? 43 : $wrntyIsInhtdFromSuperiorObject.hashCode());
        final Object $wrntyIsPassedOnToChildObject = this.wrntyIsPassedOnToChildObject;
        result = result * PRIME
                + ($wrntyIsPassedOnToChildObject == null ? 43 : $wrntyIsPassedOnToChildObject.hashCode());
        final Object $toEquipment = this.toEquipment;
        result = result * PRIME + ($toEquipment == null ? 43 : $toEquipment.hashCode());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of EquipmentWarranty instances.
     */
    public static final class EquipmentWarrantyBuilder
    {

        @Generated()
        private String warrantyType;
        @Generated()
        private String masterWarranty;
        @Generated()
        private LocalDateTime warrantyStartDate;
        @Generated()
        private LocalDateTime warrantyEndDate;
        @Generated()
        private String wrntyIsInhtdFromSuperiorObject;
        @Generated()
        private String wrntyIsPassedOnToChildObject;
        private Equipment toEquipment;
        private String equipment = null;

        private EquipmentWarranty.EquipmentWarrantyBuilder toEquipment(final Equipment value) {
            this.toEquipment = value;
            return this;
        }

        /**
         * Navigation property to_Equipment for EquipmentWarranty to single Equipment.
         *
         * @param value
         *             The Equipment to build this EquipmentWarranty with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull()
        public EquipmentWarranty.EquipmentWarrantyBuilder equipment(final Equipment value) {
            return toEquipment(value);
        }

        /**
         * Sets the key field Equipment.
         *
         * @param value
         *             The Equipment to build this EquipmentWarranty with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull()
        public EquipmentWarranty.EquipmentWarrantyBuilder equipment(final String value) {
            this.equipment = value;
            return this;
        }

        @Generated()
        EquipmentWarrantyBuilder() {
        }

        @Nonnull()
        @JsonProperty("WarrantyType")
        @Generated()
        public EquipmentWarranty.EquipmentWarrantyBuilder warrantyType(
            @Nullable()
            final String warrantyType) {
            this.warrantyType = warrantyType;
            return this;
        }

        @Nonnull()
        @JsonProperty("MasterWarranty")
        @Generated()
        public EquipmentWarranty.EquipmentWarrantyBuilder masterWarranty(
            @Nullable()
            final String masterWarranty) {
            this.masterWarranty = masterWarranty;
            return this;
        }

        @Nonnull()
        @JsonProperty("WarrantyStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated()
        public EquipmentWarranty.EquipmentWarrantyBuilder warrantyStartDate(
            @Nullable()
            final LocalDateTime warrantyStartDate) {
            this.warrantyStartDate = warrantyStartDate;
            return this;
        }

        @Nonnull()
        @JsonProperty("WarrantyEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated()
        public EquipmentWarranty.EquipmentWarrantyBuilder warrantyEndDate(
            @Nullable()
            final LocalDateTime warrantyEndDate) {
            this.warrantyEndDate = warrantyEndDate;
            return this;
        }

        @Nonnull()
        @JsonProperty("WrntyIsInhtdFromSuperiorObject")
        @Generated()
        public EquipmentWarranty.EquipmentWarrantyBuilder wrntyIsInhtdFromSuperiorObject(
            @Nullable()
            final String wrntyIsInhtdFromSuperiorObject) {
            this.wrntyIsInhtdFromSuperiorObject = wrntyIsInhtdFromSuperiorObject;
            return this;
        }

        @Nonnull()
        @JsonProperty("WrntyIsPassedOnToChildObject")
        @Generated()
        public EquipmentWarranty.EquipmentWarrantyBuilder wrntyIsPassedOnToChildObject(
            @Nullable()
            final String wrntyIsPassedOnToChildObject) {
            this.wrntyIsPassedOnToChildObject = wrntyIsPassedOnToChildObject;
            return this;
        }

        @Nonnull()
        @Generated()
        public EquipmentWarranty build() {
            return new EquipmentWarranty(this.equipment, this.warrantyType, this.masterWarranty,
                    this.warrantyStartDate, this.warrantyEndDate, this.wrntyIsInhtdFromSuperiorObject,
                    this.wrntyIsPassedOnToChildObject, this.toEquipment);
        }

        @Override()
        @Nonnull()
        @Generated()
        public String toString() {
            return "EquipmentWarranty.EquipmentWarrantyBuilder(equipment=" + this.equipment + ", warrantyType="
                    + this.warrantyType + ", masterWarranty=" + this.masterWarranty + ", warrantyStartDate="
                    + this.warrantyStartDate + ", warrantyEndDate=" + this.warrantyEndDate
                    + ", wrntyIsInhtdFromSuperiorObject=" + this.wrntyIsInhtdFromSuperiorObject
                    + ", wrntyIsPassedOnToChildObject=" + this.wrntyIsPassedOnToChildObject + ", toEquipment="
                    + this.toEquipment + ")";
        }
    }
}
