/*
 * Holds the single nullable IsInvalid flag that a function import returns as a complex value,
 * mapped to the same OData name for both Jackson and Gson. toMapOfFields and fromMap convert
 * between the object and a name-to-value map. The setter records the prior value for change
 * tracking, and the builder offers an alternative to the all-args constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenancebillofmaterial;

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
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the non-entity return type of DummyFunctionImport.
 */
@AllArgsConstructor
@NoArgsConstructor
@Setter
@FieldDefaults( level = AccessLevel.PRIVATE )
@Data
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class DummyFunctionImportResult
    extends
    VdmComplex<DummyFunctionImportResult>
{
    /**
     * Gson reads and writes this field through the OData Boolean adapter rather than its default
     * Boolean handling.
     */
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "IsInvalid" )
    @JsonProperty( "IsInvalid" )
    @SerializedName( "IsInvalid" )
    @Nullable
    private Boolean isInvalid;

    @Nonnull
    @Override
    public Class<DummyFunctionImportResult> getType()
    {
        return DummyFunctionImportResult.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();

        // Put even when null, so the key is always present in the resulting map.
        values.put("IsInvalid", getIsInvalid());

        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copied so that removing handled keys does not alter the caller's map.
        inputValues = Maps.newHashMap(inputValues);
        if( inputValues.containsKey("IsInvalid") ) {
            Object value = inputValues.remove("IsInvalid");
            // The setter runs only when the value is null or differs, so an unchanged value is not
            // recorded as a change. A non-Boolean value fails the cast with ClassCastException.
            if( value == null || !value.equals(getIsInvalid()) ) {
                setIsInvalid(((Boolean) value));
            }
        }

        // Only the keys not consumed above reach the superclass.
        super.fromMap(inputValues);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Always empty, because this type defines no key properties.
        final Map<String, Object> result = Maps.newHashMap();

        return result;
    }

    @Nonnull
    public static DummyFunctionImportResultBuilder builder()
    {
        return new DummyFunctionImportResultBuilder();
    }

    @Nullable
    public Boolean getIsInvalid()
    {
        return isInvalid;
    }

    public void setIsInvalid( @Nullable final Boolean isInvalid )
    {
        // Passes the old value, so it must run before the assignment.
        rememberChangedField("IsInvalid", this.isInvalid);
        this.isInvalid = isInvalid;
    }

    @FieldDefaults( level = AccessLevel.PRIVATE )
    @Setter( AccessLevel.NONE )
    public static class DummyFunctionImportResultBuilder
    {
        private Boolean isInvalid;

        DummyFunctionImportResultBuilder()
        {
        }

        @Nonnull
        @JsonProperty( "IsInvalid" )
        public DummyFunctionImportResultBuilder isInvalid( @Nullable final Boolean isInvalid )
        {
            this.isInvalid = isInvalid;
            return this;
        }

        @Nonnull
        public DummyFunctionImportResult build()
        {
            // Goes through the all-args constructor, so the setter and its change tracking are
            // bypassed.
            return new DummyFunctionImportResult(isInvalid);
        }

        @Nonnull
        @Override
        public String toString()
        {
            return "DummyFunctionImportResult.DummyFunctionImportResultBuilder(" + "isInvalid=" + this.isInvalid + ")";
        }
    }
}
