/*
 * Represents one A_PurchaseOrderItem entity whose typed properties are its two keys, PurchaseOrder
 * and PurchaseOrderItem, on top of VdmEntity. Each setter reports the old value to
 * rememberChangedField before it overwrites the field. The Lombok builder and all-args constructor
 * assign the fields directly, without that call. getKey and toMapOfFields export both keys under
 * their OData names. fromMap takes them back out of an incoming map, applies each through its
 * setter and passes what is left to the base class. The remaining overrides delegate unchanged to
 * VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.field.PurchaseOrderItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.PurchaseOrderItemSelectable;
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
 * Entity of the entity set A_PurchaseOrderItem of the service /sap/opu/odata/sap/API_PURCHASEORDER_PROCESS_SRV.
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
public class PurchaseOrderItem
    extends
    VdmEntity<PurchaseOrderItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PurchaseOrderItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property PurchaseOrder.
     */
    @Key
    @SerializedName( value = "PurchaseOrder" )
    @JsonProperty( value = "PurchaseOrder" )
    @Nullable
    @ODataField( odataName = "PurchaseOrder" )
    private String purchaseOrder;
    /**
     * Query reference for the first key; its name string must stay equal to the one in getKey,
     * toMapOfFields and fromMap, since nothing ties them together.
     */
    public static final PurchaseOrderItemField<String> PURCHASE_ORDER = new PurchaseOrderItemField<String>("PurchaseOrder");

    /**
     * Key property PurchaseOrderItem.
     */
    @Key
    @SerializedName( value = "PurchaseOrderItem" )
    @JsonProperty( value = "PurchaseOrderItem" )
    @Nullable
    @ODataField( odataName = "PurchaseOrderItem" )
    private String purchaseOrderItem;
    public static final PurchaseOrderItemField<String> PURCHASE_ORDER_ITEM = new PurchaseOrderItemField<String>("PurchaseOrderItem");

    @Nonnull
    @Override
    public Class<PurchaseOrderItem> getType()
    {
        return PurchaseOrderItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purchaseOrder
     *            PurchaseOrder
     */
    public void setPurchaseOrder( @Nullable final String purchaseOrder )
    {
        // Reads this.purchaseOrder before it is replaced, so the base class sees the old value;
        // the two lines must stay in this order.
        rememberChangedField("PurchaseOrder", this.purchaseOrder);
        this.purchaseOrder = purchaseOrder;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purchaseOrderItem
     *            PurchaseOrderItem
     */
    public void setPurchaseOrderItem( @Nullable final String purchaseOrderItem )
    {
        // Runs even when the new value equals the old one; only fromMap filters out equal values.
        rememberChangedField("PurchaseOrderItem", this.purchaseOrderItem);
        this.purchaseOrderItem = purchaseOrderItem;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_PurchaseOrderItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts go into the map even when null, so it always has two entries; HashMap
        // keeps no insertion order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PurchaseOrder", getPurchaseOrder());
        result.put("PurchaseOrderItem", getPurchaseOrderItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The two key values overwrite any entries of the same names that the base class map
        // already held.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseOrder", getPurchaseOrder());
        values.put("PurchaseOrderItem", getPurchaseOrderItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copied so the removals below do not change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurchaseOrder") ) {
            final Object value = values.remove("PurchaseOrder");
            // Skips the setter only for a non-null value equal to the current one, so an unchanged
            // key records no change; a null always goes through.
            if( (value == null) || !value.equals(getPurchaseOrder()) ) {
                setPurchaseOrder(((String) value));
            }
        }
        if( values.containsKey("PurchaseOrderItem") ) {
            final Object value = values.remove("PurchaseOrderItem");
            // A value that is not a String throws ClassCastException at this cast, after the first
            // key has already been applied.
            if( (value == null) || !value.equals(getPurchaseOrderItem()) ) {
                setPurchaseOrderItem(((String) value));
            }
        }
        // Example: given {PurchaseOrder: "A", PurchaseOrderItem: "10", X: 1} while the fields
        // already hold "A" and "10", neither setter runs and only {X: 1} reaches the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared in this class, so the base class map is returned
        // as it is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PurchaseOrderItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument is not used to build the field; it only fixes T for the caller.
        return new PurchaseOrderItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PurchaseOrderItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Hands the converter to the field together with the name.
        return new PurchaseOrderItemField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same path that PurchaseOrder and PurchaseOrderNote return; only getEntityCollection
        // differs among the three.
        return "/sap/opu/odata/sap/API_PURCHASEORDER_PROCESS_SRV";
    }
}
