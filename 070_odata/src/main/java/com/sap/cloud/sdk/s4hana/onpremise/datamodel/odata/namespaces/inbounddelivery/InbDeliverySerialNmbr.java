/*
 * Maps the A_InbDeliverySerialNmbr entity to a Java object with five scalar properties and one
 * to-many navigation list of MaintenanceItemObjList entities. Each scalar setter passes the old
 * value to rememberChangedField before assigning the new one, and getKey, toMapOfFields and
 * fromMap use the same OData names as the field annotations. fromMap works on a copy of the input
 * map: it removes each known name, calls a setter only when the value is null or differs, and
 * merges the navigation list by position. Any entries it does not recognise are then handed to the
 * base class. The Lombok builder collects the same values, and the navigation list can also be
 * loaded lazily through fetchFieldAsList.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.field.InbDeliverySerialNmbrField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.link.InbDeliverySerialNmbrLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inbounddelivery.selectable.InbDeliverySerialNmbrSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "A_InbDeliverySerialNmbr" of service "API_INBOUND_DELIVERY_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Getter
@lombok.Builder
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
public class InbDeliverySerialNmbr
  extends
    VdmEntity<InbDeliverySerialNmbr>
{
/**
 * Selector for all available fields of {@link InbDeliverySerialNmbr}.
 */
public final static InbDeliverySerialNmbrSelectable ALL_FIELDS = () -> "*";

    @SerializedName(value = "DeliveryDate")
    @JsonProperty(value = "DeliveryDate")
    @Nullable
    @lombok.Setter
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "DeliveryDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime deliveryDate;
    /**
     * Typed field reference that carries the OData name DeliveryDate, so queries can name this
     * property without a raw string; the other static constants below do the same for their
     * properties.
     */
    public final static InbDeliverySerialNmbrField<LocalDateTime> DELIVERY_DATE = new InbDeliverySerialNmbrField<LocalDateTime>("DeliveryDate");
    @SerializedName(value = "DeliveryDocument")
    @JsonProperty(value = "DeliveryDocument")
    @Nullable
    @lombok.Setter
    @ODataField(odataName = "DeliveryDocument")
    private String deliveryDocument;
    public final static InbDeliverySerialNmbrField<String> DELIVERY_DOCUMENT = new InbDeliverySerialNmbrField<String>("DeliveryDocument");
    @SerializedName(value = "DeliveryDocumentItem")
    @JsonProperty(value = "DeliveryDocumentItem")
    @Nullable
    @lombok.Setter
    @ODataField(odataName = "DeliveryDocumentItem")
    private String deliveryDocumentItem;
    public final static InbDeliverySerialNmbrField<String> DELIVERY_DOCUMENT_ITEM = new InbDeliverySerialNmbrField<String>("DeliveryDocumentItem");
    /**
     * This is the only property marked as a key, and it is the only entry that getKey puts into
     * the key map.
     */
    @Key
    @SerializedName(value = "MaintenanceItemObjectList")
    @JsonProperty(value = "MaintenanceItemObjectList")
    @Nullable
    @lombok.Setter
    @ODataField(odataName = "MaintenanceItemObjectList")
    private Integer maintenanceItemObjectList;
    public final static InbDeliverySerialNmbrField<Integer> MAINTENANCE_ITEM_OBJECT_LIST = new InbDeliverySerialNmbrField<Integer>("MaintenanceItemObjectList");
    @SerializedName(value = "SDDocumentCategory")
    @JsonProperty(value = "SDDocumentCategory")
    @Nullable
    @lombok.Setter
    @ODataField(odataName = "SDDocumentCategory")
    private String sDDocumentCategory;
    public final static InbDeliverySerialNmbrField<String> SD_DOCUMENT_CATEGORY = new InbDeliverySerialNmbrField<String>("SDDocumentCategory");
    /**
     * The getter is suppressed, so the list is read only through getMaintenanceItemObjectOrFetch
     * or getMaintenanceItemObjectIfPresent. Null here means "not loaded", and
     * toMapOfNavigationProperties leaves the list out in that case.
     */
    @SerializedName(value = "to_MaintenanceItemObject")
    @JsonProperty(value = "to_MaintenanceItemObject")
    @ODataField(odataName = "to_MaintenanceItemObject")
    @lombok.Getter(lombok.AccessLevel.NONE)
    private List<MaintenanceItemObjList> toMaintenanceItemObject;
    public final static InbDeliverySerialNmbrLink<MaintenanceItemObjList> TO_MAINTENANCE_ITEM_OBJECT = new InbDeliverySerialNmbrLink<MaintenanceItemObjList>("to_MaintenanceItemObject");

    @Override
    @Nonnull
    public Class<InbDeliverySerialNmbr> getType() {
        return InbDeliverySerialNmbr.class;
    }

    /**
    * Change value of field deliveryDate, see {@link #getDeliveryDate()}.
    *
    * @param deliveryDate new value for field
    */
    public void setDeliveryDate(@Nullable final LocalDateTime deliveryDate) {
        // The previous value must be passed before the assignment below; swapping the two lines
        // would record the new value as the old one.
        rememberChangedField("DeliveryDate", this.deliveryDate);
        this.deliveryDate = deliveryDate;
    }

    /**
    * Change value of field deliveryDocument, see {@link #getDeliveryDocument()}.
    *
    * @param deliveryDocument new value for field
    */
    public void setDeliveryDocument(@Nullable final String deliveryDocument) {
        rememberChangedField("DeliveryDocument", this.deliveryDocument);
        this.deliveryDocument = deliveryDocument;
    }

    /**
    * Change value of field deliveryDocumentItem, see {@link #getDeliveryDocumentItem()}.
    *
    * @param deliveryDocumentItem new value for field
    */
    public void setDeliveryDocumentItem(@Nullable final String deliveryDocumentItem) {
        rememberChangedField("DeliveryDocumentItem", this.deliveryDocumentItem);
        this.deliveryDocumentItem = deliveryDocumentItem;
    }

    /**
    * Change value of field maintenanceItemObjectList, see {@link #getMaintenanceItemObjectList()}.
    *
    * @param maintenanceItemObjectList new value for field
    */
    public void setMaintenanceItemObjectList(@Nullable final Integer maintenanceItemObjectList) {
        rememberChangedField("MaintenanceItemObjectList", this.maintenanceItemObjectList);
        this.maintenanceItemObjectList = maintenanceItemObjectList;
    }

    /**
    * Change value of field sDDocumentCategory, see {@link #getSDDocumentCategory()}.
    *
    * @param sDDocumentCategory new value for field
    */
    public void setSDDocumentCategory(@Nullable final String sDDocumentCategory) {
        rememberChangedField("SDDocumentCategory", this.sDDocumentCategory);
        this.sDDocumentCategory = sDDocumentCategory;
    }

    @Override
    protected String getEntityCollection() {
        return "A_InbDeliverySerialNmbr";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Holds only MaintenanceItemObjectList; when that is unset, the map still contains the
        // name, mapped to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("MaintenanceItemObjectList", this.getMaintenanceItemObjectList());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and adds this entity's properties on top, so an entry
        // the base map already has under one of these names is replaced.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("DeliveryDate", this.getDeliveryDate());
        values.put("DeliveryDocument", this.getDeliveryDocument());
        values.put("DeliveryDocumentItem", this.getDeliveryDocumentItem());
        values.put("MaintenanceItemObjectList", this.getMaintenanceItemObjectList());
        values.put("SDDocumentCategory", this.getSDDocumentCategory());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Copying the input leaves the caller's map untouched while known names are removed, so
        // only unrecognised entries reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("DeliveryDate")) {
            final Object value = values.remove("DeliveryDate");
            // An equal value skips the setter, so it is not recorded as a change. For example, if
            // the current date equals the incoming one, nothing happens; an incoming null always
            // calls the setter, even when the field is already null.
            if ((value == null)||(!value.equals(this.getDeliveryDate()))) {
                // The cast assumes the map holds a LocalDateTime; a value of another type throws
                // ClassCastException here.
                this.setDeliveryDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("DeliveryDocument")) {
            final Object value = values.remove("DeliveryDocument");
            if ((value == null)||(!value.equals(this.getDeliveryDocument()))) {
                this.setDeliveryDocument(((String) value));
            }
        }
        if (values.containsKey("DeliveryDocumentItem")) {
            final Object value = values.remove("DeliveryDocumentItem");
            if ((value == null)||(!value.equals(this.getDeliveryDocumentItem()))) {
                this.setDeliveryDocumentItem(((String) value));
            }
        }
        if (values.containsKey("MaintenanceItemObjectList")) {
            final Object value = values.remove("MaintenanceItemObjectList");
            if ((value == null)||(!value.equals(this.getMaintenanceItemObjectList()))) {
                this.setMaintenanceItemObjectList(((Integer) value));
            }
        }
        if (values.containsKey("SDDocumentCategory")) {
            final Object value = values.remove("SDDocumentCategory");
            if ((value == null)||(!value.equals(this.getSDDocumentCategory()))) {
                this.setSDDocumentCategory(((String) value));
            }
        }
        if (values.containsKey("to_MaintenanceItemObject")) {
            final Object value = values.remove("to_MaintenanceItemObject");
            // A value that is not Iterable has already been removed above, so it is dropped and
            // not passed on to the base class.
            if (value instanceof Iterable) {
                if (this.toMaintenanceItemObject == null) {
                    this.toMaintenanceItemObject = Lists.newArrayList();
                } else {
                    // The existing list is replaced by a fresh ArrayList copy before any entities
                    // are added, so the previous list object is not changed.
                    this.toMaintenanceItemObject = Lists.newArrayList(this.toMaintenanceItemObject);
                }
                int i = 0;
                for (final Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    MaintenanceItemObjList entity;
                    // Items are merged by position. With 2 existing entities and 3 incoming maps,
                    // entities 0 and 1 are updated in place through their own fromMap and a third
                    // is appended. Existing entities past the last incoming map stay as they are,
                    // and a non-Map item is skipped without advancing i.
                    if (this.toMaintenanceItemObject.size() > i) {
                        entity = this.toMaintenanceItemObject.get(i);
                    } else {
                        entity = new MaintenanceItemObjList();
                        this.toMaintenanceItemObject.add(entity);
                    }
                    i = i + 1;
                    @SuppressWarnings("unchecked") final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Only keys not handled above remain in values at this point.
        super.fromMap(values);
    }

    /**
     * fieldType serves only to fix the type parameter T; only fieldName reaches the new field
     * object.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    public static <T> InbDeliverySerialNmbrField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new InbDeliverySerialNmbrField<T>(fieldName);
    }

    /**
     * Unlike the overload above, this one hands the converter to the field, so values pass through
     * typeConverter.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    public static <T, DomainT> InbDeliverySerialNmbrField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new InbDeliverySerialNmbrField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service path used when none is given through attachToService or setServicePathForFetch.
        return "/sap/opu/odata/sap/API_INBOUND_DELIVERY_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // An unloaded (null) list is left out entirely, so it is not sent as an empty collection.
        if (this.toMaintenanceItemObject != null) {
            values.put("to_MaintenanceItemObject", this.toMaintenanceItemObject);
        }
        return values;
    }

    @Nonnull
    public List<MaintenanceItemObjList> fetchMaintenanceItemObject() {
        // Queries the to_MaintenanceItemObject navigation property on each call. It does not store
        // the result in the field; getMaintenanceItemObjectOrFetch does that.
        return fetchFieldAsList("to_MaintenanceItemObject", MaintenanceItemObjList.class);
    }

    @Nonnull
    public List<MaintenanceItemObjList> getMaintenanceItemObjectOrFetch() {
        // Only null triggers a fetch, so an empty result is cached too and later calls return it
        // without another request.
        if (this.toMaintenanceItemObject == null) {
            this.toMaintenanceItemObject = this.fetchMaintenanceItemObject();
        }
        return this.toMaintenanceItemObject;
    }

    @Nonnull
    public Option<List<MaintenanceItemObjList>> getMaintenanceItemObjectIfPresent() {
        // Option.of yields None when the list is null, that is, when it was never loaded or set.
        return Option.of(this.toMaintenanceItemObject);
    }

    public void setMaintenanceItemObject(@Nonnull final List<MaintenanceItemObjList> value) {
        if (this.toMaintenanceItemObject == null) {
            this.toMaintenanceItemObject = Lists.newArrayList();
        }
        // The argument is copied before clear(), so passing this entity's own list, for example
        // the one from getMaintenanceItemObjectOrFetch, does not empty it. Unlike the scalar
        // setters, this method does not call rememberChangedField.
        final List<MaintenanceItemObjList> newValues = Lists.newArrayList(value);
        this.toMaintenanceItemObject.clear();
        this.toMaintenanceItemObject.addAll(newValues);
    }

    /**
     * Appends to any entities already present instead of replacing them, and creates the list
     * first if it has never been loaded.
     */
    public void addMaintenanceItemObject(final MaintenanceItemObjList... entity) {
        if (this.toMaintenanceItemObject == null) {
            this.toMaintenanceItemObject = Lists.newArrayList();
        }
        this.toMaintenanceItemObject.addAll(Lists.newArrayList(entity));
    }

    public final static class InbDeliverySerialNmbrBuilder {
        /**
         * Starts as an empty list, so an entity built without maintenanceItemObject gets a
         * non-null empty list, which toMapOfNavigationProperties then includes.
         */
        private List<MaintenanceItemObjList> toMaintenanceItemObject = Lists.newArrayList();

        /**
         * These annotations let Jackson fill the builder from JSON by the OData name DeliveryDate,
         * using the same deserializer as the entity field.
         */
        @Nonnull
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @JsonProperty("DeliveryDate")
        public InbDeliverySerialNmbrBuilder deliveryDate(@Nullable final LocalDateTime deliveryDate) {
            this.deliveryDate = deliveryDate;
            return this;
        }

        @Nonnull
        @JsonProperty("DeliveryDocument")
        public InbDeliverySerialNmbrBuilder deliveryDocument(@Nullable final String deliveryDocument) {
            this.deliveryDocument = deliveryDocument;
            return this;
        }

        @Nonnull
        @JsonProperty("DeliveryDocumentItem")
        public InbDeliverySerialNmbrBuilder deliveryDocumentItem(@Nullable final String deliveryDocumentItem) {
            this.deliveryDocumentItem = deliveryDocumentItem;
            return this;
        }

        @Nonnull
        @JsonProperty("MaintenanceItemObjectList")
        public InbDeliverySerialNmbrBuilder maintenanceItemObjectList(@Nullable final Integer maintenanceItemObjectList) {
            this.maintenanceItemObjectList = maintenanceItemObjectList;
            return this;
        }

        @Nonnull
        @JsonProperty("SDDocumentCategory")
        public InbDeliverySerialNmbrBuilder sDDocumentCategory(@Nullable final String sDDocumentCategory) {
            this.sDDocumentCategory = sDDocumentCategory;
            return this;
        }

        /**
         * Appends rather than replaces, so repeated maintenanceItemObject calls accumulate
         * entities in the order they were given.
         */
        private InbDeliverySerialNmbrBuilder toMaintenanceItemObject(final List<MaintenanceItemObjList> value) {
            this.toMaintenanceItemObject.addAll(value);
            return this;
        }

        @Nonnull
        public InbDeliverySerialNmbrBuilder maintenanceItemObject(final MaintenanceItemObjList... value) {
            // Public varargs entry point that wraps the arguments in a list for the private
            // appending method.
            return this.toMaintenanceItemObject(Lists.newArrayList(value));
        }
    }
}
