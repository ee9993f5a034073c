/*
 * Models one long-text record of a quality notification task as an OData v4 entity. Lombok
 * generates the accessors, the all-args constructor, the builder and equals/hashCode around the
 * declared fields. Each scalar field has a typed static property handle and a setter that records
 * the old value through rememberChangedField before overwriting it. toMapOfFields and fromMap
 * convert between the entity and a map keyed by element name. getKey builds a four-part key from
 * the first four fields. Two single-valued navigation fields hold a related QualityNotification
 * and QualityNotificationTask; fromMap fills them from nested maps, toMapOfNavigationProperties
 * emits them, and Option getters expose them.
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

import java.time.OffsetDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <b>This class represents a single entity of the type <i>com.sap.gateway.srvd_a2x.api_qualitynotification.v0001.QltyNotificationTaskLongText_Type</i>.</b>
 */
@Data
@SuppressWarnings("all")
@EqualsAndHashCode(
    callSuper = true
)
@ToString(
    callSuper = true
)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Accessors(
    chain = true,
    fluent = false
)
public class QltyNotificationTaskLongText extends VdmEntity<QltyNotificationTaskLongText> implements VdmEntitySet
{

    /**
     * The fixed qualified type name of this entity. It is final and its setter is suppressed, so
     * Lombok exposes it read-only through getOdataType; it takes no part in the field map or the
     * key.
     */
    @Getter
    @Setter(AccessLevel.NONE)
    private final String odataType = "com.sap.gateway.srvd_a2x.api_qualitynotification.v0001.QltyNotificationTaskLongText_Type";

    /**
     * Returns the concrete class literal, so the generic VdmEntity base can tell which entity type
     * it is handling without relying on erased type information.
     */
    @Nonnull
    @Override
    public Class<QltyNotificationTaskLongText> getType()
    {
        return QltyNotificationTaskLongText.class;
    }

    /**
      * <p><b>Original property name from the Odata EDM:</b> QualityNotification</p>
      */
    @Nullable
    @ElementName("QualityNotification")
    private String qualityNotification;

    public static final SimpleProperty.String<QltyNotificationTaskLongText> QUALITY_NOTIFICATION = new SimpleProperty.String<>(QltyNotificationTaskLongText.class, "QualityNotification");

    /**
      * <p><b>Original property name from the Odata EDM:</b> NotificationTask</p>
      */
    @Nullable
    @ElementName("NotificationTask")
    private String notificationTask;

    /**
     * The handle for NotificationTask, the second key component after QualityNotification.
     */
    public static final SimpleProperty.String<QltyNotificationTaskLongText> NOTIFICATION_TASK = new SimpleProperty.String<>(QltyNotificationTaskLongText.class, "NotificationTask");

    /**
      * <p><b>Original property name from the Odata EDM:</b> Language</p>
      */
    @Nullable
    @ElementName("Language")
    private String language;

    /**
     * The handle for Language, the third key component. Long texts for the same task differ only
     * by this value and by the internal number.
     */
    public static final SimpleProperty.String<QltyNotificationTaskLongText> LANGUAGE = new SimpleProperty.String<>(QltyNotificationTaskLongText.class, "Language");

    /**
      * <p><b>Original property name from the Odata EDM:</b> LongTextInternalNumber</p>
      */
    @Nullable
    @ElementName("LongTextInternalNumber")
    private Short longTextInternalNumber;

    /**
     * The Java field is a Short, but its handle is a NumericInteger property because this handle
     * class covers integer-valued elements in general. fromMap, by contrast, requires a Short at
     * run time.
     */
    public static final SimpleProperty.NumericInteger<QltyNotificationTaskLongText> LONG_TEXT_INTERNAL_NUMBER = new SimpleProperty.NumericInteger<>(QltyNotificationTaskLongText.class, "LongTextInternalNumber");

    /**
      * <p><b>Original property name from the Odata EDM:</b> LongTextID</p>
      */
    @Nullable
    @ElementName("LongTextID")
    private String longTextID;

    /**
     * A plain string handle. LongTextID is not part of the key, so changing it alters the record's
     * content but not its identity.
     */
    public static final SimpleProperty.String<QltyNotificationTaskLongText> LONG_TEXT_ID = new SimpleProperty.String<>(QltyNotificationTaskLongText.class, "LongTextID");

    /**
      * <p><b>Original property name from the Odata EDM:</b> QltyNotificationTaskLongText</p>
      */
    @Nullable
    @ElementName("QltyNotificationTaskLongText")
    private String qltyNotificationTaskLongText;

    /**
     * The handle for the text body itself. The element shares its name with the entity class, so
     * the field, its setter and its getter carry the same words.
     */
    public static final SimpleProperty.String<QltyNotificationTaskLongText> QLTY_NOTIFICATION_TASK_LONG_TEXT = new SimpleProperty.String<>(QltyNotificationTaskLongText.class, "QltyNotificationTaskLongText");

    /**
      * <p><b>Original property name from the Odata EDM:</b> MimeType</p>
      */
    @Nullable
    @ElementName("MimeType")
    private String mimeType;

    /**
     * A string handle for the MIME type that accompanies the text body.
     */
    public static final SimpleProperty.String<QltyNotificationTaskLongText> MIME_TYPE = new SimpleProperty.String<>(QltyNotificationTaskLongText.class, "MimeType");

    /**
      * <p><b>Original property name from the Odata EDM:</b> LongTextCreatedByUser</p>
      */
    @Nullable
    @ElementName("LongTextCreatedByUser")
    private String longTextCreatedByUser;

    /**
     * A string handle for the user who created the text; the field is set from the payload like
     * any other.
     */
    public static final SimpleProperty.String<QltyNotificationTaskLongText> LONG_TEXT_CREATED_BY_USER = new SimpleProperty.String<>(QltyNotificationTaskLongText.class, "LongTextCreatedByUser");

    /**
      * <p><b>Original property name from the Odata EDM:</b> LongTextCreatedAt</p>
      */
    @Nullable
    @ElementName("LongTextCreatedAt")
    private OffsetDateTime longTextCreatedAt;

    /**
     * A DateTime handle that matches the OffsetDateTime field, so the offset of the creation
     * timestamp is kept along with the instant.
     */
    public static final SimpleProperty.DateTime<QltyNotificationTaskLongText> LONG_TEXT_CREATED_AT = new SimpleProperty.DateTime<>(QltyNotificationTaskLongText.class, "LongTextCreatedAt");

    /**
      * <p><b>Original property name from the Odata EDM:</b> LongTextLastChangedByUser</p>
      */
    @Nullable
    @ElementName("LongTextLastChangedByUser")
    private String longTextLastChangedByUser;

    /**
     * A string handle for the user of the latest change, the counterpart of
     * LONG_TEXT_CREATED_BY_USER.
     */
    public static final SimpleProperty.String<QltyNotificationTaskLongText> LONG_TEXT_LAST_CHANGED_BY_USER = new SimpleProperty.String<>(QltyNotificationTaskLongText.class, "LongTextLastChangedByUser");

    /**
      * <p><b>Original property name from the Odata EDM:</b> LongTextLastChangedAt</p>
      */
    @Nullable
    @ElementName("LongTextLastChangedAt")
    private OffsetDateTime longTextLastChangedAt;

    /**
     * A DateTime handle for the last-change timestamp, stored as an OffsetDateTime in the same way
     * as the creation timestamp.
     */
    public static final SimpleProperty.DateTime<QltyNotificationTaskLongText> LONG_TEXT_LAST_CHANGED_AT = new SimpleProperty.DateTime<>(QltyNotificationTaskLongText.class, "LongTextLastChangedAt");

    /**
      * <p>The navigation property given below relates the current entity with a single other entity.</p>
      */
    @ElementName("_QltyNotification")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private QualityNotification to_QltyNotification;

    /**
      * <p>The navigation property given below relates the current entity with a single other entity.</p>
      */
    @ElementName("_QltyNotificationTask")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private QualityNotificationTask to_QltyNotificationTask;

    /**
     * Navigation property for an odata single relation.
     *
     */
    public static final NavigationProperty.Single<QltyNotificationTaskLongText, QualityNotification> TO__QLTY_NOTIFICATION = new NavigationProperty.Single<>(QltyNotificationTaskLongText.class, "_QltyNotification", QualityNotification.class);
    /**
     * Navigation property for an odata single relation.
     *
     */
    public static final NavigationProperty.Single<QltyNotificationTaskLongText, QualityNotificationTask> TO__QLTY_NOTIFICATION_TASK = new NavigationProperty.Single<>(QltyNotificationTaskLongText.class, "_QltyNotificationTask", QualityNotificationTask.class);

    /**
      * All fields of QltyNotificationTaskLongText.
     */
    public static final SimpleProperty<QltyNotificationTaskLongText> ALL_FIELDS = all();

    /**
      * Sets the qualityNotification field and remembers the change.
      */
    public void setQualityNotification(@Nullable final java.lang.String qualityNotification )
    {
        // The old value is handed to rememberChangedField before the assignment below. Swapping
        // the two lines would record the new value instead and lose the previous one. This setter
        // is declared by hand, so Lombok's @Data generates no plain setter for the field.
        rememberChangedField("QualityNotification", this.qualityNotification);
        // The value is stored even when it is null or equal to the current value; filtering out
        // unchanged values happens only in fromMap.
        this.qualityNotification = qualityNotification;
    }

    /**
      * Sets the notificationTask field and remembers the change.
      */
    public void setNotificationTask(@Nullable final java.lang.String notificationTask )
    {
        // As in every setter of this class, the old value is recorded under the element name
        // before it is replaced.
        rememberChangedField("NotificationTask", this.notificationTask);
        this.notificationTask = notificationTask;
    }

    /**
      * Sets the language field and remembers the change.
      */
    public void setLanguage(@Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
      * Sets the longTextInternalNumber field and remembers the change.
      */
    public void setLongTextInternalNumber(@Nullable final java.lang.Short longTextInternalNumber )
    {
        // Takes a boxed Short, so a null value is accepted and marks the internal number as
        // changed.
        rememberChangedField("LongTextInternalNumber", this.longTextInternalNumber);
        this.longTextInternalNumber = longTextInternalNumber;
    }

    /**
      * Sets the longTextID field and remembers the change.
      */
    public void setLongTextID(@Nullable final java.lang.String longTextID )
    {
        // LongTextID is not a key part, so this change touches only the field map and not getKey.
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
      * Sets the qltyNotificationTaskLongText field and remembers the change.
      */
    public void setQltyNotificationTaskLongText(@Nullable final java.lang.String qltyNotificationTaskLongText )
    {
        // Records the previous text body before it is replaced by the new one.
        rememberChangedField("QltyNotificationTaskLongText", this.qltyNotificationTaskLongText);
        this.qltyNotificationTaskLongText = qltyNotificationTaskLongText;
    }

    /**
      * Sets the mimeType field and remembers the change.
      */
    public void setMimeType(@Nullable final java.lang.String mimeType )
    {
        rememberChangedField("MimeType", this.mimeType);
        this.mimeType = mimeType;
    }

    /**
      * Sets the longTextCreatedByUser field and remembers the change.
      */
    public void setLongTextCreatedByUser(@Nullable final java.lang.String longTextCreatedByUser )
    {
        rememberChangedField("LongTextCreatedByUser", this.longTextCreatedByUser);
        this.longTextCreatedByUser = longTextCreatedByUser;
    }

    /**
      * Sets the longTextCreatedAt field and remembers the change.
      */
    public void setLongTextCreatedAt(@Nullable final java.time.OffsetDateTime longTextCreatedAt )
    {
        // The OffsetDateTime is stored as given, without normalising its offset.
        rememberChangedField("LongTextCreatedAt", this.longTextCreatedAt);
        this.longTextCreatedAt = longTextCreatedAt;
    }

    /**
      * Sets the longTextLastChangedByUser field and remembers the change.
      */
    public void setLongTextLastChangedByUser(@Nullable final java.lang.String longTextLastChangedByUser )
    {
        rememberChangedField("LongTextLastChangedByUser", this.longTextLastChangedByUser);
        this.longTextLastChangedByUser = longTextLastChangedByUser;
    }

    /**
      * Sets the longTextLastChangedAt field and remembers the change.
      */
    public void setLongTextLastChangedAt(@Nullable final java.time.OffsetDateTime longTextLastChangedAt )
    {
        // Records the previous change timestamp, which may be null on a fresh instance.
        rememberChangedField("LongTextLastChangedAt", this.longTextLastChangedAt);
        this.longTextLastChangedAt = longTextLastChangedAt;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // The fixed name of the entity collection this entity belongs to.
        return "QltyNotificationTaskLongText";
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey getKey()
    {
        // Begins with whatever key the base class supplies and then appends the four key
        // components in a fixed order. For example, notification "N1", task "0001", language "EN"
        // and number 1 yield a key with those four name/value pairs. The getters are read at call
        // time, so the key always reflects the current field values.
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("QualityNotification", getQualityNotification());
        entityKey.addKeyProperty("NotificationTask", getNotificationTask());
        entityKey.addKeyProperty("Language", getLanguage());
        entityKey.addKeyProperty("LongTextInternalNumber", getLongTextInternalNumber());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds every scalar field to the base map, nulls included, under its element name.
        // Navigation properties are not added here; toMapOfNavigationProperties handles them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("QualityNotification", getQualityNotification());
        values.put("NotificationTask", getNotificationTask());
        values.put("Language", getLanguage());
        values.put("LongTextInternalNumber", getLongTextInternalNumber());
        values.put("LongTextID", getLongTextID());
        values.put("QltyNotificationTaskLongText", getQltyNotificationTaskLongText());
        values.put("MimeType", getMimeType());
        values.put("LongTextCreatedByUser", getLongTextCreatedByUser());
        values.put("LongTextCreatedAt", getLongTextCreatedAt());
        values.put("LongTextLastChangedByUser", getLongTextLastChangedByUser());
        values.put("LongTextLastChangedAt", getLongTextLastChangedAt());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing the recognised keys below never changes the caller's map.
        // Each handled key is removed, and only the unrecognised remainder reaches super.fromMap
        // at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("QualityNotification") ) {
            final Object value = values.remove("QualityNotification");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value does not count as a change. Example: language "EN" with "EN"
            // in the map is skipped; "DE" sets the field and records "EN". A null always goes
            // through the setter and is recorded, even if the field is already null.
            if( value == null || !value.equals(getQualityNotification()) ) {
                // The map value must already be a String; a value of any other type makes this
                // cast throw ClassCastException.
                setQualityNotification((java.lang.String) value);
            }
        }
        if( values.containsKey("NotificationTask") ) {
            final Object value = values.remove("NotificationTask");
            if( value == null || !value.equals(getNotificationTask()) ) {
                setNotificationTask((java.lang.String) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage((java.lang.String) value);
            }
        }
        if( values.containsKey("LongTextInternalNumber") ) {
            final Object value = values.remove("LongTextInternalNumber");
            if( value == null || !value.equals(getLongTextInternalNumber()) ) {
                // The value must be a Short. An Integer 1 is not equal to Short 1, so it would
                // pass the check and then throw ClassCastException at this cast.
                setLongTextInternalNumber((java.lang.Short) value);
            }
        }
        if( values.containsKey("LongTextID") ) {
            final Object value = values.remove("LongTextID");
            if( value == null || !value.equals(getLongTextID()) ) {
                setLongTextID((java.lang.String) value);
            }
        }
        if( values.containsKey("QltyNotificationTaskLongText") ) {
            final Object value = values.remove("QltyNotificationTaskLongText");
            if( value == null || !value.equals(getQltyNotificationTaskLongText()) ) {
                setQltyNotificationTaskLongText((java.lang.String) value);
            }
        }
        if( values.containsKey("MimeType") ) {
            final Object value = values.remove("MimeType");
            if( value == null || !value.equals(getMimeType()) ) {
                setMimeType((java.lang.String) value);
            }
        }
        if( values.containsKey("LongTextCreatedByUser") ) {
            final Object value = values.remove("LongTextCreatedByUser");
            if( value == null || !value.equals(getLongTextCreatedByUser()) ) {
                setLongTextCreatedByUser((java.lang.String) value);
            }
        }
        if( values.containsKey("LongTextCreatedAt") ) {
            final Object value = values.remove("LongTextCreatedAt");
            if( value == null || !value.equals(getLongTextCreatedAt()) ) {
                // The value must already be an OffsetDateTime; strings or other date types are not
                // converted here.
                setLongTextCreatedAt((java.time.OffsetDateTime) value);
            }
        }
        if( values.containsKey("LongTextLastChangedByUser") ) {
            final Object value = values.remove("LongTextLastChangedByUser");
            if( value == null || !value.equals(getLongTextLastChangedByUser()) ) {
                setLongTextLastChangedByUser((java.lang.String) value);
            }
        }
        if( values.containsKey("LongTextLastChangedAt") ) {
            final Object value = values.remove("LongTextLastChangedAt");
            if( value == null || !value.equals(getLongTextLastChangedAt()) ) {
                setLongTextLastChangedAt((java.time.OffsetDateTime) value);
            }
        }

        // The key is removed whatever its value is, so it never reaches super.fromMap. Only a
        // nested Map is used. It merges into the existing related entity, or into a new one when
        // none is set. A null or non-map value leaves the current related entity in place.
        if(values.containsKey("_QltyNotification")) {
            final Object value = values.remove("_QltyNotification");
            if( value instanceof Map ) {
                if( to_QltyNotification == null ) {
                    // The field is assigned directly rather than through a setter, so creating the
                    // related entity is not recorded as a changed field.
                    to_QltyNotification = new QualityNotification();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                // The nested map is applied through the related entity's own fromMap, so change
                // tracking for its fields happens on that entity, not on this one.
                to_QltyNotification.fromMap(inputMap);
            }
        }
        // Handles the task relation in the same way as the notification relation above: a map
        // merges into the existing or a new QualityNotificationTask, and any other value is
        // dropped.
        if(values.containsKey("_QltyNotificationTask")) {
            final Object value = values.remove("_QltyNotificationTask");
            if( value instanceof Map ) {
                if( to_QltyNotificationTask == null ) {
                    to_QltyNotificationTask = new QualityNotificationTask();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                to_QltyNotificationTask.fromMap(inputMap);
            }
        }

        // Runs last, so the base class receives only the keys this class did not consume.
        super.fromMap(values);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // Returns a fixed service path constant for this entity.
        return "/sap/opu/odata4/sap/api_qualitynotification/srvd_a2x/sap/qualitynotification/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // A related entity is added only when it is non-null, so an unset relation is absent from
        // the map rather than mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_QltyNotification != null ) {
            values.put("_QltyNotification", to_QltyNotification);
        }
        if( to_QltyNotificationTask != null ) {
            values.put("_QltyNotificationTask", to_QltyNotificationTask);
        }

        return values;
    }

    /**
      * Returns the related QualityNotification entity, if it is set.
      */
    @Nonnull
    public Option<QualityNotification> getQltyNotificationIfPresent()
    {
        // Option.of turns a null field into an empty Option, so callers test for presence instead
        // of checking for null.
        return Option.of(to_QltyNotification);
    }

    /**
      * Sets the related QualityNotification entity.
      */
    public void setQltyNotification(QualityNotification value)
    {
        // A direct assignment that bypasses rememberChangedField, so changing a relation is not
        // recorded as a field change. Passing null clears the relation.
        this.to_QltyNotification = value;
    }
    /**
      * Returns the related QualityNotificationTask entity, if it is set.
      */
    @Nonnull
    public Option<QualityNotificationTask> getQltyNotificationTaskIfPresent()
    {
        // Returns an empty Option when no task has been set or loaded through fromMap.
        return Option.of(to_QltyNotificationTask);
    }

    /**
      * Sets the related QualityNotificationTask entity.
      */
    public void setQltyNotificationTask(QualityNotificationTask value)
    {
        // Like setQltyNotification, this stores the value directly with no change tracking.
        this.to_QltyNotificationTask = value;
    }

    /**
     * Helper class to allow for fluent creation of QltyNotificationTaskLongText objects.
     */
    @SuppressWarnings("unused")
    public static final class QltyNotificationTaskLongTextBuilder 
    {
        /**
          * <p>The navigation property given below relates the current entity with a single other entity.</p>
          */
        private QualityNotification to_QltyNotification;
        /**
          * <p>The navigation property given below relates the current entity with a single other entity.</p>
          */
        private QualityNotificationTask to_QltyNotificationTask;

        /**
          * The navigation property given below relates the current entity with a single other entity.
          */
        private QltyNotificationTaskLongTextBuilder to_QltyNotification( QualityNotification value )
        {
            // Stores the value for the Lombok-generated build method, which passes it to the
            // all-args constructor. This method holds the name Lombok would otherwise generate for
            // the field, so it stays private and the public alias below is the method callers see.
            this.to_QltyNotification = value;
            return this;
        }

        /**
          * The navigation property given below relates the current entity with a single other entity.
          */
        @Nonnull
        public QltyNotificationTaskLongTextBuilder qltyNotification( QualityNotification value )
        {
            // A public alias that delegates to the private method and returns this same builder,
            // so calls can be chained.
            return to_QltyNotification(value);
        }

        /**
          * The navigation property given below relates the current entity with a single other entity.
          */
        private QltyNotificationTaskLongTextBuilder to_QltyNotificationTask( QualityNotificationTask value )
        {
            // Holds the related task until build, following the same pattern as the notification
            // relation.
            this.to_QltyNotificationTask = value;
            return this;
        }

        /**
          * The navigation property given below relates the current entity with a single other entity.
          */
        @Nonnull
        public QltyNotificationTaskLongTextBuilder qltyNotificationTask( QualityNotificationTask value )
        {
            // A public chaining alias for the private task setter; passing null leaves the
            // relation unset in the built entity.
            return to_QltyNotificationTask(value);
        }
    }

}
