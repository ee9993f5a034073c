/*
 * Carries the single nullable Boolean returned by the salesquotation approval functions as an
 * OData complex value. The explicit setter records the prior value through rememberChangedField
 * before overwriting it. toMapOfFields and fromMap translate between the field and a map keyed by
 * the OData name "Boolean". The builder offers a second path that assigns the field without that
 * tracking.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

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
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Type definition for the output parameters of the functions rejectApprovalRequest and releaseApprovalRequest.
 */
@SuppressWarnings("checkstyle:LineLength")
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FunctionResult extends VdmComplex<FunctionResult>
{
    /**
     * Boolean result of the function.
     */
    @Getter
    @Setter( AccessLevel.NONE )
    @SerializedName( "Boolean" )
    @JsonProperty( "Boolean" )
    @Nullable

    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "Boolean" )
    private Boolean booleanProperty;

    @Nonnull
    @Override
    public Class<FunctionResult> getType()
    {
        return FunctionResult.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Adds the property under the OData name "Boolean", the same key that fromMap looks for.
        values.put("Boolean", getBooleanProperty());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing "Boolean" below leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Boolean") ) {
            final Object value = values.remove("Boolean");
            // Sets the value only when it is null or differs from the current one. With current
            // TRUE, an input of TRUE skips the setter, while FALSE calls it and remembers TRUE. A
            // value that is not a Boolean fails the cast with ClassCastException.
            if( value == null || !value.equals(getBooleanProperty()) ) {
                setBooleanProperty((Boolean) value);
            }
        }
        // Only the entries left after "Boolean" was removed reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // There are no key fields, so each call returns a new empty map.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Set the Boolean property.
     *
     * @param booleanProperty
     *            Value that shall be set for property booleanProperty
     */
    public void setBooleanProperty( @Nullable final Boolean booleanProperty )
    {
        // Remembers the old value before the assignment; swapping these two lines would record the
        // new value instead.
        rememberChangedField("Boolean", this.booleanProperty);
        this.booleanProperty = booleanProperty;
    }

    /**
     * Returns a new builder for {@link FunctionResult}.
     *
     * @return the builder
     */
    @Nonnull
    public static FunctionResultBuilder builder()
    {
        return new FunctionResultBuilder();
    }

    /**
     * Builder for {@link FunctionResult}.
     */
    @SuppressWarnings("checkstyle:HideUtilityClassConstructor")
    public static class FunctionResultBuilder
    {
        /**
         * Set the Boolean property.
         *
         * @param booleanProperty
         *            Value that shall be set for property booleanProperty
         */
        @JsonProperty( "Boolean" )
        public FunctionResultBuilder booleanProperty( @Nullable final Boolean booleanProperty )
        {
            // Stores the value in the builder; build() passes it to the all-args constructor,
            // which sets the field directly and skips setBooleanProperty.
            this.booleanProperty = booleanProperty;
            return this;
        }

    }
}
