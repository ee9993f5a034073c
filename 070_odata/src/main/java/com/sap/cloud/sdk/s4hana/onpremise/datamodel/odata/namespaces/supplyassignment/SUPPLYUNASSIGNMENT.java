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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.field.SUPPLYUNASSIGNMENTField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignment.selectable.SUPPLYUNASSIGNMENTSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Unassigned Supply Elements for Material Requirements.
 */
@Getter
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@ToString(onlyExplicitlyIncluded = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SUPPLYUNASSIGNMENT extends VdmEntity<SUPPLYUNASSIGNMENT> {

    /**
     * Selector for all available fields of SUPPLYUNASSIGNMENT.
     */
    public final static SUPPLYUNASSIGNMENTSelectable ALL_FIELDS = () -> "*";
    @Key
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    @ODataField(odataName = "Plant")
    private String plant;
    
    /**
     * Plant: Field in the entity "SUPPLYUNASSIGNMENT"
     *
     * @see SUPPLYUNASSIGNMENT#getPlant() for getter method, {@link SUPPLYUNASSIGNMENT#setPlant(String)} for setter method
     * @see #PLANT for filtering or ordering
     */
    public final static SUPPLYUNASSIGNMENTField<String> PLANT = new SUPPLYUNASSIGNMENTField<String>("Plant");
    @Key
    @SerializedName("Material")
    @JsonProperty("Material")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    @ODataField(odataName = "Material")
    private String material;
    
    /**
     * Material: Field in the entity "SUPPLYUNASSIGNMENT"
     *
     * @see SUPPLYUNASSIGNMENT#getMaterial() for getter method, {@link SUPPLYUNASSIGNMENT#setMaterial(String)} for setter method
     * @see #MATERIAL for filtering or ordering
     */
    public final static SUPPLYUNASSIGNMENTField<String> MATERIAL = new SUPPLYUNASSIGNMENTField<String>("Material");
    @Key
    @SerializedName("SupplyAssignmentStatus")
    @JsonProperty("SupplyAssignmentStatus")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    @ODataField(odataName = "SupplyAssignmentStatus")
    private String supplyAssignmentStatus;
    
    /**
     * Assignment Status: Field in the entity "SUPPLYUNASSIGNMENT"
     *
     * @see SUPPLYUNASSIGNMENT#getSupplyAssignmentStatus() for getter method, {@link SUPPLYUNASSIGNMENT#setSupplyAssignmentStatus(String)} for setter method
     * @see #SUPPLY_ASSIGNMENT_STATUS for filtering or ordering
     */
    public final static SUPPLYUNASSIGNMENTField<String> SUPPLY_ASSIGNMENT_STATUS = new SUPPLYUNASSIGNMENTField<String>("SupplyAssignmentStatus");
    @Key
    @SerializedName("RequirementDocumentNumber")
    @JsonProperty("RequirementDocumentNumber")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    @ODataField(odataName = "RequirementDocumentNumber")
    private String requirementDocumentNumber;
    
    /**
     * RequirementDocumentNumber: Field in the entity "SUPPLYUNASSIGNMENT"
     *
     * @see SUPPLYUNASSIGNMENT#getRequirementDocumentNumber() for getter method, {@link SUPPLYUNASSIGNMENT#setRequirementDocumentNumber(String)} for setter method
     * @see #REQUIREMENT_DOCUMENT_NUMBER for filtering or ordering
     */
    public final static SUPPLYUNASSIGNMENTField<String> REQUIREMENT_DOCUMENT_NUMBER = new SUPPLYUNASSIGNMENTField<String>("RequirementDocumentNumber");
    @Key
    @SerializedName("RequirementDocumentItem")
    @JsonProperty("RequirementDocumentItem")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    @ODataField(odataName = "RequirementDocumentItem")
    private String requirementDocumentItem;
    
    /**
     * (RequirementDocument)Item: Field in the entity "SUPPLYUNASSIGNMENT"
     *
     * @see SUPPLYUNASSIGNMENT#getRequirementDocumentItem() for getter method, {@link SUPPLYUNASSIGNMENT#setRequirementDocumentItem(String)} for setter method
     * @see #REQUIREMENT_DOCUMENT_ITEM for filtering or ordering
     */
    public final static SUPPLYUNASSIGNMENTField<String> REQUIREMENT_DOCUMENT_ITEM = new SUPPLYUNASSIGNMENTField<String>("RequirementDocumentItem");
    @Key
    @SerializedName("RequirementType")
    @JsonProperty("RequirementType")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    @ODataField(odataName = "RequirementType")
    private String requirementType;
    
    /**
     * Requirement Type: Field in the entity "SUPPLYUNASSIGNMENT"
     *
     * @see SUPPLYUNASSIGNMENT#getRequirementType() for getter method, {@link SUPPLYUNASSIGNMENT#setRequirementType(String)} for setter method
     * @see #REQUIREMENT_TYPE for filtering or ordering
     */
    public final static SUPPLYUNASSIGNMENTField<String> REQUIREMENT_TYPE = new SUPPLYUNASSIGNMENTField<String>("RequirementType");
    @Key
    @SerializedName("AssignedSupplyType")
    @JsonProperty("AssignedSupplyType")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    @ODataField(odataName = "AssignedSupplyType")
    private String assignedSupplyType;
    
    /**
     * Assigned Supply Type: Field in the entity "SUPPLYUNASSIGNMENT"
     *
     * @see SUPPLYUNASSIGNMENT#getAssignedSupplyType() for getter method, {@link SUPPLYUNASSIGNMENT#setAssignedSupplyType(String)} for setter method
     * @see #ASSIGNED_SUPPLY_TYPE for filtering or ordering
     */
    public final static SUPPLYUNASSIGNMENTField<String> ASSIGNED_SUPPLY_TYPE = new SUPPLYUNASSIGNMENTField<String>("AssignedSupplyType");
    @Key
    @SerializedName("StorageLocation")
    @JsonProperty("StorageLocation")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    @ODataField(odataName = "StorageLocation")
    private String storageLocation;
    
    /**
     * Storage Location: Field in the entity "SUPPLYUNASSIGNMENT"
     *
     * @see SUPPLYUNASSIGNMENT#getStorageLocation() for getter method, {@link SUPPLYUNASSIGNMENT#setStorageLocation(String)} for setter method
     * @see #STORAGE_LOCATION for filtering or ordering
     */
    public final static SUPPLYUNASSIGNMENTField<String> STORAGE_LOCATION = new SUPPLYUNASSIGNMENTField<String>("StorageLocation");
    @Key
    @SerializedName("SupplyNumber")
    @JsonProperty("SupplyNumber")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    @ODataField(odataName = "SupplyNumber")
    private String supplyNumber;
    
    /**
     * Supply Number: Field in the entity "SUPPLYUNASSIGNMENT"
     *
     * @see SUPPLYUNASSIGNMENT#getSupplyNumber() for getter method, {@link SUPPLYUNASSIGNMENT#setSupplyNumber(String)} for setter method
     * @see #SUPPLY_NUMBER for filtering or ordering
     */
    public final static SUPPLYUNASSIGNMENTField<String> SUPPLY_NUMBER = new SUPPLYUNASSIGNMENTField<String>("SupplyNumber");
    @Key
    @SerializedName("SupplyItem")
    @JsonProperty("SupplyItem")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    @ODataField(odataName = "SupplyItem")
    private String supplyItem;
    
    /**
     * (Supply)Item: Field in the entity "SUPPLYUNASSIGNMENT"
     *
     * @see SUPPLYUNASSIGNMENT#getSupplyItem() for getter method, {@link SUPPLYUNASSIGNMENT#setSupplyItem(String)} for setter method
     * @see #SUPPLY_ITEM for filtering or ordering
     */
    public final static SUPPLYUNASSIGNMENTField<String> SUPPLY_ITEM = new SUPPLYUNASSIGNMENTField<String>("SupplyItem");
    @Key
    @SerializedName("SupplyScheduleLine")
    @JsonProperty("SupplyScheduleLine")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    @ODataField(odataName = "SupplyScheduleLine")
    private String supplyScheduleLine;
    
    /**
     * SupplyScheduleLine: Field in the entity "SUPPLYUNASSIGNMENT"
     *
     * @see SUPPLYUNASSIGNMENT#getSupplyScheduleLine() for getter method, {@link SUPPLYUNASSIGNMENT#setSupplyScheduleLine(String)} for setter method
     * @see #SUPPLY_SCHEDULE_LINE for filtering or ordering
     */
    public final static SUPPLYUNASSIGNMENTField<String> SUPPLY_SCHEDULE_LINE = new SUPPLYUNASSIGNMENTField<String>("SupplyScheduleLine");
    @SerializedName("UnassignedQtyInBaseUnit")
    @JsonProperty("UnassignedQtyInBaseUnit")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    @ODataField(odataName = "UnassignedQtyInBaseUnit")
    private BigDecimal unassignedQtyInBaseUnit;
    
    /**
     * Quantity to Assign: Field in the entity "SUPPLYUNASSIGNMENT"
     *
     * @see SUPPLYUNASSIGNMENT#getUnassignedQtyInBaseUnit() for getter method, {@link SUPPLYUNASSIGNMENT#setUnassignedQtyInBaseUnit(BigDecimal)} for setter method
     * @see #UNASSIGNED_QTY_IN_BASE_UNIT for filtering or ordering
     */
    public final static SUPPLYUNASSIGNMENTField<BigDecimal> UNASSIGNED_QTY_IN_BASE_UNIT = new SUPPLYUNASSIGNMENTField<BigDecimal>("UnassignedQtyInBaseUnit");
    @SerializedName("BaseUnit")
    @JsonProperty("BaseUnit")
    @Nullable
    @ToString.Include
    @EqualsAndHashCode.Include
    @ODataField(odataName = "BaseUnit")
    private String baseUnit;
    
    /**
     * Base Unit of Measure: Field in the entity "SUPPLYUNASSIGNMENT"
     *
     * @see SUPPLYUNASSIGNMENT#getBaseUnit() for getter method, {@link SUPPLYUNASSIGNMENT#setBaseUnit(String)} for setter method
     * @see #BASE_UNIT for filtering or ordering
     */
    public final static SUPPLYUNASSIGNMENTField<String> BASE_UNIT = new SUPPLYUNASSIGNMENTField<String>("BaseUnit");
    
    /**
    * {@inheritDoc}
    */
    @Override
    @Nonnull
    public Class<SUPPLYUNASSIGNMENT> getType() {
        return SUPPLYUNASSIGNMENT.class;
    }
    
    /**
    * Sets Plant
    *
    * @param plant New value for Plant
    */
    public void setPlant(@Nullable final java.lang.String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }
    
    /**
    * Sets Material
    *
    * @param material New value for Material
    */
    public void setMaterial(@Nullable final java.lang.String material) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }
    
    /**
    * Sets Assignment Status
    *
    * @param supplyAssignmentStatus New value for Assignment Status
    */
    public void setSupplyAssignmentStatus(@Nullable final java.lang.String supplyAssignmentStatus) {
        rememberChangedField("SupplyAssignmentStatus", this.supplyAssignmentStatus);
        this.supplyAssignmentStatus = supplyAssignmentStatus;
    }
    
    /**
    * Sets RequirementDocumentNumber
    *
    * @param requirementDocumentNumber New value for RequirementDocumentNumber
    */
    public void setRequirementDocumentNumber(@Nullable final java.lang.String requirementDocumentNumber) {
        rememberChangedField("RequirementDocumentNumber", this.requirementDocumentNumber);
        this.requirementDocumentNumber = requirementDocumentNumber;
    }
    
    /**
    * Sets (RequirementDocument)Item
    *
    * @param requirementDocumentItem New value for (RequirementDocument)Item
    */
    public void setRequirementDocumentItem(@Nullable final java.lang.String requirementDocumentItem) {
        rememberChangedField("RequirementDocumentItem", this.requirementDocumentItem);
        this.requirementDocumentItem = requirementDocumentItem;
    }
    
    /**
    * Sets Requirement Type
    *
    * @param requirementType New value for Requirement Type
    */
    public void setRequirementType(@Nullable final java.lang.String requirementType) {
        rememberChangedField("RequirementType", this.requirementType);
        this.requirementType = requirementType;
    }
    
    /**
    * Sets Assigned Supply Type
    *
    * @param assignedSupplyType New value for Assigned Supply Type
    */
    public void setAssignedSupplyType(@Nullable final java.lang.String assignedSupplyType) {
        rememberChangedField("AssignedSupplyType", this.assignedSupplyType);
        this.assignedSupplyType = assignedSupplyType;
    }
    
    /**
    * Sets Storage Location
    *
    * @param storageLocation New value for Storage Location
    */
    public void setStorageLocation(@Nullable final java.lang.String storageLocation) {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }
    
    /**
    * Sets Supply Number
    *
    * @param supplyNumber New value for Supply Number
    */
    public void setSupplyNumber(@Nullable final java.lang.String supplyNumber) {
        rememberChangedField("SupplyNumber", this.supplyNumber);
        this.supplyNumber = supplyNumber;
    }
    
    /**
    * Sets (Supply)Item
    *
    * @param supplyItem New value for (Supply)Item
    */
    public void setSupplyItem(@Nullable final java.lang.String supplyItem) {
        rememberChangedField("SupplyItem", this.supplyItem);
        this.supplyItem = supplyItem;
    }
    
    /**
    * Sets SupplyScheduleLine
    *
    * @param supplyScheduleLine New value for SupplyScheduleLine
    */
    public void setSupplyScheduleLine(@Nullable final java.lang.String supplyScheduleLine) {
        rememberChangedField("SupplyScheduleLine", this.supplyScheduleLine);
        this.supplyScheduleLine = supplyScheduleLine;
    }
    
    /**
    * Sets Quantity to Assign
    *
    * @param unassignedQtyInBaseUnit New value for Quantity to Assign
    */
    public void setUnassignedQtyInBaseUnit(@Nullable final java.math.BigDecimal unassignedQtyInBaseUnit) {
        rememberChangedField("UnassignedQtyInBaseUnit", this.unassignedQtyInBaseUnit);
        this.unassignedQtyInBaseUnit = unassignedQtyInBaseUnit;
    }
    
    /**
    * Sets Base Unit of Measure
    *
    * @param baseUnit New value for Base Unit of Measure
    */
    public void setBaseUnit(@Nullable final java.lang.String baseUnit) {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }
    
    /**
    * Provides the name of the entity set in the API's metadata that is linked to this type. Usually, this name corresponds to the entity type's name, but in the plural form.
    *
    * @return Name of the entity set associated to the entity's type.
    */
    @Override
    @Nonnull
    protected String getEntityCollection() {
        return "A_SUPPLYUNASSIGNMENTPROCESS";
    }
    
    /**
    * Returns the entity key of this Unassigned Supply Elements for Material Requirements instance in a Map<Property, Value> form.
    *
    * @return The key of this Unassigned Supply Elements for Material Requirements instance as Map<Property, Value>.
    */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Plant", this.getPlant());
        result.put("Material", this.getMaterial());
        result.put("SupplyAssignmentStatus", this.getSupplyAssignmentStatus());
        result.put("RequirementDocumentNumber", this.getRequirementDocumentNumber());
        result.put("RequirementDocumentItem", this.getRequirementDocumentItem());
        result.put("RequirementType", this.getRequirementType());
        result.put("AssignedSupplyType", this.getAssignedSupplyType());
        result.put("StorageLocation", this.getStorageLocation());
        result.put("SupplyNumber", this.getSupplyNumber());
        result.put("SupplyItem", this.getSupplyItem());
        result.put("SupplyScheduleLine", this.getSupplyScheduleLine());
        
        return result;
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Plant", this.plant);
        values.put("Material", this.material);
        values.put("SupplyAssignmentStatus", this.supplyAssignmentStatus);
        values.put("RequirementDocumentNumber", this.requirementDocumentNumber);
        values.put("RequirementDocumentItem", this.requirementDocumentItem);
        values.put("RequirementType", this.requirementType);
        values.put("AssignedSupplyType", this.assignedSupplyType);
        values.put("StorageLocation", this.storageLocation);
        values.put("SupplyNumber", this.supplyNumber);
        values.put("SupplyItem", this.supplyItem);
        values.put("SupplyScheduleLine", this.supplyScheduleLine);
        values.put("UnassignedQtyInBaseUnit", this.unassignedQtyInBaseUnit);
        values.put("BaseUnit", this.baseUnit);
        
        return values;
    }
    
    /**
    * {@inheritDoc}
    */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        
        if (values.containsKey("Plant")) {
            Object value = values.remove("Plant");
            if (value == null || !value.equals(this.getPlant())) {
                this.setPlant(((java.lang.String) value));
            }
        }
        
        if (values.containsKey("Material")) {
            Object value = values.remove("Material");
            if (value == null || !value.equals(this.getMaterial())) {
                this.setMaterial(((java.lang.String) value));
            }
        }
        
        if (values.containsKey("SupplyAssignmentStatus")) {
            Object value = values.remove("SupplyAssignmentStatus");
            if (value == null || !value.equals(this.getSupplyAssignmentStatus())) {
                this.setSupplyAssignmentStatus(((java.lang.String) value));
            }
        }
        
        if (values.containsKey("RequirementDocumentNumber")) {
            Object value = values.remove("RequirementDocumentNumber");
            if (value == null || !value.equals(this.getRequirementDocumentNumber())) {
                this.setRequirementDocumentNumber(((java.lang.String) value));
            }
        }
        
        if (values.containsKey("RequirementDocumentItem")) {
            Object value = values.remove("RequirementDocumentItem");
            if (value == null || !value.equals(this.getRequirementDocumentItem())) {
                this.setRequirementDocumentItem(((java.lang.String) value));
            }
        }
        
        if (values.containsKey("RequirementType")) {
            Object value = values.remove("RequirementType");
            if (value == null || !value.equals(this.getRequirementType())) {
                this.setRequirementType(((java.lang.String) value));
            }
        }
        
        if (values.containsKey("AssignedSupplyType")) {
            Object value = values.remove("AssignedSupplyType");
            if (value == null || !value.equals(this.getAssignedSupplyType())) {
                this.setAssignedSupplyType(((java.lang.String) value));
            }
        }
        
        if (values.containsKey("StorageLocation")) {
            Object value = values.remove("StorageLocation");
            if (value == null || !value.equals(this.getStorageLocation())) {
                this.setStorageLocation(((java.lang.String) value));
            }
        }
        
        if (values.containsKey("SupplyNumber")) {
            Object value = values.remove("SupplyNumber");
            if (value == null || !value.equals(this.getSupplyNumber())) {
                this.setSupplyNumber(((java.lang.String) value));
            }
        }
        
        if (values.containsKey("SupplyItem")) {
            Object value = values.remove("SupplyItem");
            if (value == null || !value.equals(this.getSupplyItem())) {
                this.setSupplyItem(((java.lang.String) value));
            }
        }
        
        if (values.containsKey("SupplyScheduleLine")) {
            Object value = values.remove("SupplyScheduleLine");
            if (value == null || !value.equals(this.getSupplyScheduleLine())) {
                this.setSupplyScheduleLine(((java.lang.String) value));
            }
        }
        
        if (values.containsKey("UnassignedQtyInBaseUnit")) {
            Object value = values.remove("UnassignedQtyInBaseUnit");
            if (value == null || !value.equals(this.getUnassignedQtyInBaseUnit())) {
                this.setUnassignedQtyInBaseUnit(((java.math.BigDecimal) value));
            }
        }
        
        if (values.containsKey("BaseUnit")) {
            Object value = values.remove("BaseUnit");
            if (value == null || !value.equals(this.getBaseUnit())) {
                this.setBaseUnit(((java.lang.String) value));
            }
        }
        
        super.fromMap(values);
    }
    
    /**
    * Use this method to reference to properties other than the statically known ones. The use of this method is <b>discouraged</b> and should be limited to cases where the metamodel has not been updated yet.
    *
    * @param fieldName Name of the field as used in OData.
    * @param fieldType Type of the field. Can be Integer, Boolean, String or any other type.
    * @param <T>       Parameter is needed to keep method chaining type safe.
    * @return Field
    */
    @Nonnull
    public static <T> SUPPLYUNASSIGNMENTField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SUPPLYUNASSIGNMENTField<>(fieldName);
    }
    
    /**
    * Use this method to reference to properties other than the statically known ones. The use of this method is <b>discouraged</b> and should be limited to cases where the metamodel has not been updated yet.
    *
    * @param fieldName     Name of the field as used in OData.
    * @param typeConverter Custom type converter.
    * @param <T>           Parameter is needed to keep method chaining type safe.
    * @param <DomainT>     Parameter is needed for passing the custom type converter.
    * @return Field
    */
    @Nonnull
    public static <T, DomainT> SUPPLYUNASSIGNMENTField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SUPPLYUNASSIGNMENTField<>(fieldName, typeConverter);
    }
    
    /**
    * Returns the destination for fetch operations on the virtual data model.
    *
    * @return Destination for fetch operations
    */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }
    
    /**
    * Sets the service path for fetch operations on the virtual data model.
    *
    * @param servicePathForFetch Service path
    */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }
    
    /**
    * Attaches the data model to a destination and an entity set in the given service. Defines the destination and service path to fetch entities from, as well as to send create, update and delete operations to.
    *
    * @param servicePath Service path to send create, update, and delete request to
    * @param destination Destination to send create, update, and delete request to
    */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }
    
    /**
    * Default service path - used when there isn't one passed by attachToService (that is shared by fetch, create, update and delete operations).
    *
    * @return Default service path
    */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_ARUN_SUPPLY_ASSIGNMENT_SRV";
    }
    
    /**
     * Creates a new builder to build instances of 'SUPPLYUNASSIGNMENT'.
     *
     * @return The builder to create the instance.
     */
    @Generated
    @Nonnull
    public static SUPPLYUNASSIGNMENT.SUPPLYUNASSIGNMENTBuilder builder() {
        return new SUPPLYUNASSIGNMENTBuilder();
    }
    
    /**
     * The builder class to build instances of 'SUPPLYUNASSIGNMENT'.
     */
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class SUPPLYUNASSIGNMENTBuilder {
        @Generated
        private String plant;
        @Generated
        private String material;
        @Generated
        private String supplyAssignmentStatus;
        @Generated
        private String requirementDocumentNumber;
        @Generated
        private String requirementDocumentItem;
        @Generated
        private String requirementType;
        @Generated
        private String assignedSupplyType;
        @Generated
        private String storageLocation;
        @Generated
        private String supplyNumber;
        @Generated
        private String supplyItem;
        @Generated
        private String supplyScheduleLine;
        @Generated
        private BigDecimal unassignedQtyInBaseUnit;
        @Generated
        private String baseUnit;

        @Generated
        SUPPLYUNASSIGNMENTBuilder() {
        }

        /**
         * @see SUPPLYUNASSIGNMENT#getPlant()
         */
        @JsonProperty("Plant")
        @Generated
        @Nonnull
        public SUPPLYUNASSIGNMENTBuilder plant(@Nullable final String plant) {
            this.plant = plant;
            return this;
        }

        /**
         * @see SUPPLYUNASSIGNMENT#getMaterial()
         */
        @JsonProperty("Material")
        @Generated
        @Nonnull
        public SUPPLYUNASSIGNMENTBuilder material(@Nullable final String material) {
            this.material = material;
            return this;
        }

        /**
         * @see SUPPLYUNASSIGNMENT#getSupplyAssignmentStatus()
         */
        @JsonProperty("SupplyAssignmentStatus")
        @Generated
        @Nonnull
        public SUPPLYUNASSIGNMENTBuilder supplyAssignmentStatus(@Nullable final String supplyAssignmentStatus) {
            this.supplyAssignmentStatus = supplyAssignmentStatus;
            return this;
        }

        /**
         * @see SUPPLYUNASSIGNMENT#getRequirementDocumentNumber()
         */
        @JsonProperty("RequirementDocumentNumber")
        @Generated
        @Nonnull
        public SUPPLYUNASSIGNMENTBuilder requirementDocumentNumber(@Nullable final String requirementDocumentNumber) {
            this.requirementDocumentNumber = requirementDocumentNumber;
            return this;
        }

        /**
         * @see SUPPLYUNASSIGNMENT#getRequirementDocumentItem()
         */
        @JsonProperty("RequirementDocumentItem")
        @Generated
        @Nonnull
        public SUPPLYUNASSIGNMENTBuilder requirementDocumentItem(@Nullable final String requirementDocumentItem) {
            this.requirementDocumentItem = requirementDocumentItem;
            return this;
        }

        /**
         * @see SUPPLYUNASSIGNMENT#getRequirementType()
         */
        @JsonProperty("RequirementType")
        @Generated
        @Nonnull
        public SUPPLYUNASSIGNMENTBuilder requirementType(@Nullable final String requirementType) {
            this.requirementType = requirementType;
            return this;
        }

        /**
         * @see SUPPLYUNASSIGNMENT#getAssignedSupplyType()
         */
        @JsonProperty("AssignedSupplyType")
        @Generated
        @Nonnull
        public SUPPLYUNASSIGNMENTBuilder assignedSupplyType(@Nullable final String assignedSupplyType) {
            this.assignedSupplyType = assignedSupplyType;
            return this;
        }

        /**
         * @see SUPPLYUNASSIGNMENT#getStorageLocation()
         */
        @JsonProperty("StorageLocation")
        @Generated
        @Nonnull
        public SUPPLYUNASSIGNMENTBuilder storageLocation(@Nullable final String storageLocation) {
            this.storageLocation = storageLocation;
            return this;
        }

        /**
         * @see SUPPLYUNASSIGNMENT#getSupplyNumber()
         */
        @JsonProperty("SupplyNumber")
        @Generated
        @Nonnull
        public SUPPLYUNASSIGNMENTBuilder supplyNumber(@Nullable final String supplyNumber) {
            this.supplyNumber = supplyNumber;
            return this;
        }

        /**
         * @see SUPPLYUNASSIGNMENT#getSupplyItem()
         */
        @JsonProperty("SupplyItem")
        @Generated
        @Nonnull
        public SUPPLYUNASSIGNMENTBuilder supplyItem(@Nullable final String supplyItem) {
            this.supplyItem = supplyItem;
            return this;
        }

        /**
         * @see SUPPLYUNASSIGNMENT#getSupplyScheduleLine()
         */
        @JsonProperty("SupplyScheduleLine")
        @Generated
        @Nonnull
        public SUPPLYUNASSIGNMENTBuilder supplyScheduleLine(@Nullable final String supplyScheduleLine) {
            this.supplyScheduleLine = supplyScheduleLine;
            return this;
        }

        /**
         * @see SUPPLYUNASSIGNMENT#getUnassignedQtyInBaseUnit()
         */
        @JsonProperty("UnassignedQtyInBaseUnit")
        @Generated
        @Nonnull
        public SUPPLYUNASSIGNMENTBuilder unassignedQtyInBaseUnit(@Nullable final BigDecimal unassignedQtyInBaseUnit) {
            this.unassignedQtyInBaseUnit = unassignedQtyInBaseUnit;
            return this;
        }

        /**
         * @see SUPPLYUNASSIGNMENT#getBaseUnit()
         */
        @JsonProperty("BaseUnit")
        @Generated
        @Nonnull
        public SUPPLYUNASSIGNMENTBuilder baseUnit(@Nullable final String baseUnit) {
            this.baseUnit = baseUnit;
            return this;
        }

        @Generated
        @Nonnull
        public SUPPLYUNASSIGNMENT build() {
            return new SUPPLYUNASSIGNMENT(plant, material, supplyAssignmentStatus, requirementDocumentNumber, requirementDocumentItem, requirementType, assignedSupplyType, storageLocation, supplyNumber, supplyItem, supplyScheduleLine, unassignedQtyInBaseUnit, baseUnit);
        }

        @Generated
        @Override
        @Nonnull
        public String toString() {
            return "SUPPLYUNASSIGNMENT.SUPPLYUNASSIGNMENTBuilder(plant=" + this.plant + ", material=" + this.material + ", supplyAssignmentStatus=" + this.supplyAssignmentStatus + ", requirementDocumentNumber=" + this.requirementDocumentNumber + ", requirementDocumentItem=" + this.requirementDocumentItem + ", requirementType=" + this.requirementType + ", assignedSupplyType=" + this.assignedSupplyType + ", storageLocation=" + this.storageLocation + ", supplyNumber=" + this.supplyNumber + ", supplyItem=" + this.supplyItem + ", supplyScheduleLine=" + this.supplyScheduleLine + ", unassignedQtyInBaseUnit=" + this.unassignedQtyInBaseUnit + ", baseUnit=" + this.baseUnit + ")";
        }
    }
}
