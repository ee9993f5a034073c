/*
 * Models one A_POSubcontractingComponent record as a mutable bean identified by five String key
 * properties. Each hand-written setter passes the old value to rememberChangedField before it
 * assigns, so the base entity can tell which properties changed. Lombok's builder and all-args
 * constructor assign fields directly, so they record no changes. fromMap pushes incoming values
 * through those setters and hands names it does not know to the base class. getKey and
 * toMapOfFields turn the fields back into maps keyed by OData name, and getEntityCollection and
 * getDefaultServicePath give the set name and service path.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.field.POSubcontractingComponentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchaseorder.selectable.POSubcontractingComponentSelectable;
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
 * Entity of the entity set A_POSubcontractingComponent of the service /sap/opu/odata/sap/API_PURCHASEORDER_PROCESS_SRV.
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
public class POSubcontractingComponent
    extends
    VdmEntity<POSubcontractingComponent>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final POSubcontractingComponentSelectable ALL_FIELDS = () -> "*";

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
     * A query handle for the PurchaseOrder key. Its name string matches the serialization names
     * above and the map keys in getKey, toMapOfFields and fromMap, so changing one without the
     * others would split a single property into two names.
     */
    public static final POSubcontractingComponentField<String> PURCHASE_ORDER = new POSubcontractingComponentField<String>("PurchaseOrder");

    /**
     * Key property PurchaseOrderItem.
     */
    @Key
    @SerializedName( value = "PurchaseOrderItem" )
    @JsonProperty( value = "PurchaseOrderItem" )
    @Nullable
    @ODataField( odataName = "PurchaseOrderItem" )
    private String purchaseOrderItem;
    /**
     * A query handle for the PurchaseOrderItem key, named like its field's annotations.
     */
    public static final POSubcontractingComponentField<String> PURCHASE_ORDER_ITEM = new POSubcontractingComponentField<String>("PurchaseOrderItem");

    /**
     * Key property Reservation.
     */
    @Key
    @SerializedName( value = "Reservation" )
    @JsonProperty( value = "Reservation" )
    @Nullable
    @ODataField( odataName = "Reservation" )
    private String reservation;
    /**
     * A query handle for the Reservation key; the same naming rule applies.
     */
    public static final POSubcontractingComponentField<String> RESERVATION = new POSubcontractingComponentField<String>("Reservation");

    /**
     * Key property ReservationItem.
     */
    @Key
    @SerializedName( value = "ReservationItem" )
    @JsonProperty( value = "ReservationItem" )
    @Nullable
    @ODataField( odataName = "ReservationItem" )
    private String reservationItem;
    /**
     * A query handle for the ReservationItem key.
     */
    public static final POSubcontractingComponentField<String> RESERVATION_ITEM = new POSubcontractingComponentField<String>("ReservationItem");

    /**
     * Key property SubcontractingComponent.
     */
    @Key
    @SerializedName( value = "SubcontractingComponent" )
    @JsonProperty( value = "SubcontractingComponent" )
    @Nullable
    @ODataField( odataName = "SubcontractingComponent" )
    private String subcontractingComponent;
    /**
     * A query handle for the SubcontractingComponent key, the last of the five keys.
     */
    public static final POSubcontractingComponentField<String> SUBCONTRACTING_COMPONENT = new POSubcontractingComponentField<String>("SubcontractingComponent");

    /**
     * Lets the generic base class get the concrete entity class at runtime.
     */
    @Nonnull
    @Override
    public Class<POSubcontractingComponent> getType()
    {
        return POSubcontractingComponent.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param purchaseOrder
     *            PurchaseOrder
     */
    public void setPurchaseOrder( @Nullable final String purchaseOrder )
    {
        // The argument is the value held before assignment, so this call must come first; swapping
        // the two lines would record the new value as the old one.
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
        // Records the prior value first, for the same reason as in setPurchaseOrder.
        rememberChangedField("PurchaseOrderItem", this.purchaseOrderItem);
        this.purchaseOrderItem = purchaseOrderItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param reservation
     *            Reservation
     */
    public void setReservation( @Nullable final String reservation )
    {
        // The old value is remembered before it is overwritten.
        rememberChangedField("Reservation", this.reservation);
        this.reservation = reservation;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param reservationItem
     *            ReservationItem
     */
    public void setReservationItem( @Nullable final String reservationItem )
    {
        // Change tracking precedes assignment here too.
        rememberChangedField("ReservationItem", this.reservationItem);
        this.reservationItem = reservationItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param subcontractingComponent
     *            SubcontractingComponent
     */
    public void setSubcontractingComponent( @Nullable final String subcontractingComponent )
    {
        // The previous value is recorded before the field is replaced.
        rememberChangedField("SubcontractingComponent", this.subcontractingComponent);
        this.subcontractingComponent = subcontractingComponent;
    }

    /**
     * The entity set name within the service, as distinct from the service path further down.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_POSubcontractingComponent";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call holding all five key names, including those still null.
        // For example, after only setPurchaseOrder("4500000001"), the map has five entries and
        // four of them are null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("PurchaseOrder", getPurchaseOrder());
        result.put("PurchaseOrderItem", getPurchaseOrderItem());
        result.put("Reservation", getReservation());
        result.put("ReservationItem", getReservationItem());
        result.put("SubcontractingComponent", getSubcontractingComponent());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map, and these puts overwrite any base entry that has the
        // same key name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("PurchaseOrder", getPurchaseOrder());
        values.put("PurchaseOrderItem", getPurchaseOrderItem());
        values.put("Reservation", getReservation());
        values.put("ReservationItem", getReservationItem());
        values.put("SubcontractingComponent", getSubcontractingComponent());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a Guava copy, so removing keys below leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("PurchaseOrder") ) {
            final Object value = values.remove("PurchaseOrder");
            // Calls the setter only for a null or a different value. With current "A" and incoming
            // "A", nothing is set or recorded; with current null and incoming null, the setter
            // still runs and records a change.
            if( (value == null) || !value.equals(getPurchaseOrder()) ) {
                // A value that is not a String fails here with ClassCastException.
                setPurchaseOrder(((String) value));
            }
        }
        if( values.containsKey("PurchaseOrderItem") ) {
            final Object value = values.remove("PurchaseOrderItem");
            if( (value == null) || !value.equals(getPurchaseOrderItem()) ) {
                setPurchaseOrderItem(((String) value));
            }
        }
        if( values.containsKey("Reservation") ) {
            final Object value = values.remove("Reservation");
            if( (value == null) || !value.equals(getReservation()) ) {
                setReservation(((String) value));
            }
        }
        if( values.containsKey("ReservationItem") ) {
            final Object value = values.remove("ReservationItem");
            if( (value == null) || !value.equals(getReservationItem()) ) {
                setReservationItem(((String) value));
            }
        }
        if( values.containsKey("SubcontractingComponent") ) {
            final Object value = values.remove("SubcontractingComponent");
            if( (value == null) || !value.equals(getSubcontractingComponent()) ) {
                setSubcontractingComponent(((String) value));
            }
        }
        // Only names that none of the five checks removed reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Delegates unchanged; this class declares no navigation properties of its own.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> POSubcontractingComponentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates an extension field with no converter. T comes from the Class argument, and only
        // the name is passed to the field.
        return new POSubcontractingComponentField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> POSubcontractingComponentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Creates an extension field whose values pass through the given converter, which maps T
        // to DomainT.
        return new POSubcontractingComponentField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base class without change.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Forwards the path to the base class unchanged.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates attachment to the base class as is.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The service path used when no other path has been set; the same one is used by
        // PurOrdAccountAssignment and PurOrdPricingElement.
        return "/sap/opu/odata/sap/API_PURCHASEORDER_PROCESS_SRV";
    }
}
