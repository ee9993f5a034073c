/*
 * Holds one nullable Boolean, under the OData name "Boolean", as a complex value and converts it
 * to and from a field map. toMapOfFields adds the value to the superclass map. fromMap takes out
 * the "Boolean" entry and passes the remaining entries to the superclass. Writes go through
 * setBooleanProperty, which records the previous value first so the change is tracked.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salescontract;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Structured type FunctionResult, returned by the approval request functions.
 */
@Data
@Setter(AccessLevel.NONE)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(prefix = "")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FunctionResult extends VdmComplex<FunctionResult> {

    @Getter
    @SerializedName("Boolean")
    @JsonProperty("Boolean")
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Boolean")
    @Nullable
    private Boolean booleanProperty;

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
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing "Boolean" leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Boolean") ){
            final Object value = values.remove("Boolean");
            // Skips the setter when the value is equal, so a repeated value is not marked changed.
            // For example, current TRUE and input TRUE skips it, while a null input always calls
            // it. A non-Boolean input fails on the cast.
            if( value == null || !value.equals(getBooleanProperty()) ){
                setBooleanProperty((Boolean) value);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns a new empty map, because this type declares no key properties.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Overwrites the property 'booleanProperty' within the object and marks it as "to be updated".
     * <p>
     * Original property name from the Odata EDM: Boolean
     *
     * @param booleanProperty
     *            New value for the property.
     */
    public void setBooleanProperty(@Nullable final Boolean booleanProperty) {
        // Must run before the assignment so the old value is the one recorded.
        rememberChangedField("Boolean", this.booleanProperty);
        this.booleanProperty = booleanProperty;
    }

}
