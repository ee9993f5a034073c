/*
 * Holds three optional OData complex-type properties as a VdmComplex value, with Gson and Jackson
 * both mapping each field to its OData name. toMapOfFields exports the values on top of the
 * superclass map, and fromMap imports them back, handing keys it does not handle to the
 * superclass. The explicit setters record each previous value through rememberChangedField before
 * overwriting it, so assignments made directly or via fromMap can be tracked as changes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@AllArgsConstructor
@Builder
@NoArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SAP__FitToPage extends VdmComplex<SAP__FitToPage>
{
    @SerializedName( "ErrorRecoveryBehavior" )
    @JsonProperty( "ErrorRecoveryBehavior" )
    @ODataField( odataName = "ErrorRecoveryBehavior" )
    @Nullable
    private String errorRecoveryBehavior;

    @SerializedName( "IsEnabled" )
    @JsonProperty( "IsEnabled" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "IsEnabled" )
    @Nullable
    private Boolean isEnabled;

    @SerializedName( "MinimumFontSize" )
    @JsonProperty( "MinimumFontSize" )
    @ODataField( odataName = "MinimumFontSize" )
    @Nullable
    private Integer minimumFontSize;

    @Nonnull
    public Class<SAP__FitToPage> getType()
    {
        return SAP__FitToPage.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The three fields are added under their OData names to whatever the superclass map
        // already holds.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ErrorRecoveryBehavior", getErrorRecoveryBehavior());
        values.put("IsEnabled", getIsEnabled());
        values.put("MinimumFontSize", getMinimumFontSize());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Handled keys are removed from a copy, so the caller's map is untouched and only the
        // remaining keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ErrorRecoveryBehavior")){
            final Object value = values.remove("ErrorRecoveryBehavior");
            // The setter runs only for null or a differing value, so an equal value records no
            // change; for example, with a current size of 10, an input of 10 is skipped while 12
            // records 10 as the old value.
            if (value == null || !value.equals(getErrorRecoveryBehavior())) {
                // A value of the wrong runtime type makes this cast throw ClassCastException.
                setErrorRecoveryBehavior((String) value);
            }
        }
        if (values.containsKey("IsEnabled")){
            final Object value = values.remove("IsEnabled");
            if (value == null || !value.equals(getIsEnabled())) {
                setIsEnabled((Boolean) value);
            }
        }
        if (values.containsKey("MinimumFontSize")){
            final Object value = values.remove("MinimumFontSize");
            if (value == null || !value.equals(getMinimumFontSize())) {
                setMinimumFontSize((Integer) value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns an empty map, since this type declares no key fields.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    public void setErrorRecoveryBehavior( @Nullable String errorRecoveryBehavior )
    {
        // The old value must be recorded before the assignment, or the change record would hold
        // the new value instead.
        rememberChangedField("ErrorRecoveryBehavior", this.errorRecoveryBehavior);
        this.errorRecoveryBehavior = errorRecoveryBehavior;
    }

    public void setIsEnabled( @Nullable Boolean isEnabled )
    {
        rememberChangedField("IsEnabled", this.isEnabled);
        this.isEnabled = isEnabled;
    }

    public void setMinimumFontSize( @Nullable Integer minimumFontSize )
    {
        rememberChangedField("MinimumFontSize", this.minimumFontSize);
        this.minimumFontSize = minimumFontSize;
    }
}
