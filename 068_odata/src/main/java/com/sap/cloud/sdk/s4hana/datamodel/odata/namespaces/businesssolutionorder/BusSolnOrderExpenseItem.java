/*
 * Models one record of A_BusSolnOrderExpenseItem, identified by the two string keys
 * BusinessSolutionOrder and BusinessSolutionOrderItem. Each key is held in a field, exposed as a
 * static field constant for queries, and written through an explicit setter that calls
 * rememberChangedField with the old value before assigning. getKey and toMapOfFields put both keys
 * under their OData names, and fromMap takes them out of an incoming map before passing the rest
 * to VdmEntity. Lombok generates the getters, builder and constructors; the remaining overrides
 * forward to the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolnOrderExpenseItemField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrderExpenseItemSelectable;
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
 * Entity of the entity set A_BusSolnOrderExpenseItem of the service /sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV.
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
public class BusSolnOrderExpenseItem
    extends
    VdmEntity<BusSolnOrderExpenseItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BusSolnOrderExpenseItemSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BusinessSolutionOrder.
     */
    @Key
    @SerializedName( value = "BusinessSolutionOrder" )
    @JsonProperty( value = "BusinessSolutionOrder" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionOrder" )
    private String businessSolutionOrder;
    public static final BusSolnOrderExpenseItemField<String> BUSINESS_SOLUTION_ORDER = new BusSolnOrderExpenseItemField<String>("BusinessSolutionOrder");

    /**
     * Key property BusinessSolutionOrderItem.
     */
    @Key
    @SerializedName( value = "BusinessSolutionOrderItem" )
    @JsonProperty( value = "BusinessSolutionOrderItem" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionOrderItem" )
    private String businessSolutionOrderItem;
    public static final BusSolnOrderExpenseItemField<String> BUSINESS_SOLUTION_ORDER_ITEM = new BusSolnOrderExpenseItemField<String>("BusinessSolutionOrderItem");

    @Nonnull
    @Override
    public Class<BusSolnOrderExpenseItem> getType()
    {
        // Class token for the generic base, whose type parameter is erased at run time.
        return BusSolnOrderExpenseItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessSolutionOrder
     *            BusinessSolutionOrder
     */
    public void setBusinessSolutionOrder( @Nullable final String businessSolutionOrder )
    {
        // The old value is passed before the assignment below; swapping the two lines would record
        // the new value instead. Lombok does not generate a setter when one with this name exists,
        // so this body is what runs.
        rememberChangedField("BusinessSolutionOrder", this.businessSolutionOrder);
        this.businessSolutionOrder = businessSolutionOrder;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessSolutionOrderItem
     *            BusinessSolutionOrderItem
     */
    public void setBusinessSolutionOrderItem( @Nullable final String businessSolutionOrderItem )
    {
        // Same order as the other key setter: remember the previous value, then overwrite.
        rememberChangedField("BusinessSolutionOrderItem", this.businessSolutionOrderItem);
        this.businessSolutionOrderItem = businessSolutionOrderItem;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name for addressing this type, with the A_ prefix the class name lacks.
        return "A_BusSolnOrderExpenseItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // Both key entries are always put, even when null: a null field gives an entry with a null
        // value, not a missing entry.
        result.put("BusinessSolutionOrder", getBusinessSolutionOrder());
        result.put("BusinessSolutionOrderItem", getBusinessSolutionOrderItem());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Keys are put on top of the superclass map, so any entry there under the same name is
        // replaced by the field value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionOrder", getBusinessSolutionOrder());
        values.put("BusinessSolutionOrderItem", getBusinessSolutionOrderItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Only keys present in the input are applied: an absent key keeps the current value,
        // whereas a key mapped to null clears the field.
        if( values.containsKey("BusinessSolutionOrder") ) {
            final Object value = values.remove("BusinessSolutionOrder");
            // The setter runs only for null or a differing value; an incoming "42" when the field
            // already holds "42" skips it and records no change. A non-String value makes the cast
            // throw ClassCastException.
            if( (value == null) || !value.equals(getBusinessSolutionOrder()) ) {
                setBusinessSolutionOrder(((String) value));
            }
        }
        if( values.containsKey("BusinessSolutionOrderItem") ) {
            final Object value = values.remove("BusinessSolutionOrderItem");
            if( (value == null) || !value.equals(getBusinessSolutionOrderItem()) ) {
                setBusinessSolutionOrderItem(((String) value));
            }
        }
        // Receives only the entries left after both keys were removed, so the keys are not handed
        // to the superclass as well.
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
    public static <T> BusSolnOrderExpenseItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Name-only constructor: the field has no TypeConverter.
        return new BusSolnOrderExpenseItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BusSolnOrderExpenseItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Passes the converter into the field, so it converts between T and DomainT.
        return new BusSolnOrderExpenseItemField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to VdmEntity unchanged.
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
        // Same service root as the other entity classes in this package.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }
}
