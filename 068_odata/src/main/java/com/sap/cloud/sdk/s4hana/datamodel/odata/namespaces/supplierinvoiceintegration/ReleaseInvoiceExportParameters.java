/*
 * Represents an OData complex value with a single nullable Success flag that can be turned into a
 * field map and filled back from one. toMapOfFields adds the flag to the parent's map. fromMap
 * takes the flag out before passing the remaining entries up. setSuccess hands the old value to
 * rememberChangedField before replacing it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration;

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
import lombok.val;

@Getter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder(builderClassName = "ReleaseInvoiceExportParametersBuilder")
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ReleaseInvoiceExportParameters
    extends
    VdmComplex<ReleaseInvoiceExportParameters>
{
    /**
     * Null when no value is set; ODataBooleanAdapter handles the flag's Gson form.
     */
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Success")
    @SerializedName(value = "Success")
    @JsonProperty(value = "Success")
    private Boolean success;

    @Override
    @Nonnull
    public Class<ReleaseInvoiceExportParameters> getType()
    {
        return ReleaseInvoiceExportParameters.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        val values = super.toMapOfFields();
        // The key is added even when the flag is null, so the map always carries Success.
        values.put("Success", getSuccess());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copied so that removing Success leaves the caller's map untouched; only the other
        // entries reach the parent.
        val values = Maps.newHashMap(inputValues);
        if( values.containsKey("Success") ) {
            val value = values.remove("Success");
            // A value equal to the current flag skips the setter, so it is not recorded as
            // changed; null always goes through.
            if( value == null || !value.equals(this.getSuccess()) ) {
                // A non-Boolean value makes this cast throw ClassCastException.
                setSuccess(((Boolean) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The key map is always empty.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    public void setSuccess( @Nullable final Boolean success )
    {
        // The previous value is passed before the field is overwritten.
        rememberChangedField("Success", this.success);
        this.success = success;
    }
}
