/*
 * Holds one plant-specific work-scheduling record of a product as an OData V4 entity, with Lombok
 * generating getters, constructors, a builder, equals, hashCode and toString from its fields. Each
 * property setter first hands the field's OData element name and its previous value to the
 * inherited rememberChangedField, then assigns the new value. toMapOfFields and fromMap convert
 * between the fields and a map keyed by those element names, and fromMap also fills the two nested
 * entities that toMapOfNavigationProperties later reports. getKey builds a composite key from
 * Product and Plant. The nested builder class adds overloads whose names clash with the product
 * field, and Lombok generates the remaining builder members.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.core.DecimalDescriptor;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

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
 * To be used for work scheduling.
 * <br><pre>{@code namespace: com.sap.gateway.srvd_a2x.api_product_2.v0001}</pre>
 *
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@JsonAdapter(com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory.class)
@JsonSerialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer.class)
public class ProductPlantWorkScheduling extends VdmEntity<ProductPlantWorkScheduling> implements VdmEntitySet
{
    private final String odataType = "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductPlantWorkScheduling_Type";

    /**
     * Reports the concrete class to the generic VdmEntity base, which is parameterized by this
     * same type.
     */
    @Nonnull
    public Class<ProductPlantWorkScheduling> getType()
    {
        return ProductPlantWorkScheduling.class;
    }

    /**
     * A character string that clearly identifies a product within the system.
     */
    @Nullable
    @ElementName( "Product" )
    private String product;

    /**
     * This String overload for the key field sits beside setProduct(Product) for the navigation
     * entity, so a bare setProduct(null) does not compile and needs a cast to choose one.
     */
    public void setProduct( @Nullable final java.lang.String product )
    {
        // Runs before the assignment so rememberChangedField receives the old value. Swapping
        // these two lines would pass the new value instead.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * A four-character field that uniquely identifies a site.
     */
    @Nullable
    @ElementName( "Plant" )
    private String plant;

    /**
     * Plant is one of the two parts getKey reads, so changing it also changes the key this entity
     * is identified by.
     */
    public void setPlant( @Nullable final java.lang.String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Base quantity of the product.
     */
    @Nullable
    @DecimalDescriptor( precision = 13, scale = 3 )
    @ElementName( "ProductBaseQuantity" )
    private java.math.BigDecimal productBaseQuantity;

    /**
     * The field's descriptor gives precision 13 and scale 3, so values have up to ten integer
     * digits and three fraction digits, such as 1234567890.123. This setter stores whatever
     * BigDecimal it receives without checking that range.
     */
    public void setProductBaseQuantity( @Nullable final java.math.BigDecimal productBaseQuantity )
    {
        rememberChangedField("ProductBaseQuantity", this.productBaseQuantity);
        this.productBaseQuantity = productBaseQuantity;
    }

    /**
     * Indicates whether over-delivery is unlimited.
     */
    @Nullable
    @ElementName( "UnlimitedOverDelivIsAllowed" )
    private java.lang.Boolean unlimitedOverDelivIsAllowed;

    /**
     * Takes a boxed Boolean, so it has three states: true, false, and null for not set. Null is
     * stored as given and is not turned into false.
     */
    public void setUnlimitedOverDelivIsAllowed( @Nullable final java.lang.Boolean unlimitedOverDelivIsAllowed )
    {
        rememberChangedField("UnlimitedOverDelivIsAllowed", this.unlimitedOverDelivIsAllowed);
        this.unlimitedOverDelivIsAllowed = unlimitedOverDelivIsAllowed;
    }

    /**
     * Percentage by which the actual quantity of a product delivered can exceed the quantity ordered.
     */
    @Nullable
    @DecimalDescriptor( precision = 3, scale = 1 )
    @ElementName( "OverDeliveryTolerancePercent" )
    private java.math.BigDecimal overDeliveryTolerancePercent;

    /**
     * Precision 3 with scale 1 allows values up to 99.9, for example 10.5. Nothing here rejects a
     * larger value.
     */
    public void setOverDeliveryTolerancePercent( @Nullable final java.math.BigDecimal overDeliveryTolerancePercent )
    {
        rememberChangedField("OverDeliveryTolerancePercent", this.overDeliveryTolerancePercent);
        this.overDeliveryTolerancePercent = overDeliveryTolerancePercent;
    }

    /**
     * Percentage by which the actual quantity of a product delivered can fall short of the quantity ordered.
     */
    @Nullable
    @DecimalDescriptor( precision = 3, scale = 1 )
    @ElementName( "UnderDeliveryTolerancePercent" )
    private java.math.BigDecimal underDeliveryTolerancePercent;

    /**
     * Has the same precision 3, scale 1 range as the over-delivery tolerance. The two fields are
     * independent, and no code here relates one to the other.
     */
    public void setUnderDeliveryTolerancePercent( @Nullable final java.math.BigDecimal underDeliveryTolerancePercent )
    {
        rememberChangedField("UnderDeliveryTolerancePercent", this.underDeliveryTolerancePercent);
        this.underDeliveryTolerancePercent = underDeliveryTolerancePercent;
    }

    /**
     * Storage location for production supply
     */
    @Nullable
    @ElementName( "ProductionInvtryManagedLoc" )
    private java.lang.String productionInvtryManagedLoc;

    /**
     * Stores the string exactly as given. No length or format check is made before it is recorded
     * and assigned.
     */
    public void setProductionInvtryManagedLoc( @Nullable final java.lang.String productionInvtryManagedLoc )
    {
        rememberChangedField("ProductionInvtryManagedLoc", this.productionInvtryManagedLoc);
        this.productionInvtryManagedLoc = productionInvtryManagedLoc;
    }

    /**
     * Batch code for production orders.
     */
    @Nullable
    @ElementName( "ProductionOrderBatchCode" )
    private java.lang.String productionOrderBatchCode;

    public void setProductionOrderBatchCode( @Nullable final java.lang.String productionOrderBatchCode )
    {
        rememberChangedField("ProductionOrderBatchCode", this.productionOrderBatchCode);
        this.productionOrderBatchCode = productionOrderBatchCode;
    }

    /**
     * Withdrawal of component directly from production bin
     */
    @Nullable
    @ElementName( "ProdIsWithdrawnFrmProdnBin" )
    private java.lang.Boolean prodIsWithdrawnFrmProdnBin;

    /**
     * Like the other Boolean property, null is kept distinct from false. fromMap compares it with
     * equals, so a map value of true does not trigger this setter when true is already stored.
     */
    public void setProdIsWithdrawnFrmProdnBin( @Nullable final java.lang.Boolean prodIsWithdrawnFrmProdnBin )
    {
        rememberChangedField("ProdIsWithdrawnFrmProdnBin", this.prodIsWithdrawnFrmProdnBin);
        this.prodIsWithdrawnFrmProdnBin = prodIsWithdrawnFrmProdnBin;
    }

    /**
     * Products group in the transition matrix.
     */
    @Nullable
    @ElementName( "TransitionMatrixProductsGroup" )
    private java.lang.String transitionMatrixProductsGroup;

    public void setTransitionMatrixProductsGroup( @Nullable final java.lang.String transitionMatrixProductsGroup )
    {
        rememberChangedField("TransitionMatrixProductsGroup", this.transitionMatrixProductsGroup);
        this.transitionMatrixProductsGroup = transitionMatrixProductsGroup;
    }

    /**
     * Profile for order change management.
     */
    @Nullable
    @ElementName( "OrderChangeManagementProfile" )
    private java.lang.String orderChangeManagementProfile;

    public void setOrderChangeManagementProfile( @Nullable final java.lang.String orderChangeManagementProfile )
    {
        rememberChangedField("OrderChangeManagementProfile", this.orderChangeManagementProfile);
        this.orderChangeManagementProfile = orderChangeManagementProfile;
    }

    /**
     * Backflush indicator for the product component.
     */
    @Nullable
    @ElementName( "ProductComponentBackflushCode" )
    private java.lang.String productComponentBackflushCode;

    public void setProductComponentBackflushCode( @Nullable final java.lang.String productComponentBackflushCode )
    {
        rememberChangedField("ProductComponentBackflushCode", this.productComponentBackflushCode);
        this.productComponentBackflushCode = productComponentBackflushCode;
    }

    /**
     * Setup and teardown time.
     */
    @Nullable
    @DecimalDescriptor( precision = 5, scale = 2 )
    @ElementName( "SetupAndTeardownTime" )
    private java.math.BigDecimal setupAndTeardownTime;

    /**
     * Precision 5 with scale 2 allows up to 999.99, for example 12.50. The value is stored without
     * any range check.
     */
    public void setSetupAndTeardownTime( @Nullable final java.math.BigDecimal setupAndTeardownTime )
    {
        rememberChangedField("SetupAndTeardownTime", this.setupAndTeardownTime);
        this.setupAndTeardownTime = setupAndTeardownTime;
    }

    /**
     * Specifies the scheduling behaviour of a product. It is required for production scheduling.
     */
    @Nullable
    @ElementName( "ProductionSchedulingProfile" )
    private java.lang.String productionSchedulingProfile;

    public void setProductionSchedulingProfile( @Nullable final java.lang.String productionSchedulingProfile )
    {
        rememberChangedField("ProductionSchedulingProfile", this.productionSchedulingProfile);
        this.productionSchedulingProfile = productionSchedulingProfile;
    }

    /**
     * Time, for example, for heating the system or for removing remaining material, waste water, or similar, which cannot
     * be assigned to a particular order.
     */
    @Nullable
    @DecimalDescriptor( precision = 5, scale = 2 )
    @ElementName( "TransitionTime" )
    private java.math.BigDecimal transitionTime;

    /**
     * Shares the 999.99 upper bound of the setup time through the same precision 5, scale 2
     * descriptor. Each time value is kept in its own field.
     */
    public void setTransitionTime( @Nullable final java.math.BigDecimal transitionTime )
    {
        rememberChangedField("TransitionTime", this.transitionTime);
        this.transitionTime = transitionTime;
    }

    /**
     * Processing time in days.
     */
    @Nullable
    @DecimalDescriptor( precision = 5, scale = 2 )
    @ElementName( "ProcessingTimeInDays" )
    private java.math.BigDecimal processingTimeInDays;

    /**
     * Also precision 5 with scale 2, so 2.50 fits and 1000.00 exceeds the declared range. This
     * setter does not check it.
     */
    public void setProcessingTimeInDays( @Nullable final java.math.BigDecimal processingTimeInDays )
    {
        rememberChangedField("ProcessingTimeInDays", this.processingTimeInDays);
        this.processingTimeInDays = processingTimeInDays;
    }

    /**
     * Production supervisor.
     */
    @Nullable
    @ElementName( "ProductionSupervisor" )
    private java.lang.String productionSupervisor;

    public void setProductionSupervisor( @Nullable final java.lang.String productionSupervisor )
    {
        rememberChangedField("ProductionSupervisor", this.productionSupervisor);
        this.productionSupervisor = productionSupervisor;
    }

    /**
     * Production unit of the product.
     */
    @Nullable
    @ElementName( "ProductProductionQuantityUnit" )
    private java.lang.String productProductionQuantityUnit;

    /**
     * Only this field changes. The matching ISO unit field is set separately, and no code here
     * keeps the two consistent.
     */
    public void setProductProductionQuantityUnit( @Nullable final java.lang.String productProductionQuantityUnit )
    {
        rememberChangedField("ProductProductionQuantityUnit", this.productProductionQuantityUnit);
        this.productProductionQuantityUnit = productProductionQuantityUnit;
    }

    /**
     * ISO code of the production unit.
     */
    @Nullable
    @ElementName( "ProdProductionQuantityISOUnit" )
    private java.lang.String prodProductionQuantityISOUnit;

    /**
     * Independent of ProductProductionQuantityUnit. Setting one leaves the other as it was.
     */
    public void setProdProductionQuantityISOUnit( @Nullable final java.lang.String prodProductionQuantityISOUnit )
    {
        rememberChangedField("ProdProductionQuantityISOUnit", this.prodProductionQuantityISOUnit);
        this.prodProductionQuantityISOUnit = prodProductionQuantityISOUnit;
    }

    /**
     * Base Unit of Measure
     */
    @Nullable
    @ElementName( "BaseUnit" )
    private java.lang.String baseUnit;

    /**
     * Changes only the base unit. BaseISOUnit is not derived from or updated by this value.
     */
    public void setBaseUnit( @Nullable final java.lang.String baseUnit )
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     * ISO code of the base unit.
     */
    @Nullable
    @ElementName( "BaseISOUnit" )
    private java.lang.String baseISOUnit;

    /**
     * Set on its own, like its counterpart BaseUnit. A map passed to fromMap may carry either one,
     * both, or neither.
     */
    public void setBaseISOUnit( @Nullable final java.lang.String baseISOUnit )
    {
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }

    /**
     * Nested Product reached through the "_Product" navigation element. Lombok's getter is
     * suppressed, so callers read it through getProductIfPresent as an Option. It stays null until
     * it is set or filled by fromMap.
     */
    @ElementName( "_Product" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private Product to_Product;

    /**
     * Nested ProductPlant for the "_ProductPlant" element. It is handled the same way as
     * to_Product: there is no plain getter, and it is null until set or loaded.
     */
    @ElementName( "_ProductPlant" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ProductPlant to_ProductPlant;

    /**
     * Selection of all supported fields of the entity
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty<ProductPlantWorkScheduling> ALL_FIELDS = all();

    /**
     * A character string that clearly identifies a product within the system.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProductPlantWorkScheduling> PRODUCT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(ProductPlantWorkScheduling.class, "Product");

    /**
     * A four-character field that uniquely identifies a site.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProductPlantWorkScheduling> PLANT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(ProductPlantWorkScheduling.class, "Plant");

    /**
     * Base quantity of the product.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<ProductPlantWorkScheduling> PRODUCT_BASE_QUANTITY = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(ProductPlantWorkScheduling.class, "ProductBaseQuantity");

    /**
     * Indicates whether over-delivery is unlimited.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<ProductPlantWorkScheduling> UNLIMITED_OVER_DELIV_IS_ALLOWED = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<>(ProductPlantWorkScheduling.class, "UnlimitedOverDelivIsAllowed");

    /**
     * Percentage by which the actual quantity of a product delivered can exceed the quantity ordered.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<ProductPlantWorkScheduling> OVER_DELIVERY_TOLERANCE_PERCENT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(ProductPlantWorkScheduling.class, "OverDeliveryTolerancePercent");

    /**
     * Percentage by which the actual quantity of a product delivered can fall short of the quantity ordered.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<ProductPlantWorkScheduling> UNDER_DELIVERY_TOLERANCE_PERCENT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(ProductPlantWorkScheduling.class, "UnderDeliveryTolerancePercent");

    /**
     * Storage location for production supply
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProductPlantWorkScheduling> PRODUCTION_INVTRY_MANAGED_LOC = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(ProductPlantWorkScheduling.class, "ProductionInvtryManagedLoc");

    /**
     * Batch code for production orders.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProductPlantWorkScheduling> PRODUCTION_ORDER_BATCH_CODE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(ProductPlantWorkScheduling.class, "ProductionOrderBatchCode");

    /**
     * Withdrawal of component directly from production bin
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<ProductPlantWorkScheduling> PROD_IS_WITHDRAWN_FRM_PRODN_BIN = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.Boolean<>(ProductPlantWorkScheduling.class, "ProdIsWithdrawnFrmProdnBin");

    /**
     * Products group in the transition matrix.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProductPlantWorkScheduling> TRANSITION_MATRIX_PRODUCTS_GROUP = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(ProductPlantWorkScheduling.class, "TransitionMatrixProductsGroup");

    /**
     * Profile for order change management.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProductPlantWorkScheduling> ORDER_CHANGE_MANAGEMENT_PROFILE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(ProductPlantWorkScheduling.class, "OrderChangeManagementProfile");

    /**
     * Backflush indicator for the product component.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProductPlantWorkScheduling> PRODUCT_COMPONENT_BACKFLUSH_CODE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(ProductPlantWorkScheduling.class, "ProductComponentBackflushCode");

    /**
     * Setup and teardown time.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<ProductPlantWorkScheduling> SETUP_AND_TEARDOWN_TIME = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(ProductPlantWorkScheduling.class, "SetupAndTeardownTime");

    /**
     * Specifies the scheduling behaviour of a product. It is required for production scheduling.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProductPlantWorkScheduling> PRODUCTION_SCHEDULING_PROFILE = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(ProductPlantWorkScheduling.class, "ProductionSchedulingProfile");

    /**
     * Time, for example, for heating the system or for removing remaining material, waste water, or similar, which cannot
     * be assigned to a particular order.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<ProductPlantWorkScheduling> TRANSITION_TIME = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(ProductPlantWorkScheduling.class, "TransitionTime");

    /**
     * Processing time in days.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<ProductPlantWorkScheduling> PROCESSING_TIME_IN_DAYS = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.NumericDecimal<>(ProductPlantWorkScheduling.class, "ProcessingTimeInDays");

    /**
     * Production supervisor.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProductPlantWorkScheduling> PRODUCTION_SUPERVISOR = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(ProductPlantWorkScheduling.class, "ProductionSupervisor");

    /**
     * Production unit of the product.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProductPlantWorkScheduling> PRODUCT_PRODUCTION_QUANTITY_UNIT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(ProductPlantWorkScheduling.class, "ProductProductionQuantityUnit");

    /**
     * ISO code of the production unit.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProductPlantWorkScheduling> PROD_PRODUCTION_QUANTITY_ISO_UNIT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(ProductPlantWorkScheduling.class, "ProdProductionQuantityISOUnit");

    /**
     * Base Unit of Measure
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProductPlantWorkScheduling> BASE_UNIT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(ProductPlantWorkScheduling.class, "BaseUnit");

    /**
     * ISO code of the base unit.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<ProductPlantWorkScheduling> BASE_ISO_UNIT = new com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty.String<>(ProductPlantWorkScheduling.class, "BaseISOUnit");

    /**
     * Navigation property to `Product`.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<ProductPlantWorkScheduling, Product> TO__PRODUCT = new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<>(ProductPlantWorkScheduling.class, "_Product", Product.class);

    /**
     * Navigation property to `ProductPlant`.
     */
    public final static com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<ProductPlantWorkScheduling, ProductPlant> TO__PRODUCT_PLANT = new com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty.Single<>(ProductPlantWorkScheduling.class, "_ProductPlant", ProductPlant.class);


    /**
     * Entity set name reported to the VdmEntity base. It equals the simple class name but is a
     * separate literal, so renaming the class would not change it.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ProductPlantWorkScheduling";
    }

    /**
     * Extends the base key with the two key parts, read through the getters at call time. For
     * product "A" at plant "1010" the key gains Product=A and Plant=1010. No null check is done
     * here, so an unset part is passed to addKeyProperty as null.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        // Product is added before Plant, which fixes the order of the key parts.
        entityKey.addKeyProperty( "Product", getProduct() );
        entityKey.addKeyProperty( "Plant", getPlant() );
        return entityKey;
    }

    /**
     * Puts all 21 scalar properties on top of the base map under their element names, including
     * those still null, rather than skipping them. The two navigation entities are not included
     * here; they come from toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Uses the same element names the setters record and fromMap reads. Feeding this map back
        // into fromMap therefore finds every value equal and calls no setter.
        values.put( "Product", getProduct() );
        values.put( "Plant", getPlant() );
        values.put( "ProductBaseQuantity", getProductBaseQuantity() );
        values.put( "UnlimitedOverDelivIsAllowed", getUnlimitedOverDelivIsAllowed() );
        values.put( "OverDeliveryTolerancePercent", getOverDeliveryTolerancePercent() );
        values.put( "UnderDeliveryTolerancePercent", getUnderDeliveryTolerancePercent() );
        values.put( "ProductionInvtryManagedLoc", getProductionInvtryManagedLoc() );
        values.put( "ProductionOrderBatchCode", getProductionOrderBatchCode() );
        values.put( "ProdIsWithdrawnFrmProdnBin", getProdIsWithdrawnFrmProdnBin() );
        values.put( "TransitionMatrixProductsGroup", getTransitionMatrixProductsGroup() );
        values.put( "OrderChangeManagementProfile", getOrderChangeManagementProfile() );
        values.put( "ProductComponentBackflushCode", getProductComponentBackflushCode() );
        values.put( "SetupAndTeardownTime", getSetupAndTeardownTime() );
        values.put( "ProductionSchedulingProfile", getProductionSchedulingProfile() );
        values.put( "TransitionTime", getTransitionTime() );
        values.put( "ProcessingTimeInDays", getProcessingTimeInDays() );
        values.put( "ProductionSupervisor", getProductionSupervisor() );
        values.put( "ProductProductionQuantityUnit", getProductProductionQuantityUnit() );
        values.put( "ProdProductionQuantityISOUnit", getProdProductionQuantityISOUnit() );
        values.put( "BaseUnit", getBaseUnit() );
        values.put( "BaseISOUnit", getBaseISOUnit() );
        return values;
    }

    /**
     * Applies a map keyed by element name onto this entity. Each known key is taken out of a
     * private copy and passed to its setter only when the value is null or differs from the
     * current one, so equal values are not recorded as changes. For example, with plant "1010", an
     * input Plant="1010" changes nothing. An input Plant=null calls setPlant and records "1010".
     * Fields whose keys are absent stay untouched.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Copying means removing handled keys never alters the caller's map. It also means the
        // keys left at the end are exactly those this class does not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey separates an explicit null, which clears the field, from an absent key,
        // which leaves it alone.
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // The null test comes first so equals is never called on null. A null input therefore
            // always reaches the setter, even when the field is already null.
            if (value == null || !value.equals(getProduct())) {
                // The cast expects a String, and any other type throws ClassCastException. If that
                // happens on a later key, the keys handled before it have already been applied.
                setProduct((java.lang.String) value);
            }
        }

        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if (value == null || !value.equals(getPlant())) {
                setPlant((java.lang.String) value);
            }
        }

        if( values.containsKey("ProductBaseQuantity") ) {
            final Object value = values.remove("ProductBaseQuantity");
            // BigDecimal.equals also compares scale. An input of 1.0 against a stored 1.00 counts
            // as different, so it is set and recorded.
            if (value == null || !value.equals(getProductBaseQuantity())) {
                setProductBaseQuantity((java.math.BigDecimal) value);
            }
        }

        if( values.containsKey("UnlimitedOverDelivIsAllowed") ) {
            final Object value = values.remove("UnlimitedOverDelivIsAllowed");
            // The cast requires a Boolean object. A string such as "true" would throw instead of
            // being converted.
            if (value == null || !value.equals(getUnlimitedOverDelivIsAllowed())) {
                setUnlimitedOverDelivIsAllowed((java.lang.Boolean) value);
            }
        }

        if( values.containsKey("OverDeliveryTolerancePercent") ) {
            final Object value = values.remove("OverDeliveryTolerancePercent");
            if (value == null || !value.equals(getOverDeliveryTolerancePercent())) {
                setOverDeliveryTolerancePercent((java.math.BigDecimal) value);
            }
        }

        if( values.containsKey("UnderDeliveryTolerancePercent") ) {
            final Object value = values.remove("UnderDeliveryTolerancePercent");
            if (value == null || !value.equals(getUnderDeliveryTolerancePercent())) {
                setUnderDeliveryTolerancePercent((java.math.BigDecimal) value);
            }
        }

        if( values.containsKey("ProductionInvtryManagedLoc") ) {
            final Object value = values.remove("ProductionInvtryManagedLoc");
            if (value == null || !value.equals(getProductionInvtryManagedLoc())) {
                setProductionInvtryManagedLoc((java.lang.String) value);
            }
        }

        if( values.containsKey("ProductionOrderBatchCode") ) {
            final Object value = values.remove("ProductionOrderBatchCode");
            if (value == null || !value.equals(getProductionOrderBatchCode())) {
                setProductionOrderBatchCode((java.lang.String) value);
            }
        }

        if( values.containsKey("ProdIsWithdrawnFrmProdnBin") ) {
            final Object value = values.remove("ProdIsWithdrawnFrmProdnBin");
            if (value == null || !value.equals(getProdIsWithdrawnFrmProdnBin())) {
                setProdIsWithdrawnFrmProdnBin((java.lang.Boolean) value);
            }
        }

        if( values.containsKey("TransitionMatrixProductsGroup") ) {
            final Object value = values.remove("TransitionMatrixProductsGroup");
            if (value == null || !value.equals(getTransitionMatrixProductsGroup())) {
                setTransitionMatrixProductsGroup((java.lang.String) value);
            }
        }

        if( values.containsKey("OrderChangeManagementProfile") ) {
            final Object value = values.remove("OrderChangeManagementProfile");
            if (value == null || !value.equals(getOrderChangeManagementProfile())) {
                setOrderChangeManagementProfile((java.lang.String) value);
            }
        }

        if( values.containsKey("ProductComponentBackflushCode") ) {
            final Object value = values.remove("ProductComponentBackflushCode");
            if (value == null || !value.equals(getProductComponentBackflushCode())) {
                setProductComponentBackflushCode((java.lang.String) value);
            }
        }

        if( values.containsKey("SetupAndTeardownTime") ) {
            final Object value = values.remove("SetupAndTeardownTime");
            if (value == null || !value.equals(getSetupAndTeardownTime())) {
                setSetupAndTeardownTime((java.math.BigDecimal) value);
            }
        }

        if( values.containsKey("ProductionSchedulingProfile") ) {
            final Object value = values.remove("ProductionSchedulingProfile");
            if (value == null || !value.equals(getProductionSchedulingProfile())) {
                setProductionSchedulingProfile((java.lang.String) value);
            }
        }

        if( values.containsKey("TransitionTime") ) {
            final Object value = values.remove("TransitionTime");
            if (value == null || !value.equals(getTransitionTime())) {
                setTransitionTime((java.math.BigDecimal) value);
            }
        }

        if( values.containsKey("ProcessingTimeInDays") ) {
            final Object value = values.remove("ProcessingTimeInDays");
            if (value == null || !value.equals(getProcessingTimeInDays())) {
                setProcessingTimeInDays((java.math.BigDecimal) value);
            }
        }

        if( values.containsKey("ProductionSupervisor") ) {
            final Object value = values.remove("ProductionSupervisor");
            if (value == null || !value.equals(getProductionSupervisor())) {
                setProductionSupervisor((java.lang.String) value);
            }
        }

        if( values.containsKey("ProductProductionQuantityUnit") ) {
            final Object value = values.remove("ProductProductionQuantityUnit");
            if (value == null || !value.equals(getProductProductionQuantityUnit())) {
                setProductProductionQuantityUnit((java.lang.String) value);
            }
        }

        if( values.containsKey("ProdProductionQuantityISOUnit") ) {
            final Object value = values.remove("ProdProductionQuantityISOUnit");
            if (value == null || !value.equals(getProdProductionQuantityISOUnit())) {
                setProdProductionQuantityISOUnit((java.lang.String) value);
            }
        }

        if( values.containsKey("BaseUnit") ) {
            final Object value = values.remove("BaseUnit");
            if (value == null || !value.equals(getBaseUnit())) {
                setBaseUnit((java.lang.String) value);
            }
        }

        if( values.containsKey("BaseISOUnit") ) {
            final Object value = values.remove("BaseISOUnit");
            if (value == null || !value.equals(getBaseISOUnit())) {
                setBaseISOUnit((java.lang.String) value);
            }
        }

        // A navigation entry is applied only when its value is a Map. Any other value, including
        // null, is removed and dropped, so the nested entity is neither cleared nor replaced.
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            if (value instanceof Map) {
                // An existing nested Product is updated in place by its own fromMap, so fields
                // missing from the nested map keep their old values. A new Product is created only
                // when none is attached.
                if (to_Product == null) {
                    to_Product = new Product();
                }
                // This generic cast is unchecked, so the key and value types inside the nested map
                // are not verified at this point.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_Product.fromMap(inputMap);
            }
        }

        // Follows the same rules as "_Product": non-map values are ignored, and an attached
        // ProductPlant is merged into rather than replaced.
        if( values.containsKey("_ProductPlant") ) {
            final Object value = values.remove("_ProductPlant");
            if (value instanceof Map) {
                if (to_ProductPlant == null) {
                    to_ProductPlant = new ProductPlant();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_ProductPlant.fromMap(inputMap);
            }
        }

        // Receives only the keys that none of the blocks above removed. The base class therefore
        // sees the remaining elements without the ones already applied here.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service path literal that does not depend on any field of the entity.
     */
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
        return defaultServicePath;
    }

    /**
     * Each navigation entity is added only when it is set. An entity whose _Product was never set
     * or loaded produces no "_Product" key at all, rather than a null entry.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_Product != null ) {
            values.put("_Product", to_Product);
        }
        if( to_ProductPlant != null ) {
            values.put("_ProductPlant", to_ProductPlant);
        }
        return values;
    }

    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        // Option.of maps a null reference to an empty Option, so callers get None instead of null
        // when no Product is attached.
        return Option.of(to_Product);
    }

    /**
     * Assigns the nested Product directly. Unlike the property setters it calls no
     * rememberChangedField, and passing null detaches the entity, so toMapOfNavigationProperties
     * then omits it.
     */
    public void setProduct( Product value )
    {
        this.to_Product = value;
    }

    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent()
    {
        // Empty when no ProductPlant has been set or loaded by fromMap. Otherwise it wraps the
        // same instance held in the field.
        return Option.of(to_ProductPlant);
    }

    /**
     * Replaces or, with null, removes the nested ProductPlant, again without recording a change.
     */
    public void setProductPlant( ProductPlant value )
    {
        this.to_ProductPlant = value;
    }

    /**
     * Builder methods for the navigation properties and the key field {@code product}, whose names overlap; Lombok
     * generates the remaining builder members.
     */
    public static final class ProductPlantWorkSchedulingBuilder
    {
        /**
         * Backs product(Product). Lombok's generated build() passes it, together with the other
         * builder fields, to the all-args constructor as the nested Product.
         */
        private Product to_Product;
        /**
         * Backs product(String), the key field. A builder on which product(String) is never called
         * yields an entity whose product is null.
         */
        private String product = null;
        private ProductPlant to_ProductPlant;

        /**
         * Private; product(Product) is the public entry that delegates here.
         */
        private ProductPlantWorkScheduling.ProductPlantWorkSchedulingBuilder to_Product( Product value )
        {
            this.to_Product = value;
            return this;
        }

        /**
         * Overloaded with product(String). The static argument type picks the overload, so
         * product(null) without a cast does not compile.
         */
        @Nonnull
        public ProductPlantWorkScheduling.ProductPlantWorkSchedulingBuilder product( Product value )
        {
            return to_Product(value);
        }

        /**
         * Sets the key string and leaves the nested Product slot alone. Both can be set on the
         * same builder independently.
         */
        @Nonnull
        public ProductPlantWorkScheduling.ProductPlantWorkSchedulingBuilder product( String value )
        {
            this.product = value;
            return this;
        }

        /**
         * Private; productPlant(ProductPlant) is the public entry that delegates here.
         */
        private ProductPlantWorkScheduling.ProductPlantWorkSchedulingBuilder to_ProductPlant( ProductPlant value )
        {
            this.to_ProductPlant = value;
            return this;
        }

        /**
         * There is no clashing key field for this name, so unlike product it needs only this one
         * overload.
         */
        @Nonnull
        public ProductPlantWorkScheduling.ProductPlantWorkSchedulingBuilder productPlant( ProductPlant value )
        {
            return to_ProductPlant(value);
        }
    }

}
