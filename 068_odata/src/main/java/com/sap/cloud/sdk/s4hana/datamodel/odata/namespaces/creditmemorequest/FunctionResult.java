/*
 * Complex value holding one nullable Boolean, serialized under the name "Boolean" through Jackson
 * and Gson annotations. toMapOfFields and fromMap convert between the field and a name-to-value
 * map on top of what VdmComplex already maps. The setter passes the previous value to
 * rememberChangedField before overwriting it, so change tracking sees each assignment made through
 * it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents a complex type within the service.
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class FunctionResult extends VdmComplex<FunctionResult>
{
    @Nullable
    @ODataField( odataName = "Boolean" )
    @JsonProperty( "Boolean" )
    @SerializedName( "Boolean" )
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean booleanProperty;

    @Nonnull
    public Class<FunctionResult> getType()
    {
        return FunctionResult.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds this type's single entry.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Boolean", getBooleanProperty());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so removing handled keys leaves the caller's map untouched; any leftover
        // keys go to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("Boolean") ) {
            final Object value = values.remove("Boolean");
            // The setter runs only on null or a differing value, so an equal value records no
            // change; for example true over true is skipped, but null over null still calls the
            // setter.
            if ( (value == null) || (!value.equals(getBooleanProperty())) ) {
                // A non-Boolean value under this key fails the cast with ClassCastException.
                setBooleanProperty(((Boolean) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String,Object> getKey()
    {
        // Empty because no field of this type is marked as a key.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    public void setBooleanProperty(@Nullable final java.lang.Boolean booleanProperty) {
        rememberChangedField("Boolean", this.booleanProperty);
        this.booleanProperty = booleanProperty;
    }

    @Nonnull
    public static FunctionResultBuilder builder()
    {
        // Builder instances go through the all-args constructor, which assigns the field directly
        // without calling rememberChangedField.
        return new FunctionResultBuilder();
    }
}
