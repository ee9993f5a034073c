/*
 * Complex value with one nullable Boolean field, status, that can be turned into a field map and
 * filled back from one. toMapOfFields() adds status to whatever the base class reports. fromMap()
 * takes status out of a copy of the input and passes the remaining entries on. setStatus() records
 * the prior value as a change before assigning the new one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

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

@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
public class result extends VdmComplex<result>
{
    /**
     * Read from and written to JSON under the name "status" through a Boolean adapter; null means
     * no value.
     */
    @Nullable
    @ODataField(odataName = "status")
    @SerializedName("status")
    @JsonProperty("status")
    @JsonAdapter(ODataBooleanAdapter.class)
    private Boolean status;

    @Nonnull
    @Override
    public Class<result> getType()
    {
        return result.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Builds on the base class map, so the fields it contributes stay alongside status.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("status", getStatus());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy leaves the caller's map untouched when status is removed, and the base
        // class sees only the remaining entries.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("status") ) {
            final Object value = values.remove("status");
            // The setter runs when the new value is null or differs from the current one. For
            // example, an input of true when status is already true skips it, so no change is
            // recorded. A non-Boolean value makes the cast throw ClassCastException.
            if( value == null || !value.equals(getStatus()) ) {
                setStatus(((Boolean) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This type has no key properties, so each call returns a new empty map.
        final Map<String, Object> key = Maps.newHashMap();
        return key;
    }

    public void setStatus( @Nullable final Boolean status )
    {
        // The old value is passed before it is overwritten, so this call must stay ahead of the
        // assignment.
        rememberChangedField("status", this.status);
        this.status = status;
    }
}
