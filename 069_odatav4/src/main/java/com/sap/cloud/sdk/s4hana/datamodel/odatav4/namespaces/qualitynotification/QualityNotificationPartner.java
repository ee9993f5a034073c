/*
 * Represents one partner entry of a quality notification in an OData v4 service as a Java object
 * whose nullable fields mirror the remote element names. Each field is paired with a static
 * property descriptor built from the same name string, for use in typed queries. Scalar setters
 * hand the previous value to the inherited rememberChangedField before overwriting it.
 * toMapOfFields and fromMap convert between the object and a name-keyed map, and getKey builds the
 * entity key from three of those fields. The single link to the parent QualityNotification is kept
 * apart from the scalar fields and is read through an Option.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.qualitynotification;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.time.LocalDate;
import java.time.LocalTime;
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
 * Lombok generates getters for every field except the navigation field, a no-args constructor, an
 * all-args constructor and a builder. Equality, hashing and toString also include the superclass
 * state. The three JSON annotations route Gson and Jackson through the VDM adapter and serializer
 * classes instead of plain field reflection.
 */
@Getter
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class QualityNotificationPartner extends VdmEntity<QualityNotificationPartner> implements VdmEntitySet {
    /**
     * This value is fixed by its initializer, so every instance reports the same type name through
     * the generated getOdataType.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_qualitynotification.v0001.QualityNotificationPartner_Type";

    /**
     * This descriptor is obtained from the inherited all() helper rather than built from a single
     * element name like the descriptors below.
     */
    public static final SimpleProperty<QualityNotificationPartner> ALL_FIELDS = all();
    @Nullable
    @ElementName("QualityNotification")
    private String qualityNotification;
    /**
     * This field is the first of the three key parts that getKey reads.
     */
    public static final SimpleProperty.String<QualityNotificationPartner> QUALITY_NOTIFICATION = new SimpleProperty.String<>(
        QualityNotificationPartner.class, "QualityNotification");
    @Nullable
    @ElementName("PartnerFunction")
    private String partnerFunction;
    public static final SimpleProperty.String<QualityNotificationPartner> PARTNER_FUNCTION = new SimpleProperty.String<>(
        QualityNotificationPartner.class, "PartnerFunction");
    @Nullable
    @ElementName("NotificationPartnerObjectNmbr")
    private String notificationPartnerObjectNmbr;
    public static final SimpleProperty.String<QualityNotificationPartner> NOTIFICATION_PARTNER_OBJECT_NMBR = new SimpleProperty.String<>(
        QualityNotificationPartner.class, "NotificationPartnerObjectNmbr");
    @Nullable
    @ElementName("NotificationPartnerObject")
    private String notificationPartnerObject;
    public static final SimpleProperty.String<QualityNotificationPartner> NOTIFICATION_PARTNER_OBJECT = new SimpleProperty.String<>(
        QualityNotificationPartner.class, "NotificationPartnerObject");
    @Nullable
    @ElementName("NotificationObjectType")
    private String notificationObjectType;
    public static final SimpleProperty.String<QualityNotificationPartner> NOTIFICATION_OBJECT_TYPE = new SimpleProperty.String<>(
        QualityNotificationPartner.class, "NotificationObjectType");
    @Nullable
    @ElementName("NotificationPartner")
    private String notificationPartner;
    public static final SimpleProperty.String<QualityNotificationPartner> NOTIFICATION_PARTNER = new SimpleProperty.String<>(
        QualityNotificationPartner.class, "NotificationPartner");
    @Nullable
    @ElementName("CreatedByUser")
    private String createdByUser;
    public static final SimpleProperty.String<QualityNotificationPartner> CREATED_BY_USER = new SimpleProperty.String<>(
        QualityNotificationPartner.class, "CreatedByUser");
    /**
     * Dates and times are held separately, as LocalDate with a Date descriptor and LocalTime with
     * a Time descriptor, so a creation moment spans two fields.
     */
    @Nullable
    @ElementName("CreationDate")
    private LocalDate creationDate;
    public static final SimpleProperty.Date<QualityNotificationPartner> CREATION_DATE = new SimpleProperty.Date<>(
        QualityNotificationPartner.class, "CreationDate");
    @Nullable
    @ElementName("CreationTime")
    private LocalTime creationTime;
    public static final SimpleProperty.Time<QualityNotificationPartner> CREATION_TIME = new SimpleProperty.Time<>(
        QualityNotificationPartner.class, "CreationTime");
    @Nullable
    @ElementName("LastChangedByUser")
    private String lastChangedByUser;
    public static final SimpleProperty.String<QualityNotificationPartner> LAST_CHANGED_BY_USER = new SimpleProperty.String<>(
        QualityNotificationPartner.class, "LastChangedByUser");
    @Nullable
    @ElementName("LastChangeTime")
    private LocalTime lastChangeTime;
    public static final SimpleProperty.Time<QualityNotificationPartner> LAST_CHANGE_TIME = new SimpleProperty.Time<>(
        QualityNotificationPartner.class, "LastChangeTime");
    @Nullable
    @ElementName("LastChangeDate")
    private LocalDate lastChangeDate;
    public static final SimpleProperty.Date<QualityNotificationPartner> LAST_CHANGE_DATE = new SimpleProperty.Date<>(
        QualityNotificationPartner.class, "LastChangeDate");
    /**
     * The Boolean is boxed so that null can stand for a value that was never set, separately from
     * true or false.
     */
    @Nullable
    @ElementName("IsDeleted")
    private Boolean isDeleted;
    public static final SimpleProperty.Boolean<QualityNotificationPartner> IS_DELETED = new SimpleProperty.Boolean<>(
        QualityNotificationPartner.class, "IsDeleted");

    /**
     * The getter is suppressed, so callers reach this link only through
     * getQltyNotificationIfPresent and never receive a bare null.
     */
    @ElementName("_QltyNotification")
    @Nullable
    @Getter(AccessLevel.NONE)
    private QualityNotification to_QltyNotification;
    /**
     * This descriptor names the navigation element and its target class, so a query can expand
     * from a partner to its notification.
     */
    public static final NavigationProperty.Single<QualityNotificationPartner, QualityNotification> TO__QLTY_NOTIFICATION = new NavigationProperty.Single<>(
        QualityNotificationPartner.class,
        "_QltyNotification",
        QualityNotification.class);

    /**
     * Returns the concrete class literal, so generic code typed on VdmEntity can learn the runtime
     * entity type.
     */
    @Nonnull
    public Class<QualityNotificationPartner> getType() {
        return QualityNotificationPartner.class;
    }

    /**
     * The old value is passed before assignment because afterwards it would be lost. For example,
     * with the field holding "A", calling this with "B" passes "A" and then stores "B". The same
     * order holds in every scalar setter below.
     */
    public void setQualityNotification(@Nullable final String qualityNotification) {
        rememberChangedField("QualityNotification", this.qualityNotification);
        this.qualityNotification = qualityNotification;
    }

    public void setPartnerFunction(@Nullable final String partnerFunction) {
        rememberChangedField("PartnerFunction", this.partnerFunction);
        this.partnerFunction = partnerFunction;
    }

    public void setNotificationPartnerObjectNmbr(@Nullable final String notificationPartnerObjectNmbr) {
        rememberChangedField("NotificationPartnerObjectNmbr", this.notificationPartnerObjectNmbr);
        this.notificationPartnerObjectNmbr = notificationPartnerObjectNmbr;
    }

    public void setNotificationPartnerObject(@Nullable final String notificationPartnerObject) {
        rememberChangedField("NotificationPartnerObject", this.notificationPartnerObject);
        this.notificationPartnerObject = notificationPartnerObject;
    }

    public void setNotificationObjectType(@Nullable final String notificationObjectType) {
        rememberChangedField("NotificationObjectType", this.notificationObjectType);
        this.notificationObjectType = notificationObjectType;
    }

    public void setNotificationPartner(@Nullable final String notificationPartner) {
        rememberChangedField("NotificationPartner", this.notificationPartner);
        this.notificationPartner = notificationPartner;
    }

    public void setCreatedByUser(@Nullable final String createdByUser) {
        rememberChangedField("CreatedByUser", this.createdByUser);
        this.createdByUser = createdByUser;
    }

    public void setCreationDate(@Nullable final LocalDate creationDate) {
        rememberChangedField("CreationDate", this.creationDate);
        this.creationDate = creationDate;
    }

    public void setCreationTime(@Nullable final LocalTime creationTime) {
        rememberChangedField("CreationTime", this.creationTime);
        this.creationTime = creationTime;
    }

    public void setLastChangedByUser(@Nullable final String lastChangedByUser) {
        rememberChangedField("LastChangedByUser", this.lastChangedByUser);
        this.lastChangedByUser = lastChangedByUser;
    }

    public void setLastChangeTime(@Nullable final LocalTime lastChangeTime) {
        rememberChangedField("LastChangeTime", this.lastChangeTime);
        this.lastChangeTime = lastChangeTime;
    }

    public void setLastChangeDate(@Nullable final LocalDate lastChangeDate) {
        rememberChangedField("LastChangeDate", this.lastChangeDate);
        this.lastChangeDate = lastChangeDate;
    }

    public void setIsDeleted(@Nullable final Boolean isDeleted) {
        rememberChangedField("IsDeleted", this.isDeleted);
        this.isDeleted = isDeleted;
    }

    /**
     * The entity collection name is returned as a fixed literal that matches the class name.
     */
    protected String getEntityCollection() {
        return "QualityNotificationPartner";
    }

    /**
     * The key starts from whatever the superclass supplies and adds three parts. For example,
     * notification "100", partner function "ZP" and object number "7" yield a key with those three
     * entries. The values are read through the getters at call time, so changing any of these
     * fields changes the key.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey() {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("QualityNotification", getQualityNotification());
        entityKey.addKeyProperty("PartnerFunction", getPartnerFunction());
        entityKey.addKeyProperty("NotificationPartnerObjectNmbr", getNotificationPartnerObjectNmbr());
        return entityKey;
    }

    /**
     * All thirteen scalar fields are put into the superclass map, including those that are null,
     * so the map always carries every name. The navigation link is left out here because
     * toMapOfNavigationProperties handles it.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("QualityNotification", getQualityNotification());
        values.put("PartnerFunction", getPartnerFunction());
        values.put("NotificationPartnerObjectNmbr", getNotificationPartnerObjectNmbr());
        values.put("NotificationPartnerObject", getNotificationPartnerObject());
        values.put("NotificationObjectType", getNotificationObjectType());
        values.put("NotificationPartner", getNotificationPartner());
        values.put("CreatedByUser", getCreatedByUser());
        values.put("CreationDate", getCreationDate());
        values.put("CreationTime", getCreationTime());
        values.put("LastChangedByUser", getLastChangedByUser());
        values.put("LastChangeTime", getLastChangeTime());
        values.put("LastChangeDate", getLastChangeDate());
        values.put("IsDeleted", getIsDeleted());
        return values;
    }

    /**
     * The input is copied first, so removing handled keys never alters the caller's map. Keys that
     * are absent leave their fields untouched, while keys present with null clear the field.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("QualityNotification")) {
            final Object value = values.remove("QualityNotification");
            // The setter runs only when the incoming value is null or differs from the current
            // one. For example, a current value "A" and an incoming "A" skip the setter, while an
            // incoming null always calls it, even if the field is already null.
            if (value == null || !value.equals(getQualityNotification())) {
                // The cast throws ClassCastException when the map holds a different type for this
                // name.
                setQualityNotification(((String) value));
            }
        }
        if (values.containsKey("PartnerFunction")) {
            final Object value = values.remove("PartnerFunction");
            if (value == null || !value.equals(getPartnerFunction())) {
                setPartnerFunction(((String) value));
            }
        }
        if (values.containsKey("NotificationPartnerObjectNmbr")) {
            final Object value = values.remove("NotificationPartnerObjectNmbr");
            if (value == null || !value.equals(getNotificationPartnerObjectNmbr())) {
                setNotificationPartnerObjectNmbr(((String) value));
            }
        }
        if (values.containsKey("NotificationPartnerObject")) {
            final Object value = values.remove("NotificationPartnerObject");
            if (value == null || !value.equals(getNotificationPartnerObject())) {
                setNotificationPartnerObject(((String) value));
            }
        }
        if (values.containsKey("NotificationObjectType")) {
            final Object value = values.remove("NotificationObjectType");
            if (value == null || !value.equals(getNotificationObjectType())) {
                setNotificationObjectType(((String) value));
            }
        }
        if (values.containsKey("NotificationPartner")) {
            final Object value = values.remove("NotificationPartner");
            if (value == null || !value.equals(getNotificationPartner())) {
                setNotificationPartner(((String) value));
            }
        }
        if (values.containsKey("CreatedByUser")) {
            final Object value = values.remove("CreatedByUser");
            if (value == null || !value.equals(getCreatedByUser())) {
                setCreatedByUser(((String) value));
            }
        }
        if (values.containsKey("CreationDate")) {
            final Object value = values.remove("CreationDate");
            if (value == null || !value.equals(getCreationDate())) {
                // The value must already be a LocalDate. A date supplied as a String would fail
                // this cast rather than be parsed.
                setCreationDate(((LocalDate) value));
            }
        }
        if (values.containsKey("CreationTime")) {
            final Object value = values.remove("CreationTime");
            if (value == null || !value.equals(getCreationTime())) {
                setCreationTime(((LocalTime) value));
            }
        }
        if (values.containsKey("LastChangedByUser")) {
            final Object value = values.remove("LastChangedByUser");
            if (value == null || !value.equals(getLastChangedByUser())) {
                setLastChangedByUser(((String) value));
            }
        }
        if (values.containsKey("LastChangeTime")) {
            final Object value = values.remove("LastChangeTime");
            if (value == null || !value.equals(getLastChangeTime())) {
                setLastChangeTime(((LocalTime) value));
            }
        }
        if (values.containsKey("LastChangeDate")) {
            final Object value = values.remove("LastChangeDate");
            if (value == null || !value.equals(getLastChangeDate())) {
                setLastChangeDate(((LocalDate) value));
            }
        }
        if (values.containsKey("IsDeleted")) {
            final Object value = values.remove("IsDeleted");
            if (value == null || !value.equals(getIsDeleted())) {
                // The cast accepts only a Boolean, so a string such as "true" fails here.
                setIsDeleted(((Boolean) value));
            }
        }
        // The navigation entry is always removed from the copy, but it is applied only when its
        // value is a Map. Any other value is dropped and never reaches the superclass.
        if (values.containsKey("_QltyNotification")) {
            final Object value = values.remove("_QltyNotification");
            if (value instanceof Map) {
                // An existing linked object is reused, so the nested fromMap merges into it
                // instead of replacing it. Keys missing from the nested map keep their old values.
                if (to_QltyNotification == null) {
                    to_QltyNotification = new QualityNotification();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_QltyNotification.fromMap(inputMap);
            }
        }
        // Only the keys not handled above reach the superclass, because each recognised name was
        // removed from the copy.
        super.fromMap(values);
    }

    /**
     * Returns a fixed service path literal. Only the returned literal is seen by callers.
     */
    protected String getDefaultServicePath() {
        String defaultServicePath = "/sap/opu/odata4/sap/api_qualitynotification/srvd_a2x/sap/qualitynotification/0001";
        return "/sap/opu/odata4/sap/api_qualitynotification/srvd_a2x/sap/qualitynotification/0001";
    }

    /**
     * The link is added only when set. An unset link contributes no key at all, rather than a null
     * entry.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (to_QltyNotification != null) {
            values.put("_QltyNotification", to_QltyNotification);
        }
        return values;
    }

    /**
     * Option.of turns a null link into an empty Option, so callers can test for presence instead
     * of checking for null.
     */
    @Nonnull
    public Option<QualityNotification> getQltyNotificationIfPresent() {
        return Option.of(to_QltyNotification);
    }

    /**
     * Unlike the scalar setters, this assigns directly without calling rememberChangedField, and
     * it accepts null to clear the link.
     */
    public void setQltyNotification(QualityNotification value) {
        to_QltyNotification = value;
    }

    /**
     * Lombok completes this builder class and leaves out any method that is already declared here.
     * The builder field therefore keeps the navigation name, while only the shorter
     * qltyNotification method is public.
     */
    public static final class QualityNotificationPartnerBuilder {

        private QualityNotification to_QltyNotification;

        /**
         * This is private and matches the field name, so Lombok does not generate its own public
         * setter for this field.
         */
        private QualityNotificationPartnerBuilder to_QltyNotification(final QualityNotification value) {
            this.to_QltyNotification = value;
            return this;
        }

        /**
         * This is the public entry point for setting the parent notification on the builder, and
         * it forwards to the private field-named method.
         */
        @Nonnull
        public QualityNotificationPartnerBuilder qltyNotification(final QualityNotification value) {
            return to_QltyNotification(value);
        }

    }
}
