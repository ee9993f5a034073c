/*
 * Complex value holding one nullable IsAssigned flag, mapped by Gson, Jackson and the OData field
 * annotation to the property IsAssigned. Reading goes through fromMap, which consumes that entry
 * and passes the rest up to VdmComplex; writing goes through toMapOfFields, which adds the flag to
 * the base map. The setter records the old value with rememberChangedField before assigning, so
 * changes can be tracked.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.attachment;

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
 * Complex type AssignDocument.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class AssignDocument extends VdmComplex<AssignDocument>
{

    @Nonnull
    @Override
    public Class<AssignDocument> getType()
    {
        return AssignDocument.class;
    }

    /**
     * Serialized through ODataBooleanAdapter; stays null until set or read from a map that carries
     * it.
     */
    @SerializedName( "IsAssigned" )
    @JsonProperty( "IsAssigned" )
    @Getter
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "IsAssigned" )
    @Nullable
    private Boolean isAssigned;

    @Override
    @Nonnull
    protected Map<String,Object> toMapOfFields()
    {
        final Map<String,Object> values = super.toMapOfFields();
        values.put("IsAssigned", getIsAssigned());
        return values;
    }

    @Override
    protected void fromMap( final Map<String,Object> inputValues )
    {
        // Copies the input, so removing IsAssigned leaves the caller's map untouched; the
        // remaining entries go on to the superclass.
        final Map<String,Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("IsAssigned") ) {
            final Object value = values.remove("IsAssigned");
            // Calls the setter only if the value differs, so an unchanged value is not recorded as
            // a change; a null entry always goes through the setter, and a non-Boolean value fails
            // the cast.
            if( value == null || !value.equals(getIsAssigned()) ) {
                this.setIsAssigned(((Boolean) value));
            }
        }
        super.fromMap(values);
        return;
    }

    /**
     * Complex types have no key, so this returns a new empty map on each call.
     */
    @Nonnull
    protected Map<String,Object> getKey()
    {
        final Map<String,Object> result = Maps.newHashMap();
        return result;
    }

    public void setIsAssigned( @Nullable final Boolean isAssigned )
    {
        rememberChangedField("IsAssigned", this.isAssigned);
        this.isAssigned = isAssigned;
    }
}
