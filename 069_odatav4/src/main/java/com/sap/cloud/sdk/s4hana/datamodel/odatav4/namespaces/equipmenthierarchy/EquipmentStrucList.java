package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.equipmenthierarchy;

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

import java.time.LocalDate;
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
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the entity "EquipmentStrucList" of service "API_EQUIPMENT_STRUCLIST".
 */
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@AllArgsConstructor
@FieldDefaults(makeFinal = false, level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@Builder
@Getter
@Setter(AccessLevel.NONE)
@ToString(callSuper = true)
@Accessors(prefix = { "", "is" })
@NoArgsConstructor
public class EquipmentStrucList extends VdmEntity<EquipmentStrucList> implements VdmEntitySet{
    // Excluded from the Lombok getter so that the explicit getOdataType below is the only
    // accessor. As an initialized final field, Lombok leaves it out of the all-args constructor
    // and the builder. Every instance therefore carries the same type name.
    @Getter(AccessLevel.NONE)
    private final String odataType = "com.sap.gateway.srvd_a2x.api_equipment_struclist.v0001.EquipmentStrucList_Type";
    /**
     * A selection of all available properties for select or expand expressions with all fields.
     */
    @Nonnull
    public static final SimpleProperty<EquipmentStrucList> ALL_FIELDS = all();

    /**
     * Equipment Number
     */
    @Nullable
    @ElementName("Equipment")
    private String equipment;

    // @formatter:off
    /**
     * Selector for Equipment Number
     * @see #equipment
     */
    @Nonnull
    public static final SimpleProperty.String<EquipmentStrucList> EQUIPMENT = new SimpleProperty.String<>(EquipmentStrucList.class, "Equipment");
    // @formatter:on

    /**
     * Validity period - end date
     */
    @Nullable
    @ElementName("ValidityEndDate")
    private LocalDate validityEndDate;

    // @formatter:off
    /**
     * Selector for Validity period - end date
     * @see #validityEndDate
     */
    @Nonnull
    public static final SimpleProperty.Date<EquipmentStrucList> VALIDITY_END_DATE = new SimpleProperty.Date<>(EquipmentStrucList.class, "ValidityEndDate");
    // @formatter:on

    /**
     * Start date of validity period
     */
    @Nullable
    @ElementName("ValidityStartDate")
    private LocalDate validityStartDate;

    // @formatter:off
    /**
     * Selector for Start date of validity period
     * @see #validityStartDate
     */
    @Nonnull
    public static final SimpleProperty.Date<EquipmentStrucList> VALIDITY_START_DATE = new SimpleProperty.Date<>(EquipmentStrucList.class, "ValidityStartDate");
    // @formatter:on

    /**
     * Equipment Name
     */
    @Nullable
    @ElementName("EquipmentName")
    private String equipmentName;

    // @formatter:off
    /**
     * Selector for Equipment Name
     * @see #equipmentName
     */
    @Nonnull
    public static final SimpleProperty.String<EquipmentStrucList> EQUIPMENT_NAME = new SimpleProperty.String<>(EquipmentStrucList.class, "EquipmentName");
    // @formatter:on

    /**
     * Equipment Category
     */
    @Nullable
    @ElementName("EquipmentCategory")
    private String equipmentCategory;

    // @formatter:off
    /**
     * Selector for Equipment Category
     * @see #equipmentCategory
     */
    @Nonnull
    public static final SimpleProperty.String<EquipmentStrucList> EQUIPMENT_CATEGORY = new SimpleProperty.String<>(EquipmentStrucList.class, "EquipmentCategory");
    // @formatter:on

    /**
     * Text for Equipment Category
     */
    @Nullable
    @ElementName("EquipmentCategoryDesc")
    private String equipmentCategoryDesc;

    // @formatter:off
    /**
     * Selector for Text for Equipment Category
     * @see #equipmentCategoryDesc
     */
    @Nonnull
    public static final SimpleProperty.String<EquipmentStrucList> EQUIPMENT_CATEGORY_DESC = new SimpleProperty.String<>(EquipmentStrucList.class, "EquipmentCategoryDesc");
    // @formatter:on

    /**
     * Technical object type
     */
    @Nullable
    @ElementName("TechnicalObjectType")
    private String technicalObjectType;

    // @formatter:off
    /**
     * Selector for Technical object type
     * @see #technicalObjectType
     */
    @Nonnull
    public static final SimpleProperty.String<EquipmentStrucList> TECHNICAL_OBJECT_TYPE = new SimpleProperty.String<>(EquipmentStrucList.class, "TechnicalObjectType");
    // @formatter:on

    /**
     * Text for Technical Object Type
     */
    @Nullable
    @ElementName("TechnicalObjectTypeDesc")
    private String technicalObjectTypeDesc;

    // @formatter:off
    /**
     * Selector for Text for Technical Object Type
     * @see #technicalObjectTypeDesc
     */
    @Nonnull
    public static final SimpleProperty.String<EquipmentStrucList> TECHNICAL_OBJECT_TYPE_DESC = new SimpleProperty.String<>(EquipmentStrucList.class, "TechnicalObjectTypeDesc");
    // @formatter:on

    /**
     * Equipment Number of Higher-Level Equipment
     */
    @Nullable
    @ElementName("SuperordinateEquipment")
    private String superordinateEquipment;

    // @formatter:off
    /**
     * Selector for Equipment Number of Higher-Level Equipment
     * @see #superordinateEquipment
     */
    @Nonnull
    public static final SimpleProperty.String<EquipmentStrucList> SUPERORDINATE_EQUIPMENT = new SimpleProperty.String<>(EquipmentStrucList.class, "SuperordinateEquipment");
    // @formatter:on

    /**
     * Installation Position
     */
    @Nullable
    @ElementName("EquipInstallationPositionNmbr")
    private String equipInstallationPositionNmbr;

    // @formatter:off
    /**
     * Selector for Installation Position
     * @see #equipInstallationPositionNmbr
     */
    @Nonnull
    public static final SimpleProperty.String<EquipmentStrucList> EQUIP_INSTALLATION_POSITION_NMBR = new SimpleProperty.String<>(EquipmentStrucList.class, "EquipInstallationPositionNmbr");
    // @formatter:on

    /**
     * Construction Material
     */
    @Nullable
    @ElementName("ConstructionMaterial")
    private String constructionMaterial;

    // @formatter:off
    /**
     * Selector for Construction Material
     * @see #constructionMaterial
     */
    @Nonnull
    public static final SimpleProperty.String<EquipmentStrucList> CONSTRUCTION_MATERIAL = new SimpleProperty.String<>(EquipmentStrucList.class, "ConstructionMaterial");
    // @formatter:on

    /**
     * Functional Location
     */
    @Nullable
    @ElementName("FunctionalLocation")
    private String functionalLocation;

    // @formatter:off
    /**
     * Selector for Functional Location
     * @see #functionalLocation
     */
    @Nonnull
    public static final SimpleProperty.String<EquipmentStrucList> FUNCTIONAL_LOCATION = new SimpleProperty.String<>(EquipmentStrucList.class, "FunctionalLocation");
    // @formatter:on

    /**
     * Equipment is at Customer
     */
    @Nullable
    @ElementName("EquipmentIsAtCustomer")
    private Boolean equipmentIsAtCustomer;

    // @formatter:off
    /**
     * Selector for Equipment is at Customer
     * @see #equipmentIsAtCustomer
     */
    @Nonnull
    public static final SimpleProperty.Boolean<EquipmentStrucList> EQUIPMENT_IS_AT_CUSTOMER = new SimpleProperty.Boolean<>(EquipmentStrucList.class, "EquipmentIsAtCustomer");
    // @formatter:on

    /**
     * Equipment is available
     */
    @Nullable
    @ElementName("EquipmentIsAvailable")
    private Boolean equipmentIsAvailable;

    // @formatter:off
    /**
     * Selector for Equipment is available
     * @see #equipmentIsAvailable
     */
    @Nonnull
    public static final SimpleProperty.Boolean<EquipmentStrucList> EQUIPMENT_IS_AVAILABLE = new SimpleProperty.Boolean<>(EquipmentStrucList.class, "EquipmentIsAvailable");
    // @formatter:on

    /**
     * Equipment is in Warehouse
     */
    @Nullable
    @ElementName("EquipmentIsInWarehouse")
    private Boolean equipmentIsInWarehouse;

    // @formatter:off
    /**
     * Selector for Equipment is in Warehouse
     * @see #equipmentIsInWarehouse
     */
    @Nonnull
    public static final SimpleProperty.Boolean<EquipmentStrucList> EQUIPMENT_IS_IN_WAREHOUSE = new SimpleProperty.Boolean<>(EquipmentStrucList.class, "EquipmentIsInWarehouse");
    // @formatter:on

    /**
     * Equipment is assigned to a delivery
     */
    @Nullable
    @ElementName("EquipmentIsAssignedToDelivery")
    private Boolean equipmentIsAssignedToDelivery;

    // @formatter:off
    /**
     * Selector for Equipment is assigned to a delivery
     * @see #equipmentIsAssignedToDelivery
     */
    @Nonnull
    public static final SimpleProperty.Boolean<EquipmentStrucList> EQUIPMENT_IS_ASSIGNED_TO_DELIVERY = new SimpleProperty.Boolean<>(EquipmentStrucList.class, "EquipmentIsAssignedToDelivery");
    // @formatter:on

    /**
     * Equipment is marked for deletion
     */
    @Nullable
    @ElementName("EquipmentIsMarkedForDeletion")
    private Boolean equipmentIsMarkedForDeletion;

    // @formatter:off
    /**
     * Selector for Equipment is marked for deletion
     * @see #equipmentIsMarkedForDeletion
     */
    @Nonnull
    public static final SimpleProperty.Boolean<EquipmentStrucList> EQUIPMENT_IS_MARKED_FOR_DELETION = new SimpleProperty.Boolean<>(EquipmentStrucList.class, "EquipmentIsMarkedForDeletion");
    // @formatter:on

    /**
     * Equipment is installed
     */
    @Nullable
    @ElementName("EquipmentIsInstalled")
    private Boolean equipmentIsInstalled;

    // @formatter:off
    /**
     * Selector for Equipment is installed
     * @see #equipmentIsInstalled
     */
    @Nonnull
    public static final SimpleProperty.Boolean<EquipmentStrucList> EQUIPMENT_IS_INSTALLED = new SimpleProperty.Boolean<>(EquipmentStrucList.class, "EquipmentIsInstalled");
    // @formatter:on

    /**
     * Equipment is allocated to superior equipment
     */
    @Nullable
    @ElementName("EquipIsAllocToSuperiorEquip")
    private Boolean equipIsAllocToSuperiorEquip;

    // @formatter:off
    /**
     * Selector for Equipment is allocated to superior equipment
     * @see #equipIsAllocToSuperiorEquip
     */
    @Nonnull
    public static final SimpleProperty.Boolean<EquipmentStrucList> EQUIP_IS_ALLOC_TO_SUPERIOR_EQUIP = new SimpleProperty.Boolean<>(EquipmentStrucList.class, "EquipIsAllocToSuperiorEquip");
    // @formatter:on

    /**
     * Equipment is Inactive
     */
    @Nullable
    @ElementName("EquipmentIsInactive")
    private Boolean equipmentIsInactive;

    // @formatter:off
    /**
     * Selector for Equipment is Inactive
     * @see #equipmentIsInactive
     */
    @Nonnull
    public static final SimpleProperty.Boolean<EquipmentStrucList> EQUIPMENT_IS_INACTIVE = new SimpleProperty.Boolean<>(EquipmentStrucList.class, "EquipmentIsInactive");
    // @formatter:on

    /**
     * Hierarchy Level of the Node in the Equipment Structure
     */
    @Nullable
    @ElementName("TechObjHierarchyLevel")
    private Integer techObjHierarchyLevel;

    // @formatter:off
    /**
     * Selector for Hierarchy Level of the Node in the Equipment Structure
     * @see #techObjHierarchyLevel
     */
    @Nonnull
    public static final SimpleProperty.NumericInteger<EquipmentStrucList> TECH_OBJ_HIERARCHY_LEVEL = new SimpleProperty.NumericInteger<>(EquipmentStrucList.class, "TechObjHierarchyLevel");
    // @formatter:on

    /**
     * Node ID in Equipment Structure
     */
    @Nullable
    @ElementName("HierarchyNode")
    private String hierarchyNode;

    // @formatter:off
    /**
     * Selector for Node ID in Equipment Structure
     * @see #hierarchyNode
     */
    @Nonnull
    public static final SimpleProperty.String<EquipmentStrucList> HIERARCHY_NODE = new SimpleProperty.String<>(EquipmentStrucList.class, "HierarchyNode");
    // @formatter:on

    /**
     * ID of the Parent Node in the Equipment Structure
     */
    @Nullable
    @ElementName("HierarchyParentNode")
    private String hierarchyParentNode;

    // @formatter:off
    /**
     * Selector for ID of the Parent Node in the Equipment Structure
     * @see #hierarchyParentNode
     */
    @Nonnull
    public static final SimpleProperty.String<EquipmentStrucList> HIERARCHY_PARENT_NODE = new SimpleProperty.String<>(EquipmentStrucList.class, "HierarchyParentNode");
    // @formatter:on

    @Nonnull
    @Override
    public Class<EquipmentStrucList> getType()
    {
        // Class object the generic VdmEntity base works with. It must name this class exactly, or
        // typed deserialization and selectors would refer to a different entity.
        return EquipmentStrucList.class;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param equipment the new value
     */
    public void setEquipment( @Nullable final java.lang.String equipment )
    {
        // The old value is passed before the field is overwritten. Swapping the two lines would
        // record the new value as the previous one. Because Equipment is part of the key, changing
        // it also changes what getKey returns.
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param validityEndDate the new value
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDate validityEndDate )
    {
        // Same ordering as the other setters: record the old value first, then assign.
        // ValidityEndDate is the second key property, so a new value here addresses a different
        // entity in later requests.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param validityStartDate the new value
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDate validityStartDate )
    {
        // Unlike ValidityEndDate, this date is not part of the key. Changing it only marks the
        // field as changed.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param equipmentName the new value
     */
    public void setEquipmentName( @Nullable final java.lang.String equipmentName )
    {
        rememberChangedField("EquipmentName", this.equipmentName);
        this.equipmentName = equipmentName;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param equipmentCategory the new value
     */
    public void setEquipmentCategory( @Nullable final java.lang.String equipmentCategory )
    {
        rememberChangedField("EquipmentCategory", this.equipmentCategory);
        this.equipmentCategory = equipmentCategory;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param equipmentCategoryDesc the new value
     */
    public void setEquipmentCategoryDesc( @Nullable final java.lang.String equipmentCategoryDesc )
    {
        rememberChangedField("EquipmentCategoryDesc", this.equipmentCategoryDesc);
        this.equipmentCategoryDesc = equipmentCategoryDesc;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param technicalObjectType the new value
     */
    public void setTechnicalObjectType( @Nullable final java.lang.String technicalObjectType )
    {
        rememberChangedField("TechnicalObjectType", this.technicalObjectType);
        this.technicalObjectType = technicalObjectType;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param technicalObjectTypeDesc the new value
     */
    public void setTechnicalObjectTypeDesc( @Nullable final java.lang.String technicalObjectTypeDesc )
    {
        rememberChangedField("TechnicalObjectTypeDesc", this.technicalObjectTypeDesc);
        this.technicalObjectTypeDesc = technicalObjectTypeDesc;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param superordinateEquipment the new value
     */
    public void setSuperordinateEquipment( @Nullable final java.lang.String superordinateEquipment )
    {
        // SuperordinateEquipment is an ordinary property. Changing it does not alter the key, and
        // the class does not compare it with Equipment.
        rememberChangedField("SuperordinateEquipment", this.superordinateEquipment);
        this.superordinateEquipment = superordinateEquipment;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param equipInstallationPositionNmbr the new value
     */
    public void setEquipInstallationPositionNmbr( @Nullable final java.lang.String equipInstallationPositionNmbr )
    {
        rememberChangedField("EquipInstallationPositionNmbr", this.equipInstallationPositionNmbr);
        this.equipInstallationPositionNmbr = equipInstallationPositionNmbr;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param constructionMaterial the new value
     */
    public void setConstructionMaterial( @Nullable final java.lang.String constructionMaterial )
    {
        rememberChangedField("ConstructionMaterial", this.constructionMaterial);
        this.constructionMaterial = constructionMaterial;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param functionalLocation the new value
     */
    public void setFunctionalLocation( @Nullable final java.lang.String functionalLocation )
    {
        rememberChangedField("FunctionalLocation", this.functionalLocation);
        this.functionalLocation = functionalLocation;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param equipmentIsAtCustomer the new value
     */
    public void setEquipmentIsAtCustomer( @Nullable final java.lang.Boolean equipmentIsAtCustomer )
    {
        rememberChangedField("EquipmentIsAtCustomer", this.equipmentIsAtCustomer);
        this.equipmentIsAtCustomer = equipmentIsAtCustomer;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param equipmentIsAvailable the new value
     */
    public void setEquipmentIsAvailable( @Nullable final java.lang.Boolean equipmentIsAvailable )
    {
        rememberChangedField("EquipmentIsAvailable", this.equipmentIsAvailable);
        this.equipmentIsAvailable = equipmentIsAvailable;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param equipmentIsInWarehouse the new value
     */
    public void setEquipmentIsInWarehouse( @Nullable final java.lang.Boolean equipmentIsInWarehouse )
    {
        rememberChangedField("EquipmentIsInWarehouse", this.equipmentIsInWarehouse);
        this.equipmentIsInWarehouse = equipmentIsInWarehouse;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param equipmentIsAssignedToDelivery the new value
     */
    public void setEquipmentIsAssignedToDelivery( @Nullable final java.lang.Boolean equipmentIsAssignedToDelivery )
    {
        rememberChangedField("EquipmentIsAssignedToDelivery", this.equipmentIsAssignedToDelivery);
        this.equipmentIsAssignedToDelivery = equipmentIsAssignedToDelivery;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param equipmentIsMarkedForDeletion the new value
     */
    public void setEquipmentIsMarkedForDeletion( @Nullable final java.lang.Boolean equipmentIsMarkedForDeletion )
    {
        rememberChangedField("EquipmentIsMarkedForDeletion", this.equipmentIsMarkedForDeletion);
        this.equipmentIsMarkedForDeletion = equipmentIsMarkedForDeletion;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param equipmentIsInstalled the new value
     */
    public void setEquipmentIsInstalled( @Nullable final java.lang.Boolean equipmentIsInstalled )
    {
        rememberChangedField("EquipmentIsInstalled", this.equipmentIsInstalled);
        this.equipmentIsInstalled = equipmentIsInstalled;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param equipIsAllocToSuperiorEquip the new value
     */
    public void setEquipIsAllocToSuperiorEquip( @Nullable final java.lang.Boolean equipIsAllocToSuperiorEquip )
    {
        rememberChangedField("EquipIsAllocToSuperiorEquip", this.equipIsAllocToSuperiorEquip);
        this.equipIsAllocToSuperiorEquip = equipIsAllocToSuperiorEquip;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param equipmentIsInactive the new value
     */
    public void setEquipmentIsInactive( @Nullable final java.lang.Boolean equipmentIsInactive )
    {
        // Same pattern as the other Boolean setters. Null is accepted and stored as is, distinct
        // from false.
        rememberChangedField("EquipmentIsInactive", this.equipmentIsInactive);
        this.equipmentIsInactive = equipmentIsInactive;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param techObjHierarchyLevel the new value
     */
    public void setTechObjHierarchyLevel( @Nullable final java.lang.Integer techObjHierarchyLevel )
    {
        // Integer, not int, so null can mean that no level is known. Same record-then-assign order
        // as the other setters.
        rememberChangedField("TechObjHierarchyLevel", this.techObjHierarchyLevel);
        this.techObjHierarchyLevel = techObjHierarchyLevel;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param hierarchyNode the new value
     */
    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Records the field as changed and sets its new value.
     * @param hierarchyParentNode the new value
     */
    public void setHierarchyParentNode( @Nullable final java.lang.String hierarchyParentNode )
    {
        rememberChangedField("HierarchyParentNode", this.hierarchyParentNode);
        this.hierarchyParentNode = hierarchyParentNode;
    }

    // Used by the base class when it builds the resource path. It does not depend on instance
    // state.
    @Override
    protected java.lang.String getEntityCollection()
    {
        // This is the entity set name the service uses. It differs from the class name, so
        // renaming the class must not change this string.
        return "EquipmentStructureList";
    }

    // The base key is fetched first and then extended. The result is a fresh view of the current
    // field values, not a cached key.
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        // The superclass key is extended with Equipment and ValidityEndDate, and together these
        // two address one entity. Both are read from the current field values at call time. A
        // change made through a setter or fromMap therefore changes the key used by the next
        // request. Null values are passed on as they are.
        final ODataEntityKey entityKey = super.getKey();
        // The property names here must match the @ElementName values and the selector constants.
        // Otherwise the key would name properties the service does not have.
        entityKey.addKeyProperty("Equipment", getEquipment());
        entityKey.addKeyProperty("ValidityEndDate", getValidityEndDate());
        return entityKey;
    }

    // Only the declared properties are listed here. A new property must be added to this map, to
    // fromMap and to a setter of the same shape, or it will not round-trip.
    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then puts the declared properties on top. If a key
        // appears in both, the value from this class wins. Every property is written even when its
        // value is null, so a null here is an explicit entry, not an absent one.
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        // The key strings must stay identical to those read in fromMap and to the @ElementName
        // values. Otherwise a round trip through toMapOfFields and fromMap would lose or misplace
        // a value.
        values.put("Equipment", getEquipment());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("EquipmentName", getEquipmentName());
        values.put("EquipmentCategory", getEquipmentCategory());
        values.put("EquipmentCategoryDesc", getEquipmentCategoryDesc());
        values.put("TechnicalObjectType", getTechnicalObjectType());
        values.put("TechnicalObjectTypeDesc", getTechnicalObjectTypeDesc());
        values.put("SuperordinateEquipment", getSuperordinateEquipment());
        values.put("EquipInstallationPositionNmbr", getEquipInstallationPositionNmbr());
        values.put("ConstructionMaterial", getConstructionMaterial());
        values.put("FunctionalLocation", getFunctionalLocation());
        values.put("EquipmentIsAtCustomer", getEquipmentIsAtCustomer());
        values.put("EquipmentIsAvailable", getEquipmentIsAvailable());
        values.put("EquipmentIsInWarehouse", getEquipmentIsInWarehouse());
        values.put("EquipmentIsAssignedToDelivery", getEquipmentIsAssignedToDelivery());
        values.put("EquipmentIsMarkedForDeletion", getEquipmentIsMarkedForDeletion());
        values.put("EquipmentIsInstalled", getEquipmentIsInstalled());
        values.put("EquipIsAllocToSuperiorEquip", getEquipIsAllocToSuperiorEquip());
        values.put("EquipmentIsInactive", getEquipmentIsInactive());
        values.put("TechObjHierarchyLevel", getTechObjHierarchyLevel());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyParentNode", getHierarchyParentNode());
        return values;
    }

    // The input is applied property by property in declaration order. Each setter records the
    // previous value, so loading a map this way marks the differing fields as changed.
    @Override
    protected void fromMap( final Map<java.lang.String, Object> inputValues )
    {
        // Work on a copy so the caller's map is left untouched while handled keys are removed from
        // it. Every key this class knows is taken out below, so only unknown keys reach the
        // superclass at the end.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, not a null check, decides whether the property is touched. A key present
        // with a null value clears the field, while an absent key leaves it as it was.
        if( values.containsKey("Equipment") ) {
            final Object value = values.remove("Equipment");
            // A non-null value equal to the current one is skipped, so the field is not recorded
            // as changed. A null value always goes through the setter, even when the field is
            // already null. A value of any type other than String throws ClassCastException at the
            // cast.
            if( value == null || !value.equals(getEquipment()) ) {
                this.setEquipment((java.lang.String) value);
            }
        }

        // ValidityEndDate is a key property. Loading a different value here changes the key built
        // by getKey afterwards. A value that is not a LocalDate throws ClassCastException.
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(getValidityEndDate()) ) {
                this.setValidityEndDate((java.time.LocalDate) value);
            }
        }

        // A value that is not a LocalDate, such as a date string, throws ClassCastException at the
        // cast.
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(getValidityStartDate()) ) {
                this.setValidityStartDate((java.time.LocalDate) value);
            }
        }

        if( values.containsKey("EquipmentName") ) {
            final Object value = values.remove("EquipmentName");
            if( value == null || !value.equals(getEquipmentName()) ) {
                this.setEquipmentName((java.lang.String) value);
            }
        }

        if( values.containsKey("EquipmentCategory") ) {
            final Object value = values.remove("EquipmentCategory");
            if( value == null || !value.equals(getEquipmentCategory()) ) {
                this.setEquipmentCategory((java.lang.String) value);
            }
        }

        if( values.containsKey("EquipmentCategoryDesc") ) {
            final Object value = values.remove("EquipmentCategoryDesc");
            if( value == null || !value.equals(getEquipmentCategoryDesc()) ) {
                this.setEquipmentCategoryDesc((java.lang.String) value);
            }
        }

        if( values.containsKey("TechnicalObjectType") ) {
            final Object value = values.remove("TechnicalObjectType");
            if( value == null || !value.equals(getTechnicalObjectType()) ) {
                this.setTechnicalObjectType((java.lang.String) value);
            }
        }

        if( values.containsKey("TechnicalObjectTypeDesc") ) {
            final Object value = values.remove("TechnicalObjectTypeDesc");
            if( value == null || !value.equals(getTechnicalObjectTypeDesc()) ) {
                this.setTechnicalObjectTypeDesc((java.lang.String) value);
            }
        }

        if( values.containsKey("SuperordinateEquipment") ) {
            final Object value = values.remove("SuperordinateEquipment");
            if( value == null || !value.equals(getSuperordinateEquipment()) ) {
                this.setSuperordinateEquipment((java.lang.String) value);
            }
        }

        if( values.containsKey("EquipInstallationPositionNmbr") ) {
            final Object value = values.remove("EquipInstallationPositionNmbr");
            if( value == null || !value.equals(getEquipInstallationPositionNmbr()) ) {
                this.setEquipInstallationPositionNmbr((java.lang.String) value);
            }
        }

        if( values.containsKey("ConstructionMaterial") ) {
            final Object value = values.remove("ConstructionMaterial");
            if( value == null || !value.equals(getConstructionMaterial()) ) {
                this.setConstructionMaterial((java.lang.String) value);
            }
        }

        if( values.containsKey("FunctionalLocation") ) {
            final Object value = values.remove("FunctionalLocation");
            if( value == null || !value.equals(getFunctionalLocation()) ) {
                this.setFunctionalLocation((java.lang.String) value);
            }
        }

        // From here on the flags are Boolean. A map that holds these flags as strings or numbers
        // fails at the cast instead of being converted. A null value clears the flag and is still
        // recorded as changed.
        if( values.containsKey("EquipmentIsAtCustomer") ) {
            final Object value = values.remove("EquipmentIsAtCustomer");
            if( value == null || !value.equals(getEquipmentIsAtCustomer()) ) {
                this.setEquipmentIsAtCustomer((java.lang.Boolean) value);
            }
        }

        if( values.containsKey("EquipmentIsAvailable") ) {
            final Object value = values.remove("EquipmentIsAvailable");
            if( value == null || !value.equals(getEquipmentIsAvailable()) ) {
                this.setEquipmentIsAvailable((java.lang.Boolean) value);
            }
        }

        if( values.containsKey("EquipmentIsInWarehouse") ) {
            final Object value = values.remove("EquipmentIsInWarehouse");
            if( value == null || !value.equals(getEquipmentIsInWarehouse()) ) {
                this.setEquipmentIsInWarehouse((java.lang.Boolean) value);
            }
        }

        if( values.containsKey("EquipmentIsAssignedToDelivery") ) {
            final Object value = values.remove("EquipmentIsAssignedToDelivery");
            if( value == null || !value.equals(getEquipmentIsAssignedToDelivery()) ) {
                this.setEquipmentIsAssignedToDelivery((java.lang.Boolean) value);
            }
        }

        if( values.containsKey("EquipmentIsMarkedForDeletion") ) {
            final Object value = values.remove("EquipmentIsMarkedForDeletion");
            if( value == null || !value.equals(getEquipmentIsMarkedForDeletion()) ) {
                this.setEquipmentIsMarkedForDeletion((java.lang.Boolean) value);
            }
        }

        if( values.containsKey("EquipmentIsInstalled") ) {
            final Object value = values.remove("EquipmentIsInstalled");
            if( value == null || !value.equals(getEquipmentIsInstalled()) ) {
                this.setEquipmentIsInstalled((java.lang.Boolean) value);
            }
        }

        if( values.containsKey("EquipIsAllocToSuperiorEquip") ) {
            final Object value = values.remove("EquipIsAllocToSuperiorEquip");
            if( value == null || !value.equals(getEquipIsAllocToSuperiorEquip()) ) {
                this.setEquipIsAllocToSuperiorEquip((java.lang.Boolean) value);
            }
        }

        if( values.containsKey("EquipmentIsInactive") ) {
            final Object value = values.remove("EquipmentIsInactive");
            if( value == null || !value.equals(getEquipmentIsInactive()) ) {
                this.setEquipmentIsInactive((java.lang.Boolean) value);
            }
        }

        // The cast accepts only Integer. A Long or other Number for the hierarchy level throws
        // ClassCastException, even when the number would fit.
        if( values.containsKey("TechObjHierarchyLevel") ) {
            final Object value = values.remove("TechObjHierarchyLevel");
            if( value == null || !value.equals(getTechObjHierarchyLevel()) ) {
                this.setTechObjHierarchyLevel((java.lang.Integer) value);
            }
        }

        // HierarchyNode and HierarchyParentNode are plain strings. This class does not check that
        // a parent node refers to any loaded node.
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(getHierarchyNode()) ) {
                this.setHierarchyNode((java.lang.String) value);
            }
        }

        // Last declared property. Any key after this point that this class does not handle is left
        // in the map for the superclass.
        if( values.containsKey("HierarchyParentNode") ) {
            final Object value = values.remove("HierarchyParentNode");
            if( value == null || !value.equals(getHierarchyParentNode()) ) {
                this.setHierarchyParentNode((java.lang.String) value);
            }
        }

        // Runs last, so it only sees the keys this class did not claim. Moving it earlier would
        // hand the known properties to the superclass as well.
        super.fromMap(values);
    }

    @Nonnull
    protected java.lang.String getDefaultServicePath()
    {
        // Service root used when the caller does not supply its own path. Requests for this entity
        // are built under it, followed by the entity collection name.
        return "/sap/opu/odata4/sap/api_equipment_struclist/srvd_a2x/sap/equipmentstruclist/0001";
    }

    // Returns the fixed type name from the field above. Neither the constructor nor the builder
    // can set it.
    public java.lang.String getOdataType()
    {
        return this.odataType;
    }
}
