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
public class ProductPlantCosting extends VdmEntity<ProductPlantCosting> implements VdmEntitySet
{
    private final String odataType =
            "com.sap.gateway.srvd_a2x.api_product_2.v0001.ProductPlantCosting_Type";

    /**
     * All properties that may be selected using the OData VDM.
     */
    public static final SimpleProperty<ProductPlantCosting> ALL_FIELDS = all();

    /**
     *
     * Original property name from the Odata EDM: <code>Product</code>
     */
    @Nullable
    @ElementName("Product")
    private String product;

    /**
     *
     * Original property name from the Odata EDM: <code>Product</code>
     */
    public static final SimpleProperty.String<ProductPlantCosting> PRODUCT =
            new SimpleProperty.String<ProductPlantCosting>(ProductPlantCosting.class, "Product");

    /**
     *
     * Original property name from the Odata EDM: <code>Plant</code>
     */
    @Nullable
    @ElementName("Plant")
    private String plant;

    /**
     *
     * Original property name from the Odata EDM: <code>Plant</code>
     */
    public static final SimpleProperty.String<ProductPlantCosting> PLANT =
            new SimpleProperty.String<ProductPlantCosting>(ProductPlantCosting.class, "Plant");

    /**
     *
     * Original property name from the Odata EDM: <code>IsCoProduct</code>
     */
    @Nullable
    @ElementName("IsCoProduct")
    private Boolean isCoProduct;

    /**
     *
     * Original property name from the Odata EDM: <code>IsCoProduct</code>
     */
    public static final SimpleProperty.Boolean<ProductPlantCosting> IS_CO_PRODUCT =
            new SimpleProperty.Boolean<ProductPlantCosting>(ProductPlantCosting.class, "IsCoProduct");

    /**
     *
     * Original property name from the Odata EDM: <code>CostingLotSize</code>
     */
    @Nullable
    @ElementName("CostingLotSize")
    @DecimalDescriptor(precision = 13, scale = 3)
    private BigDecimal costingLotSize;

    /**
     *
     * Original property name from the Odata EDM: <code>CostingLotSize</code>
     */
    public static final SimpleProperty.NumericDecimal<ProductPlantCosting> COSTING_LOT_SIZE =
            new SimpleProperty.NumericDecimal<ProductPlantCosting>(ProductPlantCosting.class, "CostingLotSize");

    /**
     *
     * Original property name from the Odata EDM: <code>TaskListGroup</code>
     */
    @Nullable
    @ElementName("TaskListGroup")
    private String taskListGroup;

    /**
     *
     * Original property name from the Odata EDM: <code>TaskListGroup</code>
     */
    public static final SimpleProperty.String<ProductPlantCosting> TASK_LIST_GROUP =
            new SimpleProperty.String<ProductPlantCosting>(ProductPlantCosting.class, "TaskListGroup");

    /**
     *
     * Original property name from the Odata EDM: <code>TaskListType</code>
     */
    @Nullable
    @ElementName("TaskListType")
    private String taskListType;

    /**
     *
     * Original property name from the Odata EDM: <code>TaskListType</code>
     */
    public static final SimpleProperty.String<ProductPlantCosting> TASK_LIST_TYPE =
            new SimpleProperty.String<ProductPlantCosting>(ProductPlantCosting.class, "TaskListType");

    /**
     *
     * Original property name from the Odata EDM: <code>CostingSpecialProcurementType</code>
     */
    @Nullable
    @ElementName("CostingSpecialProcurementType")
    private String costingSpecialProcurementType;

    /**
     *
     * Original property name from the Odata EDM: <code>CostingSpecialProcurementType</code>
     */
    public static final SimpleProperty.String<ProductPlantCosting> COSTING_SPECIAL_PROCUREMENT_TYPE =
            new SimpleProperty.String<ProductPlantCosting>(ProductPlantCosting.class, "CostingSpecialProcurementType");

    /**
     *
     * Original property name from the Odata EDM: <code>SourceBOMAlternative</code>
     */
    @Nullable
    @ElementName("SourceBOMAlternative")
    private String sourceBOMAlternative;

    /**
     *
     * Original property name from the Odata EDM: <code>SourceBOMAlternative</code>
     */
    public static final SimpleProperty.String<ProductPlantCosting> SOURCE_BOM_ALTERNATIVE =
            new SimpleProperty.String<ProductPlantCosting>(ProductPlantCosting.class, "SourceBOMAlternative");

    /**
     *
     * Original property name from the Odata EDM: <code>ProductBOMUsage</code>
     */
    @Nullable
    @ElementName("ProductBOMUsage")
    private String productBOMUsage;

    /**
     *
     * Original property name from the Odata EDM: <code>ProductBOMUsage</code>
     */
    public static final SimpleProperty.String<ProductPlantCosting> PRODUCT_BOM_USAGE =
            new SimpleProperty.String<ProductPlantCosting>(ProductPlantCosting.class, "ProductBOMUsage");

    /**
     *
     * Original property name from the Odata EDM: <code>ProductIsCostingRelevant</code>
     */
    @Nullable
    @ElementName("ProductIsCostingRelevant")
    private Boolean productIsCostingRelevant;

    /**
     *
     * Original property name from the Odata EDM: <code>ProductIsCostingRelevant</code>
     */
    public static final SimpleProperty.Boolean<ProductPlantCosting> PRODUCT_IS_COSTING_RELEVANT =
            new SimpleProperty.Boolean<ProductPlantCosting>(ProductPlantCosting.class, "ProductIsCostingRelevant");

    /**
     *
     * Original property name from the Odata EDM: <code>TaskListGroupCounter</code>
     */
    @Nullable
    @ElementName("TaskListGroupCounter")
    private String taskListGroupCounter;

    /**
     *
     * Original property name from the Odata EDM: <code>TaskListGroupCounter</code>
     */
    public static final SimpleProperty.String<ProductPlantCosting> TASK_LIST_GROUP_COUNTER =
            new SimpleProperty.String<ProductPlantCosting>(ProductPlantCosting.class, "TaskListGroupCounter");

    /**
     *
     * Original property name from the Odata EDM: <code>VarianceKey</code>
     */
    @Nullable
    @ElementName("VarianceKey")
    private String varianceKey;

    /**
     *
     * Original property name from the Odata EDM: <code>VarianceKey</code>
     */
    public static final SimpleProperty.String<ProductPlantCosting> VARIANCE_KEY =
            new SimpleProperty.String<ProductPlantCosting>(ProductPlantCosting.class, "VarianceKey");

    /**
     *
     * Original property name from the Odata EDM: <code>CostingProductionVersion</code>
     */
    @Nullable
    @ElementName("CostingProductionVersion")
    private String costingProductionVersion;

    /**
     *
     * Original property name from the Odata EDM: <code>CostingProductionVersion</code>
     */
    public static final SimpleProperty.String<ProductPlantCosting> COSTING_PRODUCTION_VERSION =
            new SimpleProperty.String<ProductPlantCosting>(ProductPlantCosting.class,
                                                           "CostingProductionVersion");

    /**
     *
     * Original property name from the Odata EDM: <code>IsFixedPriceCoProduct</code>
     */
    @Nullable
    @ElementName("IsFixedPriceCoProduct")
    private Boolean isFixedPriceCoProduct;

    /**
     *
     * Original property name from the Odata EDM: <code>IsFixedPriceCoProduct</code>
     */
    public static final SimpleProperty.Boolean<ProductPlantCosting> IS_FIXED_PRICE_CO_PRODUCT =
            new SimpleProperty.Boolean<ProductPlantCosting>(ProductPlantCosting.class, "IsFixedPriceCoProduct");

    /**
     *
     * Original property name from the Odata EDM: <code>BaseUnit</code>
     */
    @Nullable
    @ElementName("BaseUnit")
    private String baseUnit;

    /**
     *
     * Original property name from the Odata EDM: <code>BaseUnit</code>
     */
    public static final SimpleProperty.String<ProductPlantCosting> BASE_UNIT =
            new SimpleProperty.String<ProductPlantCosting>(ProductPlantCosting.class, "BaseUnit");

    /**
     *
     * Original property name from the Odata EDM: <code>BaseISOUnit</code>
     */
    @Nullable
    @ElementName("BaseISOUnit")
    private String baseISOUnit;

    /**
     *
     * Original property name from the Odata EDM: <code>BaseISOUnit</code>
     */
    public static final SimpleProperty.String<ProductPlantCosting> BASE_ISO_UNIT =
            new SimpleProperty.String<ProductPlantCosting>(ProductPlantCosting.class, "BaseISOUnit");

    /**
     * Related entities reached through the navigation properties, if loaded.
     */
    @ElementName("_Product")
    @Nullable
    private Product to_Product;

    @ElementName("_ProductPlant")
    @Nullable
    private ProductPlant to_ProductPlant;

    /**
     *
     * Required to manually populate a {@link Field} in a Query#select(Property[])statement for a field of
     * type <b>One</b> in the <b>source entity.</b>
     */
    public static final NavigationProperty.Single<ProductPlantCosting, Product> TO__PRODUCT =
            new NavigationProperty.Single<ProductPlantCosting, Product>(ProductPlantCosting.class, "_Product", Product.class);

    /**
     *
     * Required to manually populate a {@link Field} in a Query#select(Property[])statement for a field of
     * type <b>One</b> in the <b>source entity.</b>
     */
    public static final NavigationProperty.Single<ProductPlantCosting, ProductPlant> TO__PRODUCT_PLANT =
            new NavigationProperty.Single<ProductPlantCosting, ProductPlant>(ProductPlantCosting.class, "_ProductPlant", ProductPlant.class);

    @Nonnull
    @Override
    public Class<ProductPlantCosting> getType()
    {
        return ProductPlantCosting.class;
    }

    /**
     *
     * Original property name from the Odata EDM: <code>Product</code>
     */
    public void setProduct(@Nullable final String product)
    {
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     *
     * Original property name from the Odata EDM: <code>Plant</code>
     */
    public void setPlant(@Nullable final String plant)
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     *
     * Original property name from the Odata EDM: <code>IsCoProduct</code>
     */
    public void setIsCoProduct(@Nullable final Boolean isCoProduct)
    {
        rememberChangedField("IsCoProduct", this.isCoProduct);
        this.isCoProduct = isCoProduct;
    }

    /**
     *
     * Original property name from the Odata EDM: <code>CostingLotSize</code>
     */
    public void setCostingLotSize(@Nullable final BigDecimal costingLotSize)
    {
        rememberChangedField("CostingLotSize", this.costingLotSize);
        this.costingLotSize = costingLotSize;
    }

    /**
     *
     * Original property name from the Odata EDM: <code>TaskListGroup</code>
     */
    public void setTaskListGroup(@Nullable final String taskListGroup)
    {
        rememberChangedField("TaskListGroup", this.taskListGroup);
        this.taskListGroup = taskListGroup;
    }

    /**
     *
     * Original property name from the Odata EDM: <code>TaskListType</code>
     */
    public void setTaskListType(@Nullable final String taskListType)
    {
        rememberChangedField("TaskListType", this.taskListType);
        this.taskListType = taskListType;
    }

    /**
     *
     * Original property name from the Odata EDM: <code>CostingSpecialProcurementType</code>
     */
    public void setCostingSpecialProcurementType(@Nullable final String costingSpecialProcurementType)
    {
        rememberChangedField("CostingSpecialProcurementType", this.costingSpecialProcurementType);
        this.costingSpecialProcurementType = costingSpecialProcurementType;
    }

    /**
     *
     * Original property name from the Odata EDM: <code>SourceBOMAlternative</code>
     */
    public void setSourceBOMAlternative(@Nullable final String sourceBOMAlternative)
    {
        rememberChangedField("SourceBOMAlternative", this.sourceBOMAlternative);
        this.sourceBOMAlternative = sourceBOMAlternative;
    }

    /**
     *
     * Original property name from the Odata EDM: <code>ProductBOMUsage</code>
     */
    public void setProductBOMUsage(@Nullable final String productBOMUsage)
    {
        rememberChangedField("ProductBOMUsage", this.productBOMUsage);
        this.productBOMUsage = productBOMUsage;
    }

    /**
     *
     * Original property name from the Odata EDM: <code>ProductIsCostingRelevant</code>
     */
    public void setProductIsCostingRelevant(@Nullable final Boolean productIsCostingRelevant)
    {
        rememberChangedField("ProductIsCostingRelevant", this.productIsCostingRelevant);
        this.productIsCostingRelevant = productIsCostingRelevant;
    }

    /**
     *
     * Original property name from the Odata EDM: <code>TaskListGroupCounter</code>
     */
    public void setTaskListGroupCounter(@Nullable final String taskListGroupCounter)
    {
        rememberChangedField("TaskListGroupCounter", this.taskListGroupCounter);
        this.taskListGroupCounter = taskListGroupCounter;
    }

    /**
     *
     * Original property name from the Odata EDM: <code>VarianceKey</code>
     */
    public void setVarianceKey(@Nullable final String varianceKey)
    {
        rememberChangedField("VarianceKey", this.varianceKey);
        this.varianceKey = varianceKey;
    }

    /**
     *
     * Original property name from the Odata EDM: <code>CostingProductionVersion</code>
     */
    public void setCostingProductionVersion(@Nullable final String costingProductionVersion)
    {
        rememberChangedField("CostingProductionVersion", this.costingProductionVersion);
        this.costingProductionVersion = costingProductionVersion;
    }

    /**
     *
     * Original property name from the Odata EDM: <code>IsFixedPriceCoProduct</code>
     */
    public void setIsFixedPriceCoProduct(@Nullable final Boolean isFixedPriceCoProduct)
    {
        rememberChangedField("IsFixedPriceCoProduct", this.isFixedPriceCoProduct);
        this.isFixedPriceCoProduct = isFixedPriceCoProduct;
    }

    /**
     *
     * Original property name from the Odata EDM: <code>BaseUnit</code>
     */
    public void setBaseUnit(@Nullable final String baseUnit)
    {
        rememberChangedField("BaseUnit", this.baseUnit);
        this.baseUnit = baseUnit;
    }

    /**
     *
     * Original property name from the Odata EDM: <code>BaseISOUnit</code>
     */
    public void setBaseISOUnit(@Nullable final String baseISOUnit)
    {
        rememberChangedField("BaseISOUnit", this.baseISOUnit);
        this.baseISOUnit = baseISOUnit;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ProductPlantCosting";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("Product", getProduct());
        entityKey.addKeyProperty("Plant", getPlant());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("Plant", getPlant());
        values.put("IsCoProduct", getIsCoProduct());
        values.put("CostingLotSize", getCostingLotSize());
        values.put("TaskListGroup", getTaskListGroup());
        values.put("TaskListType", getTaskListType());
        values.put("CostingSpecialProcurementType", getCostingSpecialProcurementType());
        values.put("SourceBOMAlternative", getSourceBOMAlternative());
        values.put("ProductBOMUsage", getProductBOMUsage());
        values.put("ProductIsCostingRelevant", getProductIsCostingRelevant());
        values.put("TaskListGroupCounter", getTaskListGroupCounter());
        values.put("VarianceKey", getVarianceKey());
        values.put("CostingProductionVersion", getCostingProductionVersion());
        values.put("IsFixedPriceCoProduct", getIsFixedPriceCoProduct());
        values.put("BaseUnit", getBaseUnit());
        values.put("BaseISOUnit", getBaseISOUnit());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            if( value == null || ! value.equals(getProduct()) ) {
                setProduct(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || ! value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        if( values.containsKey("IsCoProduct") ) {
            final Object value = values.remove("IsCoProduct");
            if( value == null || ! value.equals(getIsCoProduct()) ) {
                setIsCoProduct(((Boolean) value));
            }
        }
        if( values.containsKey("CostingLotSize") ) {
            final Object value = values.remove("CostingLotSize");
            if( value == null || ! value.equals(getCostingLotSize()) ) {
                setCostingLotSize(((BigDecimal) value));
            }
        }
        if( values.containsKey("TaskListGroup") ) {
            final Object value = values.remove("TaskListGroup");
            if( value == null || ! value.equals(getTaskListGroup()) ) {
                setTaskListGroup(((String) value));
            }
        }
        if( values.containsKey("TaskListType") ) {
            final Object value = values.remove("TaskListType");
            if( value == null || ! value.equals(getTaskListType()) ) {
                setTaskListType(((String) value));
            }
        }
        if( values.containsKey("CostingSpecialProcurementType") ) {
            final Object value = values.remove("CostingSpecialProcurementType");
            if( value == null || ! value.equals(getCostingSpecialProcurementType()) ) {
                setCostingSpecialProcurementType(((String) value));
            }
        }
        if( values.containsKey("SourceBOMAlternative") ) {
            final Object value = values.remove("SourceBOMAlternative");
            if( value == null || ! value.equals(getSourceBOMAlternative()) ) {
                setSourceBOMAlternative(((String) value));
            }
        }
        if( values.containsKey("ProductBOMUsage") ) {
            final Object value = values.remove("ProductBOMUsage");
            if( value == null || ! value.equals(getProductBOMUsage()) ) {
                setProductBOMUsage(((String) value));
            }
        }
        if( values.containsKey("ProductIsCostingRelevant") ) {
            final Object value = values.remove("ProductIsCostingRelevant");
            if( value == null || ! value.equals(getProductIsCostingRelevant()) ) {
                setProductIsCostingRelevant(((Boolean) value));
            }
        }
        if( values.containsKey("TaskListGroupCounter") ) {
            final Object value = values.remove("TaskListGroupCounter");
            if( value == null || ! value.equals(getTaskListGroupCounter()) ) {
                setTaskListGroupCounter(((String) value));
            }
        }
        if( values.containsKey("VarianceKey") ) {
            final Object value = values.remove("VarianceKey");
            if( value == null || ! value.equals(getVarianceKey()) ) {
                setVarianceKey(((String) value));
            }
        }
        if( values.containsKey("CostingProductionVersion") ) {
            final Object value = values.remove("CostingProductionVersion");
            if( value == null || ! value.equals(getCostingProductionVersion()) ) {
                setCostingProductionVersion(((String) value));
            }
        }
        if( values.containsKey("IsFixedPriceCoProduct") ) {
            final Object value = values.remove("IsFixedPriceCoProduct");
            if( value == null || ! value.equals(getIsFixedPriceCoProduct()) ) {
                setIsFixedPriceCoProduct(((Boolean) value));
            }
        }
        if( values.containsKey("BaseUnit") ) {
            final Object value = values.remove("BaseUnit");
            if( value == null || ! value.equals(getBaseUnit()) ) {
                setBaseUnit(((String) value));
            }
        }
        if( values.containsKey("BaseISOUnit") ) {
            final Object value = values.remove("BaseISOUnit");
            if( value == null || ! value.equals(getBaseISOUnit()) ) {
                setBaseISOUnit(((String) value));
            }
        }
        if( values.containsKey("_Product") ) {
            final Object value = values.remove("_Product");
            if( value instanceof Map ) {
                if( to_Product == null ) {
                    to_Product = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.Product();
                }
                final Map<String, Object> inputMap = ((Map) value);
                to_Product.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ProductPlant") ) {
            final Object value = values.remove("_ProductPlant");
            if( value instanceof Map ) {
                if( to_ProductPlant == null ) {
                    to_ProductPlant = new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlant();
                }
                final Map<String, Object> inputMap = ((Map) value);
                to_ProductPlant.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
        return "/sap/opu/odata4/sap/api_product/srvd_a2x/sap/product/0002";
    }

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

    /**
     * Returns the single related {@link Product} held by this entity, if any.
     *
     * @return An Option either empty or containing the related {@link Product}
     */
    @Nonnull
    public Option<Product> getProductIfPresent()
    {
        return Option.of(to_Product);
    }

    /**
     * Setter for the single related {@link Product}.
     *
     *
     */
    public void setProduct(final Product value)
    {
        this.to_Product = value;
    }
    /**
     * Returns the single related {@link ProductPlant} held by this entity, if any.
     *
     * @return An Option either empty or containing the related {@link ProductPlant}
     */
    @Nonnull
    public Option<ProductPlant> getProductPlantIfPresent()
    {
        return Option.of(to_ProductPlant);
    }

    /**
     * Setter for the single related {@link ProductPlant}.
     *
     *
     */
    public void setProductPlant(final ProductPlant value)
    {
        this.to_ProductPlant = value;
    }

    /**
     * <p>Creates a new builder for ProductPlantCosting.</p>
     *
     */
    @Nonnull
    @Generated
    public static com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder builder()
    {
        return new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder();
    }

    /**
     * Returns the value of product in this <code>ProductPlantCosting</code>.
     *
     *
     * @return product
     */
    @Nullable
    @Generated
    public String getProduct()
    {
        return product;
    }

    /**
     * Returns the value of plant in this <code>ProductPlantCosting</code>.
     *
     *
     * @return plant
     */
    @Nullable
    @Generated
    public String getPlant()
    {
        return plant;
    }

    /**
     * Returns the value of isCoProduct in this <code>ProductPlantCosting</code>.
     *
     *
     * @return isCoProduct
     */
    @Nullable
    @Generated
    public Boolean getIsCoProduct()
    {
        return isCoProduct;
    }

    /**
     * Returns the value of costingLotSize in this <code>ProductPlantCosting</code>.
     *
     *
     * @return costingLotSize
     */
    @Nullable
    @Generated
    public BigDecimal getCostingLotSize()
    {
        return costingLotSize;
    }

    /**
     * Returns the value of taskListGroup in this <code>ProductPlantCosting</code>.
     *
     *
     * @return taskListGroup
     */
    @Nullable
    @Generated
    public String getTaskListGroup()
    {
        return taskListGroup;
    }

    /**
     * Returns the value of taskListType in this <code>ProductPlantCosting</code>.
     *
     *
     * @return taskListType
     */
    @Nullable
    @Generated
    public String getTaskListType()
    {
        return taskListType;
    }

    /**
     * Returns the value of costingSpecialProcurementType in this <code>ProductPlantCosting</code>.
     *
     *
     * @return costingSpecialProcurementType
     */
    @Nullable
    @Generated
    public String getCostingSpecialProcurementType()
    {
        return costingSpecialProcurementType;
    }

    /**
     * Returns the value of sourceBOMAlternative in this <code>ProductPlantCosting</code>.
     *
     *
     * @return sourceBOMAlternative
     */
    @Nullable
    @Generated
    public String getSourceBOMAlternative()
    {
        return sourceBOMAlternative;
    }

    /**
     * Returns the value of productBOMUsage in this <code>ProductPlantCosting</code>.
     *
     *
     * @return productBOMUsage
     */
    @Nullable
    @Generated
    public String getProductBOMUsage()
    {
        return productBOMUsage;
    }

    /**
     * Returns the value of productIsCostingRelevant in this <code>ProductPlantCosting</code>.
     *
     *
     * @return productIsCostingRelevant
     */
    @Nullable
    @Generated
    public Boolean getProductIsCostingRelevant()
    {
        return productIsCostingRelevant;
    }

    /**
     * Returns the value of taskListGroupCounter in this <code>ProductPlantCosting</code>.
     *
     *
     * @return taskListGroupCounter
     */
    @Nullable
    @Generated
    public String getTaskListGroupCounter()
    {
        return taskListGroupCounter;
    }

    /**
     * Returns the value of varianceKey in this <code>ProductPlantCosting</code>.
     *
     *
     * @return varianceKey
     */
    @Nullable
    @Generated
    public String getVarianceKey()
    {
        return varianceKey;
    }

    /**
     * Returns the value of costingProductionVersion in this <code>ProductPlantCosting</code>.
     *
     *
     * @return costingProductionVersion
     */
    @Nullable
    @Generated
    public String getCostingProductionVersion()
    {
        return costingProductionVersion;
    }

    /**
     * Returns the value of isFixedPriceCoProduct in this <code>ProductPlantCosting</code>.
     *
     *
     * @return isFixedPriceCoProduct
     */
    @Nullable
    @Generated
    public Boolean getIsFixedPriceCoProduct()
    {
        return isFixedPriceCoProduct;
    }

    /**
     * Returns the value of baseUnit in this <code>ProductPlantCosting</code>.
     *
     *
     * @return baseUnit
     */
    @Nullable
    @Generated
    public String getBaseUnit()
    {
        return baseUnit;
    }

    /**
     * Returns the value of baseISOUnit in this <code>ProductPlantCosting</code>.
     *
     *
     * @return baseISOUnit
     */
    @Nullable
    @Generated
    public String getBaseISOUnit()
    {
        return baseISOUnit;
    }

    /**
     * <p>Constructor for ProductPlantCosting.</p>
     *
     */
    @Generated
    public ProductPlantCosting()
    {
    }

    /**
     * <p>Constructor for ProductPlantCosting.</p>
     *
     * @param product a {@link java.lang.String} object
     * @param plant a {@link java.lang.String} object
     * @param isCoProduct a {@link java.lang.Boolean} object
     * @param costingLotSize a {@link java.math.BigDecimal} object
     * @param taskListGroup a {@link java.lang.String} object
     * @param taskListType a {@link java.lang.String} object
     * @param costingSpecialProcurementType a {@link java.lang.String} object
     * @param sourceBOMAlternative a {@link java.lang.String} object
     * @param productBOMUsage a {@link java.lang.String} object
     * @param productIsCostingRelevant a {@link java.lang.Boolean} object
     * @param taskListGroupCounter a {@link java.lang.String} object
     * @param varianceKey a {@link java.lang.String} object
     * @param costingProductionVersion a {@link java.lang.String} object
     * @param isFixedPriceCoProduct a {@link java.lang.Boolean} object
     * @param baseUnit a {@link java.lang.String} object
     * @param baseISOUnit a {@link java.lang.String} object
     * @param to_Product a {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.Product} object
     * @param to_ProductPlant a {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlant} object
     */
    @Generated
    public ProductPlantCosting(
        @Nullable final String product,
        @Nullable final String plant,
        @Nullable final Boolean isCoProduct,
        @Nullable final BigDecimal costingLotSize,
        @Nullable final String taskListGroup,
        @Nullable final String taskListType,
        @Nullable final String costingSpecialProcurementType,
        @Nullable final String sourceBOMAlternative,
        @Nullable final String productBOMUsage,
        @Nullable final Boolean productIsCostingRelevant,
        @Nullable final String taskListGroupCounter,
        @Nullable final String varianceKey,
        @Nullable final String costingProductionVersion,
        @Nullable final Boolean isFixedPriceCoProduct,
        @Nullable final String baseUnit,
        @Nullable final String baseISOUnit,
        @Nullable final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.Product to_Product,
        @Nullable final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlant to_ProductPlant)
    {
        this.product = product;
        this.plant = plant;
        this.isCoProduct = isCoProduct;
        this.costingLotSize = costingLotSize;
        this.taskListGroup = taskListGroup;
        this.taskListType = taskListType;
        this.costingSpecialProcurementType = costingSpecialProcurementType;
        this.sourceBOMAlternative = sourceBOMAlternative;
        this.productBOMUsage = productBOMUsage;
        this.productIsCostingRelevant = productIsCostingRelevant;
        this.taskListGroupCounter = taskListGroupCounter;
        this.varianceKey = varianceKey;
        this.costingProductionVersion = costingProductionVersion;
        this.isFixedPriceCoProduct = isFixedPriceCoProduct;
        this.baseUnit = baseUnit;
        this.baseISOUnit = baseISOUnit;
        this.to_Product = to_Product;
        this.to_ProductPlant = to_ProductPlant;
    }

    /** {@inheritDoc} */
    @Nonnull
    @Override
    @Generated
    public String toString()
    {
        return "ProductPlantCosting(super=" + super.toString() + ", odataType=" + this.getOdataType() + ", product=" + this.getProduct() + ", plant=" + this.getPlant() + ", isCoProduct=" + this.getIsCoProduct() + ", costingLotSize=" + this.getCostingLotSize() + ", taskListGroup=" + this.getTaskListGroup() + ", taskListType=" + this.getTaskListType() + ", costingSpecialProcurementType=" + this.getCostingSpecialProcurementType() + ", sourceBOMAlternative=" + this.getSourceBOMAlternative() + ", productBOMUsage=" + this.getProductBOMUsage() + ", productIsCostingRelevant=" + this.getProductIsCostingRelevant() + ", taskListGroupCounter=" + this.getTaskListGroupCounter() + ", varianceKey=" + this.getVarianceKey() + ", costingProductionVersion=" + this.getCostingProductionVersion() + ", isFixedPriceCoProduct=" + this.getIsFixedPriceCoProduct() + ", baseUnit=" + this.getBaseUnit() + ", baseISOUnit=" + this.getBaseISOUnit() + ", to_Product=" + this.to_Product + ", to_ProductPlant=" + this.to_ProductPlant + ")";
    }

    /** {@inheritDoc} */
    @Override
    @Generated
    public boolean equals( @Nullable final Object o )
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof ProductPlantCosting) ) {
            return false;
        }
        final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting other = (com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting) o;
        if( !other.canEqual(this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$isCoProduct = this.isCoProduct;
        final Object other$isCoProduct = other.isCoProduct;
        if( this$isCoProduct == null ? other$isCoProduct != null : !this$isCoProduct.equals(other$isCoProduct) ) {
            return false;
        }
        final Object this$productIsCostingRelevant = this.productIsCostingRelevant;
        final Object other$productIsCostingRelevant = other.productIsCostingRelevant;
        if( this$productIsCostingRelevant == null ? other$productIsCostingRelevant != null
                : ! this$productIsCostingRelevant.equals(other$productIsCostingRelevant) ) {
            return false;
        }
        final Object this$isFixedPriceCoProduct = this.isFixedPriceCoProduct;
        final Object other$isFixedPriceCoProduct = other.isFixedPriceCoProduct;
        if( this$isFixedPriceCoProduct == null ? other$isFixedPriceCoProduct != null
                : ! this$isFixedPriceCoProduct.equals(other$isFixedPriceCoProduct) ) {
            return false;
        }
        final Object this$odataType = this.getOdataType();
        final Object other$odataType = other.getOdataType();
        if( this$odataType == null ? other$odataType != null : !this$odataType.equals(other$odataType) ) {
            return false;
        }
        final Object this$product = this.getProduct();
        final Object other$product = other.getProduct();
        if( this$product == null ? other$product != null : !this$product.equals(other$product) ) {
            return false;
        }
        final Object this$plant = this.getPlant();
        final Object other$plant = other.getPlant();
        if( this$plant == null ? other$plant != null : !this$plant.equals(other$plant) ) {
            return false;
        }
        final Object this$costingLotSize = this.getCostingLotSize();
        final Object other$costingLotSize = other.getCostingLotSize();
        if( this$costingLotSize == null ? other$costingLotSize != null
                : ! this$costingLotSize.equals(other$costingLotSize) ) {
            return false;
        }
        final Object this$taskListGroup = this.getTaskListGroup();
        final Object other$taskListGroup = other.getTaskListGroup();
        if( this$taskListGroup == null ? other$taskListGroup != null : !this$taskListGroup.equals(other$taskListGroup) ) {
            return false;
        }
        final Object this$taskListType = this.getTaskListType();
        final Object other$taskListType = other.getTaskListType();
        if( this$taskListType == null ? other$taskListType != null : !this$taskListType.equals(other$taskListType) ) {
            return false;
        }
        final Object this$costingSpecialProcurementType = this.getCostingSpecialProcurementType();
        final Object other$costingSpecialProcurementType = other.getCostingSpecialProcurementType();
        if( this$costingSpecialProcurementType == null ? other$costingSpecialProcurementType != null
                : ! this$costingSpecialProcurementType.equals(other$costingSpecialProcurementType) ) {
            return false;
        }
        final Object this$sourceBOMAlternative = this.getSourceBOMAlternative();
        final Object other$sourceBOMAlternative = other.getSourceBOMAlternative();
        if( this$sourceBOMAlternative == null ? other$sourceBOMAlternative != null
                : ! this$sourceBOMAlternative.equals(other$sourceBOMAlternative) ) {
            return false;
        }
        final Object this$productBOMUsage = this.getProductBOMUsage();
        final Object other$productBOMUsage = other.getProductBOMUsage();
        if( this$productBOMUsage == null ? other$productBOMUsage != null
                : ! this$productBOMUsage.equals(other$productBOMUsage) ) {
            return false;
        }
        final Object this$taskListGroupCounter = this.getTaskListGroupCounter();
        final Object other$taskListGroupCounter = other.getTaskListGroupCounter();
        if( this$taskListGroupCounter == null ? other$taskListGroupCounter != null
                : ! this$taskListGroupCounter.equals(other$taskListGroupCounter) ) {
            return false;
        }
        final Object this$varianceKey = this.getVarianceKey();
        final Object other$varianceKey = other.getVarianceKey();
        if( this$varianceKey == null ? other$varianceKey != null : !this$varianceKey.equals(other$varianceKey) ) {
            return false;
        }
        final Object this$costingProductionVersion = this.getCostingProductionVersion();
        final Object other$costingProductionVersion = other.getCostingProductionVersion();
        if( this$costingProductionVersion == null ? other$costingProductionVersion != null
                : ! this$costingProductionVersion.equals(other$costingProductionVersion) ) {
            return false;
        }
        final Object this$baseUnit = this.getBaseUnit();
        final Object other$baseUnit = other.getBaseUnit();
        if( this$baseUnit == null ? other$baseUnit != null : !this$baseUnit.equals(other$baseUnit) ) {
            return false;
        }
        final Object this$baseISOUnit = this.getBaseISOUnit();
        final Object other$baseISOUnit = other.getBaseISOUnit();
        if( this$baseISOUnit == null ? other$baseISOUnit != null : !this$baseISOUnit.equals(other$baseISOUnit) ) {
            return false;
        }
        final Object this$to_Product = this.to_Product;
        final Object other$to_Product = other.to_Product;
        if( this$to_Product == null ? other$to_Product != null : !this$to_Product.equals(other$to_Product) ) {
            return false;
        }
        final Object this$to_ProductPlant = this.to_ProductPlant;
        final Object other$to_ProductPlant = other.to_ProductPlant;
        if( this$to_ProductPlant == null ? other$to_ProductPlant != null
                : ! this$to_ProductPlant.equals(other$to_ProductPlant) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable final Object other )
    {
        return other instanceof ProductPlantCosting;
    }

    /** {@inheritDoc} */
    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isCoProduct = this.isCoProduct;
        result = result * PRIME + ($isCoProduct == null ? 43 : $isCoProduct.hashCode());
        final Object $productIsCostingRelevant = this.productIsCostingRelevant;
        result = result * PRIME + ($productIsCostingRelevant == null ? 43 : $productIsCostingRelevant.hashCode());
        final Object $isFixedPriceCoProduct = this.isFixedPriceCoProduct;
        result = result * PRIME + ($isFixedPriceCoProduct == null ? 43 : $isFixedPriceCoProduct.hashCode());
        final Object $odataType = this.getOdataType();
        result = result * PRIME + ($odataType == null ? 43 : $odataType.hashCode());
        final Object $product = this.getProduct();
        result = result * PRIME + ($product == null ? 43 : $product.hashCode());
        final Object $plant = this.getPlant();
        result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
        final Object $costingLotSize = this.getCostingLotSize();
        result = result * PRIME + ($costingLotSize == null ? 43 : $costingLotSize.hashCode());
        final Object $taskListGroup = this.getTaskListGroup();
        result = result * PRIME + ($taskListGroup == null ? 43 : $taskListGroup.hashCode());
        final Object $taskListType = this.getTaskListType();
        result = result * PRIME + ($taskListType == null ? 43 : $taskListType.hashCode());
        final Object $costingSpecialProcurementType = this.getCostingSpecialProcurementType();
        result = result * PRIME + ($costingSpecialProcurementType == null ? 43
                : $costingSpecialProcurementType.hashCode());
        final Object $sourceBOMAlternative = this.getSourceBOMAlternative();
        result = result * PRIME + ($sourceBOMAlternative == null ? 43 : $sourceBOMAlternative.hashCode());
        final Object $productBOMUsage = this.getProductBOMUsage();
        result = result * PRIME + ($productBOMUsage == null ? 43 : $productBOMUsage.hashCode());
        final Object $taskListGroupCounter = this.getTaskListGroupCounter();
        result = result * PRIME + ($taskListGroupCounter == null ? 43 : $taskListGroupCounter.hashCode());
        final Object $varianceKey = this.getVarianceKey();
        result = result * PRIME + ($varianceKey == null ? 43 : $varianceKey.hashCode());
        final Object $costingProductionVersion = this.getCostingProductionVersion();
        result = result * PRIME + ($costingProductionVersion == null ? 43
                : $costingProductionVersion.hashCode());
        final Object $baseUnit = this.getBaseUnit();
        result = result * PRIME + ($baseUnit == null ? 43 : $baseUnit.hashCode());
        final Object $baseISOUnit = this.getBaseISOUnit();
        result = result * PRIME + ($baseISOUnit == null ? 43 : $baseISOUnit.hashCode());
        final Object $to_Product = this.to_Product;
        result = result * PRIME + ($to_Product == null ? 43 : $to_Product.hashCode());
        final Object $to_ProductPlant = this.to_ProductPlant;
        result = result * PRIME + ($to_ProductPlant == null ? 43 : $to_ProductPlant.hashCode());
        return result;
    }

    /**
     * Returns the value of odataType in this <code>ProductPlantCosting</code>.
     *
     *
     * @return odataType
     */
    @Generated
    public String getOdataType()
    {
        return this.odataType;
    }

    /**
     * <p>Builder for ProductPlantCosting.</p>
     */
    @Generated
    public static final class ProductPlantCostingBuilder
    {

        @Generated
        private String plant;
        @Generated
        private Boolean isCoProduct;
        @Generated
        private BigDecimal costingLotSize;
        @Generated
        private String taskListGroup;
        @Generated
        private String taskListType;
        @Generated
        private String costingSpecialProcurementType;
        @Generated
        private String sourceBOMAlternative;
        @Generated
        private String productBOMUsage;
        @Generated
        private Boolean productIsCostingRelevant;
        @Generated
        private String taskListGroupCounter;
        @Generated
        private String varianceKey;
        @Generated
        private String costingProductionVersion;
        @Generated
        private Boolean isFixedPriceCoProduct;
        @Generated
        private String baseUnit;
        @Generated
        private String baseISOUnit;
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.Product to_Product;
        private String product = null;
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlant to_ProductPlant;

/**
         * <p>to_Product.</p>
         *
         */
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder to_Product(
            final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.Product to_Product) {
            this.to_Product = to_Product;
            return this;
        }

        /**
         * <p>product.</p>
         *
         */
        @Nonnull
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder product(
            final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.Product value) {
            return to_Product(value);
        }

        /**
         * <p>product.</p>
         *
         */
        @Nonnull
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder product(
            final String value) {
            product = value;
            return this;
        }

        /**
         * <p>to_ProductPlant.</p>
         *
         */
        private com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder to_ProductPlant(
            final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlant to_ProductPlant) {
            this.to_ProductPlant = to_ProductPlant;
            return this;
        }

        /**
         * <p>productPlant.</p>
         *
         */
        @Nonnull
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder productPlant(
            final com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlant value) {
            return to_ProductPlant(value);
        }

        /**
         * <p>Constructor for ProductPlantCostingBuilder.</p>
         *
         */
        @Generated
        ProductPlantCostingBuilder()
        {
        }

        /**
         * <p>plant.</p>
         *
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder plant(
            @Nullable final String plant) {
            this.plant = plant;
            return this;
        }

        /**
         * <p>isCoProduct.</p>
         *
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder isCoProduct(
            @Nullable final Boolean isCoProduct) {
            this.isCoProduct = isCoProduct;
            return this;
        }

        /**
         * <p>costingLotSize.</p>
         *
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder costingLotSize(
            @Nullable final BigDecimal costingLotSize) {
            this.costingLotSize = costingLotSize;
            return this;
        }

        /**
         * <p>taskListGroup.</p>
         *
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder taskListGroup(
            @Nullable final String taskListGroup) {
            this.taskListGroup = taskListGroup;
            return this;
        }

        /**
         * <p>taskListType.</p>
         *
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder taskListType(
            @Nullable final String taskListType) {
            this.taskListType = taskListType;
            return this;
        }

        /**
         * <p>costingSpecialProcurementType.</p>
         *
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder costingSpecialProcurementType(
            @Nullable final String costingSpecialProcurementType) {
            this.costingSpecialProcurementType = costingSpecialProcurementType;
            return this;
        }

        /**
         * <p>sourceBOMAlternative.</p>
         *
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder sourceBOMAlternative(
            @Nullable final String sourceBOMAlternative) {
            this.sourceBOMAlternative = sourceBOMAlternative;
            return this;
        }

        /**
         * <p>productBOMUsage.</p>
         *
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder productBOMUsage(
            @Nullable final String productBOMUsage) {
            this.productBOMUsage = productBOMUsage;
            return this;
        }

        /**
         * <p>productIsCostingRelevant.</p>
         *
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder productIsCostingRelevant(
            @Nullable final Boolean productIsCostingRelevant) {
            this.productIsCostingRelevant = productIsCostingRelevant;
            return this;
        }

        /**
         * <p>taskListGroupCounter.</p>
         *
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder taskListGroupCounter(
            @Nullable final String taskListGroupCounter) {
            this.taskListGroupCounter = taskListGroupCounter;
            return this;
        }

        /**
         * <p>varianceKey.</p>
         *
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder varianceKey(
            @Nullable final String varianceKey) {
            this.varianceKey = varianceKey;
            return this;
        }

        /**
         * <p>costingProductionVersion.</p>
         *
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder costingProductionVersion(
            @Nullable final String costingProductionVersion) {
            this.costingProductionVersion = costingProductionVersion;
            return this;
        }

        /**
         * <p>isFixedPriceCoProduct.</p>
         *
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder isFixedPriceCoProduct(
            @Nullable final Boolean isFixedPriceCoProduct) {
            this.isFixedPriceCoProduct = isFixedPriceCoProduct;
            return this;
        }

        /**
         * <p>baseUnit.</p>
         *
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder baseUnit(
            @Nullable final String baseUnit) {
            this.baseUnit = baseUnit;
            return this;
        }

        /**
         * <p>baseISOUnit.</p>
         *
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting.ProductPlantCostingBuilder baseISOUnit(
            @Nullable final String baseISOUnit) {
            this.baseISOUnit = baseISOUnit;
            return this;
        }

        /**
         * <p>build.</p>
         *
         */
        @Nonnull
        @Generated
        public com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting build()
        {
            return new com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productv2.ProductPlantCosting(product, this.plant,
                    this.isCoProduct, this.costingLotSize, this.taskListGroup, this.taskListType,
                    this.costingSpecialProcurementType, this.sourceBOMAlternative, this.productBOMUsage,
                    this.productIsCostingRelevant, this.taskListGroupCounter, this.varianceKey,
                    this.costingProductionVersion, this.isFixedPriceCoProduct, this.baseUnit, this.baseISOUnit,
                    this.to_Product, this.to_ProductPlant);
        }

        /** {@inheritDoc} */
        @Nonnull
        @Override
        @Generated
        public String toString()
        {
            return "ProductPlantCosting.ProductPlantCostingBuilder(product=" + this.product + ", plant=" + this.plant + ", isCoProduct=" + this.isCoProduct + ", costingLotSize=" + this.costingLotSize + ", taskListGroup=" + this.taskListGroup + ", taskListType=" + this.taskListType + ", costingSpecialProcurementType=" + this.costingSpecialProcurementType + ", sourceBOMAlternative=" + this.sourceBOMAlternative + ", productBOMUsage=" + this.productBOMUsage + ", productIsCostingRelevant=" + this.productIsCostingRelevant + ", taskListGroupCounter=" + this.taskListGroupCounter + ", varianceKey=" + this.varianceKey + ", costingProductionVersion=" + this.costingProductionVersion + ", isFixedPriceCoProduct=" + this.isFixedPriceCoProduct + ", baseUnit=" + this.baseUnit + ", baseISOUnit=" + this.baseISOUnit + ", to_Product=" + this.to_Product + ", to_ProductPlant=" + this.to_ProductPlant + ")";
        }
    }
}
