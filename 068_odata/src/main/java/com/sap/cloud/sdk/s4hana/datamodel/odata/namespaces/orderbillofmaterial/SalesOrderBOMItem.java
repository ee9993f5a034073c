/*
 * Models a sales-order BOM item entity identified by seven String key properties: SalesOrderItem
 * plus the six keys used by SalesOrderBOM. It converts these between Java fields and OData-named
 * maps for VdmEntity. Setters hand the prior value to rememberChangedField before assigning.
 * fromMap invokes a setter only for a null or changed value, then passes the unhandled entries to
 * the superclass. Lombok's builder and all-args constructor write fields without
 * rememberChangedField, and the explicit void setters take the place of Lombok's chained ones.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.field.SalesOrderBOMItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable.SalesOrderBOMItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set A_SalesOrderBOMItem of the service /sap/opu/odata/sap/API_ORDER_BILL_OF_MATERIAL_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SalesOrderBOMItem
    extends
    VdmEntity<SalesOrderBOMItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SalesOrderBOMItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SalesOrder.
     */
    @Key
    @SerializedName( value = "SalesOrder" )
    @JsonProperty( value = "SalesOrder" )
    @Nullable
    @ODataField( odataName = "SalesOrder" )
    private String salesOrder;
    /**
     * Query handle for SalesOrder. The string must match the name used by the annotations, the
     * setter and all three map methods, or filters and map round trips refer to different
     * properties.
     */
    public static final SalesOrderBOMItemField<String> SALES_ORDER = new SalesOrderBOMItemField<String>("SalesOrder");

    /**
     * Key property SalesOrderItem.
     */
    @Key
    @SerializedName( value = "SalesOrderItem" )
    @JsonProperty( value = "SalesOrderItem" )
    @Nullable
    @ODataField( odataName = "SalesOrderItem" )
    private String salesOrderItem;
    /**
     * Handle for SalesOrderItem, the one key property that SalesOrderBOM does not have.
     */
    public static final SalesOrderBOMItemField<String> SALES_ORDER_ITEM = new SalesOrderBOMItemField<String>("SalesOrderItem");

    /**
     * Key property BillOfMaterialCategory.
     */
    @Key
    @SerializedName( value = "BillOfMaterialCategory" )
    @JsonProperty( value = "BillOfMaterialCategory" )
    @Nullable
    @ODataField( odataName = "BillOfMaterialCategory" )
    private String billOfMaterialCategory;
    /**
     * Handle for BillOfMaterialCategory, named exactly as in the maps and annotations.
     */
    public static final SalesOrderBOMItemField<String> BILL_OF_MATERIAL_CATEGORY = new SalesOrderBOMItemField<String>("BillOfMaterialCategory");

    /**
     * Key property BillOfMaterialVariant.
     */
    @Key
    @SerializedName( value = "BillOfMaterialVariant" )
    @JsonProperty( value = "BillOfMaterialVariant" )
    @Nullable
    @ODataField( odataName = "BillOfMaterialVariant" )
    private String billOfMaterialVariant;
    /**
     * Handle for BillOfMaterialVariant, named exactly as in the maps and annotations.
     */
    public static final SalesOrderBOMItemField<String> BILL_OF_MATERIAL_VARIANT = new SalesOrderBOMItemField<String>("BillOfMaterialVariant");

    /**
     * Key property BillOfMaterialItemNumber.
     */
    @Key
    @SerializedName( value = "BillOfMaterialItemNumber" )
    @JsonProperty( value = "BillOfMaterialItemNumber" )
    @Nullable
    @ODataField( odataName = "BillOfMaterialItemNumber" )
    private String billOfMaterialItemNumber;
    /**
     * Handle for BillOfMaterialItemNumber, named exactly as in the maps and annotations.
     */
    public static final SalesOrderBOMItemField<String> BILL_OF_MATERIAL_ITEM_NUMBER = new SalesOrderBOMItemField<String>("BillOfMaterialItemNumber");

    /**
     * Key property BillOfMaterialSubItem.
     */
    @Key
    @SerializedName( value = "BillOfMaterialSubItem" )
    @JsonProperty( value = "BillOfMaterialSubItem" )
    @Nullable
    @ODataField( odataName = "BillOfMaterialSubItem" )
    private String billOfMaterialSubItem;
    /**
     * Handle for BillOfMaterialSubItem, named exactly as in the maps and annotations.
     */
    public static final SalesOrderBOMItemField<String> BILL_OF_MATERIAL_SUB_ITEM = new SalesOrderBOMItemField<String>("BillOfMaterialSubItem");

    /**
     * Key property BillOfMaterialItemNodeNumber.
     */
    @Key
    @SerializedName( value = "BillOfMaterialItemNodeNumber" )
    @JsonProperty( value = "BillOfMaterialItemNodeNumber" )
    @Nullable
    @ODataField( odataName = "BillOfMaterialItemNodeNumber" )
    private String billOfMaterialItemNodeNumber;
    /**
     * Handle for BillOfMaterialItemNodeNumber, named exactly as in the maps and annotations.
     */
    public static final SalesOrderBOMItemField<String> BILL_OF_MATERIAL_ITEM_NODE_NUMBER = new SalesOrderBOMItemField<String>("BillOfMaterialItemNodeNumber");

    @Nonnull
    @Override
    public Class<SalesOrderBOMItem> getType()
    {
        // Returns the literal class rather than getClass(), so an instance of a subclass still
        // reports SalesOrderBOMItem.
        return SalesOrderBOMItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesOrder
     *            SalesOrder
     */
    public void setSalesOrder( @Nullable final String salesOrder )
    {
        // rememberChangedField must run before the assignment to see the old value. For example,
        // changing "100" to "200" passes "100" here; reversing the statements would pass "200".
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesOrderItem
     *            SalesOrderItem
     */
    public void setSalesOrderItem( @Nullable final String salesOrderItem )
    {
        // The old SalesOrderItem is handed over first, then replaced; null is accepted.
        rememberChangedField("SalesOrderItem", this.salesOrderItem);
        this.salesOrderItem = salesOrderItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billOfMaterialCategory
     *            BillOfMaterialCategory
     */
    public void setBillOfMaterialCategory( @Nullable final String billOfMaterialCategory )
    {
        // The old category is handed over first, then replaced.
        rememberChangedField("BillOfMaterialCategory", this.billOfMaterialCategory);
        this.billOfMaterialCategory = billOfMaterialCategory;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billOfMaterialVariant
     *            BillOfMaterialVariant
     */
    public void setBillOfMaterialVariant( @Nullable final String billOfMaterialVariant )
    {
        // The old variant is handed over first, then replaced.
        rememberChangedField("BillOfMaterialVariant", this.billOfMaterialVariant);
        this.billOfMaterialVariant = billOfMaterialVariant;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billOfMaterialItemNumber
     *            BillOfMaterialItemNumber
     */
    public void setBillOfMaterialItemNumber( @Nullable final String billOfMaterialItemNumber )
    {
        // The old item number is handed over first, then replaced.
        rememberChangedField("BillOfMaterialItemNumber", this.billOfMaterialItemNumber);
        this.billOfMaterialItemNumber = billOfMaterialItemNumber;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billOfMaterialSubItem
     *            BillOfMaterialSubItem
     */
    public void setBillOfMaterialSubItem( @Nullable final String billOfMaterialSubItem )
    {
        // The old sub-item is handed over first, then replaced.
        rememberChangedField("BillOfMaterialSubItem", this.billOfMaterialSubItem);
        this.billOfMaterialSubItem = billOfMaterialSubItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param billOfMaterialItemNodeNumber
     *            BillOfMaterialItemNodeNumber
     */
    public void setBillOfMaterialItemNodeNumber( @Nullable final String billOfMaterialItemNodeNumber )
    {
        // The old node number is handed over first, then replaced.
        rememberChangedField("BillOfMaterialItemNodeNumber", this.billOfMaterialItemNodeNumber);
        this.billOfMaterialItemNodeNumber = billOfMaterialItemNodeNumber;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, returned as a constant for every instance.
        return "A_SalesOrderBOMItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new HashMap on every call, always with all seven keys, null values included. For
        // example, a fresh instance yields seven entries that are all null. The entry order is
        // whatever HashMap gives.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrder", getSalesOrder());
        result.put("SalesOrderItem", getSalesOrderItem());
        result.put("BillOfMaterialCategory", getBillOfMaterialCategory());
        result.put("BillOfMaterialVariant", getBillOfMaterialVariant());
        result.put("BillOfMaterialItemNumber", getBillOfMaterialItemNumber());
        result.put("BillOfMaterialSubItem", getBillOfMaterialSubItem());
        result.put("BillOfMaterialItemNodeNumber", getBillOfMaterialItemNodeNumber());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Takes the superclass map and puts the seven key properties on top; a same-named
        // superclass entry is replaced by the field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrder", getSalesOrder());
        values.put("SalesOrderItem", getSalesOrderItem());
        values.put("BillOfMaterialCategory", getBillOfMaterialCategory());
        values.put("BillOfMaterialVariant", getBillOfMaterialVariant());
        values.put("BillOfMaterialItemNumber", getBillOfMaterialItemNumber());
        values.put("BillOfMaterialSubItem", getBillOfMaterialSubItem());
        values.put("BillOfMaterialItemNodeNumber", getBillOfMaterialItemNodeNumber());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy is needed because handled keys are removed below, and the caller's map must not
        // change; a null argument throws a NullPointerException here.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Presence, not value, decides: {"SalesOrder":null} clears salesOrder, while a map without
        // the key leaves it as it was.
        if( values.containsKey("SalesOrder") ) {
            final Object value = values.remove("SalesOrder");
            // The setter is skipped only when a non-null value equals the current one. For
            // example, current "100" with incoming "100" skips it, while current null with
            // incoming null still calls it, because null is never compared. A value that is not a
            // String fails the cast with a ClassCastException.
            if( (value == null) || !value.equals(getSalesOrder()) ) {
                setSalesOrder(((String) value));
            }
        }
        // Same pattern for SalesOrderItem; its key is removed even when the setter is skipped.
        if( values.containsKey("SalesOrderItem") ) {
            final Object value = values.remove("SalesOrderItem");
            if( (value == null) || !value.equals(getSalesOrderItem()) ) {
                setSalesOrderItem(((String) value));
            }
        }
        // Same pattern for BillOfMaterialCategory.
        if( values.containsKey("BillOfMaterialCategory") ) {
            final Object value = values.remove("BillOfMaterialCategory");
            if( (value == null) || !value.equals(getBillOfMaterialCategory()) ) {
                setBillOfMaterialCategory(((String) value));
            }
        }
        // Same pattern for BillOfMaterialVariant.
        if( values.containsKey("BillOfMaterialVariant") ) {
            final Object value = values.remove("BillOfMaterialVariant");
            if( (value == null) || !value.equals(getBillOfMaterialVariant()) ) {
                setBillOfMaterialVariant(((String) value));
            }
        }
        // Same pattern for BillOfMaterialItemNumber.
        if( values.containsKey("BillOfMaterialItemNumber") ) {
            final Object value = values.remove("BillOfMaterialItemNumber");
            if( (value == null) || !value.equals(getBillOfMaterialItemNumber()) ) {
                setBillOfMaterialItemNumber(((String) value));
            }
        }
        // Same pattern for BillOfMaterialSubItem.
        if( values.containsKey("BillOfMaterialSubItem") ) {
            final Object value = values.remove("BillOfMaterialSubItem");
            if( (value == null) || !value.equals(getBillOfMaterialSubItem()) ) {
                setBillOfMaterialSubItem(((String) value));
            }
        }
        // Same pattern for BillOfMaterialItemNodeNumber, the last of the seven keys.
        if( values.containsKey("BillOfMaterialItemNodeNumber") ) {
            final Object value = values.remove("BillOfMaterialItemNodeNumber");
            if( (value == null) || !value.equals(getBillOfMaterialItemNodeNumber()) ) {
                setBillOfMaterialItemNodeNumber(((String) value));
            }
        }
        // The superclass receives only what is left, so {"SalesOrderItem":"10","Extra":true}
        // passes on just {"Extra":true}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared, so the superclass map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SalesOrderBOMItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes T; the handle is built from the name alone.
        return new SalesOrderBOMItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SalesOrderBOMItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Hands both the name and the converter to the new field handle.
        return new SalesOrderBOMItemField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Pure delegation to VdmEntity.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Pure delegation to VdmEntity; null is passed on unchanged.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Pure delegation to VdmEntity.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Default service path; it is the same string that SalesOrderBOM returns.
        return "/sap/opu/odata/sap/API_ORDER_BILL_OF_MATERIAL_SRV";
    }
}
