/*
 * Holds an OData complex value with a single nullable Boolean, IsInvalid, and no key. Lombok
 * generates the getter, builder and constructors. toMapOfFields and fromMap convert between the
 * field and a name-to-value map. setIsInvalid passes the previous value to rememberChangedField,
 * so the base class can track changes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject;

import static lombok.AccessLevel.PRIVATE;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmComplex;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Undefined Structure Complex Type.
 */
@Getter
@FieldDefaults(level = PRIVATE)
@Builder(builderClassName = "DummyFunctionImportResultBuilder", builderMethodName = "builder")
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@EqualsAndHashCode(callSuper = true, onlyExplicitlyIncluded = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DummyFunctionImportResult extends VdmComplex<DummyFunctionImportResult> {
    /**
     * The field is serialized under the name IsInvalid for both Jackson and Gson, and
     * ODataBooleanAdapter handles its Gson conversion.
     */
    @JsonProperty("IsInvalid")
    @Nullable
    @ODataField(odataName = "IsInvalid")
    @SerializedName(value = "IsInvalid")
    @JsonAdapter(ODataBooleanAdapter.class)
    @ToString.Include
    @EqualsAndHashCode.Include
    private Boolean isInvalid;

    @Nonnull
    @Override
    public Class<DummyFunctionImportResult> getType() {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds IsInvalid to the fields that the base class collects, so a null flag still appears
        // as a key with a null value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("IsInvalid", getIsInvalid());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // The input is copied first, so removing IsInvalid does not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("IsInvalid")) {
            final Object value = values.remove("IsInvalid");
            // Calls the setter only when the value is null or differs from the current one. For
            // example, if the current value is TRUE, an input of true leaves the field untouched
            // and not recorded as changed. An input of false records TRUE and sets FALSE. A
            // non-Boolean value fails the cast with a ClassCastException.
            if (Objects.isNull(value) || !value.equals(getIsInvalid())) {
                setIsInvalid(((Boolean) value));
            }
        }
        // The remaining entries, now without IsInvalid, are handed to the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Always returns a new, empty map, because no key fields are defined here.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * The IsInvalid property is part of the undefined structure.
     */
    public void setIsInvalid(
        @Nullable
        final Boolean isInvalid) {
        // The old value is recorded before it is overwritten.
        rememberChangedField("IsInvalid", this.isInvalid);
        this.isInvalid = isInvalid;
    }
}
