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

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * ProductValuationLedgerAccount
 * <p>
 * This class implements <i>ProductValuationLedgerAccount_Type</i> from Edm <i>com.sap.gateway.srvd_a2x.api_product_2.v0001</i>
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@FieldDefaults(level = AccessLevel.PRIVATE)
@lombok.Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@SuppressWarnings({ "unused", "squid:MaximumInheritanceDepth", "squid:S1192", "squid:CallToDeprecatedMethod" })
public class ProductValuationLedgerAccount extends VdmEntity<ProductValuationLedgerAccount> implements VdmEntitySet

{
	private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductValuationLedgerAccount_Type";

	/**
	 * <p>Wrapper object reference for all fields of type ProductValuationLedgerAccount.</p>
	 */
	public static final SimpleProperty<ProductValuationLedgerAccount> ALL_FIELDS = all();

	@Nullable
	@ElementName("Product")
	private String product;

	public static final SimpleProperty.String<ProductValuationLedgerAccount> PRODUCT = new SimpleProperty.String<>(ProductValuationLedgerAccount.class, "Product");

	@Nullable
	@ElementName("ValuationArea")
	private String valuationArea;

	public static final SimpleProperty.String<ProductValuationLedgerAccount> VALUATION_AREA = new SimpleProperty.String<>(ProductValuationLedgerAccount.class, "ValuationArea");

	@Nullable
	@ElementName("ValuationType")
	private String valuationType;

	public static final SimpleProperty.String<ProductValuationLedgerAccount> VALUATION_TYPE = new SimpleProperty.String<>(ProductValuationLedgerAccount.class, "ValuationType");

	@Nullable
	@ElementName("CurrencyRole")
	private String currencyRole;

	public static final SimpleProperty.String<ProductValuationLedgerAccount> CURRENCY_ROLE = new SimpleProperty.String<>(ProductValuationLedgerAccount.class, "CurrencyRole");

	@Nullable
	@ElementName("Ledger")
	private String ledger;

	public static final SimpleProperty.String<ProductValuationLedgerAccount> LEDGER = new SimpleProperty.String<>(ProductValuationLedgerAccount.class, "Ledger");

	@Nullable
	@ElementName("ProductPriceControl")
	private String productPriceControl;

	public static final SimpleProperty.String<ProductValuationLedgerAccount> PRODUCT_PRICE_CONTROL = new SimpleProperty.String<>(ProductValuationLedgerAccount.class, "ProductPriceControl");

	@Nullable
	@ElementName("ProductPriceUnitQuantity")
	@DecimalDescriptor(precision = 5, scale = 0)
	private BigDecimal productPriceUnitQuantity;

	public static final SimpleProperty.NumericDecimal<ProductValuationLedgerAccount> PRODUCT_PRICE_UNIT_QUANTITY = new SimpleProperty.NumericDecimal<>(ProductValuationLedgerAccount.class, "ProductPriceUnitQuantity");

	@Nullable
	@ElementName("Currency")
	private String currency;

	public static final SimpleProperty.String<ProductValuationLedgerAccount> CURRENCY = new SimpleProperty.String<>(ProductValuationLedgerAccount.class, "Currency");

	@Nullable
	@ElementName("MovingAveragePrice")
	@DecimalDescriptor(precision = 11, scale = 0)
	private BigDecimal movingAveragePrice;

	public static final SimpleProperty.NumericDecimal<ProductValuationLedgerAccount> MOVING_AVERAGE_PRICE = new SimpleProperty.NumericDecimal<>(ProductValuationLedgerAccount.class, "MovingAveragePrice");

	@Nullable
	@ElementName("StandardPrice")
	@DecimalDescriptor(precision = 11, scale = 0)
	private BigDecimal standardPrice;

	public static final SimpleProperty.NumericDecimal<ProductValuationLedgerAccount> STANDARD_PRICE = new SimpleProperty.NumericDecimal<>(ProductValuationLedgerAccount.class, "StandardPrice");

	@Nullable
	@ElementName("BaseUnit")
	private String baseUnit;

	public static final SimpleProperty.String<ProductValuationLedgerAccount> BASE_UNIT = new SimpleProperty.String<>(ProductValuationLedgerAccount.class, "BaseUnit");

	@Nullable
	@ElementName("BaseISOUnit")
	private String baseISOUnit;

	public static final SimpleProperty.String<ProductValuationLedgerAccount> BASE_ISO_UNIT = new SimpleProperty.String<>(ProductValuationLedgerAccount.class, "BaseISOUnit");

	@ElementName("_Product")
	@Nullable
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private Product to_Product;

	@ElementName("_ProductValuation")
	@Nullable
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private ProductValuation to_ProductValuation;

	/**
	 * <p>One-to-one navigation property to the {@link Product} entity.</p>
	 */
	public static final NavigationProperty.Single<ProductValuationLedgerAccount, Product> TO__PRODUCT = new NavigationProperty.Single<>(ProductValuationLedgerAccount.class, "_Product", Product.class);

	/**
	 * <p>One-to-one navigation property to the {@link ProductValuation} entity.</p>
	 */
	public static final NavigationProperty.Single<ProductValuationLedgerAccount, ProductValuation> TO__PRODUCT_VALUATION = new NavigationProperty.Single<>(ProductValuationLedgerAccount.class, "_ProductValuation", ProductValuation.class);

	@Nonnull
	@Override
	public Class<ProductValuationLedgerAccount> getType()
	{
		return ProductValuationLedgerAccount.class;
	}

	public void setProduct( @Nullable final java.lang.String product )
	{
		rememberChangedField("Product", this.product);
		this.product = product;
	}

	public void setValuationArea( @Nullable final java.lang.String valuationArea )
	{
		rememberChangedField("ValuationArea", this.valuationArea);
		this.valuationArea = valuationArea;
	}

	public void setValuationType( @Nullable final java.lang.String valuationType )
	{
		rememberChangedField("ValuationType", this.valuationType);
		this.valuationType = valuationType;
	}

	public void setCurrencyRole( @Nullable final java.lang.String currencyRole )
	{
		rememberChangedField("CurrencyRole", this.currencyRole);
		this.currencyRole = currencyRole;
	}

	public void setLedger( @Nullable final java.lang.String ledger )
	{
		rememberChangedField("Ledger", this.ledger);
		this.ledger = ledger;
	}

	public void setProductPriceControl( @Nullable final java.lang.String productPriceControl )
	{
		rememberChangedField("ProductPriceControl", this.productPriceControl);
		this.productPriceControl = productPriceControl;
	}

	public void setProductPriceUnitQuantity( @Nullable final java.math.BigDecimal productPriceUnitQuantity )
	{
		rememberChangedField("ProductPriceUnitQuantity", this.productPriceUnitQuantity);
		this.productPriceUnitQuantity = productPriceUnitQuantity;
	}

	public void setCurrency( @Nullable final java.lang.String currency )
	{
		rememberChangedField("Currency", this.currency);
		this.currency = currency;
	}

	public void setMovingAveragePrice( @Nullable final java.math.BigDecimal movingAveragePrice )
	{
		rememberChangedField("MovingAveragePrice", this.movingAveragePrice);
		this.movingAveragePrice = movingAveragePrice;
	}

	public void setStandardPrice( @Nullable final java.math.BigDecimal standardPrice )
	{
		rememberChangedField("StandardPrice", this.standardPrice);
		this.standardPrice = standardPrice;
	}

	public void setBaseUnit( @Nullable final java.lang.String baseUnit )
	{
		rememberChangedField("BaseUnit", this.baseUnit);
		this.baseUnit = baseUnit;
	}

	public void setBaseISOUnit( @Nullable final java.lang.String baseISOUnit )
	{
		rememberChangedField("BaseISOUnit", this.baseISOUnit);
		this.baseISOUnit = baseISOUnit;
	}

	@Override
	protected String getEntityCollection()
	{
		return "ProductValuationLedgerAccount";
	}

	@Nonnull
	@Override
	protected ODataEntityKey getKey()
	{
		final ODataEntityKey entityKey = super.getKey();
		entityKey.addKeyProperty("Product", this.getProduct());
		entityKey.addKeyProperty("ValuationArea", this.getValuationArea());
		entityKey.addKeyProperty("ValuationType", this.getValuationType());
		entityKey.addKeyProperty("CurrencyRole", this.getCurrencyRole());
		entityKey.addKeyProperty("Ledger", this.getLedger());
		return entityKey;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfFields()
	{
		final Map<String, Object> values = super.toMapOfFields();
		values.put("Product", getProduct());
		values.put("ValuationArea", getValuationArea());
		values.put("ValuationType", getValuationType());
		values.put("CurrencyRole", getCurrencyRole());
		values.put("Ledger", getLedger());
		values.put("ProductPriceControl", getProductPriceControl());
		values.put("ProductPriceUnitQuantity", getProductPriceUnitQuantity());
		values.put("Currency", getCurrency());
		values.put("MovingAveragePrice", getMovingAveragePrice());
		values.put("StandardPrice", getStandardPrice());
		values.put("BaseUnit", getBaseUnit());
		values.put("BaseISOUnit", getBaseISOUnit());
		return values;
	}

	@SuppressWarnings( "unchecked" )
	@Override
	protected void fromMap( Map<String, Object> inputValues )
	{
		final Map<String, Object> values = Maps.newHashMap(inputValues);
		{
			if( values.containsKey("Product") ) {
				final Object value = values.remove("Product");

				if ( value == null || ! value.equals(getProduct()) ) {
					setProduct(((java.lang.String)value));
				}
			}
		}
		{
			if( values.containsKey("ValuationArea") ) {
				final Object value = values.remove("ValuationArea");

				if ( value == null || ! value.equals(getValuationArea()) ) {
					setValuationArea(((java.lang.String)value));
				}
			}
		}
		{
			if( values.containsKey("ValuationType") ) {
				final Object value = values.remove("ValuationType");

				if ( value == null || ! value.equals(getValuationType()) ) {
					setValuationType(((java.lang.String)value));
				}
			}
		}
		{
			if( values.containsKey("CurrencyRole") ) {
				final Object value = values.remove("CurrencyRole");

				if ( value == null || ! value.equals(getCurrencyRole()) ) {
					setCurrencyRole(((java.lang.String)value));
				}
			}
		}
		{
			if( values.containsKey("Ledger") ) {
				final Object value = values.remove("Ledger");

				if ( value == null || ! value.equals(getLedger()) ) {
					setLedger(((java.lang.String)value));
				}
			}
		}
		{
			if( values.containsKey("ProductPriceControl") ) {
				final Object value = values.remove("ProductPriceControl");

				if ( value == null || ! value.equals(getProductPriceControl()) ) {
					setProductPriceControl(((java.lang.String)value));
				}
			}
		}
		{
			if( values.containsKey("ProductPriceUnitQuantity") ) {
				final Object value = values.remove("ProductPriceUnitQuantity");

				if ( value == null || ! value.equals(getProductPriceUnitQuantity()) ) {
					setProductPriceUnitQuantity(((java.math.BigDecimal)value));
				}
			}
		}
		{
			if( values.containsKey("Currency") ) {
				final Object value = values.remove("Currency");

				if ( value == null || ! value.equals(getCurrency()) ) {
					setCurrency(((java.lang.String)value));
				}
			}
		}
		{
			if( values.containsKey("MovingAveragePrice") ) {
				final Object value = values.remove("MovingAveragePrice");

				if ( value == null || ! value.equals(getMovingAveragePrice()) ) {
					setMovingAveragePrice(((java.math.BigDecimal)value));
				}
			}
		}
		{
			if( values.containsKey("StandardPrice") ) {
				final Object value = values.remove("StandardPrice");

				if ( value == null || ! value.equals(getStandardPrice()) ) {
					setStandardPrice(((java.math.BigDecimal)value));
				}
			}
		}
		{
			if( values.containsKey("BaseUnit") ) {
				final Object value = values.remove("BaseUnit");

				if ( value == null || ! value.equals(getBaseUnit()) ) {
					setBaseUnit(((java.lang.String)value));
				}
			}
		}
		{
			if( values.containsKey("BaseISOUnit") ) {
				final Object value = values.remove("BaseISOUnit");

				if ( value == null || ! value.equals(getBaseISOUnit()) ) {
					setBaseISOUnit(((java.lang.String)value));
				}
			}
		}
		{
			if( values.containsKey("_Product") ) {
				final Object value = values.remove("_Product");

				if( value instanceof Map ) {
					if( this.to_Product == null ) {
						to_Product = new Product();
					}
					Map<String, Object> inputMap = (Map<String, Object>) value;
					to_Product.fromMap(inputMap);
				}
			}
		}
		{
			if( values.containsKey("_ProductValuation") ) {
				final Object value = values.remove("_ProductValuation");

				if( value instanceof Map ) {
					if( this.to_ProductValuation == null ) {
						to_ProductValuation = new ProductValuation();
					}
					Map<String, Object> inputMap = (Map<String, Object>) value;
					to_ProductValuation.fromMap(inputMap);
				}
			}
		}
		super.fromMap(values);
	}

	@Nonnull
	@Generated
	public static ProductValuationLedgerAccountBuilder builder()
	{
		return new ProductValuationLedgerAccountBuilder();
	}

	public static final class ProductValuationLedgerAccountBuilder
	{
		private @Generated java.lang.String valuationArea;
		private @Generated java.lang.String valuationType;
		private @Generated java.lang.String currencyRole;
		private @Generated java.lang.String ledger;
		private @Generated java.lang.String productPriceControl;
		private @Generated java.math.BigDecimal productPriceUnitQuantity;
		private @Generated java.lang.String currency;
		private @Generated java.math.BigDecimal movingAveragePrice;
		private @Generated java.math.BigDecimal standardPrice;
		private @Generated java.lang.String baseUnit;
		private @Generated java.lang.String baseISOUnit;
		private Product to_Product;
		private String product = null;
		private ProductValuation to_ProductValuation;

		private ProductValuationLedgerAccountBuilder to_Product( final Product product )
		{
			this.to_Product = product;
			return this;
		}

		@Nonnull
		public ProductValuationLedgerAccountBuilder product( final Product product )
		{
			return to_Product(product);
		}

		@Nonnull
		public ProductValuationLedgerAccountBuilder product( final String product )
		{
			this.product = product;
			return this;
		}

		private ProductValuationLedgerAccountBuilder to_ProductValuation( final ProductValuation productValuation )
		{
			this.to_ProductValuation = productValuation;
			return this;
		}

		@Nonnull
		public ProductValuationLedgerAccountBuilder productValuation( final ProductValuation productValuation )
		{
			return to_ProductValuation(productValuation);
		}

		@Generated
		ProductValuationLedgerAccountBuilder()
		{
		}

		@Nonnull
		public @Generated ProductValuationLedgerAccountBuilder valuationArea( final @Nullable java.lang.String valuationArea )
		{
			this.valuationArea = valuationArea;
			return this;
		}

		@Nonnull
		public @Generated ProductValuationLedgerAccountBuilder valuationType( final @Nullable java.lang.String valuationType )
		{
			this.valuationType = valuationType;
			return this;
		}

		@Nonnull
		public @Generated ProductValuationLedgerAccountBuilder currencyRole( final @Nullable java.lang.String currencyRole )
		{
			this.currencyRole = currencyRole;
			return this;
		}

		@Nonnull
		public @Generated ProductValuationLedgerAccountBuilder ledger( final @Nullable java.lang.String ledger )
		{
			this.ledger = ledger;
			return this;
		}

		@Nonnull
		public @Generated ProductValuationLedgerAccountBuilder productPriceControl( final @Nullable java.lang.String productPriceControl )
		{
			this.productPriceControl = productPriceControl;
			return this;
		}

		@Nonnull
		public @Generated ProductValuationLedgerAccountBuilder productPriceUnitQuantity( final @Nullable java.math.BigDecimal productPriceUnitQuantity )
		{
			this.productPriceUnitQuantity = productPriceUnitQuantity;
			return this;
		}

		@Nonnull
		public @Generated ProductValuationLedgerAccountBuilder currency( final @Nullable java.lang.String currency )
		{
			this.currency = currency;
			return this;
		}

		@Nonnull
		public @Generated ProductValuationLedgerAccountBuilder movingAveragePrice( final @Nullable java.math.BigDecimal movingAveragePrice )
		{
			this.movingAveragePrice = movingAveragePrice;
			return this;
		}

		@Nonnull
		public @Generated ProductValuationLedgerAccountBuilder standardPrice( final @Nullable java.math.BigDecimal standardPrice )
		{
			this.standardPrice = standardPrice;
			return this;
		}

		@Nonnull
		public @Generated ProductValuationLedgerAccountBuilder baseUnit( final @Nullable java.lang.String baseUnit )
		{
			this.baseUnit = baseUnit;
			return this;
		}

		@Nonnull
		public @Generated ProductValuationLedgerAccountBuilder baseISOUnit( final @Nullable java.lang.String baseISOUnit )
		{
			this.baseISOUnit = baseISOUnit;
			return this;
		}

		@Nonnull
		public @Generated ProductValuationLedgerAccount build()
		{
			return new ProductValuationLedgerAccount(product, valuationArea, valuationType, currencyRole, ledger, productPriceControl, productPriceUnitQuantity, currency, movingAveragePrice, standardPrice, baseUnit, baseISOUnit, to_Product, to_ProductValuation);
		}

		@Nonnull
		@Override
		@java.lang.SuppressWarnings("all")
		@Generated
		public java.lang.String toString()
		{
			return "ProductValuationLedgerAccount.ProductValuationLedgerAccountBuilder(" + "product=" + this.product + ", " + "valuationArea=" + this.valuationArea + ", " + "valuationType=" + this.valuationType + ", " + "currencyRole=" + this.currencyRole + ", " + "ledger=" + this.ledger + ", " + "productPriceControl=" + this.productPriceControl + ", " + "productPriceUnitQuantity=" + this.productPriceUnitQuantity + ", " + "currency=" + this.currency + ", " + "movingAveragePrice=" + this.movingAveragePrice + ", " + "standardPrice=" + this.standardPrice + ", " + "baseUnit=" + this.baseUnit + ", " + "baseISOUnit=" + this.baseISOUnit + ", " + "to_Product=" + this.to_Product + ", " + "to_ProductValuation=" + this.to_ProductValuation + ")";
		}
	}

	@Nullable
	@Generated
	public java.lang.String getProduct()
	{
		return this.product;
	}

	@Nullable
	@Generated
	public java.lang.String getValuationArea()
	{
		return this.valuationArea;
	}

	@Nullable
	@Generated
	public java.lang.String getValuationType()
	{
		return this.valuationType;
	}

	@Nullable
	@Generated
	public java.lang.String getCurrencyRole()
	{
		return this.currencyRole;
	}

	@Nullable
	@Generated
	public java.lang.String getLedger()
	{
		return this.ledger;
	}

	@Nullable
	@Generated
	public java.lang.String getProductPriceControl()
	{
		return this.productPriceControl;
	}

	@Nullable
	@Generated
	public java.math.BigDecimal getProductPriceUnitQuantity()
	{
		return this.productPriceUnitQuantity;
	}

	@Nullable
	@Generated
	public java.lang.String getCurrency()
	{
		return this.currency;
	}

	@Nullable
	@Generated
	public java.math.BigDecimal getMovingAveragePrice()
	{
		return this.movingAveragePrice;
	}

	@Nullable
	@Generated
	public java.math.BigDecimal getStandardPrice()
	{
		return this.standardPrice;
	}

	@Nullable
	@Generated
	public java.lang.String getBaseUnit()
	{
		return this.baseUnit;
	}

	@Nullable
	@Generated
	public java.lang.String getBaseISOUnit()
	{
		return this.baseISOUnit;
	}

	@Nonnull
	@Override
	protected Map<String, Object> toMapOfNavigationProperties()
	{
		final Map<String, Object> values = super.toMapOfNavigationProperties();
		if( to_Product != null ) {
			values.put("_Product", to_Product);
		}
		if( to_ProductValuation != null ) {
			values.put("_ProductValuation", to_ProductValuation);
		}
		return values;
	}

	@Nonnull
	public io.vavr.control.Option<Product> getProductIfPresent()
	{
		return io.vavr.control.Option.of(to_Product);
	}

	public void setProduct( Product product )
	{
		this.to_Product = product;
	}

	@Nonnull
	public io.vavr.control.Option<ProductValuation> getProductValuationIfPresent()
	{
		return io.vavr.control.Option.of(to_ProductValuation);
	}

	public void setProductValuation( ProductValuation productValuation )
	{
		this.to_ProductValuation = productValuation;
	}

	@Override
	protected String getDefaultServicePath()
	{
		return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
	}
}
