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
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class ProductPlantQualityManagement extends VdmEntity<ProductPlantQualityManagement>
  implements
    VdmEntitySet
{
  private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductPlantQualityManagement_Type";

  public final static SimpleProperty<ProductPlantQualityManagement> ALL_FIELDS =
      all();
  @Nullable
  @ElementName("Product")
  private String product;

  public final static SimpleProperty.String<ProductPlantQualityManagement> PRODUCT =
      new SimpleProperty.String<ProductPlantQualityManagement>(
          ProductPlantQualityManagement.class, "Product");
  @Nullable
  @ElementName("Plant")
  private String plant;

  public final static SimpleProperty.String<ProductPlantQualityManagement> PLANT =
      new SimpleProperty.String<ProductPlantQualityManagement>(
          ProductPlantQualityManagement.class, "Plant");
  @Nullable
  @ElementName("ProdQltyManagementControlKey")
  private String prodQltyManagementControlKey;

  public final static SimpleProperty.String<ProductPlantQualityManagement> PROD_QLTY_MANAGEMENT_CONTROL_KEY =
      new SimpleProperty.String<ProductPlantQualityManagement>(
          ProductPlantQualityManagement.class, "ProdQltyManagementControlKey");
  @Nullable
  @ElementName("HasPostToInspectionStock")
  private Boolean hasPostToInspectionStock;

  public final static SimpleProperty.Boolean<ProductPlantQualityManagement> HAS_POST_TO_INSPECTION_STOCK =
      new SimpleProperty.Boolean<ProductPlantQualityManagement>(
          ProductPlantQualityManagement.class, "HasPostToInspectionStock");
  @Nullable
  @ElementName("InspLotDocumentationIsRequired")
  private Boolean inspLotDocumentationIsRequired;

  public final static SimpleProperty.Boolean<ProductPlantQualityManagement> INSP_LOT_DOCUMENTATION_IS_REQUIRED =
      new SimpleProperty.Boolean<ProductPlantQualityManagement>(
          ProductPlantQualityManagement.class, "InspLotDocumentationIsRequired");
  @Nullable
  @ElementName("QualityMgmtSystemForSupplier")
  private String qualityMgmtSystemForSupplier;

  public final static SimpleProperty.String<ProductPlantQualityManagement> QUALITY_MGMT_SYSTEM_FOR_SUPPLIER =
      new SimpleProperty.String<ProductPlantQualityManagement>(
          ProductPlantQualityManagement.class, "QualityMgmtSystemForSupplier");
  @Nullable
  @ElementName("RecrrgInspIntervalTimeInDays")
  @DecimalDescriptor(precision = 5, scale = 0)
  private BigDecimal recrrgInspIntervalTimeInDays;

  public final static SimpleProperty.NumericDecimal<ProductPlantQualityManagement> RECRRG_INSP_INTERVAL_TIME_IN_DAYS =
      new SimpleProperty.NumericDecimal<ProductPlantQualityManagement>(
          ProductPlantQualityManagement.class, "RecrrgInspIntervalTimeInDays");
  @Nullable
  @ElementName("ProductQualityCertificateType")
  private String productQualityCertificateType;

  public final static SimpleProperty.String<ProductPlantQualityManagement> PRODUCT_QUALITY_CERTIFICATE_TYPE =
      new SimpleProperty.String<ProductPlantQualityManagement>(
          ProductPlantQualityManagement.class, "ProductQualityCertificateType");
  @Nullable
  @ElementName("ProdQualityAuthorizationGroup")
  private String prodQualityAuthorizationGroup;

  public final static SimpleProperty.String<ProductPlantQualityManagement> PROD_QUALITY_AUTHORIZATION_GROUP =
      new SimpleProperty.String<ProductPlantQualityManagement>(
          ProductPlantQualityManagement.class, "ProdQualityAuthorizationGroup");
  @ElementName("_Product")
  @Nullable
  private Product to_Product;
  @ElementName("_ProductPlant")
  @Nullable
  private ProductPlant to_ProductPlant;

  public final static NavigationProperty.Single<ProductPlantQualityManagement, Product> TO__PRODUCT =
      new NavigationProperty.Single<ProductPlantQualityManagement, Product>(
          ProductPlantQualityManagement.class, "_Product", Product.class);

  public final static NavigationProperty.Single<ProductPlantQualityManagement, ProductPlant> TO__PRODUCT_PLANT =
      new NavigationProperty.Single<ProductPlantQualityManagement, ProductPlant>(
          ProductPlantQualityManagement.class, "_ProductPlant", ProductPlant.class);

  @Override
  @Nonnull
  public Class<ProductPlantQualityManagement> getType() {
    return ProductPlantQualityManagement.class;
  }

  public void setProduct(@Nullable final java.lang.String product) {
    rememberChangedField("Product", this.product);
    this.product = product;
  }

  public void setPlant(@Nullable final java.lang.String plant) {
    rememberChangedField("Plant", this.plant);
    this.plant = plant;
  }

  public void setProdQltyManagementControlKey(
      @Nullable final java.lang.String prodQltyManagementControlKey) {
    rememberChangedField("ProdQltyManagementControlKey",
        this.prodQltyManagementControlKey);
    this.prodQltyManagementControlKey = prodQltyManagementControlKey;
  }

  public void setHasPostToInspectionStock(
      @Nullable final java.lang.Boolean hasPostToInspectionStock) {
    rememberChangedField("HasPostToInspectionStock",
        this.hasPostToInspectionStock);
    this.hasPostToInspectionStock = hasPostToInspectionStock;
  }

  public void setInspLotDocumentationIsRequired(
      @Nullable final java.lang.Boolean inspLotDocumentationIsRequired) {
    rememberChangedField("InspLotDocumentationIsRequired",
        this.inspLotDocumentationIsRequired);
    this.inspLotDocumentationIsRequired = inspLotDocumentationIsRequired;
  }

  public void setQualityMgmtSystemForSupplier(
      @Nullable final java.lang.String qualityMgmtSystemForSupplier) {
    rememberChangedField("QualityMgmtSystemForSupplier",
        this.qualityMgmtSystemForSupplier);
    this.qualityMgmtSystemForSupplier = qualityMgmtSystemForSupplier;
  }

  public void setRecrrgInspIntervalTimeInDays(
      @Nullable final java.math.BigDecimal recrrgInspIntervalTimeInDays) {
    rememberChangedField("RecrrgInspIntervalTimeInDays",
        this.recrrgInspIntervalTimeInDays);
    this.recrrgInspIntervalTimeInDays = recrrgInspIntervalTimeInDays;
  }

  public void setProductQualityCertificateType(
      @Nullable final java.lang.String productQualityCertificateType) {
    rememberChangedField("ProductQualityCertificateType",
        this.productQualityCertificateType);
    this.productQualityCertificateType = productQualityCertificateType;
  }

  public void setProdQualityAuthorizationGroup(
      @Nullable final java.lang.String prodQualityAuthorizationGroup) {
    rememberChangedField("ProdQualityAuthorizationGroup",
        this.prodQualityAuthorizationGroup);
    this.prodQualityAuthorizationGroup = prodQualityAuthorizationGroup;
  }

  @Override
  protected String getEntityCollection() {
    return "ProductPlantQualityManagement";
  }

  @Nonnull
  @Override
  protected ODataEntityKey getKey() {
    final ODataEntityKey entityKey = super.getKey();
    entityKey.addKeyProperty("Product", getProduct());
    entityKey.addKeyProperty("Plant", getPlant());
    return entityKey;
  }

  @Nonnull
  @Override
  protected Map<String, Object> toMapOfFields() {
    final Map<String, Object> values = super.toMapOfFields();
    values.put("Product", getProduct());
    values.put("Plant", getPlant());
    values.put("ProdQltyManagementControlKey", getProdQltyManagementControlKey());
    values.put("HasPostToInspectionStock", getHasPostToInspectionStock());
    values
        .put("InspLotDocumentationIsRequired", getInspLotDocumentationIsRequired());
    values.put("QualityMgmtSystemForSupplier", getQualityMgmtSystemForSupplier());
    values
        .put("RecrrgInspIntervalTimeInDays", getRecrrgInspIntervalTimeInDays());
    values.put("ProductQualityCertificateType", getProductQualityCertificateType());
    values.put("ProdQualityAuthorizationGroup", getProdQualityAuthorizationGroup());
    return values;
  }

  @Override
  protected void fromMap(final Map<String, Object> inputValues) {
    final Map<String, Object> values = Maps.newHashMap(inputValues);
    if (values.containsKey("Product")) {
      final Object value = values.remove("Product");
      if (value == null || !value.equals(getProduct())) {
        setProduct((String) value);
      }
    }
    if (values.containsKey("Plant")) {
      final Object value = values.remove("Plant");
      if (value == null || !value.equals(getPlant())) {
        setPlant((String) value);
      }
    }
    if (values.containsKey("ProdQltyManagementControlKey")) {
      final Object value = values.remove("ProdQltyManagementControlKey");
      if (value == null || !value.equals(getProdQltyManagementControlKey())) {
        setProdQltyManagementControlKey((String) value);
      }
    }
    if (values.containsKey("HasPostToInspectionStock")) {
      final Object value = values.remove("HasPostToInspectionStock");
      if (value == null || !value.equals(getHasPostToInspectionStock())) {
        setHasPostToInspectionStock((Boolean) value);
      }
    }
    if (values.containsKey("InspLotDocumentationIsRequired")) {
      final Object value = values.remove("InspLotDocumentationIsRequired");
      if (value == null || !value.equals(getInspLotDocumentationIsRequired())) {
        setInspLotDocumentationIsRequired((Boolean) value);
      }
    }
    if (values.containsKey("QualityMgmtSystemForSupplier")) {
      final Object value = values.remove("QualityMgmtSystemForSupplier");
      if (value == null || !value.equals(getQualityMgmtSystemForSupplier())) {
        setQualityMgmtSystemForSupplier((String) value);
      }
    }
    if (values.containsKey("RecrrgInspIntervalTimeInDays")) {
      final Object value = values.remove("RecrrgInspIntervalTimeInDays");
      if (value == null || !value.equals(getRecrrgInspIntervalTimeInDays())) {
        setRecrrgInspIntervalTimeInDays((BigDecimal) value);
      }
    }
    if (values.containsKey("ProductQualityCertificateType")) {
      final Object value = values.remove("ProductQualityCertificateType");
      if (value == null || !value.equals(getProductQualityCertificateType())) {
        setProductQualityCertificateType((String) value);
      }
    }
    if (values.containsKey("ProdQualityAuthorizationGroup")) {
      final Object value = values.remove("ProdQualityAuthorizationGroup");
      if (value == null || !value.equals(getProdQualityAuthorizationGroup())) {
        setProdQualityAuthorizationGroup((String) value);
      }
    }
    if (values.containsKey("_Product")) {
      final Object value = values.remove("_Product");
      if (value instanceof Map) {
        if (this.to_Product == null) {
          this.to_Product = new Product();
        }
        final Map<String, Object> inputMap = (Map<String, Object>) value;
        this.to_Product.fromMap(inputMap);
      }
    }
    if (values.containsKey("_ProductPlant")) {
      final Object value = values.remove("_ProductPlant");
      if (value instanceof Map) {
        if (this.to_ProductPlant == null) {
          this.to_ProductPlant = new ProductPlant();
        }
        final Map<String, Object> inputMap = (Map<String, Object>) value;
        this.to_ProductPlant.fromMap(inputMap);
      }
    }
    super.fromMap(values);
  }

  @Override
  protected String getDefaultServicePath() {
    final String defaultServicePath =
        "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
  }

  @Override
  @Nonnull
  protected Map<String, Object> toMapOfNavigationProperties() {
    final Map<String, Object> values = super.toMapOfNavigationProperties();
    if (to_Product != null) {
      values.put("_Product", this.to_Product);
    }
    if (to_ProductPlant != null) {
      values.put("_ProductPlant", this.to_ProductPlant);
    }
    return values;
  }

  @Nonnull
  public Option<Product> getProductIfPresent() {
    return Option.of(to_Product);
  }

  public void setProduct(final Product value) {
    this.to_Product = value;
  }

  @Nonnull
  public Option<ProductPlant> getProductPlantIfPresent() {
    return Option.of(to_ProductPlant);
  }

  public void setProductPlant(final ProductPlant value) {
    this.to_ProductPlant = value;
  }

  @Nonnull
  @Generated
  public static ProductPlantQualityManagementBuilder builder() {
    return new ProductPlantQualityManagementBuilder();
  }

  @Nullable
  @Generated
  public java.lang.String getProduct() {
    return this.product;
  }

  @Nullable
  @Generated
  public java.lang.String getPlant() {
    return this.plant;
  }

  @Nullable
  @Generated
  public java.lang.String getProdQltyManagementControlKey() {
    return this.prodQltyManagementControlKey;
  }

  @Nullable
  @Generated
  public java.lang.Boolean getHasPostToInspectionStock() {
    return this.hasPostToInspectionStock;
  }

  @Nullable
  @Generated
  public java.lang.Boolean getInspLotDocumentationIsRequired() {
    return this.inspLotDocumentationIsRequired;
  }

  @Nullable
  @Generated
  public java.lang.String getQualityMgmtSystemForSupplier() {
    return this.qualityMgmtSystemForSupplier;
  }

  @Nullable
  @Generated
  public java.math.BigDecimal getRecrrgInspIntervalTimeInDays() {
    return this.recrrgInspIntervalTimeInDays;
  }

  @Nullable
  @Generated
  public java.lang.String getProductQualityCertificateType() {
    return this.productQualityCertificateType;
  }

  @Nullable
  @Generated
  public java.lang.String getProdQualityAuthorizationGroup() {
    return this.prodQualityAuthorizationGroup;
  }

  @Generated
  public ProductPlantQualityManagement() {
    super();
  }

  @Generated
  public ProductPlantQualityManagement(
      @Nullable final java.lang.String product,
      @Nullable final java.lang.String plant,
      @Nullable final java.lang.String prodQltyManagementControlKey,
      @Nullable final java.lang.Boolean hasPostToInspectionStock,
      @Nullable final java.lang.Boolean inspLotDocumentationIsRequired,
      @Nullable final java.lang.String qualityMgmtSystemForSupplier,
      @Nullable final java.math.BigDecimal recrrgInspIntervalTimeInDays,
      @Nullable final java.lang.String productQualityCertificateType,
      @Nullable final java.lang.String prodQualityAuthorizationGroup,
      @Nullable final Product to_Product, @Nullable final ProductPlant to_ProductPlant) {
    super();
    this.product = product;
    this.plant = plant;
    this.prodQltyManagementControlKey = prodQltyManagementControlKey;
    this.hasPostToInspectionStock = hasPostToInspectionStock;
    this.inspLotDocumentationIsRequired = inspLotDocumentationIsRequired;
    this.qualityMgmtSystemForSupplier = qualityMgmtSystemForSupplier;
    this.recrrgInspIntervalTimeInDays = recrrgInspIntervalTimeInDays;
    this.productQualityCertificateType = productQualityCertificateType;
    this.prodQualityAuthorizationGroup = prodQualityAuthorizationGroup;
    this.to_Product = to_Product;
    this.to_ProductPlant = to_ProductPlant;
  }

  @Override
  @Nonnull
  @Generated
  public java.lang.String toString() {
    return "ProductPlantQualityManagement(super=" + super.toString() + ", odataType="
        + this.getOdataType() + ", product=" + this.getProduct() + ", plant="
        + this.getPlant() + ", prodQltyManagementControlKey="
        + this.getProdQltyManagementControlKey() + ", hasPostToInspectionStock="
        + this.getHasPostToInspectionStock() + ", inspLotDocumentationIsRequired="
        + this.getInspLotDocumentationIsRequired() + ", qualityMgmtSystemForSupplier="
        + this.getQualityMgmtSystemForSupplier() + ", recrrgInspIntervalTimeInDays="
        + this.getRecrrgInspIntervalTimeInDays() + ", productQualityCertificateType="
        + this.getProductQualityCertificateType() + ", prodQualityAuthorizationGroup="
        + this.getProdQualityAuthorizationGroup() + ", to_Product=" + this.to_Product
        + ", to_ProductPlant=" + this.to_ProductPlant + ")";
  }

  @Override
  @Generated
  public boolean equals(@Nullable final java.lang.Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProductPlantQualityManagement)) {
      return false;
    }
    final ProductPlantQualityManagement other = (ProductPlantQualityManagement) o;
    if (!other.canEqual(this)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    final java.lang.Object this$hasPostToInspectionStock = this
        .getHasPostToInspectionStock();
    final java.lang.Object other$hasPostToInspectionStock = other
        .getHasPostToInspectionStock();
    if (this$hasPostToInspectionStock == null
        ? other$hasPostToInspectionStock != null
        : !this$hasPostToInspectionStock.equals(other$hasPostToInspectionStock)) {
      return false;
    }
    final java.lang.Object this$inspLotDocumentationIsRequired = this
        .getInspLotDocumentationIsRequired();
    final java.lang.Object other$inspLotDocumentationIsRequired = other
        .getInspLotDocumentationIsRequired();
    if (this$inspLotDocumentationIsRequired == null
        ? other$inspLotDocumentationIsRequired != null
        : !this$inspLotDocumentationIsRequired
            .equals(other$inspLotDocumentationIsRequired)) {
      return false;
    }
    final java.lang.Object this$odataType = this.getOdataType();
    final java.lang.Object other$odataType = other.getOdataType();
    if (this$odataType == null ? other$odataType != null
        : !this$odataType.equals(other$odataType)) {
      return false;
    }
    final java.lang.Object this$product = this.getProduct();
    final java.lang.Object other$product = other.getProduct();
    if (this$product == null ? other$product != null
        : !this$product.equals(other$product)) {
      return false;
    }
    final java.lang.Object this$plant = this.getPlant();
    final java.lang.Object other$plant = other.getPlant();
    if (this$plant == null ? other$plant != null : !this$plant.equals(other$plant)) {
      return false;
    }
    final java.lang.Object this$prodQltyManagementControlKey = this
        .getProdQltyManagementControlKey();
    final java.lang.Object other$prodQltyManagementControlKey = other
        .getProdQltyManagementControlKey();
    if (this$prodQltyManagementControlKey == null
        ? other$prodQltyManagementControlKey != null
        : !this$prodQltyManagementControlKey
            .equals(other$prodQltyManagementControlKey)) {
      return false;
    }
    final java.lang.Object this$qualityMgmtSystemForSupplier = this
        .getQualityMgmtSystemForSupplier();
    final java.lang.Object other$qualityMgmtSystemForSupplier = other
        .getQualityMgmtSystemForSupplier();
    if (this$qualityMgmtSystemForSupplier == null
        ? other$qualityMgmtSystemForSupplier != null
        : !this$qualityMgmtSystemForSupplier.equals(other$qualityMgmtSystemForSupplier)) {
      return false;
    }
    final java.lang.Object this$recrrgInspIntervalTimeInDays = this
        .getRecrrgInspIntervalTimeInDays();
    final java.lang.Object other$recrrgInspIntervalTimeInDays = other
        .getRecrrgInspIntervalTimeInDays();
    if (this$recrrgInspIntervalTimeInDays == null
        ? other$recrrgInspIntervalTimeInDays != null
        : !this$recrrgInspIntervalTimeInDays
            .equals(other$recrrgInspIntervalTimeInDays)) {
      return false;
    }
    final java.lang.Object this$productQualityCertificateType = this
        .getProductQualityCertificateType();
    final java.lang.Object other$productQualityCertificateType = other
        .getProductQualityCertificateType();
    if (this$productQualityCertificateType == null
        ? other$productQualityCertificateType != null
        : !this$productQualityCertificateType.equals(other$productQualityCertificateType)) {
      return false;
    }
    final java.lang.Object this$prodQualityAuthorizationGroup = this
        .getProdQualityAuthorizationGroup();
    final java.lang.Object other$prodQualityAuthorizationGroup = other
        .getProdQualityAuthorizationGroup();
    if (this$prodQualityAuthorizationGroup == null
        ? other$prodQualityAuthorizationGroup != null
        : !this$prodQualityAuthorizationGroup.equals(other$prodQualityAuthorizationGroup)) {
      return false;
    }
    final java.lang.Object this$to_Product = this.to_Product;
    final java.lang.Object other$to_Product = other.to_Product;
    if (this$to_Product == null ? other$to_Product != null
        : !this$to_Product.equals(other$to_Product)) {
      return false;
    }
    final java.lang.Object this$to_ProductPlant = this.to_ProductPlant;
    final java.lang.Object other$to_ProductPlant = other.to_ProductPlant;
    if (this$to_ProductPlant == null ? other$to_ProductPlant != null
        : !this$to_ProductPlant.equals(other$to_ProductPlant)) {
      return false;
    }
    return true;
  }

  @Generated
  protected boolean canEqual(@Nullable final java.lang.Object other) {
    return other instanceof ProductPlantQualityManagement;
  }

  @Override
  @Generated
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final java.lang.Object $hasPostToInspectionStock = this
        .getHasPostToInspectionStock();
    result = result * PRIME
        + ($hasPostToInspectionStock == null ? 43 : $hasPostToInspectionStock
            .hashCode());
    final java.lang.Object $inspLotDocumentationIsRequired = this
        .getInspLotDocumentationIsRequired();
    result = result * PRIME
        + ($inspLotDocumentationIsRequired == null ? 43
            : $inspLotDocumentationIsRequired.hashCode());
    final java.lang.Object $odataType = this.getOdataType();
    result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
    final java.lang.Object $product = this.getProduct();
    result = result * PRIME + ($product == null ? 43 : $product.hashCode());
    final java.lang.Object $plant = this.getPlant();
    result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
    final java.lang.Object $prodQltyManagementControlKey = this
        .getProdQltyManagementControlKey();
    result = result * PRIME
        + ($prodQltyManagementControlKey == null ? 43
            : $prodQltyManagementControlKey.hashCode());
    final java.lang.Object $qualityMgmtSystemForSupplier = this
        .getQualityMgmtSystemForSupplier();
    result = result * PRIME
        + ($qualityMgmtSystemForSupplier == null ? 43
            : $qualityMgmtSystemForSupplier.hashCode());
    final java.lang.Object $recrrgInspIntervalTimeInDays = this
        .getRecrrgInspIntervalTimeInDays();
    result = result * PRIME
        + ($recrrgInspIntervalTimeInDays == null ? 43
            : $recrrgInspIntervalTimeInDays.hashCode());
    final java.lang.Object $productQualityCertificateType = this
        .getProductQualityCertificateType();
    result = result * PRIME
        + ($productQualityCertificateType == null ? 43
            : $productQualityCertificateType.hashCode());
    final java.lang.Object $prodQualityAuthorizationGroup = this
        .getProdQualityAuthorizationGroup();
    result = result * PRIME
        + ($prodQualityAuthorizationGroup == null ? 43
            : $prodQualityAuthorizationGroup.hashCode());
    final java.lang.Object $to_Product = this.to_Product;
    result = result * PRIME + ($to_Product == null ? 43 : $to_Product.hashCode());
    final java.lang.Object $to_ProductPlant = this.to_ProductPlant;
    result = result * PRIME
        + ($to_ProductPlant == null ? 43 : $to_ProductPlant.hashCode());
    return result;
  }

  @Generated
  public java.lang.String getOdataType() {
    return this.odataType;
  }

  @Generated
  public static final class ProductPlantQualityManagementBuilder {
    @Generated
    private java.lang.String plant;
    @Generated
    private java.lang.String prodQltyManagementControlKey;
    @Generated
    private java.lang.Boolean hasPostToInspectionStock;
    @Generated
    private java.lang.Boolean inspLotDocumentationIsRequired;
    @Generated
    private java.lang.String qualityMgmtSystemForSupplier;
    @Generated
    private java.math.BigDecimal recrrgInspIntervalTimeInDays;
    @Generated
    private java.lang.String productQualityCertificateType;
    @Generated
    private java.lang.String prodQualityAuthorizationGroup;
    private Product to_Product;
    private java.lang.String product = null;
    private ProductPlant to_ProductPlant;

    private ProductPlantQualityManagementBuilder to_Product(final Product value) {
      this.to_Product = value;
      return this;
    }

    @Nonnull
    public ProductPlantQualityManagementBuilder product(
        final Product value) {
      return this.to_Product(value);
    }

    @Nonnull
    public ProductPlantQualityManagementBuilder product(
        final java.lang.String value) {
      this.product = value;
      return this;
    }

    private ProductPlantQualityManagementBuilder to_ProductPlant(
        final ProductPlant value) {
      this.to_ProductPlant = value;
      return this;
    }

    @Nonnull
    public ProductPlantQualityManagementBuilder productPlant(
        final ProductPlant value) {
      return this.to_ProductPlant(value);
    }

    @Generated
    ProductPlantQualityManagementBuilder() {
    }

    @Nonnull
    @Generated
    public ProductPlantQualityManagementBuilder plant(
        @Nullable final java.lang.String plant) {
      this.plant = plant;
      return this;
    }

    @Nonnull
    @Generated
    public ProductPlantQualityManagementBuilder prodQltyManagementControlKey(
        @Nullable final java.lang.String prodQltyManagementControlKey) {
      this.prodQltyManagementControlKey = prodQltyManagementControlKey;
      return this;
    }

    @Nonnull
    @Generated
    public ProductPlantQualityManagementBuilder hasPostToInspectionStock(
        @Nullable final java.lang.Boolean hasPostToInspectionStock) {
      this.hasPostToInspectionStock = hasPostToInspectionStock;
      return this;
    }

    @Nonnull
    @Generated
    public ProductPlantQualityManagementBuilder inspLotDocumentationIsRequired(
        @Nullable final java.lang.Boolean inspLotDocumentationIsRequired) {
      this.inspLotDocumentationIsRequired = inspLotDocumentationIsRequired;
      return this;
    }

    @Nonnull
    @Generated
    public ProductPlantQualityManagementBuilder qualityMgmtSystemForSupplier(
        @Nullable final java.lang.String qualityMgmtSystemForSupplier) {
      this.qualityMgmtSystemForSupplier = qualityMgmtSystemForSupplier;
      return this;
    }

    @Nonnull
    @Generated
    public ProductPlantQualityManagementBuilder recrrgInspIntervalTimeInDays(
        @Nullable final java.math.BigDecimal recrrgInspIntervalTimeInDays) {
      this.recrrgInspIntervalTimeInDays = recrrgInspIntervalTimeInDays;
      return this;
    }

    @Nonnull
    @Generated
    public ProductPlantQualityManagementBuilder productQualityCertificateType(
        @Nullable final java.lang.String productQualityCertificateType) {
      this.productQualityCertificateType = productQualityCertificateType;
      return this;
    }

    @Nonnull
    @Generated
    public ProductPlantQualityManagementBuilder prodQualityAuthorizationGroup(
        @Nullable final java.lang.String prodQualityAuthorizationGroup) {
      this.prodQualityAuthorizationGroup = prodQualityAuthorizationGroup;
      return this;
    }

    @Nonnull
    @Generated
    public ProductPlantQualityManagement build() {
      return new ProductPlantQualityManagement(this.product, this.plant,
          this.prodQltyManagementControlKey, this.hasPostToInspectionStock,
          this.inspLotDocumentationIsRequired, this.qualityMgmtSystemForSupplier,
          this.recrrgInspIntervalTimeInDays, this.productQualityCertificateType,
          this.prodQualityAuthorizationGroup, this.to_Product, this.to_ProductPlant);
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString() {
      return "ProductPlantQualityManagement.ProductPlantQualityManagementBuilder(product="
          + this.product + ", plant=" + this.plant
          + ", prodQltyManagementControlKey=" + this.prodQltyManagementControlKey
          + ", hasPostToInspectionStock=" + this.hasPostToInspectionStock
          + ", inspLotDocumentationIsRequired=" + this.inspLotDocumentationIsRequired
          + ", qualityMgmtSystemForSupplier=" + this.qualityMgmtSystemForSupplier
          + ", recrrgInspIntervalTimeInDays=" + this.recrrgInspIntervalTimeInDays
          + ", productQualityCertificateType=" + this.productQualityCertificateType
          + ", prodQualityAuthorizationGroup=" + this.prodQualityAuthorizationGroup
          + ", to_Product=" + this.to_Product + ", to_ProductPlant="
          + this.to_ProductPlant + ")";
    }
  }
}
