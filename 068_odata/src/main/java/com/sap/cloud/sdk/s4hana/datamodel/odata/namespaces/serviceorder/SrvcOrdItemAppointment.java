/*
 * Represents one appointment of a service order item as a five-field entity: three String key
 * parts (ServiceOrder, ServiceOrderItem, SrvcDocAppointmentType) and two ZonedDateTime times. Each
 * field is annotated with its OData property name for Gson, Jackson and the ODataField mapping,
 * and the two time fields also get their own serializers and a ZonedDateTimeCalendarConverter.
 * Each setter passes the field's previous value to rememberChangedField before assigning. getKey
 * exposes the three key fields, and toMapOfFields exposes all five on top of the superclass map.
 * fromMap routes incoming values through the setters and hands whatever it does not recognize to
 * the superclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.field.SrvcOrdItemAppointmentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdItemAppointmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Service order item appointment entity of the API_SERVICE_ORDER_SRV service,
 * stored in the entity collection A_SrvcOrdItemAppointment.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Builder
@NoArgsConstructor
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@ToString(doNotUseGetters = true, callSuper = true)
public class SrvcOrdItemAppointment extends VdmEntity<SrvcOrdItemAppointment> {
    /**
     * A lambda implements the selectable interface by returning "*", the OData wildcard that
     * selects every property at once.
     */
    public final static SrvcOrdItemAppointmentSelectable ALL_FIELDS = () -> "*";

    /**
     * Service Order
     */
    @Getter
    @Key
    @SerializedName(value = "ServiceOrder")
    @JsonProperty(value = "ServiceOrder")
    @Nullable
    @ODataField(odataName = "ServiceOrder")
    private String serviceOrder;
    /**Selector for ServiceOrder*/
    public final static SrvcOrdItemAppointmentField<String> SERVICE_ORDER = new SrvcOrdItemAppointmentField<String>("ServiceOrder");

    /**
     * Service Order Item
     */
    @Getter
    @Key
    @SerializedName(value = "ServiceOrderItem")
    @JsonProperty(value = "ServiceOrderItem")
    @Nullable
    @ODataField(odataName = "ServiceOrderItem")
    private String serviceOrderItem;
    /**Selector for ServiceOrderItem*/
    public final static SrvcOrdItemAppointmentField<String> SERVICE_ORDER_ITEM = new SrvcOrdItemAppointmentField<String>("ServiceOrderItem");

    /**
     * Service Document Appointment Type
     */
    @Getter
    @Key
    @SerializedName(value = "SrvcDocAppointmentType")
    @JsonProperty(value = "SrvcDocAppointmentType")
    @Nullable
    @ODataField(odataName = "SrvcDocAppointmentType")
    private String srvcDocAppointmentType;
    /**Selector for SrvcDocAppointmentType*/
    public final static SrvcOrdItemAppointmentField<String> SRVC_DOC_APPOINTMENT_TYPE = new SrvcOrdItemAppointmentField<String>("SrvcDocAppointmentType");

    /**
     * Service Document Appointment Start Date and Time
     */
    @Getter
    @SerializedName(value = "SrvcDocApptStartDateTime")
    @JsonProperty(value = "SrvcDocApptStartDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "SrvcDocApptStartDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime srvcDocApptStartDateTime;
    /**Selector for SrvcDocApptStartDateTime*/
    public final static SrvcOrdItemAppointmentField<ZonedDateTime> SRVC_DOC_APPT_START_DATE_TIME = new SrvcOrdItemAppointmentField<ZonedDateTime>("SrvcDocApptStartDateTime");

    /**
     * Service Document Appointment End Date and Time
     */
    @Getter
    @SerializedName(value = "SrvcDocApptEndDateTime")
    @JsonProperty(value = "SrvcDocApptEndDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "SrvcDocApptEndDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime srvcDocApptEndDateTime;
    /**Selector for SrvcDocApptEndDateTime*/
    public final static SrvcOrdItemAppointmentField<ZonedDateTime> SRVC_DOC_APPT_END_DATE_TIME = new SrvcOrdItemAppointmentField<ZonedDateTime>("SrvcDocApptEndDateTime");

    /**
     * Returns the class literal because the base class's generic parameter is erased at runtime
     * and cannot supply the concrete type itself.
     */
    @Nonnull
    public Class<SrvcOrdItemAppointment> getType()
    {
        return SrvcOrdItemAppointment.class;
    }

    /**
     * Setter for Service Order
     */
    public void setServiceOrder(@Nullable final String serviceOrder) {
        // The previous value must be read before the assignment below, since afterwards only the
        // new value is left; swapping these two lines would record the new value twice.
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    /**
     * Setter for Service Order Item
     */
    public void setServiceOrderItem(@Nullable final String serviceOrderItem) {
        // Same record-then-assign order as above; changing this key part also changes what getKey
        // reports for the entity.
        rememberChangedField("ServiceOrderItem", this.serviceOrderItem);
        this.serviceOrderItem = serviceOrderItem;
    }

    /**
     * Setter for Service Document Appointment Type
     */
    public void setSrvcDocAppointmentType(@Nullable final String srvcDocAppointmentType) {
        // Third key part; a null argument is stored as is and then appears as a null value in
        // getKey.
        rememberChangedField("SrvcDocAppointmentType", this.srvcDocAppointmentType);
        this.srvcDocAppointmentType = srvcDocAppointmentType;
    }

    /**
     * Setter for Service Document Appointment Start Date and Time
     */
    public void setSrvcDocApptStartDateTime(@Nullable final ZonedDateTime srvcDocApptStartDateTime) {
        // Null is accepted and clears the start time; the start and end times are set
        // independently and neither setter looks at the other.
        rememberChangedField("SrvcDocApptStartDateTime", this.srvcDocApptStartDateTime);
        this.srvcDocApptStartDateTime = srvcDocApptStartDateTime;
    }

    /**
     * Setter for Service Document Appointment End Date and Time
     */
    public void setSrvcDocApptEndDateTime(@Nullable final ZonedDateTime srvcDocApptEndDateTime) {
        // Same record-then-assign order; the end time is stored exactly as given, zone included.
        rememberChangedField("SrvcDocApptEndDateTime", this.srvcDocApptEndDateTime);
        this.srvcDocApptEndDateTime = srvcDocApptEndDateTime;
    }

    /**
     * Collection name for this entity type; the fluent helpers in this package take their
     * collection name as a constructor argument instead.
     */
    protected String getEntityCollection() {
        return "A_SrvcOrdItemAppointment";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // A fresh HashMap is built on every call from the three @Key fields only, and null parts
        // are kept as null values. For example, order "100", item "10" and type "A" give
        // {ServiceOrder=100, ServiceOrderItem=10, SrvcDocAppointmentType=A}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ServiceOrder", this.getServiceOrder());
        result.put("ServiceOrderItem", this.getServiceOrderItem());
        result.put("SrvcDocAppointmentType", this.getSrvcDocAppointmentType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map and then puts all five properties under their OData
        // names, so these entries replace any same-named entries from the superclass; null values
        // are included.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceOrder", getServiceOrder());
        values.put("ServiceOrderItem", getServiceOrderItem());
        values.put("SrvcDocAppointmentType", getSrvcDocAppointmentType());
        values.put("SrvcDocApptStartDateTime", getSrvcDocApptStartDateTime());
        values.put("SrvcDocApptEndDateTime", getSrvcDocApptEndDateTime());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that the removals below consume recognized keys without altering the
        // caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ServiceOrder")) {
            final Object value = values.remove("ServiceOrder");
            // The setter runs only when the incoming value is null or differs from the current
            // one. If current is "100", an incoming "100" is skipped and records no change, while
            // "200" calls setServiceOrder. A null value always calls the setter, even when the
            // field is already null. A non-String value throws ClassCastException at the cast.
            if ((value == null) || (!(value).equals(this.getServiceOrder()))) {
                this.setServiceOrder(((String) value));
            }
        }
        if (values.containsKey("ServiceOrderItem")) {
            final Object value = values.remove("ServiceOrderItem");
            // Same rule for the item key part: values equal to the current one are skipped, and
            // null always reaches the setter.
            if ((value == null) || (!(value).equals(this.getServiceOrderItem()))) {
                this.setServiceOrderItem(((String) value));
            }
        }
        if (values.containsKey("SrvcDocAppointmentType")) {
            final Object value = values.remove("SrvcDocAppointmentType");
            // Same rule for the appointment type key part.
            if ((value == null) || (!(value).equals(this.getSrvcDocAppointmentType()))) {
                this.setSrvcDocAppointmentType(((String) value));
            }
        }
        if (values.containsKey("SrvcDocApptStartDateTime")) {
            final Object value = values.remove("SrvcDocApptStartDateTime");
            // The value must already be a ZonedDateTime; a string or another date type fails at
            // the cast with ClassCastException rather than being converted.
            if ((value == null) || (!(value).equals(this.getSrvcDocApptStartDateTime()))) {
                this.setSrvcDocApptStartDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("SrvcDocApptEndDateTime")) {
            final Object value = values.remove("SrvcDocApptEndDateTime");
            // Same equality-or-null rule and the same ZonedDateTime cast requirement for the end
            // time.
            if ((value == null) || (!(value).equals(this.getSrvcDocApptEndDateTime()))) {
                this.setSrvcDocApptEndDateTime(((ZonedDateTime) value));
            }
        }
        // Only keys not consumed above reach the superclass, so the five known properties are
        // never handled twice.
        super.fromMap(values);
    }

    /**
     * fieldType is used only to fix T at compile time; it is not passed on, so the returned field
     * has no converter.
     */
    @Nonnull
    public static <T> SrvcOrdItemAppointmentField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SrvcOrdItemAppointmentField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SrvcOrdItemAppointmentField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, the converter is handed to the field, which carries it
        // together with the property name.
        return new SrvcOrdItemAppointmentField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged to the superclass; nothing is added here.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Passes the path straight to the superclass without validation; null is allowed by the
        // annotation.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches the given service path and destination to this entity.
     * @param servicePath The service path to attach this entity to.
     * @param destination The destination to attach this entity to.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // Delegates unchanged; destination must be non-null, while servicePath may be null.
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        // Fixed OData root path of the API_SERVICE_ORDER_SRV service that this entity type belongs
        // to.
        return "/sap/opu/odata/sap/API_SERVICE_ORDER_SRV";
    }
}
