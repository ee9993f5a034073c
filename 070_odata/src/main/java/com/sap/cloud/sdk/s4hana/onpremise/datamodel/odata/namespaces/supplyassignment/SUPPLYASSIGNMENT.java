/*
 * Models one record of the OData entity collection A_SUPPLYASSIGNMENTPROCESS, served under the
 * path /sap/opu/odata/sap/API_ARUN_SUPPLY_ASSIGNMENT_SRV, as a mutable Java object. It has eleven
 * String key properties plus one BigDecimal quantity and one String unit that are not keys. Each
 * property carries the same wire name for Gson, for Jackson and for the OData adapter, and that
 * name is repeated by hand in its setter, getKey, toMapOfFields and fromMap. Explicit setters
 * record the old value in the base class's change tracking before overwriting it. fromMap feeds
 * incoming values through those setters and hands any unknown entries on to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.field.SUPPLYASSIGNMENTField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.selectable.SUPPLYASSIGNMENTSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates the getters, toString, equals and hashCode, the constructors and the builder,
 * while the hand-written setters below replace the generated ones. Equality therefore covers all
 * thirteen instance fields plus whatever the superclass compares. Objects built through the
 * builder or the all-args constructor get their fields assigned directly, so no
 * rememberChangedField call happens for those initial values.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SUPPLYASSIGNMENT extends VdmEntity<SUPPLYASSIGNMENT> {
    /**
     * Selector for all available fields of SUPPLYASSIGNMENT.
     */
    public final static SUPPLYASSIGNMENTSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @ODataField(odataName = "Plant")
    @Nullable
    private String plant;

    /**
     * Field reference for the <b>Plant</b> property.
     */
    public final static SUPPLYASSIGNMENTField<String> PLANT = new SUPPLYASSIGNMENTField<>("Plant");

    /**
     * Key field. Like every other key here, it is nullable on the Java side, so getKey can hold a
     * null entry until the value is set.
     */
    @Key
    @SerializedName("Material")
    @JsonProperty("Material")
    @ODataField(odataName = "Material")
    @Nullable
    private String material;

    /**
     * Field reference for the <b>Material</b> property.
     */
    public final static SUPPLYASSIGNMENTField<String> MATERIAL = new SUPPLYASSIGNMENTField<>("Material");

    /**
     * Key field, handled the same way as plant throughout.
     */
    @Key
    @SerializedName("SupplyAssignmentStatus")
    @JsonProperty("SupplyAssignmentStatus")
    @ODataField(odataName = "SupplyAssignmentStatus")
    @Nullable
    private String supplyAssignmentStatus;

    /**
     * Field reference for the <b>SupplyAssignmentStatus</b> property.
     */
    public final static SUPPLYASSIGNMENTField<String> SUPPLY_ASSIGNMENT_STATUS = new SUPPLYASSIGNMENTField<>("SupplyAssignmentStatus");

    /**
     * Key field. It is paired with requirementDocumentItem below as separate String keys, with no
     * combination or padding done in this class.
     */
    @Key
    @SerializedName("RequirementDocumentNumber")
    @JsonProperty("RequirementDocumentNumber")
    @ODataField(odataName = "RequirementDocumentNumber")
    @Nullable
    private String requirementDocumentNumber;

    /**
     * Field reference for the <b>RequirementDocumentNumber</b> property.
     */
    public final static SUPPLYASSIGNMENTField<String> REQUIREMENT_DOCUMENT_NUMBER = new SUPPLYASSIGNMENTField<>("RequirementDocumentNumber");

    @Key
    @SerializedName("RequirementDocumentItem")
    @JsonProperty("RequirementDocumentItem")
    @ODataField(odataName = "RequirementDocumentItem")
    @Nullable
    private String requirementDocumentItem;

    /**
     * Field reference for the <b>RequirementDocumentItem</b> property.
     */
    public final static SUPPLYASSIGNMENTField<String> REQUIREMENT_DOCUMENT_ITEM = new SUPPLYASSIGNMENTField<>("RequirementDocumentItem");

    /**
     * Key field. It is stored as a raw String with no validation against allowed values.
     */
    @Key
    @SerializedName("RequirementType")
    @JsonProperty("RequirementType")
    @ODataField(odataName = "RequirementType")
    @Nullable
    private String requirementType;

    /**
     * Field reference for the <b>RequirementType</b> property.
     */
    public final static SUPPLYASSIGNMENTField<String> REQUIREMENT_TYPE = new SUPPLYASSIGNMENTField<>("RequirementType");

    /**
     * Key field, copied verbatim between the map and the object in fromMap and toMapOfFields.
     */
    @Key
    @SerializedName("AssignedSupplyType")
    @JsonProperty("AssignedSupplyType")
    @ODataField(odataName = "AssignedSupplyType")
    @Nullable
    private String assignedSupplyType;

    /**
     * Field reference for the <b>AssignedSupplyType</b> property.
     */
    public final static SUPPLYASSIGNMENTField<String> ASSIGNED_SUPPLY_TYPE = new SUPPLYASSIGNMENTField<>("AssignedSupplyType");

    @Key
    @SerializedName("StorageLocation")
    @JsonProperty("StorageLocation")
    @ODataField(odataName = "StorageLocation")
    @Nullable
    private String storageLocation;

    /**
     * Field reference for the <b>StorageLocation</b> property.
     */
    public final static SUPPLYASSIGNMENTField<String> STORAGE_LOCATION = new SUPPLYASSIGNMENTField<>("StorageLocation");

    /**
     * Key field. SupplyNumber, SupplyItem and SupplyScheduleLine are each kept as independent
     * Strings, even where they look numeric.
     */
    @Key
    @SerializedName("SupplyNumber")
    @JsonProperty("SupplyNumber")
    @ODataField(odataName = "SupplyNumber")
    @Nullable
    private String supplyNumber;

    /**
     * Field reference for the <b>SupplyNumber</b> property.
     */
    public final static SUPPLYASSIGNMENTField<String> SUPPLY_NUMBER = new SUPPLYASSIGNMENTField<>("SupplyNumber");

    @Key
    @SerializedName("SupplyItem")
    @JsonProperty("SupplyItem")
    @ODataField(odataName = "SupplyItem")
    @Nullable
    private String supplyItem;

    /**
     * Field reference for the <b>SupplyItem</b> property.
     */
    public final static SUPPLYASSIGNMENTField<String> SUPPLY_ITEM = new SUPPLYASSIGNMENTField<>("SupplyItem");

    /**
     * Last key field. Any key added after it must also be added to getKey, or keyed requests will
     * omit it.
     */
    @Key
    @SerializedName("SupplyScheduleLine")
    @JsonProperty("SupplyScheduleLine")
    @ODataField(odataName = "SupplyScheduleLine")
    @Nullable
    private String supplyScheduleLine;

    /**
     * Field reference for the <b>SupplyScheduleLine</b> property.
     */
    public final static SUPPLYASSIGNMENTField<String> SUPPLY_SCHEDULE_LINE = new SUPPLYASSIGNMENTField<>("SupplyScheduleLine");

    @SerializedName("AssignedQuantityInBaseUnit")
    @JsonProperty("AssignedQuantityInBaseUnit")
    @ODataField(odataName = "AssignedQuantityInBaseUnit")
    @Nullable
    private BigDecimal assignedQuantityInBaseUnit;

    /**
     * Field reference for the <b>AssignedQuantityInBaseUnit</b> property.
     */
    public final static SUPPLYASSIGNMENTField<BigDecimal> ASSIGNED_QUANTITY_IN_BASE_UNIT = new SUPPLYASSIGNMENTField<>("AssignedQuantityInBaseUnit");

    /**
     * Non-key String sent next to the quantity in toMapOfFields. No conversion or check ties the
     * quantity value to this unit.
     */
    @SerializedName("BaseUnit")
    @JsonProperty("BaseUnit")
    @ODataField(odataName = "BaseUnit")
    @Nullable
    private String baseUnit;

    /**
     * Field reference for the <b>BaseUnit</b> property.
     */
    public final static SUPPLYASSIGNMENTField<String> BASE_UNIT = new SUPPLYASSIGNMENTField<>("BaseUnit");

    /**
     * Supplies the concrete class to the generic VdmEntity base, matching the type argument in the
     * extends clause.
     */
    @Nonnull
    @Override
    public Class<SUPPLYASSIGNMENT> getType() {
        return SUPPLYASSIGNMENT.class;
    }

    /**
     * Records the current value under the wire name before assigning the new one. If the two lines
     * were swapped, the new value would be recorded as the old one. Example: plant "1000" set to
     * "2000" records "1000" and then stores "2000".
     */
    public void setPlant(@Nullable final java.lang.String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setMaterial(@Nullable final java.lang.String material) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Same record-then-assign order as setPlant, and the same applies to every setter below.
     */
    public void setSupplyAssignmentStatus(@Nullable final java.lang.String supplyAssignmentStatus) {
        rememberChangedField("SupplyAssignmentStatus", this.supplyAssignmentStatus);
        this.supplyAssignmentStatus = supplyAssignmentStatus;
    }

    public void setRequirementDocumentNumber(@Nullable final java.lang.String requirementDocumentNumber) {
        rememberChangedField("RequirementDocumentNumber", this.requirementDocumentNumber);
        this.requirementDocumentNumber = requirementDocumentNumber;
    }

    public void setRequirementDocumentItem(@Nullable final java.lang.String requirementDocumentItem) {
        rememberChangedField("RequirementDocumentItem", this.requirementDocumentItem);
        this.requirementDocumentItem = requirementDocumentItem;
    }

    public void setRequirementType(@Nullable final java.lang.String requirementType) {
        rememberChangedField("RequirementType", this.requirementType);
        this.requirementType = requirementType;
    }

    public void setAssignedSupplyType(@Nullable final java.lang.String assignedSupplyType) {
        rememberChangedField("AssignedSupplyType", this.assignedSupplyType);
        this.assignedSupplyType = assignedSupplyType;
    }

    /**
     * A null argument is accepted and stored, and the previous value is still recorded first.
     */
    public void setStorageLocation(@Nullable final java.lang.String storageLocation) {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }

    public void setSupplyNumber(@Nullable final java.lang.String supplyNumber) {
        rememberChangedField("SupplyNumber", this.supplyNumber);
        this.supplyNumber = supplyNumber;
    }

    public void setSupplyItem(@Nullable final java.lang.String supplyItem) {
        rememberChangedField("SupplyItem", this.supplyItem);
        this.supplyItem = supplyItem;
    }

    public void setSupplyScheduleLine(@Nullable final java.lang.String supplyScheduleLine) {
        rememberChangedField("SupplyScheduleLine", this.supplyScheduleLine);
        this.supplyScheduleLine = supplyScheduleLine;
    }

    /**
     * Only setter that takes a BigDecimal. fromMap casts its map value to BigDecimal before
     * calling it.
     */
    public void setAssignedQuantityInBaseUnit(@Nullable final BigDecimal assignedQuantityInBaseUnit) {
        rememberChangedField("AssignedQuantityInBaseUnit", this.assignedQuantityInBaseUnit);
        this.assignedQuantityInBaseUnit = assignedQuantityInBaseUnit;
    }

    /**
     * Last setter. Each property has one, so any direct field assignment made elsewhere in this
     * class would skip change tracking.
     */
    public void setBaseUnit(@Nullable final java.lang.String baseUnit) {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     * Name of the entity collection on the server. It must match the service's metadata exactly,
     * including case.
     */
    @Override
    protected String getEntityCollection() {
        return "A_SUPPLYASSIGNMENTPROCESS";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Plant", getPlant());
        result.put("Material", getMaterial());
        result.put("SupplyAssignmentStatus", getSupplyAssignmentStatus());
        result.put("RequirementDocumentNumber", getRequirementDocumentNumber());
        result.put("RequirementDocumentItem", getRequirementDocumentItem());
        result.put("RequirementType", getRequirementType());
        result.put("AssignedSupplyType", getAssignedSupplyType());
        result.put("StorageLocation", getStorageLocation());
        result.put("SupplyNumber", getSupplyNumber());
        result.put("SupplyItem", getSupplyItem());
        result.put("SupplyScheduleLine", getSupplyScheduleLine());
        return result;
    }

    /**
     * Starts from the base class's map and then puts all thirteen properties under their wire
     * names. A base entry with the same name is overwritten by the value from this class.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Plant", getPlant());
        values.put("Material", getMaterial());
        values.put("SupplyAssignmentStatus", getSupplyAssignmentStatus());
        values.put("RequirementDocumentNumber", getRequirementDocumentNumber());
        values.put("RequirementDocumentItem", getRequirementDocumentItem());
        values.put("RequirementType", getRequirementType());
        values.put("AssignedSupplyType", getAssignedSupplyType());
        values.put("StorageLocation", getStorageLocation());
        values.put("SupplyNumber", getSupplyNumber());
        values.put("SupplyItem", getSupplyItem());
        values.put("SupplyScheduleLine", getSupplyScheduleLine());
        values.put("AssignedQuantityInBaseUnit", getAssignedQuantityInBaseUnit());
        values.put("BaseUnit", getBaseUnit());
        return values;
    }

    /**
     * Applies a map of wire names to values through the setters. Each known key is removed from a
     * working copy, and whatever remains goes to the base class.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Copying means the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            // The setter runs when the incoming value is null or differs from the current one. A
            // null therefore always goes through the setter and is recorded, even when plant is
            // already null. Example: current "1000" with input "1000" causes no call and no
            // record, while input "2000" calls setPlant, which records "1000".
            if ((null == value) || (!value.equals(getPlant()))) {
                // The cast assumes a String. A map carrying another type here, such as an Integer,
                // throws ClassCastException, and keys handled earlier have already been applied by
                // then.
                setPlant(((java.lang.String) value));
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if ((null == value) || (!value.equals(getMaterial()))) {
                setMaterial(((java.lang.String) value));
            }
        }
        if (values.containsKey("SupplyAssignmentStatus")) {
            final Object value = values.remove("SupplyAssignmentStatus");
            if ((null == value) || (!value.equals(getSupplyAssignmentStatus()))) {
                setSupplyAssignmentStatus(((java.lang.String) value));
            }
        }
        if (values.containsKey("RequirementDocumentNumber")) {
            final Object value = values.remove("RequirementDocumentNumber");
            if ((null == value) || (!value.equals(getRequirementDocumentNumber()))) {
                setRequirementDocumentNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("RequirementDocumentItem")) {
            final Object value = values.remove("RequirementDocumentItem");
            if ((null == value) || (!value.equals(getRequirementDocumentItem()))) {
                setRequirementDocumentItem(((java.lang.String) value));
            }
        }
        if (values.containsKey("RequirementType")) {
            final Object value = values.remove("RequirementType");
            if ((null == value) || (!value.equals(getRequirementType()))) {
                setRequirementType(((java.lang.String) value));
            }
        }
        if (values.containsKey("AssignedSupplyType")) {
            final Object value = values.remove("AssignedSupplyType");
            if ((null == value) || (!value.equals(getAssignedSupplyType()))) {
                setAssignedSupplyType(((java.lang.String) value));
            }
        }
        if (values.containsKey("StorageLocation")) {
            final Object value = values.remove("StorageLocation");
            if ((null == value) || (!value.equals(getStorageLocation()))) {
                setStorageLocation(((java.lang.String) value));
            }
        }
        if (values.containsKey("SupplyNumber")) {
            final Object value = values.remove("SupplyNumber");
            if ((null == value) || (!value.equals(getSupplyNumber()))) {
                setSupplyNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("SupplyItem")) {
            final Object value = values.remove("SupplyItem");
            if ((null == value) || (!value.equals(getSupplyItem()))) {
                setSupplyItem(((java.lang.String) value));
            }
        }
        if (values.containsKey("SupplyScheduleLine")) {
            final Object value = values.remove("SupplyScheduleLine");
            if ((null == value) || (!value.equals(getSupplyScheduleLine()))) {
                setSupplyScheduleLine(((java.lang.String) value));
            }
        }
        if (values.containsKey("AssignedQuantityInBaseUnit")) {
            final Object value = values.remove("AssignedQuantityInBaseUnit");
            // BigDecimal.equals compares scale as well as value. A current 5.0 with an incoming
            // 5.00 counts as different, so the setter runs and records 5.0.
            if ((null == value) || (!value.equals(getAssignedQuantityInBaseUnit()))) {
                setAssignedQuantityInBaseUnit(((BigDecimal) value));
            }
        }
        if (values.containsKey("BaseUnit")) {
            final Object value = values.remove("BaseUnit");
            if ((null == value) || (!value.equals(getBaseUnit()))) {
                setBaseUnit(((java.lang.String) value));
            }
        }
        // Gets only the entries that matched none of the thirteen names above, because every
        // matched key was removed from the copy.
        super.fromMap(values);
    }

    /**
     * Creates a field reference for any property name. The Class argument only fixes T at the call
     * site, and the reference is built from the name alone.
     */
    @Nonnull
    public static <T> SUPPLYASSIGNMENTField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SUPPLYASSIGNMENTField<>(fieldName);
    }

    /**
     * Like the overload above, but passes the converter to the field reference so that T on the
     * Java side can differ from the DomainT value used by the converter.
     */
    @Nonnull
    public static <T, DomainT> SUPPLYASSIGNMENTField<T> field(@Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SUPPLYASSIGNMENTField<>(fieldName, typeConverter);
    }

    /**
     * Returns the base class's result unchanged.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates straight to the base class and adds no behaviour of its own.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Passes the service path and destination unchanged to the base implementation.
     */
    @Override
    public void attachToService(@Nullable final String servicePath,
            @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed service path for this entity type. It is paired with the collection name from
     * getEntityCollection, and changing one without the other would point at a different resource.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_ARUN_SUPPLY_ASSIGNMENT_SRV";
    }
}
