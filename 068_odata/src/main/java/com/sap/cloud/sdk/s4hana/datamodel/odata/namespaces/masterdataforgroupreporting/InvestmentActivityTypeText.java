package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.InvestmentActivityTypeTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.InvestmentActivityTypeTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Investment Activity Type Text
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class InvestmentActivityTypeText extends VdmEntity<InvestmentActivityTypeText>
{
    /**
     * Selector for all available fields of InvestmentActivityTypeText.
     */
    public final static InvestmentActivityTypeTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Key field for InvestmentActivityTypeText.
     */
    @Key()
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Key field for InvestmentActivityTypeText.
     */
    public final static InvestmentActivityTypeTextField<String> LANGUAGE = new InvestmentActivityTypeTextField<String>("Language");

    /**
     * Key field for InvestmentActivityTypeText.
     */
    @Key()
    @SerializedName( "InvestmentActivityType" )
    @JsonProperty( "InvestmentActivityType" )
    @Nullable
    @ODataField( odataName = "InvestmentActivityType" )
    private String investmentActivityType;

    /**
     * Key field for InvestmentActivityTypeText.
     */
    public final static InvestmentActivityTypeTextField<String> INVESTMENT_ACTIVITY_TYPE = new InvestmentActivityTypeTextField<String>("InvestmentActivityType");

    /**
     * Text field for InvestmentActivityTypeText.
     */
    @SerializedName( "InvestmentActivityTypeText" )
    @JsonProperty( "InvestmentActivityTypeText" )
    @Nullable
    @ODataField( odataName = "InvestmentActivityTypeText" )
    private String investmentActivityTypeText;

    /**
     * Text field for InvestmentActivityTypeText.
     */
    public final static InvestmentActivityTypeTextField<String> INVESTMENT_ACTIVITY_TYPE_TEXT = new InvestmentActivityTypeTextField<String>("InvestmentActivityTypeText");

    /**
     * Navigation field for InvestmentActivityTypeText.
     */
    @SerializedName( "to_CnsldtnInvmtActyType" )
    @JsonProperty( "to_CnsldtnInvmtActyType" )
    @ODataField( odataName = "to_CnsldtnInvmtActyType" )
    @Nullable
    private InvestmentActivityType toCnsldtnInvmtActyType;

    /**
     * Navigation field for InvestmentActivityTypeText.
     */
    public final static InvestmentActivityTypeTextOneToOneLink<InvestmentActivityType> TO_CNSLDTN_INVMT_ACTY_TYPE = new InvestmentActivityTypeTextOneToOneLink<InvestmentActivityType>("to_CnsldtnInvmtActyType");

    @Nonnull
    @Override
    public Class<InvestmentActivityTypeText> getType()
    {
        return InvestmentActivityTypeText.class;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setInvestmentActivityType( @Nullable final java.lang.String investmentActivityType )
    {
        rememberChangedField("InvestmentActivityType", this.investmentActivityType);
        this.investmentActivityType = investmentActivityType;
    }

    public void setInvestmentActivityTypeText( @Nullable final java.lang.String investmentActivityTypeText )
    {
        rememberChangedField("InvestmentActivityTypeText", this.investmentActivityTypeText);
        this.investmentActivityTypeText = investmentActivityTypeText;
    }

    @Override
    protected String getEntityCollection( )
    {
        return "InvestmentActivityTypeText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("InvestmentActivityType", getInvestmentActivityType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("InvestmentActivityType", getInvestmentActivityType());
        values.put("InvestmentActivityTypeText", getInvestmentActivityTypeText());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ){
                setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("InvestmentActivityType") ){
            final Object value = values.remove("InvestmentActivityType");
            if( value == null || !value.equals(getInvestmentActivityType()) ){
                setInvestmentActivityType(((java.lang.String) value));
            }
        }
        if( values.containsKey("InvestmentActivityTypeText") ){
            final Object value = values.remove("InvestmentActivityTypeText");
            if( value == null || !value.equals(getInvestmentActivityTypeText()) ){
                setInvestmentActivityTypeText(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_CnsldtnInvmtActyType") ){
            final Object value = values.remove("to_CnsldtnInvmtActyType");
            if( value instanceof Map<?, ?> ){
                if( toCnsldtnInvmtActyType == null ){
                    toCnsldtnInvmtActyType = new InvestmentActivityType();
                }
                @SuppressWarnings("unchecked")
                final
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                toCnsldtnInvmtActyType.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> InvestmentActivityTypeTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new InvestmentActivityTypeTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> InvestmentActivityTypeTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new InvestmentActivityTypeTextField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch( )
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath( )
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toCnsldtnInvmtActyType != null ){
            values.put("to_CnsldtnInvmtActyType", toCnsldtnInvmtActyType);
        }
        return values;
    }

    @Nullable
    public InvestmentActivityType fetchCnsldtnInvmtActyType( )
    {
        return (InvestmentActivityType) fetchFieldAsSingle("to_CnsldtnInvmtActyType", InvestmentActivityType.class);
    }

    @Nullable
    public InvestmentActivityType getCnsldtnInvmtActyTypeOrFetch( )
    {
        if( toCnsldtnInvmtActyType == null ){
            toCnsldtnInvmtActyType = fetchCnsldtnInvmtActyType();
        }
        return toCnsldtnInvmtActyType;
    }

    @Nonnull
    public Option<InvestmentActivityType> getCnsldtnInvmtActyTypeIfPresent( )
    {
        return Option.of(toCnsldtnInvmtActyType);
    }

    public void setCnsldtnInvmtActyType( final InvestmentActivityType value )
    {
        InvestmentActivityTypeText.this.toCnsldtnInvmtActyType = value;
    }

    @Nonnull
    @Generated
    public static InvestmentActivityTypeTextBuilder builder( )
    {
        return new InvestmentActivityTypeTextBuilder();
    }

    @Nullable
    @Generated
    public String getLanguage( )
    {
        return language;
    }

    @Nullable
    @Generated
    public String getInvestmentActivityType( )
    {
        return investmentActivityType;
    }

    @Nullable
    @Generated
    public String getInvestmentActivityTypeText( )
    {
        return investmentActivityTypeText;
    }

    @Generated
    public InvestmentActivityTypeText( )
    {
    }

    @Generated
    public InvestmentActivityTypeText( @Nullable final String language, @Nullable final String investmentActivityType, @Nullable final String investmentActivityTypeText, @Nullable final InvestmentActivityType toCnsldtnInvmtActyType )
    {
        this.language = language;
        this.investmentActivityType = investmentActivityType;
        this.investmentActivityTypeText = investmentActivityTypeText;
        this.toCnsldtnInvmtActyType = toCnsldtnInvmtActyType;
    }

    @Override
    @Nonnull
    @Generated
    public String toString( )
    {
        return "InvestmentActivityTypeText(super=" + super.toString() + ", language=" + language
            + ", investmentActivityType=" + investmentActivityType + ", investmentActivityTypeText="
            + investmentActivityTypeText + ", toCnsldtnInvmtActyType=" + toCnsldtnInvmtActyType + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ){
            return true;
        }
        if( !(o instanceof InvestmentActivityTypeText) ){
            return false;
        }
        final InvestmentActivityTypeText other = (InvestmentActivityTypeText) o;
        if( !other.canEqual(this) ){
            return false;
        }
        if( !super.equals(o) ){
            return false;
        }
        final Object this$language = language;
        final Object other$language = other.language;
        if( this$language == null ? other$language != null : !this$language.equals(other$language) ){
            return false;
        }
        final Object this$investmentActivityType = investmentActivityType;
        final Object other$investmentActivityType = other.investmentActivityType;
        if( this$investmentActivityType == null ? other$investmentActivityType != null
            : !this$investmentActivityType.equals(other$investmentActivityType) ){
            return false;
        }
        final Object this$investmentActivityTypeText = investmentActivityTypeText;
        final Object other$investmentActivityTypeText = other.investmentActivityTypeText;
        if( this$investmentActivityTypeText == null ? other$investmentActivityTypeText != null
            : !this$investmentActivityTypeText.equals(other$investmentActivityTypeText) ){
            return false;
        }
        final Object this$toCnsldtnInvmtActyType = toCnsldtnInvmtActyType;
        final Object other$toCnsldtnInvmtActyType = other.toCnsldtnInvmtActyType;
        if( this$toCnsldtnInvmtActyType == null ? other$toCnsldtnInvmtActyType != null
            : !this$toCnsldtnInvmtActyType.equals(other$toCnsldtnInvmtActyType) ){
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof InvestmentActivityTypeText;
    }

    @Override
    @Generated
    public int hashCode( )
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $language = language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $investmentActivityType = investmentActivityType;
        result = result * PRIME + ($investmentActivityType == null ? 43 : $investmentActivityType.hashCode());
        final Object $investmentActivityTypeText = investmentActivityTypeText;
        result = result * PRIME + ($investmentActivityTypeText == null ? 43 : $investmentActivityTypeText.hashCode());
        final Object $toCnsldtnInvmtActyType = toCnsldtnInvmtActyType;
        result = result * PRIME + ($toCnsldtnInvmtActyType == null ? 43 : $toCnsldtnInvmtActyType.hashCode());
        return result;
    }

    /**
     * Builder for InvestmentActivityTypeText.
     */
    public final static class InvestmentActivityTypeTextBuilder
    {
        @Generated
        private String language;
        @Generated
        private String investmentActivityType;
        @Generated
        private String investmentActivityTypeText;
        private InvestmentActivityType toCnsldtnInvmtActyType;

        private InvestmentActivityTypeTextBuilder toCnsldtnInvmtActyType( final InvestmentActivityType value )
        {
            toCnsldtnInvmtActyType = value;
            return this;
        }

        @Nonnull
        public InvestmentActivityTypeTextBuilder cnsldtnInvmtActyType( final InvestmentActivityType value )
        {
            return toCnsldtnInvmtActyType(value);
        }

        @Generated
        InvestmentActivityTypeTextBuilder( )
        {
        }

        @Nonnull
        @JsonProperty( "Language" )
        @Generated
        public InvestmentActivityTypeTextBuilder language( @Nullable final String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty( "InvestmentActivityType" )
        @Generated
        public InvestmentActivityTypeTextBuilder investmentActivityType( @Nullable final String investmentActivityType )
        {
            this.investmentActivityType = investmentActivityType;
            return this;
        }

        @Nonnull
        @JsonProperty( "InvestmentActivityTypeText" )
        @Generated
        public InvestmentActivityTypeTextBuilder investmentActivityTypeText( @Nullable final String investmentActivityTypeText )
        {
            this.investmentActivityTypeText = investmentActivityTypeText;
            return this;
        }

        @Nonnull
        @Generated
        public InvestmentActivityTypeText build( )
        {
            return new InvestmentActivityTypeText(language, investmentActivityType, investmentActivityTypeText, toCnsldtnInvmtActyType);
        }

        @Override
        @Nonnull
        @Generated
        public String toString( )
        {
            return "InvestmentActivityTypeText.InvestmentActivityTypeTextBuilder(language=" + language
                + ", investmentActivityType=" + investmentActivityType + ", investmentActivityTypeText="
                + investmentActivityTypeText + ", toCnsldtnInvmtActyType=" + toCnsldtnInvmtActyType + ")";
        }
    }
}
