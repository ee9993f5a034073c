/*
 * Holds the single nullable Boolean result field IsInvalid, with getters, equality and a builder
 * generated by Lombok. The field moves into and out of the generic field map through toMapOfFields
 * and fromMap. Every change made through the setter is first recorded with rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseinbounddelivery;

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

/**
 * Dummy result entity class
 * 
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DummyFunctionImportResult extends VdmComplex<DummyFunctionImportResult> {

    @Nonnull
    @Override
    public Class<DummyFunctionImportResult> getType() {
        return DummyFunctionImportResult.class;
    }

    /**
     * One name, IsInvalid, serves Gson, Jackson and the OData field mapping, so renaming one
     * annotation alone splits them.
     */
    @Nullable
    @SerializedName("IsInvalid")
    @JsonProperty("IsInvalid")
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsInvalid")
    private Boolean isInvalid;

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Extends the map built by the superclass rather than replacing it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("IsInvalid", getIsInvalid());
        return values;
    }

    @Override
    protected void fromMap( Map<java.lang.String,java.lang.Object> inputValues )
    {
        // Copying keeps the caller's map unchanged when the key is removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("IsInvalid")){
            // Removing the key means only the remaining entries reach super.fromMap. A value that
            // is not a Boolean fails the cast with a ClassCastException.
            Object value = values.remove("IsInvalid");
            // An equal non-null value skips the setter, so no change is recorded. With a current
            // value of TRUE, an input of TRUE is skipped, while FALSE or null calls setIsInvalid.
            if(value == null || !value.equals(getIsInvalid())){
                setIsInvalid((Boolean) value);
            }
        }
        super.fromMap(values);
    }

    @SuppressWarnings("unused")
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // This type declares no key properties, so the map is always empty.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    /**
     * Setter for isInvalid
     * @param isInvalid isInvalid
     */
    public void setIsInvalid(@Nullable final Boolean isInvalid) {
        // The old value must be recorded before the assignment overwrites it.
        rememberChangedField("IsInvalid", this.isInvalid);
        this.isInvalid = isInvalid;
    }

    /**
     * Returns a new builder to build an instance of this entity.
     *
     * @return builder to build this entity
     */
    @Nonnull
    public static DummyFunctionImportResultBuilder builder()
    {
        return new DummyFunctionImportResultBuilder();
    }

    
}
