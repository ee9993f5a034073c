/*
 * Holds the single nullable IsInvalid flag returned by a function import, as an OData complex
 * value. Gson and Jackson bind it by the name "IsInvalid". toMapOfFields and fromMap convert it to
 * and from a generic field map. The setter records the previous value through
 * rememberChangedField, so the change can be tracked.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject;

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
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Result type of a function import, holding only the IsInvalid flag.
 */

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
public class DummyFunctionImportResult extends VdmComplex<DummyFunctionImportResult> {

    @Nullable
    @ODataField(odataName = "IsInvalid")
    @SerializedName("IsInvalid")
    @JsonProperty("IsInvalid")
    @JsonAdapter(ODataBooleanAdapter.class)
    private Boolean isInvalid;

    @Nonnull
    @Override
    public Class<DummyFunctionImportResult> getType() {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds IsInvalid to whatever entries the base class already returns.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("IsInvalid", getIsInvalid());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so that removing IsInvalid below leaves the caller's map untouched, and
        // so the base class never sees that key.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("IsInvalid")) {
            final Object value = values.remove("IsInvalid");
            // Skips the setter when the incoming value equals the current one, so an unchanged
            // flag is not recorded as a change. A null value always goes through the setter, and a
            // non-Boolean value fails the cast with a ClassCastException.
            if (value == null || !value.equals(getIsInvalid())) {
                setIsInvalid(((Boolean) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The type has no key fields, so each call returns a new empty map.
        Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Set value for field IsInvalid.
     *
     * @param isInvalid
     *            New value for field IsInvalid.
     */
    public void setIsInvalid(@Nullable final Boolean isInvalid) {
        // Must run before the assignment, so that the value recorded is the old one.
        rememberChangedField("IsInvalid", this.isInvalid);
        this.isInvalid = isInvalid;
    }

    /**
     * Get value of field IsInvalid.
     *
     * @return Value of field IsInvalid
     */
    @Nullable
    public Boolean getIsInvalid() {
        return isInvalid;
    }
}
