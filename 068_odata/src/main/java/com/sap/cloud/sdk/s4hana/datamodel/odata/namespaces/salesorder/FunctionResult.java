/*
 * Holds the single optional boolean value returned by a function import and moves it between the
 * typed field and the name-keyed maps used by the VdmComplex base. toMapOfFields and fromMap both
 * map the field under the name Boolean. The setter records the prior value before assigning, and
 * the nested builder feeds the all-arguments constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Complex type holding the result of a function import.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FunctionResult extends VdmComplex<FunctionResult> {

    @SerializedName(value = "Boolean")
    @JsonProperty(value = "Boolean")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Boolean")
    private Boolean booleanProperty;

    @Nonnull
    public Class<FunctionResult> getType() {
        return FunctionResult.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base map and adds Boolean even when its value is null, so that key is
        // always present in the result.
        final Map<String, Object> values = super.toMapOfFields();
		values.put("Boolean", getBooleanProperty());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Copies the input so that removing Boolean below leaves the caller's map untouched, and
        // the base fromMap then sees only the remaining entries.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Boolean")) {
            final Object value = values.remove("Boolean");
            // Skips the setter when the new value equals the current one, so no change is
            // recorded: with current true and input true nothing happens, while an input of null
            // always goes through the setter. A value that is not a Boolean fails the cast with
            // ClassCastException.
            if (value == null || !value.equals(getBooleanProperty())) {
                setBooleanProperty((Boolean) value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // No key fields are declared here, so a fresh empty map is returned on each call.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    public void setBooleanProperty(@Nullable final Boolean booleanProperty) {
        // The old value is passed before the assignment so the base is told what the field held
        // prior to this change.
        rememberChangedField("Boolean", this.booleanProperty);
        this.booleanProperty = booleanProperty;
    }

    /**
     * Returns a builder for the entity.
     * @return Builder for the entity.
     */
    @Nonnull
    public static FunctionResultBuilder builder()
    {
        return new FunctionResultBuilder();
    }

    /**
     * Helper class to allow builder-style instantiation of {@link FunctionResult}.
     */
    public static class FunctionResultBuilder {

        private Boolean booleanProperty;

        FunctionResultBuilder() {
        }
	
        @Nonnull
        @JsonProperty(value = "Boolean")
        public FunctionResultBuilder booleanProperty(@Nullable final Boolean booleanProperty) {
            this.booleanProperty = booleanProperty;
            return this;
        }

        @Nonnull
        public FunctionResult build() {
            // The all-arguments constructor assigns the field directly, so building does not go
            // through the setter's change tracking.
            return new FunctionResult(booleanProperty);
        }

        @Override
        @Nonnull
        public String toString() {
            return "FunctionResult.FunctionResultBuilder(booleanProperty=" + this.booleanProperty + ")";
        }
    }
}
