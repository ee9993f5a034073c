/*
 * Models one WhseOutboundDeliveryOrderHead record of the API_WHSE_OUTB_DLV_ORDER service, keyed by
 * the single string OutboundDeliveryOrder. Lombok generates the getters, builder, equals and
 * toString, while the hand-written setter hands the old value to rememberChangedField before
 * overwriting it. getKey, toMapOfFields and fromMap convert between the Java field and its OData
 * name. fromMap removes the key entry before the remaining entries go to the base class.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.field.WhseOutboundDeliveryOrderHeadField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.warehouseoutbounddeliveryorder.selectable.WhseOutboundDeliveryOrderHeadSelectable;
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
 * Entity of the entity set WhseOutboundDeliveryOrderHead of the service /sap/opu/odata/sap/API_WHSE_OUTB_DLV_ORDER.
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
public class WhseOutboundDeliveryOrderHead
    extends
    VdmEntity<WhseOutboundDeliveryOrderHead>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final WhseOutboundDeliveryOrderHeadSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property OutboundDeliveryOrder.
     */
    @Key
    @SerializedName( value = "OutboundDeliveryOrder" )
    @JsonProperty( value = "OutboundDeliveryOrder" )
    @Nullable
    @ODataField( odataName = "OutboundDeliveryOrder" )
    private String outboundDeliveryOrder;
    public static final WhseOutboundDeliveryOrderHeadField<String> OUTBOUND_DELIVERY_ORDER = new WhseOutboundDeliveryOrderHeadField<String>("OutboundDeliveryOrder");

    /**
     * Returns this concrete class as the entity's type token, matching the generic argument given
     * to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<WhseOutboundDeliveryOrderHead> getType()
    {
        return WhseOutboundDeliveryOrderHead.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param outboundDeliveryOrder
     *            OutboundDeliveryOrder
     */
    public void setOutboundDeliveryOrder( @Nullable final String outboundDeliveryOrder )
    {
        // The old value is read before the assignment below; swapping the two lines would pass the
        // new value instead of the previous one.
        rememberChangedField("OutboundDeliveryOrder", this.outboundDeliveryOrder);
        this.outboundDeliveryOrder = outboundDeliveryOrder;
    }

    /**
     * Entity set name, identical to the class name and to the entity set named in the class
     * comment.
     */
    @Override
    protected String getEntityCollection()
    {
        return "WhseOutboundDeliveryOrderHead";
    }

    /**
     * Builds the key as a map from OData property name to value; with one key property the map
     * always holds exactly one entry.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        // The value may be null, since the field is @Nullable and nothing here checks it.
        result.put("OutboundDeliveryOrder", getOutboundDeliveryOrder());
        return result;
    }

    /**
     * Starts from the base class's map and adds the key property, so an entry of the same name
     * from super is replaced by the field's current value.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("OutboundDeliveryOrder", getOutboundDeliveryOrder());
        return values;
    }

    /**
     * Applies incoming values by OData name, setting the key field itself and leaving every other
     * entry to the base class.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that the removal below never changes the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("OutboundDeliveryOrder") ) {
            final Object value = values.remove("OutboundDeliveryOrder");
            // Calls the setter only on a real change: with the current value "A100" and an
            // incoming "A100" nothing is recorded, while an incoming null always goes through the
            // setter, even if the field is already null.
            if( (value == null) || !value.equals(getOutboundDeliveryOrder()) ) {
                // A value that is not a String throws ClassCastException here, before the base
                // class sees any of the map.
                setOutboundDeliveryOrder(((String) value));
            }
        }
        // The key entry has been removed by now, so super receives only the remaining entries.
        super.fromMap(values);
    }

    /**
     * Passes the base class's navigation map through unchanged, since this entity declares no
     * navigation properties of its own.
     */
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
    public static <T> WhseOutboundDeliveryOrderHeadField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The handle carries only the name; T is fixed by the caller's class argument.
        return new WhseOutboundDeliveryOrderHeadField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> WhseOutboundDeliveryOrderHeadField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Here the handle carries the converter as well as the name.
        return new WhseOutboundDeliveryOrderHeadField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates unchanged to VdmEntity.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates unchanged to VdmEntity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates unchanged to VdmEntity.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Default service path; the same literal is used by the Item entity and by the default batch
     * constructor.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_WHSE_OUTB_DLV_ORDER";
    }
}
