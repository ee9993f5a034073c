package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductPlantStorageField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantStorageSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity for one record of the A_ProductPlantStorage collection, identified by the composite key
 * of Product and Plant; setters record the previous value so later requests can tell which fields
 * changed.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@Getter
@Builder
@JsonAdapter( value = ODataVdmEntityAdapterFactory.class )
public class ProductPlantStorage
    extends
    VdmEntity<ProductPlantStorage>
{
    /**
     * Selector for all available fields of ProductPlantStorage.
     */
    public final static ProductPlantStorageSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Product" field to query operations.
     */
    public final static ProductPlantStorageField<String> PRODUCT = new ProductPlantStorageField<>("Product");

    /**
     * First part of the composite key. It is set through the same change-recording setter as the
     * other fields, so changing it is tracked too.
     */
    @Nullable
    @Key
    @ODataField( odataName = "Product" )
    @SerializedName( value = "Product" )
    @JsonProperty( value = "Product" )
    private String product;

    /**
     * Use with available fluent helpers to apply the "Plant" field to query operations.
     */
    public final static ProductPlantStorageField<String> PLANT = new ProductPlantStorageField<>("Plant");

    /**
     * Second part of the composite key. getKey always pairs it with product.
     */
    @Nullable
    @Key
    @ODataField( odataName = "Plant" )
    @SerializedName( value = "Plant" )
    @JsonProperty( value = "Plant" )
    private String plant;

    /**
     * Use with available fluent helpers to apply the "InventoryForCycleCountInd" field to query operations.
     */
    public final static ProductPlantStorageField<String> INVENTORY_FOR_CYCLE_COUNT_IND = new ProductPlantStorageField<>("InventoryForCycleCountInd");

    @Nullable
    @ODataField( odataName = "InventoryForCycleCountInd" )
    @SerializedName( value = "InventoryForCycleCountInd" )
    @JsonProperty( value = "InventoryForCycleCountInd" )
    private String inventoryForCycleCountInd;

    /**
     * Use with available fluent helpers to apply the "ProvisioningServiceLevel" field to query operations.
     */
    public final static ProductPlantStorageField<String> PROVISIONING_SERVICE_LEVEL = new ProductPlantStorageField<>("ProvisioningServiceLevel");

    @Nullable
    @ODataField( odataName = "ProvisioningServiceLevel" )
    @SerializedName( value = "ProvisioningServiceLevel" )
    @JsonProperty( value = "ProvisioningServiceLevel" )
    private String provisioningServiceLevel;

    /**
     * Use with available fluent helpers to apply the "CycleCountingIndicatorIsFixed" field to query operations.
     */
    public final static ProductPlantStorageField<Boolean> CYCLE_COUNTING_INDICATOR_IS_FIXED = new ProductPlantStorageField<>("CycleCountingIndicatorIsFixed");

    /**
     * Booleans go through a dedicated adapter instead of the default Gson handling, so the wire
     * form of this field is decided by that adapter.
     */
    @Nullable
    @ODataField( odataName = "CycleCountingIndicatorIsFixed" )
    @SerializedName( value = "CycleCountingIndicatorIsFixed" )
    @JsonAdapter( value = ODataBooleanAdapter.class )
    @JsonProperty( value = "CycleCountingIndicatorIsFixed" )
    private Boolean cycleCountingIndicatorIsFixed;

    /**
     * Use with available fluent helpers to apply the "ProdMaximumStoragePeriodUnit" field to query operations.
     */
    public final static ProductPlantStorageField<String> PROD_MAXIMUM_STORAGE_PERIOD_UNIT = new ProductPlantStorageField<>("ProdMaximumStoragePeriodUnit");

    @Nullable
    @ODataField( odataName = "ProdMaximumStoragePeriodUnit" )
    @SerializedName( value = "ProdMaximumStoragePeriodUnit" )
    @JsonProperty( value = "ProdMaximumStoragePeriodUnit" )
    private String prodMaximumStoragePeriodUnit;

    /**
     * Use with available fluent helpers to apply the "WrhsMgmtPtwyAndStkRemovalStrgy" field to query operations.
     */
    public final static ProductPlantStorageField<String> WRHS_MGMT_PTWY_AND_STK_REMOVAL_STRGY = new ProductPlantStorageField<>("WrhsMgmtPtwyAndStkRemovalStrgy");

    @Nullable
    @ODataField( odataName = "WrhsMgmtPtwyAndStkRemovalStrgy" )
    @SerializedName( value = "WrhsMgmtPtwyAndStkRemovalStrgy" )
    @JsonProperty( value = "WrhsMgmtPtwyAndStkRemovalStrgy" )
    private String wrhsMgmtPtwyAndStkRemovalStrgy;

    /**
     * Returns the same class literal every time, so code typed by this entity gets
     * ProductPlantStorage, not a subclass.
     */
    @Nonnull
    public Class<ProductPlantStorage> getType()
    {
        return ProductPlantStorage.class;
    }

    /**
     * Sets "product" and remembers the previous value as a changed field.
     */
    public void setProduct( @Nullable final String product )
    {
        // The old value must be recorded before the assignment; swapping the two lines would
        // record the new value as the previous one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets "plant" and remembers the previous value as a changed field.
     */
    public void setPlant( @Nullable final String plant )
    {
        // As in setProduct, the old value is passed before it is overwritten.
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    /**
     * Sets "inventoryForCycleCountInd" and remembers the previous value as a changed field.
     */
    public void setInventoryForCycleCountInd( @Nullable final String inventoryForCycleCountInd )
    {
        rememberChangedField("InventoryForCycleCountInd", this.inventoryForCycleCountInd);
        this.inventoryForCycleCountInd = inventoryForCycleCountInd;
    }

    /**
     * Sets "provisioningServiceLevel" and remembers the previous value as a changed field.
     */
    public void setProvisioningServiceLevel( @Nullable final String provisioningServiceLevel )
    {
        rememberChangedField("ProvisioningServiceLevel", this.provisioningServiceLevel);
        this.provisioningServiceLevel = provisioningServiceLevel;
    }

    /**
     * Sets "cycleCountingIndicatorIsFixed" and remembers the previous value as a changed field.
     */
    public void setCycleCountingIndicatorIsFixed( @Nullable final Boolean cycleCountingIndicatorIsFixed )
    {
        // The previous value may be null when the field was never set, and null is passed on as it
        // is.
        rememberChangedField("CycleCountingIndicatorIsFixed", this.cycleCountingIndicatorIsFixed);
        this.cycleCountingIndicatorIsFixed = cycleCountingIndicatorIsFixed;
    }

    /**
     * Sets "prodMaximumStoragePeriodUnit" and remembers the previous value as a changed field.
     */
    public void setProdMaximumStoragePeriodUnit( @Nullable final String prodMaximumStoragePeriodUnit )
    {
        rememberChangedField("ProdMaximumStoragePeriodUnit", this.prodMaximumStoragePeriodUnit);
        this.prodMaximumStoragePeriodUnit = prodMaximumStoragePeriodUnit;
    }

    /**
     * Sets "wrhsMgmtPtwyAndStkRemovalStrgy" and remembers the previous value as a changed field.
     */
    public void setWrhsMgmtPtwyAndStkRemovalStrgy( @Nullable final String wrhsMgmtPtwyAndStkRemovalStrgy )
    {
        rememberChangedField("WrhsMgmtPtwyAndStkRemovalStrgy", this.wrhsMgmtPtwyAndStkRemovalStrgy);
        this.wrhsMgmtPtwyAndStkRemovalStrgy = wrhsMgmtPtwyAndStkRemovalStrgy;
    }

    /**
     * Names the A_ProductPlantStorage collection given in the class comment; it must match the
     * collection that getKey addresses.
     */
    protected String getEntityCollection()
    {
        return "A_ProductPlantStorage";
    }

    /**
     * Both key parts are always present in the map, even when null, so a missing Product or Plant
     * shows up as a null entry instead of a missing key.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A new map is built on each call, so a caller changing it never alters the entity's
        // fields. Both entries are read through the getters at call time.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", this.getProduct());
        result.put("Plant", this.getPlant());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the map of the superclass so entries it supplies are kept; the typed fields
        // below overwrite any entry with the same name.
        final Map<String, Object> values = super.toMapOfFields();
        // Every known name is written, including those holding null, so the result always has all
        // seven entries. Key fields are included alongside the other fields.
        values.put("Product", this.getProduct());
        values.put("Plant", this.getPlant());
        values.put("InventoryForCycleCountInd", this.getInventoryForCycleCountInd());
        values.put("ProvisioningServiceLevel", this.getProvisioningServiceLevel());
        values.put("CycleCountingIndicatorIsFixed", this.getCycleCountingIndicatorIsFixed());
        values.put("ProdMaximumStoragePeriodUnit", this.getProdMaximumStoragePeriodUnit());
        values.put("WrhsMgmtPtwyAndStkRemovalStrgy", this.getWrhsMgmtPtwyAndStkRemovalStrgy());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy because known names are removed as they are handled, and the caller's
        // map must stay untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey is checked instead of the value, so an explicit null in the input clears the
        // field while an absent name leaves it alone.
        if( values.containsKey("Product") ) {
            // Removing the name here keeps it out of the map handed to super.fromMap at the end.
            final Object value = values.remove("Product");
            // The setter runs only when the value differs from the current one, so an unchanged
            // value is not recorded as a changed field. A null input always goes through the
            // setter, even if the field is already null.
            if( value == null || !value.equals(this.getProduct()) ) {
                // A value of a different type fails here with a ClassCastException; no conversion
                // is attempted.
                this.setProduct(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            // For example, if Plant is "1000" both in the input and on the entity, setPlant is
            // skipped and nothing is recorded. Going from "1000" to "2000" calls it and records
            // "1000" as the previous value.
            if( value == null || !value.equals(this.getPlant()) ) {
                this.setPlant(((String) value));
            }
        }
        if( values.containsKey("InventoryForCycleCountInd") ) {
            final Object value = values.remove("InventoryForCycleCountInd");
            if( value == null || !value.equals(this.getInventoryForCycleCountInd()) ) {
                this.setInventoryForCycleCountInd(((String) value));
            }
        }
        if( values.containsKey("ProvisioningServiceLevel") ) {
            final Object value = values.remove("ProvisioningServiceLevel");
            if( value == null || !value.equals(this.getProvisioningServiceLevel()) ) {
                this.setProvisioningServiceLevel(((String) value));
            }
        }
        // Same pattern as the String fields, but the value must already be a Boolean; no
        // conversion from another type is attempted.
        if( values.containsKey("CycleCountingIndicatorIsFixed") ) {
            final Object value = values.remove("CycleCountingIndicatorIsFixed");
            // Boolean.equals only matches another Boolean, so an incoming "true" string is not
            // equal and then fails at the Boolean cast below.
            if( value == null || !value.equals(this.getCycleCountingIndicatorIsFixed()) ) {
                this.setCycleCountingIndicatorIsFixed(((Boolean) value));
            }
        }
        if( values.containsKey("ProdMaximumStoragePeriodUnit") ) {
            final Object value = values.remove("ProdMaximumStoragePeriodUnit");
            if( value == null || !value.equals(this.getProdMaximumStoragePeriodUnit()) ) {
                this.setProdMaximumStoragePeriodUnit(((String) value));
            }
        }
        if( values.containsKey("WrhsMgmtPtwyAndStkRemovalStrgy") ) {
            final Object value = values.remove("WrhsMgmtPtwyAndStkRemovalStrgy");
            if( value == null || !value.equals(this.getWrhsMgmtPtwyAndStkRemovalStrgy()) ) {
                this.setWrhsMgmtPtwyAndStkRemovalStrgy(((String) value));
            }
        }
        // Only names not consumed above reach the superclass, so custom fields are handled there
        // without clashing with the typed fields.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     * 
     * @param fieldName
     *            The case-sensitive OData name of the field. For example: 'MyCustomField'.
     * @param fieldType
     *            The Java type of the field; only used to infer the type parameter.
     * @return A Field object which can be used with our select, filter and order APIs.
     */
    @Nonnull
    public static <T> ProductPlantStorageField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The class argument is not read; it only fixes T for the caller, e.g.
        // field("MyCustomField", String.class) gives a field typed as String.
        return new ProductPlantStorageField<>(fieldName);
    }

    /**
     * Use this method for custom fields with a custom type converter.
     * 
     * @param fieldName
     *            The case-sensitive OData name of the field. For example: 'MyCustomField'.
     * @param typeConverter
     *            A TypeConverter to be used for this field.
     * @return A Field object which can be used with our select, filter and order APIs.
     */
    @Nonnull
    public static <T, DomainT> ProductPlantStorageField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is kept with the field so values are converted between the OData type T
        // and the domain type DomainT when used in queries.
        return new ProductPlantStorageField<>(fieldName, typeConverter);
    }

    /**
     * Only delegates to the superclass; the result is whatever destination the superclass holds,
     * possibly null.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Only delegates to the superclass, and it stays protected as declared.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Only delegates to the superclass. A null service path is accepted; the destination must not
     * be null.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Used when the entity is not attached to a service with an explicit path.
     */
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }
}
