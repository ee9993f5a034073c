package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.field.ProductCharcField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link.ProductCharcLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * ProductCharc
 */
@Builder
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProductCharc
    extends
        VdmEntity<ProductCharc>
{
    /**
     * Selector for all available fields of ProductCharc.
     */
    @Nonnull
    public final static ProductCharcSelectable ALL_FIELDS = () -> "*";
    @Nullable
    @ODataField(odataName = "Product")
    @JsonProperty("Product")
    @SerializedName("Product")
    @Key()
    private String product;

    /**
     * Product Number
     */
    @Nonnull
    public static final ProductCharcField<String> PRODUCT = new ProductCharcField<String>("Product");
    @Nullable
    @ODataField(odataName = "CharcInternalID")
    @JsonProperty("CharcInternalID")
    @SerializedName("CharcInternalID")
    @Key()
    private String charcInternalID;

    /**
     * Internal Number of a Characteristic
     */
    @Nonnull
    public static final ProductCharcField<String> CHARC_INTERNAL_ID = new ProductCharcField<String>("CharcInternalID");
    @Nullable
    @ODataField(odataName = "ClassType")
    @JsonProperty("ClassType")
    @SerializedName("ClassType")
    @Key()
    private String classType;

    /**
     * Type of class (integer)
     */
    @Nonnull
    public static final ProductCharcField<String> CLASS_TYPE = new ProductCharcField<String>("ClassType");
    @Nullable
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonProperty("KeyDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @SerializedName("KeyDate")
    private LocalDateTime keyDate;

    /**
     * Key Date for Class and Characteristic Selection
     */
    @Nonnull
    public static final ProductCharcField<LocalDateTime> KEY_DATE = new ProductCharcField<LocalDateTime>("KeyDate");
    @Nullable
    @ODataField(odataName = "ChangeNumber")
    @JsonProperty("ChangeNumber")
    @SerializedName("ChangeNumber")
    private String changeNumber;

    /**
     * Change number manager (Engineering Change Management)
     */
    @Nonnull
    public static final ProductCharcField<String> CHANGE_NUMBER = new ProductCharcField<String>("ChangeNumber");
    @ODataField(odataName = "to_Valuation")
    @JsonProperty("to_Valuation")
    @SerializedName("to_Valuation")
    @Getter(AccessLevel.NONE)
    private List<ProductCharcValue> toValuation;

    /**
     * Navigation link to the ProductCharcValue entity.
     */
    @Nonnull
    public static final ProductCharcLink<ProductCharcValue> TO_VALUATION = new ProductCharcLink<ProductCharcValue>("to_Valuation");

    @Nonnull
    @Override
    public Class<ProductCharc> getType()
    {
        return ProductCharc.class;
    }

    public void setProduct(@Nullable final String product)
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setCharcInternalID(@Nullable final String charcInternalID)
    {
        rememberChangedField("CharcInternalID", this.charcInternalID);
        this.charcInternalID = charcInternalID;
    }

    public void setClassType(@Nullable final String classType)
    {
        rememberChangedField("ClassType", this.classType);
        this.classType = classType;
    }

    public void setKeyDate(@Nullable final LocalDateTime keyDate)
    {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    public void setChangeNumber(@Nullable final String changeNumber)
    {
        rememberChangedField("ChangeNumber", this.changeNumber);
        this.changeNumber = changeNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ProductCharc";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("CharcInternalID", getCharcInternalID());
        result.put("ClassType", getClassType());

        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("CharcInternalID", getCharcInternalID());
        values.put("ClassType", getClassType());
        values.put("KeyDate", getKeyDate());
        values.put("ChangeNumber", getChangeNumber());

        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || !value.equals(this.getProduct()) ) {
                setProduct(((String) value));
            }
        }

        if( values.containsKey("CharcInternalID") ) {
            final Object value = values.remove("CharcInternalID");
            if( value == null || !value.equals(this.getCharcInternalID()) ) {
                setCharcInternalID(((String) value));
            }
        }

        if( values.containsKey("ClassType") ) {
            final Object value = values.remove("ClassType");
            if( value == null || !value.equals(this.getClassType()) ) {
                setClassType(((String) value));
            }
        }

        if( values.containsKey("KeyDate") ) {
            final Object value = values.remove("KeyDate");
            if( value == null || !value.equals(this.getKeyDate()) ) {
                setKeyDate(((LocalDateTime) value));
            }
        }

        if( values.containsKey("ChangeNumber") ) {
            final Object value = values.remove("ChangeNumber");
            if( value == null || !value.equals(this.getChangeNumber()) ) {
                setChangeNumber(((String) value));
            }
        }

        if( values.containsKey("to_Valuation") ) {
            final Object value = values.remove("to_Valuation");
            if( value instanceof Iterable ) {
                if( toValuation == null ) {
                    toValuation = Lists.newArrayList();
                } else {
                    toValuation = Lists.newArrayList(toValuation);
                }

                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    ProductCharcValue entity;
                    if( toValuation.size() > i ) {
                        entity = toValuation.get(i);
                    } else {
                        entity = new ProductCharcValue();
                        toValuation.add(entity);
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
     * Returns a {@link ProductCharcField} object, which refers to the given field name.
     * 
     * @param fieldName
     *            Cloud Platform name of the desired field.
     * @param fieldType
     *            Type of the desired field.
     * @return A {@link ProductCharcField} object, which refers to the given field name.
     */
    @Nonnull
    public static <T> ProductCharcField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProductCharcField<T>(fieldName);
    }

    /**
     * Returns a {@link ProductCharcField}, which refers to the given field name. This method allows registering custom
     * {@link TypeConverter}'s in order to deal with types, for which not converter is available by default.
     * 
     * @param fieldName
     *            Cloud Platform name of the desired field.
     * @param typeConverter
     *            {@link TypeConverter} instance, which should be used in order to convert values from the internal API
     *            type to the API specific type.
     * @return A {@link ProductCharcField}, which refers to the given field name.
     */
    @Nonnull
    public static <T, DomainT> ProductCharcField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProductCharcField<T>(fieldName, typeConverter);
    }

    /**
     * @see VdmEntity#getDestinationForFetch()
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * @see VdmEntity#setServicePathForFetch(String)
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * @see VdmEntity#attachToService(String, HttpDestinationProperties)
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_CLFN_PRODUCT_SRV";
    }

    /**
     * Returns a map of navigation properties.
     * 
     * @return A map of the loaded or added navigation properties of this object.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if( toValuation != null ) {
            values.put("to_Valuation", toValuation);
        }

        return values;
    }

    /**
     * Fetches the {@link ProductCharcValue} entities, which are related to this entity by the navigation link
     * to_Valuation.
     * 
     * @return All retrieved {@link ProductCharcValue} entities.
     */
    @Nonnull
    public List<ProductCharcValue> fetchValuation()
    {
        return fetchFieldAsList("to_Valuation", ProductCharcValue.class);
    }

    /**
     * Returns the cached {@link ProductCharcValue} entities for the given navigation property. In case there is no
     * cached result present, this method attempts to fetch the {@link ProductCharcValue} entities.
     * 
     * @return All associated {@link ProductCharcValue} entities.
     */
    @Nonnull
    public List<ProductCharcValue> getValuationOrFetch()
    {
        if( toValuation == null ) {
            toValuation = fetchValuation();
        }
        return toValuation;
    }

    /**
     * Retrieves the cached {@link ProductCharcValue} entities for the given navigation property. If there is no cached
     * {@link ProductCharcValue} entities, then this method returns an empty {@link Option}.
     *
     * @return The cached {@link ProductCharcValue} entities for the given navigation property.
     */
    @Nonnull
    public Option<List<ProductCharcValue>> getValuationIfPresent()
    {
        return Option.of(toValuation);
    }

    /**
     * Sets a new List of toValuation values.
     * 
     * @param value
     *            New list of {@link ProductCharcValue} entities to be associated with this entity.
     */
    public void setValuation( @Nonnull final List<ProductCharcValue> value )
    {
        if( toValuation == null ) {
            toValuation = Lists.newArrayList();
        }
        final List<ProductCharcValue> newValues = Lists.newArrayList(value);
        toValuation.clear();
        toValuation.addAll(newValues);
    }

    /**
     * Adds new toValuation values.
     * 
     * @param entity
     *            {@link ProductCharcValue} entities to be added to this entity.
     */
    public void addValuation( final ProductCharcValue... entity )
    {
        if( toValuation == null ) {
            toValuation = Lists.newArrayList();
        }
        toValuation.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow the instantiation of ProductCharc objects with predefined fields.
     */
    public static final class ProductCharcBuilder
    {
        @Generated
        private String product;
        @Generated
        private String charcInternalID;
        @Generated
        private String classType;
        @Generated
        private LocalDateTime keyDate;
        @Generated
        private String changeNumber;
        private List<ProductCharcValue> toValuation = Lists.newArrayList();

        private ProductCharcBuilder toValuation( final List<ProductCharcValue> value )
        {
            this.toValuation.addAll(value);
            return this;
        }

        @Nonnull
        public ProductCharcBuilder valuation( final ProductCharcValue... value )
        {
            return toValuation(Lists.newArrayList(value));
        }

        /**
         * <p>Sets field product and returns the builder instance.</p>
         * <p>Product Number</p>
         *
         * @param product New value for field product.
         *
         * @return Returns the ProductCharcBuilder for further building invocations.
         */
        @JsonProperty("Product")
        @Nonnull
        public ProductCharcBuilder product( @Nullable final String product )
        {
            this.product = product;
            return this;
        }

        /**
         * <p>Sets field charcInternalID and returns the builder instance.</p>
         * <p>Internal Number of a Characteristic</p>
         *
         * @param charcInternalID New value for field charcInternalID.
         *
         * @return Returns the ProductCharcBuilder for further building invocations.
         */
        @JsonProperty("CharcInternalID")
        @Nonnull
        public ProductCharcBuilder charcInternalID( @Nullable final String charcInternalID )
        {
            this.charcInternalID = charcInternalID;
            return this;
        }

        /**
         * <p>Sets field classType and returns the builder instance.</p>
         * <p>Type of class (integer)</p>
         *
         * @param classType New value for field classType.
         *
         * @return Returns the ProductCharcBuilder for further building invocations.
         */
        @JsonProperty("ClassType")
        @Nonnull
        public ProductCharcBuilder classType( @Nullable final String classType )
        {
            this.classType = classType;
            return this;
        }

        /**
         * <p>Sets field keyDate and returns the builder instance.</p>
         * <p>Key Date for Class and Characteristic Selection</p>
         *
         * @param keyDate New value for field keyDate.
         *
         * @return Returns the ProductCharcBuilder for further building invocations.
         */
        @JsonProperty("KeyDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Nonnull
        public ProductCharcBuilder keyDate( @Nullable final LocalDateTime keyDate )
        {
            this.keyDate = keyDate;
            return this;
        }

        /**
         * <p>Sets field changeNumber and returns the builder instance.</p>
         * <p>Change number manager (Engineering Change Management)</p>
         *
         * @param changeNumber New value for field changeNumber.
         *
         * @return Returns the ProductCharcBuilder for further building invocations.
         */
        @JsonProperty("ChangeNumber")
        @Nonnull
        public ProductCharcBuilder changeNumber( @Nullable final String changeNumber )
        {
            this.changeNumber = changeNumber;
            return this;
        }

        /**
         * <p>Returns a new ProductCharc instance built from the fields set on this builder.</p>
         *
         * @return A new ProductCharc instance.
         */
        @Nonnull
        public ProductCharc build()
        {
            return new ProductCharc(product, charcInternalID, classType, keyDate, changeNumber, toValuation);
        }

    }
}
