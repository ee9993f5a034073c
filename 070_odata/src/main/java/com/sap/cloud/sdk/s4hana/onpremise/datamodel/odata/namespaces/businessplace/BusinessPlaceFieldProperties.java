package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * <p>Original entity name from the Odata EntityType: <b>BusinessPlaceFieldProperties</b></p>
 *
 */
@Getter
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder( builderClassName = "BusinessPlaceFieldPropertiesBuilder" )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@SuppressWarnings( "checkstyle:LineLength" )
public class BusinessPlaceFieldProperties
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex<BusinessPlaceFieldProperties>
{

    /**
     * Returns this class itself, so the generic VdmComplex base is given the concrete complex type
     * it is parameterised with.
     */
    @Override
    @Nonnull
    /*(non-Javadoc)
     * @see com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex#getType()
     * */
    public Class<BusinessPlaceFieldProperties> getType()
    {
        return BusinessPlaceFieldProperties.class;
    }

    /**
     * <p>
     * Original property name from the Odata EntityType: <b>Readonly</b><br>
     * <b>Nullability:</b> The Odata property is nullable. You may explicitly set the property value to <b>null</b>.<br>
     * Original Odata edm type: <b>Edm.Boolean</b>
     * </p>
     */
    @SerializedName(value = "Readonly")
    @JsonProperty("Readonly")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Readonly")
    private Boolean readonly;

    /**
     * <p>
     * Original property name from the Odata EntityType: <b>Mandatory</b><br>
     * <b>Nullability:</b> The Odata property is nullable. You may explicitly set the property value to <b>null</b>.<br>
     * Original Odata edm type: <b>Edm.Boolean</b>
     * </p>
     */
    @SerializedName(value = "Mandatory")
    @JsonProperty("Mandatory")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Mandatory")
    private Boolean mandatory;

    /**
     * <p>
     * Original property name from the Odata EntityType: <b>Enabled</b><br>
     * <b>Nullability:</b> The Odata property is nullable. You may explicitly set the property value to <b>null</b>.<br>
     * Original Odata edm type: <b>Edm.Boolean</b>
     * </p>
     */
    @SerializedName(value = "Enabled")
    @JsonProperty("Enabled")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Enabled")
    private Boolean enabled;

    @Override
    @Nonnull
    /*(non-Javadoc)
     * @see com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex#toMapOfFields()
     * */
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the three flags on top of the superclass map. Null flags are kept as null entries,
        // so all three names are always present.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Readonly", getReadonly());
        values.put("Mandatory", getMandatory());
        values.put("Enabled", getEnabled());
        return values;
    }

    /**
     * For each flag, a key that is present with a null value clears the flag. A key that is absent
     * leaves the flag as it is, because containsKey is checked rather than get.
     */
    @Override
    /*(non-Javadoc)
     * @see com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex#fromMap(java.util.Map)
     * */
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copies the input so that the removals below leave the caller's map unchanged. Consumed
        // names do not reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Readonly" ) ) {
            final Object value = values.remove("Readonly");
            // Boolean.equals is used, so an unchanged flag records no change. A null value always
            // goes through the setter, even when the flag is already null.
            if (value == null || !value.equals(getReadonly())) {
                // Only a Boolean is accepted here. A value such as the String "true" causes a
                // ClassCastException, and the flags applied before it stay set.
                setReadonly(((Boolean) value));
            }
        }
        if( values.containsKey("Mandatory" ) ) {
            final Object value = values.remove("Mandatory");
            if (value == null || !value.equals(getMandatory())) {
                setMandatory(((Boolean) value));
            }
        }
        // The flags are applied in the order Readonly, Mandatory, Enabled. A failed cast on
        // Enabled therefore leaves the first two already changed, and super.fromMap is not
        // reached.
        if( values.containsKey("Enabled" ) ) {
            final Object value = values.remove("Enabled");
            if (value == null || !value.equals(getEnabled())) {
                setEnabled(((Boolean) value));
            }
        }
        // Receives only the names other than Readonly, Mandatory and Enabled.
        super.fromMap(values);
    }

    @Nonnull
    /*(non-Javadoc)
     * @see com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex#getKey()
     * */
    protected java.util.Map<String, Object> getKey()
    {
        // A complex type has no key properties, so this always returns a new, empty map.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * <p>
     * Original property name from the Odata EntityType: <b>Readonly</b><br>
     * <b>Nullability:</b> The Odata property is nullable. You may explicitly set the property value to <b>null</b>.<br>
     * Original Odata edm type: <b>Edm.Boolean</b>
     * </p>
     *
     * @param readonly New value for property <b>readonly</b>
     * <br><b>Allowed to be null:</b> true.
     */
    public void setReadonly( @Nullable final java.lang.Boolean readonly )
    {
        // Records the old value before the assignment. Recording it after the assignment would
        // store the new value.
        rememberChangedField("Readonly", this.readonly);
        this.readonly = readonly;
    }

    /**
     * <p>
     * Original property name from the Odata EntityType: <b>Mandatory</b><br>
     * <b>Nullability:</b> The Odata property is nullable. You may explicitly set the property value to <b>null</b>.<br>
     * Original Odata edm type: <b>Edm.Boolean</b>
     * </p>
     *
     * @param mandatory New value for property <b>mandatory</b>
     * <br><b>Allowed to be null:</b> true.
     */
    public void setMandatory( @Nullable final java.lang.Boolean mandatory )
    {
        // The name passed to rememberChangedField is the OData name, the same key used in
        // toMapOfFields and fromMap.
        rememberChangedField("Mandatory", this.mandatory);
        this.mandatory = mandatory;
    }

    /**
     * <p>
     * Original property name from the Odata EntityType: <b>Enabled</b><br>
     * <b>Nullability:</b> The Odata property is nullable. You may explicitly set the property value to <b>null</b>.<br>
     * Original Odata edm type: <b>Edm.Boolean</b>
     * </p>
     *
     * @param enabled New value for property <b>enabled</b>
     * <br><b>Allowed to be null:</b> true.
     */
    public void setEnabled( @Nullable final java.lang.Boolean enabled )
    {
        rememberChangedField("Enabled", this.enabled);
        this.enabled = enabled;
    }

}
