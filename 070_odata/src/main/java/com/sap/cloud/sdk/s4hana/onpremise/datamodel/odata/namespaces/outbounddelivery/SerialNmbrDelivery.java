/*
 * Models one record of the A_SerialNmbrDelivery collection of the outbound delivery OData service.
 * It holds five nullable scalar properties, keyed by MaintenanceItemObjectList, plus a list of
 * linked MaintenanceItemObject records that is loaded on demand. Each setter reports the old value
 * to rememberChangedField before overwriting it, and fromMap routes incoming values through those
 * setters, so an equal non-null value is skipped and not recorded. toMapOfFields and
 * toMapOfNavigationProperties turn the state back into maps keyed by the OData names, which the
 * annotations also give to Jackson and Gson. The static constants and field factories build typed
 * query fields, and the nested builder collects values and linked items.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.field.SerialNmbrDeliveryField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.link.SerialNmbrDeliveryLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.outbounddelivery.selectable.SerialNmbrDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "A_SerialNmbrDelivery" of service "API_OUTBOUND_DELIVERY_SRV".
 */
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@Builder
public class SerialNmbrDelivery extends VdmEntity<SerialNmbrDelivery>
{
    /**
     * Selector for all available fields of SerialNmbrDelivery.
     */
    @Nonnull
    public final static SerialNmbrDeliverySelectable ALL_FIELDS = () -> "*";

    /**
     * LocalDateTimeCalendarConverter converts this OData date value to and from LocalDateTime, and
     * the Jackson and Gson annotations apply the matching adapters, so all three paths use the
     * name DeliveryDate.
     */
    @ODataField( odataName = "DeliveryDate", converter = LocalDateTimeCalendarConverter.class )
    @Nullable
    @JsonProperty( "DeliveryDate" )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @SerializedName( "DeliveryDate" )
    private LocalDateTime deliveryDate;

    /**
     * Use with available fluent filter methods.
     */
    @Nonnull
    public final static SerialNmbrDeliveryField<LocalDateTime> DELIVERY_DATE =
        new SerialNmbrDeliveryField<>("DeliveryDate");

    @ODataField( odataName = "DeliveryDocument" )
    @Nullable
    @JsonProperty( "DeliveryDocument" )
    @SerializedName( "DeliveryDocument" )
    private String deliveryDocument;

    /**
     * Use with available fluent filter methods.
     */
    @Nonnull
    public final static SerialNmbrDeliveryField<String> DELIVERY_DOCUMENT =
        new SerialNmbrDeliveryField<>("DeliveryDocument");

    @ODataField( odataName = "DeliveryDocumentItem" )
    @Nullable
    @JsonProperty( "DeliveryDocumentItem" )
    @SerializedName( "DeliveryDocumentItem" )
    private String deliveryDocumentItem;

    /**
     * Use with available fluent filter methods.
     */
    @Nonnull
    public final static SerialNmbrDeliveryField<String> DELIVERY_DOCUMENT_ITEM =
        new SerialNmbrDeliveryField<>("DeliveryDocumentItem");

    @Key
    @ODataField( odataName = "MaintenanceItemObjectList" )
    @Nullable
    @JsonProperty( "MaintenanceItemObjectList" )
    @SerializedName( "MaintenanceItemObjectList" )
    private Integer maintenanceItemObjectList;

    /**
     * Use with available fluent filter methods.
     */
    @Nonnull
    public final static SerialNmbrDeliveryField<Integer> MAINTENANCE_ITEM_OBJECT_LIST =
        new SerialNmbrDeliveryField<>("MaintenanceItemObjectList");

    @ODataField( odataName = "SDDocumentCategory" )
    @Nullable
    @JsonProperty( "SDDocumentCategory" )
    @SerializedName( "SDDocumentCategory" )
    private String sDDocumentCategory;

    /**
     * Use with available fluent filter methods.
     */
    @Nonnull
    public final static SerialNmbrDeliveryField<String> SD_DOCUMENT_CATEGORY =
        new SerialNmbrDeliveryField<>("SDDocumentCategory");

    /**
     * This field stays null until the list is fetched, set, added to or filled by fromMap. Null
     * means not loaded, which differs from an empty list. toMapOfNavigationProperties and
     * getMaintenanceItemObjectOrFetch both depend on that difference.
     */
    @ODataField( odataName = "to_MaintenanceItemObject" )
    @JsonProperty( "to_MaintenanceItemObject" )
    @SerializedName( "to_MaintenanceItemObject" )
    private List<MaintenanceItemObject> toMaintenanceItemObject;

    /**
     * Use with available fluent filter methods.
     */
    @Nonnull
    public final static SerialNmbrDeliveryLink<MaintenanceItemObject> TO_MAINTENANCE_ITEM_OBJECT =
        new SerialNmbrDeliveryLink<>("to_MaintenanceItemObject");

    @Override
    @Nonnull
    public Class<SerialNmbrDelivery> getType()
    {
        return SerialNmbrDelivery.class;
    }

    /**
     * The old value is passed to rememberChangedField before the assignment. In reverse order the
     * new value would be recorded in place of the old one. The same pattern holds for every scalar
     * setter below.
     */
    public void setDeliveryDate( @Nullable final LocalDateTime deliveryDate )
    {
        rememberChangedField("DeliveryDate", this.deliveryDate);
        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryDocument( @Nullable final String deliveryDocument )
    {
        rememberChangedField("DeliveryDocument", this.deliveryDocument);
        this.deliveryDocument = deliveryDocument;
    }

    public void setDeliveryDocumentItem( @Nullable final String deliveryDocumentItem )
    {
        rememberChangedField("DeliveryDocumentItem", this.deliveryDocumentItem);
        this.deliveryDocumentItem = deliveryDocumentItem;
    }

    public void setMaintenanceItemObjectList( @Nullable final Integer maintenanceItemObjectList )
    {
        rememberChangedField("MaintenanceItemObjectList", this.maintenanceItemObjectList);
        this.maintenanceItemObjectList = maintenanceItemObjectList;
    }

    public void setSDDocumentCategory( @Nullable final String sDDocumentCategory )
    {
        rememberChangedField("SDDocumentCategory", this.sDDocumentCategory);
        this.sDDocumentCategory = sDDocumentCategory;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_SerialNmbrDelivery";
    }

    /**
     * A fresh map is built on each call, so callers can change it without touching this record.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceItemObjectList", getMaintenanceItemObjectList());
        return result;
    }

    /**
     * Only the five scalar properties are added here. The linked list is supplied separately by
     * toMapOfNavigationProperties.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DeliveryDate", getDeliveryDate());
        values.put("DeliveryDocument", getDeliveryDocument());
        values.put("DeliveryDocumentItem", getDeliveryDocumentItem());
        values.put("MaintenanceItemObjectList", getMaintenanceItemObjectList());
        values.put("SDDocumentCategory", getSDDocumentCategory());

        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input is copied because known keys are removed as they are handled. This leaves the
        // caller's map unchanged and passes only the keys not handled here to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        // The setter is skipped when the incoming value equals the current one, so no change is
        // recorded. Example: with deliveryDate already 2020-01-01T00:00 and the same value in the
        // map, setDeliveryDate is not called. A null value always calls the setter, even if the
        // field is already null. A value of the wrong type fails at the cast with
        // ClassCastException.
        if( values.containsKey("DeliveryDate") ){
            final Object value = values.remove("DeliveryDate");
            if( value == null || !value.equals(getDeliveryDate()) ){
                setDeliveryDate(((LocalDateTime) value));
            }
        }

        if( values.containsKey("DeliveryDocument") ){
            final Object value = values.remove("DeliveryDocument");
            if( value == null || !value.equals(getDeliveryDocument()) ){
                setDeliveryDocument(((String) value));
            }
        }

        if( values.containsKey("DeliveryDocumentItem") ){
            final Object value = values.remove("DeliveryDocumentItem");
            if( value == null || !value.equals(getDeliveryDocumentItem()) ){
                setDeliveryDocumentItem(((String) value));
            }
        }

        if( values.containsKey("MaintenanceItemObjectList") ){
            final Object value = values.remove("MaintenanceItemObjectList");
            if( value == null || !value.equals(getMaintenanceItemObjectList()) ){
                setMaintenanceItemObjectList(((Integer) value));
            }
        }

        if( values.containsKey("SDDocumentCategory") ){
            final Object value = values.remove("SDDocumentCategory");
            if( value == null || !value.equals(getSDDocumentCategory()) ){
                setSDDocumentCategory(((String) value));
            }
        }

        // The items are merged by position. If the current list holds 2 records and the value
        // holds 3 maps, records 0 and 1 are updated in place through their own fromMap and a third
        // is appended. If the value holds 1 map, record 0 is updated and record 1 is kept. A value
        // that is not Iterable is removed from the map and otherwise ignored.
        if( values.containsKey("to_MaintenanceItemObject") ){
            final Object value = values.remove("to_MaintenanceItemObject");

            if( value instanceof Iterable ){
                if( toMaintenanceItemObject == null ){
                    toMaintenanceItemObject = Lists.newArrayList();
                } else {
                    // The list is rebuilt as a new ArrayList before any append, so a list object
                    // that was shared, such as one passed to the builder or to
                    // setMaintenanceItemObject, is not grown here.
                    toMaintenanceItemObject = Lists.newArrayList(toMaintenanceItemObject);
                }

                // i counts only the items that are maps, so skipped non-map items do not leave
                // gaps in the positions.
                int i = 0;
                for( final Object item : ((Iterable) value) ) {
                    if( item instanceof Map ){
                        final MaintenanceItemObject entity;

                        if( toMaintenanceItemObject.size() > i ){
                            entity = toMaintenanceItemObject.get(i);
                        } else {
                            entity = new MaintenanceItemObject();
                            toMaintenanceItemObject.add(entity);
                        }

                        i++;
                        final Map<String, Object> entityMap = ((Map) item);
                        entity.fromMap(entityMap);
                    }
                }
            }
        }
        // Whatever keys are left in values, including any property names unknown here, go to the
        // superclass.
        super.fromMap(values);
    }

    /**
     * fieldType is used only to fix the type parameter T and is not passed to the field. The
     * returned field uses no converter.
     */
    @Nonnull
    public static <T> SerialNmbrDeliveryField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new SerialNmbrDeliveryField<>(fieldName);
    }

    /**
     * The converter goes into the field, so filter values of type T are converted to the service's
     * DomainT representation.
     */
    @Nonnull
    public static <T, DomainT> SerialNmbrDeliveryField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new SerialNmbrDeliveryField<>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides only forward to the superclass.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * This path is used when no path is given through attachToService or setServicePathForFetch.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_OUTBOUND_DELIVERY_SRV";
    }

    /**
     * The link is added only once the list is non-null. A list that was never loaded is left out,
     * while an explicitly empty list is included.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        if( toMaintenanceItemObject != null ){
            values.put("to_MaintenanceItemObject", toMaintenanceItemObject);
        }

        return values;
    }

    /**
     * Each call fetches again and does not store the result in toMaintenanceItemObject. Use
     * getMaintenanceItemObjectOrFetch to cache it.
     */
    @Nonnull
    public List<MaintenanceItemObject> fetchMaintenanceItemObject()
    {
        return fetchFieldAsList("to_MaintenanceItemObject", MaintenanceItemObject.class); 
    }

    /**
     * The fetched list is cached in the field. A fetched empty list is non-null, so it is not
     * fetched a second time.
     */
    @Nonnull
    public List<MaintenanceItemObject> getMaintenanceItemObjectOrFetch()
    {
        if( toMaintenanceItemObject == null ){
            toMaintenanceItemObject = fetchMaintenanceItemObject();
        }
        return toMaintenanceItemObject; 
    }

    /**
     * This method never fetches: it returns none while the list has not been loaded.
     */
    @Nonnull
    public Option<List<MaintenanceItemObject>> getMaintenanceItemObjectIfPresent()
    {
        return Option.of(toMaintenanceItemObject);
    }

    /**
     * value is copied before clear because value may be the field's own list. Clearing first would
     * empty that list, and addAll would then add nothing. The existing list object is reused, so
     * any reference to it sees the new contents.
     */
    public void setMaintenanceItemObject( @Nonnull final List<MaintenanceItemObject> value )
    {
        if( this.toMaintenanceItemObject == null ){
            this.toMaintenanceItemObject = Lists.newArrayList();
        }
        final List<MaintenanceItemObject> newValues = Lists.newArrayList(value);
        this.toMaintenanceItemObject.clear();
        this.toMaintenanceItemObject.addAll(newValues);
    }

    /**
     * Calling this with no arguments still creates an empty list, and the link then counts as
     * loaded.
     */
    public void addMaintenanceItemObject( MaintenanceItemObject... entity )
    {
        if( this.toMaintenanceItemObject == null ){
            this.toMaintenanceItemObject = Lists.newArrayList();
        }
        this.toMaintenanceItemObject.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static SerialNmbrDeliveryBuilder builder()
    {
        return new SerialNmbrDeliveryBuilder();
    }

    /**
     * The scalar fields mirror the record's properties and are set by chained calls. Each call
     * overwrites the earlier value.
     */
    public static final class SerialNmbrDeliveryBuilder
    {
        private LocalDateTime deliveryDate;
        private String deliveryDocument;
        private String deliveryDocumentItem;
        private Integer maintenanceItemObjectList;
        private String sDDocumentCategory;

        /**
         * The Jackson annotations let a JSON property DeliveryDate fill this builder method, and
         * the deserializer parses the date into LocalDateTime.
         */
        @Nonnull
        @JsonProperty( "DeliveryDate" )
        @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
        public SerialNmbrDeliveryBuilder deliveryDate( @Nullable final LocalDateTime deliveryDate )
        {
            this.deliveryDate = deliveryDate;
            return this;
        }

        @Nonnull
        @JsonProperty( "DeliveryDocument" )
        public SerialNmbrDeliveryBuilder deliveryDocument( @Nullable final String deliveryDocument )
        {
            this.deliveryDocument = deliveryDocument;
            return this;
        }

        @Nonnull
        @JsonProperty( "DeliveryDocumentItem" )
        public SerialNmbrDeliveryBuilder deliveryDocumentItem( @Nullable final String deliveryDocumentItem )
        {
            this.deliveryDocumentItem = deliveryDocumentItem;
            return this;
        }

        @Nonnull
        @JsonProperty( "MaintenanceItemObjectList" )
        public SerialNmbrDeliveryBuilder maintenanceItemObjectList( @Nullable final Integer maintenanceItemObjectList )
        {
            this.maintenanceItemObjectList = maintenanceItemObjectList;
            return this;
        }

        @Nonnull
        @JsonProperty( "SDDocumentCategory" )
        public SerialNmbrDeliveryBuilder sDDocumentCategory( @Nullable final String sDDocumentCategory )
        {
            this.sDDocumentCategory = sDDocumentCategory;
            return this;
        }

        /**
         * The list starts empty and grows with each maintenanceItemObject call. Calling that
         * method twice with one item each leaves two items.
         */
        @Nonnull
        private List<MaintenanceItemObject> toMaintenanceItemObject = Lists.newArrayList();

        /**
         * This method adds to the list and never replaces it, so items from earlier calls stay.
         */
        private SerialNmbrDeliveryBuilder toMaintenanceItemObject( final List<MaintenanceItemObject> value )
        {
            this.toMaintenanceItemObject.addAll(value);
            return this;
        }

        /**
         * The varargs are copied into a new list before they are added. Passing no arguments adds
         * nothing.
         */
        @Nonnull
        public SerialNmbrDeliveryBuilder maintenanceItemObject( final MaintenanceItemObject... value )
        {
            return toMaintenanceItemObject(Lists.newArrayList(value));
        }
    }

    /**
     * These getters return the stored values directly with no fetch. The linked list has its own
     * accessors above.
     */
    @Nullable public LocalDateTime getDeliveryDate() { return deliveryDate; }
    @Nullable public String getDeliveryDocument() { return deliveryDocument; }
    @Nullable public String getDeliveryDocumentItem() { return deliveryDocumentItem; }
    @Nullable public Integer getMaintenanceItemObjectList() { return maintenanceItemObjectList; }
    @Nullable public String getSDDocumentCategory() { return sDDocumentCategory; }
}
