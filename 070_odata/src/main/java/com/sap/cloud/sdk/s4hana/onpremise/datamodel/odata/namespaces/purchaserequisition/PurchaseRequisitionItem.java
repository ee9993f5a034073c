/*
 * Models one purchase requisition item by its two String key properties, PurchaseRequisition and
 * PurchaseRequisitionItem, on top of VdmEntity. Each setter passes the field's OData name and its
 * previous value to rememberChangedField before assigning. fromMap routes incoming values through
 * those same setters, and only when they differ, so loading from a map and editing by hand share
 * one change-tracking path. getKey and toMapOfFields expose the two values under their OData
 * names, and fromMap hands every other key to the superclass. The static field constants and the
 * field(...) factories build PurchaseRequisitionItemField objects for use in queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.field.PurchaseRequisitionItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaserequisition.selectable.PurchaseRequisitionItemSelectable;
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
 * Entity of the entity set PurchaseRequisitionItem of the service /sap/opu/odata/sap/API_PURCHASEREQ_PROCESS_SRV.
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
public class PurchaseRequisitionItem
    extends
    VdmEntity<PurchaseRequisitionItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final PurchaseRequisitionItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property PurchaseRequisition.
     */
    @Key
    @SerializedName( value = "PurchaseRequisition" )
    @JsonProperty( value = "PurchaseRequisition" )
    @Nullable
    @ODataField( odataName = "PurchaseRequisition" )
    private String purchaseRequisition;
    public static final PurchaseRequisitionItemField<String> PURCHASE_REQUISITION = new PurchaseRequisitionItemField<String>("PurchaseRequisition");

    /**
     * Key property PurchaseRequisitionItem.
     */
    @Key
    @SerializedName( value = "PurchaseRequisitionItem" )
    @JsonProperty( value = "PurchaseRequisitionItem" )
    @Nullable
    @ODataField( odataName = "PurchaseRequisitionItem" )
    private String purchaseRequisitionItem;
    public static final PurchaseRequisitionItemField<String> PURCHASE_REQUISITION_ITEM = new PurchaseRequisitionItemField<String>("PurchaseRequisitionItem");

    @Nonnull
    @Override
    public Class<PurchaseRequisitionItem> getType()
    {
        return PurchaseRequisitionItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purchaseRequisition
     *            PurchaseRequisition
     */
    public void setPurchaseRequisition( @Nullable final String purchaseRequisition )
    {
        // Hands over the old value before it is overwritten. Swapping these two lines would pass
        // the new value instead of the previous one.
        rememberChangedField("PurchaseRequisition", this.purchaseRequisition);
        this.purchaseRequisition = purchaseRequisition;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purchaseRequisitionItem
     *            PurchaseRequisitionItem
     */
    public void setPurchaseRequisitionItem( @Nullable final String purchaseRequisitionItem )
    {
        rememberChangedField("PurchaseRequisitionItem", this.purchaseRequisitionItem);
        this.purchaseRequisitionItem = purchaseRequisitionItem;
    }

    @Override
    protected String getEntityCollection()
    {
        return "PurchaseRequisitionItem";
    }

    /**
     * Builds a fresh map on each call holding both key values by OData name. A null key field
     * becomes a null entry, which HashMap permits.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PurchaseRequisition", getPurchaseRequisition());
        result.put("PurchaseRequisitionItem", getPurchaseRequisitionItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then adds the key values, so any entry the superclass
        // already put under these two names is replaced by the typed field.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseRequisition", getPurchaseRequisition());
        values.put("PurchaseRequisitionItem", getPurchaseRequisitionItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurchaseRequisition") ) {
            // Removing the key keeps it out of the leftover map passed to super.fromMap, so it is
            // not handled a second time.
            final Object value = values.remove("PurchaseRequisition");
            // The setter runs only on a change: with the field at "10" and an incoming "10",
            // nothing is set or recorded. A null input always calls the setter, even when the
            // field is already null. A non-String value fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getPurchaseRequisition()) ) {
                setPurchaseRequisition(((String) value));
            }
        }
        if( values.containsKey("PurchaseRequisitionItem") ) {
            final Object value = values.remove("PurchaseRequisitionItem");
            if( (value == null) || !value.equals(getPurchaseRequisitionItem()) ) {
                setPurchaseRequisitionItem(((String) value));
            }
        }
        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> PurchaseRequisitionItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // T is inferred from fieldType; the class object itself is not passed to the field.
        return new PurchaseRequisitionItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> PurchaseRequisitionItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this passes the converter on to the new field along with its
        // name.
        return new PurchaseRequisitionItemField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_PURCHASEREQ_PROCESS_SRV";
    }
}
