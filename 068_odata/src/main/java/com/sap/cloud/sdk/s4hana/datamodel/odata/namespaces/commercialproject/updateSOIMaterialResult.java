/*
 * Complex result type with one nullable Boolean mapped under the OData name "Boolean" for both
 * Gson and Jackson, while Lombok supplies the accessors, builder, equality and toString. Writes go
 * through setBooleanProperty, which records the previous value as a change before overwriting it.
 * fromMap takes the "Boolean" entry out of an input map and hands the remaining entries to the
 * superclass, and toMapOfFields adds the current value to the superclass map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * updateSOIMaterial Result Type
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@lombok.Builder( toBuilder = false )
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class updateSOIMaterialResult extends VdmComplex<updateSOIMaterialResult>
{

    /**
     * Declared as a Boolean object rather than a primitive boolean, so it can hold null; the OData
     * boolean adapter handles its JSON form.
     */
    @Getter
    @SerializedName( "Boolean" )
    @JsonProperty( "Boolean" )
    @Nullable
    @ODataField( odataName = "Boolean" )
    @JsonAdapter( ODataBooleanAdapter.class )
    private Boolean booleanProperty;

    @Nonnull
    @Override
    public Class<updateSOIMaterialResult> getType()
    {
        return updateSOIMaterialResult.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Boolean", getBooleanProperty());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the consumed key leaves the caller's map unchanged and the
        // superclass receives only entries it has not handled yet.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("Boolean") ) {
            final Object value = values.remove("Boolean");
            // The setter runs only for null or a different value, so an equal value records no
            // change; for example, current true with input true skips it. A non-Boolean value
            // fails the cast.
            if ( value == null || !value.equals(getBooleanProperty()) ) {
                setBooleanProperty(((Boolean) value));
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // No field forms a key for this type, so the returned map is always empty.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    public void setBooleanProperty( @Nullable final java.lang.Boolean booleanProperty )
    {
        // The old value is passed before assignment so change tracking can see what was replaced.
        rememberChangedField("Boolean", this.booleanProperty);
        this.booleanProperty = booleanProperty;
    }
}
