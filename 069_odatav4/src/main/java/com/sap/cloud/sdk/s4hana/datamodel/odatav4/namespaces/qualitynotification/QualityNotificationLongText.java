/*
 * Represents one long-text record of a quality notification as an OData V4 entity, with nine
 * simple fields and one single-valued navigation to its parent QualityNotification. Hand-written
 * setters pass each field's element name and previous value to rememberChangedField before
 * overwriting it, so the base class can tell which fields were modified. fromMap fills the fields
 * from a map, going through those setters only when a value differs, and recurses into a nested
 * notification map; toMapOfFields and toMapOfNavigationProperties produce maps in the other
 * direction. getKey builds the entity key from three of the fields, while Lombok and the Gson and
 * Jackson adapters supply getters, constructors, the builder and JSON conversion.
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
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates a getter for every field except the navigation field, which has
 * AccessLevel.NONE, and makes all fields private. The builder fills fields through the all-args
 * constructor, so values set that way bypass the setters and are never passed to
 * rememberChangedField.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder( builderClassName = "QualityNotificationLongTextBuilder" )
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class QualityNotificationLongText extends VdmEntity<QualityNotificationLongText>
    implements VdmEntitySet
{
    final String odataType = "com.sap.gateway.srvd_a2x.api_qualitynotification.v0001.QualityNotificationLongText_Type";

    /**
     * Built by all(), which is inherited because this class declares no such method and has no
     * static imports.
     */
    public static final SimpleProperty<QualityNotificationLongText> ALL_FIELDS = all();

    /**
     * Quality Notification
     */
    @Nullable
    @ElementName("QualityNotification")
    private String qualityNotification;

    /**
     * Quality Notification
     */
    public static final SimpleProperty.String<QualityNotificationLongText> QUALITY_NOTIFICATION = new SimpleProperty.String<>(QualityNotificationLongText.class, "QualityNotification");

    /**
     * Long text internal number
     */
    @Nullable
    @ElementName("LongTextInternalNumber")
    private Short longTextInternalNumber;

    /**
     * Long text internal number
     */
    public static final SimpleProperty.NumericInteger<QualityNotificationLongText> LONG_TEXT_INTERNAL_NUMBER = new SimpleProperty.NumericInteger<>(QualityNotificationLongText.class, "LongTextInternalNumber");

    /**
     * Language
     */
    @Nullable
    @ElementName("Language")
    private String language;

    /**
     * Language
     */
    public static final SimpleProperty.String<QualityNotificationLongText> LANGUAGE = new SimpleProperty.String<>(QualityNotificationLongText.class, "Language");

    /**
     * Long Text ID
     */
    @Nullable
    @ElementName("LongTextID")
    private String longTextID;

    /**
     * Long Text ID
     */
    public static final SimpleProperty.String<QualityNotificationLongText> LONG_TEXT_ID = new SimpleProperty.String<>(QualityNotificationLongText.class, "LongTextID");

    /**
     * Quality Notification: Long Text
     */
    @Nullable
    @ElementName("QltyNotificationLongText")
    private String qltyNotificationLongText;

    /**
     * Quality Notification: Long Text
     */
    public static final SimpleProperty.String<QualityNotificationLongText> QLTY_NOTIFICATION_LONG_TEXT = new SimpleProperty.String<>(QualityNotificationLongText.class, "QltyNotificationLongText");

    /**
     * User Name
     */
    @Nullable
    @ElementName("LongTextCreatedByUser")
    private String longTextCreatedByUser;

    /**
     * User Name
     */
    public static final SimpleProperty.String<QualityNotificationLongText> LONG_TEXT_CREATED_BY_USER = new SimpleProperty.String<>(QualityNotificationLongText.class, "LongTextCreatedByUser");

    /**
     * Time Stamp
     */
    @Nullable
    @ElementName("LongTextCreatedAt")
    private OffsetDateTime longTextCreatedAt;

    /**
     * Time Stamp
     */
    public static final SimpleProperty.DateTime<QualityNotificationLongText> LONG_TEXT_CREATED_AT = new SimpleProperty.DateTime<>(QualityNotificationLongText.class, "LongTextCreatedAt");

    /**
     * User Name
     */
    @Nullable
    @ElementName("LongTextLastChangedByUser")
    private String longTextLastChangedByUser;

    /**
     * User Name
     */
    public static final SimpleProperty.String<QualityNotificationLongText> LONG_TEXT_LAST_CHANGED_BY_USER = new SimpleProperty.String<>(QualityNotificationLongText.class, "LongTextLastChangedByUser");

    /**
     * Time Stamp
     */
    @Nullable
    @ElementName("LongTextLastChangedAt")
    private OffsetDateTime longTextLastChangedAt;

    /**
     * Time Stamp
     */
    public static final SimpleProperty.DateTime<QualityNotificationLongText> LONG_TEXT_LAST_CHANGED_AT = new SimpleProperty.DateTime<>(QualityNotificationLongText.class, "LongTextLastChangedAt");

    /**
     * Quality Notification (navigation)
     */
    @ElementName("_QltyNotification")
    @Getter(AccessLevel.NONE)
    private @Nullable QualityNotification to_QltyNotification;

    /**
     * Quality Notification (navigation)
     */
    public static final NavigationProperty.Single<QualityNotificationLongText, QualityNotification> TO__QLTY_NOTIFICATION = new NavigationProperty.Single<>(QualityNotificationLongText.class, "_QltyNotification", QualityNotification.class);

    /**
     * Supplies the concrete class that the generic VdmEntity base cannot determine on its own.
     */
    @Override
    @Nonnull
    public Class<QualityNotificationLongText> getType()
    {
        return QualityNotificationLongText.class;
    }

    /**
     * The old value is captured before the assignment, because once the field is overwritten the
     * previous value is lost; every setter below follows the same order.
     */
    public void setQualityNotification( @Nullable final java.lang.String qualityNotification )
    {
        rememberChangedField("QualityNotification", this.qualityNotification);
        this.qualityNotification = qualityNotification;
    }

    /**
     * Takes a Short, while the matching LONG_TEXT_INTERNAL_NUMBER constant is typed as
     * NumericInteger.
     */
    public void setLongTextInternalNumber( @Nullable final java.lang.Short longTextInternalNumber )
    {
        rememberChangedField("LongTextInternalNumber", this.longTextInternalNumber);
        this.longTextInternalNumber = longTextInternalNumber;
    }

    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setLongTextID( @Nullable final java.lang.String longTextID )
    {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    public void setQltyNotificationLongText( @Nullable final java.lang.String qltyNotificationLongText )
    {
        rememberChangedField("QltyNotificationLongText", this.qltyNotificationLongText);
        this.qltyNotificationLongText = qltyNotificationLongText;
    }

    public void setLongTextCreatedByUser( @Nullable final java.lang.String longTextCreatedByUser )
    {
        rememberChangedField("LongTextCreatedByUser", this.longTextCreatedByUser);
        this.longTextCreatedByUser = longTextCreatedByUser;
    }

    public void setLongTextCreatedAt( @Nullable final java.time.OffsetDateTime longTextCreatedAt )
    {
        rememberChangedField("LongTextCreatedAt", this.longTextCreatedAt);
        this.longTextCreatedAt = longTextCreatedAt;
    }

    public void setLongTextLastChangedByUser( @Nullable final java.lang.String longTextLastChangedByUser )
    {
        rememberChangedField("LongTextLastChangedByUser", this.longTextLastChangedByUser);
        this.longTextLastChangedByUser = longTextLastChangedByUser;
    }

    public void setLongTextLastChangedAt( @Nullable final java.time.OffsetDateTime longTextLastChangedAt )
    {
        rememberChangedField("LongTextLastChangedAt", this.longTextLastChangedAt);
        this.longTextLastChangedAt = longTextLastChangedAt;
    }

    /**
     * Returns the entity collection name, which here is spelled the same as the class name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "QualityNotificationLongText";
    }

    /**
     * The key is made of exactly three properties: QualityNotification, LongTextInternalNumber and
     * Language. A value is added even when it is null, so an entity built without these fields
     * still produces a key, just with null parts.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();

        entityKey.addKeyProperty("QualityNotification", getQualityNotification());
        entityKey.addKeyProperty("LongTextInternalNumber", getLongTextInternalNumber());
        entityKey.addKeyProperty("Language", getLanguage());
        return entityKey;
    }

    /**
     * Starts from the superclass map and adds all nine simple fields under their element names,
     * including those that are null. The navigation property is left out here and handled in
     * toMapOfNavigationProperties.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();

        values.put("QualityNotification", getQualityNotification());
        values.put("LongTextInternalNumber", getLongTextInternalNumber());
        values.put("Language", getLanguage());
        values.put("LongTextID", getLongTextID());
        values.put("QltyNotificationLongText", getQltyNotificationLongText());
        values.put("LongTextCreatedByUser", getLongTextCreatedByUser());
        values.put("LongTextCreatedAt", getLongTextCreatedAt());
        values.put("LongTextLastChangedByUser", getLongTextLastChangedByUser());
        values.put("LongTextLastChangedAt", getLongTextLastChangedAt());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the recognised keys never modifies the caller's map.
        // Whatever remains at the end is passed to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("QualityNotification") ) {
            final Object value = values.remove("QualityNotification");
            // Calls the setter only when the value is null or differs from the current one, so
            // reapplying an identical non-null value leaves no change record. A null value always
            // goes through the setter, even if the field is already null.
            if(value == null || !value.equals(getQualityNotification())) { 
                // The cast assumes the map already holds the Java type of the field. For example,
                // an Integer stored under LongTextInternalNumber would fail the Short cast and
                // throw ClassCastException.
                setQualityNotification((java.lang.String) value);
            }
        }
        if( values.containsKey("LongTextInternalNumber") ) {
            final Object value = values.remove("LongTextInternalNumber");
            if(value == null || !value.equals(getLongTextInternalNumber())) { 
                setLongTextInternalNumber((java.lang.Short) value);
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if(value == null || !value.equals(getLanguage())) { 
                setLanguage((java.lang.String) value);
            }
        }
        if( values.containsKey("LongTextID") ) {
            final Object value = values.remove("LongTextID");
            if(value == null || !value.equals(getLongTextID())) { 
                setLongTextID((java.lang.String) value);
            }
        }
        if( values.containsKey("QltyNotificationLongText") ) {
            final Object value = values.remove("QltyNotificationLongText");
            if(value == null || !value.equals(getQltyNotificationLongText())) { 
                setQltyNotificationLongText((java.lang.String) value);
            }
        }
        if( values.containsKey("LongTextCreatedByUser") ) {
            final Object value = values.remove("LongTextCreatedByUser");
            if(value == null || !value.equals(getLongTextCreatedByUser())) { 
                setLongTextCreatedByUser((java.lang.String) value);
            }
        }
        if( values.containsKey("LongTextCreatedAt") ) {
            final Object value = values.remove("LongTextCreatedAt");
            if(value == null || !value.equals(getLongTextCreatedAt())) { 
                setLongTextCreatedAt((java.time.OffsetDateTime) value);
            }
        }
        if( values.containsKey("LongTextLastChangedByUser") ) {
            final Object value = values.remove("LongTextLastChangedByUser");
            if(value == null || !value.equals(getLongTextLastChangedByUser())) { 
                setLongTextLastChangedByUser((java.lang.String) value);
            }
        }
        if( values.containsKey("LongTextLastChangedAt") ) {
            final Object value = values.remove("LongTextLastChangedAt");
            if(value == null || !value.equals(getLongTextLastChangedAt())) { 
                setLongTextLastChangedAt((java.time.OffsetDateTime) value);
            }
        }
        // The key is always removed, but it only has an effect when its value is a Map. Any other
        // value, including null, is dropped and leaves the current navigation target untouched.
        if( values.containsKey("_QltyNotification") ) {
            final Object value = values.remove("_QltyNotification");
            if( value instanceof Map ) {
                // Reuses an existing QualityNotification so that a partial nested map only updates
                // the fields it contains. A new instance is created only when none is set yet.
                if(to_QltyNotification == null) {
                    to_QltyNotification = new QualityNotification();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                to_QltyNotification.fromMap(inputMap);
            }
        }
        // Runs last, so the superclass sees only the keys this class did not consume.
        super.fromMap(values);
    }

    /**
     * Only the returned literal determines the result.
     */
    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_qualitynotification/srvd_a2x/sap/qualitynotification/0001";
        return "/sap/opu/odata4/sap/api_qualitynotification/srvd_a2x/sap/qualitynotification/0001";
    }

    /**
     * The navigation entry is added only when a target is set, so an unloaded relation does not
     * appear as a null entry.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( to_QltyNotification != null ) {
            values.put("_QltyNotification", to_QltyNotification);
        }

        return values;
    }

    /**
     * Option.of turns a null field into an empty Option. That is the only public way to read this
     * navigation, since Lombok generates no getter for it.
     */
    @Nonnull
    public Option<QualityNotification> getQltyNotificationIfPresent()
    {
        return Option.of(to_QltyNotification);
    }

    /**
     * Unlike the simple-field setters, this one only assigns the value and does not call
     * rememberChangedField.
     */
    public void setQltyNotification( QualityNotification value )
    {
        this.to_QltyNotification = value;
    }

    /**
     * Extends the builder that Lombok generates. Lombok keeps the field and method declared here
     * by hand instead of generating its own, so the raw to_QltyNotification setter stays private.
     */
    public static final class QualityNotificationLongTextBuilder
    {
        private QualityNotification to_QltyNotification;

        private QualityNotificationLongTextBuilder to_QltyNotification( QualityNotification value )
        {
            this.to_QltyNotification = value;
            return this;
        }

        @Nonnull
        public QualityNotificationLongTextBuilder qltyNotification( QualityNotification value )
        {
            return to_QltyNotification(value);
        }
    }
}
