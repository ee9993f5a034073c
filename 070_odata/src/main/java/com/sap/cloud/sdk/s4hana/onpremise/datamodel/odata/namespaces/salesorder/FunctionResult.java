package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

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

@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class FunctionResult extends VdmComplex<FunctionResult>
{

    @SerializedName("Boolean")
    @JsonProperty("Boolean")
    @Nullable
    @ODataField(odataName = "Boolean")
    @JsonAdapter(ODataBooleanAdapter.class)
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
        values.put("Boolean", getBooleanProperty());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if ( values.containsKey("Boolean") ) {
            final Object value = values.remove("Boolean");
            if ( value == null || !value.equals(getBooleanProperty()) ) {
                this.setBooleanProperty((Boolean) value);
            }

        }
        super.fromMap(values);
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        return result;
    }

    public void setBooleanProperty(@Nullable Boolean value)
    {
        rememberChangedField(
            "Boolean",
            this.booleanProperty);
        this.booleanProperty = value;
    }

    @Nonnull
    @Generated
    public static FunctionResultBuilder builder()
    {
        return new FunctionResultBuilder();
    }


    @Nullable
    @Generated
    public Boolean getBooleanProperty()
    {
        return booleanProperty;
    }

    @Generated
    public FunctionResult()
    {
    }

    @Generated
    public FunctionResult( @Nullable Boolean booleanProperty )
    {
        this.booleanProperty = booleanProperty;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "FunctionResult(" + "super=" + super.toString() + ", " + "booleanProperty=" + booleanProperty + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable Object o )
    {
        if ( o == this ) {
            return true;
        }
        if ( !(o instanceof FunctionResult) ) {
            return false;
        }
        final FunctionResult other = (FunctionResult) o;
        if ( !other.canEqual(this) ) {
            return false;
        }
        if ( !super.equals(o) ) {
            return false;
        }
        final Object thisBooleanProperty = this.booleanProperty;
        final Object otherBooleanProperty = other.booleanProperty;
        if ( thisBooleanProperty == null
            ? otherBooleanProperty != null
            : !thisBooleanProperty.equals(otherBooleanProperty) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable Object other )
    {
        return other instanceof FunctionResult;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object booleanPropertyValue = this.booleanProperty;
        result = result * PRIME + (booleanPropertyValue == null ? 43 : booleanPropertyValue.hashCode());
        return result;
    }
    @Generated
    public static class FunctionResultBuilder
    {
        @Generated
        private Boolean booleanProperty;
        @Generated
        FunctionResultBuilder()
        {
        }
        @Nonnull
        @JsonProperty("Boolean")
        @Generated
        public FunctionResultBuilder booleanProperty( @Nullable Boolean booleanProperty )
        {
            this.booleanProperty = booleanProperty;
            return this;
        }

        @Nonnull
        @Generated
        public FunctionResult build()
        {
            return new FunctionResult(booleanProperty);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "FunctionResult.FunctionResultBuilder(" + "booleanProperty=" + booleanProperty + ")";
        }
    }
}
