/*
 * Holds the single status value returned by the request for quotation status functions, as a
 * complex value with no key. toMapOfFields and fromMap convert it to and from a map keyed by the
 * remote name. The setter records the previous value through rememberChangedField so the base
 * class can track which fields were modified.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.requestsforquotation;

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

@AllArgsConstructor
@NoArgsConstructor
@Getter
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Builder
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ChangeStatusExportParameters extends VdmComplex<ChangeStatusExportParameters>
{
    @Nullable
    @ODataField( odataName = "RFQLifecycleStatus" )
    @SerializedName( "RFQLifecycleStatus" )
    @JsonProperty( "RFQLifecycleStatus" )
    private String rFQLifecycleStatus;

    @Nonnull
    @Override
    public Class<ChangeStatusExportParameters> getType()
    {
        return ChangeStatusExportParameters.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("RFQLifecycleStatus", getRFQLifecycleStatus());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // Only entries present in the input are applied, so an absent name leaves the field as it
        // is while an explicit null entry clears it. The setter is skipped when the new value
        // equals the current one, so an unchanged value is not recorded as a change. The value
        // must be a String or null, or the cast throws.
        if (values.containsKey("RFQLifecycleStatus")) {
            final Object value = values.remove("RFQLifecycleStatus");
            if (value == null || !value.equals(getRFQLifecycleStatus())) {
                setRFQLifecycleStatus((String) value);
            }
        }

        // The handled entry was removed from the copy, so the base class receives only the
        // remaining names.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A complex value has no key, so this map stays empty.
        final Map<String, Object> result = Maps.newHashMap();

        return result;
    }

    public void setRFQLifecycleStatus( @Nullable String rFQLifecycleStatus )
    {
        // The old value is captured before the assignment below replaces it.
        rememberChangedField("RFQLifecycleStatus", this.rFQLifecycleStatus);
        this.rFQLifecycleStatus = rFQLifecycleStatus;
    }

}
