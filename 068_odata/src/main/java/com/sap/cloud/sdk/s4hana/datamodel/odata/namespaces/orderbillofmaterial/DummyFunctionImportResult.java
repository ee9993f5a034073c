package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial;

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
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
    * <p>Java POJO class for entity type DummyFunctionImportResult
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class DummyFunctionImportResult
    extends VdmComplex<DummyFunctionImportResult>
{

    /**
        * <p>Returns the Java type of this complex type.
     */
    @Nonnull
    @Override
    public Class<DummyFunctionImportResult> getType()
    {
        return DummyFunctionImportResult.class;
    }

    /**
     * Null until a value is set or read. ODataBooleanAdapter handles the Gson conversion of this
     * field.
     */
    @Nullable
    @SerializedName( "IsInvalid" )
    @JsonProperty( "IsInvalid" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "IsInvalid" )
    private Boolean isInvalid;

    /**
        * <p>All fields of the DummyFunctionImportResult entity.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is extended here, so an entry of the same name in it is overwritten.
        final Map<String, Object> values = super.toMapOfFields();
        // The key must match the OData name "IsInvalid" used in the field annotations.
        values.put("IsInvalid", getIsInvalid());
        return values;
    }

    /**
     * <p>Fills all fields with data in provided map.
     * For internal use only! </p>
     */
    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        // Works on a copy so that removing "IsInvalid" below never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is used rather than a null check, so an entry that is present but null still
        // reaches the setter and clears the field.
        if (values.containsKey("IsInvalid")) {
            final Object value = values.remove("IsInvalid");
            // Calls the setter only when the value is null or differs from the current one, so an
            // unchanged non-null value is not recorded as a change. A non-Boolean value fails the
            // cast with a ClassCastException.
            if (value == null || !value.equals(getIsInvalid())) {
                setIsInvalid(((Boolean) value));
            }
        }
        // The superclass gets only the entries this class did not consume, because "IsInvalid" was
        // removed above.
        super.fromMap(values);
    }

    /**
        * <p>Key fields of this complex type; it has none, so the map is empty.</p>
     *
     * @return An empty map.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new empty map is returned on every call.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
        * <p>Sets the IsInvalid field and records the change.</p>
     */
    public void setIsInvalid(@Nullable final Boolean isInvalid) {
        // The old value must be recorded before the field is overwritten. Swapping these lines
        // would record the new value instead.
        rememberChangedField("IsInvalid", this.isInvalid);
        this.isInvalid = isInvalid;
    }
}
