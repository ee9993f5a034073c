/*
 * Holds the one nullable IsInvalid flag that the outbound delivery order functions return, mapped
 * to the OData property of the same name. toMapOfFields and fromMap convert the flag to and from a
 * plain map. setIsInvalid records the previous value through rememberChangedField so that the
 * superclass can track edits. Gson reads the object through the entity adapter factory and reads
 * the flag itself through the OData boolean adapter.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder;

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
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(
    callSuper = true)
@ToString(
    callSuper = true)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DummyFunctionImportResult extends VdmComplex<DummyFunctionImportResult> {
    /**
    * <p>Value of the ‘IsInvalid’ property in OData. Original property name: 'IsInvalid'</p>
    */
    @SerializedName("IsInvalid")
    @JsonProperty("IsInvalid")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsInvalid")
    private Boolean isInvalid;

    @Nonnull
    @Override
    public Class<DummyFunctionImportResult> getType() {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and adds IsInvalid, which may be null.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("IsInvalid", getIsInvalid());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Copies the input so that removing IsInvalid below leaves the caller's map untouched and
        // keeps the key away from the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("IsInvalid")) {
            final Object value = values.remove("IsInvalid");
            // Skips the setter when the value is equal to the current one, so no change is
            // recorded: current TRUE with input TRUE does nothing, while input FALSE sets the flag
            // and remembers TRUE. A null input always goes through the setter. A non-Boolean value
            // fails the cast with ClassCastException.
            if ((value == null) || !value.equals(getIsInvalid())) {
                setIsInvalid(((Boolean) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A complex type has no key fields, so the key map is always empty.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    public void setIsInvalid(
        @Nullable
        final Boolean isInvalid) {
        // Captures the old value before overwriting it; swapping these lines would record the new
        // value as the old one. The Lombok builder and the all-args constructor assign the field
        // directly and skip this tracking.
        rememberChangedField("IsInvalid", this.isInvalid);
        this.isInvalid = isInvalid;
    }
}
