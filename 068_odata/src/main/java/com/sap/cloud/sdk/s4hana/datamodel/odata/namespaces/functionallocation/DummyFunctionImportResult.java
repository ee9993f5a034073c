/*
 * Models a complex result value with one nullable Boolean property, IsInvalid, bound to that name
 * for Gson, Jackson and the OData field mapping. toMapOfFields and fromMap convert it to and from
 * a property map. setIsInvalid passes the previous value to rememberChangedField before assigning,
 * so changes can be tracked.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Result of a function import, consisting of the single boolean property {@code IsInvalid}.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@ToString( callSuper = true )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DummyFunctionImportResult extends VdmComplex<DummyFunctionImportResult>
{
    /**
     * Field for property IsInvalid
     */
    @SerializedName("IsInvalid")
    @JsonProperty("IsInvalid")
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsInvalid")
    @Getter
    @Nullable
    private Boolean isInvalid;

    @Nonnull
    public Class<DummyFunctionImportResult> getType()
    {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("IsInvalid", getIsInvalid());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the consumed key leaves the caller's map untouched; the
        // remaining entries go on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("IsInvalid") ) {
            final Object value = values.remove("IsInvalid");
            // The setter runs only for null or a differing value, so an equal value is not
            // recorded as a change. For example, if the current value is true, an input of true is
            // skipped and false is set. A non-Boolean value makes the cast throw
            // ClassCastException.
            if( value == null || !value.equals(getIsInvalid()) ) {
                setIsInvalid((Boolean) value);
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns a new empty map each time, since this complex type has no key properties.
        final Map<String, Object> result = Maps.newHashMap();

        return result;
    }


    public void setIsInvalid( @Nullable final Boolean isInvalid )
    {
        rememberChangedField("IsInvalid", this.isInvalid);
        this.isInvalid = isInvalid;
    }

}
