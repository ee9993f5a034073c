package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.field.VMSVehicleLocationTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.vehiclemanagementsystemforvehiclelocation.selectable.VMSVehicleLocationTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * This class represents the entity "A_VMSVehicleLocationText" of service "API_VMSVEHICLELOCATION".
 */
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Builder
public class VMSVehicleLocationText extends VdmEntity<VMSVehicleLocationText>
{
    /**
     * Selector for all available fields of VMSVehicleLocationText.
     */
    public final static VMSVehicleLocationTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key (from simple key) for field "Language".
     */
    @Key
    @Getter @Nullable
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Selector for the key field "Language".
     */
    public final static
        VMSVehicleLocationTextField<String>
        LANGUAGE =
            new VMSVehicleLocationTextField<String>("Language");

    /**
     * Key (from simple key) for field "VMSVehicleLocation".
     */
    @Key
    @Getter @Nullable
    @SerializedName( "VMSVehicleLocation" )
    @JsonProperty( "VMSVehicleLocation" )
    @ODataField( odataName = "VMSVehicleLocation" )
    private String vMSVehicleLocation;

    /**
     * Selector for the key field "VMSVehicleLocation".
     */
    public final static
        VMSVehicleLocationTextField<String>
        VMS_VEHICLE_LOCATION =
            new VMSVehicleLocationTextField<String>("VMSVehicleLocation");

    /**
     * Non-key (from simple property) for field "VMSVehLocationDesc".
     */
    @SerializedName( "VMSVehLocationDesc" )
    @JsonProperty( "VMSVehLocationDesc" )
    @Nullable
    @Getter
    @ODataField( odataName = "VMSVehLocationDesc" )
    private String vMSVehLocationDesc;

    /**
     * Selector for the non-key field "VMSVehLocationDesc".
     */
    public final static
        VMSVehicleLocationTextField<String>
        VMS_VEH_LOCATION_DESC =
            new VMSVehicleLocationTextField<String>("VMSVehLocationDesc");

    /**
     * No-args constructor.
     */
    public VMSVehicleLocationText()
    {
        super();
    }

    /**
     * Which entity is represented by this class.
     */
    @Nonnull
    public Class<VMSVehicleLocationText> getType()
    {
        return VMSVehicleLocationText.class;
    }

    /**
     * Set field language to specified value in the object and remember it has changed.
     */
    public void setLanguage( @Nullable final String language )
    {
        // The old value must be recorded before the assignment. Swapping these two lines would
        // record the new value as the original.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set field vMSVehicleLocation to specified value in the object and remember it has changed.
     */
    public void setVMSVehicleLocation( @Nullable final String vMSVehicleLocation )
    {
        rememberChangedField("VMSVehicleLocation", this.vMSVehicleLocation);
        this.vMSVehicleLocation = vMSVehicleLocation;
    }

    /**
     * Set field vMSVehLocationDesc to specified value in the object and remember it has changed.
     */
    public void setVMSVehLocationDesc( @Nullable final String vMSVehLocationDesc )
    {
        rememberChangedField("VMSVehLocationDesc", this.vMSVehLocationDesc);
        this.vMSVehLocationDesc = vMSVehLocationDesc;
    }

    /**
     * Get the name of the entity collection of this entity.
     */
    protected String getEntityCollection()
    {
        // Entity collection name for this entity, the same name given in the class comment.
        return "A_VMSVehicleLocationText";
    }

    /**
     * Collect the key properties of this entity.
     * @return The key fields of this instance mapped to their values.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call from both key parts; either part may be null. For example,
        // Language "EN" with location "L1" gives {Language=EN, VMSVehicleLocation=L1}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("VMSVehicleLocation", getVMSVehicleLocation());
        return result;
    }

    /**
     * Transform into a map of field names mapped to their values.
     * @return This entity represented as map of its properties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map so its entries are kept. The three properties below
        // overwrite any entries with the same names.
        Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("VMSVehicleLocation", getVMSVehicleLocation());
        values.put("VMSVehLocationDesc", getVMSVehLocationDesc());
        return values;
    }

    /**
     * Apply the known fields from the given map through their setters; remaining entries go to the superclass.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the handled keys leaves the caller's map untouched. Only
        // entries left over reach super.fromMap.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // The setter runs only when the value is null or differs from the current one, so an
            // equal value is not recorded as a change. A present key with a null value always
            // clears the field. A non-String value fails the cast with ClassCastException.
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage((String) value);
            }
        }
        if( values.containsKey("VMSVehicleLocation") ) {
            final Object value = values.remove("VMSVehicleLocation");
            if( value == null || !value.equals(getVMSVehicleLocation()) ) {
                setVMSVehicleLocation((String) value);
            }
        }
        if( values.containsKey("VMSVehLocationDesc") ) {
            final Object value = values.remove("VMSVehLocationDesc");
            if( value == null || !value.equals(getVMSVehLocationDesc()) ) {
                setVMSVehLocationDesc((String) value);
            }
        }
        // Receives only the keys not handled above, so the superclass never sees these three
        // properties.
        super.fromMap(values);
    }

    /**
     * Return the specific field object with specified name and type of this entity.
     * @param fieldName Name of the field in the Java representation.
     * @param fieldType Java class representing this field.
     * @return The field object of this name.
     */
    @Nonnull
    public static <T> VMSVehicleLocationTextField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        // Creates a new field object on each call. fieldType only fixes T and is not passed on.
        return new VMSVehicleLocationTextField<T>(fieldName);
    }

    /**
     * Return the specific field object with specified name and type converter of this entity.
     * @param fieldName Name of the field in the Java representation.
     * @param typeConverter Custom type converter implementation for this field.
     * @return The field object of this name.
     */
    @Nonnull
    public static <T, DomainT> VMSVehicleLocationTextField<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new VMSVehicleLocationTextField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two below only delegate to the superclass and add no behaviour.
     */
    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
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
        // Fixed default path of the API_VMSVEHICLELOCATION service, which matches the service
        // named in the class comment.
        return "/sap/opu/odata/sap/API_VMSVEHICLELOCATION";
    }
}
