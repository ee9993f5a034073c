package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument;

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
import lombok.Setter;
import lombok.ToString;

/**
 * Complex Type {@link GetPDFResult} for backend service API_BILLING_DOCUMENT_SRV.
 */
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Getter
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class GetPDFResult extends VdmComplex<GetPDFResult> {
    @Nullable
    @ODataField(odataName = "BillingDocumentBinary")
    @SerializedName("BillingDocumentBinary")
    @JsonProperty("BillingDocumentBinary")
    private String billingDocumentBinary;

    @Nonnull
    public Class<GetPDFResult> getType() {
        return GetPDFResult.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // The entry is written even when the value is null, so this key is always present in the
        // result.
        values.put("BillingDocumentBinary", getBillingDocumentBinary());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Work on a copy so that removing the consumed key does not change the caller's map; only
        // the remaining entries go on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BillingDocumentBinary")) {
            final Object value = values.remove("BillingDocumentBinary");
            // The setter runs when the incoming value is null or differs from the current one. An
            // equal non-null value leaves both the field and its change record untouched.
            if (value == null || !value.equals(getBillingDocumentBinary())) {
                // A non-String value here fails with a ClassCastException.
                setBillingDocumentBinary(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // This complex type declares no key fields, so the key map is always empty.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Set the value of billingDocumentBinary.
     * Note: This only sets the value in the object, not in the related data service instance.
     * To update the value in the related data service instance, first get a representation of your object by fetching the related object from the service,
     * then use the setter to change the object's state, and call update<EntityName> on the related data service instance.
     *
     * @param billingDocumentBinary New value of billingDocumentBinary.
     */
    public void setBillingDocumentBinary(@Nullable final String billingDocumentBinary) {
        // The old value must be recorded before it is overwritten. Swapping these two lines would
        // record the new value as the previous one.
        rememberChangedField("BillingDocumentBinary", this.billingDocumentBinary);
        this.billingDocumentBinary = billingDocumentBinary;
    }
}
