/*
 * Holds the single string result "InClarification" of the RequestClarification function import. It
 * converts that value to and from the generic field map used by its VdmComplex base.
 * setInClarification reports each change to the base class before storing it. fromMap takes out
 * the one key it knows and hands every other entry to the base class.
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
 * Complex type returned by the function import {@link RequestClarificationFluentHelper}.
 */
@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ReqClrfctnSuplrActyTskExportParameters extends VdmComplex<ReqClrfctnSuplrActyTskExportParameters>
{

    @SerializedName( "InClarification" )
    @JsonProperty( "InClarification" )
    @Nullable
    @ODataField( odataName = "InClarification" )
    private String inClarification;

    @Nonnull
    @Override
    public Class<ReqClrfctnSuplrActyTskExportParameters> getType()
    {
        return ReqClrfctnSuplrActyTskExportParameters.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Extends the base class's map with this type's only field, under the name that fromMap
        // also looks for.
        values.put("InClarification", getInClarification());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied first, so the removal below does not change the map the caller
        // passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("InClarification") ) {
            final Object value = values.remove("InClarification");
            // For example, an incoming "X" when the field already holds "X" leaves the field
            // untouched and unrecorded. Null is always set, and a non-String value throws on the
            // cast.
            if( value == null || !value.equals(getInClarification()) ) {
                setInClarification((String) value);
            }
        }
        // By now "InClarification" has been removed, so the base class sees only the remaining
        // entries.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Empty: nothing in this type acts as a key.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    public void setInClarification( @Nullable final java.lang.String inClarification )
    {
        // The previous value is captured here, so this line has to stay ahead of the assignment
        // that overwrites it.
        rememberChangedField("InClarification", this.inClarification);
        this.inClarification = inClarification;
    }
}
