package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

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

import lombok.Generated;

/**
 * Result of a function import, holding a single Boolean value.
 *
 */
@SuppressWarnings({ "CheckReturnValue", "unused" })
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FunctionResult extends VdmComplex<FunctionResult> {
    @Nonnull
    @Override
    public Class<FunctionResult> getType() {
        return FunctionResult.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Boolean", getBooleanProperty());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Boolean")) {
            final Object value = values.remove("Boolean");
            if (value == null || !value.equals(getBooleanProperty())) {
                setBooleanProperty((Boolean) value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();

        return result;
    }

    /**
     * Type: Boolean.
     *
     * @param booleanProperty Field for {@code Boolean}.
     */
    public void setBooleanProperty(@Nullable final Boolean booleanProperty) {
        rememberChangedField("Boolean", this.booleanProperty);
        this.booleanProperty = booleanProperty;
    }

    @Nullable
    @ODataField(odataName = "Boolean")
    @JsonProperty("Boolean")
    @SerializedName(value = "Boolean")
    @JsonAdapter(ODataBooleanAdapter.class)
    private Boolean booleanProperty;

    /**
     * Entity Data Model (EDM) name: Boolean.
     *
     * @return {@code Boolean}.
     */
    @Nullable
    public Boolean getBooleanProperty() {
        return booleanProperty;
    }

    /**
     * Builder for {@link FunctionResult}.
     *
     * @return {@link FunctionResultBuilder}.
     */
    @Nonnull
    public static FunctionResultBuilder builder() {
        return new FunctionResultBuilder();
    }

    public FunctionResult() {
        super();
    }

    public FunctionResult(@Nullable final Boolean booleanProperty){
        super();
        this.booleanProperty = booleanProperty;
    }

    @Override
    @Nonnull
    public String toString() {
        return "FunctionResult(super=" + super.toString() + ", booleanProperty=" + this.booleanProperty + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) return true;
        if (!(o instanceof FunctionResult)) return false;
        final FunctionResult other = (FunctionResult) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$booleanProperty = this.booleanProperty;
        final Object other$booleanProperty = other.booleanProperty;
        if (this$booleanProperty == null ? other$booleanProperty != null : !this$booleanProperty.equals(other$booleanProperty))
            return false;
        return true;
    }

    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof FunctionResult;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $booleanProperty = this.booleanProperty;
        result = result * PRIME + ($booleanProperty == null ? 43 : $booleanProperty.hashCode());
        return result;
    }

    /**
     * Builder for {@link FunctionResult}.
     */
    public static class FunctionResultBuilder {
        @Generated
        private Boolean booleanProperty;

        FunctionResultBuilder() {
        }

        /**
         * booleanProperty.
         *
         * @see #getBooleanProperty()
         * @param booleanProperty .
         * @return {@code this}.
         */
        @JsonProperty("Boolean")
        @Nonnull
        public FunctionResultBuilder booleanProperty(@Nullable final Boolean booleanProperty) {
            this.booleanProperty = booleanProperty;
            return this;
        }

        @Nonnull
        public FunctionResult build() {
            return new FunctionResult(this.booleanProperty);
        }

        @Override
        @Nonnull
        public String toString() {
            return "FunctionResult.FunctionResultBuilder(booleanProperty=" + this.booleanProperty + ")";
        }
    }
}
