package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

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
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Functions result
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
public class FunctionResult extends VdmComplex<FunctionResult> {
    /**
     * Functions result<br>
     * Can be {@code null}.
     */
    @SerializedName("Boolean")
    @JsonProperty("Boolean")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Boolean")
    private Boolean booleanProperty;

    /**
     * Returns the related entity type information.
     * 
     * @return entity type information.
     */
    @Override
    @Nonnull
    public Class<FunctionResult> getType() {
        return FunctionResult.class;
    }

    /**
     * Returns the fields of <code>this</code> complex type POJO as a map, extending the fields provided by the super
     * class.
     *
     * @return The map of {@link VdmComplex} properties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // The Boolean entry is put on every call, even when it is null, and it replaces any entry
        // of the same name from the base map.
        final Map<String, Object> values = super.toMapOfFields();
        // The key "Boolean" matches the OData name used in fromMap and setBooleanProperty, so a
        // map produced here can be fed back into fromMap.
        values.put("Boolean", getBooleanProperty());
        return values;
    }

    /**
     * Initializes <code>this</code> complex POJO from a given map of properties, such as it is returned by the
     * {@link #toMapOfFields()} method.
     *
     * @param inputValues
     *            The map of complex's properties to be used when creating the entity.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map untouched. Keys
        // not handled here are passed on to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only a key that is present is applied. A missing key keeps the current value, while a
        // key mapped to null clears the field.
        if( values.containsKey("Boolean") ) {
            final Object value = values.remove("Boolean");
            // An equal non-null value is skipped so the setter does not record the field as
            // changed. A null value always goes through the setter, even when the field is already
            // null.
            if( value != null && value.equals(getBooleanProperty()) ) {
                // do nothing, the value hasn't changed
            } else {
                // A non-Boolean value, such as the string "true", fails this cast with a
                // ClassCastException.
                setBooleanProperty(((Boolean) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // This complex type has no key properties, so the key map is always empty.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Functions result<br>
     * @param booleanProperty Can be {@code null}.
     */
    public void setBooleanProperty(@Nullable final Boolean booleanProperty) {
        // The previous value is passed to rememberChangedField before it is overwritten. Every
        // call marks the field, even when the new value equals the old one.
        rememberChangedField("Boolean", this.booleanProperty);
        // The Lombok builder and the all-args constructor assign this field directly and bypass
        // this setter, so values set that way are not recorded as changed.
        this.booleanProperty = booleanProperty;
    }
}
