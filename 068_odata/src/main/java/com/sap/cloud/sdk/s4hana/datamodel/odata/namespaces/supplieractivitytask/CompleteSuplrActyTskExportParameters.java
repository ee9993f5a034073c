/*
 * Holds the single string result "Complete" of the Complete function import and converts it to and
 * from the generic field map of its VdmComplex base. Writes go through setComplete so the base
 * class can track changes. fromMap consumes the one known key and passes the remaining entries on
 * to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivitytask;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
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
 * Complex type returned by the function import {@link CompleteFluentHelper}.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class CompleteSuplrActyTskExportParameters extends VdmComplex<CompleteSuplrActyTskExportParameters>
{

    @SerializedName( "Complete" )
    @JsonProperty( "Complete" )
    @Nullable
    @ODataField( odataName = "Complete" )
    private String complete;

    @Nonnull
    @Override
    public Class<CompleteSuplrActyTskExportParameters> getType()
    {
        return CompleteSuplrActyTskExportParameters.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Adds this type's field to whatever the base class already put in the map, using the same
        // name fromMap reads.
        values.put("Complete", getComplete());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled key below leaves the caller's map intact.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Complete") ) {
            final Object value = values.remove("Complete");
            // An equal non-null value skips the setter and so is not recorded as a change, while
            // null always goes through it. A value that is not a String fails the cast.
            if( value == null || !value.equals(getComplete()) ) {
                setComplete((String) value);
            }
        }
        // Only entries other than "Complete" are left for the base class at this point.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns a new empty map because this complex type declares no key properties.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    public void setComplete( @Nullable final java.lang.String complete )
    {
        // Must run before the assignment, because it is handed the current value that the next
        // line replaces.
        rememberChangedField("Complete", this.complete);
        this.complete = complete;
    }
}
