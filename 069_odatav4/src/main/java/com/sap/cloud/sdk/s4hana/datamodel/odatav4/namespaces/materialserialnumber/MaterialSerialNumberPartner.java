/*
 * Models one partner entry of a material serial number as an OData v4 entity, with typed fields
 * and a single navigation link to its material serial number record. Each setter passes the
 * previous value to rememberChangedField before it assigns the new one. fromMap feeds incoming
 * values through those setters and skips the setter when a value has not changed. toMapOfFields
 * and toMapOfNavigationProperties turn the object back into name-keyed maps, and getKey picks five
 * of the fields as the entity key. The static property constants carry the same element names, so
 * queries can refer to fields in a typed way.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.materialserialnumber;

import static lombok.AccessLevel.PRIVATE;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.ComplexProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Both Gson, through the adapter factory, and Jackson, through the serializer and deserializer
 * pair, are pointed at the SDK's VDM adapters, so neither library uses its default field mapping
 * here. Lombok adds getters, equals and hashCode that include superclass state, a builder and both
 * constructors, and makes fields without an access modifier private.
 */
@SuppressWarnings({"unused", "Expr"})
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@FieldDefaults(level = PRIVATE)
@Builder
@NoArgsConstructor

public class MaterialSerialNumberPartner extends VdmEntity<MaterialSerialNumberPartner>

    implements
        VdmEntitySet
{

    /**
     * The odata type of this entity.
     */
    @Getter()
    private final String odataType =
            "com.sap.gateway.srvd_a2x.api_materialserialnumber.v0001.MaterialSerialNumberPartner_Type";

    /**
     * Selector for all available fields of MaterialSerialNumberPartner.
     */
    public static final SimpleProperty<MaterialSerialNumberPartner> ALL_FIELDS = all();

    /**
     * Material number.
     * Filed name: Material
     */
    @Nullable
    @ElementName("Material")
    private String material;

    // Typed handle for the Material field, tied to this class by its element name. The string must
    // match the @ElementName value and the keys used in fromMap, toMapOfFields and getKey, or
    // queries built from it will name a field this class does not read or write.
    public static final SimpleProperty.String<MaterialSerialNumberPartner> MATERIAL =
        new SimpleProperty.String<>(MaterialSerialNumberPartner.class, "Material");

    /**
     * Serial number label that is assigned to a material.
     * 
     * The serial number together with the material number forms an object that can be tracked throughout the logistics
     * chain.
     * Filed name: SerialNumber
     */
    @Nullable
    @ElementName("SerialNumber")
    private String serialNumber;

    // Handle for SerialNumber, the second of the five key fields that getKey adds.
    public static final SimpleProperty.String<MaterialSerialNumberPartner> SERIAL_NUMBER =
        new SimpleProperty.String<>(MaterialSerialNumberPartner.class, "SerialNumber");

    /**
     * Equipment number.
     * Filed name: Equipment
     */
    @Nullable
    @ElementName("Equipment")
    private String equipment;

    public static final SimpleProperty.String<MaterialSerialNumberPartner> EQUIPMENT =
        new SimpleProperty.String<>(MaterialSerialNumberPartner.class, "Equipment");

    /**
     * Key of a partner function.  Examples:    manufacturer    Ship-to party    Bill-to party    Vendor
     * Filed name: PartnerFunction
     */
    @Nullable
    @ElementName("PartnerFunction")
    private String partnerFunction;

    public static final SimpleProperty.String<MaterialSerialNumberPartner> PARTNER_FUNCTION =
        new SimpleProperty.String<>(MaterialSerialNumberPartner.class, "PartnerFunction");

    /**
     * Equipment partner object number.
     * Filed name: EquipmentPartnerObjectNmbr
     */
    @Nullable
    @ElementName("EquipmentPartnerObjectNmbr")
    private String equipmentPartnerObjectNmbr;

    // Handle for EquipmentPartnerObjectNmbr, the last key field that getKey adds.
    public static final SimpleProperty.String<MaterialSerialNumberPartner> EQUIPMENT_PARTNER_OBJECT_NMBR =
        new SimpleProperty.String<>(MaterialSerialNumberPartner.class, "EquipmentPartnerObjectNmbr");

    /**
     * Partner function type.
     * Filed name: PartnerFunctionType
     */
    @Nullable
    @ElementName("PartnerFunctionType")
    private String partnerFunctionType;

    // Handle for a field that is mapped and set like the others but is not part of the key, so
    // changing it leaves the entity key as it was.
    public static final SimpleProperty.String<MaterialSerialNumberPartner> PARTNER_FUNCTION_TYPE =
        new SimpleProperty.String<>(MaterialSerialNumberPartner.class, "PartnerFunctionType");

    /**
     * Partner assigned to the equipment.
     * Filed name: EquipmentPartner
     */
    @Nullable
    @ElementName("EquipmentPartner")
    private String equipmentPartner;

    public static final SimpleProperty.String<MaterialSerialNumberPartner> EQUIPMENT_PARTNER =
        new SimpleProperty.String<>(MaterialSerialNumberPartner.class, "EquipmentPartner");

    /**
     * User who creates this object
     * Filed name: CreatedByUser
     */
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;

    public static final SimpleProperty.String<MaterialSerialNumberPartner> CREATED_BY_USER =
        new SimpleProperty.String<>(MaterialSerialNumberPartner.class, "CreatedByUser");

    /**
     * Date on which this object is created
     * Filed name: CreationDate
     */
    @Nullable
    @ElementName("CreationDate")
    private LocalDate creationDate;

    // Uses the Date variant to match the LocalDate field, where the string fields use the String
    // variant.
    public static final SimpleProperty.Date<MaterialSerialNumberPartner> CREATION_DATE =
        new SimpleProperty.Date<>(MaterialSerialNumberPartner.class, "CreationDate");

    /**
     * Creation Timestamp Time
     * Filed name: CreationTime
     */
    @Nullable
    @ElementName("CreationTime")
    private LocalTime creationTime;

    // Uses the Time variant to match the LocalTime field.
    public static final SimpleProperty.Time<MaterialSerialNumberPartner> CREATION_TIME =
        new SimpleProperty.Time<>(MaterialSerialNumberPartner.class, "CreationTime");

    /**
     * User who last changes this object
     * Filed name: LastChangedByUser
     */
    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;

    public static final SimpleProperty.String<MaterialSerialNumberPartner> LAST_CHANGED_BY_USER =
        new SimpleProperty.String<>(MaterialSerialNumberPartner.class, "LastChangedByUser");

    /**
     * Time of the last change
     * Filed name: LastChangeTime
     */
    @Nullable
    @ElementName("LastChangeTime")
    private LocalTime lastChangeTime;

    public static final SimpleProperty.Time<MaterialSerialNumberPartner> LAST_CHANGE_TIME =
        new SimpleProperty.Time<>(MaterialSerialNumberPartner.class, "LastChangeTime");

    /**
     * Maintenance Object Last Changed on
     * Filed name: LastChangeDate
     */
    @Nullable
    @ElementName("LastChangeDate")
    private LocalDate lastChangeDate;

    public static final SimpleProperty.Date<MaterialSerialNumberPartner> LAST_CHANGE_DATE =
        new SimpleProperty.Date<>(MaterialSerialNumberPartner.class, "LastChangeDate");

    /**
     * Unique identifier (GUID)  Internal object ID of object entity in data model. This ID is unique and stable.
     * Filed name: MaintObjectInternalID
     */
    @Nullable
    @ElementName("MaintObjectInternalID")
    private String maintObjectInternalID;

    public static final SimpleProperty.String<MaterialSerialNumberPartner> MAINT_OBJECT_INTERNAL_ID =
        new SimpleProperty.String<>(MaterialSerialNumberPartner.class, "MaintObjectInternalID");

    /**
     * SAP Message Container
     * Filed name: SAP__Messages
     */
    @Nullable
    @ElementName("SAP__Messages")
    private java.util.Collection<SAP__Message> _Messages;

    // Collection handle for the messages element; unlike the simple handles, it also carries
    // SAP__Message.class as the type of the complex items.
    public static final ComplexProperty.Collection<MaterialSerialNumberPartner, SAP__Message> _MESSAGES =
        new ComplexProperty.Collection<>(MaterialSerialNumberPartner.class, "SAP__Messages", SAP__Message.class);

    /**
     * Navigation property to the material serial number.
     * Filed name: _EquipmentMaterialSerialNumber
     */
    @Getter(AccessLevel.NONE)
    @Nullable
    @ElementName("_EquipmentMaterialSerialNumber")
    private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.materialserialnumber.MaterialSerialNumber
        to_EquipmentMaterialSerialNumber;

    // Single-valued navigation handle for the link to MaterialSerialNumber, named with the same
    // element name that fromMap and toMapOfNavigationProperties use for this link.
    public static final NavigationProperty.Single<
        MaterialSerialNumberPartner,
        com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.materialserialnumber.MaterialSerialNumber>
        TO__EQUIPMENT_MATERIAL_SERIAL_NUMBER =
            new NavigationProperty.Single<>(
                MaterialSerialNumberPartner.class,
                "_EquipmentMaterialSerialNumber",
                com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.materialserialnumber.MaterialSerialNumber.class);

    /**
     * Returns the type
     */
    @Nonnull
    @Override
    public Class<MaterialSerialNumberPartner> getType()
    {
        // Returns the concrete class literal so that generic base-class code can work with this
        // entity type.
        return MaterialSerialNumberPartner.class;
    }

    /**
     * Material number.
     */
    public void setMaterial(@Nullable final String material)
    {
        // The old value is handed over before the assignment; swapping the two lines would pass
        // the new value instead. Every setter below follows this order, each with its own element
        // name.
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    /**
     * Serial number label that is assigned to a material.
     * 
     * The serial number together with the material number forms an object that can be tracked throughout the logistics
     * chain.
     */
    public void setSerialNumber(@Nullable final String serialNumber)
    {
        rememberChangedField("SerialNumber", this.serialNumber);
        this.serialNumber = serialNumber;
    }

    /**
     * Equipment number.
     */
    public void setEquipment(@Nullable final String equipment)
    {
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }

    /**
     * Key of a partner function.  Examples:    manufacturer    Ship-to party    Bill-to party    Vendor
     */
    public void setPartnerFunction(@Nullable final String partnerFunction)
    {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    /**
     * Equipment partner object number.
     */
    public void setEquipmentPartnerObjectNmbr(@Nullable final String equipmentPartnerObjectNmbr)
    {
        rememberChangedField("EquipmentPartnerObjectNmbr", this.equipmentPartnerObjectNmbr);
        this.equipmentPartnerObjectNmbr = equipmentPartnerObjectNmbr;
    }

    /**
     * Partner function type.
     */
    public void setPartnerFunctionType(@Nullable final String partnerFunctionType)
    {
        rememberChangedField("PartnerFunctionType", this.partnerFunctionType);
        this.partnerFunctionType = partnerFunctionType;
    }

    /**
     * Partner assigned to the equipment.
     */
    public void setEquipmentPartner(@Nullable final String equipmentPartner)
    {
        rememberChangedField("EquipmentPartner", this.equipmentPartner);
        this.equipmentPartner = equipmentPartner;
    }

    /**
     * User who creates this object
     */
    public void setCreatedByUser(@Nullable final String createdByUser)
    {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    /**
     * Date on which this object is created
     */
    public void setCreationDate(@Nullable final LocalDate creationDate)
    {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    /**
     * Creation Timestamp Time
     */
    public void setCreationTime(@Nullable final LocalTime creationTime)
    {
        rememberChangedField("CreationTime", this.creationTime);
        this.creationTime = creationTime;
    }

    /**
     * User who last changes this object
     */
    public void setLastChangedByUser(@Nullable final String lastChangedByUser)
    {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    /**
     * Time of the last change
     */
    public void setLastChangeTime(@Nullable final LocalTime lastChangeTime)
    {
        rememberChangedField("LastChangeTime", this.lastChangeTime);
        this.lastChangeTime = lastChangeTime;
    }

    /**
     * Maintenance Object Last Changed on
     */
    public void setLastChangeDate(@Nullable final LocalDate lastChangeDate)
    {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    /**
     * Unique identifier (GUID)  Internal object ID of object entity in data model. This ID is unique and stable.
     */
    public void setMaintObjectInternalID(@Nullable final String maintObjectInternalID)
    {
        rememberChangedField("MaintObjectInternalID", this.maintObjectInternalID);
        this.maintObjectInternalID = maintObjectInternalID;
    }

    /**
     * SAP Message Container
     */
    public void set_Messages(@Nullable final Collection<SAP__Message> _Messages)
    {
        // The collection reference is stored as passed, so later changes made through the caller's
        // collection show through in this entity.
        rememberChangedField("SAP__Messages", this._Messages);
        this._Messages = _Messages;
    }

    // Entity set name for this type, which is the same string as the class name.
    @Override
    protected String getEntityCollection()
    {
        return "MaterialSerialNumberPartner";
    }

    /**
     * Returns key fields of MaterialSerialNumberPartner.
     */
    @Override
    @Nonnull
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Starts from the base key and adds the five key fields in a fixed order: Material,
        // SerialNumber, Equipment, PartnerFunction and EquipmentPartnerObjectNmbr. The other
        // fields are not part of the key. Each value is passed as read, including null.
        final com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Material", this.getMaterial());
        entityKey.addKeyProperty("SerialNumber", this.getSerialNumber());
        entityKey.addKeyProperty("Equipment", this.getEquipment());
        entityKey.addKeyProperty("PartnerFunction", this.getPartnerFunction());
        entityKey.addKeyProperty("EquipmentPartnerObjectNmbr", this.getEquipmentPartnerObjectNmbr());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Puts every field of this class into the base map, null values included, so the presence
        // of a key does not mean it has a value. The navigation link is left out here and handled
        // by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("SerialNumber", getSerialNumber());
        values.put("Equipment", getEquipment());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("EquipmentPartnerObjectNmbr", getEquipmentPartnerObjectNmbr());
        values.put("PartnerFunctionType", getPartnerFunctionType());
        values.put("EquipmentPartner", getEquipmentPartner());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDate", getCreationDate());
        values.put("CreationTime", getCreationTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeTime", getLastChangeTime());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("MaintObjectInternalID", getMaintObjectInternalID());
        values.put("SAP__Messages", get_Messages());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy so that the removals below do not alter the caller's map. Whatever keys
        // remain after this class takes its own are handed to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            Object value = values.remove("Material");
            // A null value always goes through the setter, even when the field is already null. A
            // non-null value equal to the current one skips the setter, so rememberChangedField is
            // not called for it. For example, Material "A" arriving while material is already "A"
            // changes nothing.
            if( value == null || (!value.equals(getMaterial())) ) {
                // The cast throws ClassCastException when the map holds something other than a
                // String under this name; the same holds for each cast below.
                setMaterial(((String) value));
            }
        }
        if( values.containsKey("SerialNumber") ) {
            Object value = values.remove("SerialNumber");
            if( value == null || (!value.equals(getSerialNumber())) ) {
                setSerialNumber(((String) value));
            }
        }
        if( values.containsKey("Equipment") ) {
            Object value = values.remove("Equipment");
            if( value == null || (!value.equals(getEquipment())) ) {
                setEquipment(((String) value));
            }
        }
        if( values.containsKey("PartnerFunction") ) {
            Object value = values.remove("PartnerFunction");
            if( value == null || (!value.equals(getPartnerFunction())) ) {
                setPartnerFunction(((String) value));
            }
        }
        if( values.containsKey("EquipmentPartnerObjectNmbr") ) {
            Object value = values.remove("EquipmentPartnerObjectNmbr");
            if( value == null || (!value.equals(getEquipmentPartnerObjectNmbr())) ) {
                setEquipmentPartnerObjectNmbr(((String) value));
            }
        }
        if( values.containsKey("PartnerFunctionType") ) {
            Object value = values.remove("PartnerFunctionType");
            if( value == null || (!value.equals(getPartnerFunctionType())) ) {
                setPartnerFunctionType(((String) value));
            }
        }
        if( values.containsKey("EquipmentPartner") ) {
            Object value = values.remove("EquipmentPartner");
            if( value == null || (!value.equals(getEquipmentPartner())) ) {
                setEquipmentPartner(((String) value));
            }
        }
        if( values.containsKey("CreatedByUser") ) {
            Object value = values.remove("CreatedByUser");
            if( value == null || (!value.equals(getCreatedByUser())) ) {
                setCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("CreationDate") ) {
            Object value = values.remove("CreationDate");
            if( value == null || (!value.equals(getCreationDate())) ) {
                // Date and time fields are cast directly, so the map must already hold LocalDate
                // and LocalTime objects, not their text forms.
                setCreationDate(((LocalDate) value));
            }
        }
        if( values.containsKey("CreationTime") ) {
            Object value = values.remove("CreationTime");
            if( value == null || (!value.equals(getCreationTime())) ) {
                setCreationTime(((LocalTime) value));
            }
        }
        if( values.containsKey("LastChangedByUser") ) {
            Object value = values.remove("LastChangedByUser");
            if( value == null || (!value.equals(getLastChangedByUser())) ) {
                setLastChangedByUser(((String) value));
            }
        }
        if( values.containsKey("LastChangeTime") ) {
            Object value = values.remove("LastChangeTime");
            if( value == null || (!value.equals(getLastChangeTime())) ) {
                setLastChangeTime(((LocalTime) value));
            }
        }
        if( values.containsKey("LastChangeDate") ) {
            Object value = values.remove("LastChangeDate");
            if( value == null || (!value.equals(getLastChangeDate())) ) {
                setLastChangeDate(((LocalDate) value));
            }
        }
        if( values.containsKey("MaintObjectInternalID") ) {
            Object value = values.remove("MaintObjectInternalID");
            if( value == null || (!value.equals(getMaintObjectInternalID())) ) {
                setMaintObjectInternalID(((String) value));
            }
        }
        if( values.containsKey("SAP__Messages") ) {
            Object value = values.remove("SAP__Messages");
            // An Iterable is rebuilt into a new list. Each Map element becomes a fresh
            // SAP__Message filled by its own fromMap, and any other element is skipped. The result
            // replaces the field even when it is empty or equals the current list. A value that is
            // neither null nor an Iterable is removed from the copy and leaves the field as it
            // was.
            if( value instanceof Iterable ) {
                java.util.LinkedList<SAP__Message> _Messages =
                    new java.util.LinkedList<SAP__Message>();
                for( Object properties : ((Iterable) value) ) {
                    if( properties instanceof Map ) {
                        SAP__Message item = new SAP__Message();
                        java.util.Map<String, Object> inputMap = (java.util.Map) properties;
                        item.fromMap(inputMap);
                        _Messages.add(item);
                    }
                }
                set_Messages(_Messages);
            }
            // Null clears the list only when one is set, so a null arriving for a field that is
            // already null records no change.
            if( value == null && get_Messages() != null ) {
                set_Messages(null);
            }
        }
        // The navigation link is read from the same map as the fields but written straight to the
        // field, not through a setter, so rememberChangedField is not called for it. A value that
        // is not a Map is removed and ignored.
        if( values.containsKey("_EquipmentMaterialSerialNumber") ) {
            Object value = values.remove("_EquipmentMaterialSerialNumber");
            if( value instanceof Map ) {

                // An existing linked object is reused and merged into, so keys missing from the
                // nested map keep their earlier values there. A new object is created only when
                // none is set.
                if( to_EquipmentMaterialSerialNumber == null ) {
                    to_EquipmentMaterialSerialNumber =
                        new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.materialserialnumber.
                            MaterialSerialNumber();
                }

                Map<String, Object> inputMap = (Map) value;
                to_EquipmentMaterialSerialNumber.fromMap(inputMap);
            }
        }
        // Only the keys this class did not consume reach the base class, so none of the names
        // handled above are processed a second time.
        super.fromMap(values);
    }

    // Fixed service root for this entity's API; it does not vary per instance.
    protected String getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_materialserialnumber/srvd_a2x/sap/materialserialnumber/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // The link is added only when it is set, unlike toMapOfFields, which also adds null
        // fields.
        if( to_EquipmentMaterialSerialNumber != null ) {
            values.put("_EquipmentMaterialSerialNumber", to_EquipmentMaterialSerialNumber);
        }

        return values;
    }

    /**
     * Returns the value representing the navigation property
     * 
     * @return The value of a relationship . Not null when option has a value.
     */
    @Nonnull
    public Option<MaterialSerialNumber> getEquipmentMaterialSerialNumberIfPresent()
    {
        // Option.of gives an empty Option for a null field, so callers can tell an unset link
        // apart from a loaded one. The plain getter for this field is switched off by
        // @Getter(AccessLevel.NONE).
        return Option.of(this.to_EquipmentMaterialSerialNumber);
    }

    /**
     * Sets the value of a relationship when EquipmentMaterialSerialNumber(s) are referenced in the expand clause of a
     * query.
     */
    public void setEquipmentMaterialSerialNumber(MaterialSerialNumber value)
    {
        // Assigns directly without rememberChangedField, so setting the link is not recorded as a
        // field change.
        this.to_EquipmentMaterialSerialNumber = value;
    }

    // Lombok's @Builder fills in the rest of this builder class; only the navigation link is
    // written by hand here.
    public static final class MaterialSerialNumberPartnerBuilder
    {
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.materialserialnumber.MaterialSerialNumber
            to_EquipmentMaterialSerialNumber;

        /**
         * Private setter named after the field, kept so the public method below can store the
         * value under the field name.
         */
        private MaterialSerialNumberPartnerBuilder to_EquipmentMaterialSerialNumber(
            com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.materialserialnumber.MaterialSerialNumber value)
        {
            to_EquipmentMaterialSerialNumber = value;
            return this;
        }

        @Nonnull
        public MaterialSerialNumberPartnerBuilder equipmentMaterialSerialNumber(
            com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.materialserialnumber.MaterialSerialNumber value)
        {
            // Public entry point without the to_ prefix; it forwards to the private setter and
            // returns the same builder for chaining.
            return to_EquipmentMaterialSerialNumber(value);
        }
    }
}
