/*
 * Complex type with one nullable Boolean, IsInvalid, which Gson and Jackson both map under that
 * exact name. toMapOfFields and fromMap convert between the field and a name-keyed map, and
 * fromMap hands any other entries to the superclass. setIsInvalid passes the previous value to
 * rememberChangedField before it overwrites the field. getKey returns a new empty map, so an
 * instance contributes no key values.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceplan;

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

@Builder
@Getter
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class DummyFunctionImportResult extends VdmComplex<DummyFunctionImportResult>
{

    /**
     * Gson uses ODataBooleanAdapter for this field, and null stands for a value that was never set
     * or not received.
     */
    @SerializedName( "IsInvalid" )
    @JsonProperty( "IsInvalid" )
    @Nullable
    @ODataField( odataName = "IsInvalid" )
    @JsonAdapter(ODataBooleanAdapter.class)
    private Boolean isInvalid;

    @Nonnull
    @Override
    public Class<DummyFunctionImportResult> getType()
    {
        return DummyFunctionImportResult.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // The superclass map is extended rather than replaced, and the entry is written even when
        // the value is null.
        values.put("IsInvalid", getIsInvalid());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing IsInvalid below leaves the caller's map untouched;
        // only the remaining entries reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("IsInvalid") ) {
            final Object value = values.remove("IsInvalid");
            // The setter runs only for null or a changed value. If the current value is TRUE, an
            // input of TRUE is skipped and FALSE is set, so equal values are not recorded as
            // changes. A non-Boolean value fails the cast with ClassCastException.
            if ( value == null || !value.equals(getIsInvalid()) ) {
                setIsInvalid((Boolean) value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * The old value is handed to rememberChangedField before the assignment; swapping the two
     * lines would record the new value instead.
     */
    public void setIsInvalid( @Nullable final Boolean isInvalid) {
        rememberChangedField("IsInvalid", this.isInvalid);
        this.isInvalid = isInvalid;
    }

}
