/*
 * Represents one user-status record of a service order item, keyed by ServiceOrder,
 * ServiceOrderItem and SrvcOrdItemUserStatus, on top of the VdmEntity base class. The three key
 * fields are written through hand-written setters that first report the old value to
 * rememberChangedField. getKey and toMapOfFields write the keys out under their OData names.
 * fromMap reads them back from a copy of the incoming map, calling a setter only for null or
 * changed values, and forwards the remaining entries to the superclass. The static handles and the
 * two field() factories supply typed fields for query helpers, and the remaining methods return
 * constants or delegate upward.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field.ServiceOrdItemUserStatusField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.ServiceOrdItemUserStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@Setter
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ServiceOrdItemUserStatus extends VdmEntity<ServiceOrdItemUserStatus>
{
    /**
     * The selectable yields "*", the OData wildcard that requests every property.
     */
    public static final ServiceOrdItemUserStatusSelectable ALL_FIELDS = () -> "*";

    /**
    * Service Order
    */
    @Key
    @SerializedName( "ServiceOrder" )
    @JsonProperty( "ServiceOrder" )
    @Nullable
    @ODataField( odataName = "ServiceOrder" )
    private String serviceOrder;
    public final static ServiceOrdItemUserStatusField<String> SERVICE_ORDER = new ServiceOrdItemUserStatusField<>("ServiceOrder");

    /**
    * Service Order Item
    */
    @Key
    @SerializedName( "ServiceOrderItem" )
    @JsonProperty( "ServiceOrderItem" )
    @Nullable
    @ODataField( odataName = "ServiceOrderItem" )
    private String serviceOrderItem;
    public final static ServiceOrdItemUserStatusField<String> SERVICE_ORDER_ITEM = new ServiceOrdItemUserStatusField<>("ServiceOrderItem");

    /**
    * Status
    */
    @Key
    @SerializedName( "SrvcOrdItemUserStatus" )
    @JsonProperty( "SrvcOrdItemUserStatus" )
    @Nullable
    @ODataField( odataName = "SrvcOrdItemUserStatus" )
    private String srvcOrdItemUserStatus;
    public final static ServiceOrdItemUserStatusField<String> SRVC_ORD_ITEM_USER_STATUS = new ServiceOrdItemUserStatusField<>("SrvcOrdItemUserStatus");

    @Nonnull
    @Override
    public java.lang.Class<ServiceOrdItemUserStatus> getType()
    {
        return ServiceOrdItemUserStatus.class;
    }

    /**
     * The old value is passed to rememberChangedField before it is replaced, and the other two
     * setters keep the same order.
     */
    public void setServiceOrder( @Nullable final java.lang.String serviceOrder )
    {
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    public void setServiceOrderItem( @Nullable final java.lang.String serviceOrderItem )
    {
        rememberChangedField("ServiceOrderItem", this.serviceOrderItem);
        this.serviceOrderItem = serviceOrderItem;
    }

    public void setSrvcOrdItemUserStatus( @Nullable final java.lang.String srvcOrdItemUserStatus )
    {
        rememberChangedField("SrvcOrdItemUserStatus", this.srvcOrdItemUserStatus);
        this.srvcOrdItemUserStatus = srvcOrdItemUserStatus;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "A_ServiceOrdItemUserStatus";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Every call yields a new map with all three key parts, including any that are still null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrder", getServiceOrder());
        result.put("ServiceOrderItem", getServiceOrderItem());
        result.put("SrvcOrdItemUserStatus", getSrvcOrdItemUserStatus());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // The key entries are put after the superclass entries and replace any of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrder", getServiceOrder());
        values.put("ServiceOrderItem", getServiceOrderItem());
        values.put("SrvcOrdItemUserStatus", getSrvcOrdItemUserStatus());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied so that removing the keys leaves the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceOrder") ){
            final Object value = values.remove("ServiceOrder");
            // Only a null or different value is set. Example: with current status "E0001", an
            // incoming "E0001" is removed from the map without a setter call, while "E0002" goes
            // through setSrvcOrdItemUserStatus. A value that is not a String throws
            // ClassCastException at the cast.
            if( value == null || !value.equals(getServiceOrder()) ){
                setServiceOrder((java.lang.String) value);
            }
        }
        if( values.containsKey("ServiceOrderItem") ){
            final Object value = values.remove("ServiceOrderItem");
            if( value == null || !value.equals(getServiceOrderItem()) ){
                setServiceOrderItem((java.lang.String) value);
            }
        }
        if( values.containsKey("SrvcOrdItemUserStatus") ){
            final Object value = values.remove("SrvcOrdItemUserStatus");
            if( value == null || !value.equals(getSrvcOrdItemUserStatus()) ){
                setSrvcOrdItemUserStatus((java.lang.String) value);
            }
        }
        // Keys that were absent from the input keep their current values; everything not consumed
        // above goes to the superclass.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ServiceOrdItemUserStatusField<T> field( @Nonnull final java.lang.String fieldName, @Nonnull final java.lang.Class<T> fieldType )
    {
        // The fieldType argument is not passed on; it only determines T.
        return new ServiceOrdItemUserStatusField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ServiceOrdItemUserStatusField<T> field(
        @Nonnull final java.lang.String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The TypeConverter goes to the handle together with the field name.
        return new ServiceOrdItemUserStatusField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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
    public void attachToService(
        @Nullable final java.lang.String servicePath,
        @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // This service path differs from the service entry sheet entities, since this entity
        // belongs to the service order service.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }
}
