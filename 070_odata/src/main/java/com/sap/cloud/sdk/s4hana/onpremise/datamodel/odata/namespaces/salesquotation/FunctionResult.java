package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * OData complex type.
 * 
 * Please note that this is a generated class. Modification might be lost and are
 * highly discouraged.
 * 
 * Original metadata type name: FunctionResult
 */
@SuppressWarnings("unused")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FunctionResult
     extends
    VdmComplex<FunctionResult>
{
    /**
     * @return The class of this complex type.
     */
    @Nonnull
    public Class< FunctionResult > getType()
    {
        // Always this exact class, never a subclass.
        return FunctionResult.class;
    }

    /**
     * @return Map containing all pairs of field name and value.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // The map is keyed by the OData name "Boolean", not the Java field name, and the entry is
        // added even when the value is null.
        values.put("Boolean", getBooleanProperty());
        return values;
    }

    /**
     * @param inputValues A map of key-value items to de-serialize from.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues)
    {
        // Works on a copy so that removing keys below never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Boolean")) {
            // Removed so that the base class only sees the keys this type does not handle.
            final Object value = values.remove("Boolean");
            // The setter runs only for null or a different value. For example, a current TRUE with
            // an incoming TRUE records no change, but an incoming null always goes through the
            // setter. A value that is not a Boolean fails the cast with a ClassCastException.
            if (value == null || !value.equals(getBooleanProperty())) {
                setBooleanProperty(((Boolean)value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Retrieves the key fields; this complex type has none.
     * @return Map containing all key fields and their values.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // This complex type has no key, so a new empty map is returned on every call.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Original property name: Boolean.
     * Nullable: true.
     * Serialized name: Boolean.
     * 
     * Retrieves the current value of this field.
     * @return Value of the {@code Boolean} property.
     */
    @Nullable
    @Getter
    @SerializedName("Boolean")
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Boolean")
    @JsonProperty("Boolean")
    private Boolean booleanProperty;

    /**
     * Sets the current value of this field and remembers the previous value as changed.
     * @param booleanProperty New value of the {@code Boolean} property.
     */
    public void setBooleanProperty( @Nullable final Boolean booleanProperty )
    {
        // The old value must be recorded before it is overwritten on the next line, or it would be
        // lost.
        rememberChangedField("Boolean", this.booleanProperty);
        this.booleanProperty = booleanProperty;
    }

    /**
     * Return a builder by which every field can be set in a fluent way.
     * 
     * @return an empty builder instance.
     */
    @Nonnull
    public static FunctionResultBuilder builder()
    {
        // Each call returns a new builder with no properties set.
        return new FunctionResultBuilder();
    }

    /**
     * Fluent builder for the {@code FunctionResult} complex type.
     */
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class FunctionResultBuilder 
    {
        /**
         * See setter {@code booleanProperty} for more information.
         */
        Boolean booleanProperty;

        /**
         * Package-private; obtain builders through builder().
         */
        FunctionResultBuilder()
        {
        }

        /**
         * See setter {@code booleanProperty} for more information.
         * 
         * @param booleanProperty to be set.
         * @return This builder to chain calls.
         */
        @Nonnull
        @JsonProperty("Boolean")
        public FunctionResultBuilder booleanProperty( @Nullable final Boolean booleanProperty )
        {
            this.booleanProperty = booleanProperty;
            return this;
        }

        /**
         * Builds a new instance of {@code FunctionResult} and sets
         * all specified properties.
         * 
         * @return The configured instance of {@code FunctionResult}
         */
        @Nonnull
        public FunctionResult build()
        {
            // Uses the all-arguments constructor, which assigns fields directly, so building
            // records no changed fields.
            return new FunctionResult(
                booleanProperty);
        }

        @Override
        @Nonnull
        public String toString()
        {
            // Built by hand to match the format of the generated toString.
            return "FunctionResult.FunctionResultBuilder(" +
                "booleanProperty=" + booleanProperty + ')';
        }
    }
}
