package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.field.SerialNmbrDeliveryField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.link.SerialNmbrDeliveryLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.outbounddeliveryv2.selectable.SerialNmbrDeliverySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Default service path: "/sap/opu/odata/sap/API_OUTBOUND_DELIVERY_SRV;v=0002"
 * <p>
 * Original entity name from the Odata EDM: A_SerialNmbrDelivery
 */
@Getter
@Setter
@Accessors( prefix = { "", "is", }, fluent = false, chain = false )
@FieldDefaults( level = AccessLevel.PRIVATE )
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@Builder( builderClassName = "SerialNmbrDeliveryBuilder" )
@ToString( callSuper = true )
@EqualsAndHashCode( callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class SerialNmbrDelivery extends VdmEntity<SerialNmbrDelivery>
{
    /**
     * Selector for all available fields of SerialNmbrDelivery.
     */
    public final static SerialNmbrDeliverySelectable ALL_FIELDS = () -> "*";

    // This date has separate converters for OData, Jackson and Gson. A change to its type or
    // format has to be made in all of them, or the three paths disagree.
    @SerializedName( "DeliveryDate" )
    @JsonProperty( "DeliveryDate" )
    @Nullable
    @ODataField( odataName = "DeliveryDate", converter = LocalDateTimeCalendarConverter.class )
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    private LocalDateTime deliveryDate;

    /**
     * Delivery Date
     * <p>
     * Use with available fluent helpers:
     * <ul>
     * <li>{@link #getDeliveryDate()}</li>
     * </ul>
     */
    public final static SerialNmbrDeliveryField<LocalDateTime> DELIVERY_DATE =
        new SerialNmbrDeliveryField<>("DeliveryDate");

    /**
     * Delivery Document Number
     */
    @SerializedName( "DeliveryDocument" )
    @JsonProperty( "DeliveryDocument" )
    @Nullable
    @ODataField( odataName = "DeliveryDocument" )
    private String deliveryDocument;

    /**
     * Delivery Document Number
     * <p>
     * Use with available fluent helpers:
     * <ul>
     * <li>{@link #getDeliveryDocument()}</li>
     * </ul>
     */
    public final static SerialNmbrDeliveryField<String> DELIVERY_DOCUMENT =
        new SerialNmbrDeliveryField<>("DeliveryDocument");

    /**
     * Delivery Document Item
     */
    @SerializedName( "DeliveryDocumentItem" )
    @JsonProperty( "DeliveryDocumentItem" )
    @Nullable
    @ODataField( odataName = "DeliveryDocumentItem" )
    private String deliveryDocumentItem;

    /**
     * Delivery Document Item
     * <p>
     * Use with available fluent helpers:
     * <ul>
     * <li>{@link #getDeliveryDocumentItem()}</li>
     * </ul>
     */
    public final static SerialNmbrDeliveryField<String> DELIVERY_DOCUMENT_ITEM =
        new SerialNmbrDeliveryField<>("DeliveryDocumentItem");

    /**
     * Internal Number for a Maintenance Object
     */
    @Key
    @SerializedName( "MaintenanceItemObjectList" )
    @JsonProperty( "MaintenanceItemObjectList" )
    @Nullable
    @ODataField( odataName = "MaintenanceItemObjectList" )
    private Long maintenanceItemObjectList;

    /**
     * Internal Number for a Maintenance Object
     * <p>
     * Use with available fluent helpers:
     * <ul>
     * <li>{@link #getMaintenanceItemObjectList()}</li>
     * </ul>
     */
    public final static SerialNmbrDeliveryField<Long> MAINTENANCE_ITEM_OBJECT_LIST =
        new SerialNmbrDeliveryField<>("MaintenanceItemObjectList");

    /**
     * SD Document Category
     */
    @SerializedName( "SDDocumentCategory" )
    @JsonProperty( "SDDocumentCategory" )
    @Nullable
    @ODataField( odataName = "SDDocumentCategory" )
    private String sDDocumentCategory;

    /**
     * SD Document Category
     * <p>
     * Use with available fluent helpers:
     * <ul>
     * <li>{@link #getSDDocumentCategory()}</li>
     * </ul>
     */
    public final static SerialNmbrDeliveryField<String> SD_DOCUMENT_CATEGORY =
        new SerialNmbrDeliveryField<>("SDDocumentCategory");

    /**
     * One to many navigation property to the {@link MaintenanceItemObject} entity.
     */
    @SerializedName( "to_MaintenanceItemObject" )
    @JsonProperty( "to_MaintenanceItemObject" )
    @ODataField( odataName = "to_MaintenanceItemObject" )
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    private List<MaintenanceItemObject> toMaintenanceItemObject;

    /**
     * One to many navigation property to the {@link MaintenanceItemObject} entity.
     * <p>
     * Use with available fluent helpers:
     * <ul>
     * <li>{@link #fetchMaintenanceItemObject()} to query the target entities.</li>
     * <li>{@link #getMaintenanceItemObjectOrFetch()} to retrieve previously loaded entities or fetch as needed.</li>
     * <li>{@link #getMaintenanceItemObjectIfPresent()} to retrieve previously loaded entities.</li>
     * </ul>
     */
    public final static SerialNmbrDeliveryLink<MaintenanceItemObject> TO_MAINTENANCE_ITEM_OBJECT =
        new SerialNmbrDeliveryLink<>("to_MaintenanceItemObject");

    @Nonnull
    @Override
    public Class<SerialNmbrDelivery> getType()
    {
        return SerialNmbrDelivery.class;
    }

    /**
     * Set the Delivery Date
     * <p>
     * Original property name from the Odata EDM: DeliveryDate
     *
     * @param deliveryDate
     *            Delivery Date
     */
    public void setDeliveryDate( @Nullable final LocalDateTime deliveryDate )
    {
        // This must run before the assignment so that the previous value is recorded. Swapping the
        // two lines would record the new value as the old one.
        rememberChangedField("DeliveryDate", this.deliveryDate);
        this.deliveryDate = deliveryDate;
    }

    /**
     * Set the Delivery Document Number
     * <p>
     * Original property name from the Odata EDM: DeliveryDocument
     *
     * @param deliveryDocument
     *            Delivery Document Number
     */
    public void setDeliveryDocument( @Nullable final String deliveryDocument )
    {
        rememberChangedField("DeliveryDocument", this.deliveryDocument);
        this.deliveryDocument = deliveryDocument;
    }

    /**
     * Set the Delivery Document Item
     * <p>
     * Original property name from the Odata EDM: DeliveryDocumentItem
     *
     * @param deliveryDocumentItem
     *            Delivery Document Item
     */
    public void setDeliveryDocumentItem( @Nullable final String deliveryDocumentItem )
    {
        rememberChangedField("DeliveryDocumentItem", this.deliveryDocumentItem);
        this.deliveryDocumentItem = deliveryDocumentItem;
    }

    /**
     * Set the Internal Number for a Maintenance Object
     * <p>
     * Part of the unique identifier (key) of this entity in the remote system.
     * <p>
     * Original property name from the Odata EDM: MaintenanceItemObjectList
     *
     * @param maintenanceItemObjectList
     *            Internal Number for a Maintenance Object
     */
    public void setMaintenanceItemObjectList( @Nullable final Long maintenanceItemObjectList )
    {
        // This is the key property. Changing it changes what getKey sends, so the entity then
        // addresses a different remote record.
        rememberChangedField("MaintenanceItemObjectList", this.maintenanceItemObjectList);
        this.maintenanceItemObjectList = maintenanceItemObjectList;
    }

    /**
     * Set the SD Document Category
     * <p>
     * Original property name from the Odata EDM: SDDocumentCategory
     *
     * @param sDDocumentCategory
     *            SD Document Category
     */
    public void setSDDocumentCategory( @Nullable final String sDDocumentCategory )
    {
        rememberChangedField("SDDocumentCategory", this.sDDocumentCategory);
        this.sDDocumentCategory = sDDocumentCategory;
    }

    @Override
    protected String getEntityCollection()
    {
        // Must match the EDM entity set name used in request URLs.
        return "A_SerialNmbrDelivery";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key is MaintenanceItemObjectList alone. A null id is stored as a null map value
        // rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceItemObjectList", getMaintenanceItemObjectList());
        return result;
    }

    @Override
    @Nonnull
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
        // The input map is copied so that removing known keys never changes the caller's map.
        // Whatever is left after all removals goes to super.fromMap, so every key handled here
        // must be removed or it is processed twice.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("DeliveryDate") ) {
        final Object value = values.remove("DeliveryDate");
        // The setter runs only when the value differs or is null, so an equal value is not
        // recorded as a changed field. A null always goes through the setter, even when the
        // current value is already null.
        if (value == null || !value.equals(getDeliveryDate())) {
          // The cast is unchecked at compile time. A value of another type, for example an Integer
          // for the Long key or a Calendar for this date, throws ClassCastException.
          setDeliveryDate(((LocalDateTime) value));
        }
      }
      if (values.containsKey("DeliveryDocument")) {
        final Object value = values.remove("DeliveryDocument");
        if (value == null || !value.equals(getDeliveryDocument())) {
          setDeliveryDocument(((String) value));
        }
      }
      if (values.containsKey("DeliveryDocumentItem")) {
        final Object value = values.remove("DeliveryDocumentItem");
        if (value == null || !value.equals(getDeliveryDocumentItem())) {
          setDeliveryDocumentItem(((String) value));
        }
      }
      if (values.containsKey("MaintenanceItemObjectList")) {
        final Object value = values.remove("MaintenanceItemObjectList");
        if (value == null || !value.equals(getMaintenanceItemObjectList())) {
          setMaintenanceItemObjectList(((Long) value));
        }
      }
      if (values.containsKey("SDDocumentCategory")) {
        final Object value = values.remove("SDDocumentCategory");
        if (value == null || !value.equals(getSDDocumentCategory())) {
          setSDDocumentCategory(((String) value));
        }
      }
      // Entries are merged by position, not replaced. Existing entity i is updated in place from
      // the i-th Map item, and extra items create new entities. Existing entities beyond the input
      // length are kept. Example: 3 loaded and 2 maps given means the first two are updated and
      // the third stays. A value that is not Iterable removes the key and leaves the list
      // untouched.
      if( values.containsKey("to_MaintenanceItemObject") ) {
        final Object value = values.remove("to_MaintenanceItemObject");
        if (value instanceof Iterable) {
          if (this.toMaintenanceItemObject == null) {
            this.toMaintenanceItemObject = Lists.newArrayList();
          } else {
            // This builds a new list instead of adding to the current one, so a list obtained
            // earlier through getMaintenanceItemObjectIfPresent or passed to
            // setMaintenanceItemObject does not see the appended entities.
            this.toMaintenanceItemObject = Lists.newArrayList(this.toMaintenanceItemObject);
          }

          int i = 0;
          for (final Object item : ((Iterable) value)) {
            // Items that are not maps are skipped without advancing i, so they do not shift the
            // position of later items.
            if (!(item instanceof Map)) {
              continue;
            }

            final MaintenanceItemObject entity;
            if (this.toMaintenanceItemObject.size() > i ) {
              entity = this.toMaintenanceItemObject.get(i);
            } else {
              entity = new MaintenanceItemObject();
              this.toMaintenanceItemObject.add(entity);
            }
            i++;
            final Map<String, Object> inputMap = (Map<String, Object>) item;
            entity.fromMap(inputMap);
          }
        }
      }
      super.fromMap(values);
    }

    /**
     * Use this method for custom fields only. Released fields are already available in a type safe manner.
     *
     * @param fieldName The name of the field to be selected with this statement.
     * @param fieldType The type to be used on client side to represent the data. The value of the field on server side has to be convertible to this type.
     * @param <T> The type to be used on client side to represent the data.
     * @return A representation of the selected field.
     */
    @Nonnull
    public static <T> SerialNmbrDeliveryField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final Class<T> fieldType)
    {
      // fieldType only fixes T at compile time and is not passed on, so no conversion is applied
      // to the server value.
      return new SerialNmbrDeliveryField<>(fieldName);
    }

    /**
     * Use this method for custom fields only. Released fields are already available in a type safe manner.
     *
     * @param fieldName The name of the field to be selected with this statement.
     * @param typeConverter Converts from the value of this field on server side to the type to be used for it on client side.
     * @param <T> The type of the field value on server side.
     * @param <DomainT> The type to be used on client side to represent the data. The value of the field on server side has to be convertible to this type.
     * @return A representation of the selected field.
     */
    @Nonnull
    public static <T, DomainT> SerialNmbrDeliveryField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
      // Unlike the Class overload, this passes the converter on, so server values of type T are
      // converted on the client.
      return new SerialNmbrDeliveryField<>(fieldName, typeConverter);
    }

    // Only delegates to super, with the return declared @Nullable.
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
        // Same path as in the class comment, used when no other service path is given.
        return "/sap/opu/odata/sap/API_OUTBOUND_DELIVERY_SRV;v=0002";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null list is left out, while an empty list is sent. This keeps "never loaded" apart
        // from "loaded, no entries".
        if ( this.toMaintenanceItemObject != null ) {
          values.put("to_MaintenanceItemObject", this.toMaintenanceItemObject);
        }
        return values;
    }

    /**
     * Fetches the {@link MaintenanceItemObject} entities associated with this entity through the navigation property to_MaintenanceItemObject.
     *
     * @return The list of associated entities.
     */
    @Nonnull
    public List<MaintenanceItemObject> fetchMaintenanceItemObject()
    {
        return fetchFieldAsList("to_MaintenanceItemObject", MaintenanceItemObject.class);
    }

    /**
     * Retrieves the previously loaded to_MaintenanceItemObject entities.
     *
     * When called on an entity, which has been fetched without a $expand query option, this method will attempt to fetch the requested property
     * from the remote service.
     *
     * @return The list of entities referenced by this property.
     */
    @Nonnull
    public List<MaintenanceItemObject> getMaintenanceItemObjectOrFetch()
    {
        // Only null triggers a remote fetch. An empty list counts as already loaded and is
        // returned without fetching again.
        if ( toMaintenanceItemObject == null ) {
            this.toMaintenanceItemObject = fetchMaintenanceItemObject();
        }
        return this.toMaintenanceItemObject;
    }

    /**
     * Get a previously loaded to_MaintenanceItemObject.
     * <p>
     * This can be caused by one of the following scenario:
     * <ul>
     * <li>The to_MaintenanceItemObject has been expanded in a previous query
     * <li>The to_MaintenanceItemObject has been managed (created, updated or deleted) by this VDM
     * </ul>
     *
     * @return Either an empty {@link Option} or a present {@link Option} holding the {@link List} of {@link MaintenanceItemObject}.
     */
    @Nonnull
    public Option<List<MaintenanceItemObject>> getMaintenanceItemObjectIfPresent()
    {
        // Option.of(null) gives an empty Option, so absence here means never loaded or set, not an
        // empty list. A present Option holds the field itself, so changes to it change this
        // entity.
        return Option.of(toMaintenanceItemObject);
    }

    /**
     * Replace the entities of the one to many navigation property to_MaintenanceItemObject.
     *
     * @param value
     *            New entities to be associated.
     */
    public void setMaintenanceItemObject( @Nonnull final List<MaintenanceItemObject> value )
    {
        // The existing list is cleared and refilled in place, so anyone holding that list sees the
        // new contents. value must not be null.
        if (this.toMaintenanceItemObject == null) {
          this.toMaintenanceItemObject = Lists.newArrayList();
        }
        final List<MaintenanceItemObject> newValues = Lists.newArrayList(value);
        this.toMaintenanceItemObject.clear();
        this.toMaintenanceItemObject.addAll(newValues);
    }

    /**
     * Add entities to the one to many navigation property to_MaintenanceItemObject.
     *
     * @param entity
     *            Entities to be associated in addition.
     */
    public void addMaintenanceItemObject( final MaintenanceItemObject... entity )
    {
        // Even with no arguments, this leaves an empty list, so the property then counts as loaded
        // and is included in toMapOfNavigationProperties.
        if (this.toMaintenanceItemObject == null) {
          this.toMaintenanceItemObject = Lists.newArrayList();
        }
        this.toMaintenanceItemObject.addAll(Lists.newArrayList(entity));
    }

    public static final class SerialNmbrDeliveryBuilder
    {
        /**
         * Starts empty, so the builder always hands a non-null list to the entity even when no
         * related entities are added.
         */
        private List<MaintenanceItemObject> toMaintenanceItemObject = Lists.newArrayList();

        /**
         * Lombok does not generate its own builder method when one of this name exists. This
         * version appends, so repeated maintenanceItemObject calls add up instead of replacing
         * each other.
         */
        private SerialNmbrDelivery.SerialNmbrDeliveryBuilder toMaintenanceItemObject( final List<MaintenanceItemObject> value )
        {
            toMaintenanceItemObject.addAll(value);
            return this;
        }

        /**
         * Add entities to the navigation property to_MaintenanceItemObject of the entity to be built.
         *
         * @param value
         *            Entities to be associated.
         * @return This builder.
         */
        @Nonnull
        public SerialNmbrDelivery.SerialNmbrDeliveryBuilder maintenanceItemObject( final MaintenanceItemObject... value )
        {
            return toMaintenanceItemObject(Lists.newArrayList(value));
        }
    }
}
