/*
 * SubscriptionRead is an OData entity with ten nullable properties, keyed by subscriber code,
 * object type and task code. Each property has a static field selector and a setter that reports
 * the old value to the base class before assigning. getKey and toMapOfFields turn the entity into
 * maps, and fromMap fills it from one, calling a setter only when a value differs. The nested
 * builder collects values and passes them to the all-args constructor, which assigns fields
 * without going through the setters. The remaining overrides supply the collection name and
 * service path, or delegate to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.field.SubscriptionReadField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesseventsubscription.selectable.SubscriptionReadSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Entity of the SubscriptionRead collection in the business event subscription service.
 */
@AllArgsConstructor()
@NoArgsConstructor()
@Data()
@ToString(callSuper = true)
@Builder()
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SubscriptionRead extends VdmEntity<SubscriptionRead>
{

    /**
     * All fields selector.
     */
    public final static SubscriptionReadSelectable ALL_FIELDS = new SubscriptionReadSelectable() {
        // Selector for every property at once: its field name and its only selection are both the
        // wildcard "*", so a query built from it asks for the whole entity.
        @Nonnull
        public
        String getFieldName() {
            return "*";
        }

        @Nonnull
        public
        List<String> getSelections() {
            // singletonList gives a one-element immutable list, so callers cannot add to or remove
            // from this shared constant's selections.
            return Collections.singletonList("*");
        }
    };

    /**
     * Business Event Subscriber Code
     */
    @Key()
    @SerializedName(value = "BusEventSubscriberCode")
    @JsonProperty("BusEventSubscriberCode")
    @Nullable
    @ODataField(odataName = "BusEventSubscriberCode")
    private String busEventSubscriberCode;
    /**
     * Selector for BusEventSubscriberCode
     */
    public final static SubscriptionReadField<String> BUS_EVENT_SUBSCRIBER_CODE = new SubscriptionReadField(
        "BusEventSubscriberCode");
    /**
     * Business Object Type
     */
    @Key()
    @SerializedName(value = "SAPObjectType")
    @JsonProperty("SAPObjectType")
    @Nullable
    @ODataField(odataName = "SAPObjectType")
    private String sAPObjectType;
    /**
     * Selector for SAPObjectType
     */
    public final static SubscriptionReadField<String> SAP_OBJECT_TYPE = new SubscriptionReadField("SAPObjectType");
    /**
     * Business Object Task Type Code
     */
    @Key()
    @SerializedName(value = "SAPObjectTaskCode")
    @JsonProperty("SAPObjectTaskCode")
    @Nullable
    @ODataField(odataName = "SAPObjectTaskCode")
    private String sAPObjectTaskCode;
    /**
     * Selector for SAPObjectTaskCode
     */
    public final static SubscriptionReadField<String> SAP_OBJECT_TASK_CODE = new SubscriptionReadField(
        "SAPObjectTaskCode");
    /**
     * Business Object Type Name
     */
    @SerializedName(value = "SAPObjectTypeName")
    @JsonProperty("SAPObjectTypeName")
    @Nullable
    @ODataField(odataName = "SAPObjectTypeName")
    private String sAPObjectTypeName;
    /**
     * Selector for SAPObjectTypeName
     */
    public final static SubscriptionReadField<String> SAP_OBJECT_TYPE_NAME = new SubscriptionReadField(
        "SAPObjectTypeName");
    /**
     * Task Type Name
     */
    @SerializedName(value = "SAPObjectTaskTypeName")
    @JsonProperty("SAPObjectTaskTypeName")
    @Nullable
    @ODataField(odataName = "SAPObjectTaskTypeName")
    private String sAPObjectTaskTypeName;
    /**
     * Selector for SAPObjectTaskTypeName
     */
    public final static SubscriptionReadField<String> SAP_OBJECT_TASK_TYPE_NAME = new SubscriptionReadField(
        "SAPObjectTaskTypeName");
    /**
     * Business Event Subscription Status Code
     */
    @SerializedName(value = "BusEventSubscriptionStateCode")
    @JsonProperty("BusEventSubscriptionStateCode")
    @Nullable
    @ODataField(odataName = "BusEventSubscriptionStateCode")
    private String busEventSubscriptionStateCode;
    /**
     * Selector for BusEventSubscriptionStateCode
     */
    public final static SubscriptionReadField<String> BUS_EVENT_SUBSCRIPTION_STATE_CODE = new SubscriptionReadField(
        "BusEventSubscriptionStateCode");
    /**
     * Event Priority
     */
    @SerializedName(value = "BusEventPriority")
    @JsonProperty("BusEventPriority")
    @Nullable
    @ODataField(odataName = "BusEventPriority")
    private Short busEventPriority;
    /**
     * Selector for BusEventPriority
     */
    public final static SubscriptionReadField<Short> BUS_EVENT_PRIORITY = new SubscriptionReadField("BusEventPriority");
    /**
     * Description of BusinessEventSubscriber
     */
    @SerializedName(value = "BusinessEventSubscriberName")
    @JsonProperty("BusinessEventSubscriberName")
    @Nullable
    @ODataField(odataName = "BusinessEventSubscriberName")
    private String businessEventSubscriberName;
    /**
     * Selector for BusinessEventSubscriberName
     */
    public final static SubscriptionReadField<String> BUSINESS_EVENT_SUBSCRIBER_NAME = new SubscriptionReadField(
        "BusinessEventSubscriberName");
    /**
     * UTC Date And Time at Which Business Entity Was Created
     */
    @SerializedName(value = "CreationUTCDateTime")
    @JsonProperty("CreationUTCDateTime")
    @Nullable
    @ODataField(odataName = "CreationUTCDateTime")
    private BigDecimal creationUTCDateTime;
    /**
     * Selector for CreationUTCDateTime
     */
    public final static SubscriptionReadField<BigDecimal> CREATION_UTC_DATE_TIME = new SubscriptionReadField(
        "CreationUTCDateTime");
    /**
     * User Name
     */
    @SerializedName(value = "CreatedByUserName")
    @JsonProperty("CreatedByUserName")
    @Nullable
    @ODataField(odataName = "CreatedByUserName")
    private String createdByUserName;
    /**
     * Selector for CreatedByUserName
     */
    public final static SubscriptionReadField<String> CREATED_BY_USER_NAME = new SubscriptionReadField(
        "CreatedByUserName");

    /**
     * Returns the concrete class, which the generic base class cannot find by itself because of
     * type erasure.
     */
    @Nonnull
    @Override()
    public Class<SubscriptionRead> getType() {
        return SubscriptionRead.class;
    }

    public void setBusEventSubscriberCode(@Nullable final String busEventSubscriberCode) {
        // Passes "BusEventSubscriberCode", the same name used by the selector, getKey and
        // toMapOfFields. A mismatch would make the base class track a name the maps do not use.
        rememberChangedField("BusEventSubscriberCode", this.busEventSubscriberCode);
        this.busEventSubscriberCode = busEventSubscriberCode;
    }

    public void setSAPObjectType(@Nullable final String sAPObjectType) {
        rememberChangedField("SAPObjectType", this.sAPObjectType);
        this.sAPObjectType = sAPObjectType;
    }

    public void setSAPObjectTaskCode(@Nullable final String sAPObjectTaskCode) {
        rememberChangedField("SAPObjectTaskCode", this.sAPObjectTaskCode);
        this.sAPObjectTaskCode = sAPObjectTaskCode;
    }

    public void setSAPObjectTypeName(@Nullable final String sAPObjectTypeName) {
        rememberChangedField("SAPObjectTypeName", this.sAPObjectTypeName);
        this.sAPObjectTypeName = sAPObjectTypeName;
    }

    public void setSAPObjectTaskTypeName(@Nullable final String sAPObjectTaskTypeName) {
        rememberChangedField("SAPObjectTaskTypeName", this.sAPObjectTaskTypeName);
        this.sAPObjectTaskTypeName = sAPObjectTaskTypeName;
    }

    public void setBusEventSubscriptionStateCode(@Nullable final String busEventSubscriptionStateCode) {
        rememberChangedField("BusEventSubscriptionStateCode", this.busEventSubscriptionStateCode);
        this.busEventSubscriptionStateCode = busEventSubscriptionStateCode;
    }

    /**
     * The priority is a boxed Short, so null is allowed and means no value, not zero.
     */
    public void setBusEventPriority(@Nullable final Short busEventPriority) {
        rememberChangedField("BusEventPriority", this.busEventPriority);
        this.busEventPriority = busEventPriority;
    }

    public void setBusinessEventSubscriberName(@Nullable final String businessEventSubscriberName) {
        rememberChangedField("BusinessEventSubscriberName", this.businessEventSubscriberName);
        this.businessEventSubscriberName = businessEventSubscriberName;
    }

    /**
     * The creation timestamp is kept as a BigDecimal, not a date type. fromMap casts to
     * BigDecimal, so the map value must already be of that type.
     */
    public void setCreationUTCDateTime(@Nullable final BigDecimal creationUTCDateTime) {
        rememberChangedField("CreationUTCDateTime", this.creationUTCDateTime);
        this.creationUTCDateTime = creationUTCDateTime;
    }

    public void setCreatedByUserName(@Nullable final String createdByUserName) {
        rememberChangedField("CreatedByUserName", this.createdByUserName);
        this.createdByUserName = createdByUserName;
    }

    /**
     * Collection name for this entity. It is separate from the service path returned by
     * getDefaultServicePath, so changing one does not change the other.
     */
    @Override()
    protected String getEntityCollection() {
        return "SubscriptionRead";
    }

    @Nonnull
    @Override()
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();
        result.put("BusEventSubscriberCode", this.busEventSubscriberCode);
        result.put("SAPObjectType", this.sAPObjectType);
        result.put("SAPObjectTaskCode", this.sAPObjectTaskCode);
        return result;
    }

    /**
     * Starts from the base class's map and then adds all ten properties. Any entry from the base
     * class with the same name is overwritten by the typed field's value. Null fields are included
     * as null entries.
     */
    @Nonnull
    @Override()
    protected Map<String, Object> toMapOfFields() {
        // Taking the base map first keeps whatever extra entries the base class supplies alongside
        // the typed properties.
        Map<String, Object> values = super.toMapOfFields();
        values.put("BusEventSubscriberCode", this.busEventSubscriberCode);
        values.put("SAPObjectType", this.sAPObjectType);
        values.put("SAPObjectTaskCode", this.sAPObjectTaskCode);
        values.put("SAPObjectTypeName", this.sAPObjectTypeName);
        values.put("SAPObjectTaskTypeName", this.sAPObjectTaskTypeName);
        values.put("BusEventSubscriptionStateCode", this.busEventSubscriptionStateCode);
        values.put("BusEventPriority", this.busEventPriority);
        values.put("BusinessEventSubscriberName", this.businessEventSubscriberName);
        values.put("CreationUTCDateTime", this.creationUTCDateTime);
        values.put("CreatedByUserName", this.createdByUserName);
        return values;
    }

    /**
     * Copies known properties from the map into fields, removes them from a local copy, and hands
     * the rest to the base class. A property whose key is absent is left untouched. A key that is
     * present with a null value clears the field through its setter, even if the field is already
     * null.
     */
    @Override()
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that the removals below never change the caller's map.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        // Every property below follows the same pattern: remove the entry, skip it when it is
        // non-null and equal to the current value, otherwise call the setter. Skipping equal
        // values keeps unchanged properties from being reported as changed.
        if (values.containsKey("BusEventSubscriberCode")) {
            Object value = values.remove("BusEventSubscriberCode");
            // Equality uses the incoming object's equals. For example, if the current code is "A"
            // and the map holds "A", nothing happens. If the map holds "B",
            // setBusEventSubscriberCode("B") runs and reports "A" as the old value.
            if ((value != null)&&value.equals(getBusEventSubscriberCode())) {
                /**
                 * Line intentionally left blank.
                 */
            } else {
                // The cast requires the map value to be a String or null. Any other type throws
                // ClassCastException before the setter runs.
                setBusEventSubscriberCode(((String) value));
            }
        }
        if (values.containsKey("SAPObjectType")) {
            Object value = values.remove("SAPObjectType");
            if ((value != null)&&value.equals(getSAPObjectType())) {
                /**
                 * Line intentionally left blank.
                 */
            } else {
                setSAPObjectType(((String) value));
            }
        }
        if (values.containsKey("SAPObjectTaskCode")) {
            Object value = values.remove("SAPObjectTaskCode");
            if ((value != null)&&value.equals(getSAPObjectTaskCode())) {
                /**
                 * Line intentionally left blank.
                 */
            } else {
                setSAPObjectTaskCode(((String) value));
            }
        }
        if (values.containsKey("SAPObjectTypeName")) {
            Object value = values.remove("SAPObjectTypeName");
            if ((value != null)&&value.equals(getSAPObjectTypeName())) {
                /**
                 * Line intentionally left blank.
                 */
            } else {
                setSAPObjectTypeName(((String) value));
            }
        }
        if (values.containsKey("SAPObjectTaskTypeName")) {
            Object value = values.remove("SAPObjectTaskTypeName");
            if ((value != null)&&value.equals(getSAPObjectTaskTypeName())) {
                /**
                 * Line intentionally left blank.
                 */
            } else {
                setSAPObjectTaskTypeName(((String) value));
            }
        }
        if (values.containsKey("BusEventSubscriptionStateCode")) {
            Object value = values.remove("BusEventSubscriptionStateCode");
            if ((value != null)&&value.equals(getBusEventSubscriptionStateCode())) {
                /**
                 * Line intentionally left blank.
                 */
            } else {
                setBusEventSubscriptionStateCode(((String) value));
            }
        }
        if (values.containsKey("BusEventPriority")) {
            Object value = values.remove("BusEventPriority");
            // Equality is type-sensitive. With a current priority of (short) 5, an incoming Short
            // 5 is skipped. An incoming Integer 5 does not equal the Short, so it reaches the cast
            // below and throws ClassCastException.
            if ((value != null)&&value.equals(getBusEventPriority())) {
                /**
                 * Line intentionally left blank.
                 */
            } else {
                setBusEventPriority(((Short) value));
            }
        }
        if (values.containsKey("BusinessEventSubscriberName")) {
            Object value = values.remove("BusinessEventSubscriberName");
            if ((value != null)&&value.equals(getBusinessEventSubscriberName())) {
                /**
                 * Line intentionally left blank.
                 */
            } else {
                setBusinessEventSubscriberName(((String) value));
            }
        }
        if (values.containsKey("CreationUTCDateTime")) {
            Object value = values.remove("CreationUTCDateTime");
            // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different. The
            // setter then runs and reports the old value as changed.
            if ((value != null)&&value.equals(getCreationUTCDateTime())) {
                /**
                 * Line intentionally left blank.
                 */
            } else {
                setCreationUTCDateTime(((BigDecimal) value));
            }
        }
        if (values.containsKey("CreatedByUserName")) {
            Object value = values.remove("CreatedByUserName");
            if ((value != null)&&value.equals(getCreatedByUserName())) {
                /**
                 * Line intentionally left blank.
                 */
            } else {
                setCreatedByUserName(((String) value));
            }
        }
        // Only the entries not consumed above reach the base class, so the ten typed properties
        // are never handled twice.
        super.fromMap(values);
    }

    /**
     * Generic field builder.
     *
     * @param fieldName The name of the field. Should be in upper camel case as in OData.
     * @param fieldType The java class of the field, will be used to deserialize it.
     *
     * @return A new field instance.
     */
    @Nonnull
    public static <T> SubscriptionReadField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType) {
        // Creates a selector for any property name, for example field("BusEventPriority",
        // Short.class). This is useful for properties that have no constant above.
        return new SubscriptionReadField(fieldName);
    }

    /**
     * Generic field builder.
     *
     * @param <DomainT> For internal use only.
     * @param fieldName The name of the field. Should be in upper camel case as in OData.
     * @param typeConverter A user provided type converter.
     *
     * @return A new field instance.
     */
    @Nonnull
    public static <T, DomainT> SubscriptionReadField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Like the selector above, but it also takes a converter between the OData value type T
        // and a domain type DomainT, and passes it to the field.
        return new SubscriptionReadField(fieldName, typeConverter);
    }

    /**
     * This override and the two below only call the base class, keeping its behavior unchanged for
     * this entity.
     */
    @Nullable
    @Override()
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates directly to the base class. Overriding does not change what the base class does
     * with the path.
     */
    @Override()
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Delegates directly to the base class with the given path and destination, both of which may
     * be null.
     */
    @Override()
    public void attachToService(
        @Nullable final String servicePath,
        @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override()
    protected String getDefaultServicePath() {
        // Fixed service root for this entity type, returned as a constant string.
        return "/sap/opu/odata/sap/CA_BEH_SUBSCRIPTION_SRV";
    }

    /**
     * Each call returns a new, empty builder, so builders are never shared between callers.
     */
    public static SubscriptionReadBuilder builder() {
        return new SubscriptionReadBuilder();
    }

    /**
     * Mutable builder holding one field for each entity property, with the same names and types.
     * Values set here are not reported to change tracking, because build uses the constructor, not
     * the setters.
     */
    public static class SubscriptionReadBuilder
    {

        private String busEventSubscriberCode;
        private String sAPObjectType;
        private String sAPObjectTaskCode;
        private String sAPObjectTypeName;
        private String sAPObjectTaskTypeName;
        private String busEventSubscriptionStateCode;
        private Short busEventPriority;
        private String businessEventSubscriberName;
        private BigDecimal creationUTCDateTime;
        private String createdByUserName;

        /**
         * The constructor is package-private, so code outside this package obtains builders only
         * through SubscriptionRead.builder().
         */
        SubscriptionReadBuilder() {

            /**
             * Line intentionally left blank.
             */
        }

        @JsonProperty("BusEventSubscriberCode")
        public SubscriptionReadBuilder busEventSubscriberCode(@Nullable final String busEventSubscriberCode) {
            this.busEventSubscriberCode = busEventSubscriberCode;
            return this;
        }

        @JsonProperty("SAPObjectType")
        public SubscriptionReadBuilder sAPObjectType(@Nullable final String sAPObjectType) {
            this.sAPObjectType = sAPObjectType;
            return this;
        }

        @JsonProperty("SAPObjectTaskCode")
        public SubscriptionReadBuilder sAPObjectTaskCode(@Nullable final String sAPObjectTaskCode) {
            this.sAPObjectTaskCode = sAPObjectTaskCode;
            return this;
        }

        @JsonProperty("SAPObjectTypeName")
        public SubscriptionReadBuilder sAPObjectTypeName(@Nullable final String sAPObjectTypeName) {
            this.sAPObjectTypeName = sAPObjectTypeName;
            return this;
        }

        @JsonProperty("SAPObjectTaskTypeName")
        public SubscriptionReadBuilder sAPObjectTaskTypeName(@Nullable final String sAPObjectTaskTypeName) {
            this.sAPObjectTaskTypeName = sAPObjectTaskTypeName;
            return this;
        }

        @JsonProperty("BusEventSubscriptionStateCode")
        public SubscriptionReadBuilder busEventSubscriptionStateCode(
            @Nullable final String busEventSubscriptionStateCode) {
            this.busEventSubscriptionStateCode = busEventSubscriptionStateCode;
            return this;
        }

        @JsonProperty("BusEventPriority")
        public SubscriptionReadBuilder busEventPriority(@Nullable final Short busEventPriority) {
            this.busEventPriority = busEventPriority;
            return this;
        }

        @JsonProperty("BusinessEventSubscriberName")
        public SubscriptionReadBuilder businessEventSubscriberName(@Nullable final String businessEventSubscriberName) {
            this.businessEventSubscriberName = businessEventSubscriberName;
            return this;
        }

        @JsonProperty("CreationUTCDateTime")
        public SubscriptionReadBuilder creationUTCDateTime(@Nullable final BigDecimal creationUTCDateTime) {
            this.creationUTCDateTime = creationUTCDateTime;
            return this;
        }

        @JsonProperty("CreatedByUserName")
        public SubscriptionReadBuilder createdByUserName(@Nullable final String createdByUserName) {
            this.createdByUserName = createdByUserName;
            return this;
        }

        /**
         * Calls Lombok's all-args constructor, whose parameters follow the order in which the
         * instance fields are declared; static selector constants are not parameters. The argument
         * order here must match that declaration order, or values of the same type, such as the
         * String codes, would be silently swapped. Build can be called repeatedly, and each call
         * creates a new entity.
         */
        public SubscriptionRead build() {
            return new SubscriptionRead(
                busEventSubscriberCode,
                sAPObjectType,
                sAPObjectTaskCode,
                sAPObjectTypeName,
                sAPObjectTaskTypeName,
                busEventSubscriptionStateCode,
                busEventPriority,
                businessEventSubscriberName,
                creationUTCDateTime,
                createdByUserName);
        }

        @Override()
        public String toString() {
            // Lists all ten builder fields in declaration order, with unset values shown as "null"
            // by string concatenation.
            return "SubscriptionRead.SubscriptionReadBuilder(busEventSubscriberCode="
                + this.busEventSubscriberCode
                + ", sAPObjectType="
                + this.sAPObjectType
                + ", sAPObjectTaskCode="
                + this.sAPObjectTaskCode
                + ", sAPObjectTypeName="
                + this.sAPObjectTypeName
                + ", sAPObjectTaskTypeName="
                + this.sAPObjectTaskTypeName
                + ", busEventSubscriptionStateCode="
                + this.busEventSubscriptionStateCode
                + ", busEventPriority="
                + this.busEventPriority
                + ", businessEventSubscriberName="
                + this.businessEventSubscriberName
                + ", creationUTCDateTime="
                + this.creationUTCDateTime
                + ", createdByUserName="
                + this.createdByUserName
                + ")";
        }
    }
}
