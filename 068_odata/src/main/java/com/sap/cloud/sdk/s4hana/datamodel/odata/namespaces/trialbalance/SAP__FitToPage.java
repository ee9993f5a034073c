/*
 * Holds an OData complex value with three nullable properties: an error recovery behavior string,
 * an enabled flag and a minimum font size. Each field carries OData, Gson and Jackson names that
 * are identical, so JSON and map keys match the OData property names. The three setters pass the
 * previous value to rememberChangedField before assigning. toMapOfFields and fromMap convert
 * between these fields and a name-to-value map, and fromMap hands any unrecognised keys to the
 * superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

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
 * Lombok skips the setters declared below, but its builder and all-args constructor assign fields
 * directly, so values set through them never reach rememberChangedField.
 */
@Getter
@Setter
@FieldDefaults( level = AccessLevel.PRIVATE )
@EqualsAndHashCode( callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SAP__FitToPage extends VdmComplex<SAP__FitToPage>
{
    @Nullable
    @ODataField( odataName = "ErrorRecoveryBehavior" )
    @SerializedName( "ErrorRecoveryBehavior" )
    @JsonProperty( "ErrorRecoveryBehavior" )
    String errorRecoveryBehavior;

    /**
     * Gson reads and writes this flag through ODataBooleanAdapter rather than its default Boolean
     * handling.
     */
    @Nullable
    @ODataField( odataName = "IsEnabled" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @SerializedName( "IsEnabled" )
    @JsonProperty( "IsEnabled" )
    Boolean isEnabled;

    @Nullable
    @ODataField( odataName = "MinimumFontSize" )
    @SerializedName( "MinimumFontSize" )
    @JsonProperty( "MinimumFontSize" )
    Integer minimumFontSize;

    @Nonnull
    public Class<SAP__FitToPage> getType()
    {
        return SAP__FitToPage.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is extended with the three properties under their OData names, and
        // null values are added as entries too.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ErrorRecoveryBehavior", getErrorRecoveryBehavior());
        values.put("IsEnabled", getIsEnabled());
        values.put("MinimumFontSize", getMinimumFontSize());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so removing the handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("ErrorRecoveryBehavior") ) {
            final Object value = values.remove("ErrorRecoveryBehavior");
            // The setter runs only for null or a differing value, so an equal value is not
            // recorded as changed; with isEnabled TRUE, IsEnabled=TRUE is skipped but
            // IsEnabled=null calls setIsEnabled(null). A value of another type, such as a Long for
            // MinimumFontSize, fails the cast with ClassCastException.
            if ( value == null || !value.equals(getErrorRecoveryBehavior()) )
                setErrorRecoveryBehavior((String) value);
        }
        if ( values.containsKey("IsEnabled") ) {
            final Object value = values.remove("IsEnabled");
            if ( value == null || !value.equals(getIsEnabled()) )
                setIsEnabled((Boolean) value);
        }
        if ( values.containsKey("MinimumFontSize") ) {
            final Object value = values.remove("MinimumFontSize");
            if ( value == null || !value.equals(getMinimumFontSize()) )
                setMinimumFontSize((Integer) value);
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The complex type has no key properties, so this returns an empty map.
        Map<String, Object> result;
        result = Maps.newHashMap();
        return result;
    }

    /**
      * <p>Sets new value of {@link #errorRecoveryBehavior}</p>
      *
      * @param errorRecoveryBehavior New value of {@link #errorRecoveryBehavior}.
      */
    public void setErrorRecoveryBehavior( @Nullable final String errorRecoveryBehavior )
    {
        // The old value is passed before it is overwritten, so the state before the change is what
        // gets recorded.
        rememberChangedField("ErrorRecoveryBehavior", this.errorRecoveryBehavior);
        this.errorRecoveryBehavior = errorRecoveryBehavior;
    }

    /**
      * <p>Sets new value of {@link #isEnabled}</p>
      *
      * @param isEnabled New value of {@link #isEnabled}.
      */
    public void setIsEnabled( @Nullable final Boolean isEnabled )
    {
        rememberChangedField("IsEnabled", this.isEnabled);
        this.isEnabled = isEnabled;
    }

    /**
      * <p>Sets new value of {@link #minimumFontSize}</p>
      *
      * @param minimumFontSize New value of {@link #minimumFontSize}.
      */
    public void setMinimumFontSize( @Nullable final Integer minimumFontSize )
    {
        rememberChangedField("MinimumFontSize", this.minimumFontSize);
        this.minimumFontSize = minimumFontSize;
    }
}
