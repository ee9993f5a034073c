package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;
import lombok.Getter;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductProcurement extends VdmEntity<ProductProcurement> implements VdmEntitySet {
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductProcurement_Type";

    /**
     * Selector for all available fields of ProductProcurement.
     */
    public final static SimpleProperty<ProductProcurement> ALL_FIELDS = all();

    /**
     * <b>Original property name from the Odata EDM:</b> Product
     */
    @Nullable
    @ElementName("Product")
    private String product;

    /**
     * Selector for Product field. See {@link ProductProcurement#product}
     */
    public final static SimpleProperty.String<ProductProcurement> PRODUCT = new SimpleProperty.String<ProductProcurement>(ProductProcurement.class, "Product");

    /**
     * <b>Original property name from the Odata EDM:</b> PurchaseOrderQuantityUnit
     */
    @Nullable
    @ElementName("PurchaseOrderQuantityUnit")
    private String purchaseOrderQuantityUnit;

    /**
     * Selector for PurchaseOrderQuantityUnit field. See {@link ProductProcurement#purchaseOrderQuantityUnit}
     */
    public final static SimpleProperty.String<ProductProcurement> PURCHASE_ORDER_QUANTITY_UNIT = new SimpleProperty.String<ProductProcurement>(ProductProcurement.class, "PurchaseOrderQuantityUnit");

    /**
     * <b>Original property name from the Odata EDM:</b> PurchaseOrderQuantityISOUnit
     */
    @Nullable
    @ElementName("PurchaseOrderQuantityISOUnit")
    private String purchaseOrderQuantityISOUnit;

    /**
     * Selector for PurchaseOrderQuantityISOUnit field. See {@link ProductProcurement#purchaseOrderQuantityISOUnit}
     */
    public final static SimpleProperty.String<ProductProcurement> PURCHASE_ORDER_QUANTITY_ISO_UNIT = new SimpleProperty.String<ProductProcurement>(ProductProcurement.class, "PurchaseOrderQuantityISOUnit");

    /**
     * <b>Original property name from the Odata EDM:</b> VarblPurOrdUnitStatus
     */
    @Nullable
    @ElementName("VarblPurOrdUnitStatus")
    private String varblPurOrdUnitStatus;

    /**
     * Selector for VarblPurOrdUnitStatus field. See {@link ProductProcurement#varblPurOrdUnitStatus}
     */
    public final static SimpleProperty.String<ProductProcurement> VARBL_PUR_ORD_UNIT_STATUS = new SimpleProperty.String<ProductProcurement>(ProductProcurement.class, "VarblPurOrdUnitStatus");

    /**
     * <b>Original property name from the Odata EDM:</b> PurchasingAcknProfile
     */
    @Nullable
    @ElementName("PurchasingAcknProfile")
    private String purchasingAcknProfile;

    /**
     * Selector for PurchasingAcknProfile field. See {@link ProductProcurement#purchasingAcknProfile}
     */
    public final static SimpleProperty.String<ProductProcurement> PURCHASING_ACKN_PROFILE = new SimpleProperty.String<ProductProcurement>(ProductProcurement.class, "PurchasingAcknProfile");

    /**
     * Product
     */
    @ElementName("_Product")
    @Nullable
    private Product to_Product;

    /**
     * Selector for Product field. See {@link ProductProcurement#to_Product}
     */
    public final static NavigationProperty.Single<ProductProcurement, Product> TO__PRODUCT = new NavigationProperty.Single<ProductProcurement, Product>(ProductProcurement.class, "_Product", Product.class);

    @Override
    @Nonnull
    public Class<ProductProcurement> getType() {
        return ProductProcurement.class;
    }

    /**
     * Use with available setters to set multiple properties at once.
     * @see ProductProcurement#setProduct(String)
     * @see ProductProcurement#setPurchaseOrderQuantityUnit(String)
     * @see ProductProcurement#setPurchaseOrderQuantityISOUnit(String)
     * @see ProductProcurement#setVarblPurOrdUnitStatus(String)
     * @see ProductProcurement#setPurchasingAcknProfile(String)
     */
    @Nonnull
    public static ProductProcurementBuilder builder() {
        return new ProductProcurementBuilder();
    }

    /**
     * <b>Original property name from the Odata EDM:</b> Product
     */
    public void setProduct(@Nullable final String product) {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * <b>Original property name from the Odata EDM:</b> PurchaseOrderQuantityUnit
     */
    public void setPurchaseOrderQuantityUnit(@Nullable final String purchaseOrderQuantityUnit) {
        rememberChangedField("PurchaseOrderQuantityUnit", this.purchaseOrderQuantityUnit);
        this.purchaseOrderQuantityUnit = purchaseOrderQuantityUnit;
    }

    /**
     * <b>Original property name from the Odata EDM:</b> PurchaseOrderQuantityISOUnit
     */
    public void setPurchaseOrderQuantityISOUnit(@Nullable final String purchaseOrderQuantityISOUnit) {
        rememberChangedField("PurchaseOrderQuantityISOUnit", this.purchaseOrderQuantityISOUnit);
        this.purchaseOrderQuantityISOUnit = purchaseOrderQuantityISOUnit;
    }

    /**
     * <b>Original property name from the Odata EDM:</b> VarblPurOrdUnitStatus
     */
    public void setVarblPurOrdUnitStatus(@Nullable final String varblPurOrdUnitStatus) {
        rememberChangedField("VarblPurOrdUnitStatus", this.varblPurOrdUnitStatus);
        this.varblPurOrdUnitStatus = varblPurOrdUnitStatus;
    }

    /**
     * <b>Original property name from the Odata EDM:</b> PurchasingAcknProfile
     */
    public void setPurchasingAcknProfile(@Nullable final String purchasingAcknProfile) {
        rememberChangedField("PurchasingAcknProfile", this.purchasingAcknProfile);
        this.purchasingAcknProfile = purchasingAcknProfile;
    }

    @Override
    protected String getEntityCollection() {
        return "ProductProcurement";
    }

    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        return entityKey;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("PurchaseOrderQuantityUnit", getPurchaseOrderQuantityUnit());
        values.put("PurchaseOrderQuantityISOUnit", getPurchaseOrderQuantityISOUnit());
        values.put("VarblPurOrdUnitStatus", getVarblPurOrdUnitStatus());
        values.put("PurchasingAcknProfile", getPurchasingAcknProfile());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            if (Option.of(value).isEmpty() || (!value.equals(getProduct()))) {
                setProduct(((String) value));
            }
        }
        if (values.containsKey("PurchaseOrderQuantityUnit")) {
            final Object value = values.remove("PurchaseOrderQuantityUnit");
            if (Option.of(value).isEmpty() || (!value.equals(getPurchaseOrderQuantityUnit()))) {
                setPurchaseOrderQuantityUnit(((String) value));
            }
        }
        if (values.containsKey("PurchaseOrderQuantityISOUnit")) {
            final Object value = values.remove("PurchaseOrderQuantityISOUnit");
            if (Option.of(value).isEmpty() || (!value.equals(getPurchaseOrderQuantityISOUnit()))) {
                setPurchaseOrderQuantityISOUnit(((String) value));
            }
        }
        if (values.containsKey("VarblPurOrdUnitStatus")) {
            final Object value = values.remove("VarblPurOrdUnitStatus");
            if (Option.of(value).isEmpty() || (!value.equals(getVarblPurOrdUnitStatus()))) {
                setVarblPurOrdUnitStatus(((String) value));
            }
        }
        if (values.containsKey("PurchasingAcknProfile")) {
            final Object value = values.remove("PurchasingAcknProfile");
            if (Option.of(value).isEmpty() || (!value.equals(getPurchasingAcknProfile()))) {
                setPurchasingAcknProfile(((String) value));
            }
        }
        if (values.containsKey("_Product")) {
            final Object value = values.remove("_Product");
            if (value instanceof Map) {
                if (to_Product == null) {
                    to_Product = new Product();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Product.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
        return defaultServicePath;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_Product != null) {
            values.put("_Product", to_Product);
        }
        return values;
    }

    /**
     * Product
     */
    @Nonnull
    public Option<Product> getProductIfPresent() {
        return Option.of(to_Product);
    }

    /**
     * Product
     */
    public void setProduct(final Product value) {
        to_Product = value;
    }

    @Nullable
    @Generated
    public String getProduct() {
        return product;
    }

    @Nullable
    @Generated
    public String getPurchaseOrderQuantityUnit() {
        return purchaseOrderQuantityUnit;
    }

    @Nullable
    @Generated
    public String getPurchaseOrderQuantityISOUnit() {
        return purchaseOrderQuantityISOUnit;
    }

    @Nullable
    @Generated
    public String getVarblPurOrdUnitStatus() {
        return varblPurOrdUnitStatus;
    }

    @Nullable
    @Generated
    public String getPurchasingAcknProfile() {
        return purchasingAcknProfile;
    }

    @Generated
    public ProductProcurement() {
    }

    @Generated
    public ProductProcurement(@Nullable final String product, @Nullable final String purchaseOrderQuantityUnit, @Nullable final String purchaseOrderQuantityISOUnit, @Nullable final String varblPurOrdUnitStatus, @Nullable final String purchasingAcknProfile, @Nullable final Product to_Product) {
        this.product = product;
        this.purchaseOrderQuantityUnit = purchaseOrderQuantityUnit;
        this.purchaseOrderQuantityISOUnit = purchaseOrderQuantityISOUnit;
        this.varblPurOrdUnitStatus = varblPurOrdUnitStatus;
        this.purchasingAcknProfile = purchasingAcknProfile;
        this.to_Product = to_Product;
    }

    @SuppressWarnings("all")
    public static final class ProductProcurementBuilder {
        @Generated
        private String purchaseOrderQuantityUnit;
        @Generated
        private String purchaseOrderQuantityISOUnit;
        @Generated
        private String varblPurOrdUnitStatus;
        @Generated
        private String purchasingAcknProfile;
        private Product to_Product;
        private String product = null;

        private ProductProcurementBuilder to_Product(final Product value) {
            to_Product = value;
            return this;
        }

        @Nonnull
        public ProductProcurementBuilder product(final Product value) {
            return to_Product(value);
        }

        @Nonnull
        public ProductProcurementBuilder product(final String value) {
            product = value;
            return this;
        }

        @Generated
        ProductProcurementBuilder() {
        }

        @Nonnull
        @Generated
        public ProductProcurementBuilder purchaseOrderQuantityUnit(@Nullable final String purchaseOrderQuantityUnit) {
            this.purchaseOrderQuantityUnit = purchaseOrderQuantityUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductProcurementBuilder purchaseOrderQuantityISOUnit(@Nullable final String purchaseOrderQuantityISOUnit) {
            this.purchaseOrderQuantityISOUnit = purchaseOrderQuantityISOUnit;
            return this;
        }

        @Nonnull
        @Generated
        public ProductProcurementBuilder varblPurOrdUnitStatus(@Nullable final String varblPurOrdUnitStatus) {
            this.varblPurOrdUnitStatus = varblPurOrdUnitStatus;
            return this;
        }

        @Nonnull
        @Generated
        public ProductProcurementBuilder purchasingAcknProfile(@Nullable final String purchasingAcknProfile) {
            this.purchasingAcknProfile = purchasingAcknProfile;
            return this;
        }

        @Nonnull
        @Generated
        public ProductProcurement build() {
            return new ProductProcurement(this.product, this.purchaseOrderQuantityUnit, this.purchaseOrderQuantityISOUnit, this.varblPurOrdUnitStatus, this.purchasingAcknProfile, this.to_Product);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "ProductProcurement.ProductProcurementBuilder(product=" + this.product + ", purchaseOrderQuantityUnit=" + this.purchaseOrderQuantityUnit + ", purchaseOrderQuantityISOUnit=" + this.purchaseOrderQuantityISOUnit + ", varblPurOrdUnitStatus=" + this.varblPurOrdUnitStatus + ", purchasingAcknProfile=" + this.purchasingAcknProfile + ", to_Product=" + this.to_Product + ")";
        }
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "ProductProcurement(super=" + super.toString() + ", odataType=" + getOdataType() + ", product=" + getProduct() + ", purchaseOrderQuantityUnit=" + getPurchaseOrderQuantityUnit() + ", purchaseOrderQuantityISOUnit=" + getPurchaseOrderQuantityISOUnit() + ", varblPurOrdUnitStatus=" + getVarblPurOrdUnitStatus() + ", purchasingAcknProfile=" + getPurchasingAcknProfile() + ", to_Product=" + this.to_Product + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == (this)) {
            return true;
        } else if (!( o instanceof ProductProcurement )) {
            return false;
        } else {
            final ProductProcurement other = ((ProductProcurement) (o));
            if (!other.canEqual(((Object) (this)))) {
                return false;
            } else if (!super.equals(((Object) (o)))) {
                return false;
            } else {
                final Object this$odataType = getOdataType();
                final Object other$odataType = other.getOdataType();
                if ((this$odataType) == null ? other$odataType != null : !(this$odataType.equals(other$odataType))) {
                    return false;
                } else {
                    final Object this$product = getProduct();
                    final Object other$product = other.getProduct();
                    if ((this$product) == null ? other$product != null : !(this$product.equals(other$product))) {
                        return false;
                    } else {
                        final Object this$purchaseOrderQuantityUnit = getPurchaseOrderQuantityUnit();
                        final Object other$purchaseOrderQuantityUnit = other.getPurchaseOrderQuantityUnit();
                        if ((this$purchaseOrderQuantityUnit) == null ? other$purchaseOrderQuantityUnit != null : !(this$purchaseOrderQuantityUnit.equals(other$purchaseOrderQuantityUnit))) {
                            return false;
                        } else {
                            final Object this$purchaseOrderQuantityISOUnit = getPurchaseOrderQuantityISOUnit();
                            final Object other$purchaseOrderQuantityISOUnit = other.getPurchaseOrderQuantityISOUnit();
                            if ((this$purchaseOrderQuantityISOUnit) == null ? other$purchaseOrderQuantityISOUnit != null : !(this$purchaseOrderQuantityISOUnit.equals(other$purchaseOrderQuantityISOUnit))) {
                                return false;
                            } else {
                                final Object this$varblPurOrdUnitStatus = getVarblPurOrdUnitStatus();
                                final Object other$varblPurOrdUnitStatus = other.getVarblPurOrdUnitStatus();
                                if ((this$varblPurOrdUnitStatus) == null ? other$varblPurOrdUnitStatus != null : !(this$varblPurOrdUnitStatus.equals(other$varblPurOrdUnitStatus))) {
                                    return false;
                                } else {
                                    final Object this$purchasingAcknProfile = getPurchasingAcknProfile();
                                    final Object other$purchasingAcknProfile = other.getPurchasingAcknProfile();
                                    if ((this$purchasingAcknProfile) == null ? other$purchasingAcknProfile != null : !(this$purchasingAcknProfile.equals(other$purchasingAcknProfile))) {
                                        return false;
                                    } else {
                                        final Object this$to_Product = this.to_Product;
                                        final Object other$to_Product = other.to_Product;
                                        if ((this$to_Product) == null ? other$to_Product != null : !(this$to_Product.equals(other$to_Product))) {
                                            return false;
                                        } else {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ProductProcurement;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $odataType = getOdataType();
        result = ((result * PRIME) + (($odataType == null) ? 43 : ($odataType.hashCode())));
        final Object $product = getProduct();
        result = ((result * PRIME) + (($product == null) ? 43 : ($product.hashCode())));
        final Object $purchaseOrderQuantityUnit = getPurchaseOrderQuantityUnit();
        result = ((result * PRIME) + (($purchaseOrderQuantityUnit == null) ? 43 : ($purchaseOrderQuantityUnit.hashCode())));
        final Object $purchaseOrderQuantityISOUnit = getPurchaseOrderQuantityISOUnit();
        result = ((result * PRIME) + (($purchaseOrderQuantityISOUnit == null) ? 43 : ($purchaseOrderQuantityISOUnit.hashCode())));
        final Object $varblPurOrdUnitStatus = getVarblPurOrdUnitStatus();
        result = ((result * PRIME) + (($varblPurOrdUnitStatus == null) ? 43 : ($varblPurOrdUnitStatus.hashCode())));
        final Object $purchasingAcknProfile = getPurchasingAcknProfile();
        result = ((result * PRIME) + (($purchasingAcknProfile == null) ? 43 : ($purchasingAcknProfile.hashCode())));
        final Object $to_Product = this.to_Product;
        result = ((result * PRIME) + (($to_Product == null) ? 43 : ($to_Product.hashCode())));
        return result;
    }
}
