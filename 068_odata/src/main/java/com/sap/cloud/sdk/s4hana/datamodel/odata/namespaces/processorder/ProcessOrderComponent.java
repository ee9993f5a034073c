/*
 * Maps one A_ProcessOrderComponent record, identified by the pair Reservation and ReservationItem,
 * onto a Java object for the OData base class VdmEntity. The base class reaches the data through
 * the overridden hooks: getKey builds the key map, toMapOfFields and fromMap convert between the
 * object and a map keyed by OData property names, and getEntityCollection and
 * getDefaultServicePath say where the entity lives. The explicit setters pass the previous value
 * to rememberChangedField before assigning, so local edits are recorded. The Lombok builder and
 * all-args constructor assign the fields directly, so they record no change.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.field.ProcessOrderComponentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.ProcessOrderComponentSelectable;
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
 * Entity of the entity set A_ProcessOrderComponent of the service /sap/opu/odata/sap/API_PROCESS_ORDERS.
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
public class ProcessOrderComponent
    extends
    VdmEntity<ProcessOrderComponent>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProcessOrderComponentSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Reservation.
     */
    @Key
    @SerializedName( value = "Reservation" )
    @JsonProperty( value = "Reservation" )
    @Nullable
    @ODataField( odataName = "Reservation" )
    private String reservation;
    public static final ProcessOrderComponentField<String> RESERVATION = new ProcessOrderComponentField<String>("Reservation");

    /**
     * Key property ReservationItem.
     */
    @Key
    @SerializedName( value = "ReservationItem" )
    @JsonProperty( value = "ReservationItem" )
    @Nullable
    @ODataField( odataName = "ReservationItem" )
    private String reservationItem;
    public static final ProcessOrderComponentField<String> RESERVATION_ITEM = new ProcessOrderComponentField<String>("ReservationItem");

    /**
     * Returns the concrete class, the same type given as the argument to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<ProcessOrderComponent> getType()
    {
        return ProcessOrderComponent.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param reservation
     *            Reservation
     */
    public void setReservation( @Nullable final String reservation )
    {
        // Runs before the assignment so the previous value, not the new one, is handed over;
        // swapping the two lines would lose the old value.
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
        // Same order as in setReservation: the old value is passed on first, then replaced.
        rememberChangedField("ReservationItem", this.reservationItem);
        this.reservationItem = reservationItem;
    }

    /**
     * Entity set name that the base class uses for this type.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_ProcessOrderComponent";
    }

    /**
     * Builds a new map holding both key properties under their OData names; a key that is still
     * null stays in the map as a null value, since HashMap allows it.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Reservation", getReservation());
        result.put("ReservationItem", getReservationItem());
        return result;
    }

    /**
     * Starts from the base class's map and then writes the two key properties, so these values win
     * over any entry of the same name.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Reservation", getReservation());
        values.put("ReservationItem", getReservationItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so that removing the handled keys leaves the caller's map untouched.
        // Example: with Reservation currently "1000" and input {Reservation: "1000", Other: 5},
        // the setter is skipped and only {Other: 5} goes on.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Reservation") ) {
            final Object value = values.remove("Reservation");
            // The setter runs only for null or a different value, so an equal value records no
            // change; a null always goes through, even over a null field. A value that is not a
            // String makes the cast throw ClassCastException.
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
        // Only the keys this class does not handle reach the base class.
        super.fromMap(values);
    }

    /**
     * No navigation properties are declared here, so the base class's map is returned as is.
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
    public static <T> ProcessOrderComponentField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter T; the new field carries just the name.
        return new ProcessOrderComponentField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProcessOrderComponentField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Keeps the converter with the field so values can be converted between the OData type T
        // and DomainT.
        return new ProcessOrderComponentField<T>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides delegate unchanged to the base class.
     */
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

    /**
     * ProcessOrderItem and ProcessOrderOperation return this same path.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_PROCESS_ORDERS";
    }
}
