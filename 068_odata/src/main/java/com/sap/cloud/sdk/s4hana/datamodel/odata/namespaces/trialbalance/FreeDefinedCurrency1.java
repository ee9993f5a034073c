package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.FreeDefinedCurrency1Field;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency1Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class FreeDefinedCurrency1 extends VdmEntity<FreeDefinedCurrency1>
{
    @Nonnull
    public Class<FreeDefinedCurrency1> getType()
    {
        return FreeDefinedCurrency1.class;
    }

    public static final FreeDefinedCurrency1Selectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( value = "FreeDefinedCurrency1_ID" )
    @JsonProperty( value = "FreeDefinedCurrency1_ID" )
    @ODataField( odataName = "FreeDefinedCurrency1_ID" )
    @Nullable
    private String freeDefinedCurrency1_ID;

    @Nullable
    @Generated
    public String getFreeDefinedCurrency1_ID()
    {
        return freeDefinedCurrency1_ID;
    }

    public void setFreeDefinedCurrency1_ID( @Nullable final String freeDefinedCurrency1_ID )
    {
        rememberChangedField("FreeDefinedCurrency1_ID", this.freeDefinedCurrency1_ID);
        this.freeDefinedCurrency1_ID = freeDefinedCurrency1_ID;
    }

    public static final FreeDefinedCurrency1Field<String> FREE_DEFINED_CURRENCY1_I_D =
        new FreeDefinedCurrency1Field<>("FreeDefinedCurrency1_ID");

    @SerializedName( value = "FreeDefinedCurrency1Text" )
    @JsonProperty( value = "FreeDefinedCurrency1Text" )
    @ODataField( odataName = "FreeDefinedCurrency1Text" )
    @Nullable
    private String freeDefinedCurrency1Text;

    @Nullable
    @Generated
    public String getFreeDefinedCurrency1Text()
    {
        return freeDefinedCurrency1Text;
    }

    public void setFreeDefinedCurrency1Text( @Nullable final String freeDefinedCurrency1Text )
    {
        rememberChangedField("FreeDefinedCurrency1Text", this.freeDefinedCurrency1Text);
        this.freeDefinedCurrency1Text = freeDefinedCurrency1Text;
    }

    public static final FreeDefinedCurrency1Field<String> FREE_DEFINED_CURRENCY1_TEXT =
        new FreeDefinedCurrency1Field<>("FreeDefinedCurrency1Text");

    protected String getEntityCollection()
    {
        return "FreeDefinedCurrency1";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        Map<String, Object> result = Maps.newHashMap();
        result.put("FreeDefinedCurrency1_ID", this.getFreeDefinedCurrency1_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FreeDefinedCurrency1_ID", getFreeDefinedCurrency1_ID());
        values.put("FreeDefinedCurrency1Text", getFreeDefinedCurrency1Text());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FreeDefinedCurrency1_ID") ) {
            Object value = values.remove("FreeDefinedCurrency1_ID");
            if (value == null || !value.equals(getFreeDefinedCurrency1_ID())) {
                setFreeDefinedCurrency1_ID(((String) value));
            }
        }
        if( values.containsKey("FreeDefinedCurrency1Text") ) {
            Object value = values.remove("FreeDefinedCurrency1Text");
            if (value == null || !value.equals(getFreeDefinedCurrency1Text())) {
                setFreeDefinedCurrency1Text(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Create reference to this field to be used in select of {@link FreeDefinedCurrency1FluentHelper#select} function.
     *
     * @param fieldName the name of the field
     * @param fieldType the type of the field.
     * @param <T>       the Java type of the field
     * @return {@link FreeDefinedCurrency1Field} instance referencing the field.
     */
    @Nonnull
    public static <T> FreeDefinedCurrency1Field<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        return new FreeDefinedCurrency1Field<>(fieldName);
    }

    /**
     * Create reference to this field to be used in select of {@link FreeDefinedCurrency1FluentHelper#select} function.
     *
     * @param fieldName the name of the field
     * @param typeConverter the converter for the field's values
     * @param <T>       the Java type of the field
     * @return {@link FreeDefinedCurrency1Field} instance referencing the field.
     */
    @Nonnull
    public static <T, DomainT> FreeDefinedCurrency1Field<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter)
    {
        return new FreeDefinedCurrency1Field<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination ) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/C_TRIALBALANCE_CDS";
    }

    @Nonnull
    @Generated
    public static FreeDefinedCurrency1Builder builder()
    {
        return new FreeDefinedCurrency1Builder();
    }

    @Generated
    public FreeDefinedCurrency1()
    {
    }


    @Generated
    public FreeDefinedCurrency1( @Nullable String freeDefinedCurrency1_ID, @Nullable String freeDefinedCurrency1Text )
    {
        this.freeDefinedCurrency1_ID = freeDefinedCurrency1_ID;
        this.freeDefinedCurrency1Text = freeDefinedCurrency1Text;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "FreeDefinedCurrency1(super=" + super.toString() + ", freeDefinedCurrency1_ID=" + this.freeDefinedCurrency1_ID + ", freeDefinedCurrency1Text=" + this.freeDefinedCurrency1Text + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable Object o )
    {
        if( o == this )
        {
            return true;
        }
        if( !(o instanceof FreeDefinedCurrency1) )
        {
            return false;
        }
        FreeDefinedCurrency1 other = (FreeDefinedCurrency1) o;
        if( !other.canEqual(this) )
        {
            return false;
        }
        if( !super.equals(o) )
        {
            return false;
        }
        Object thisFreeDefinedCurrency1_ID = this.freeDefinedCurrency1_ID;
        Object otherFreeDefinedCurrency1_ID = other.freeDefinedCurrency1_ID;
        if( thisFreeDefinedCurrency1_ID == null ? otherFreeDefinedCurrency1_ID != null : !thisFreeDefinedCurrency1_ID.equals(otherFreeDefinedCurrency1_ID) )
        {
            return false;
        }
        Object thisFreeDefinedCurrency1Text = this.freeDefinedCurrency1Text;
        Object otherFreeDefinedCurrency1Text = other.freeDefinedCurrency1Text;
        if( thisFreeDefinedCurrency1Text == null ? otherFreeDefinedCurrency1Text != null : !thisFreeDefinedCurrency1Text.equals(otherFreeDefinedCurrency1Text) )
        {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable Object other )
    {
        return other instanceof FreeDefinedCurrency1;
    }

    @Override
    @Generated
    public int hashCode()
    {
        int PRIME = 59;
        int result = super.hashCode();
        Object $freeDefinedCurrency1_ID = this.freeDefinedCurrency1_ID;
        result = result * PRIME + ($freeDefinedCurrency1_ID == null ? 43 : $freeDefinedCurrency1_ID.hashCode());
        Object $freeDefinedCurrency1Text = this.freeDefinedCurrency1Text;
        result = result * PRIME + ($freeDefinedCurrency1Text == null ? 43 : $freeDefinedCurrency1Text.hashCode());
        return result;
    }

    @Generated
    public static class FreeDefinedCurrency1Builder
    {
        @Generated
        private String freeDefinedCurrency1_ID;

        @Generated
        private String freeDefinedCurrency1Text;

        @Generated
        FreeDefinedCurrency1Builder()
        {
        }

        @Nonnull
        @JsonProperty( value = "FreeDefinedCurrency1_ID" )
        @Generated
        public FreeDefinedCurrency1Builder freeDefinedCurrency1_ID( @Nullable String freeDefinedCurrency1_ID )
        {
            this.freeDefinedCurrency1_ID = freeDefinedCurrency1_ID;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "FreeDefinedCurrency1Text" )
        @Generated
        public FreeDefinedCurrency1Builder freeDefinedCurrency1Text( @Nullable String freeDefinedCurrency1Text )
        {
            this.freeDefinedCurrency1Text = freeDefinedCurrency1Text;
            return this;
        }

        @Nonnull
        @Generated
        public FreeDefinedCurrency1 build()
        {
            return new FreeDefinedCurrency1(freeDefinedCurrency1_ID, freeDefinedCurrency1Text);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "FreeDefinedCurrency1.FreeDefinedCurrency1Builder(freeDefinedCurrency1_ID=" + this.freeDefinedCurrency1_ID + ", freeDefinedCurrency1Text=" + this.freeDefinedCurrency1Text + ")";
        }
    }
}
