package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.field.MatlStkInAcctModField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.link.MatlStkInAcctModOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.selectable.MatlStkInAcctModSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.math.BigDecimal;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_MatlStkInAcctMod" of service "API_MATERIAL_STOCK_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class MatlStkInAcctMod extends VdmEntity<MatlStkInAcctMod>
{
    /**
     * Selector for all available fields of MatlStkInAcctMod.
     */
    public final static
        MatlStkInAcctModSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "Material" field.
     */
    @Key
    @SerializedName("Material")
    @JsonProperty("Material")
    @Nullable
    @ODataField(odataName = "Material")
    private String material;

    public final static MatlStkInAcctModField<String> MATERIAL = new MatlStkInAcctModField<String>("Material");

    /**
     * Use with available fluent helpers to apply the "Plant" field.
     */
    @Key
    @SerializedName("Plant")
    @JsonProperty("Plant")
    @Nullable
    @ODataField(odataName = "Plant")
    private String plant;

    public final static MatlStkInAcctModField<String> PLANT = new MatlStkInAcctModField<String>("Plant");

    /**
     * Use with available fluent helpers to apply the "StorageLocation" field.
     */
    @Key
    @SerializedName("StorageLocation")
    @JsonProperty("StorageLocation")
    @Nullable
    @ODataField(odataName = "StorageLocation")
    private String storageLocation;

    public final static MatlStkInAcctModField<String> STORAGE_LOCATION
        = new MatlStkInAcctModField<String>("StorageLocation");

    /**
     * Use with available fluent helpers to apply the "Batch" field.
     */
    @Key
    @SerializedName("Batch")
    @JsonProperty("Batch")
    @Nullable
    @ODataField(odataName = "Batch")
    private String batch;

    public final static MatlStkInAcctModField<String> BATCH = new MatlStkInAcctModField<String>("Batch");

    /**
     * Use with available fluent helpers to apply the "Supplier" field.
     */
    @Key
    @SerializedName("Supplier")
    @JsonProperty("Supplier")
    @Nullable
    @ODataField(odataName = "Supplier")
    private String supplier;

    public final static MatlStkInAcctModField<String> SUPPLIER = new MatlStkInAcctModField<String>("Supplier");

    /**
     * Use with available fluent helpers to apply the "Customer" field.
     */
    @Key
    @SerializedName("Customer")
    @JsonProperty("Customer")
    @Nullable
    @ODataField(odataName = "Customer")
    private String customer;

    public final static MatlStkInAcctModField<String> CUSTOMER = new MatlStkInAcctModField<String>("Customer");

    /**
     * Use with available fluent helpers to apply the "WBSElementInternalID" field.
     */
    @Key
    @SerializedName("WBSElementInternalID")
    @JsonProperty("WBSElementInternalID")
    @Nullable
    @ODataField(odataName = "WBSElementInternalID")
    private String wBSElementInternalID;

    public final static MatlStkInAcctModField<String> WBS_ELEMENT_INTERNAL_ID
        = new MatlStkInAcctModField<String>("WBSElementInternalID");

    /**
     * Use with available fluent helpers to apply the "SDDocument" field.
     */
    @Key
    @SerializedName("SDDocument")
    @JsonProperty("SDDocument")
    @Nullable
    @ODataField(odataName = "SDDocument")
    private String sDDocument;

    public final static MatlStkInAcctModField<String> SD_DOCUMENT = new MatlStkInAcctModField<String>("SDDocument");

    /**
     * Use with available fluent helpers to apply the "SDDocumentItem" field.
     */
    @Key
    @SerializedName("SDDocumentItem")
    @JsonProperty("SDDocumentItem")
    @Nullable
    @ODataField(odataName = "SDDocumentItem")
    private String sDDocumentItem;

    public final static MatlStkInAcctModField<String> SD_DOCUMENT_ITEM
        = new MatlStkInAcctModField<String>("SDDocumentItem");

    /**
     * Use with available fluent helpers to apply the "InventorySpecialStockType" field.
     */
    @Key
    @SerializedName("InventorySpecialStockType")
    @JsonProperty("InventorySpecialStockType")
    @Nullable
    @ODataField(odataName = "InventorySpecialStockType")
    private String inventorySpecialStockType;

    public final static MatlStkInAcctModField<String> INVENTORY_SPECIAL_STOCK_TYPE
        = new MatlStkInAcctModField<String>("InventorySpecialStockType");

    /**
     * Use with available fluent helpers to apply the "InventoryStockType" field.
     */
    @Key
    @SerializedName("InventoryStockType")
    @JsonProperty("InventoryStockType")
    @Nullable
    @ODataField(odataName = "InventoryStockType")
    private String inventoryStockType;

    public final static MatlStkInAcctModField<String> INVENTORY_STOCK_TYPE
        = new MatlStkInAcctModField<String>("InventoryStockType");

    /**
     * Use with available fluent helpers to apply the "MaterialBaseUnit" field.
     */
    @SerializedName("MaterialBaseUnit")
    @JsonProperty("MaterialBaseUnit")
    @Nullable
    @ODataField(odataName = "MaterialBaseUnit")
    private String materialBaseUnit;

    public final static MatlStkInAcctModField<String> MATERIAL_BASE_UNIT
        = new MatlStkInAcctModField<String>("MaterialBaseUnit");

    /**
     * Use with available fluent helpers to apply the "MatlWrhsStkQtyInMatlBaseUnit" field.
     */
    @SerializedName("MatlWrhsStkQtyInMatlBaseUnit")
    @JsonProperty("MatlWrhsStkQtyInMatlBaseUnit")
    @Nullable
    @ODataField(odataName = "MatlWrhsStkQtyInMatlBaseUnit")
    private BigDecimal matlWrhsStkQtyInMatlBaseUnit;

    public final static
        MatlStkInAcctModField<BigDecimal> MATL_WRHS_STK_QTY_IN_MATL_BASE_UNIT
        = new MatlStkInAcctModField<BigDecimal>("MatlWrhsStkQtyInMatlBaseUnit");

    /**
     * Use with available navigation property helpers to reference the "to_MaterialStock" association.
     */
    @SerializedName("to_MaterialStock")
    @JsonProperty("to_MaterialStock")
    @ODataField(odataName = "to_MaterialStock")
    @Nullable
    private MaterialStock toMaterialStock;

    public final static
        MatlStkInAcctModOneToOneLink<MaterialStock> TO_MATERIAL_STOCK
        = new MatlStkInAcctModOneToOneLink<MaterialStock>("to_MaterialStock");

    @Nonnull
    public Class<MatlStkInAcctMod> getType()
    {
        return MatlStkInAcctMod.class;
    }

    public void setMaterial(@Nullable final java.lang.String material)
    {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setPlant(@Nullable final java.lang.String plant)
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    public void setStorageLocation(@Nullable final java.lang.String storageLocation)
    {
        rememberChangedField("StorageLocation", this.storageLocation);
        this.storageLocation = storageLocation;
    }

    public void setBatch(@Nullable final java.lang.String batch)
    {
        rememberChangedField("Batch", this.batch);
        this.batch = batch;
    }

    public void setSupplier(@Nullable final java.lang.String supplier)
    {
        rememberChangedField("Supplier", this.supplier);
        this.supplier = supplier;
    }

    public void setCustomer(@Nullable final java.lang.String customer)
    {
        rememberChangedField("Customer", this.customer);
        this.customer = customer;
    }

    public void setWBSElementInternalID(
        @Nullable final java.lang.String wBSElementInternalID)
    {
        rememberChangedField("WBSElementInternalID", this.wBSElementInternalID);
        this.wBSElementInternalID = wBSElementInternalID;
    }

    public void setSDDocument(@Nullable final java.lang.String sDDocument)
    {
        rememberChangedField("SDDocument", this.sDDocument);
        this.sDDocument = sDDocument;
    }

    public void setSDDocumentItem(@Nullable final java.lang.String sDDocumentItem)
    {
        rememberChangedField("SDDocumentItem", this.sDDocumentItem);
        this.sDDocumentItem = sDDocumentItem;
    }

    public void setInventorySpecialStockType(
        @Nullable final java.lang.String inventorySpecialStockType)
    {
        rememberChangedField(
            "InventorySpecialStockType",
            this.inventorySpecialStockType);
        this.inventorySpecialStockType = inventorySpecialStockType;
    }

    public void setInventoryStockType(
        @Nullable final java.lang.String inventoryStockType)
    {
        rememberChangedField("InventoryStockType", this.inventoryStockType);
        this.inventoryStockType = inventoryStockType;
    }

    public void setMaterialBaseUnit(
        @Nullable final java.lang.String materialBaseUnit)
    {
        rememberChangedField("MaterialBaseUnit", this.materialBaseUnit);
        this.materialBaseUnit = materialBaseUnit;
    }

    public void setMatlWrhsStkQtyInMatlBaseUnit(
        @Nullable final java.math.BigDecimal matlWrhsStkQtyInMatlBaseUnit)
    {
        rememberChangedField(
            "MatlWrhsStkQtyInMatlBaseUnit",
            this.matlWrhsStkQtyInMatlBaseUnit);
        this.matlWrhsStkQtyInMatlBaseUnit = matlWrhsStkQtyInMatlBaseUnit;
    }

    protected String getEntityCollection()
    {
        return "A_MatlStkInAcctMod";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Material", this.getMaterial());
        result.put("Plant", this.getPlant());
        result.put("StorageLocation", this.getStorageLocation());
        result.put("Batch", this.getBatch());
        result.put("Supplier", this.getSupplier());
        result.put("Customer", this.getCustomer());
        result.put("WBSElementInternalID", this.getWBSElementInternalID());
        result.put("SDDocument", this.getSDDocument());
        result.put("SDDocumentItem", this.getSDDocumentItem());
        result.put("InventorySpecialStockType", this.getInventorySpecialStockType());
        result.put("InventoryStockType", this.getInventoryStockType());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Material", getMaterial());
        values.put("Plant", getPlant());
        values.put("StorageLocation", getStorageLocation());
        values.put("Batch", getBatch());
        values.put("Supplier", getSupplier());
        values.put("Customer", getCustomer());
        values.put("WBSElementInternalID", getWBSElementInternalID());
        values.put("SDDocument", getSDDocument());
        values.put("SDDocumentItem", getSDDocumentItem());
        values.put("InventorySpecialStockType", getInventorySpecialStockType());
        values.put("InventoryStockType", getInventoryStockType());
        values.put("MaterialBaseUnit", getMaterialBaseUnit());
        values.put(
            "MatlWrhsStkQtyInMatlBaseUnit",
            getMatlWrhsStkQtyInMatlBaseUnit());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Material") ) {
            final Object value = values.remove("Material");
            if( value == null || !value.equals(this.getMaterial()) ) {
                setMaterial(((java.lang.String) value));
            }
        }

        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( value == null || !value.equals(this.getPlant()) ) {
                setPlant(((java.lang.String) value));
            }
        }

        if( values.containsKey("StorageLocation") ) {
            final Object value = values.remove("StorageLocation");
            if( value == null || !value.equals(this.getStorageLocation()) ) {
                setStorageLocation(((java.lang.String) value));
            }
        }

        if( values.containsKey("Batch") ) {
            final Object value = values.remove("Batch");
            if( value == null || !value.equals(this.getBatch()) ) {
                setBatch(((java.lang.String) value));
            }
        }

        if( values.containsKey("Supplier") ) {
            final Object value = values.remove("Supplier");
            if( value == null || !value.equals(this.getSupplier()) ) {
                setSupplier(((java.lang.String) value));
            }
        }

        if( values.containsKey("Customer") ) {
            final Object value = values.remove("Customer");
            if( value == null || !value.equals(this.getCustomer()) ) {
                setCustomer(((java.lang.String) value));
            }
        }

        if( values.containsKey("WBSElementInternalID") ) {
            final Object value = values.remove("WBSElementInternalID");
            if( value == null
                || !value.equals(this.getWBSElementInternalID()) ) {
                setWBSElementInternalID(((java.lang.String) value));
            }
        }

        if( values.containsKey("SDDocument") ) {
            final Object value = values.remove("SDDocument");
            if( value == null || !value.equals(this.getSDDocument()) ) {
                setSDDocument(((java.lang.String) value));
            }
        }

        if( values.containsKey("SDDocumentItem") ) {
            final Object value = values.remove("SDDocumentItem");
            if( value == null || !value.equals(this.getSDDocumentItem()) ) {
                setSDDocumentItem(((java.lang.String) value));
            }
        }

        if( values.containsKey("InventorySpecialStockType") ) {
            final Object value = values.remove("InventorySpecialStockType");
            if( value == null
                || !value.equals(this.getInventorySpecialStockType()) ) {
                setInventorySpecialStockType(((java.lang.String) value));
            }
        }

        if( values.containsKey("InventoryStockType") ) {
            final Object value = values.remove("InventoryStockType");
            if( value == null || !value.equals(this.getInventoryStockType()) ) {
                setInventoryStockType(((java.lang.String) value));
            }
        }

        if( values.containsKey("MaterialBaseUnit") ) {
            final Object value = values.remove("MaterialBaseUnit");
            if( value == null || !value.equals(this.getMaterialBaseUnit()) ) {
                setMaterialBaseUnit(((java.lang.String) value));
            }
        }

        if( values.containsKey("MatlWrhsStkQtyInMatlBaseUnit") ) {
            final Object value = values.remove("MatlWrhsStkQtyInMatlBaseUnit");
            if( value == null
                || !value.equals(this.getMatlWrhsStkQtyInMatlBaseUnit()) ) {
                setMatlWrhsStkQtyInMatlBaseUnit(
                    (java.math.BigDecimal) value);
            }
        }

        if( values.containsKey("to_MaterialStock") ) {
            final Object value = values.remove("to_MaterialStock");
            if( value instanceof Map ) {
                if( this.toMaterialStock == null ) {
                    this.toMaterialStock = new MaterialStock();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toMaterialStock.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Retrieve a reference to a certain field of this Entity.
     *
     * @param fieldName Name of the field in Java.
     * @param fieldType Class of the field.
     * @param <T> Type of the field.
     *
     * @return Field object representing the corresponding property.
     */
    @Nonnull
    public static <T> MatlStkInAcctModField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType)
    {
        return new MatlStkInAcctModField<T>(fieldName);
    }

    /**
     * Retrieve a reference to a certain field of this Entity.
     * This method expects a TypeConverter to allow the specification of non-standard types.
     *
     * @param fieldName Name of the field in Java.
     * @param typeConverter TypeConverter instance.
     * @param <T> Type of the field in the OData entity.
     * @param <DomainT> Corresponding type in the Java domain.
     *
     * @return Field object representing the corresponding property.
     */
    @Nonnull
    public static <T, DomainT> MatlStkInAcctModField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new MatlStkInAcctModField<T>(fieldName, typeConverter);
    }

    /**
     * Get the destination that was used to fetch this entity.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
        @Nullable final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach this entity to a different service.
     *
     * @param servicePath The new service path.
     * @param destination The new destination.
     */
    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_MATERIAL_STOCK_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toMaterialStock != null ) {
            values.put("to_MaterialStock", toMaterialStock);
        }
        return values;
    }

    @Nullable
    public MaterialStock fetchMaterialStock()
    {
        return (MaterialStock) fetchFieldAsSingle(
            "to_MaterialStock",
            MaterialStock.class);
    }

    @Nullable
    public MaterialStock getMaterialStockOrFetch()
    {
        if( toMaterialStock == null ) {
            this.toMaterialStock = fetchMaterialStock();
        }
        return toMaterialStock;
    }

    @Nonnull
    public Option<MaterialStock> getMaterialStockIfPresent()
    {
        return Option.of(toMaterialStock);
    }

    public void setMaterialStock(MaterialStock value)
    {
        this.toMaterialStock = value;
    }

    @Nonnull
    @Generated
    public static MatlStkInAcctModBuilder builder()
    {
        return new MatlStkInAcctModBuilder();
    }

    @Nullable
    @Generated
    public String getMaterial()
    {
        return this.material;
    }

    @Nullable
    @Generated
    public String getPlant()
    {
        return this.plant;
    }

    @Nullable
    @Generated
    public String getStorageLocation()
    {
        return this.storageLocation;
    }

    @Nullable
    @Generated
    public String getBatch()
    {
        return this.batch;
    }

    @Nullable
    @Generated
    public String getSupplier()
    {
        return this.supplier;
    }

    @Nullable
    @Generated
    public String getCustomer()
    {
        return this.customer;
    }

    @Nullable
    @Generated
    public String getWBSElementInternalID()
    {
        return this.wBSElementInternalID;
    }

    @Nullable
    @Generated
    public String getSDDocument()
    {
        return this.sDDocument;
    }

    @Nullable
    @Generated
    public String getSDDocumentItem()
    {
        return this.sDDocumentItem;
    }

    @Nullable
    @Generated
    public String getInventorySpecialStockType()
    {
        return this.inventorySpecialStockType;
    }

    @Nullable
    @Generated
    public String getInventoryStockType()
    {
        return this.inventoryStockType;
    }

    @Nullable
    @Generated
    public String getMaterialBaseUnit()
    {
        return this.materialBaseUnit;
    }

    @Nullable
    @Generated
    public BigDecimal getMatlWrhsStkQtyInMatlBaseUnit()
    {
        return this.matlWrhsStkQtyInMatlBaseUnit;
    }

    @Generated
    public MatlStkInAcctMod()
    {
    }

    @Generated
    public MatlStkInAcctMod(
        @Nullable String material,
        @Nullable String plant,
        @Nullable String storageLocation,
        @Nullable String batch,
        @Nullable String supplier,
        @Nullable String customer,
        @Nullable String wBSElementInternalID,
        @Nullable String sDDocument,
        @Nullable String sDDocumentItem,
        @Nullable String inventorySpecialStockType,
        @Nullable String inventoryStockType,
        @Nullable String materialBaseUnit,
        @Nullable BigDecimal matlWrhsStkQtyInMatlBaseUnit,
        @Nullable MaterialStock toMaterialStock)
    {
        this.material = material;
        this.plant = plant;
        this.storageLocation = storageLocation;
        this.batch = batch;
        this.supplier = supplier;
        this.customer = customer;
        this.wBSElementInternalID = wBSElementInternalID;
        this.sDDocument = sDDocument;
        this.sDDocumentItem = sDDocumentItem;
        this.inventorySpecialStockType = inventorySpecialStockType;
        this.inventoryStockType = inventoryStockType;
        this.materialBaseUnit = materialBaseUnit;
        this.matlWrhsStkQtyInMatlBaseUnit = matlWrhsStkQtyInMatlBaseUnit;
        this.toMaterialStock = toMaterialStock;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "MatlStkInAcctMod(super="
            + super.toString()
            + ", material="
            + this.material
            + ", plant="
            + this.plant
            + ", storageLocation="
            + this.storageLocation
            + ", batch="
            + this.batch
            + ", supplier="
            + this.supplier
            + ", customer="
            + this.customer
            + ", wBSElementInternalID="
            + this.wBSElementInternalID
            + ", sDDocument="
            + this.sDDocument
            + ", sDDocumentItem="
            + this.sDDocumentItem
            + ", inventorySpecialStockType="
            + this.inventorySpecialStockType
            + ", inventoryStockType="
            + this.inventoryStockType
            + ", materialBaseUnit="
            + this.materialBaseUnit
            + ", matlWrhsStkQtyInMatlBaseUnit="
            + this.matlWrhsStkQtyInMatlBaseUnit
            + ", toMaterialStock="
            + this.toMaterialStock
            + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable Object o)
    {
        if( o == this ) {
            return true;
        }
        if( !(o instanceof MatlStkInAcctMod) ) {
            return false;
        }
        final MatlStkInAcctMod other = (MatlStkInAcctMod) o;
        if( !other.canEqual((Object) this) ) {
            return false;
        }
        if( !super.equals(o) ) {
            return false;
        }
        final Object this$material = this.material;
        final Object other$material = other.material;
        if( this$material == null
            ? other$material != null
            : !this$material.equals(other$material) ) {
            return false;
        }
        final Object this$plant = this.plant;
        final Object other$plant = other.plant;
        if( this$plant == null
            ? other$plant != null
            : !this$plant.equals(other$plant) ) {
            return false;
        }
        final Object this$storageLocation = this.storageLocation;
        final Object other$storageLocation = other.storageLocation;
        if( this$storageLocation == null
            ? other$storageLocation != null
            : !this$storageLocation.equals(other$storageLocation) ) {
            return false;
        }
        final Object this$batch = this.batch;
        final Object other$batch = other.batch;
        if( this$batch == null
            ? other$batch != null
            : !this$batch.equals(other$batch) ) {
            return false;
        }
        final Object this$supplier = this.supplier;
        final Object other$supplier = other.supplier;
        if( this$supplier == null
            ? other$supplier != null
            : !this$supplier.equals(other$supplier) ) {
            return false;
        }
        final Object this$customer = this.customer;
        final Object other$customer = other.customer;
        if( this$customer == null
            ? other$customer != null
            : !this$customer.equals(other$customer) ) {
            return false;
        }
        final Object this$wBSElementInternalID = this.wBSElementInternalID;
        final Object other$wBSElementInternalID = other.wBSElementInternalID;
        if( this$wBSElementInternalID == null
            ? other$wBSElementInternalID != null
            : !this$wBSElementInternalID.equals(other$wBSElementInternalID) ) {
            return false;
        }
        final Object this$sDDocument = this.sDDocument;
        final Object other$sDDocument = other.sDDocument;
        if( this$sDDocument == null
            ? other$sDDocument != null
            : !this$sDDocument.equals(other$sDDocument) ) {
            return false;
        }
        final Object this$sDDocumentItem = this.sDDocumentItem;
        final Object other$sDDocumentItem = other.sDDocumentItem;
        if( this$sDDocumentItem == null
            ? other$sDDocumentItem != null
            : !this$sDDocumentItem.equals(other$sDDocumentItem) ) {
            return false;
        }
        final Object this$inventorySpecialStockType =
            this.inventorySpecialStockType;
        final Object other$inventorySpecialStockType =
            other.inventorySpecialStockType;
        if( this$inventorySpecialStockType == null
            ? other$inventorySpecialStockType != null
            : !this$inventorySpecialStockType
                .equals(other$inventorySpecialStockType) ) {
            return false;
        }
        final Object this$inventoryStockType = this.inventoryStockType;
        final Object other$inventoryStockType = other.inventoryStockType;
        if( this$inventoryStockType == null
            ? other$inventoryStockType != null
            : !this$inventoryStockType.equals(other$inventoryStockType) ) {
            return false;
        }
        final Object this$materialBaseUnit = this.materialBaseUnit;
        final Object other$materialBaseUnit = other.materialBaseUnit;
        if( this$materialBaseUnit == null
            ? other$materialBaseUnit != null
            : !this$materialBaseUnit.equals(other$materialBaseUnit) ) {
            return false;
        }
        final Object this$matlWrhsStkQtyInMatlBaseUnit =
            this.matlWrhsStkQtyInMatlBaseUnit;
        final Object other$matlWrhsStkQtyInMatlBaseUnit =
            other.matlWrhsStkQtyInMatlBaseUnit;
        if( this$matlWrhsStkQtyInMatlBaseUnit == null
            ? other$matlWrhsStkQtyInMatlBaseUnit != null
            : !this$matlWrhsStkQtyInMatlBaseUnit
                .equals(other$matlWrhsStkQtyInMatlBaseUnit) ) {
            return false;
        }
        final Object this$toMaterialStock = this.toMaterialStock;
        final Object other$toMaterialStock = other.toMaterialStock;
        if( this$toMaterialStock == null
            ? other$toMaterialStock != null
            : !this$toMaterialStock.equals(other$toMaterialStock) ) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable Object other)
    {
        return other instanceof MatlStkInAcctMod;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $material = this.material;
        result = result * PRIME + ($material == null ? 43 : $material.hashCode());
        final Object $plant = this.plant;
        result = result * PRIME + ($plant == null ? 43 : $plant.hashCode());
        final Object $storageLocation = this.storageLocation;
        result =
            result
                * PRIME
                + ($storageLocation == null ? 43 : $storageLocation.hashCode());
        final Object $batch = this.batch;
        result = result * PRIME + ($batch == null ? 43 : $batch.hashCode());
        final Object $supplier = this.supplier;
        result =
            result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
        final Object $customer = this.customer;
        result =
            result * PRIME + ($customer == null ? 43 : $customer.hashCode());
        final Object $wBSElementInternalID = this.wBSElementInternalID;
        result =
            result
                * PRIME
                + ($wBSElementInternalID == null
                    ? 43
                    : $wBSElementInternalID.hashCode());
        final Object $sDDocument = this.sDDocument;
        result =
            result * PRIME + ($sDDocument == null ? 43 : $sDDocument.hashCode());
        final Object $sDDocumentItem = this.sDDocumentItem;
        result =
            result
                * PRIME
                + ($sDDocumentItem == null ? 43 : $sDDocumentItem.hashCode());
        final Object $inventorySpecialStockType =
            this.inventorySpecialStockType;
        result =
            result
                * PRIME
                + ($inventorySpecialStockType == null
                    ? 43
                    : $inventorySpecialStockType.hashCode());
        final Object $inventoryStockType = this.inventoryStockType;
        result =
            result
                * PRIME
                + ($inventoryStockType == null
                    ? 43
                    : $inventoryStockType.hashCode());
        final Object $materialBaseUnit = this.materialBaseUnit;
        result =
            result
                * PRIME
                + ($materialBaseUnit == null ? 43 : $materialBaseUnit.hashCode());
        final Object $matlWrhsStkQtyInMatlBaseUnit =
            this.matlWrhsStkQtyInMatlBaseUnit;
        result =
            result
                * PRIME
                + ($matlWrhsStkQtyInMatlBaseUnit == null
                    ? 43
                    : $matlWrhsStkQtyInMatlBaseUnit.hashCode());
        final Object $toMaterialStock = this.toMaterialStock;
        result =
            result
                * PRIME
                + ($toMaterialStock == null ? 43 : $toMaterialStock.hashCode());
        return result;
    }

    public static final class MatlStkInAcctModBuilder
    {
        @Generated
        private String material;
        @Generated
        private String plant;
        @Generated
        private String storageLocation;
        @Generated
        private String batch;
        @Generated
        private String supplier;
        @Generated
        private String customer;
        @Generated
        private String wBSElementInternalID;
        @Generated
        private String sDDocument;
        @Generated
        private String sDDocumentItem;
        @Generated
        private String inventorySpecialStockType;
        @Generated
        private String inventoryStockType;
        @Generated
        private String materialBaseUnit;
        @Generated
        private BigDecimal matlWrhsStkQtyInMatlBaseUnit;
        private MaterialStock toMaterialStock;

        private MatlStkInAcctModBuilder toMaterialStock(MaterialStock value)
        {
            this.toMaterialStock = value;
            return this;
        }

        @Nonnull
        public MatlStkInAcctModBuilder materialStock(MaterialStock value)
        {
            return toMaterialStock(value);
        }

        @Generated
        MatlStkInAcctModBuilder()
        {
        }

        @Nonnull
        @JsonProperty("Material")
        @Generated
        public MatlStkInAcctModBuilder material(
            @Nullable String material)
        {
            this.material = material;
            return this;
        }

        @Nonnull
        @JsonProperty("Plant")
        @Generated
        public MatlStkInAcctModBuilder plant(@Nullable String plant)
        {
            this.plant = plant;
            return this;
        }

        @Nonnull
        @JsonProperty("StorageLocation")
        @Generated
        public MatlStkInAcctModBuilder storageLocation(
            @Nullable String storageLocation)
        {
            this.storageLocation = storageLocation;
            return this;
        }

        @Nonnull
        @JsonProperty("Batch")
        @Generated
        public MatlStkInAcctModBuilder batch(@Nullable String batch)
        {
            this.batch = batch;
            return this;
        }

        @Nonnull
        @JsonProperty("Supplier")
        @Generated
        public MatlStkInAcctModBuilder supplier(@Nullable String supplier)
        {
            this.supplier = supplier;
            return this;
        }

        @Nonnull
        @JsonProperty("Customer")
        @Generated
        public MatlStkInAcctModBuilder customer(@Nullable String customer)
        {
            this.customer = customer;
            return this;
        }

        @Nonnull
        @JsonProperty("WBSElementInternalID")
        @Generated
        public MatlStkInAcctModBuilder wBSElementInternalID(
            @Nullable String wBSElementInternalID)
        {
            this.wBSElementInternalID = wBSElementInternalID;
            return this;
        }

        @Nonnull
        @JsonProperty("SDDocument")
        @Generated
        public MatlStkInAcctModBuilder sDDocument(@Nullable String sDDocument)
        {
            this.sDDocument = sDDocument;
            return this;
        }

        @Nonnull
        @JsonProperty("SDDocumentItem")
        @Generated
        public MatlStkInAcctModBuilder sDDocumentItem(
            @Nullable String sDDocumentItem)
        {
            this.sDDocumentItem = sDDocumentItem;
            return this;
        }

        @Nonnull
        @JsonProperty("InventorySpecialStockType")
        @Generated
        public MatlStkInAcctModBuilder inventorySpecialStockType(
            @Nullable String inventorySpecialStockType)
        {
            this.inventorySpecialStockType = inventorySpecialStockType;
            return this;
        }

        @Nonnull
        @JsonProperty("InventoryStockType")
        @Generated
        public MatlStkInAcctModBuilder inventoryStockType(
            @Nullable String inventoryStockType)
        {
            this.inventoryStockType = inventoryStockType;
            return this;
        }

        @Nonnull
        @JsonProperty("MaterialBaseUnit")
        @Generated
        public MatlStkInAcctModBuilder materialBaseUnit(
            @Nullable String materialBaseUnit)
        {
            this.materialBaseUnit = materialBaseUnit;
            return this;
        }

        @Nonnull
        @JsonProperty("MatlWrhsStkQtyInMatlBaseUnit")
        @Generated
        public MatlStkInAcctModBuilder matlWrhsStkQtyInMatlBaseUnit(
            @Nullable BigDecimal matlWrhsStkQtyInMatlBaseUnit)
        {
            this.matlWrhsStkQtyInMatlBaseUnit = matlWrhsStkQtyInMatlBaseUnit;
            return this;
        }

        @Nonnull
        @Generated
        public MatlStkInAcctMod build()
        {
            return new MatlStkInAcctMod(
                this.material,
                this.plant,
                this.storageLocation,
                this.batch,
                this.supplier,
                this.customer,
                this.wBSElementInternalID,
                this.sDDocument,
                this.sDDocumentItem,
                this.inventorySpecialStockType,
                this.inventoryStockType,
                this.materialBaseUnit,
                this.matlWrhsStkQtyInMatlBaseUnit,
                this.toMaterialStock);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "MatlStkInAcctMod.MatlStkInAcctModBuilder(material="
                + this.material
                + ", plant="
                + this.plant
                + ", storageLocation="
                + this.storageLocation
                + ", batch="
                + this.batch
                + ", supplier="
                + this.supplier
                + ", customer="
                + this.customer
                + ", wBSElementInternalID="
                + this.wBSElementInternalID
                + ", sDDocument="
                + this.sDDocument
                + ", sDDocumentItem="
                + this.sDDocumentItem
                + ", inventorySpecialStockType="
                + this.inventorySpecialStockType
                + ", inventoryStockType="
                + this.inventoryStockType
                + ", materialBaseUnit="
                + this.materialBaseUnit
                + ", matlWrhsStkQtyInMatlBaseUnit="
                + this.matlWrhsStkQtyInMatlBaseUnit
                + ", toMaterialStock="
                + this.toMaterialStock
                + ")";
        }
    }
}
