package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.product;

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

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * DataModel class definition for the entity {@link ProductPlantWorkScheduling}.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder(builderClassName = "ProductPlantWorkSchedulingBuilder")
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class ProductPlantWorkScheduling
    extends VdmEntity<ProductPlantWorkScheduling>
    implements VdmEntitySet
{

    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product.v0001.ProductPlantWorkScheduling_Type";

    /**
     * Reference to all fields of definition type ProductPlantWorkScheduling
     */
    public final static SimpleProperty<ProductPlantWorkScheduling> ALL_FIELDS = all();

    /**
     * Unique product identifier.
     */
    @Nullable
    @ElementName("Product")
    private String product;
    /**
     * Use this field to search for master records based on the value of the Product property.
     */
    public final static SimpleProperty.String<ProductPlantWorkScheduling> PRODUCT = new SimpleProperty.String<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "Product");
    /**
     * Key of the plant.
     */
    @Nullable
    @ElementName("Plant")
    private String plant;
    /**
     * Use this field to search for master records based on the value of the Plant property.
     */
    public final static SimpleProperty.String<ProductPlantWorkScheduling> PLANT = new SimpleProperty.String<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "Plant");
    /**
     * Reference Quantity of the Material.
     * <p>
     * <b>Functional Description:</b> Quantity for which the material or bill of material is written.
     */
    @Nullable
    @ElementName("ProductBaseQuantity")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal productBaseQuantity;
    /**
     * Use this field to search for master records based on the value of the ProductBaseQuantity property.
     */
    public final static SimpleProperty.NumericDecimal<ProductPlantWorkScheduling> PRODUCT_BASE_QUANTITY = new SimpleProperty.NumericDecimal<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "ProductBaseQuantity");
    /**
     * Indicates whether the total quantity delivered may exceed the total quantity ordered by any
     * amount.
     * <p>
     * <b>Functional Description:</b> If TRUE: Over-delivery allowed. The over-delivery tolerance in
     * percent is irrelevant. If FALSE: Over-delivery only allowed within the scope of the
     * over-delivery tolerance.
     */
    @Nullable
    @ElementName("UnlimitedOverDelivIsAllowed")
    private Boolean unlimitedOverDelivIsAllowed;
    /**
     * Use this field to search for master records based on the value of the UnlimitedOverDelivIsAllowed property.
     */
    public final static SimpleProperty.Boolean<ProductPlantWorkScheduling> UNLIMITED_OVER_DELIV_IS_ALLOWED = new SimpleProperty.Boolean<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "UnlimitedOverDelivIsAllowed");
    /**
     * Percentage by which the delivered quantity may exceed the ordered quantity. The calculation
     * basis for this is always the order quantity.
     */
    @Nullable
    @ElementName("OverDeliveryTolerancePercent")
    @DecimalDescriptor(precision = 3, scale = 1)
    private BigDecimal overDeliveryTolerancePercent;
    /**
     * Use this field to search for master records based on the value of the
     * OverDeliveryTolerancePercent property.
     */
    public final static SimpleProperty.NumericDecimal<ProductPlantWorkScheduling> OVER_DELIVERY_TOLERANCE_PERCENT = new SimpleProperty.NumericDecimal<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "OverDeliveryTolerancePercent");
    /**
     * Percent, up to which a delivered quantity can deviate from the ordered quantity.
     * <p>
     * <b>Functional Description:</b> Percent, up to which a delivered quantity can deviate from the
     * ordered quantity.
     */
    @Nullable
    @ElementName("UnderDeliveryTolerancePercent")
    @DecimalDescriptor(precision = 3, scale = 1)
    private BigDecimal underDeliveryTolerancePercent;
    /**
     * Use this field to search for master records based on the value of the
     * UnderDeliveryTolerancePercent property.
     */
    public final static SimpleProperty.NumericDecimal<ProductPlantWorkScheduling> UNDER_DELIVERY_TOLERANCE_PERCENT = new SimpleProperty.NumericDecimal<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "UnderDeliveryTolerancePercent");
    /**
     * Storage location for production supply.
     */
    @Nullable
    @ElementName("ProductionInvtryManagedLoc")
    private String productionInvtryManagedLoc;
    /**
     * Use this field to search for master records based on the value of the
     * ProductionInvtryManagedLoc property.
     */
    public final static SimpleProperty.String<ProductPlantWorkScheduling> PRODUCTION_INVTRY_MANAGED_LOC = new SimpleProperty.String<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "ProductionInvtryManagedLoc");
    /**
     * Batch creation code for production orders.
     */
    @Nullable
    @ElementName("ProductionOrderBatchCode")
    private String productionOrderBatchCode;
    /**
     * Use this field to search for master records based on the value of the ProductionOrderBatchCode
     * property.
     */
    public final static SimpleProperty.String<ProductPlantWorkScheduling> PRODUCTION_ORDER_BATCH_CODE = new SimpleProperty.String<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "ProductionOrderBatchCode");
    /**
     * Indicates that a product is withdrawn from a production storage bin when a production order is
     * created
     * <p>
     * <b>Functional Description:</b> If you select this field, it indicates that a product is
     * withdrawn from a production storage bin when a production order is created for the product.
     */
    @Nullable
    @ElementName("ProdIsWithdrawnFrmProdnBin")
    private Boolean prodIsWithdrawnFrmProdnBin;
    /**
     * Use this field to search for master records based on the value of the
     * ProdIsWithdrawnFrmProdnBin property.
     */
    public final static SimpleProperty.Boolean<ProductPlantWorkScheduling> PROD_IS_WITHDRAWN_FRM_PRODN_BIN = new SimpleProperty.Boolean<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "ProdIsWithdrawnFrmProdnBin");
    /**
     * This indicator is used to determine the products group.
     */
    @Nullable
    @ElementName("TransitionMatrixProductsGroup")
    private String transitionMatrixProductsGroup;
    /**
     * Use this field to search for master records based on the value of the
     * TransitionMatrixProductsGroup property.
     */
    public final static SimpleProperty.String<ProductPlantWorkScheduling> TRANSITION_MATRIX_PRODUCTS_GROUP = new SimpleProperty.String<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "TransitionMatrixProductsGroup");
    /**
     * Key of the order change management profile.
     * <p>
     * <b>Functional Description:</b> This field is used to enter the key of an order change
     * management profile.
     */
    @Nullable
    @ElementName("OrderChangeManagementProfile")
    private String orderChangeManagementProfile;
    /**
     * Use this field to search for master records based on the value of the
     * OrderChangeManagementProfile property.
     */
    public final static SimpleProperty.String<ProductPlantWorkScheduling> ORDER_CHANGE_MANAGEMENT_PROFILE = new SimpleProperty.String<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "OrderChangeManagementProfile");
    /**
     * Indicates whether a product's components should be backflushed or manually issued
     * <p>
     * <b>Functional Description:</b> Indicates whether a product's components should be backflushed or
     * manually issued
     */
    @Nullable
    @ElementName("ProductComponentBackflushCode")
    private String productComponentBackflushCode;
    /**
     * Use this field to search for master records based on the value of the
     * ProductComponentBackflushCode property.
     */
    public final static SimpleProperty.String<ProductPlantWorkScheduling> PRODUCT_COMPONENT_BACKFLUSH_CODE = new SimpleProperty.String<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "ProductComponentBackflushCode");
    /**
     * This indicator is used to define the time necessary to setup and tear down operations.
     */
    @Nullable
    @ElementName("SetupAndTeardownTime")
    @DecimalDescriptor(precision = 5, scale = 2)
    private BigDecimal setupAndTeardownTime;
    /**
     * Use this field to search for master records based on the value of the SetupAndTeardownTime
     * property.
     */
    public final static SimpleProperty.NumericDecimal<ProductPlantWorkScheduling> SETUP_AND_TEARDOWN_TIME = new SimpleProperty.NumericDecimal<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "SetupAndTeardownTime");
    /**
     * Key of the production scheduling profile.
     */
    @Nullable
    @ElementName("ProductionSchedulingProfile")
    private String productionSchedulingProfile;
    /**
     * Use this field to search for master records based on the value of the
     * ProductionSchedulingProfile property.
     */
    public final static SimpleProperty.String<ProductPlantWorkScheduling> PRODUCTION_SCHEDULING_PROFILE = new SimpleProperty.String<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "ProductionSchedulingProfile");
    /**
     * This indicator is used to define the standard transition time between two products within a
     * production version or within a routing.
     */
    @Nullable
    @ElementName("TransitionTime")
    @DecimalDescriptor(precision = 5, scale = 2)
    private BigDecimal transitionTime;
    /**
     * Use this field to search for master records based on the value of the TransitionTime property.
     */
    public final static SimpleProperty.NumericDecimal<ProductPlantWorkScheduling> TRANSITION_TIME = new SimpleProperty.NumericDecimal<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "TransitionTime");
    /**
     * This indicator is used to define the Processing Time in reference to the product, in which a
     * production order for transferring to the storage location can be delivered after completion to
     * the production.
     * <p>
     * <b>Functional Description:</b> This indicator is used to define the Processing Time in reference
     * to the product, in which a production order for transferring to the storage location can be
     * delivered after completion to the production.
     */
    @Nullable
    @ElementName("ProcessingTimeInDays")
    @DecimalDescriptor(precision = 5, scale = 2)
    private BigDecimal processingTimeInDays;
    /**
     * Use this field to search for master records based on the value of the ProcessingTimeInDays
     * property.
     */
    public final static SimpleProperty.NumericDecimal<ProductPlantWorkScheduling> PROCESSING_TIME_IN_DAYS = new SimpleProperty.NumericDecimal<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "ProcessingTimeInDays");
    /**
     * Key of the production supervisor.
     */
    @Nullable
    @ElementName("ProductionSupervisor")
    private String productionSupervisor;
    /**
     * Use this field to search for master records based on the value of the ProductionSupervisor
     * property.
     */
    public final static SimpleProperty.String<ProductPlantWorkScheduling> PRODUCTION_SUPERVISOR = new SimpleProperty.String<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "ProductionSupervisor");
    /**
     * Unit of measure for the production quantity.
     */
    @Nullable
    @ElementName("ProductProductionQuantityUnit")
    private String productProductionQuantityUnit;
    /**
     * Use this field to search for master records based on the value of the
     * ProductProductionQuantityUnit property.
     */
    public final static SimpleProperty.String<ProductPlantWorkScheduling> PRODUCT_PRODUCTION_QUANTITY_UNIT = new SimpleProperty.String<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "ProductProductionQuantityUnit");
    /**
     * ISO code of the unit of measure for the production quantity.
     */
    @Nullable
    @ElementName("ProdProductionQuantityISOUnit")
    private String prodProductionQuantityISOUnit;
    /**
     * Use this field to search for master records based on the value of the
     * ProdProductionQuantityISOUnit property.
     */
    public final static SimpleProperty.String<ProductPlantWorkScheduling> PROD_PRODUCTION_QUANTITY_ISO_UNIT = new SimpleProperty.String<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "ProdProductionQuantityISOUnit");
    /**
     * Base unit of measure.
     */
    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;
    /**
     * Use this field to search for master records based on the value of the BaseUnit property.
     */
    public final static SimpleProperty.String<ProductPlantWorkScheduling> BASE_UNIT = new SimpleProperty.String<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "BaseUnit");
    /**
     * ISO code of the base unit of measure.
     */
    @Nullable
    @ElementName("BaseISOUnit")
    private String baseISOUnit;
    /**
     * Use this field to search for master records based on the value of the BaseISOUnit property.
     */
    public final static SimpleProperty.String<ProductPlantWorkScheduling> BASE_ISO_UNIT = new SimpleProperty.String<ProductPlantWorkScheduling>(ProductPlantWorkScheduling.class, "BaseISOUnit");
    /**
     * No getter is generated for this field. It is read through getProductIfPresent and written by
     * fromMap, setProduct(Product) or the builder.
     */
    @ElementName("_Product")
    @Nullable
    @Getter(AccessLevel.NONE)
    private Product to_Product;
    /**
     * No getter is generated for this field. It is read through getProductPlantIfPresent and
     * written by fromMap, setProductPlant or the builder.
     */
    @ElementName("_ProductPlant")
    @Nullable
    @Getter(AccessLevel.NONE)
    private ProductPlant to_ProductPlant;
    /**
     * Use this field to search for and sort by related master records.
     */
    public final static NavigationProperty.Single<ProductPlantWorkScheduling, Product> TO__PRODUCT = new NavigationProperty.Single<ProductPlantWorkScheduling, Product>(ProductPlantWorkScheduling.class, "_Product", Product.class);
    /**
     * Use this field to search for and sort by related master records.
     */
    public final static NavigationProperty.Single<ProductPlantWorkScheduling, ProductPlant> TO__PRODUCT_PLANT = new NavigationProperty.Single<ProductPlantWorkScheduling, ProductPlant>(ProductPlantWorkScheduling.class, "_ProductPlant", ProductPlant.class);

    @Nonnull
    @Override
    public Class<ProductPlantWorkScheduling> getType() {
        return ProductPlantWorkScheduling.class;
    }

    /**
     * * Unique product identifier. Original property name from the Odata EDM: <b>Product</b>
     */
    public void setProduct(@Nullable final String product) {
        // The old value is captured before the assignment. Swapping these two lines would record
        // the new value as the original one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * * Key of the plant. Original property name from the Odata EDM: <b>Plant</b>
     */
    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * *Reference Quantity of the Material. Original property name from the Odata EDM:
     * <b>ProductBaseQuantity</b>
     */
    public void setProductBaseQuantity(@Nullable final BigDecimal productBaseQuantity) {
        // Nothing here checks the declared precision 13, scale 3, which allows at most 10 digits
        // before the point, as in 9999999999.999. A larger value or a finer scale is stored as
        // given.
        rememberChangedField("ProductBaseQuantity", this.productBaseQuantity);
        this.productBaseQuantity = productBaseQuantity;
    }

    /**
     * * Indicates whether the total quantity delivered may exceed the total quantity ordered by any
     * amount. Original property name from the Odata EDM: <b>UnlimitedOverDelivIsAllowed</b>
     */
    public void setUnlimitedOverDelivIsAllowed(@Nullable final Boolean unlimitedOverDelivIsAllowed) {
        rememberChangedField("UnlimitedOverDelivIsAllowed", this.unlimitedOverDelivIsAllowed);
        this.unlimitedOverDelivIsAllowed = unlimitedOverDelivIsAllowed;
    }

    /**
     * * Percentage by which the delivered quantity may exceed the ordered quantity. The calculation
     * basis for this is always the order quantity. Original property name from the Odata EDM:
     * <b>OverDeliveryTolerancePercent</b>
     */
    public void setOverDeliveryTolerancePercent(@Nullable final BigDecimal overDeliveryTolerancePercent) {
        // The declared precision 3, scale 1 allows at most 99.9, but the setter stores any value
        // unchecked, including negative ones.
        rememberChangedField("OverDeliveryTolerancePercent", this.overDeliveryTolerancePercent);
        this.overDeliveryTolerancePercent = overDeliveryTolerancePercent;
    }

    /**
     * * Percent, up to which a delivered quantity can deviate from the ordered quantity. Original
     * property name from the Odata EDM: <b>UnderDeliveryTolerancePercent</b>
     */
    public void setUnderDeliveryTolerancePercent(@Nullable final BigDecimal underDeliveryTolerancePercent) {
        rememberChangedField("UnderDeliveryTolerancePercent", this.underDeliveryTolerancePercent);
        this.underDeliveryTolerancePercent = underDeliveryTolerancePercent;
    }

    /**
     * * Storage location for production supply. Original property name from the Odata EDM:
     * <b>ProductionInvtryManagedLoc</b>
     */
    public void setProductionInvtryManagedLoc(@Nullable final String productionInvtryManagedLoc) {
        rememberChangedField("ProductionInvtryManagedLoc", this.productionInvtryManagedLoc);
        this.productionInvtryManagedLoc = productionInvtryManagedLoc;
    }

    /**
     * * Batch creation code for production orders. Original property name from the Odata EDM:
     * <b>ProductionOrderBatchCode</b>
     */
    public void setProductionOrderBatchCode(@Nullable final String productionOrderBatchCode) {
        rememberChangedField("ProductionOrderBatchCode", this.productionOrderBatchCode);
        this.productionOrderBatchCode = productionOrderBatchCode;
    }

    /**
     * * Indicates that a product is withdrawn from a production storage bin when a production order is
     * created Original property name from the Odata EDM: <b>ProdIsWithdrawnFrmProdnBin</b>
     */
    public void setProdIsWithdrawnFrmProdnBin(@Nullable final Boolean prodIsWithdrawnFrmProdnBin) {
        rememberChangedField("ProdIsWithdrawnFrmProdnBin", this.prodIsWithdrawnFrmProdnBin);
        this.prodIsWithdrawnFrmProdnBin = prodIsWithdrawnFrmProdnBin;
    }

    /**
     * * This indicator is used to determine the products group. Original property name from the Odata
     * EDM: <b>TransitionMatrixProductsGroup</b>
     */
    public void setTransitionMatrixProductsGroup(@Nullable final String transitionMatrixProductsGroup) {
        rememberChangedField("TransitionMatrixProductsGroup", this.transitionMatrixProductsGroup);
        this.transitionMatrixProductsGroup = transitionMatrixProductsGroup;
    }

    /**
     * * Key of the order change management profile. Original property name from the Odata EDM:
     * <b>OrderChangeManagementProfile</b>
     */
    public void setOrderChangeManagementProfile(@Nullable final String orderChangeManagementProfile) {
        rememberChangedField("OrderChangeManagementProfile", this.orderChangeManagementProfile);
        this.orderChangeManagementProfile = orderChangeManagementProfile;
    }

    /**
     * * Indicates whether a product's components should be backflushed or manually issued Original
     * property name from the Odata EDM: <b>ProductComponentBackflushCode</b>
     */
    public void setProductComponentBackflushCode(@Nullable final String productComponentBackflushCode) {
        rememberChangedField("ProductComponentBackflushCode", this.productComponentBackflushCode);
        this.productComponentBackflushCode = productComponentBackflushCode;
    }

    /**
     * * This indicator is used to define the time necessary to setup and tear down operations.
     * Original property name from the Odata EDM: <b>SetupAndTeardownTime</b>
     */
    public void setSetupAndTeardownTime(@Nullable final BigDecimal setupAndTeardownTime) {
        // The declared precision 5, scale 2 allows at most 999.99. The same bound applies to
        // TransitionTime and ProcessingTimeInDays, and none of these setters checks it.
        rememberChangedField("SetupAndTeardownTime", this.setupAndTeardownTime);
        this.setupAndTeardownTime = setupAndTeardownTime;
    }

    /**
     * * Key of the production scheduling profile. Original property name from the Odata EDM:
     * <b>ProductionSchedulingProfile</b>
     */
    public void setProductionSchedulingProfile(@Nullable final String productionSchedulingProfile) {
        rememberChangedField("ProductionSchedulingProfile", this.productionSchedulingProfile);
        this.productionSchedulingProfile = productionSchedulingProfile;
    }

    /**
     * * This indicator is used to define the standard transition time between two products within a
     * production version or within a routing. Original property name from the Odata EDM:
     * <b>TransitionTime</b>
     */
    public void setTransitionTime(@Nullable final BigDecimal transitionTime) {
        rememberChangedField("TransitionTime", this.transitionTime);
        this.transitionTime = transitionTime;
    }

    /**
     * * This indicator is used to define the Processing Time in reference to the product, in which a
     * production order for transferring to the storage location can be delivered after completion to
     * the production. Original property name from the Odata EDM: <b>ProcessingTimeInDays</b>
     */
    public void setProcessingTimeInDays(@Nullable final BigDecimal processingTimeInDays) {
        rememberChangedField("ProcessingTimeInDays", this.processingTimeInDays);
        this.processingTimeInDays = processingTimeInDays;
    }

    /**
     * * Key of the production supervisor. Original property name from the Odata EDM: <b>ProductionSupervisor</b>
     */
    public void setProductionSupervisor(@Nullable final String productionSupervisor) {
        rememberChangedField("ProductionSupervisor", this.productionSupervisor);
        this.productionSupervisor = productionSupervisor;
    }

    /**
     * * Unit of measure for the production quantity. Original property name from the Odata
     * EDM: <b>ProductProductionQuantityUnit</b>
     */
    public void setProductProductionQuantityUnit(@Nullable final String productProductionQuantityUnit) {
        rememberChangedField("ProductProductionQuantityUnit", this.productProductionQuantityUnit);
        this.productProductionQuantityUnit = productProductionQuantityUnit;
    }

    /**
     * * ISO code of the unit of measure for the production quantity. Original property name
     * from the Odata EDM: <b>ProdProductionQuantityISOUnit</b>
     */
    public void setProdProductionQuantityISOUnit(@Nullable final String prodProductionQuantityISOUnit) {
        rememberChangedField("ProdProductionQuantityISOUnit", this.prodProductionQuantityISOUnit);
        this.prodProductionQuantityISOUnit = prodProductionQuantityISOUnit;
    }

    /**
     * * Base unit of measure. Original property name from the Odata
     * EDM: <b>BaseUnit</b>
     */
    public void setBaseUnit(@Nullable final String baseUnit) {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     * * ISO code of the base unit of measure. Original property name from the Odata
     * EDM: <b>BaseISOUnit</b>
     */
    public void setBaseISOUnit(@Nullable final String baseISOUnit) {
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }

    @Override
    protected String getEntityCollection() {
        return "ProductPlantWorkScheduling";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey() {
        // Product and Plant together form the entity key. Both are added even when null.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", this.getProduct());
        entityKey.addKeyProperty("Plant", this.getPlant());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        // Every field is put into the map, null ones included, so this class always adds the same
        // 21 keys to whatever the superclass put in.
        values.put("Product", this.getProduct());
        values.put("Plant", this.getPlant());
        values.put("ProductBaseQuantity", this.getProductBaseQuantity());
        values.put("UnlimitedOverDelivIsAllowed", this.getUnlimitedOverDelivIsAllowed());
        values.put("OverDeliveryTolerancePercent", this.getOverDeliveryTolerancePercent());
        values.put("UnderDeliveryTolerancePercent", this.getUnderDeliveryTolerancePercent());
        values.put("ProductionInvtryManagedLoc", this.getProductionInvtryManagedLoc());
        values.put("ProductionOrderBatchCode", this.getProductionOrderBatchCode());
        values.put("ProdIsWithdrawnFrmProdnBin", this.getProdIsWithdrawnFrmProdnBin());
        values.put("TransitionMatrixProductsGroup", this.getTransitionMatrixProductsGroup());
        values.put("OrderChangeManagementProfile", this.getOrderChangeManagementProfile());
        values.put("ProductComponentBackflushCode", this.getProductComponentBackflushCode());
        values.put("SetupAndTeardownTime", this.getSetupAndTeardownTime());
        values.put("ProductionSchedulingProfile", this.getProductionSchedulingProfile());
        values.put("TransitionTime", this.getTransitionTime());
        values.put("ProcessingTimeInDays", this.getProcessingTimeInDays());
        values.put("ProductionSupervisor", this.getProductionSupervisor());
        values.put("ProductProductionQuantityUnit", this.getProductProductionQuantityUnit());
        values.put("ProdProductionQuantityISOUnit", this.getProdProductionQuantityISOUnit());
        values.put("BaseUnit", this.getBaseUnit());
        values.put("BaseISOUnit", this.getBaseISOUnit());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys never changes the caller's map. The keys still
        // left after every known field and navigation property is taken out are what the
        // superclass receives at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Product")) {
            final Object value = values.remove("Product");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an unchanged value is not recorded as a changed field. A null always goes through
            // the setter, even when the field is already null, and so is always recorded.
            if (value == null || !value.equals(this.getProduct())) {
                // The cast throws ClassCastException if the map holds another type under this key.
                // No conversion is attempted, and the same holds for every cast below.
                this.setProduct(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(this.getPlant())) {
                this.setPlant(((String) value));
            }
        }
        if (values.containsKey("ProductBaseQuantity")) {
            final Object value = values.remove("ProductBaseQuantity");
            // BigDecimal equality includes scale. An incoming 1.0 against a stored 1.00 counts as
            // a change and is recorded, although compareTo would call the two equal.
            if (value == null || !value.equals(this.getProductBaseQuantity())) {
                this.setProductBaseQuantity(((BigDecimal) value));
            }
        }
        if (values.containsKey("UnlimitedOverDelivIsAllowed")) {
            final Object value = values.remove("UnlimitedOverDelivIsAllowed");
            if (value == null || !value.equals(this.getUnlimitedOverDelivIsAllowed())) {
                this.setUnlimitedOverDelivIsAllowed(((Boolean) value));
            }
        }
        if (values.containsKey("OverDeliveryTolerancePercent")) {
            final Object value = values.remove("OverDeliveryTolerancePercent");
            if (value == null || !value.equals(this.getOverDeliveryTolerancePercent())) {
                this.setOverDeliveryTolerancePercent(((BigDecimal) value));
            }
        }
        if (values.containsKey("UnderDeliveryTolerancePercent")) {
            final Object value = values.remove("UnderDeliveryTolerancePercent");
            if (value == null || !value.equals(this.getUnderDeliveryTolerancePercent())) {
                this.setUnderDeliveryTolerancePercent(((BigDecimal) value));
            }
        }
        if (values.containsKey("ProductionInvtryManagedLoc")) {
            final Object value = values.remove("ProductionInvtryManagedLoc");
            if (value == null || !value.equals(this.getProductionInvtryManagedLoc())) {
                this.setProductionInvtryManagedLoc(((String) value));
            }
        }
        if (values.containsKey("ProductionOrderBatchCode")) {
            final Object value = values.remove("ProductionOrderBatchCode");
            if (value == null || !value.equals(this.getProductionOrderBatchCode())) {
                this.setProductionOrderBatchCode(((String) value));
            }
        }
        if (values.containsKey("ProdIsWithdrawnFrmProdnBin")) {
            final Object value = values.remove("ProdIsWithdrawnFrmProdnBin");
            if (value == null || !value.equals(this.getProdIsWithdrawnFrmProdnBin())) {
                this.setProdIsWithdrawnFrmProdnBin(((Boolean) value));
            }
        }
        if (values.containsKey("TransitionMatrixProductsGroup")) {
            final Object value = values.remove("TransitionMatrixProductsGroup");
            if (value == null || !value.equals(this.getTransitionMatrixProductsGroup())) {
                this.setTransitionMatrixProductsGroup(((String) value));
            }
        }
        if (values.containsKey("OrderChangeManagementProfile")) {
            final Object value = values.remove("OrderChangeManagementProfile");
            if (value == null || !value.equals(this.getOrderChangeManagementProfile())) {
                this.setOrderChangeManagementProfile(((String) value));
            }
        }
        if (values.containsKey("ProductComponentBackflushCode")) {
            final Object value = values.remove("ProductComponentBackflushCode");
            if (value == null || !value.equals(this.getProductComponentBackflushCode())) {
                this.setProductComponentBackflushCode(((String) value));
            }
        }
        if (values.containsKey("SetupAndTeardownTime")) {
            final Object value = values.remove("SetupAndTeardownTime");
            if (value == null || !value.equals(this.getSetupAndTeardownTime())) {
                this.setSetupAndTeardownTime(((BigDecimal) value));
            }
        }
        if (values.containsKey("ProductionSchedulingProfile")) {
            final Object value = values.remove("ProductionSchedulingProfile");
            if (value == null || !value.equals(this.getProductionSchedulingProfile())) {
                this.setProductionSchedulingProfile(((String) value));
            }
        }
        if (values.containsKey("TransitionTime")) {
            final Object value = values.remove("TransitionTime");
            if (value == null || !value.equals(this.getTransitionTime())) {
                this.setTransitionTime(((BigDecimal) value));
            }
        }
        if (values.containsKey("ProcessingTimeInDays")) {
            final Object value = values.remove("ProcessingTimeInDays");
            if (value == null || !value.equals(this.getProcessingTimeInDays())) {
                this.setProcessingTimeInDays(((BigDecimal) value));
            }
        }
        if (values.containsKey("ProductionSupervisor")) {
            final Object value = values.remove("ProductionSupervisor");
            if (value == null || !value.equals(this.getProductionSupervisor())) {
                this.setProductionSupervisor(((String) value));
            }
        }
        if (values.containsKey("ProductProductionQuantityUnit")) {
            final Object value = values.remove("ProductProductionQuantityUnit");
            if (value == null || !value.equals(this.getProductProductionQuantityUnit())) {
                this.setProductProductionQuantityUnit(((String) value));
            }
        }
        if (values.containsKey("ProdProductionQuantityISOUnit")) {
            final Object value = values.remove("ProdProductionQuantityISOUnit");
            if (value == null || !value.equals(this.getProdProductionQuantityISOUnit())) {
                this.setProdProductionQuantityISOUnit(((String) value));
            }
        }
        if (values.containsKey("BaseUnit")) {
            final Object value = values.remove("BaseUnit");
            if (value == null || !value.equals(this.getBaseUnit())) {
                this.setBaseUnit(((String) value));
            }
        }
        if (values.containsKey("BaseISOUnit")) {
            final Object value = values.remove("BaseISOUnit");
            if (value == null || !value.equals(this.getBaseISOUnit())) {
                this.setBaseISOUnit(((String) value));
            }
        }
        // Only a Map value is applied. Any other value, null included, is removed from the map and
        // dropped, so an existing related entity is left as it was.
        if (values.containsKey("_Product")) {
            final Object value = values.remove("_Product");
            if (value instanceof Map) {
                // An existing related entity is updated in place from the nested map rather than
                // replaced. Its fields that are missing from the nested map keep their old values.
                if (this.to_Product == null) {
                    this.to_Product = new Product();
                }
                final Map<String, Object> inputMap = ((Map) value);
                this.to_Product.fromMap(inputMap);
            }
        }
        if (values.containsKey("_ProductPlant")) {
            final Object value = values.remove("_ProductPlant");
            if (value instanceof Map) {
                if (this.to_ProductPlant == null) {
                    this.to_ProductPlant = new ProductPlant();
                }
                final Map<String, Object> inputMap = ((Map) value);
                this.to_ProductPlant.fromMap(inputMap);
            }
        }
        // Must run last, after every handled key has been removed, so the superclass sees only the
        // keys this class does not map itself.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath() {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0001";
        return defaultServicePath;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Unlike the plain fields, a related entity is added only when it is set, so an unset
        // navigation property leaves no key in the map.
        if (this.to_Product != null) {
            values.put("_Product", this.to_Product);
        }
        if (this.to_ProductPlant != null) {
            values.put("_ProductPlant", this.to_ProductPlant);
        }
        return values;
    }

    /**
     * * Available only if the original entity had expanded this navigation property by using the
     * 'expand' method in the query. Original property name from the Odata EDM: <b>_Product</b>
     */
    @Nonnull
    public Option<Product> getProductIfPresent() {
        // Option.of turns a null field into an empty Option, so this never returns null.
        return Option.of(to_Product);
    }

    /**
     * * Overwrites the related entity. Original property name from the Odata EDM: <b>_Product</b>
     */
    public void setProduct(Product value) {
        // Replaces the related entity without calling rememberChangedField, so this change is not
        // recorded as a changed field. Because setProduct also takes a String, a bare null
        // argument does not compile and must be cast to pick an overload.
        this.to_Product = value;
    }

    /**
     * * Available only if the original entity had expanded this navigation property by using the
     * 'expand' method in the query. Original property name from the Odata EDM: <b>_ProductPlant</b>
     */
    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent() {
        return Option.of(to_ProductPlant);
    }

    /**
     * * Overwrites the related entity. Original property name from the Odata EDM: <b>_ProductPlant</b>
     */
    public void setProductPlant(ProductPlant value) {
        // Like setProduct(Product), this replaces the related entity without recording a changed
        // field.
        this.to_ProductPlant = value;
    }

    /**
     * Helper class to allow for fluent creation of ProductPlantWorkScheduling instances.
     */
    public final static class ProductPlantWorkSchedulingBuilder {

        /**
         * Only these fields are declared by hand. Lombok merges its generated fields and setters
         * for the rest of the entity into this class.
         */
        private Product to_Product;
        private String product = null;
        private ProductPlant to_ProductPlant;

        /**
         * Private, so callers reach it only through the public product(Product) overload.
         */
        private ProductPlantWorkScheduling.ProductPlantWorkSchedulingBuilder to_Product(Product value) {
            this.to_Product = value;
            return this;
        }

        /**
         * Sets the related entity reached through the navigation property <b>_Product</b>.
         */
        @Nonnull
        public ProductPlantWorkScheduling.ProductPlantWorkSchedulingBuilder product(Product value) {
            // Because product is overloaded for Product and String, passing a bare null does not
            // compile, and the argument must be cast.
            return to_Product(value);
        }

        /**
         * Sets the value of the <b>Product</b> property.
         */
        @Nonnull
        public ProductPlantWorkScheduling.ProductPlantWorkSchedulingBuilder product(String value) {
            this.product = value;
            return this;
        }

        /**
         * Private, so callers reach it only through productPlant(ProductPlant).
         */
        private ProductPlantWorkScheduling.ProductPlantWorkSchedulingBuilder to_ProductPlant(ProductPlant value) {
            this.to_ProductPlant = value;
            return this;
        }

        /**
         * Sets the related entity reached through the navigation property <b>_ProductPlant</b>.
         */
        @Nonnull
        public ProductPlantWorkScheduling.ProductPlantWorkSchedulingBuilder productPlant(ProductPlant value) {
            return to_ProductPlant(value);
        }

    }

}
