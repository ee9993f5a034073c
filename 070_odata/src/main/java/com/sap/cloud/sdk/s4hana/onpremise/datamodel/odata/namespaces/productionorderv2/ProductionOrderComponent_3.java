/*
 * Maps an OData entity whose modeled properties are its three String keys, Reservation,
 * ReservationItem and ReservationRecordType; every other property is left to VdmEntity. Lombok
 * @Data generates the getters, but the hand-written setters replace Lombok's, so each write first
 * passes the old value to rememberChangedField. getKey and toMapOfFields read the three values
 * through the getters, and fromMap writes them back through the setters before forwarding the
 * rest. The builder and the all-args constructor assign fields directly, so no change is recorded
 * for values set that way.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.field.ProductionOrderComponent_3Field;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderComponent_3Selectable;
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
 * Entity of the entity set A_ProductionOrderComponent_3 of the service /sap/opu/odata/sap/API_PRODUCTION_ORDER_2_SRV.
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
public class ProductionOrderComponent_3
    extends
    VdmEntity<ProductionOrderComponent_3>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProductionOrderComponent_3Selectable ALL_FIELDS = () -> "*";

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
     * Typed handle for the Reservation key in query helpers. Its name string must equal the OData
     * name in the field's annotations and the map keys in setReservation, getKey, toMapOfFields
     * and fromMap, since no code ties these copies together.
     */
    public static final ProductionOrderComponent_3Field<String> RESERVATION = new ProductionOrderComponent_3Field<String>("Reservation");

    /**
     * Key property ReservationItem.
     */
    @Key
    @SerializedName( value = "ReservationItem" )
    @JsonProperty( value = "ReservationItem" )
    @Nullable
    @ODataField( odataName = "ReservationItem" )
    private String reservationItem;
    public static final ProductionOrderComponent_3Field<String> RESERVATION_ITEM = new ProductionOrderComponent_3Field<String>("ReservationItem");

    /**
     * Key property ReservationRecordType.
     */
    @Key
    @SerializedName( value = "ReservationRecordType" )
    @JsonProperty( value = "ReservationRecordType" )
    @Nullable
    @ODataField( odataName = "ReservationRecordType" )
    private String reservationRecordType;
    public static final ProductionOrderComponent_3Field<String> RESERVATION_RECORD_TYPE = new ProductionOrderComponent_3Field<String>("ReservationRecordType");

    @Nonnull
    @Override
    public Class<ProductionOrderComponent_3> getType()
    {
        return ProductionOrderComponent_3.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param reservation
     *            Reservation
     */
    public void setReservation( @Nullable final String reservation )
    {
        // The old value must be captured before the assignment below; swapping the two lines would
        // report the new value as the previous one. The call happens even when the new value
        // equals the old, e.g. setting "1" over "1" still reaches rememberChangedField.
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
        rememberChangedField("ReservationItem", this.reservationItem);
        this.reservationItem = reservationItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param reservationRecordType
     *            ReservationRecordType
     */
    public void setReservationRecordType( @Nullable final String reservationRecordType )
    {
        rememberChangedField("ReservationRecordType", this.reservationRecordType);
        this.reservationRecordType = reservationRecordType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ProductionOrderComponent_3";
    }

    /**
     * Builds a new map with all three key names on every call. A key not yet set is stored with a
     * null value rather than left out, which HashMap permits, so the map always has exactly three
     * entries.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Reservation", getReservation());
        result.put("ReservationItem", getReservationItem());
        result.put("ReservationRecordType", getReservationRecordType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then puts the three keys, so if the superclass map
        // already holds one of these names, the typed field's value replaces it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Reservation", getReservation());
        values.put("ReservationItem", getReservationItem());
        values.put("ReservationRecordType", getReservationRecordType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below leave the caller's map intact. A name that is
        // absent leaves its field unchanged, while a name present with a null value clears the
        // field.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Reservation") ) {
            final Object value = values.remove("Reservation");
            // The setter runs only for null or a differing value. For an equal non-null value,
            // e.g. current "42" and input "42", it is skipped and no change is recorded. A null
            // input always reaches the setter, even when the field is already null. A non-String
            // value fails the cast with ClassCastException.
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
        if( values.containsKey("ReservationRecordType") ) {
            final Object value = values.remove("ReservationRecordType");
            if( (value == null) || !value.equals(getReservationRecordType()) ) {
                setReservationRecordType(((String) value));
            }
        }
        // At this point only names this class does not model remain in the map, so the superclass
        // never sees the three keys.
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
    public static <T> ProductionOrderComponent_3Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds the extension field from the name alone; fieldType only fixes T, e.g.
        // field("Custom", BigDecimal.class) yields a ProductionOrderComponent_3Field<BigDecimal>.
        return new ProductionOrderComponent_3Field<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProductionOrderComponent_3Field<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter travels with the field; T is taken from its first type argument, and
        // DomainT appears only in the converter.
        return new ProductionOrderComponent_3Field<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_PRODUCTION_ORDER_2_SRV";
    }
}
