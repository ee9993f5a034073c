package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.field.JobTemplateField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.externaljobschedulerintegration.selectable.JobTemplateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Job template entity of the entity collection "JobTemplateSet".
 */
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@SuppressWarnings("unused")
public class JobTemplate
    extends
    VdmEntity<JobTemplate>
{
    /**
     * This is one of the two key properties. getKey must list the same OData names.
     */
    @Key
    @Nullable
    @SerializedName("JobTemplateName")
    @JsonProperty("JobTemplateName")
    @ODataField(odataName = "JobTemplateName")
    private String jobTemplateName;

    /**
     * Use with available fluent helpers to apply the "JobTemplateName" field in query operations.
     */
    public static final JobTemplateField<String> JOB_TEMPLATE_NAME = new JobTemplateField<>("JobTemplateName");
    /**
     * This is the second key property. A template is identified by its name together with this
     * version, not by the name alone.
     */
    @Key
    @Nullable
    @SerializedName("JobTemplateVersion")
    @JsonProperty("JobTemplateVersion")
    @ODataField(odataName = "JobTemplateVersion")
    private String jobTemplateVersion;

    /**
     * Use with available fluent helpers to apply the "JobTemplateVersion" field in query operations.
     */
    public static final JobTemplateField<String> JOB_TEMPLATE_VERSION = new JobTemplateField<>("JobTemplateVersion");
    /**
     * The property is an Integer on the entity, the field constant and the fromMap cast. Changing
     * the type means changing all three.
     */
    @Nullable
    @SerializedName("JobTemplateStepCount")
    @JsonProperty("JobTemplateStepCount")
    @ODataField(odataName = "JobTemplateStepCount")
    private Integer jobTemplateStepCount;

    /**
     * Use with available fluent helpers to apply the "JobTemplateStepCount" field in query operations.
     */
    public static final JobTemplateField<Integer> JOB_TEMPLATE_STEP_COUNT =
        new JobTemplateField<>("JobTemplateStepCount");
    @Nullable
    @SerializedName("JobPeriodicGranularity")
    @JsonProperty("JobPeriodicGranularity")
    @ODataField(odataName = "JobPeriodicGranularity")
    private String jobPeriodicGranularity;

    /**
     * Use with available fluent helpers to apply the "JobPeriodicGranularity" field in query operations.
     */
    public static final JobTemplateField<String> JOB_PERIODIC_GRANULARITY =
        new JobTemplateField<>("JobPeriodicGranularity");
    @Nullable
    @SerializedName("JobReportName")
    @JsonProperty("JobReportName")
    @ODataField(odataName = "JobReportName")
    private String jobReportName;

    /**
     * Use with available fluent helpers to apply the "JobReportName" field in query operations.
     */
    public static final JobTemplateField<String> JOB_REPORT_NAME = new JobTemplateField<>("JobReportName");
    @Nullable
    @SerializedName("JobUserName")
    @JsonProperty("JobUserName")
    @ODataField(odataName = "JobUserName")
    private String jobUserName;

    /**
     * Use with available fluent helpers to apply the "JobUserName" field in query operations.
     */
    public static final JobTemplateField<String> JOB_USER_NAME = new JobTemplateField<>("JobUserName");
    @Nullable
    @SerializedName("JobPeriodicValue")
    @JsonProperty("JobPeriodicValue")
    @ODataField(odataName = "JobPeriodicValue")
    private String jobPeriodicValue;

    /**
     * Use with available fluent helpers to apply the "JobPeriodicValue" field in query operations.
     */
    public static final JobTemplateField<String> JOB_PERIODIC_VALUE = new JobTemplateField<>("JobPeriodicValue");
    @Nullable
    @SerializedName("JobTemplateText")
    @JsonProperty("JobTemplateText")
    @ODataField(odataName = "JobTemplateText")
    private String jobTemplateText;

    /**
     * Use with available fluent helpers to apply the "JobTemplateText" field in query operations.
     */
    public static final JobTemplateField<String> JOB_TEMPLATE_TEXT = new JobTemplateField<>("JobTemplateText");
    /**
     * The Jackson serializer and deserializer and the Gson adapter are all declared so that both
     * JSON libraries read and write this value the same way. The OData converter maps it between
     * the wire representation and LocalDateTime.
     */
    @Nullable
    @SerializedName("CreationDateTime")
    @JsonProperty("CreationDateTime")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "CreationDateTime", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime creationDateTime;

    /**
     * Use with available fluent helpers to apply the "CreationDateTime" field in query operations.
     */
    public static final JobTemplateField<LocalDateTime> CREATION_DATE_TIME = new JobTemplateField<>("CreationDateTime");
    @Nullable
    @SerializedName("CreationUserName")
    @JsonProperty("CreationUserName")
    @ODataField(odataName = "CreationUserName")
    private String creationUserName;

    /**
     * Use with available fluent helpers to apply the "CreationUserName" field in query operations.
     */
    public static final JobTemplateField<String> CREATION_USER_NAME = new JobTemplateField<>("CreationUserName");
    /**
     * This uses the same serializer, deserializer and converter set as CreationDateTime. Keep the
     * two in step when either changes.
     */
    @Nullable
    @SerializedName("LastChangeDateTime")
    @JsonProperty("LastChangeDateTime")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "LastChangeDateTime", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime lastChangeDateTime;

    /**
     * Use with available fluent helpers to apply the "LastChangeDateTime" field in query operations.
     */
    public static final JobTemplateField<LocalDateTime> LAST_CHANGE_DATE_TIME =
        new JobTemplateField<>("LastChangeDateTime");
    @Nullable
    @SerializedName("LastChangeUserName")
    @JsonProperty("LastChangeUserName")
    @ODataField(odataName = "LastChangeUserName")
    private String lastChangeUserName;

    /**
     * Use with available fluent helpers to apply the "LastChangeUserName" field in query operations.
     */
    public static final JobTemplateField<String> LAST_CHANGE_USER_NAME = new JobTemplateField<>("LastChangeUserName");
    /**
     * Only Gson gets a dedicated boolean adapter here. Jackson uses its default handling for this
     * property.
     */
    @Nullable
    @SerializedName("SupportsTestModeInd")
    @JsonProperty("SupportsTestModeInd")
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "SupportsTestModeInd")
    private Boolean supportsTestModeInd;

    /**
     * Use with available fluent helpers to apply the "SupportsTestModeInd" field in query operations.
     */
    public static final JobTemplateField<Boolean> SUPPORTS_TEST_MODE_IND = new JobTemplateField<>("SupportsTestModeInd");

    /**
     * Selector for all available fields of JobTemplate.
     */
    public static final JobTemplateSelectable ALL_FIELDS = new JobTemplateSelectable() {
        // "*" stands for every property of the entity in a selection rather than a real property
        // name.
        @Override
        @Nonnull
        public String getFieldName()
        {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections()
        {
            // This is a single-element immutable list. Callers cannot add further selections to
            // it.
            return Collections.singletonList("*");
        }
    };

    @Override
    @Nonnull
    public Class<JobTemplate> getType()
    {
        // The concrete class is returned so that generic helpers typed on VdmEntity<JobTemplate>
        // can create and cast instances of this class.
        return JobTemplate.class;
    }

    /**
     * Overwrites the original value of the property with the same name. The new value can automatically be sent to the
     * server as a changed property value in an update or create request.
     * 
     * @param jobTemplateName
     *            New value for the original property with the same name.
     */
    public void setJobTemplateName( @Nullable final String jobTemplateName )
    {
        // The previous value is handed over before the assignment below overwrites it. Swapping
        // these two lines would record the new value as the original. Every setter in this class
        // follows this order.
        rememberChangedField("JobTemplateName", this.jobTemplateName);
        this.jobTemplateName = jobTemplateName;
    }

    /**
     * Overwrites the original value of the property with the same name. The new value can automatically be sent to the
     * server as a changed property value in an update or create request.
     * 
     * @param jobTemplateVersion
     *            New value for the original property with the same name.
     */
    public void setJobTemplateVersion( @Nullable final String jobTemplateVersion )
    {
        // The old value is recorded before the overwrite, for the same reason as in
        // setJobTemplateName.
        rememberChangedField("JobTemplateVersion", this.jobTemplateVersion);
        this.jobTemplateVersion = jobTemplateVersion;
    }

    /**
     * Overwrites the original value of the property with the same name. The new value can automatically be sent to the
     * server as a changed property value in an update or create request.
     * 
     * @param jobTemplateStepCount
     *            New value for the original property with the same name.
     */
    public void setJobTemplateStepCount( @Nullable final Integer jobTemplateStepCount )
    {
        // The old value is captured first, and null is recorded like any other previous value.
        rememberChangedField("JobTemplateStepCount", this.jobTemplateStepCount);
        this.jobTemplateStepCount = jobTemplateStepCount;
    }

    /**
     * Overwrites the original value of the property with the same name. The new value can automatically be sent to the
     * server as a changed property value in an update or create request.
     * 
     * @param jobPeriodicGranularity
     *            New value for the original property with the same name.
     */
    public void setJobPeriodicGranularity( @Nullable final String jobPeriodicGranularity )
    {
        rememberChangedField("JobPeriodicGranularity", this.jobPeriodicGranularity);
        this.jobPeriodicGranularity = jobPeriodicGranularity;
    }

    /**
     * Overwrites the original value of the property with the same name. The new value can automatically be sent to the
     * server as a changed property value in an update or create request.
     * 
     * @param jobReportName
     *            New value for the original property with the same name.
     */
    public void setJobReportName( @Nullable final String jobReportName )
    {
        rememberChangedField("JobReportName", this.jobReportName);
        this.jobReportName = jobReportName;
    }

    /**
     * Overwrites the original value of the property with the same name. The new value can automatically be sent to the
     * server as a changed property value in an update or create request.
     * 
     * @param jobUserName
     *            New value for the original property with the same name.
     */
    public void setJobUserName( @Nullable final String jobUserName )
    {
        rememberChangedField("JobUserName", this.jobUserName);
        this.jobUserName = jobUserName;
    }

    /**
     * Overwrites the original value of the property with the same name. The new value can automatically be sent to the
     * server as a changed property value in an update or create request.
     * 
     * @param jobPeriodicValue
     *            New value for the original property with the same name.
     */
    public void setJobPeriodicValue( @Nullable final String jobPeriodicValue )
    {
        rememberChangedField("JobPeriodicValue", this.jobPeriodicValue);
        this.jobPeriodicValue = jobPeriodicValue;
    }

    /**
     * Overwrites the original value of the property with the same name. The new value can automatically be sent to the
     * server as a changed property value in an update or create request.
     * 
     * @param jobTemplateText
     *            New value for the original property with the same name.
     */
    public void setJobTemplateText( @Nullable final String jobTemplateText )
    {
        rememberChangedField("JobTemplateText", this.jobTemplateText);
        this.jobTemplateText = jobTemplateText;
    }

    /**
     * Overwrites the original value of the property with the same name. The new value can automatically be sent to the
     * server as a changed property value in an update or create request.
     * 
     * @param creationDateTime
     *            New value for the original property with the same name.
     */
    public void setCreationDateTime( @Nullable final LocalDateTime creationDateTime )
    {
        // The LocalDateTime instance is stored as given. Later changes are detected only through
        // this setter.
        rememberChangedField("CreationDateTime", this.creationDateTime);
        this.creationDateTime = creationDateTime;
    }

    /**
     * Overwrites the original value of the property with the same name. The new value can automatically be sent to the
     * server as a changed property value in an update or create request.
     * 
     * @param creationUserName
     *            New value for the original property with the same name.
     */
    public void setCreationUserName( @Nullable final String creationUserName )
    {
        rememberChangedField("CreationUserName", this.creationUserName);
        this.creationUserName = creationUserName;
    }

    /**
     * Overwrites the original value of the property with the same name. The new value can automatically be sent to the
     * server as a changed property value in an update or create request.
     * 
     * @param lastChangeDateTime
     *            New value for the original property with the same name.
     */
    public void setLastChangeDateTime( @Nullable final LocalDateTime lastChangeDateTime )
    {
        rememberChangedField("LastChangeDateTime", this.lastChangeDateTime);
        this.lastChangeDateTime = lastChangeDateTime;
    }

    /**
     * Overwrites the original value of the property with the same name. The new value can automatically be sent to the
     * server as a changed property value in an update or create request.
     * 
     * @param lastChangeUserName
     *            New value for the original property with the same name.
     */
    public void setLastChangeUserName( @Nullable final String lastChangeUserName )
    {
        rememberChangedField("LastChangeUserName", this.lastChangeUserName);
        this.lastChangeUserName = lastChangeUserName;
    }

    /**
     * Overwrites the original value of the property with the same name. The new value can automatically be sent to the
     * server as a changed property value in an update or create request.
     * 
     * @param supportsTestModeInd
     *            New value for the original property with the same name.
     */
    public void setSupportsTestModeInd( @Nullable final Boolean supportsTestModeInd )
    {
        // A null Boolean is accepted and recorded, so three states are possible: true, false and
        // unset.
        rememberChangedField("SupportsTestModeInd", this.supportsTestModeInd);
        this.supportsTestModeInd = supportsTestModeInd;
    }

    @Override
    protected String getEntityCollection()
    {
        // This must match the entity collection named in the class comment. Requests built for
        // this entity address this set.
        return "JobTemplateSet";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The composite key is the name plus the version, matching the two @Key fields. Either
        // part may be null. Adding or removing a key field means updating both places.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("JobTemplateName", getJobTemplateName());
        result.put("JobTemplateVersion", getJobTemplateVersion());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map comes first, so an entry of the same name from there is overwritten
        // by the property value put below.
        final Map<String, Object> values = super.toMapOfFields();
        // Null property values are still put, so every listed name is always present in the
        // result.
        values.put("JobTemplateName", getJobTemplateName());
        values.put("JobTemplateVersion", getJobTemplateVersion());
        values.put("JobTemplateStepCount", getJobTemplateStepCount());
        values.put("JobPeriodicGranularity", getJobPeriodicGranularity());
        values.put("JobReportName", getJobReportName());
        values.put("JobUserName", getJobUserName());
        values.put("JobPeriodicValue", getJobPeriodicValue());
        values.put("JobTemplateText", getJobTemplateText());
        values.put("CreationDateTime", getCreationDateTime());
        values.put("CreationUserName", getCreationUserName());
        values.put("LastChangeDateTime", getLastChangeDateTime());
        values.put("LastChangeUserName", getLastChangeUserName());
        values.put("SupportsTestModeInd", getSupportsTestModeInd());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The input map is copied so that removing the consumed keys never changes the caller's
        // map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("JobTemplateName") ) {
            final Object value = values.remove("JobTemplateName");
            // A null value always goes through the setter, even when the field is already null, so
            // it is recorded as a change. A non-null value equal to the current one is skipped, so
            // re-applying unchanged data records nothing.
            if( value == null || !value.equals(getJobTemplateName()) ) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this name. Every block below fails the same way.
                setJobTemplateName((String) value);
            }
        }
        if( values.containsKey("JobTemplateVersion") ) {
            final Object value = values.remove("JobTemplateVersion");
            if( value == null || !value.equals(getJobTemplateVersion()) ) {
                setJobTemplateVersion((String) value);
            }
        }
        if( values.containsKey("JobTemplateStepCount") ) {
            final Object value = values.remove("JobTemplateStepCount");
            if( value == null || !value.equals(getJobTemplateStepCount()) ) {
                // Only an Integer is accepted here. A Long or Short with the same numeric value
                // fails the cast and is never converted.
                setJobTemplateStepCount((Integer) value);
            }
        }
        if( values.containsKey("JobPeriodicGranularity") ) {
            final Object value = values.remove("JobPeriodicGranularity");
            if( value == null || !value.equals(getJobPeriodicGranularity()) ) {
                setJobPeriodicGranularity((String) value);
            }
        }
        if( values.containsKey("JobReportName") ) {
            final Object value = values.remove("JobReportName");
            if( value == null || !value.equals(getJobReportName()) ) {
                setJobReportName((String) value);
            }
        }
        if( values.containsKey("JobUserName") ) {
            final Object value = values.remove("JobUserName");
            if( value == null || !value.equals(getJobUserName()) ) {
                setJobUserName((String) value);
            }
        }
        if( values.containsKey("JobPeriodicValue") ) {
            final Object value = values.remove("JobPeriodicValue");
            if( value == null || !value.equals(getJobPeriodicValue()) ) {
                setJobPeriodicValue((String) value);
            }
        }
        if( values.containsKey("JobTemplateText") ) {
            final Object value = values.remove("JobTemplateText");
            if( value == null || !value.equals(getJobTemplateText()) ) {
                setJobTemplateText((String) value);
            }
        }
        if( values.containsKey("CreationDateTime") ) {
            final Object value = values.remove("CreationDateTime");
            if( value == null || !value.equals(getCreationDateTime()) ) {
                // Only a LocalDateTime is accepted. A Calendar or String value for this name fails
                // the cast instead of being converted.
                setCreationDateTime((LocalDateTime) value);
            }
        }
        if( values.containsKey("CreationUserName") ) {
            final Object value = values.remove("CreationUserName");
            if( value == null || !value.equals(getCreationUserName()) ) {
                setCreationUserName((String) value);
            }
        }
        if( values.containsKey("LastChangeDateTime") ) {
            final Object value = values.remove("LastChangeDateTime");
            if( value == null || !value.equals(getLastChangeDateTime()) ) {
                setLastChangeDateTime((LocalDateTime) value);
            }
        }
        if( values.containsKey("LastChangeUserName") ) {
            final Object value = values.remove("LastChangeUserName");
            if( value == null || !value.equals(getLastChangeUserName()) ) {
                setLastChangeUserName((String) value);
            }
        }
        if( values.containsKey("SupportsTestModeInd") ) {
            final Object value = values.remove("SupportsTestModeInd");
            if( value == null || !value.equals(getSupportsTestModeInd()) ) {
                setSupportsTestModeInd((Boolean) value);
            }
        }
        // Only keys that none of the blocks above removed reach the superclass, so a name handled
        // here is never processed twice.
        super.fromMap(values);
    }

    /**
     * Helper method to allow fluent alternative syntax for {@code new JobTemplateField<>("someField")}.
     * 
     * @param fieldName
     *            The original field name used in OData communication.
     * @param fieldType
     *            The type this field corresponds to.
     * @return The new field initialized with the given field name.
     */
    @Nonnull
    public static <T> JobTemplateField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes T at compile time. It is not passed on, so no runtime type check or
        // conversion happens.
        return new JobTemplateField<T>(fieldName);
    }

    /**
     * Helper method to allow fluent alternative syntax for {@code new JobTemplateField<>("someField", typeConverter)}.
     * 
     * @param fieldName
     *            The original field name used in OData communication.
     * @param typeConverter
     *            The converter applied to the field values.
     * @return The new field initialized with the given field name.
     */
    @Nonnull
    public static <T, DomainT> JobTemplateField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Here the converter is passed on to the field, unlike the overload that takes a Class.
        return new JobTemplateField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This delegates unchanged. The override adds only the @Nullable annotation to the
        // inherited behaviour.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // This delegates unchanged, and null is passed straight through to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Use to attach or detach this instance to a service.
     * 
     * @param servicePath
     *            The new path value, which should be set.
     * @param destination
     *            The new destination value, which should be set.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nullable final HttpDestinationProperties destination )
    {
        // This delegates unchanged. Passing null values is allowed by the annotations, and the
        // effect is decided by the superclass.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This fixed path belongs to the service that exposes JobTemplateSet. Changing it changes
        // which service this entity's requests target by default.
        return "/sap/opu/odata/sap/BC_EXT_APPJOB_MANAGEMENT;v=0002";
    }

    /**
     * All-args constructor, which can be discouraged when modification over time is expected. Consider using the builder
     * for more convenient and explicit initialization.
     */
    @Builder

    public JobTemplate(
        @Nullable final String jobTemplateName,
        @Nullable final String jobTemplateVersion,
        @Nullable final Integer jobTemplateStepCount,
        @Nullable final String jobPeriodicGranularity,
        @Nullable final String jobReportName,
        @Nullable final String jobUserName,
        @Nullable final String jobPeriodicValue,
        @Nullable final String jobTemplateText,
        @Nullable final LocalDateTime creationDateTime,
        @Nullable final String creationUserName,
        @Nullable final LocalDateTime lastChangeDateTime,
        @Nullable final String lastChangeUserName,
        @Nullable final Boolean supportsTestModeInd )
    {
        // Fields are assigned directly rather than through the setters, so values passed to this
        // constructor or the builder are not recorded as changed fields.
        this.jobTemplateName = jobTemplateName;
        this.jobTemplateVersion = jobTemplateVersion;
        this.jobTemplateStepCount = jobTemplateStepCount;
        this.jobPeriodicGranularity = jobPeriodicGranularity;
        this.jobReportName = jobReportName;
        this.jobUserName = jobUserName;
        this.jobPeriodicValue = jobPeriodicValue;
        this.jobTemplateText = jobTemplateText;
        this.creationDateTime = creationDateTime;
        this.creationUserName = creationUserName;
        this.lastChangeDateTime = lastChangeDateTime;
        this.lastChangeUserName = lastChangeUserName;
        this.supportsTestModeInd = supportsTestModeInd;
    }

    /**
     * Default constructor.
     */
    public JobTemplate()
    {
    }
}
