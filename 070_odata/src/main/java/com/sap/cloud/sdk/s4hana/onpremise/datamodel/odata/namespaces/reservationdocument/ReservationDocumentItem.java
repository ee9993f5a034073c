/*
 * Models one reservation document item as an OData entity identified by three string keys, on top
 * of the VdmEntity base class. The hand-written setters report each key's OData name and previous
 * value to rememberChangedField before assigning. getKey, toMapOfFields and fromMap convert
 * between the typed fields and maps keyed by OData names. fromMap takes the three keys out of a
 * copy of its input and passes the rest to the base class. The Lombok builder and all-args
 * constructor assign fields directly, so values set through them never reach rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.field.ReservationDocumentItemField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.reservationdocument.selectable.ReservationDocumentItemSelectable;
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
 * Entity of the entity set ReservationDocumentItem of the service /sap/opu/odata/sap/API_RESERVATION_DOCUMENT_SRV.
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
public class ReservationDocumentItem
    extends
    VdmEntity<ReservationDocumentItem>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ReservationDocumentItemSelectable ALL_FIELDS = () -> "*";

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
     * Query field for the Reservation key. It is built from the same OData name literal that the
     * setter, getKey, toMapOfFields and fromMap use, so all of them must change together or
     * queries and map conversion would address different properties.
     */
    public static final ReservationDocumentItemField<String> RESERVATION = new ReservationDocumentItemField<String>("Reservation");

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
     * Query field for the ReservationItem key, sharing its OData name with the map methods below.
     */
    public static final ReservationDocumentItemField<String> RESERVATION_ITEM = new ReservationDocumentItemField<String>("ReservationItem");

    /**
     * Key property RecordType.
     */
    @Key
    @SerializedName( value = "RecordType" )
    @JsonProperty( value = "RecordType" )
    @Nullable
    @ODataField( odataName = "RecordType" )
    private String recordType;
    /**
     * Query field for the RecordType key; with the two constants above it covers every key that
     * getKey emits.
     */
    public static final ReservationDocumentItemField<String> RECORD_TYPE = new ReservationDocumentItemField<String>("RecordType");

    /**
     * Returns the class literal that matches the type argument given to VdmEntity.
     */
    @Nonnull
    @Override
    public Class<ReservationDocumentItem> getType()
    {
        return ReservationDocumentItem.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param reservation
     *            Reservation
     */
    public void setReservation( @Nullable final String reservation )
    {
        // The old value must be read before the assignment below; swapping the two lines would
        // report the new value as the previous one. This runs even when the new value equals the
        // current one.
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
        // Same order as in setReservation: report the previous value first, then assign.
        rememberChangedField("ReservationItem", this.reservationItem);
        this.reservationItem = reservationItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param recordType
     *            RecordType
     */
    public void setRecordType( @Nullable final String recordType )
    {
        // Same order as the other key setters, with RecordType as the reported name.
        rememberChangedField("RecordType", this.recordType);
        this.recordType = recordType;
    }

    @Override
    protected String getEntityCollection()
    {
        // Fixed entity set name for this class; unlike the sales contract sets it carries no A_
        // prefix.
        return "ReservationDocumentItem";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call, and HashMap accepts null values. An unset key
        // therefore appears as an entry mapped to null rather than being left out; with only
        // reservation set, the result still has three entries, two of them null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Reservation", getReservation());
        result.put("ReservationItem", getReservationItem());
        result.put("RecordType", getRecordType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map is filled first and the keys are written afterwards, so a base entry with
        // the same name is replaced by the typed field's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Reservation", getReservation());
        values.put("ReservationItem", getReservationItem());
        values.put("RecordType", getRecordType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A missing key leaves the field as it is, while a key present with a null value clears
        // the field through its setter.
        if( values.containsKey("Reservation") ) {
            final Object value = values.remove("Reservation");
            // The setter runs only for null or a changed value. For example, input Reservation
            // "42" while the field already holds "42" skips the setter and rememberChangedField. A
            // value that is not a String makes the cast throw ClassCastException.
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
        if( values.containsKey("RecordType") ) {
            final Object value = values.remove("RecordType");
            if( (value == null) || !value.equals(getRecordType()) ) {
                setRecordType(((String) value));
            }
        }
        // Only entries other than the three keys reach the base class, since each key was removed
        // above when present.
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
    public static <T> ReservationDocumentItemField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The field is built from the given name alone, so any OData property name can be queried,
        // including ones kept only as custom fields.
        return new ReservationDocumentItemField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ReservationDocumentItemField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ReservationDocumentItemField<T>(fieldName, typeConverter);
    }

    /**
     * This and the following overrides only delegate to the base class and add no behavior of
     * their own.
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

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed service root for this entity, the same one named in the class comment.
        return "/sap/opu/odata/sap/API_RESERVATION_DOCUMENT_SRV";
    }
}
