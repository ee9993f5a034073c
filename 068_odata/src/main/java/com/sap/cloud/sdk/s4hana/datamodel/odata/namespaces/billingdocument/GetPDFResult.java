/*
 * Models a complex value holding one nullable string, BillingDocumentBinary, under the same name
 * for Gson, Jackson and the OData field map. toMapOfFields and fromMap convert it to and from that
 * map, and setBillingDocumentBinary records each change through rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument;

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

@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Builder
@Getter
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class GetPDFResult extends VdmComplex<GetPDFResult>
{
    @ODataField(odataName="BillingDocumentBinary")
    @SerializedName("BillingDocumentBinary")
    @JsonProperty("BillingDocumentBinary")
    @Nullable
    private String billingDocumentBinary;

    @Nonnull
    public Class<GetPDFResult> getType()
    {
        return GetPDFResult.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BillingDocumentBinary", getBillingDocumentBinary());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so removing the handled key leaves the caller's map untouched, and only
        // the leftover entries reach super.fromMap.
        final Map<String, Object> values =  Maps.newHashMap(inputValues);
        if (values.containsKey("BillingDocumentBinary")) {
            final Object value = values.remove("BillingDocumentBinary");
            // The setter runs only for a null or differing value, so an unchanged value is not
            // recorded as changed: with the field "A", input "A" skips it, while null always calls
            // it.
            if (value == null || !value.equals(getBillingDocumentBinary())) {
                setBillingDocumentBinary(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns an empty map, so no entry here is ever treated as a key.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    public void setBillingDocumentBinary( @Nullable final String billingDocumentBinary )
    {
        // Records the old value before overwriting it, since afterwards only the new value is
        // left.
        rememberChangedField("BillingDocumentBinary", this.billingDocumentBinary);
        this.billingDocumentBinary = billingDocumentBinary;
    }
}
