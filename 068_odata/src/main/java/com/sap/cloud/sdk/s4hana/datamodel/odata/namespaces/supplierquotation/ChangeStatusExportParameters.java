package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierquotation;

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

/**
 * Output of change SRM quotation to document status. 
 
 * This class represents the parameter data structure of "ChangeStatusExportParameters".
*/
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.Getter
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@SuppressWarnings({ "checkstyle:RegexpSingleline" })
public class ChangeStatusExportParameters extends VdmComplex<ChangeStatusExportParameters> 
{

    // The OData name is repeated for Gson, Jackson and the SDK adapter; all three must stay equal
    // or the field is lost in one of the mappings.
    @SerializedName("QTNLifecycleStatus")
    @JsonProperty("QTNLifecycleStatus")
    @Nullable
    @ODataField(odataName = "QTNLifecycleStatus")
    private String qTNLifecycleStatus;

    
    
    /**
    * Returns the Java type of this class
    *
    * @return ChangeStatusExportParameters as the java representation of this class
    */
    @Nonnull
    @Override
    public Class<ChangeStatusExportParameters> getType() {
        // Returns the literal class, so a subclass reports ChangeStatusExportParameters unless it
        // overrides this.
        return ChangeStatusExportParameters.class;
    }
        
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map so inherited fields are kept, then adds this structure's
        // only property.
        final Map<String, Object> values = super.toMapOfFields();
        // The key is put even when the value is null, so it is present in every map this returns.
        values.put("QTNLifecycleStatus", getQTNLifecycleStatus());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so removing the consumed key does not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A missing key leaves the field as it is, while a key mapped to null clears it.
        if (values.containsKey("QTNLifecycleStatus")) {
            // The key is removed so the base class only sees properties this class did not handle.
            final Object value = values.remove("QTNLifecycleStatus");
            // only set the field when the incoming value differs from the current one
            if ((value == null) || (!value.equals(getQTNLifecycleStatus()))) {
                // A null value reaches the setter even when the field is already null, so the old
                // value is still passed to rememberChangedField. A non-String value here throws
                // ClassCastException.
                setQTNLifecycleStatus(((String) value));
            }
        }
        // Runs after the local field is consumed, so the remaining entries go to the base class.
        super.fromMap(values);
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // This complex type has no key fields, so an empty, new map is returned on each call.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Reference to an SRM quotation and SRM quotation status.
     
     *
     * @param qTNLifecycleStatus refers to the <code>TransactionStatusEnum</code><div class "enterprise">
     * For more details about the element fields, check out the <a href="https://api.sap.com/api/QUOTATION_0001/overview" target="_blank">SAP API Business Hub</a>.</div>
    */
    public void setQTNLifecycleStatus(@Nullable final String qTNLifecycleStatus) {
        // The old value is recorded before overwriting, so change tracking can compare against it.
        rememberChangedField("QTNLifecycleStatus", this.qTNLifecycleStatus);
        // The Lombok builder and all-args constructor assign the field directly and skip this
        // setter, so values set that way are not recorded as changed.
        this.qTNLifecycleStatus = qTNLifecycleStatus;
    }
    
    
}
