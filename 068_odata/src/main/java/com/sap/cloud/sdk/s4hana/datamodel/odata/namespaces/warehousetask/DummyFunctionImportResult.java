/*
 * Models the one-field reply of function imports that return no entity: a nullable IsInvalid flag.
 * Lombok generates the accessors, both constructors, equals, hashCode and toString, and the
 * hand-written builder feeds the all-args constructor. toMapOfFields and fromMap translate between
 * the object and a map keyed by the OData name IsInvalid, leaving other keys to the base class.
 * getKey returns an empty map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehousetask;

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
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * This class represents the OData complex type <b>DummyFunctionImportResult</b>.
 */
@Getter
@Setter
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class DummyFunctionImportResult
    extends
    VdmComplex<DummyFunctionImportResult>
{
    /**
     * The necessary property for creating a dummy element for a function import that does not return the VDM object.
     */
    @SerializedName( "IsInvalid" )
    @JsonProperty( "IsInvalid" )
    @JsonAdapter( ODataBooleanAdapter.class )
    @ODataField( odataName = "IsInvalid" )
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
        // The flag is added under its OData name on top of the entries the base class supplies.
        values.put("IsInvalid", getIsInvalid());
        return values;
    }

    @Override
    protected
        void
        fromMap( final Map<String, Object> inputValues )
    {
        // Copied so removing IsInvalid below leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("IsInvalid") ) {
            final Object value = values.remove("IsInvalid");
            // Example: input {IsInvalid=true} with the field already true skips the setter, while
            // input {IsInvalid=null} always sets the field to null. A value that is not a Boolean
            // fails at the cast with ClassCastException.
            if( value == null || value.equals(getIsInvalid()) == false ) {
                setIsInvalid((Boolean) value);
            }
        }

        // Only the remaining keys reach the base class, so IsInvalid is not handled a second time
        // there.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Always empty, as this complex type declares no key properties.
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    public static DummyFunctionImportResultBuilder builder()
    {
        return new DummyFunctionImportResultBuilder();
    }

    public static class DummyFunctionImportResultBuilder
    {
        private Boolean isInvalid;

        @JsonProperty( "IsInvalid" )
        public DummyFunctionImportResultBuilder isInvalid( @Nullable Boolean isInvalid )
        {
            this.isInvalid = isInvalid;
            return this;
        }

        DummyFunctionImportResultBuilder()
        {
        }

        public DummyFunctionImportResult build()
        {
            // A builder whose isInvalid was never set yields a null flag, the same as the no-args
            // constructor.
            return new DummyFunctionImportResult(this.isInvalid);
        }

        @Override
        public java.lang.String toString()
        {
            return "DummyFunctionImportResult.DummyFunctionImportResultBuilder(" + "isInvalid=" + this.isInvalid
                + ")";
        }
    }
}
