/*
 * Models one A_ProductSales record of the product master OData service as a mutable object with
 * five properties, of which only Product forms the key. Each property has a Lombok getter, a
 * hand-written setter and a static ProductSalesField constant that holds its OData name for
 * queries. Each setter passes the field's OData name and prior value to rememberChangedField
 * before assigning. toMapOfFields and fromMap convert between the object and a name-to-value map,
 * and fromMap routes the five known names through the setters and hands any other entries to the
 * base class. The remaining overrides fix the collection name and default service path, or
 * delegate unchanged to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.field.ProductSalesField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmaster.selectable.ProductSalesSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * This class represents the entity "A_ProductSales" located at /sap/opu/odata/sap/API_PRODUCT_SRV.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.Builder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
public class ProductSales extends VdmEntity<ProductSales>
{
    /**
     * The only key property: it is the one value getKey returns. It may be null, in which case the
     * key map holds a null value for it.
     */
    @Getter
    @Key
    @SerializedName( "Product" )
    @JsonProperty( "Product" )
    @Nullable
    @ODataField( odataName = "Product" )
    private String product;

    /**
     * Field to be used for the query filter construction.
     */
    public static final ProductSalesField<String> PRODUCT = new ProductSalesField<String>("Product");

    @Getter
    @SerializedName( "SalesStatus" )
    @JsonProperty( "SalesStatus" )
    @Nullable
    @ODataField( odataName = "SalesStatus" )
    private String salesStatus;

    /**
     * Field to be used for the query filter construction.
     */
    public static final ProductSalesField<String> SALES_STATUS = new ProductSalesField<String>("SalesStatus");

    @Getter
    @SerializedName( "SalesStatusValidityDate" )
    @JsonProperty( "SalesStatusValidityDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "SalesStatusValidityDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime salesStatusValidityDate;

    /**
     * Field to be used for the query filter construction.
     */
    public static final ProductSalesField<LocalDateTime> SALES_STATUS_VALIDITY_DATE = new ProductSalesField<LocalDateTime>("SalesStatusValidityDate");

    @Getter
    @SerializedName( "TaxClassification" )
    @JsonProperty( "TaxClassification" )
    @Nullable
    @ODataField( odataName = "TaxClassification" )
    private String taxClassification;

    /**
     * Field to be used for the query filter construction.
     */
    public static final ProductSalesField<String> TAX_CLASSIFICATION = new ProductSalesField<String>("TaxClassification");

    @Getter
    @SerializedName( "TransportationGroup" )
    @JsonProperty( "TransportationGroup" )
    @Nullable
    @ODataField( odataName = "TransportationGroup" )
    private String transportationGroup;

    /**
     * Field to be used for the query filter construction.
     */
    public static final ProductSalesField<String> TRANSPORTATION_GROUP = new ProductSalesField<String>("TransportationGroup");

    @Override
    @Nonnull
    public Class<ProductSales> getType()
    {
        // Fixed to ProductSales, which matches the type argument given to VdmEntity.
        return ProductSales.class;
    }

    /**
     * The old value is handed over before the field is overwritten; swapping the two lines would
     * pass the new value instead. Every setter below follows the same order. The Lombok builder
     * and all-args constructor assign fields directly, so values set through them skip this call.
     */
    public void setProduct( @Nullable final String product )
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    public void setSalesStatus( @Nullable final String salesStatus )
    {
        rememberChangedField("SalesStatus", this.salesStatus);
        this.salesStatus = salesStatus;
    }

    public void setSalesStatusValidityDate( @Nullable final LocalDateTime salesStatusValidityDate )
    {
        rememberChangedField("SalesStatusValidityDate", this.salesStatusValidityDate);
        this.salesStatusValidityDate = salesStatusValidityDate;
    }

    public void setTaxClassification( @Nullable final String taxClassification )
    {
        rememberChangedField("TaxClassification", this.taxClassification);
        this.taxClassification = taxClassification;
    }

    public void setTransportationGroup( @Nullable final String transportationGroup )
    {
        rememberChangedField("TransportationGroup", this.transportationGroup);
        this.transportationGroup = transportationGroup;
    }

    @Override
    protected String getEntityCollection( )
    {
        // This is the entity set name that pairs with the service path from getDefaultServicePath.
        return "A_ProductSales";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        // A fresh map is built on each call and holds only Product, so the other four properties
        // never take part in addressing the entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields( )
    {
        // The map starts from the base class's map before this class puts its five properties, so
        // a same-named entry takes the value from this class. Null values are put as well, so all
        // five names are always present.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("SalesStatus", getSalesStatus());
        values.put("SalesStatusValidityDate", getSalesStatusValidityDate());
        values.put("TaxClassification", getTaxClassification());
        values.put("TransportationGroup", getTransportationGroup());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The method works on a copy, so removing the handled names leaves the caller's map
        // untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known name is removed once it is handled, so only entries this class does not model
        // reach super.fromMap. The setter runs only when the new value is null or differs from the
        // current one. For example, with Product already "P1", the input {"Product": "P1", "X": 5}
        // skips setProduct and passes only {"X": 5} on. A null value always goes through the
        // setter, even when the field is already null.
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if (value == null || ! value.equals(getProduct())) {
                setProduct(((String) value));
            }

        }
        if( values.containsKey("SalesStatus") ) {
            final Object value = values.remove("SalesStatus");
            if (value == null || ! value.equals(getSalesStatus())) {
                setSalesStatus(((String) value));
            }

        }
        if( values.containsKey("SalesStatusValidityDate") ) {
            final Object value = values.remove("SalesStatusValidityDate");
            if (value == null || ! value.equals(getSalesStatusValidityDate())) {
                // The cast requires the map to hold a LocalDateTime under this name. Any other
                // non-null type, such as a String, throws ClassCastException, and the field is
                // left unchanged.
                setSalesStatusValidityDate(((LocalDateTime) value));
            }

        }
        if( values.containsKey("TaxClassification") ) {
            final Object value = values.remove("TaxClassification");
            if (value == null || ! value.equals(getTaxClassification())) {
                setTaxClassification(((String) value));
            }

        }
        if( values.containsKey("TransportationGroup") ) {
            final Object value = values.remove("TransportationGroup");
            if (value == null || ! value.equals(getTransportationGroup())) {
                setTransportationGroup(((String) value));
            }

        }
        // This runs last, after all five known names have been removed from the copy.
        super.fromMap(values);
    }

    /**
     * Create a strongly typed {@code ProductSalesField} of a custom field for usage in OData queries.
     *
     * @param fieldName
     *            of the field to be selected
     * @param fieldType
     *            type of the field to be selected
     * @param <T>
     *            type of the property object
     * @return a selectable representation of the field
     */
    @Nonnull
    public static <T> ProductSalesField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The returned field holds only fieldName; fieldType serves to bind T for the caller.
        return new ProductSalesField<T>(fieldName);
    }

    /**
     * Create a strongly typed {@code ProductSalesField} of a custom field for usage in OData queries.
     *
     * @param fieldName
     *            of the field to be selected
     * @param typeConverter
     *            converter to convert the java type to an edm type
     * @param <T>
     *            java type of the field value
     * @param <DomainT>
     *            edm type of the field value
     * @return a selectable representation of the field
     */
    @Nonnull
    public static <T, DomainT> ProductSalesField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the Class overload, this one hands typeConverter to the field along with the
        // name.
        return new ProductSalesField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the two that follow delegate to VdmEntity without change.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch( ) {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath,destination);
    }

    @Override
    protected String getDefaultServicePath( )
    {
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }

    /**
     * A selectable symbolizing a SELECT of all fields.
     */
    public static final ProductSalesSelectable ALL_FIELDS = () -> "*";
}
