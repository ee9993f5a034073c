/*
 * Maps one record of the A_VMSVehicleToEquipment entity set to a Java object whose typed
 * properties are its six String key parts, on top of the SAP Cloud SDK's VdmEntity. fromMap takes
 * each of the six keys out of an incoming map in a fixed order, sets those that are null or
 * changed through their setters, and hands the remaining entries to the base class. getKey and
 * toMapOfFields write all six back under their OData names. Every setter passes the value it
 * replaces to rememberChangedField before assigning the new one. ALL_FIELDS and the static field
 * constants describe properties for queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.field.VMSVehicleToEquipmentField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehicle.selectable.VMSVehicleToEquipmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_VMSVehicleToEquipment of the service /sap/opu/odata/sap/API_VMSVEHICLE.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class VMSVehicleToEquipment
    extends
    VdmEntity<VMSVehicleToEquipment>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final VMSVehicleToEquipmentSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property VMSVehicleEquipmentTemplate.
     */
    @Key
    @SerializedName( value = "VMSVehicleEquipmentTemplate" )
    @JsonProperty( value = "VMSVehicleEquipmentTemplate" )
    @Nullable
    @ODataField( odataName = "VMSVehicleEquipmentTemplate" )
    private String vMSVehicleEquipmentTemplate;
    public static final VMSVehicleToEquipmentField<String> V_MS_VEHICLE_EQUIPMENT_TEMPLATE = new VMSVehicleToEquipmentField<String>("VMSVehicleEquipmentTemplate");

    /**
     * Key property VMSVehicleAttributeGroup.
     */
    @Key
    @SerializedName( value = "VMSVehicleAttributeGroup" )
    @JsonProperty( value = "VMSVehicleAttributeGroup" )
    @Nullable
    @ODataField( odataName = "VMSVehicleAttributeGroup" )
    private String vMSVehicleAttributeGroup;
    /**
     * The second key part, kept as a plain String with no converter.
     */
    public static final VMSVehicleToEquipmentField<String> V_MS_VEHICLE_ATTRIBUTE_GROUP = new VMSVehicleToEquipmentField<String>("VMSVehicleAttributeGroup");

    /**
     * Key property VMSVehicleAttribute.
     */
    @Key
    @SerializedName( value = "VMSVehicleAttribute" )
    @JsonProperty( value = "VMSVehicleAttribute" )
    @Nullable
    @ODataField( odataName = "VMSVehicleAttribute" )
    private String vMSVehicleAttribute;
    public static final VMSVehicleToEquipmentField<String> V_MS_VEHICLE_ATTRIBUTE = new VMSVehicleToEquipmentField<String>("VMSVehicleAttribute");

    /**
     * Key property InstalledBaseComponent.
     */
    @Key
    @SerializedName( value = "InstalledBaseComponent" )
    @JsonProperty( value = "InstalledBaseComponent" )
    @Nullable
    @ODataField( odataName = "InstalledBaseComponent" )
    private String installedBaseComponent;
    /**
     * Also a String key part. All six parts are needed together to identify a record.
     */
    public static final VMSVehicleToEquipmentField<String> INSTALLED_BASE_COMPONENT = new VMSVehicleToEquipmentField<String>("InstalledBaseComponent");

    /**
     * Key property ClfnObjectID.
     */
    @Key
    @SerializedName( value = "ClfnObjectID" )
    @JsonProperty( value = "ClfnObjectID" )
    @Nullable
    @ODataField( odataName = "ClfnObjectID" )
    private String clfnObjectID;
    public static final VMSVehicleToEquipmentField<String> CLFN_OBJECT_ID = new VMSVehicleToEquipmentField<String>("ClfnObjectID");

    /**
     * Key property Characteristic.
     */
    @Key
    @SerializedName( value = "Characteristic" )
    @JsonProperty( value = "Characteristic" )
    @Nullable
    @ODataField( odataName = "Characteristic" )
    private String characteristic;
    /**
     * The last key part. In getKey, records that agree on the other five parts but differ here get
     * distinct keys.
     */
    public static final VMSVehicleToEquipmentField<String> CHARACTERISTIC = new VMSVehicleToEquipmentField<String>("Characteristic");

    @Nonnull
    @Override
    public Class<VMSVehicleToEquipment> getType()
    {
        return VMSVehicleToEquipment.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param vMSVehicleEquipmentTemplate
     *            VMSVehicleEquipmentTemplate
     */
    public void setVMSVehicleEquipmentTemplate( @Nullable final String vMSVehicleEquipmentTemplate )
    {
        // Old value first, then assignment, so rememberChangedField sees what is replaced. Lombok
        // writes no setter where one exists, so this void version stands despite chain = true.
        rememberChangedField("VMSVehicleEquipmentTemplate", this.vMSVehicleEquipmentTemplate);
        this.vMSVehicleEquipmentTemplate = vMSVehicleEquipmentTemplate;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param vMSVehicleAttributeGroup
     *            VMSVehicleAttributeGroup
     */
    public void setVMSVehicleAttributeGroup( @Nullable final String vMSVehicleAttributeGroup )
    {
        // Follows the same report-then-assign order as the other setters.
        rememberChangedField("VMSVehicleAttributeGroup", this.vMSVehicleAttributeGroup);
        this.vMSVehicleAttributeGroup = vMSVehicleAttributeGroup;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param vMSVehicleAttribute
     *            VMSVehicleAttribute
     */
    public void setVMSVehicleAttribute( @Nullable final String vMSVehicleAttribute )
    {
        // Same order. A null argument is accepted and also reported.
        rememberChangedField("VMSVehicleAttribute", this.vMSVehicleAttribute);
        this.vMSVehicleAttribute = vMSVehicleAttribute;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param installedBaseComponent
     *            InstalledBaseComponent
     */
    public void setInstalledBaseComponent( @Nullable final String installedBaseComponent )
    {
        // Same order as the setters above.
        rememberChangedField("InstalledBaseComponent", this.installedBaseComponent);
        this.installedBaseComponent = installedBaseComponent;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param clfnObjectID
     *            ClfnObjectID
     */
    public void setClfnObjectID( @Nullable final String clfnObjectID )
    {
        // Same order. Fields set through the builder go through the all-args constructor and are
        // never reported.
        rememberChangedField("ClfnObjectID", this.clfnObjectID);
        this.clfnObjectID = clfnObjectID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param characteristic
     *            Characteristic
     */
    public void setCharacteristic( @Nullable final String characteristic )
    {
        // Same report-then-assign order as the other five setters.
        rememberChangedField("Characteristic", this.characteristic);
        this.characteristic = characteristic;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_VMSVehicleToEquipment";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds exactly six entries on every call, even when values are null, because HashMap
        // stores nulls. Records that agree in five parts but differ in, say, Characteristic get
        // distinct keys.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("VMSVehicleEquipmentTemplate", getVMSVehicleEquipmentTemplate());
        result.put("VMSVehicleAttributeGroup", getVMSVehicleAttributeGroup());
        result.put("VMSVehicleAttribute", getVMSVehicleAttribute());
        result.put("InstalledBaseComponent", getInstalledBaseComponent());
        result.put("ClfnObjectID", getClfnObjectID());
        result.put("Characteristic", getCharacteristic());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The six key values are put after super's entries and so replace any entries with the
        // same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("VMSVehicleEquipmentTemplate", getVMSVehicleEquipmentTemplate());
        values.put("VMSVehicleAttributeGroup", getVMSVehicleAttributeGroup());
        values.put("VMSVehicleAttribute", getVMSVehicleAttribute());
        values.put("InstalledBaseComponent", getInstalledBaseComponent());
        values.put("ClfnObjectID", getClfnObjectID());
        values.put("Characteristic", getCharacteristic());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy is taken so that removing the six keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("VMSVehicleEquipmentTemplate") ) {
            // Each removal keeps the consumed key out of what the base class receives.
            final Object value = values.remove("VMSVehicleEquipmentTemplate");
            // String.equals is case-sensitive and exact, so "A" and "a", or "A" and "A ", count as
            // different and the setter runs. An equal non-null value skips the setter, while null
            // always calls it.
            if( (value == null) || !value.equals(getVMSVehicleEquipmentTemplate()) ) {
                setVMSVehicleEquipmentTemplate(((String) value));
            }
        }
        if( values.containsKey("VMSVehicleAttributeGroup") ) {
            final Object value = values.remove("VMSVehicleAttributeGroup");
            if( (value == null) || !value.equals(getVMSVehicleAttributeGroup()) ) {
                // Same rule as above. A value that is not a String fails the cast with
                // ClassCastException.
                setVMSVehicleAttributeGroup(((String) value));
            }
        }
        if( values.containsKey("VMSVehicleAttribute") ) {
            final Object value = values.remove("VMSVehicleAttribute");
            if( (value == null) || !value.equals(getVMSVehicleAttribute()) ) {
                // As above, the setter runs only for null or a changed value.
                setVMSVehicleAttribute(((String) value));
            }
        }
        if( values.containsKey("InstalledBaseComponent") ) {
            final Object value = values.remove("InstalledBaseComponent");
            if( (value == null) || !value.equals(getInstalledBaseComponent()) ) {
                // Same null-or-changed rule.
                setInstalledBaseComponent(((String) value));
            }
        }
        if( values.containsKey("ClfnObjectID") ) {
            final Object value = values.remove("ClfnObjectID");
            if( (value == null) || !value.equals(getClfnObjectID()) ) {
                // Same rule. Keys absent from the map leave their fields untouched, since
                // containsKey guards each block.
                setClfnObjectID(((String) value));
            }
        }
        if( values.containsKey("Characteristic") ) {
            final Object value = values.remove("Characteristic");
            if( (value == null) || !value.equals(getCharacteristic()) ) {
                // The last key part is handled like the other five. The order of the blocks only
                // affects the order of the change reports.
                setCharacteristic(((String) value));
            }
        }
        // Only entries for properties without a typed field are left by now.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are modelled, so the base result is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> VMSVehicleToEquipmentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes T. The descriptor receives just the name.
        return new VMSVehicleToEquipmentField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> VMSVehicleToEquipmentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter between T and DomainT along with the name.
        return new VMSVehicleToEquipmentField<T>(fieldName, typeConverter);
    }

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
        // This matches the path returned by the other entity types in this package.
        return "/sap/opu/odata/sap/API_VMSVEHICLE";
    }
}
