package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.qualitytask;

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
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Equality and hashing use every field marked with EqualsAndHashCode.Include, including the text,
 * the audit fields and the related QualityTask, as well as the parent's state. Two instances with
 * the same key but different text are therefore not equal.
 */
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(fluent = false)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
@Builder
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@ToString(doNotUseGetters = true, callSuper = true)
@SuppressWarnings( "unused" )
/**
 * Long text data of the quality task
 */
public class QualityTaskLongText extends VdmEntity<QualityTaskLongText> implements VdmEntitySet {

    /**
     * This is the fully qualified OData type name that is exposed through its getter. It is the
     * same for every instance.
     */
    @Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_qualitytask.v0001.QualityTaskLongText_Type";

    /**
     * Selector for all available fields of QualityTaskLongText.
     */
    public static final SimpleProperty<QualityTaskLongText> ALL_FIELDS = all();

    /**
     * Internal ID of Quality Task
     */
    @EqualsAndHashCode.Include
    @ElementName( "QualityTaskInternalId" )
    @Getter
    @Nullable
    private String qualityTaskInternalId;
    /**
     * Internal ID of Quality Task
     *
     * @see String
     */
    public static final SimpleProperty.String<QualityTaskLongText> QUALITY_TASK_INTERNAL_ID =
        new SimpleProperty.String<>(QualityTaskLongText.class, "QualityTaskInternalId");
    /**
     * Long Text Sequence Number
     *
     * @see Short
     */
    @EqualsAndHashCode.Include
    @ElementName( "LongTextInternalNumber" )
    @Getter
    @Nullable
    private Short longTextInternalNumber;
    /**
     * Long Text Sequence Number
     *
     * @see Short
     */
    public static final SimpleProperty.NumericInteger<QualityTaskLongText> LONG_TEXT_INTERNAL_NUMBER =
        new SimpleProperty.NumericInteger<>(QualityTaskLongText.class, "LongTextInternalNumber");
    /**
     * The director defined language of the text
     * <br/> This property is part of the entity's {@link #getKey() key}.
     */
    @EqualsAndHashCode.Include
    @ElementName( "Language" )
    @Getter
    @Nullable
    private String language;
    /**
     * The director defined language of the text
     * <br/> This property is part of the entity's {@link #getKey() key}.
     *
     * @see String
     */
    public static final SimpleProperty.String<QualityTaskLongText> LANGUAGE =
        new SimpleProperty.String<>(QualityTaskLongText.class, "Language");
    /**
     * Long Text ID
     */
    @EqualsAndHashCode.Include
    @ElementName( "LongTextID" )
    @Getter
    @Nullable
    private String longTextID;
    /**
     * Long Text ID
     *
     * @see String
     */
    public static final SimpleProperty.String<QualityTaskLongText> LONG_TEXT_ID =
        new SimpleProperty.String<>(QualityTaskLongText.class, "LongTextID");
    /**
     * Text of Guideline Long Text
     */
    @EqualsAndHashCode.Include
    @ElementName( "QualityTaskLongText" )
    @Getter
    @Nullable
    private String qualityTaskLongText;
    /**
     * Text of Guideline Long Text
     *
     * @see String
     */
    public static final SimpleProperty.String<QualityTaskLongText> QUALITY_TASK_LONG_TEXT =
        new SimpleProperty.String<>(QualityTaskLongText.class, "QualityTaskLongText");
    /**
     * User name who created long text of guideline
     */
    @EqualsAndHashCode.Include
    @ElementName( "LongTextCreatedByUser" )
    @Getter
    @Nullable
    private String longTextCreatedByUser;
    /**
     * User name who created long text of guideline
     *
     * @see String
     */
    public static final SimpleProperty.String<QualityTaskLongText> LONG_TEXT_CREATED_BY_USER =
        new SimpleProperty.String<>(QualityTaskLongText.class, "LongTextCreatedByUser");
    /**
     * UTC Time Stamp
     *
     * @see OffsetDateTime
     */
    @EqualsAndHashCode.Include
    @ElementName( "LongTextCreatedAt" )
    @Getter
    @Nullable
    private OffsetDateTime longTextCreatedAt;
    /**
     * UTC Time Stamp
     *
     * @see OffsetDateTime
     */
    public static final SimpleProperty.DateTime<QualityTaskLongText> LONG_TEXT_CREATED_AT =
        new SimpleProperty.DateTime<>(QualityTaskLongText.class, "LongTextCreatedAt");
    /**
     * User name who last changed long text of guideline
     */
    @EqualsAndHashCode.Include
    @ElementName( "LongTextLastChangedByUser" )
    @Getter
    @Nullable
    private String longTextLastChangedByUser;
    /**
     * User name who last changed long text of guideline
     *
     * @see String
     */
    public static final SimpleProperty.String<QualityTaskLongText> LONG_TEXT_LAST_CHANGED_BY_USER =
        new SimpleProperty.String<>(QualityTaskLongText.class, "LongTextLastChangedByUser");
    /**
     * UTC Time Stamp
     *
     * @see OffsetDateTime
     */
    @EqualsAndHashCode.Include
    @ElementName( "LongTextLastChangedAt" )
    @Getter
    @Nullable
    private OffsetDateTime longTextLastChangedAt;
    /**
     * UTC Time Stamp
     *
     * @see OffsetDateTime
     */
    public static final SimpleProperty.DateTime<QualityTaskLongText> LONG_TEXT_LAST_CHANGED_AT =
        new SimpleProperty.DateTime<>(QualityTaskLongText.class, "LongTextLastChangedAt");
    /**
     * Master Data: Quality Task
     */
    @EqualsAndHashCode.Include
    @ElementName( "_QualityTask" )
    @Nullable
    private QualityTask to_QualityTask;
    /**
     * Master Data: Quality Task
     *
     * @see QualityTask
     */
    public static final NavigationProperty.Single<QualityTaskLongText, QualityTask> TO__QUALITY_TASK =
        new NavigationProperty.Single<>(QualityTaskLongText.class, "_QualityTask", QualityTask.class);

    /**
     * Returns the concrete class so that code in the generic parent can work with this entity
     * type.
     */
    @Nonnull
    @Override
    public Class<QualityTaskLongText> getType()
    {
        return QualityTaskLongText.class;
    }

    /**
     * Internal ID of Quality Task
     *
     * @param qualityTaskInternalId Internal ID of Quality Task.
     */
    public void setQualityTaskInternalId( @Nullable final String qualityTaskInternalId )
    {
        // The previous value is recorded before it is overwritten. Swapping these two lines would
        // record the new value as the old one.
        rememberChangedField("QualityTaskInternalId", this.qualityTaskInternalId);
        this.qualityTaskInternalId = qualityTaskInternalId;
    }

    /**
     * Long Text Sequence Number
     *
     * @param longTextInternalNumber Long Text Sequence Number.
     */
    public void setLongTextInternalNumber( @Nullable final Short longTextInternalNumber )
    {
        rememberChangedField("LongTextInternalNumber", this.longTextInternalNumber);
        this.longTextInternalNumber = longTextInternalNumber;
    }

    /**
     * The director defined language of the text
     * <br/> This property is part of the entity's {@link #getKey() key}.
     *
     * @param language The director defined language of the text.
     */
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Long Text ID
     *
     * @param longTextID Long Text ID.
     */
    public void setLongTextID( @Nullable final String longTextID )
    {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    /**
     * Text of Guideline Long Text
     *
     * @param qualityTaskLongText Text of Guideline Long Text.
     */
    public void setQualityTaskLongText( @Nullable final String qualityTaskLongText )
    {
        rememberChangedField("QualityTaskLongText", this.qualityTaskLongText);
        this.qualityTaskLongText = qualityTaskLongText;
    }

    /**
     * User name who created long text of guideline
     *
     * @param longTextCreatedByUser User name who created long text of guideline.
     */
    public void setLongTextCreatedByUser( @Nullable final String longTextCreatedByUser )
    {
        rememberChangedField("LongTextCreatedByUser", this.longTextCreatedByUser);
        this.longTextCreatedByUser = longTextCreatedByUser;
    }

    /**
     * UTC Time Stamp
     *
     * @param longTextCreatedAt UTC Time Stamp.
     */
    public void setLongTextCreatedAt( @Nullable final OffsetDateTime longTextCreatedAt )
    {
        rememberChangedField("LongTextCreatedAt", this.longTextCreatedAt);
        this.longTextCreatedAt = longTextCreatedAt;
    }

    /**
     * User name who last changed long text of guideline
     *
     * @param longTextLastChangedByUser User name who last changed long text of guideline.
     */
    public void setLongTextLastChangedByUser( @Nullable final String longTextLastChangedByUser )
    {
        rememberChangedField("LongTextLastChangedByUser", this.longTextLastChangedByUser);
        this.longTextLastChangedByUser = longTextLastChangedByUser;
    }

    /**
     * UTC Time Stamp
     *
     * @param longTextLastChangedAt UTC Time Stamp.
     */
    public void setLongTextLastChangedAt( @Nullable final OffsetDateTime longTextLastChangedAt )
    {
        rememberChangedField("LongTextLastChangedAt", this.longTextLastChangedAt);
        this.longTextLastChangedAt = longTextLastChangedAt;
    }

    @Override
    protected String getEntityCollection()
    {
        // This is the entity set name used together with the service path to address this entity.
        return "QualityTaskLongText";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        // The key extends whatever the parent class puts in the key, using QualityTaskInternalId,
        // LongTextInternalNumber and Language. Null values are passed through as they are.
        final ODataEntityKey key = super.getKey();
        key.addKeyProperty("QualityTaskInternalId", getQualityTaskInternalId());
        key.addKeyProperty("LongTextInternalNumber", getLongTextInternalNumber());
        key.addKeyProperty("Language", getLanguage());
        return key;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Every scalar field is written, including null ones, so the map always contains these
        // nine keys in addition to the parent's entries. The navigation property is not included
        // here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("QualityTaskInternalId", getQualityTaskInternalId());
        values.put("LongTextInternalNumber", getLongTextInternalNumber());
        values.put("Language", getLanguage());
        values.put("LongTextID", getLongTextID());
        values.put("QualityTaskLongText", getQualityTaskLongText());
        values.put("LongTextCreatedByUser", getLongTextCreatedByUser());
        values.put("LongTextCreatedAt", getLongTextCreatedAt());
        values.put("LongTextLastChangedByUser", getLongTextLastChangedByUser());
        values.put("LongTextLastChangedAt", getLongTextLastChangedAt());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied so that removing handled keys below never alters the caller's
        // map, and so that only the keys this class does not recognise reach super.fromMap at the
        // end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("QualityTaskInternalId") ){
            final Object value = values.remove("QualityTaskInternalId");
            // A value is applied only when it is null or differs from the current one, so an
            // unchanged value does not go through the setter and is not recorded as a changed
            // field. A null value always goes through the setter, even when the field is already
            // null.
            if( value == null || !value.equals(getQualityTaskInternalId()) ) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this key. The same applies to every cast below.
                setQualityTaskInternalId(((String) value));
            }
        }
        if( values.containsKey("LongTextInternalNumber") ){
            final Object value = values.remove("LongTextInternalNumber");
            if( value == null || !value.equals(getLongTextInternalNumber()) ) {
                // The map must hold a Short here. An Integer or Long with the same number is
                // neither equal to the current value nor castable, so it throws
                // ClassCastException.
                setLongTextInternalNumber(((Short) value));
            }
        }
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("LongTextID") ){
            final Object value = values.remove("LongTextID");
            if( value == null || !value.equals(getLongTextID()) ) {
                setLongTextID(((String) value));
            }
        }
        if( values.containsKey("QualityTaskLongText") ){
            final Object value = values.remove("QualityTaskLongText");
            if( value == null || !value.equals(getQualityTaskLongText()) ) {
                setQualityTaskLongText(((String) value));
            }
        }
        if( values.containsKey("LongTextCreatedByUser") ){
            final Object value = values.remove("LongTextCreatedByUser");
            if( value == null || !value.equals(getLongTextCreatedByUser()) ) {
                setLongTextCreatedByUser(((String) value));
            }
        }
        if( values.containsKey("LongTextCreatedAt") ){
            final Object value = values.remove("LongTextCreatedAt");
            if( value == null || !value.equals(getLongTextCreatedAt()) ) {
                setLongTextCreatedAt(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("LongTextLastChangedByUser") ){
            final Object value = values.remove("LongTextLastChangedByUser");
            if( value == null || !value.equals(getLongTextLastChangedByUser()) ) {
                setLongTextLastChangedByUser(((String) value));
            }
        }
        if( values.containsKey("LongTextLastChangedAt") ){
            final Object value = values.remove("LongTextLastChangedAt");
            if( value == null || !value.equals(getLongTextLastChangedAt()) ) {
                setLongTextLastChangedAt(((OffsetDateTime) value));
            }
        }
        if( values.containsKey("_QualityTask") ){
            final Object value = values.remove("_QualityTask");
            // Only a Map value is applied to the navigation property. A null or any other type
            // under this key is removed and ignored, so the current QualityTask is left unchanged.
            if ( value instanceof Map ) {
                // An existing QualityTask is reused, so the incoming map is merged into it rather
                // than replacing it.
                if ( this.to_QualityTask == null ) {
                    this.to_QualityTask = new QualityTask();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_QualityTask.fromMap(inputMap);
            }
        }
        // This call must come last so that the parent class sees only the keys not already
        // consumed above.
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Both the local variable and the returned value hold the same path string.
        final String defaultServicePath = "/sap/opu/odata4/sap/api_qualitytask/srvd_a2x/sap/qualitytask/0001";
        return "/sap/opu/odata4/sap/api_qualitytask/srvd_a2x/sap/qualitytask/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null navigation property is left out of the map rather than written as a null entry.
        if ( this.to_QualityTask != null ) {
            values.put("_QualityTask", this.to_QualityTask);
        }
        return values;
    }

    /**
     * Master Data: Quality Task
     *
     * @return Optional of the single "_QualityTask" navigation property.
     */
    @Nonnull
    public Option<QualityTask> getQualityTaskIfPresent()
    {
        // When no QualityTask has been set or read, this returns an empty Option instead of null.
        return Option.of(this.to_QualityTask);
    }

    /**
     * Set the single "_QualityTask" navigation property to allow updating the associated entities in the backend service.
     *
     * @param value new value for to_QualityTask.
     */
    public void setQualityTask( final QualityTask value )
    {
        // Unlike the scalar setters, this assignment does not call rememberChangedField.
        this.to_QualityTask = value;
    }

    /**
     * Helper class to allow for fluent creation of QualityTaskLongText instances.
     */
    public static final class QualityTaskLongTextBuilder
    {
        /**
         * The builder stores the related QualityTask in a field named after the entity's own
         * field, so that the generated build step can pass it into the all-arguments constructor.
         */
        private QualityTask to_QualityTask;

        /**
         * This method is private so that callers set the navigation property only through
         * qualityTask.
         */
        private QualityTaskLongText.QualityTaskLongTextBuilder to_QualityTask( final QualityTask value )
        {
            this.to_QualityTask = value;
            return this;
        }

        /**
         * Navigation property <b>_QualityTask</b> for <b>QualityTaskLongText</b> to single <b>QualityTask</b>.
         *
         * @param value The QualityTask to build this QualityTaskLongText with.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public QualityTaskLongText.QualityTaskLongTextBuilder qualityTask( final QualityTask value )
        {
            return to_QualityTask(value);
        }
    }
}
