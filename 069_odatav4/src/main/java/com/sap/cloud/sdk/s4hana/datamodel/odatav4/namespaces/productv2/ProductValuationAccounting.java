package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Valuation accounting data of a product, identified by product, valuation area and valuation type.
 */
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@ToString(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductValuationAccounting
  extends
    VdmEntity<ProductValuationAccounting>
  implements
    VdmEntitySet
{
  /**
   * The entity type name for this class; being a final field, it is the same for every instance.
   */
  private final String odataType =
    "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductValuationAccounting_Type";

  /**
   * Selects all fields of the entity.
   */
  public static final SimpleProperty<ProductValuationAccounting> ALL_FIELDS =
    all();

  /**
   * Key property. Product number.
   */
  @Nullable
  @ElementName("Product")
  private String product;

  /**
   * Key property. Product number.
   */
  public static final SimpleProperty.String<ProductValuationAccounting> PRODUCT =
    new SimpleProperty.String<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "Product");

  /**
   * Key property. Valuation area.
   */
  @Nullable
  @ElementName("ValuationArea")
  private String valuationArea;

  /**
   * Key property. Valuation area.
   */
  public static final SimpleProperty.String<ProductValuationAccounting> VALUATION_AREA =
    new SimpleProperty.String<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "ValuationArea");

  /**
   * Key property. Valuation type.
   */
  @Nullable
  @ElementName("ValuationType")
  private String valuationType;

  /**
   * Key property. Valuation type.
   */
  public static final SimpleProperty.String<ProductValuationAccounting> VALUATION_TYPE =
    new SimpleProperty.String<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "ValuationType");

  /**
   * Commercial price 1 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  @Nullable
  @DecimalDescriptor(precision = 11, scale = 0)
  @ElementName("CommercialPrice1InCoCodeCrcy")
  private BigDecimal commercialPrice1InCoCodeCrcy;

  /**
   * Commercial price 1 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  public static final SimpleProperty.NumericDecimal<ProductValuationAccounting> COMMERCIAL_PRICE1_IN_CO_CODE_CRCY =
    new SimpleProperty.NumericDecimal<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "CommercialPrice1InCoCodeCrcy");

  /**
   * Commercial price 2 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  @Nullable
  @DecimalDescriptor(precision = 11, scale = 0)
  @ElementName("CommercialPrice2InCoCodeCrcy")
  private BigDecimal commercialPrice2InCoCodeCrcy;

  /**
   * Commercial price 2 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  public static final SimpleProperty.NumericDecimal<ProductValuationAccounting> COMMERCIAL_PRICE2_IN_CO_CODE_CRCY =
    new SimpleProperty.NumericDecimal<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "CommercialPrice2InCoCodeCrcy");

  /**
   * Commercial price 3 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  @Nullable
  @DecimalDescriptor(precision = 11, scale = 0)
  @ElementName("CommercialPrice3InCoCodeCrcy")
  private BigDecimal commercialPrice3InCoCodeCrcy;

  /**
   * Commercial price 3 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  public static final SimpleProperty.NumericDecimal<ProductValuationAccounting> COMMERCIAL_PRICE3_IN_CO_CODE_CRCY =
    new SimpleProperty.NumericDecimal<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "CommercialPrice3InCoCodeCrcy");

  /**
   * Devaluation year count.
   */
  @Nullable
  @ElementName("DevaluationYearCount")
  private String devaluationYearCount;

  /**
   * Devaluation year count.
   */
  public static final SimpleProperty.String<ProductValuationAccounting> DEVALUATION_YEAR_COUNT =
    new SimpleProperty.String<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "DevaluationYearCount");

  /**
   * Future Price.
   * <p>
   * Maximum length: {@code 11}.
   */
  @Nullable
  @DecimalDescriptor(precision = 11, scale = 0)
  @ElementName("FuturePrice")
  private BigDecimal futurePrice;

  /**
   * Future Price.
   * <p>
   * Maximum length: {@code 11}.
   */
  public static final SimpleProperty.NumericDecimal<ProductValuationAccounting> FUTURE_PRICE =
    new SimpleProperty.NumericDecimal<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "FuturePrice");

  /**
   * Validity start date of the future price.
   */
  @Nullable
  @ElementName("FuturePriceValidityStartDate")
  private LocalDate futurePriceValidityStartDate;

  /**
   * Validity start date of the future price.
   */
  public static final SimpleProperty.Date<ProductValuationAccounting> FUTURE_PRICE_VALIDITY_START_DATE =
    new SimpleProperty.Date<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "FuturePriceValidityStartDate");

  /**
   * LIFO valuation pool number.
   */
  @Nullable
  @ElementName("LIFOValuationPoolNumber")
  private String lIFOValuationPoolNumber;

  /**
   * LIFO valuation pool number.
   */
  public static final SimpleProperty.String<ProductValuationAccounting> LIFO_VALUATION_POOL_NUMBER =
    new SimpleProperty.String<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "LIFOValuationPoolNumber");

  /**
   * Tax price 1 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  @Nullable
  @DecimalDescriptor(precision = 11, scale = 0)
  @ElementName("TaxPricel1InCoCodeCrcy")
  private BigDecimal taxPricel1InCoCodeCrcy;

  /**
   * Tax price 1 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  public static final SimpleProperty.NumericDecimal<ProductValuationAccounting> TAX_PRICEL1_IN_CO_CODE_CRCY =
    new SimpleProperty.NumericDecimal<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "TaxPricel1InCoCodeCrcy");

  /**
   * Tax price 2 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  @Nullable
  @DecimalDescriptor(precision = 11, scale = 0)
  @ElementName("TaxPrice2InCoCodeCrcy")
  private BigDecimal taxPrice2InCoCodeCrcy;

  /**
   * Tax price 2 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  public static final SimpleProperty.NumericDecimal<ProductValuationAccounting> TAX_PRICE2_IN_CO_CODE_CRCY =
    new SimpleProperty.NumericDecimal<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "TaxPrice2InCoCodeCrcy");

  /**
   * Tax price 3 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  @Nullable
  @DecimalDescriptor(precision = 11, scale = 0)
  @ElementName("TaxPrice3InCoCodeCrcy")
  private BigDecimal taxPrice3InCoCodeCrcy;

  /**
   * Tax price 3 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  public static final SimpleProperty.NumericDecimal<ProductValuationAccounting> TAX_PRICE3_IN_CO_CODE_CRCY =
    new SimpleProperty.NumericDecimal<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "TaxPrice3InCoCodeCrcy");

  /**
   * Price unit quantity for the tax-based prices.
   * <p>
   * Maximum length: {@code 5}.
   */
  @Nullable
  @DecimalDescriptor(precision = 5, scale = 0)
  @ElementName("TaxBasedPricesPriceUnitQty")
  private BigDecimal taxBasedPricesPriceUnitQty;

  /**
   * Price unit quantity for the tax-based prices.
   * <p>
   * Maximum length: {@code 5}.
   */
  public static final SimpleProperty.NumericDecimal<ProductValuationAccounting> TAX_BASED_PRICES_PRICE_UNIT_QTY =
    new SimpleProperty.NumericDecimal<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "TaxBasedPricesPriceUnitQty");

  /**
   * Whether the product is relevant for LIFO and FIFO valuation.
   */
  @Nullable
  @ElementName("IsLIFOAndFIFORelevant")
  private Boolean isLIFOAndFIFORelevant;

  /**
   * Whether the product is relevant for LIFO and FIFO valuation.
   */
  public static final SimpleProperty.Boolean<ProductValuationAccounting> IS_LIFO_AND_FIFO_RELEVANT =
    new SimpleProperty.Boolean<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "IsLIFOAndFIFORelevant");

  /**
   * Currency.
   */
  @Nullable
  @ElementName("Currency")
  private String currency;

  /**
   * Currency.
   */
  public static final SimpleProperty.String<ProductValuationAccounting> CURRENCY =
    new SimpleProperty.String<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "Currency");

  /**
   * Base Unit of Measure.
   */
  @Nullable
  @ElementName("BaseUnit")
  private String baseUnit;

  /**
   * Base Unit of Measure.
   */
  public static final SimpleProperty.String<ProductValuationAccounting> BASE_UNIT =
    new SimpleProperty.String<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "BaseUnit");

  /**
   * Base Unit of Measure ISO Code.
   */
  @Nullable
  @ElementName("BaseISOUnit")
  private String baseISOUnit;

  /**
   * Base Unit of Measure ISO Code.
   */
  public static final SimpleProperty.String<ProductValuationAccounting> BASE_ISO_UNIT =
    new SimpleProperty.String<ProductValuationAccounting>(
      ProductValuationAccounting.class,
      "BaseISOUnit");

  /**
   * One-to-one navigation property to the {@link Product} entity.
   */
  @ElementName("_Product")
  @Nullable
  @Getter(AccessLevel.NONE)
  private Product to_Product;

  /**
   * One-to-one navigation property to the {@link ProductValuation} entity.
   */
  @ElementName("_ProductValuation")
  @Nullable
  @Getter(AccessLevel.NONE)
  private ProductValuation to_ProductValuation;

  /**
   * Single-valued link to Product, named "_Product", the same name fromMap and
   * toMapOfNavigationProperties use.
   */
  public static final NavigationProperty.Single<ProductValuationAccounting, Product> TO__PRODUCT =
    new NavigationProperty.Single<ProductValuationAccounting, Product>(
      ProductValuationAccounting.class,
      "_Product",
      Product.class);

  /**
   * Single-valued link to ProductValuation, named "_ProductValuation", the same name fromMap and
   * toMapOfNavigationProperties use.
   */
  public static final NavigationProperty.Single<ProductValuationAccounting, ProductValuation> TO__PRODUCT_VALUATION =
    new NavigationProperty.Single<ProductValuationAccounting, ProductValuation>(
      ProductValuationAccounting.class,
      "_ProductValuation",
      ProductValuation.class);

  @Nonnull
  @Override
  public Class<ProductValuationAccounting> getType()
  {
    return ProductValuationAccounting.class;
  }

  /**
   * Setter for product.
   * <p>
   * Key property. Product number.
   */
  public void setProduct( @Nullable final java.lang.String product )
  {
    // The old value is recorded before the field is overwritten, so that the base class can tell
    // this field has changed; a setter that assigned the field directly would leave the change
    // unrecorded.
    rememberChangedField("Product", this.product);
    this.product = product;
  }

  /**
   * Setter for valuationArea.
   * <p>
   * Key property. Valuation area.
   */
  public void setValuationArea( @Nullable final java.lang.String valuationArea )
  {
    rememberChangedField("ValuationArea", this.valuationArea);
    this.valuationArea = valuationArea;
  }

  /**
   * Setter for valuationType.
   * <p>
   * Key property. Valuation type.
   */
  public void setValuationType( @Nullable final java.lang.String valuationType )
  {
    rememberChangedField("ValuationType", this.valuationType);
    this.valuationType = valuationType;
  }

  /**
   * Setter for commercialPrice1InCoCodeCrcy.
   * <p>
   * Commercial price 1 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  public void setCommercialPrice1InCoCodeCrcy(
    @Nullable final java.math.BigDecimal commercialPrice1InCoCodeCrcy )
  {
    rememberChangedField(
      "CommercialPrice1InCoCodeCrcy",
      this.commercialPrice1InCoCodeCrcy);
    this.commercialPrice1InCoCodeCrcy = commercialPrice1InCoCodeCrcy;
  }

  /**
   * Setter for commercialPrice2InCoCodeCrcy.
   * <p>
   * Commercial price 2 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  public void setCommercialPrice2InCoCodeCrcy(
    @Nullable final java.math.BigDecimal commercialPrice2InCoCodeCrcy )
  {
    rememberChangedField(
      "CommercialPrice2InCoCodeCrcy",
      this.commercialPrice2InCoCodeCrcy);
    this.commercialPrice2InCoCodeCrcy = commercialPrice2InCoCodeCrcy;
  }

  /**
   * Setter for commercialPrice3InCoCodeCrcy.
   * <p>
   * Commercial price 3 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  public void setCommercialPrice3InCoCodeCrcy(
    @Nullable final java.math.BigDecimal commercialPrice3InCoCodeCrcy )
  {
    rememberChangedField(
      "CommercialPrice3InCoCodeCrcy",
      this.commercialPrice3InCoCodeCrcy);
    this.commercialPrice3InCoCodeCrcy = commercialPrice3InCoCodeCrcy;
  }

  /**
   * Setter for devaluationYearCount.
   * <p>
   * Devaluation year count.
   */
  public void setDevaluationYearCount(
    @Nullable final java.lang.String devaluationYearCount )
  {
    rememberChangedField("DevaluationYearCount", this.devaluationYearCount);
    this.devaluationYearCount = devaluationYearCount;
  }

  /**
   * Setter for futurePrice.
   * <p>
   * Future Price.
   * <p>
   * Maximum length: {@code 11}.
   */
  public void setFuturePrice(
    @Nullable final java.math.BigDecimal futurePrice )
  {
    rememberChangedField("FuturePrice", this.futurePrice);
    this.futurePrice = futurePrice;
  }

  /**
   * Setter for futurePriceValidityStartDate.
   * <p>
   * Validity start date of the future price.
   */
  public void setFuturePriceValidityStartDate(
    @Nullable final java.time.LocalDate futurePriceValidityStartDate )
  {
    rememberChangedField(
      "FuturePriceValidityStartDate",
      this.futurePriceValidityStartDate);
    this.futurePriceValidityStartDate = futurePriceValidityStartDate;
  }

  /**
   * Setter for lIFOValuationPoolNumber.
   * <p>
   * LIFO valuation pool number.
   */
  public void setLIFOValuationPoolNumber(
    @Nullable final java.lang.String lIFOValuationPoolNumber )
  {
    rememberChangedField("LIFOValuationPoolNumber", this.lIFOValuationPoolNumber);
    this.lIFOValuationPoolNumber = lIFOValuationPoolNumber;
  }

  /**
   * Setter for taxPricel1InCoCodeCrcy.
   * <p>
   * Tax price 1 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  public void setTaxPricel1InCoCodeCrcy(
    @Nullable final java.math.BigDecimal taxPricel1InCoCodeCrcy )
  {
    rememberChangedField("TaxPricel1InCoCodeCrcy", this.taxPricel1InCoCodeCrcy);
    this.taxPricel1InCoCodeCrcy = taxPricel1InCoCodeCrcy;
  }

  /**
   * Setter for taxPrice2InCoCodeCrcy.
   * <p>
   * Tax price 2 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  public void setTaxPrice2InCoCodeCrcy(
    @Nullable final java.math.BigDecimal taxPrice2InCoCodeCrcy )
  {
    rememberChangedField("TaxPrice2InCoCodeCrcy", this.taxPrice2InCoCodeCrcy);
    this.taxPrice2InCoCodeCrcy = taxPrice2InCoCodeCrcy;
  }

  /**
   * Setter for taxPrice3InCoCodeCrcy.
   * <p>
   * Tax price 3 in company code currency.
   * <p>
   * Maximum length: {@code 11}.
   */
  public void setTaxPrice3InCoCodeCrcy(
    @Nullable final java.math.BigDecimal taxPrice3InCoCodeCrcy )
  {
    rememberChangedField("TaxPrice3InCoCodeCrcy", this.taxPrice3InCoCodeCrcy);
    this.taxPrice3InCoCodeCrcy = taxPrice3InCoCodeCrcy;
  }

  /**
   * Setter for taxBasedPricesPriceUnitQty.
   * <p>
   * Price unit quantity for the tax-based prices.
   * <p>
   * Maximum length: {@code 5}.
   */
  public void setTaxBasedPricesPriceUnitQty(
    @Nullable final java.math.BigDecimal taxBasedPricesPriceUnitQty )
  {
    rememberChangedField(
      "TaxBasedPricesPriceUnitQty",
      this.taxBasedPricesPriceUnitQty);
    this.taxBasedPricesPriceUnitQty = taxBasedPricesPriceUnitQty;
  }

  /**
   * Setter for isLIFOAndFIFORelevant.
   * <p>
   * Whether the product is relevant for LIFO and FIFO valuation.
   */
  public void setIsLIFOAndFIFORelevant(
    @Nullable final java.lang.Boolean isLIFOAndFIFORelevant )
  {
    rememberChangedField("IsLIFOAndFIFORelevant", this.isLIFOAndFIFORelevant);
    this.isLIFOAndFIFORelevant = isLIFOAndFIFORelevant;
  }

  /**
   * Setter for currency.
   * <p>
   * Currency.
   */
  public void setCurrency( @Nullable final java.lang.String currency )
  {
    rememberChangedField("Currency", this.currency);
    this.currency = currency;
  }

  /**
   * Setter for baseUnit.
   * <p>
   * Base Unit of Measure.
   */
  public void setBaseUnit( @Nullable final java.lang.String baseUnit )
  {
    rememberChangedField("BaseUnit", this.baseUnit);
    this.baseUnit = baseUnit;
  }

  /**
   * Setter for baseISOUnit.
   * <p>
   * Base Unit of Measure ISO Code.
   */
  public void setBaseISOUnit( @Nullable final java.lang.String baseISOUnit )
  {
    rememberChangedField("BaseISOUnit", this.baseISOUnit);
    this.baseISOUnit = baseISOUnit;
  }

  @Override
  protected String getEntityCollection()
  {
    // The entity set name used with the service path.
    return "ProductValuationAccounting";
  }

  @Nonnull
  @Override
  protected ODataEntityKey getKey()
  {
    // The three key properties are added after whatever the base key already holds, and null
    // values are passed through unchanged when a key field is unset.
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("Product", this.getProduct());
    entityKey.addKeyProperty("ValuationArea", this.getValuationArea());
    entityKey.addKeyProperty("ValuationType", this.getValuationType());
    return entityKey;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields()
  {
    // Each field is put even when it is null, so the map always holds all eighteen keys.
    final Map<String, Object> values = super.toMapOfFields();
    values.put("Product", this.getProduct());
    values.put("ValuationArea", this.getValuationArea());
    values.put("ValuationType", this.getValuationType());
    values
      .put("CommercialPrice1InCoCodeCrcy", this.getCommercialPrice1InCoCodeCrcy());
    values
      .put("CommercialPrice2InCoCodeCrcy", this.getCommercialPrice2InCoCodeCrcy());
    values
      .put("CommercialPrice3InCoCodeCrcy", this.getCommercialPrice3InCoCodeCrcy());
    values.put("DevaluationYearCount", this.getDevaluationYearCount());
    values.put("FuturePrice", this.getFuturePrice());
    values
      .put("FuturePriceValidityStartDate", this.getFuturePriceValidityStartDate());
    values.put("LIFOValuationPoolNumber", this.getLIFOValuationPoolNumber());
    values.put("TaxPricel1InCoCodeCrcy", this.getTaxPricel1InCoCodeCrcy());
    values.put("TaxPrice2InCoCodeCrcy", this.getTaxPrice2InCoCodeCrcy());
    values.put("TaxPrice3InCoCodeCrcy", this.getTaxPrice3InCoCodeCrcy());
    values.put("TaxBasedPricesPriceUnitQty", this.getTaxBasedPricesPriceUnitQty());
    values.put("IsLIFOAndFIFORelevant", this.getIsLIFOAndFIFORelevant());
    values.put("Currency", this.getCurrency());
    values.put("BaseUnit", this.getBaseUnit());
    values.put("BaseISOUnit", this.getBaseISOUnit());
    return values;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void fromMap( final Map<String, Object> inputValues )
  {
    // fromMap works on a copy, so removing each recognised key never alters the caller's map, and
    // only the keys left over are passed to super.fromMap at the end.
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if( values.containsKey("Product") ) {
      final Object value = values.remove("Product");
      // A setter is called when the incoming value is null or differs from the current one, so an
      // identical non-null value does not mark the field as changed; a null value always goes
      // through the setter, even when the field is already null.
      if( value == null || ! value.equals(this.getProduct()) ) {
        // The cast throws ClassCastException if the map holds a value of another type under this
        // key, and the fields handled before it stay updated.
        this.setProduct(((java.lang.String) value));
      }
    }
    if( values.containsKey("ValuationArea") ) {
      final Object value = values.remove("ValuationArea");
      if( value == null || ! value.equals(this.getValuationArea()) ) {
        this.setValuationArea(((java.lang.String) value));
      }
    }
    if( values.containsKey("ValuationType") ) {
      final Object value = values.remove("ValuationType");
      if( value == null || ! value.equals(this.getValuationType()) ) {
        this.setValuationType(((java.lang.String) value));
      }
    }
    if( values.containsKey("CommercialPrice1InCoCodeCrcy") ) {
      final Object value = values.remove("CommercialPrice1InCoCodeCrcy");
      // BigDecimal.equals compares scale as well as value, so an incoming 1.0 against a stored
      // 1.00 counts as different and is recorded as a change.
      if( value == null || ! value.equals(this.getCommercialPrice1InCoCodeCrcy()) ) {
        this.setCommercialPrice1InCoCodeCrcy(((java.math.BigDecimal) value));
      }
    }
    if( values.containsKey("CommercialPrice2InCoCodeCrcy") ) {
      final Object value = values.remove("CommercialPrice2InCoCodeCrcy");
      if( value == null || ! value.equals(this.getCommercialPrice2InCoCodeCrcy()) ) {
        this.setCommercialPrice2InCoCodeCrcy(((java.math.BigDecimal) value));
      }
    }
    if( values.containsKey("CommercialPrice3InCoCodeCrcy") ) {
      final Object value = values.remove("CommercialPrice3InCoCodeCrcy");
      if( value == null || ! value.equals(this.getCommercialPrice3InCoCodeCrcy()) ) {
        this.setCommercialPrice3InCoCodeCrcy(((java.math.BigDecimal) value));
      }
    }
    if( values.containsKey("DevaluationYearCount") ) {
      final Object value = values.remove("DevaluationYearCount");
      if( value == null || ! value.equals(this.getDevaluationYearCount()) ) {
        this.setDevaluationYearCount(((java.lang.String) value));
      }
    }
    if( values.containsKey("FuturePrice") ) {
      final Object value = values.remove("FuturePrice");
      if( value == null || ! value.equals(this.getFuturePrice()) ) {
        this.setFuturePrice(((java.math.BigDecimal) value));
      }
    }
    if( values.containsKey("FuturePriceValidityStartDate") ) {
      final Object value = values.remove("FuturePriceValidityStartDate");
      if( value == null
        || ! value.equals(this.getFuturePriceValidityStartDate()) ) {
        this.setFuturePriceValidityStartDate(((java.time.LocalDate) value));
      }
    }
    if( values.containsKey("LIFOValuationPoolNumber") ) {
      final Object value = values.remove("LIFOValuationPoolNumber");
      if( value == null || ! value.equals(this.getLIFOValuationPoolNumber()) ) {
        this.setLIFOValuationPoolNumber(((java.lang.String) value));
      }
    }
    if( values.containsKey("TaxPricel1InCoCodeCrcy") ) {
      final Object value = values.remove("TaxPricel1InCoCodeCrcy");
      if( value == null || ! value.equals(this.getTaxPricel1InCoCodeCrcy()) ) {
        this.setTaxPricel1InCoCodeCrcy(((java.math.BigDecimal) value));
      }
    }
    if( values.containsKey("TaxPrice2InCoCodeCrcy") ) {
      final Object value = values.remove("TaxPrice2InCoCodeCrcy");
      if( value == null || ! value.equals(this.getTaxPrice2InCoCodeCrcy()) ) {
        this.setTaxPrice2InCoCodeCrcy(((java.math.BigDecimal) value));
      }
    }
    if( values.containsKey("TaxPrice3InCoCodeCrcy") ) {
      final Object value = values.remove("TaxPrice3InCoCodeCrcy");
      if( value == null || ! value.equals(this.getTaxPrice3InCoCodeCrcy()) ) {
        this.setTaxPrice3InCoCodeCrcy(((java.math.BigDecimal) value));
      }
    }
    if( values.containsKey("TaxBasedPricesPriceUnitQty") ) {
      final Object value = values.remove("TaxBasedPricesPriceUnitQty");
      if( value == null || ! value.equals(this.getTaxBasedPricesPriceUnitQty()) ) {
        this.setTaxBasedPricesPriceUnitQty(((java.math.BigDecimal) value));
      }
    }
    if( values.containsKey("IsLIFOAndFIFORelevant") ) {
      final Object value = values.remove("IsLIFOAndFIFORelevant");
      if( value == null || ! value.equals(this.getIsLIFOAndFIFORelevant()) ) {
        this.setIsLIFOAndFIFORelevant(((java.lang.Boolean) value));
      }
    }
    if( values.containsKey("Currency") ) {
      final Object value = values.remove("Currency");
      if( value == null || ! value.equals(this.getCurrency()) ) {
        this.setCurrency(((java.lang.String) value));
      }
    }
    if( values.containsKey("BaseUnit") ) {
      final Object value = values.remove("BaseUnit");
      if( value == null || ! value.equals(this.getBaseUnit()) ) {
        this.setBaseUnit(((java.lang.String) value));
      }
    }
    if( values.containsKey("BaseISOUnit") ) {
      final Object value = values.remove("BaseISOUnit");
      if( value == null || ! value.equals(this.getBaseISOUnit()) ) {
        this.setBaseISOUnit(((java.lang.String) value));
      }
    }
    if( values.containsKey("_Product") ) {
      final Object value = values.remove("_Product");
      // A non-map value under "_Product", including null, is removed and otherwise ignored, so an
      // existing linked Product is neither cleared nor replaced.
      if( value instanceof Map ) {
        // An existing Product is filled in place rather than replaced, so fields absent from the
        // nested map keep their earlier values.
        if( this.to_Product == null ) {
          this.to_Product = new Product();
        }
        final Map<String, Object> inputMap =
          (Map<String, Object>) value;
        this.to_Product.fromMap(inputMap);
      }
    }
    if( values.containsKey("_ProductValuation") ) {
      final Object value = values.remove("_ProductValuation");
      // As with "_Product", only a map value is applied, and a null leaves any existing
      // ProductValuation untouched.
      if( value instanceof Map ) {
        if( this.to_ProductValuation == null ) {
          this.to_ProductValuation = new ProductValuation();
        }
        final Map<String, Object> inputMap =
          (Map<String, Object>) value;
        this.to_ProductValuation.fromMap(inputMap);
      }
    }
    // This runs last and sees only keys not consumed above, so any custom or unknown fields reach
    // the base class without the typed fields.
    super.fromMap(values);
  }

  @Override
  protected String getDefaultServicePath()
  {
    // Service path used when the caller gives none.
    return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfNavigationProperties()
  {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    // Unlike the simple fields, navigation properties are only added when set, so an unset link
    // produces no key at all.
    if( this.to_Product != null ) {
      values.put("_Product", this.to_Product);
    }
    if( this.to_ProductValuation != null ) {
      values.put("_ProductValuation", this.to_ProductValuation);
    }
    return values;
  }

  /**
   * <p>
   * Even when the {@code to} object is attached to the query result, it is represented as an
   * {@link Option}. To simply retrieve said object, the {@link Option#getOrNull()} method can be
   * invoked. However, with this decision the responsibility to decide whether a {@code null}
   * value makes sense and can be handled is shifted to the caller.
   *
   * This method only works in the context of methods or nested queries which actually retrieved
   * the {@code to} navigation property to avoid mistakenly assuming that there is no value for the
   * selected {@code to} relationship.
   * 
   * If the result is not present, it means that this property has not been fetched with this
   * query, but it may still have a value on the backend.
   */
  @Nonnull
  public Option<Product> getProductIfPresent()
  {
    // An empty Option means the link was never set or loaded on this object; it does not show that
    // the backend has no related Product.
    return Option.of(this.to_Product);
  }

  /**
   * This overload takes a Product and sets the navigation link directly, without calling
   * rememberChangedField, so it is never recorded as a changed field; setProduct(String) sets the
   * key instead.
   */
  public void setProduct( final Product value )
  {
    this.to_Product = value;
  }

  /**
   * <p>
   * Even when the {@code to} object is attached to the query result, it is represented as an
   * {@link Option}. To simply retrieve said object, the {@link Option#getOrNull()} method can be
   * invoked. However, with this decision the responsibility to decide whether a {@code null}
   * value makes sense and can be handled is shifted to the caller.
   *
   * This method only works in the context of methods or nested queries which actually retrieved
   * the {@code to} navigation property to avoid mistakenly assuming that there is no value for the
   * selected {@code to} relationship.
   * 
   * If the result is not present, it means that this property has not been fetched with this
   * query, but it may still have a value on the backend.
   */
  @Nonnull
  public Option<ProductValuation> getProductValuationIfPresent()
  {
    return Option.of(this.to_ProductValuation);
  }

  /**
   * Like setProduct(Product), this assigns the link without recording a field change.
   */
  public void setProductValuation( final ProductValuation value )
  {
    this.to_ProductValuation = value;
  }

  /**
   * Creates a new builder for this entity.
   */
  @Nonnull
  public static ProductValuationAccountingBuilder builder()
  {
    return new ProductValuationAccountingBuilder();
  }

  /**
   * Builder for {@link ProductValuationAccounting}.
   */
  @NoArgsConstructor( access = AccessLevel.PACKAGE )
  @FieldDefaults( level = AccessLevel.PRIVATE )
  public static final class ProductValuationAccountingBuilder
  {
    private String valuationArea;

    private String valuationType;

    private BigDecimal commercialPrice1InCoCodeCrcy;

    private BigDecimal commercialPrice2InCoCodeCrcy;

    private BigDecimal commercialPrice3InCoCodeCrcy;

    private String devaluationYearCount;

    private BigDecimal futurePrice;

    private LocalDate futurePriceValidityStartDate;

    private String lIFOValuationPoolNumber;

    private BigDecimal taxPricel1InCoCodeCrcy;

    private BigDecimal taxPrice2InCoCodeCrcy;

    private BigDecimal taxPrice3InCoCodeCrcy;

    private BigDecimal taxBasedPricesPriceUnitQty;

    private Boolean isLIFOAndFIFORelevant;

    private String currency;

    private String baseUnit;

    private String baseISOUnit;

    private Product to_Product;

    /**
     * Stays null unless product(String) is called; product(Product) sets the link, not this key.
     */
    private String product = null;

    private ProductValuation to_ProductValuation;

    private ProductValuationAccountingBuilder to_Product(
      final Product value )
    {
      this.to_Product = value;
      return this;
    }

    /**
     * Overloaded with product(String): a Product argument sets the navigation link, while a String
     * sets the key field.
     */
    @Nonnull
    public ProductValuationAccountingBuilder product( final Product value )
    {
      return this.to_Product(value);
    }

    @Nonnull
    public ProductValuationAccountingBuilder product( final String value )
    {
      this.product = value;
      return this;
    }

    private ProductValuationAccountingBuilder to_ProductValuation(
      final ProductValuation value )
    {
      this.to_ProductValuation = value;
      return this;
    }

    @Nonnull
    public ProductValuationAccountingBuilder productValuation(
      final ProductValuation value )
    {
      return this.to_ProductValuation(value);
    }

    /**
     * <p>Sets ${@code valuationArea} for the ProductValuationAccounting.</p>
     */
    @Nonnull
    public ProductValuationAccountingBuilder valuationArea( @Nullable final java.lang.String valuationArea )
    {
      this.valuationArea = valuationArea;
      return this;
    }

    /**
     * <p>Sets ${@code valuationType} for the ProductValuationAccounting.</p>
     */
    @Nonnull
    public ProductValuationAccountingBuilder valuationType( @Nullable final java.lang.String valuationType )
    {
      this.valuationType = valuationType;
      return this;
    }

    /**
     * <p>Sets ${@code commercialPrice1InCoCodeCrcy} for the ProductValuationAccounting.</p>
     */
    @Nonnull
    public ProductValuationAccountingBuilder commercialPrice1InCoCodeCrcy( @Nullable final java.math.BigDecimal commercialPrice1InCoCodeCrcy )
    {
      this.commercialPrice1InCoCodeCrcy = commercialPrice1InCoCodeCrcy;
      return this;
    }

    /**
     * <p>Sets ${@code commercialPrice2InCoCodeCrcy} for the ProductValuationAccounting.</p>
     */
    @Nonnull
    public ProductValuationAccountingBuilder commercialPrice2InCoCodeCrcy( @Nullable final java.math.BigDecimal commercialPrice2InCoCodeCrcy )
    {
      this.commercialPrice2InCoCodeCrcy = commercialPrice2InCoCodeCrcy;
      return this;
    }

    /**
     * <p>Sets ${@code commercialPrice3InCoCodeCrcy} for the ProductValuationAccounting.</p>
     */
    @Nonnull
    public ProductValuationAccountingBuilder commercialPrice3InCoCodeCrcy( @Nullable final java.math.BigDecimal commercialPrice3InCoCodeCrcy )
    {
      this.commercialPrice3InCoCodeCrcy = commercialPrice3InCoCodeCrcy;
      return this;
    }

    /**
     * <p>Sets ${@code devaluationYearCount} for the ProductValuationAccounting.</p>
     */
    @Nonnull
    public ProductValuationAccountingBuilder devaluationYearCount( @Nullable final java.lang.String devaluationYearCount )
    {
      this.devaluationYearCount = devaluationYearCount;
      return this;
    }

    /**
     * <p>Sets ${@code futurePrice} for the ProductValuationAccounting.</p>
     */
    @Nonnull
    public ProductValuationAccountingBuilder futurePrice( @Nullable final java.math.BigDecimal futurePrice )
    {
      this.futurePrice = futurePrice;
      return this;
    }

    /**
     * <p>Sets ${@code futurePriceValidityStartDate} for the ProductValuationAccounting.</p>
     */
    @Nonnull
    public ProductValuationAccountingBuilder futurePriceValidityStartDate( @Nullable final java.time.LocalDate futurePriceValidityStartDate )
    {
      this.futurePriceValidityStartDate = futurePriceValidityStartDate;
      return this;
    }

    /**
     * <p>Sets ${@code lIFOValuationPoolNumber} for the ProductValuationAccounting.</p>
     */
    @Nonnull
    public ProductValuationAccountingBuilder lIFOValuationPoolNumber( @Nullable final java.lang.String lIFOValuationPoolNumber )
    {
      this.lIFOValuationPoolNumber = lIFOValuationPoolNumber;
      return this;
    }

    /**
     * <p>Sets ${@code taxPricel1InCoCodeCrcy} for the ProductValuationAccounting.</p>
     */
    @Nonnull
    public ProductValuationAccountingBuilder taxPricel1InCoCodeCrcy( @Nullable final java.math.BigDecimal taxPricel1InCoCodeCrcy )
    {
      this.taxPricel1InCoCodeCrcy = taxPricel1InCoCodeCrcy;
      return this;
    }

    /**
     * <p>Sets ${@code taxPrice2InCoCodeCrcy} for the ProductValuationAccounting.</p>
     */
    @Nonnull
    public ProductValuationAccountingBuilder taxPrice2InCoCodeCrcy( @Nullable final java.math.BigDecimal taxPrice2InCoCodeCrcy )
    {
      this.taxPrice2InCoCodeCrcy = taxPrice2InCoCodeCrcy;
      return this;
    }

    /**
     * <p>Sets ${@code taxPrice3InCoCodeCrcy} for the ProductValuationAccounting.</p>
     */
    @Nonnull
    public ProductValuationAccountingBuilder taxPrice3InCoCodeCrcy( @Nullable final java.math.BigDecimal taxPrice3InCoCodeCrcy )
    {
      this.taxPrice3InCoCodeCrcy = taxPrice3InCoCodeCrcy;
      return this;
    }

    /**
     * <p>Sets ${@code taxBasedPricesPriceUnitQty} for the ProductValuationAccounting.</p>
     */
    @Nonnull
    public ProductValuationAccountingBuilder taxBasedPricesPriceUnitQty( @Nullable final java.math.BigDecimal taxBasedPricesPriceUnitQty )
    {
      this.taxBasedPricesPriceUnitQty = taxBasedPricesPriceUnitQty;
      return this;
    }

    /**
     * <p>Sets ${@code isLIFOAndFIFORelevant} for the ProductValuationAccounting.</p>
     */
    @Nonnull
    public ProductValuationAccountingBuilder isLIFOAndFIFORelevant( @Nullable final java.lang.Boolean isLIFOAndFIFORelevant )
    {
      this.isLIFOAndFIFORelevant = isLIFOAndFIFORelevant;
      return this;
    }

    /**
     * <p>Sets ${@code currency} for the ProductValuationAccounting.</p>
     */
    @Nonnull
    public ProductValuationAccountingBuilder currency( @Nullable final java.lang.String currency )
    {
      this.currency = currency;
      return this;
    }

    /**
     * <p>Sets ${@code baseUnit} for the ProductValuationAccounting.</p>
     */
    @Nonnull
    public ProductValuationAccountingBuilder baseUnit( @Nullable final java.lang.String baseUnit )
    {
      this.baseUnit = baseUnit;
      return this;
    }

    /**
     * <p>Sets ${@code baseISOUnit} for the ProductValuationAccounting.</p>
     */
    @Nonnull
    public ProductValuationAccountingBuilder baseISOUnit( @Nullable final java.lang.String baseISOUnit )
    {
      this.baseISOUnit = baseISOUnit;
      return this;
    }

    @Nonnull
    public ProductValuationAccounting build()
    {
      // Arguments follow the field order of the entity, which the all-args constructor depends on;
      // reordering the entity fields without changing this call would put values into the wrong
      // fields.
      return new ProductValuationAccounting(
        this.product,
        this.valuationArea,
        this.valuationType,
        this.commercialPrice1InCoCodeCrcy,
        this.commercialPrice2InCoCodeCrcy,
        this.commercialPrice3InCoCodeCrcy,
        this.devaluationYearCount,
        this.futurePrice,
        this.futurePriceValidityStartDate,
        this.lIFOValuationPoolNumber,
        this.taxPricel1InCoCodeCrcy,
        this.taxPrice2InCoCodeCrcy,
        this.taxPrice3InCoCodeCrcy,
        this.taxBasedPricesPriceUnitQty,
        this.isLIFOAndFIFORelevant,
        this.currency,
        this.baseUnit,
        this.baseISOUnit,
        this.to_Product,
        this.to_ProductValuation);
    }

    @Nonnull
    @Override
    public String toString()
    {
      // Prints both linked entities in full through their own toString, so the output grows with
      // them.
      return "ProductValuationAccounting.ProductValuationAccountingBuilder(product=" + this.product
        + ", valuationArea=" + this.valuationArea
        + ", valuationType=" + this.valuationType
        + ", commercialPrice1InCoCodeCrcy=" + this.commercialPrice1InCoCodeCrcy
        + ", commercialPrice2InCoCodeCrcy=" + this.commercialPrice2InCoCodeCrcy
        + ", commercialPrice3InCoCodeCrcy=" + this.commercialPrice3InCoCodeCrcy
        + ", devaluationYearCount=" + this.devaluationYearCount
        + ", futurePrice=" + this.futurePrice
        + ", futurePriceValidityStartDate=" + this.futurePriceValidityStartDate
        + ", lIFOValuationPoolNumber=" + this.lIFOValuationPoolNumber
        + ", taxPricel1InCoCodeCrcy=" + this.taxPricel1InCoCodeCrcy
        + ", taxPrice2InCoCodeCrcy=" + this.taxPrice2InCoCodeCrcy
        + ", taxPrice3InCoCodeCrcy=" + this.taxPrice3InCoCodeCrcy
        + ", taxBasedPricesPriceUnitQty=" + this.taxBasedPricesPriceUnitQty
        + ", isLIFOAndFIFORelevant=" + this.isLIFOAndFIFORelevant
        + ", currency=" + this.currency
        + ", baseUnit=" + this.baseUnit
        + ", baseISOUnit=" + this.baseISOUnit
        + ", to_Product=" + this.to_Product
        + ", to_ProductValuation=" + this.to_ProductValuation
        + ")";
    }
  }
}
