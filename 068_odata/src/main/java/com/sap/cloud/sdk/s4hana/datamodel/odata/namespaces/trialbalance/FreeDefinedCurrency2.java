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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.field.FreeDefinedCurrency2Field;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FreeDefinedCurrency2Selectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class FreeDefinedCurrency2 extends VdmEntity<FreeDefinedCurrency2>
{
    @Nonnull
    public Class<FreeDefinedCurrency2> getType()
    {
        return FreeDefinedCurrency2.class;
    }

    public static final FreeDefinedCurrency2Selectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( value = "FreeDefinedCurrency2_ID" )
    @JsonProperty( value = "FreeDefinedCurrency2_ID" )
    @ODataField( odataName = "FreeDefinedCurrency2_ID" )
    @Nullable
    private String freeDefinedCurrency2_ID;

    @Nullable
    @Generated
    public String getFreeDefinedCurrency2_ID()
    {
        return freeDefinedCurrency2_ID;
    }

    public void setFreeDefinedCurrency2_ID( @Nullable final String freeDefinedCurrency2_ID )
    {
        rememberChangedField("FreeDefinedCurrency2_ID", this.freeDefinedCurrency2_ID);
        this.freeDefinedCurrency2_ID = freeDefinedCurrency2_ID;
    }

    public static final FreeDefinedCurrency2Field<String> FREE_DEFINED_CURRENCY2_I_D =
        new FreeDefinedCurrency2Field<>("FreeDefinedCurrency2_ID");

    @SerializedName( value = "FreeDefinedCurrency2Text" )
    @JsonProperty( value = "FreeDefinedCurrency2Text" )
    @ODataField( odataName = "FreeDefinedCurrency2Text" )
    @Nullable
    private String freeDefinedCurrency2Text;

    @Nullable
    @Generated
    public String getFreeDefinedCurrency2Text()
    {
        return freeDefinedCurrency2Text;
    }

    public void setFreeDefinedCurrency2Text( @Nullable final String freeDefinedCurrency2Text )
    {
        rememberChangedField("FreeDefinedCurrency2Text", this.freeDefinedCurrency2Text);
        this.freeDefinedCurrency2Text = freeDefinedCurrency2Text;
    }

    public static final FreeDefinedCurrency2Field<String> FREE_DEFINED_CURRENCY2_TEXT =
        new FreeDefinedCurrency2Field<>("FreeDefinedCurrency2Text");

    protected String getEntityCollection()
    {
        return "FreeDefinedCurrency2";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        Map<String, Object> result = Maps.newHashMap();
        result.put("FreeDefinedCurrency2_ID", this.getFreeDefinedCurrency2_ID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FreeDefinedCurrency2_ID", getFreeDefinedCurrency2_ID());
        values.put("FreeDefinedCurrency2Text", getFreeDefinedCurrency2Text());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FreeDefinedCurrency2_ID") ) {
            Object value = values.remove("FreeDefinedCurrency2_ID");
            if (value == null || !value.equals(getFreeDefinedCurrency2_ID())) {
                setFreeDefinedCurrency2_ID(((String) value));
            }
        }
        if( values.containsKey("FreeDefinedCurrency2Text") ) {
            Object value = values.remove("FreeDefinedCurrency2Text");
            if (value == null || !value.equals(getFreeDefinedCurrency2Text())) {
                setFreeDefinedCurrency2Text(((String) value));
            }
        }
        super.fromMap(values);
    }

    /**
     * Create reference to this field to be used in select of {@link FreeDefinedCurrency2FluentHelper#select} function.
     *
     * @param fieldName the name of the field
     * @param fieldType the type of the field.
     * @param <T>       the Java type of the field
     * @return {@link FreeDefinedCurrency2Field} instance referencing the field.
     */
    @Nonnull
    public static <T> FreeDefinedCurrency2Field<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType) {
        return new FreeDefinedCurrency2Field<>(fieldName);
    }

    /**
     * Create reference to this field to be used in select of {@link FreeDefinedCurrency2FluentHelper#select} function.
     *
     * @param fieldName the name of the field
     * @param typeConverter the converter for the field's values
     * @param <T>       the Java type of the field
     * @return {@link FreeDefinedCurrency2Field} instance referencing the field.
     */
    @Nonnull
    public static <T, DomainT> FreeDefinedCurrency2Field<T> field( @Nonnull String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter)
    {
        return new FreeDefinedCurrency2Field<>(fieldName, typeConverter);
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
    public static FreeDefinedCurrency2Builder builder()
    {
        return new FreeDefinedCurrency2Builder();
    }

    @Generated
    public FreeDefinedCurrency2()
    {
    }


    @Generated
    public FreeDefinedCurrency2( @Nullable String freeDefinedCurrency2_ID, @Nullable String freeDefinedCurrency2Text )
    {
        this.freeDefinedCurrency2_ID = freeDefinedCurrency2_ID;
        this.freeDefinedCurrency2Text = freeDefinedCurrency2Text;
    }

    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "FreeDefinedCurrency2(super=" + super.toString() + ", freeDefinedCurrency2_ID=" + this.freeDefinedCurrency2_ID + ", freeDefinedCurrency2Text=" + this.freeDefinedCurrency2Text + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable Object o )
    {
        if( o == this )
        {
            return true;
        }
        if( !(o instanceof FreeDefinedCurrency2) )
        {
            return false;
        }
        FreeDefinedCurrency2 other = (FreeDefinedCurrency2) o;
        if( !other.canEqual(this) )
        {
            return false;
        }
        if( !super.equals(o) )
        {
            return false;
        }
        Object thisFreeDefinedCurrency2_ID = this.freeDefinedCurrency2_ID;
        Object otherFreeDefinedCurrency2_ID = other.freeDefinedCurrency2_ID;
        if( thisFreeDefinedCurrency2_ID == null ? otherFreeDefinedCurrency2_ID != null : !thisFreeDefinedCurrency2_ID.equals(otherFreeDefinedCurrency2_ID) )
        {
            return false;
        }
        Object thisFreeDefinedCurrency2Text = this.freeDefinedCurrency2Text;
        Object otherFreeDefinedCurrency2Text = other.freeDefinedCurrency2Text;
        if( thisFreeDefinedCurrency2Text == null ? otherFreeDefinedCurrency2Text != null : !thisFreeDefinedCurrency2Text.equals(otherFreeDefinedCurrency2Text) )
        {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable Object other )
    {
        return other instanceof FreeDefinedCurrency2;
    }

    @Override
    @Generated
    public int hashCode()
    {
        int PRIME = 59;
        int result = super.hashCode();
        Object $freeDefinedCurrency2_ID = this.freeDefinedCurrency2_ID;
        result = result * PRIME + ($freeDefinedCurrency2_ID == null ? 43 : $freeDefinedCurrency2_ID.hashCode());
        Object $freeDefinedCurrency2Text = this.freeDefinedCurrency2Text;
        result = result * PRIME + ($freeDefinedCurrency2Text == null ? 43 : $freeDefinedCurrency2Text.hashCode());
        return result;
    }

    @Generated
    public static class FreeDefinedCurrency2Builder
    {
        @Generated
        private String freeDefinedCurrency2_ID;

        @Generated
        private String freeDefinedCurrency2Text;

        @Generated
        FreeDefinedCurrency2Builder()
        {
        }

        @Nonnull
        @JsonProperty( value = "FreeDefinedCurrency2_ID" )
        @Generated
        public FreeDefinedCurrency2Builder freeDefinedCurrency2_ID( @Nullable String freeDefinedCurrency2_ID )
        {
            this.freeDefinedCurrency2_ID = freeDefinedCurrency2_ID;
            return this;
        }

        @Nonnull
        @JsonProperty( value = "FreeDefinedCurrency2Text" )
        @Generated
        public FreeDefinedCurrency2Builder freeDefinedCurrency2Text( @Nullable String freeDefinedCurrency2Text )
        {
            this.freeDefinedCurrency2Text = freeDefinedCurrency2Text;
            return this;
        }

        @Nonnull
        @Generated
        public FreeDefinedCurrency2 build()
        {
            return new FreeDefinedCurrency2(freeDefinedCurrency2_ID, freeDefinedCurrency2Text);
        }

        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "FreeDefinedCurrency2.FreeDefinedCurrency2Builder(freeDefinedCurrency2_ID=" + this.freeDefinedCurrency2_ID + ", freeDefinedCurrency2Text=" + this.freeDefinedCurrency2Text + ")";
        }
    }
}
