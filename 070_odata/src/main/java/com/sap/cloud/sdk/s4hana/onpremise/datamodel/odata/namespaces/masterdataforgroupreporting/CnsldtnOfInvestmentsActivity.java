package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnOfInvestmentsActivityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CnsldtnOfInvestmentsActivityLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnOfInvestmentsActivitySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "CnsldtnOfInvestmentsActivity" of service "API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CnsldtnOfInvestmentsActivity extends
    VdmEntity<CnsldtnOfInvestmentsActivity>
{
    /**
     * Selector for all available fields of CnsldtnOfInvestmentsActivity.
     */
    public final static CnsldtnOfInvestmentsActivitySelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName( "InvestmentActivityType" )
    @JsonProperty( "InvestmentActivityType" )
    @Nullable
    @ODataField( odataName = "InvestmentActivityType" )
    private String investmentActivityType;

    /**
     * For filtering on the field "InvestmentActivityType", use it in conjunction with {@link CnsldtnOfInvestmentsActivity#builder()} to
     * provide a value for this field.
     */
    public final static CnsldtnOfInvestmentsActivityField<String> INVESTMENT_ACTIVITY_TYPE = new CnsldtnOfInvestmentsActivityField<>("InvestmentActivityType");
    @SerializedName( "InvestmentActivityType_Text" )
    @JsonProperty( "InvestmentActivityType_Text" )
    @Nullable
    @ODataField( odataName = "InvestmentActivityType_Text" )
    private String investmentActivityType_Text;

    /**
     * For filtering on the field "InvestmentActivityType_Text", use it in conjunction with {@link CnsldtnOfInvestmentsActivity#builder()} to
     * provide a value for this field.
     */
    public final static CnsldtnOfInvestmentsActivityField<String> INVESTMENT_ACTIVITY_TYPE_TEXT = new CnsldtnOfInvestmentsActivityField<>("InvestmentActivityType_Text");
    @SerializedName( "to_CnsldtnOfInvestmentsActyT" )
    @JsonProperty( "to_CnsldtnOfInvestmentsActyT" )
    @ODataField( odataName = "to_CnsldtnOfInvestmentsActyT" )
    private List<CnsldtnOfInvestmentsActyText> toCnsldtnOfInvestmentsActyT;

    /**
     * For filtering and ordering on the navigation property "to_CnsldtnOfInvestmentsActyT", use it in conjunction with {@link CnsldtnOfInvestmentsActivity#builder()}
     * to provide a value for this field.
     */
    public final static CnsldtnOfInvestmentsActivityLink<CnsldtnOfInvestmentsActyText> TO_CNSLDTN_OF_INVESTMENTS_ACTY_T = new CnsldtnOfInvestmentsActivityLink<>("to_CnsldtnOfInvestmentsActyT");

    @Nonnull
    public Class<CnsldtnOfInvestmentsActivity> getType()
    {
        return CnsldtnOfInvestmentsActivity.class;
    }

    /**
     * Change the "InvestmentActivityType" field value.
     * 
     * @param investmentActivityType New value for this field.
     *        May be null.
     */
    public void setInvestmentActivityType( @Nullable final java.lang.String investmentActivityType )
    {
        rememberChangedField("InvestmentActivityType", this.investmentActivityType);
        this.investmentActivityType = investmentActivityType;
    }

    /**
     * Change the "InvestmentActivityType_Text" field value.
     * 
     * @param investmentActivityType_Text New value for this field.
     *        May be null.
     */
    public void setInvestmentActivityType_Text( @Nullable final java.lang.String investmentActivityType_Text )
    {
        rememberChangedField("InvestmentActivityType_Text", this.investmentActivityType_Text);
        this.investmentActivityType_Text = investmentActivityType_Text;
    }

    protected String getEntityCollection()
    {
        return "CnsldtnOfInvestmentsActivity";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("InvestmentActivityType", this.getInvestmentActivityType());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InvestmentActivityType", this.getInvestmentActivityType());
        values.put("InvestmentActivityType_Text", this.getInvestmentActivityType_Text());
        return values;
    }

    @Override
    @SuppressWarnings( "unchecked" )
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("InvestmentActivityType") ) {
            final Object value = values.remove("InvestmentActivityType");
            if( value == null || (value instanceof java.lang.String) == false || (!value.equals(getInvestmentActivityType())) ) {
                this.setInvestmentActivityType(((java.lang.String) value));
            }
        }
        if( values.containsKey("InvestmentActivityType_Text") ) {
            final Object value = values.remove("InvestmentActivityType_Text");
            if( value == null || (value instanceof java.lang.String) == false || (!value.equals(getInvestmentActivityType_Text())) ) {
                this.setInvestmentActivityType_Text(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_CnsldtnOfInvestmentsActyT") ) {
            final Object value = values.remove("to_CnsldtnOfInvestmentsActyT");
            if( value instanceof Iterable<?> ) {
                if( this.toCnsldtnOfInvestmentsActyT == null ) {
                    this.toCnsldtnOfInvestmentsActyT = Lists.newArrayList();
                } else {
                    this.toCnsldtnOfInvestmentsActyT = Lists.newArrayList(this.toCnsldtnOfInvestmentsActyT);
                }
                int i = 0;
                for ( Object item : ((Iterable<Object>) value) ) {
                    if( item instanceof Map<?, ?> == false ) {
                        continue;
                    }
                    final CnsldtnOfInvestmentsActyText entity;
                    if( this.toCnsldtnOfInvestmentsActyT.size() > i ) {
                        entity = this.toCnsldtnOfInvestmentsActyT.get(i);
                    } else {
                        entity = new CnsldtnOfInvestmentsActyText();
                        this.toCnsldtnOfInvestmentsActyT.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.
     * Make sure to only use this method for fields that are not part of the standard specification of this class.
     * For all standard fields use the predefined constants, e.g. {@link CnsldtnOfInvestmentsActivity#INVESTMENT_ACTIVITY_TYPE}.
     * Only use this method if you want to read a field that was not returned by default!
     * 
     * @param fieldName The name of the custom field.
     * @param fieldType The class of the custom field's value type.
     * @param <T> The value type used in the custom field.
     * @return A new field object on which filter and order operations can be performed..
     */
    @Nonnull
    public static <T> CnsldtnOfInvestmentsActivityField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new CnsldtnOfInvestmentsActivityField<>(fieldName);
    }

    /**
     * Use this method for custom field selection for which a {@link com.sap.cloud.sdk.typeconverter.TypeConverter} is registered.
     * A convenient way to get a type converter instance is to call {@link com.sap.cloud.sdk.typeconverter.TypeConverterRegistry#getInstanceByValueType(Class)} providing the value type class.
     * Alternative to this method the method {@link #field(String, Class)} can be used.
     * 
     * @param fieldName The name of the custom field.
     * @param typeConverter The type converter to get from the OData field type to the domain value type and vice versa.
     * @param <T> The function's domain value type used in the custom field.
     * @param <DomainT> The function's OData field type used in the custom field.
     * @return A new field object on which filter and order operations can be performed..
     */
    @Nonnull
    public static <T, DomainT> CnsldtnOfInvestmentsActivityField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new CnsldtnOfInvestmentsActivityField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toCnsldtnOfInvestmentsActyT != null ) {
            values.put("to_CnsldtnOfInvestmentsActyT", toCnsldtnOfInvestmentsActyT);
        }
        return values;
    }

    /**
     * Fetches the CnsldtnOfInvestmentsActyText entities (navigation property) linked to this instance.
     * 
     * @return The fetched CnsldtnOfInvestmentsActyText entities.
     */
    @Nonnull
    public List<CnsldtnOfInvestmentsActyText> fetchCnsldtnOfInvestmentsActyT()
    {
        return fetchFieldAsList("to_CnsldtnOfInvestmentsActyT", CnsldtnOfInvestmentsActyText.class);
    }

    /**
     * Returns the cached CnsldtnOfInvestmentsActyText entities linked to this instance, or fetches them when not yet cached.
     * 
     * @return The cached CnsldtnOfInvestmentsActyText entities linked to this instance.
     */
    @Nonnull
    public List<CnsldtnOfInvestmentsActyText> getCnsldtnOfInvestmentsActyTOrFetch()
    {
        if( toCnsldtnOfInvestmentsActyT == null ) {
            toCnsldtnOfInvestmentsActyT = fetchCnsldtnOfInvestmentsActyT();
        }
        return toCnsldtnOfInvestmentsActyT;
    }

    /**
     * Returns the cached CnsldtnOfInvestmentsActyText entities linked to this instance.
     * The returned {@link Option} will be empty if either the navigation property was not queried via {@link CnsldtnOfInvestmentsActivityFluentHelper#expand(String)}
     * or the queried navigation property has no entity linked.
     * In contrast to {@link #getCnsldtnOfInvestmentsActyTOrFetch()}, this method never triggers a fetch upon receiving an empty {@link Option}.
     * 
     * @return The cached CnsldtnOfInvestmentsActyText entities linked to this instance.
     */
    @Nonnull
    public Option<List<CnsldtnOfInvestmentsActyText>> getCnsldtnOfInvestmentsActyTIfPresent()
    {
        return Option.of(toCnsldtnOfInvestmentsActyT);
    }

    /**
     * Overwrites the linked CnsldtnOfInvestmentsActyText entities. The changes are not persisted until
     * {@link #update()} is called.
     * 
     * @param value New linked CnsldtnOfInvestmentsActyText entities.
     */
    public void setCnsldtnOfInvestmentsActyT( @Nonnull final List<CnsldtnOfInvestmentsActyText> value )
    {
        if( toCnsldtnOfInvestmentsActyT == null ) {
            toCnsldtnOfInvestmentsActyT = Lists.newArrayList();
        }
        final List<CnsldtnOfInvestmentsActyText> newValues = Lists.newArrayList(value);
        toCnsldtnOfInvestmentsActyT.clear();
        toCnsldtnOfInvestmentsActyT.addAll(newValues);
    }

    /**
     * Adds new CnsldtnOfInvestmentsActyText entities to the linked entities. The changes are not persisted until
     * {@link #update()} is called.
     * 
     * @param entity New linked CnsldtnOfInvestmentsActyText entities.
     */
    public void addCnsldtnOfInvestmentsActyT( CnsldtnOfInvestmentsActyText... entity )
    {
        if( toCnsldtnOfInvestmentsActyT == null ) {
            toCnsldtnOfInvestmentsActyT = Lists.newArrayList();
        }
        toCnsldtnOfInvestmentsActyT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder used to create entities of type CnsldtnOfInvestmentsActivity.
     * 
     * @return A new builder for CnsldtnOfInvestmentsActivity entities.
     */
    @Nonnull
    @Generated
    public static CnsldtnOfInvestmentsActivityBuilder builder()
    {
        return new CnsldtnOfInvestmentsActivityBuilder();
    }

    /**
     * Returns the value of field "InvestmentActivityType".
     * 
     * @return The value of the field.
     *         May return null, if the value is actually null in the system, or if the field was not queried (see {@link CnsldtnOfInvestmentsActivityFluentHelper#select(CnsldtnOfInvestmentsActivitySelectable...)}).
     */
    @Nullable
    @Generated
    public java.lang.String getInvestmentActivityType()
    {
        return this.investmentActivityType;
    }

    /**
     * Returns the value of field "InvestmentActivityType_Text".
     * 
     * @return The value of the field.
     *         May return null, if the value is actually null in the system, or if the field was not queried (see {@link CnsldtnOfInvestmentsActivityFluentHelper#select(CnsldtnOfInvestmentsActivitySelectable...)}).
     */
    @Nullable
    @Generated
    public java.lang.String getInvestmentActivityType_Text()
    {
        return this.investmentActivityType_Text;
    }

    /**
     * All argument constructor for CnsldtnOfInvestmentsActivity.
     * 
     * @param investmentActivityType
     * @param investmentActivityType_Text
     * @param toCnsldtnOfInvestmentsActyT
     */
    @Generated
    public CnsldtnOfInvestmentsActivity(@Nullable final java.lang.String investmentActivityType, @Nullable final java.lang.String investmentActivityType_Text, final List<CnsldtnOfInvestmentsActyText> toCnsldtnOfInvestmentsActyT)
    {
        this.investmentActivityType = investmentActivityType;
        this.investmentActivityType_Text = investmentActivityType_Text;
        this.toCnsldtnOfInvestmentsActyT = toCnsldtnOfInvestmentsActyT;
    }

    /**
     * Default constructor for CnsldtnOfInvestmentsActivity.
     */
    @Generated
    public CnsldtnOfInvestmentsActivity()
    {
        super();
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "CnsldtnOfInvestmentsActivity(super=" + super.toString() + ", investmentActivityType=" + this.investmentActivityType + ", investmentActivityType_Text=" + this.investmentActivityType_Text + ", toCnsldtnOfInvestmentsActyT=" + this.toCnsldtnOfInvestmentsActyT + ")";
    }

    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( (o instanceof CnsldtnOfInvestmentsActivity) == false ) {
            return false;
        }
        final CnsldtnOfInvestmentsActivity other = (CnsldtnOfInvestmentsActivity) o;
        if( !other.canEqual(( (Object) this )) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$investmentActivityType = this.investmentActivityType;
        final Object other$investmentActivityType = other.investmentActivityType;
        if( this$investmentActivityType == null ? other$investmentActivityType != null : !this$investmentActivityType.equals(other$investmentActivityType) ) {
            return false;
        }
        final Object this$investmentActivityType_Text = this.investmentActivityType_Text;
        final Object other$investmentActivityType_Text = other.investmentActivityType_Text;
        if( this$investmentActivityType_Text == null ? other$investmentActivityType_Text != null : !this$investmentActivityType_Text.equals(other$investmentActivityType_Text) ) {
            return false;
        }
        final Object this$toCnsldtnOfInvestmentsActyT = this.toCnsldtnOfInvestmentsActyT;
        final Object other$toCnsldtnOfInvestmentsActyT = other.toCnsldtnOfInvestmentsActyT;
        if( this$toCnsldtnOfInvestmentsActyT == null ? other$toCnsldtnOfInvestmentsActyT != null : !this$toCnsldtnOfInvestmentsActyT.equals(other$toCnsldtnOfInvestmentsActyT) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof CnsldtnOfInvestmentsActivity;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $investmentActivityType = this.investmentActivityType;
        result = result * PRIME + ( $investmentActivityType == null ? 43 : $investmentActivityType.hashCode() );
        final Object $investmentActivityType_Text = this.investmentActivityType_Text;
        result = result * PRIME + ( $investmentActivityType_Text == null ? 43 : $investmentActivityType_Text.hashCode() );
        final Object $toCnsldtnOfInvestmentsActyT = this.toCnsldtnOfInvestmentsActyT;
        result = result * PRIME + ( $toCnsldtnOfInvestmentsActyT == null ? 43 : $toCnsldtnOfInvestmentsActyT.hashCode() );
        return result;
    }

    public static final class CnsldtnOfInvestmentsActivityBuilder
    {
        @Generated
        private String investmentActivityType;
        @Generated
        private String investmentActivityType_Text;
        private List<CnsldtnOfInvestmentsActyText> toCnsldtnOfInvestmentsActyT = Lists.newArrayList();

        private CnsldtnOfInvestmentsActivityBuilder toCnsldtnOfInvestmentsActyT( final List<CnsldtnOfInvestmentsActyText> value )
        {
            this.toCnsldtnOfInvestmentsActyT.addAll(value);
            return this;
        }

        /**
         * Adds new CnsldtnOfInvestmentsActyText entities linked with the entity.
         * 
         * @param value New linked CnsldtnOfInvestmentsActyText entities.
         * @return The same builder instance.
         */
        @Nonnull
        public CnsldtnOfInvestmentsActivityBuilder cnsldtnOfInvestmentsActyT( final CnsldtnOfInvestmentsActyText... value )
        {
            return toCnsldtnOfInvestmentsActyT(Lists.newArrayList(value));
        }

        @Generated
        CnsldtnOfInvestmentsActivityBuilder()
        {
        }

        /**
         * Set value of the "investmentActivityType" field.
         * 
         * @param investmentActivityType Value for the field.
         *        May be null.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty( "InvestmentActivityType" )
        @Generated
        public CnsldtnOfInvestmentsActivityBuilder investmentActivityType( @Nullable final java.lang.String investmentActivityType )
        {
            this.investmentActivityType = investmentActivityType;
            return this;
        }

        /**
         * Set value of the "investmentActivityType_Text" field.
         * 
         * @param investmentActivityType_Text Value for the field.
         *        May be null.
         * @return The same builder instance.
         */
        @Nonnull
        @JsonProperty( "InvestmentActivityType_Text" )
        @Generated
        public CnsldtnOfInvestmentsActivityBuilder investmentActivityType_Text( @Nullable final java.lang.String investmentActivityType_Text )
        {
            this.investmentActivityType_Text = investmentActivityType_Text;
            return this;
        }

        @Nonnull
        @Generated
        public CnsldtnOfInvestmentsActivity build()
        {
            return new CnsldtnOfInvestmentsActivity(this.investmentActivityType, this.investmentActivityType_Text, this.toCnsldtnOfInvestmentsActyT);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "CnsldtnOfInvestmentsActivity.CnsldtnOfInvestmentsActivityBuilder(investmentActivityType=" + this.investmentActivityType + ", investmentActivityType_Text=" + this.investmentActivityType_Text + ", toCnsldtnOfInvestmentsActyT=" + this.toCnsldtnOfInvestmentsActyT + ")";
        }
    }
}
