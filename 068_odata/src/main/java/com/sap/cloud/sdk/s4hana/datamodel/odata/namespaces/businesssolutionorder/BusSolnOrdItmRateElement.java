/*
 * Represents one A_BusSolnOrdItmRateElement entity keyed by four string properties: order, order
 * item, rate element and rate element type. Data comes in through fromMap. It copies the incoming
 * map, pulls out each of the four names, applies a value through its setter only if it is null or
 * differs from the current one, and forwards whatever is left to the superclass. Going out, getKey
 * returns only the four key values, while toMapOfFields merges them over the superclass's field
 * map. Each setter hands the overwritten value to rememberChangedField first. Construction through
 * the Lombok builder or the all-args constructor bypasses the setters and records nothing.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.field.BusSolnOrdItmRateElementField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmRateElementSelectable;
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
 * Entity of the entity set A_BusSolnOrdItmRateElement of the service /sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV.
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
public class BusSolnOrdItmRateElement
    extends
    VdmEntity<BusSolnOrdItmRateElement>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final BusSolnOrdItmRateElementSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property BusinessSolutionOrder.
     */
    @Key
    @SerializedName( value = "BusinessSolutionOrder" )
    @JsonProperty( value = "BusinessSolutionOrder" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionOrder" )
    private String businessSolutionOrder;
    /**
     * Typed handle for the order key. Its string must equal the OData name used in the
     * annotations, setter, getKey, toMapOfFields and fromMap, or the places stop referring to one
     * property.
     */
    public static final BusSolnOrdItmRateElementField<String> BUSINESS_SOLUTION_ORDER = new BusSolnOrdItmRateElementField<String>("BusinessSolutionOrder");

    /**
     * Key property BusinessSolutionOrderItem.
     */
    @Key
    @SerializedName( value = "BusinessSolutionOrderItem" )
    @JsonProperty( value = "BusinessSolutionOrderItem" )
    @Nullable
    @ODataField( odataName = "BusinessSolutionOrderItem" )
    private String businessSolutionOrderItem;
    /**
     * Handle for the order item key, named exactly as in the field's annotations.
     */
    public static final BusSolnOrdItmRateElementField<String> BUSINESS_SOLUTION_ORDER_ITEM = new BusSolnOrdItmRateElementField<String>("BusinessSolutionOrderItem");

    /**
     * Key property SubscriptionRateElement.
     */
    @Key
    @SerializedName( value = "SubscriptionRateElement" )
    @JsonProperty( value = "SubscriptionRateElement" )
    @Nullable
    @ODataField( odataName = "SubscriptionRateElement" )
    private String subscriptionRateElement;
    /**
     * Handle for the rate element key, with the same naming rule as the constants above.
     */
    public static final BusSolnOrdItmRateElementField<String> SUBSCRIPTION_RATE_ELEMENT = new BusSolnOrdItmRateElementField<String>("SubscriptionRateElement");

    /**
     * Key property SubscriptionRateElementType.
     */
    @Key
    @SerializedName( value = "SubscriptionRateElementType" )
    @JsonProperty( value = "SubscriptionRateElementType" )
    @Nullable
    @ODataField( odataName = "SubscriptionRateElementType" )
    private String subscriptionRateElementType;
    /**
     * Handle for the rate element type key, the last of the four key parts.
     */
    public static final BusSolnOrdItmRateElementField<String> SUBSCRIPTION_RATE_ELEMENT_TYPE = new BusSolnOrdItmRateElementField<String>("SubscriptionRateElementType");

    /**
     * Gives VdmEntity the concrete class matching its type parameter.
     */
    @Nonnull
    @Override
    public Class<BusSolnOrdItmRateElement> getType()
    {
        return BusSolnOrdItmRateElement.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessSolutionOrder
     *            BusinessSolutionOrder
     */
    public void setBusinessSolutionOrder( @Nullable final String businessSolutionOrder )
    {
        // Captures the value about to be replaced, so rememberChangedField must run before the
        // assignment. This hand-written setter suppresses Lombok's own, so it returns void even
        // though chain = true is set.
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
        // Records the previous item value under its OData name, then replaces it.
        rememberChangedField("BusinessSolutionOrderItem", this.businessSolutionOrderItem);
        this.businessSolutionOrderItem = businessSolutionOrderItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param subscriptionRateElement
     *            SubscriptionRateElement
     */
    public void setSubscriptionRateElement( @Nullable final String subscriptionRateElement )
    {
        // Same record-then-assign order as the other setters.
        rememberChangedField("SubscriptionRateElement", this.subscriptionRateElement);
        this.subscriptionRateElement = subscriptionRateElement;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param subscriptionRateElementType
     *            SubscriptionRateElementType
     */
    public void setSubscriptionRateElementType( @Nullable final String subscriptionRateElementType )
    {
        // The prior type value is recorded before being overwritten, as in the other key setters.
        rememberChangedField("SubscriptionRateElementType", this.subscriptionRateElementType);
        this.subscriptionRateElementType = subscriptionRateElementType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_BusSolnOrdItmRateElement";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // All four entries are always present, even when null. For example, an entity with only
        // BusinessSolutionOrder set yields four entries, three of them null. A new mutable map is
        // built on every call.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessSolutionOrder", getBusinessSolutionOrder());
        result.put("BusinessSolutionOrderItem", getBusinessSolutionOrderItem());
        result.put("SubscriptionRateElement", getSubscriptionRateElement());
        result.put("SubscriptionRateElementType", getSubscriptionRateElementType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Takes the superclass's map and puts the four keys over it, so a same-named entry from
        // the superclass is replaced by the typed field's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessSolutionOrder", getBusinessSolutionOrder());
        values.put("BusinessSolutionOrderItem", getBusinessSolutionOrderItem());
        values.put("SubscriptionRateElement", getSubscriptionRateElement());
        values.put("SubscriptionRateElementType", getSubscriptionRateElementType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that removing consumed keys never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("BusinessSolutionOrder") ) {
            final Object value = values.remove("BusinessSolutionOrder");
            // A null always goes through the setter, even when the field is already null. An equal
            // non-null value is skipped and leaves no change record. A non-String under this name
            // fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getBusinessSolutionOrder()) ) {
                setBusinessSolutionOrder(((String) value));
            }
        }
        if( values.containsKey("BusinessSolutionOrderItem") ) {
            final Object value = values.remove("BusinessSolutionOrderItem");
            // Example: the item is currently "000010" and the input carries "000020". The values
            // differ, so the setter records "000010" and stores "000020".
            if( (value == null) || !value.equals(getBusinessSolutionOrderItem()) ) {
                setBusinessSolutionOrderItem(((String) value));
            }
        }
        if( values.containsKey("SubscriptionRateElement") ) {
            final Object value = values.remove("SubscriptionRateElement");
            // Same rule: an equal value is removed from the map but not applied.
            if( (value == null) || !value.equals(getSubscriptionRateElement()) ) {
                setSubscriptionRateElement(((String) value));
            }
        }
        if( values.containsKey("SubscriptionRateElementType") ) {
            final Object value = values.remove("SubscriptionRateElementType");
            // Every key name is removed from the copy once checked, so none of them reaches the
            // superclass below.
            if( (value == null) || !value.equals(getSubscriptionRateElementType()) ) {
                setSubscriptionRateElementType(((String) value));
            }
        }
        // Only the unconsumed entries reach the superclass; if all four keys were the only input,
        // it receives an empty map.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here; the superclass result is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> BusSolnOrdItmRateElementField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is used only to infer T and is discarded; the field is built from the name
        // alone.
        return new BusSolnOrdItmRateElementField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> BusSolnOrdItmRateElementField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Carries the supplied converter into the new field, which the Class overload does not do.
        return new BusSolnOrdItmRateElementField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to VdmEntity without change.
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
        // The same service path literal appears in every entity of this document.
        return "/sap/opu/odata/sap/API_BUS_SOLUTION_ORDER_SRV";
    }
}
