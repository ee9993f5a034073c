package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.field.ReturnsDeliveryMaintObjField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.selectable.ReturnsDeliveryMaintObjSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * This class represents the entity "ReturnsDeliveryMaintObj" of service "API_CUSTOMER_RETURNS_DELIVERY_SRV". <br/>
 * Technical entity name: A_ReturnsDeliveryMaintObj.
 *
 */
@Getter
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ReturnsDeliveryMaintObj extends VdmEntity<ReturnsDeliveryMaintObj>
{

    /**
     * All fields of ReturnsDeliveryMaintObj. <br/>
     * Use it in the VdmExecutable Builder like '.select(ReturnsDeliveryMaintObj.ALL_FIELDS)'.
     */
    public static final ReturnsDeliveryMaintObjSelectable ALL_FIELDS = () -> "*";

    /**
     * Property Assembly of entity ReturnsDeliveryMaintObj. <br/>
     * Technical property name: Assembly.
     */
    @SerializedName( "Assembly" )
    @JsonProperty( "Assembly" )
    @ODataField( odataName = "Assembly" )
    @Nullable
    private String assembly;

    /**
     * Selector for property Assembly, for use in select, order-by, filter and matching conditions.
     */
    public static final ReturnsDeliveryMaintObjField<String> ASSEMBLY = new ReturnsDeliveryMaintObjField<>("Assembly");

    /**
     * Property Equipment of entity ReturnsDeliveryMaintObj. <br/>
     * Technical property name: Equipment.
     */
    @SerializedName( "Equipment" )
    @JsonProperty( "Equipment" )
    @ODataField( odataName = "Equipment" )
    @Nullable
    private String equipment;

    /**
     * Selector for property Equipment, for use in select, order-by, filter and matching conditions.
     */
    public static final ReturnsDeliveryMaintObjField<String> EQUIPMENT = new ReturnsDeliveryMaintObjField<>("Equipment");

    /**
     * Property FunctionalLocation of entity ReturnsDeliveryMaintObj. <br/>
     * Technical property name: FunctionalLocation.
     */
    @SerializedName( "FunctionalLocation" )
    @JsonProperty( "FunctionalLocation" )
    @ODataField( odataName = "FunctionalLocation" )
    @Nullable
    private String functionalLocation;

    /**
     * Selector for property FunctionalLocation, for use in select, order-by, filter and matching conditions.
     */
    public static final ReturnsDeliveryMaintObjField<String> FUNCTIONAL_LOCATION = new ReturnsDeliveryMaintObjField<>("FunctionalLocation");

    /**
     * Property MaintenanceItemObject of entity ReturnsDeliveryMaintObj. <br/>
     * Technical property name: MaintenanceItemObject.
     */
    @SerializedName( "MaintenanceItemObject" )
    @JsonProperty( "MaintenanceItemObject" )
    @ODataField( odataName = "MaintenanceItemObject" )
    @Nullable
    @Key
    private Integer maintenanceItemObject;

    /**
     * Selector for property MaintenanceItemObject, for use in select, order-by, filter and matching conditions.
     */
    public static final ReturnsDeliveryMaintObjField<Integer> MAINTENANCE_ITEM_OBJECT = new ReturnsDeliveryMaintObjField<>("MaintenanceItemObject");

    /**
     * Property MaintenanceItemObjectList of entity ReturnsDeliveryMaintObj. <br/>
     * Technical property name: MaintenanceItemObjectList.
     */
    @SerializedName( "MaintenanceItemObjectList" )
    @JsonProperty( "MaintenanceItemObjectList" )
    @ODataField( odataName = "MaintenanceItemObjectList" )
    @Nullable
    @Key
    private Integer maintenanceItemObjectList;

    /**
     * Selector for property MaintenanceItemObjectList, for use in select, order-by, filter and matching conditions.
     */
    public static final ReturnsDeliveryMaintObjField<Integer> MAINTENANCE_ITEM_OBJECT_LIST = new ReturnsDeliveryMaintObjField<>("MaintenanceItemObjectList");

    /**
     * Property MaintenanceNotification of entity ReturnsDeliveryMaintObj. <br/>
     * Technical property name: MaintenanceNotification.
     */
    @SerializedName( "MaintenanceNotification" )
    @JsonProperty( "MaintenanceNotification" )
    @ODataField( odataName = "MaintenanceNotification" )
    @Nullable
    private String maintenanceNotification;

    /**
     * Selector for property MaintenanceNotification, for use in select, order-by, filter and matching conditions.
     */
    public static final ReturnsDeliveryMaintObjField<String> MAINTENANCE_NOTIFICATION = new ReturnsDeliveryMaintObjField<>("MaintenanceNotification");

    /**
     * Property MaintObjectLocAcctAssgmtNmbr of entity ReturnsDeliveryMaintObj. <br/>
     * Technical property name: MaintObjectLocAcctAssgmtNmbr.
     */
    @SerializedName( "MaintObjectLocAcctAssgmtNmbr" )
    @JsonProperty( "MaintObjectLocAcctAssgmtNmbr" )
    @ODataField( odataName = "MaintObjectLocAcctAssgmtNmbr" )
    @Nullable
    private String maintObjectLocAcctAssgmtNmbr;

    /**
     * Selector for property MaintObjectLocAcctAssgmtNmbr, for use in select, order-by, filter and matching conditions.
     */
    public static final ReturnsDeliveryMaintObjField<String> MAINT_OBJECT_LOC_ACCT_ASSGMT_NMBR = new ReturnsDeliveryMaintObjField<>("MaintObjectLocAcctAssgmtNmbr");

    /**
     * Property Material of entity ReturnsDeliveryMaintObj. <br/>
     * Technical property name: Material.
     */
    @SerializedName( "Material" )
    @JsonProperty( "Material" )
    @ODataField( odataName = "Material" )
    @Nullable
    private String material;

    /**
     * Selector for property Material, for use in select, order-by, filter and matching conditions.
     */
    public static final ReturnsDeliveryMaintObjField<String> MATERIAL = new ReturnsDeliveryMaintObjField<>("Material");

    /**
     * Property SerialNumber of entity ReturnsDeliveryMaintObj. <br/>
     * Technical property name: SerialNumber.
     */
    @SerializedName( "SerialNumber" )
    @JsonProperty( "SerialNumber" )
    @ODataField( odataName = "SerialNumber" )
    @Nullable
    private String serialNumber;

    /**
     * Selector for property SerialNumber, for use in select, order-by, filter and matching conditions.
     */
    public static final ReturnsDeliveryMaintObjField<String> SERIAL_NUMBER = new ReturnsDeliveryMaintObjField<>("SerialNumber");

    @Nonnull
    @Override
    public Class<ReturnsDeliveryMaintObj> getType()
    {
        // Returns the same class that is passed as the VdmEntity type argument.
        return ReturnsDeliveryMaintObj.class;
    }

    /**
     * The setter itself never compares values. Calling it with the current value still records the
     * field as changed; only fromMap skips equal values.
     */
    public void setAssembly( @Nullable String assembly )
    {
        // The previous value is passed before the assignment on the next line. Swapping the two
        // lines would hand over the new value instead of the old one; every setter below keeps the
        // same order.
        rememberChangedField("Assembly", this.assembly);
        this.assembly = assembly;
    }

    public void setEquipment( @Nullable String equipment )
    {
        rememberChangedField("Equipment", this.equipment);
        this.equipment = equipment;
    }

    public void setFunctionalLocation( @Nullable String functionalLocation )
    {
        rememberChangedField("FunctionalLocation", this.functionalLocation);
        this.functionalLocation = functionalLocation;
    }

    /**
     * MaintenanceItemObject is one of the two key parts, so setting it changes what getKey returns
     * for this entity.
     */
    public void setMaintenanceItemObject( @Nullable Integer maintenanceItemObject )
    {
        rememberChangedField("MaintenanceItemObject", this.maintenanceItemObject);
        this.maintenanceItemObject = maintenanceItemObject;
    }

    /**
     * This is the other key part, and the same holds as for MaintenanceItemObject.
     */
    public void setMaintenanceItemObjectList( @Nullable Integer maintenanceItemObjectList )
    {
        rememberChangedField("MaintenanceItemObjectList", this.maintenanceItemObjectList);
        this.maintenanceItemObjectList = maintenanceItemObjectList;
    }

    public void setMaintenanceNotification( @Nullable String maintenanceNotification )
    {
        rememberChangedField("MaintenanceNotification", this.maintenanceNotification);
        this.maintenanceNotification = maintenanceNotification;
    }

    public void setMaintObjectLocAcctAssgmtNmbr( @Nullable String maintObjectLocAcctAssgmtNmbr )
    {
        rememberChangedField("MaintObjectLocAcctAssgmtNmbr", this.maintObjectLocAcctAssgmtNmbr);
        this.maintObjectLocAcctAssgmtNmbr = maintObjectLocAcctAssgmtNmbr;
    }

    public void setMaterial( @Nullable String material )
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setSerialNumber( @Nullable String serialNumber )
    {
        rememberChangedField("SerialNumber", this.serialNumber);
        this.serialNumber = serialNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must equal the technical entity name A_ReturnsDeliveryMaintObj from the class comment.
        return "A_ReturnsDeliveryMaintObj";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key properties are put in even when null, so the map always holds exactly these two
        // entries. The names must match the odataName of the two fields marked @Key. A HashMap
        // keeps no order among the key parts.
        final Map<String, Object> result = Maps.newHashMap();
        // Example: MaintenanceItemObject 1 and MaintenanceItemObjectList 2 give
        // {MaintenanceItemObject=1, MaintenanceItemObjectList=2}. With neither set, both entries
        // map to null.
        result.put("MaintenanceItemObject", getMaintenanceItemObject());
        result.put("MaintenanceItemObjectList", getMaintenanceItemObjectList());

        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map, then puts each property under its OData name,
        // overwriting any entry of the same name. Null values are kept as entries rather than left
        // out.
        final Map<String, Object> values = super.toMapOfFields();
        // All nine properties are written, including the two key parts. These therefore appear
        // both here and in getKey.
        values.put("Assembly", getAssembly());
        values.put("Equipment", getEquipment());
        values.put("FunctionalLocation", getFunctionalLocation());
        values.put("MaintenanceItemObject", getMaintenanceItemObject());
        values.put("MaintenanceItemObjectList", getMaintenanceItemObjectList());
        values.put("MaintenanceNotification", getMaintenanceNotification());
        values.put("MaintObjectLocAcctAssgmtNmbr", getMaintObjectLocAcctAssgmtNmbr());
        values.put("Material", getMaterial());
        values.put("SerialNumber", getSerialNumber());

        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied so that removing the recognized keys below leaves the caller's map
        // untouched. Whatever remains after this class takes its own properties is handed to the
        // superclass at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // A missing key leaves the property untouched, while a key present with a null value
        // clears it. Omitting a property and sending null are therefore not the same.
        if( values.containsKey("Assembly") ) {
            final Object value = values.remove("Assembly");
            // The setter runs only for null or for a value that differs from the current one, so
            // an equal value read back does not mark the field as changed. A null always goes
            // through, even when the field is already null.
            if( value == null || ! value.equals(getAssembly()) ) {
                setAssembly((String) value);
            }
        }

        // Equipment and the properties after it follow the same rule as Assembly: null or a
        // changed value calls the setter, and an equal value does not.
        if( values.containsKey("Equipment") ) {
            final Object value = values.remove("Equipment");
            if( value == null || ! value.equals(getEquipment()) ) {
                setEquipment((String) value);
            }
        }

        if( values.containsKey("FunctionalLocation") ) {
            final Object value = values.remove("FunctionalLocation");
            if( value == null || ! value.equals(getFunctionalLocation()) ) {
                setFunctionalLocation((String) value);
            }
        }

        // Integer equals is false for a Long even when the number matches. A Long 5 against a
        // current Integer 5 is therefore unequal, reaches the cast and throws.
        if( values.containsKey("MaintenanceItemObject") ) {
            final Object value = values.remove("MaintenanceItemObject");
            // While the field is still null, any non-null value is unequal to it
            // (value.equals(null) is false), so the setter runs and records the change.
            if( value == null || ! value.equals(getMaintenanceItemObject()) ) {
                // The cast requires an Integer. A Long or String under this key throws
                // ClassCastException instead of being converted; the same holds for the String
                // casts of the other properties.
                setMaintenanceItemObject((Integer) value);
            }
        }

        if( values.containsKey("MaintenanceItemObjectList") ) {
            final Object value = values.remove("MaintenanceItemObjectList");
            // MaintenanceItemObjectList accepts only an Integer, like MaintenanceItemObject, and
            // anything else under this key throws at the cast.
            if( value == null || ! value.equals(getMaintenanceItemObjectList()) ) {
                setMaintenanceItemObjectList((Integer) value);
            }
        }

        if( values.containsKey("MaintenanceNotification") ) {
            final Object value = values.remove("MaintenanceNotification");
            if( value == null || ! value.equals(getMaintenanceNotification()) ) {
                setMaintenanceNotification((String) value);
            }
        }

        if( values.containsKey("MaintObjectLocAcctAssgmtNmbr") ) {
            final Object value = values.remove("MaintObjectLocAcctAssgmtNmbr");
            if( value == null || ! value.equals(getMaintObjectLocAcctAssgmtNmbr()) ) {
                setMaintObjectLocAcctAssgmtNmbr((String) value);
            }
        }

        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( value == null || ! value.equals(getMaterial()) ) {
                setMaterial((String) value);
            }
        }

        if( values.containsKey("SerialNumber") ) {
            final Object value = values.remove("SerialNumber");
            if( value == null || ! value.equals(getSerialNumber()) ) {
                setSerialNumber((String) value);
            }
        }

        // Only keys not consumed above reach the superclass, so each property of this entity is
        // applied once, here, and unknown keys are left to the superclass.
        super.fromMap(values);
    }

    /**
     * Returns field object of string field with given name for use in filter expressions. <br/>
     * Warning: Usage of this method is discouraged, it should only be used if fields from API and library are out of sync and fields shall be used which are missing from the API.
     *
     * @param fieldName Name of the field in the odata schema.
     * @param fieldType Class of the field
     * @param <T> ignored
     * @return String field with attached name.
     */
    @Nonnull
    public static <T> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.field.ReturnsDeliveryMaintObjField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T for the caller. Its value is never read, so no type converter is
        // attached to the returned field.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.field.ReturnsDeliveryMaintObjField<>(fieldName);
    }

    /**
     * Returns field object of string field with given name for use in filter expressions. <br/>
     * Warning: Usage of this method is discouraged, it should only be used if fields from API and library are out of sync and fields shall be used which are missing from the API.
     *
     * @param fieldName Name of the field in the odata schema.
     * @param typeConverter TypeConverter from java type of the field to odata type
     * @param <T> class of the DomainType
     * @param <DomainT> class of the field in the OData universe, likely to be an Edm Type
     * @return String field with attached name.
     */
    @Nonnull
    public static <T, DomainT> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.field.ReturnsDeliveryMaintObjField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the returned field carries the given converter between the
        // Java type T and DomainT.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturnsdelivery.field.ReturnsDeliveryMaintObjField<>(fieldName, typeConverter);
    }

    /**
     * This override and the two after it only delegate to the superclass and add no behavior of
     * their own.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default path of the API_CUSTOMER_RETURNS_DELIVERY_SRV service named in the class
        // comment.
        return "/sap/opu/odata/sap/API_CUSTOMER_RETURNS_DELIVERY_SRV";
    }
}
