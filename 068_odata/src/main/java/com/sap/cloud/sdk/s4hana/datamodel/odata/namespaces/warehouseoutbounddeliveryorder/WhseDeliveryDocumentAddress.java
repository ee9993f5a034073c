/*
 * Models one address record of the WhseDeliveryDocumentAddress set, identified by three string
 * keys: outbound delivery order, its item and the business partner role. Each key has a private
 * field, a typed static handle for queries and a setter that records the old value before
 * overwriting it. getKey and toMapOfFields build their maps from these three values, while fromMap
 * consumes those keys from incoming data and passes every other entry to the base class. Objects
 * made through the Lombok builder or all-args constructor bypass the setters and so record no
 * changes.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.field.WhseDeliveryDocumentAddressField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseDeliveryDocumentAddressSelectable;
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
 * Entity of the entity set WhseDeliveryDocumentAddress of the service /sap/opu/odata/sap/API_WHSE_OUTB_DLV_ORDER.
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
public class WhseDeliveryDocumentAddress
    extends
    VdmEntity<WhseDeliveryDocumentAddress>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WhseDeliveryDocumentAddressSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property OutboundDeliveryOrder.
     */
    @Key
    @SerializedName( value = "OutboundDeliveryOrder" )
    @JsonProperty( value = "OutboundDeliveryOrder" )
    @Nullable
    @ODataField( odataName = "OutboundDeliveryOrder" )
    private String outboundDeliveryOrder;
    /**
     * Typed handle for the OutboundDeliveryOrder key in fluent queries; its name string is the
     * same one used by the annotations above and by getKey, toMapOfFields and fromMap.
     */
    public static final WhseDeliveryDocumentAddressField<String> OUTBOUND_DELIVERY_ORDER = new WhseDeliveryDocumentAddressField<String>("OutboundDeliveryOrder");

    /**
     * Key property OutboundDeliveryOrderItem.
     */
    @Key
    @SerializedName( value = "OutboundDeliveryOrderItem" )
    @JsonProperty( value = "OutboundDeliveryOrderItem" )
    @Nullable
    @ODataField( odataName = "OutboundDeliveryOrderItem" )
    private String outboundDeliveryOrderItem;
    public static final WhseDeliveryDocumentAddressField<String> OUTBOUND_DELIVERY_ORDER_ITEM = new WhseDeliveryDocumentAddressField<String>("OutboundDeliveryOrderItem");

    /**
     * Key property BusinessPartnerRole.
     */
    @Key
    @SerializedName( value = "BusinessPartnerRole" )
    @JsonProperty( value = "BusinessPartnerRole" )
    @Nullable
    @ODataField( odataName = "BusinessPartnerRole" )
    private String businessPartnerRole;
    public static final WhseDeliveryDocumentAddressField<String> BUSINESS_PARTNER_ROLE = new WhseDeliveryDocumentAddressField<String>("BusinessPartnerRole");

    @Nonnull
    @Override
    public Class<WhseDeliveryDocumentAddress> getType()
    {
        return WhseDeliveryDocumentAddress.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param outboundDeliveryOrder
     *            OutboundDeliveryOrder
     */
    public void setOutboundDeliveryOrder( @Nullable final String outboundDeliveryOrder )
    {
        // The previous value is recorded before the assignment; with the two lines swapped, the
        // old value would already be gone and the change record would hold the new one. Lombok
        // does not generate a setter that already exists, so this one replaces the @Data default.
        rememberChangedField("OutboundDeliveryOrder", this.outboundDeliveryOrder);
        this.outboundDeliveryOrder = outboundDeliveryOrder;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param outboundDeliveryOrderItem
     *            OutboundDeliveryOrderItem
     */
    public void setOutboundDeliveryOrderItem( @Nullable final String outboundDeliveryOrderItem )
    {
        // Same order: remember the old item value, then assign.
        rememberChangedField("OutboundDeliveryOrderItem", this.outboundDeliveryOrderItem);
        this.outboundDeliveryOrderItem = outboundDeliveryOrderItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param businessPartnerRole
     *            BusinessPartnerRole
     */
    public void setBusinessPartnerRole( @Nullable final String businessPartnerRole )
    {
        // Same order as the two setters above.
        rememberChangedField("BusinessPartnerRole", this.businessPartnerRole);
        this.businessPartnerRole = businessPartnerRole;
    }

    @Override
    protected String getEntityCollection()
    {
        return "WhseDeliveryDocumentAddress";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // All three key parts are put in even when null, since the fields are nullable; a new map
        // is built on each call, so callers cannot change the key by editing it.
        result.put("OutboundDeliveryOrder", getOutboundDeliveryOrder());
        result.put("OutboundDeliveryOrderItem", getOutboundDeliveryOrderItem());
        result.put("BusinessPartnerRole", getBusinessPartnerRole());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // put overwrites any same-named entry the base map already holds, so the typed field's
        // current value, null included, always wins.
        values.put("OutboundDeliveryOrder", getOutboundDeliveryOrder());
        values.put("OutboundDeliveryOrderItem", getOutboundDeliveryOrderItem());
        values.put("BusinessPartnerRole", getBusinessPartnerRole());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Working on a copy lets the key entries be removed without touching the caller's map; a
        // null map throws a NullPointerException here.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("OutboundDeliveryOrder") ) {
            // remove both reads the value and drops the entry, so the base class never sees this
            // key; containsKey is checked first because a present key may map to null.
            final Object value = values.remove("OutboundDeliveryOrder");
            // The setter, and so a recorded change, runs only when the incoming value is null or
            // differs. With the field at A1, incoming A1 does nothing, B2 calls the setter, and
            // null calls it even when the field is already null.
            if( (value == null) || !value.equals(getOutboundDeliveryOrder()) ) {
                // A value that is not a String throws a ClassCastException here, after the entry
                // has already been removed from the copy.
                setOutboundDeliveryOrder(((String) value));
            }
        }
        if( values.containsKey("OutboundDeliveryOrderItem") ) {
            final Object value = values.remove("OutboundDeliveryOrderItem");
            if( (value == null) || !value.equals(getOutboundDeliveryOrderItem()) ) {
                setOutboundDeliveryOrderItem(((String) value));
            }
        }
        if( values.containsKey("BusinessPartnerRole") ) {
            final Object value = values.remove("BusinessPartnerRole");
            if( (value == null) || !value.equals(getBusinessPartnerRole()) ) {
                setBusinessPartnerRole(((String) value));
            }
        }
        // Only entries not consumed above reach the base class; for input
        // {OutboundDeliveryOrder=A1, Extra=5} it receives {Extra=5}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared; the base result is returned.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> WhseDeliveryDocumentAddressField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only infers T; the field is built from the name alone, so its type is not
        // checked against real values.
        return new WhseDeliveryDocumentAddressField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WhseDeliveryDocumentAddressField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // This overload carries the converter along with the name.
        return new WhseDeliveryDocumentAddressField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to VdmEntity unchanged, as do the two overrides after it.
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
        // Service path, the same as in the class Javadoc.
        return "/sap/opu/odata/sap/API_WHSE_OUTB_DLV_ORDER";
    }
}
