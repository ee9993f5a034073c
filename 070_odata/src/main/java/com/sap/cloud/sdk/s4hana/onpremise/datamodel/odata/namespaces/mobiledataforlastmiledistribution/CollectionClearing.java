/*
 * Models one record of the OData entity set "CollectionClearings" as a mutable bean whose eleven
 * properties are each mapped to the same OData name for Gson, Jackson and the OData layer. Every
 * setter passes the property name and the value it is about to replace to rememberChangedField
 * before assigning. getKey exposes only CollectionClearingUUID as the entity key. toMapOfFields
 * and fromMap convert between the fields and a name-to-value map, and fromMap hands any names it
 * does not recognise to the base class. Without an explicit service path, the entity falls back to
 * the default path returned at the end of the class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.CollectionClearingField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.CollectionClearingSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity collection "CollectionClearings".
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CollectionClearing extends VdmEntity<CollectionClearing>
{
    /**
     * Selector for all available fields of CollectionClearing.
     */
    public final static CollectionClearingSelectable ALL_FIELDS = () -> "*";

    @Key
    @Nullable
    @SerializedName( value = "CollectionClearingUUID" )
    @JsonProperty( "CollectionClearingUUID" )
    @ODataField( odataName = "CollectionClearingUUID" )
    private UUID collectionClearingUUID;

    /** Used for property 'CollectionClearingUUID'. **/
    public static final CollectionClearingField<UUID> COLLECTION_CLEARING_UUID =
        new CollectionClearingField<>("CollectionClearingUUID");

    /**
     * This and the other UUID properties below are plain nullable references that no method here
     * validates or derives from one another.
     */
    @Nullable
    @SerializedName( value = "RouteUUID" )
    @JsonProperty( "RouteUUID" )
    @ODataField( odataName = "RouteUUID" )
    private UUID routeUUID;

    /** Used for property 'RouteUUID'. **/
    public static final CollectionClearingField<UUID> ROUTE_UUID =
        new CollectionClearingField<>("RouteUUID");

    @Nullable
    @SerializedName( value = "StopUUID" )
    @JsonProperty( "StopUUID" )
    @ODataField( odataName = "StopUUID" )
    private UUID stopUUID;

    /** Used for property 'StopUUID'. **/
    public static final CollectionClearingField<UUID> STOP_UUID =
        new CollectionClearingField<>("StopUUID");

    @Nullable
    @SerializedName( value = "CollectionUUID" )
    @JsonProperty( "CollectionUUID" )
    @ODataField( odataName = "CollectionUUID" )
    private UUID collectionUUID;

    /** Used for property 'CollectionUUID'. **/
    public static final CollectionClearingField<UUID> COLLECTION_UUID =
        new CollectionClearingField<>("CollectionUUID");

    @Nullable
    @SerializedName( value = "CollectionPaymentUUID" )
    @JsonProperty( "CollectionPaymentUUID" )
    @ODataField( odataName = "CollectionPaymentUUID" )
    private UUID collectionPaymentUUID;

    /** Used for property 'CollectionPaymentUUID'. **/
    public static final CollectionClearingField<UUID> COLLECTION_PAYMENT_UUID =
        new CollectionClearingField<>("CollectionPaymentUUID");

    @Nullable
    @SerializedName( value = "DocumentID" )
    @JsonProperty( "DocumentID" )
    @ODataField( odataName = "DocumentID" )
    private String documentID;

    /** Used for property 'DocumentID'. **/
    public static final CollectionClearingField<String> DOCUMENT_ID =
        new CollectionClearingField<>("DocumentID");

    /**
     * BigDecimal keeps its scale, so 10.0 and 10.00 are different values to equals, which matters
     * for the comparison in fromMap.
     */
    @Nullable
    @SerializedName( value = "Amount" )
    @JsonProperty( "Amount" )
    @ODataField( odataName = "Amount" )
    private BigDecimal amount;

    /** Used for property 'Amount'. **/
    public static final CollectionClearingField<BigDecimal> AMOUNT =
        new CollectionClearingField<>("Amount");

    @Nullable
    @SerializedName( value = "Currency" )
    @JsonProperty( "Currency" )
    @ODataField( odataName = "Currency" )
    private String currency;

    /** Used for property 'Currency'. **/
    public static final CollectionClearingField<String> CURRENCY =
        new CollectionClearingField<>("Currency");

    @Nullable
    @SerializedName( value = "AssignmentType" )
    @JsonProperty( "AssignmentType" )
    @ODataField( odataName = "AssignmentType" )
    private String assignmentType;

    /** Used for property 'AssignmentType'. **/
    public static final CollectionClearingField<String> ASSIGNMENT_TYPE =
        new CollectionClearingField<>("AssignmentType");

    /**
     * The only property with explicit converters: Jackson uses the custom serializer and
     * deserializer, Gson uses LocalDateTimeAdapter, and the OData mapping converts through
     * LocalDateTimeCalendarConverter.
     */
    @Nullable
    @SerializedName( value = "InvoiceDate" )
    @JsonProperty( "InvoiceDate" )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "InvoiceDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime invoiceDate;

    /** Used for property 'InvoiceDate'. **/
    public static final CollectionClearingField<LocalDateTime> INVOICE_DATE =
        new CollectionClearingField<>("InvoiceDate");

    /**
     * Held as a separate value from Amount; nothing in this class computes one from the other.
     */
    @Nullable
    @SerializedName( value = "OpenItemAmount" )
    @JsonProperty( "OpenItemAmount" )
    @ODataField( odataName = "OpenItemAmount" )
    private BigDecimal openItemAmount;

    /** Used for property 'OpenItemAmount'. **/
    public static final CollectionClearingField<BigDecimal> OPEN_ITEM_AMOUNT =
        new CollectionClearingField<>("OpenItemAmount");

    /**
     * Returns the concrete class literal so the generic base type can refer to the runtime entity
     * type.
     */
    @Nonnull
    @Override
    public Class<CollectionClearing> getType()
    {
        return CollectionClearing.class;
    }

    public void setCollectionClearingUUID( @Nullable final java.util.UUID collectionClearingUUID )
    {
        // The old value is recorded before the assignment on the next line; swapping the two steps
        // would record the new value instead of the one being replaced. The same order is kept in
        // every setter below.
        rememberChangedField("CollectionClearingUUID", this.collectionClearingUUID);
        this.collectionClearingUUID = collectionClearingUUID;
    }

    public void setRouteUUID( @Nullable final java.util.UUID routeUUID )
    {
        rememberChangedField("RouteUUID", this.routeUUID);
        this.routeUUID = routeUUID;
    }

    public void setStopUUID( @Nullable final java.util.UUID stopUUID )
    {
        rememberChangedField("StopUUID", this.stopUUID);
        this.stopUUID = stopUUID;
    }

    public void setCollectionUUID( @Nullable final java.util.UUID collectionUUID )
    {
        rememberChangedField("CollectionUUID", this.collectionUUID);
        this.collectionUUID = collectionUUID;
    }

    public void setCollectionPaymentUUID( @Nullable final java.util.UUID collectionPaymentUUID )
    {
        rememberChangedField("CollectionPaymentUUID", this.collectionPaymentUUID);
        this.collectionPaymentUUID = collectionPaymentUUID;
    }

    public void setDocumentID( @Nullable final java.lang.String documentID )
    {
        rememberChangedField("DocumentID", this.documentID);
        this.documentID = documentID;
    }

    public void setAmount( @Nullable final java.math.BigDecimal amount )
    {
        rememberChangedField("Amount", this.amount);
        this.amount = amount;
    }

    public void setCurrency( @Nullable final java.lang.String currency )
    {
        rememberChangedField("Currency", this.currency);
        this.currency = currency;
    }

    public void setAssignmentType( @Nullable final java.lang.String assignmentType )
    {
        rememberChangedField("AssignmentType", this.assignmentType);
        this.assignmentType = assignmentType;
    }

    /**
     * Receives a LocalDateTime directly; the calendar conversion declared on the field is not
     * applied here.
     */
    public void setInvoiceDate( @Nullable final java.time.LocalDateTime invoiceDate )
    {
        rememberChangedField("InvoiceDate", this.invoiceDate);
        this.invoiceDate = invoiceDate;
    }

    public void setOpenItemAmount( @Nullable final java.math.BigDecimal openItemAmount )
    {
        rememberChangedField("OpenItemAmount", this.openItemAmount);
        this.openItemAmount = openItemAmount;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must match the entity set name on the service, since it names the collection this entity
        // belongs to.
        return "CollectionClearings";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // A fresh HashMap is built on each call, so callers may change the returned map without
        // affecting the entity.
        final Map<String, Object> result = Maps.newHashMap();
        // Read through the getter, so an unset key gives the entry "CollectionClearingUUID" mapped
        // to null.
        result.put("CollectionClearingUUID", getCollectionClearingUUID());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class map and then writes all eleven properties, overwriting any
        // base entry with the same name; null values are put as null entries rather than left out.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("CollectionClearingUUID", getCollectionClearingUUID());
        values.put("RouteUUID", getRouteUUID());
        values.put("StopUUID", getStopUUID());
        values.put("CollectionUUID", getCollectionUUID());
        values.put("CollectionPaymentUUID", getCollectionPaymentUUID());
        values.put("DocumentID", getDocumentID());
        values.put("Amount", getAmount());
        values.put("Currency", getCurrency());
        values.put("AssignmentType", getAssignmentType());
        values.put("InvoiceDate", getInvoiceDate());
        values.put("OpenItemAmount", getOpenItemAmount());
        return values;
    }

    /**
     * Applies a name-to-value map onto the fields, calling a setter only for names present in the
     * map.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so the removals below never change the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("CollectionClearingUUID") ) {
            // Removing each known name leaves only unrecognised names in the copy for the base
            // class.
            final Object value = values.remove("CollectionClearingUUID");
            // A setter runs when the incoming value is null or not equal to the current one; an
            // equal non-null value is skipped, so no change is recorded for it. A null always
            // reaches the setter, even when the field is already null.
            if (value == null || !value.equals(getCollectionClearingUUID())) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this name, for example a String instead of a UUID.
                setCollectionClearingUUID(((UUID) value));
            }
        }

        if( values.containsKey("RouteUUID") ) {
            final Object value = values.remove("RouteUUID");
            if (value == null || !value.equals(getRouteUUID())) {
                setRouteUUID(((UUID) value));
            }
        }

        if( values.containsKey("StopUUID") ) {
            final Object value = values.remove("StopUUID");
            if (value == null || !value.equals(getStopUUID())) {
                setStopUUID(((UUID) value));
            }
        }

        if( values.containsKey("CollectionUUID") ) {
            final Object value = values.remove("CollectionUUID");
            if (value == null || !value.equals(getCollectionUUID())) {
                setCollectionUUID(((UUID) value));
            }
        }

        if( values.containsKey("CollectionPaymentUUID") ) {
            final Object value = values.remove("CollectionPaymentUUID");
            if (value == null || !value.equals(getCollectionPaymentUUID())) {
                setCollectionPaymentUUID(((UUID) value));
            }
        }

        if( values.containsKey("DocumentID") ) {
            final Object value = values.remove("DocumentID");
            if (value == null || !value.equals(getDocumentID())) {
                setDocumentID(((String) value));
            }
        }

        // Equality here is BigDecimal.equals: with a current amount of 10.00 and an incoming 10.0,
        // equals is false because the scales differ, so setAmount runs and records 10.00 as the
        // replaced value.
        if( values.containsKey("Amount") ) {
            final Object value = values.remove("Amount");
            if (value == null || !value.equals(getAmount())) {
                setAmount(((BigDecimal) value));
            }
        }

        if( values.containsKey("Currency") ) {
            final Object value = values.remove("Currency");
            if (value == null || !value.equals(getCurrency())) {
                setCurrency(((String) value));
            }
        }

        if( values.containsKey("AssignmentType") ) {
            final Object value = values.remove("AssignmentType");
            if (value == null || !value.equals(getAssignmentType())) {
                setAssignmentType(((String) value));
            }
        }

        if( values.containsKey("InvoiceDate") ) {
            final Object value = values.remove("InvoiceDate");
            // Two LocalDateTime values are equal only when every field down to the nanosecond
            // matches; otherwise the setter runs.
            if (value == null || !value.equals(getInvoiceDate())) {
                setInvoiceDate(((LocalDateTime) value));
            }
        }

        if( values.containsKey("OpenItemAmount") ) {
            final Object value = values.remove("OpenItemAmount");
            if (value == null || !value.equals(getOpenItemAmount())) {
                setOpenItemAmount(((BigDecimal) value));
            }
        }

        // Called last, with only the names no branch above removed, so the base class never sees
        // the eleven properties handled here.
        super.fromMap(values);
    }

    /**
     * Returns a field object for the given field name. Use this method to define custom
     * fields that are not contained in the standard data model.
     *
     * @param fieldName
     *            The name of the field to create an object for.
     * @param fieldType
     *            The type of the field.
     * @return A field object for the given name.
     */
    @Nonnull
    public static <T> CollectionClearingField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType is not passed on; it only fixes the type parameter T of the returned field.
        return new CollectionClearingField<T>(fieldName);
    }

    /**
     * Returns a field object for the given field name that uses the given type converter. Use this method to
     * define custom fields that are not contained in the standard data model.
     *
     * @param fieldName
     *            The name of the field to create an object for.
     * @param typeConverter
     *            The type converter for the field.
     * @return A field object for the given name.
     */
    @Nonnull
    public static <T, DomainT> CollectionClearingField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, the returned field carries the converter between the service
        // type T and the domain type DomainT.
        return new CollectionClearingField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates unchanged to the base class; the result may be null.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates to the base class without checking the path, which may be null.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Passes the service path and destination straight to the base class; servicePath may be
        // null, destination must not be.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // The service path used when none has been set explicitly.
        return "/sap/opu/odata/sap/LMD_MA";
    }
}
