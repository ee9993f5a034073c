/*
 * Models one record of the A_WorkCenterDescription set: three String key properties, four more
 * String properties and a ZonedDateTime time of last change. Lombok adds getters, a builder,
 * constructors, equals, hashCode and toString, but no setters, so the hand-written setters are the
 * only ones, and each records the old value through rememberChangedField before assigning. fromMap
 * applies incoming values through those setters. getKey exposes only the three key properties,
 * while toMapOfFields exposes all eight. The remaining overrides delegate to VdmEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.field.WorkCenterDescriptionField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workcenterdata.selectable.WorkCenterDescriptionSelectable;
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
import lombok.experimental.FieldDefaults;

/**
 * FieldDefaults makes every field private and non-final, so the setters can reassign them. The
 * builder and the public all-args constructor fill all eight fields directly, without recording
 * any change.
 */
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@Getter
@Builder
@FieldDefaults(makeFinal = false, level = AccessLevel.PRIVATE)
@AllArgsConstructor( access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@ToString(callSuper = true, doNotUseGetters = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class WorkCenterDescription
    extends
        VdmEntity<WorkCenterDescription>
{
    /**
     * Dummy instance that can be used as input parameter for <b>Get All Requests</b> for <b>all fields</b> of this entity type at once.
     */
    public static final WorkCenterDescriptionSelectable ALL_FIELDS = () -> "*";
    
    /**
     * First of three key properties; together with workCenterTypeCode and language it forms the
     * map returned by getKey.
     */
    @Key
    @Nullable
    @JsonProperty("WorkCenterInternalID")
    @SerializedName("WorkCenterInternalID")
    @ODataField(odataName = "WorkCenterInternalID")
    private String workCenterInternalID;
    /**
     * Selector for the WorkCenterInternalID property of this entity type.
     */
    public final static WorkCenterDescriptionField<String> WORK_CENTER_INTERNAL_ID = new WorkCenterDescriptionField<String>("WorkCenterInternalID");
    
    @Key
    @Nullable
    @JsonProperty("WorkCenterTypeCode")
    @SerializedName("WorkCenterTypeCode")
    @ODataField(odataName = "WorkCenterTypeCode")
    private String workCenterTypeCode;
    /**
     * Selector for the WorkCenterTypeCode property of this entity type.
     */
    public final static WorkCenterDescriptionField<String> WORK_CENTER_TYPE_CODE = new WorkCenterDescriptionField<String>("WorkCenterTypeCode");
    
    /**
     * Last key property; the properties declared after it are left out of getKey but included in
     * toMapOfFields.
     */
    @Key
    @Nullable
    @JsonProperty("Language")
    @SerializedName("Language")
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Selector for the Language property of this entity type.
     */
    public final static WorkCenterDescriptionField<String> LANGUAGE = new WorkCenterDescriptionField<String>("Language");
    
    /**
     * Not a key property, so changing it leaves the key map from getKey unchanged.
     */
    @Nullable
    @JsonProperty("WorkCenterDesc")
    @SerializedName("WorkCenterDesc")
    @ODataField(odataName = "WorkCenterDesc")
    private String workCenterDesc;
    /**
     * Selector for the WorkCenterDesc property of this entity type.
     */
    public final static WorkCenterDescriptionField<String> WORK_CENTER_DESC = new WorkCenterDescriptionField<String>("WorkCenterDesc");
    
    @Nullable
    @JsonProperty("WorkCenter")
    @SerializedName("WorkCenter")
    @ODataField(odataName = "WorkCenter")
    private String workCenter;
    /**
     * Selector for the WorkCenter property of this entity type.
     */
    public final static WorkCenterDescriptionField<String> WORK_CENTER = new WorkCenterDescriptionField<String>("WorkCenter");
    
    @Nullable
    @JsonProperty("Plant")
    @SerializedName("Plant")
    @ODataField(odataName = "Plant")
    private String plant;
    /**
     * Selector for the Plant property of this entity type.
     */
    public final static WorkCenterDescriptionField<String> PLANT = new WorkCenterDescriptionField<String>("Plant");
    
    @Nullable
    @JsonProperty("WorkCenterCategoryCode")
    @SerializedName("WorkCenterCategoryCode")
    @ODataField(odataName = "WorkCenterCategoryCode")
    private String workCenterCategoryCode;
    /**
     * Selector for the WorkCenterCategoryCode property of this entity type.
     */
    public final static WorkCenterDescriptionField<String> WORK_CENTER_CATEGORY_CODE = new WorkCenterDescriptionField<String>("WorkCenterCategoryCode");
    
    /**
     * The only non-String property: Jackson and Gson each get a ZonedDateTime serializer, and the
     * OData layer uses ZonedDateTimeCalendarConverter, so changing its type touches all three.
     */
    @Nullable
    @JsonProperty("WorkCenterLastChangeDateTime")
    @SerializedName("WorkCenterLastChangeDateTime")
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "WorkCenterLastChangeDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime workCenterLastChangeDateTime;
    /**
     * Selector for the WorkCenterLastChangeDateTime property of this entity type.
     */
    public final static WorkCenterDescriptionField<ZonedDateTime> WORK_CENTER_LAST_CHANGE_DATE_TIME = new WorkCenterDescriptionField<ZonedDateTime>("WorkCenterLastChangeDateTime");
    
    /**
     * Returns the class of the entity type associated with this POJO
     *
     * @return The VDM type for the associated class
     */
    @Override
    @Nonnull
    public Class<WorkCenterDescription> getType() {
        // Returns this class as the concrete type the generic base is bound to.
        return WorkCenterDescription.class;
    }
    
    public void setWorkCenterInternalID(@Nullable final String workCenterInternalID) {
        // The old value is recorded before the assignment; reversing the two lines would record
        // the new value in its place.
        rememberChangedField("WorkCenterInternalID", this.workCenterInternalID);
        this.workCenterInternalID = workCenterInternalID;
    }
    
    public void setWorkCenterTypeCode(@Nullable final String workCenterTypeCode) {
        rememberChangedField("WorkCenterTypeCode", this.workCenterTypeCode);
        this.workCenterTypeCode = workCenterTypeCode;
    }
    
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }
    
    public void setWorkCenterDesc(@Nullable final String workCenterDesc) {
        rememberChangedField("WorkCenterDesc", this.workCenterDesc);
        this.workCenterDesc = workCenterDesc;
    }
    
    public void setWorkCenter(@Nullable final String workCenter) {
        rememberChangedField("WorkCenter", this.workCenter);
        this.workCenter = workCenter;
    }
    
    public void setPlant(@Nullable final String plant) {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }
    
    public void setWorkCenterCategoryCode(@Nullable final String workCenterCategoryCode) {
        rememberChangedField("WorkCenterCategoryCode", this.workCenterCategoryCode);
        this.workCenterCategoryCode = workCenterCategoryCode;
    }
    
    public void setWorkCenterLastChangeDateTime(@Nullable final ZonedDateTime workCenterLastChangeDateTime) {
        // The recorded old value is the previous ZonedDateTime object, which is null if the field
        // was never set.
        rememberChangedField("WorkCenterLastChangeDateTime", this.workCenterLastChangeDateTime);
        this.workCenterLastChangeDateTime = workCenterLastChangeDateTime;
    }
    
    @Override
    protected String getEntityCollection() {
        // Entity set name for this type, paired with the service path from getDefaultServicePath.
        return "A_WorkCenterDescription";
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Only the three key properties go in, as a fresh HashMap that keeps nulls. For example,
        // an entity with only workCenterDesc set yields three null entries and no description.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("WorkCenterInternalID", getWorkCenterInternalID());
        result.put("WorkCenterTypeCode", getWorkCenterTypeCode());
        result.put("Language", getLanguage());
        return result;
    }
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Base entries come first, and the eight puts below replace any base entry with the same
        // name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("WorkCenterInternalID", getWorkCenterInternalID());
        values.put("WorkCenterTypeCode", getWorkCenterTypeCode());
        values.put("Language", getLanguage());
        values.put("WorkCenterDesc", getWorkCenterDesc());
        values.put("WorkCenter", getWorkCenter());
        values.put("Plant", getPlant());
        values.put("WorkCenterCategoryCode", getWorkCenterCategoryCode());
        values.put("WorkCenterLastChangeDateTime", getWorkCenterLastChangeDateTime());
        return values;
    }
    
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing the handled names does not change the caller's map, and
        // only unhandled names reach the base.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("WorkCenterInternalID")) {
            Object value = values.remove("WorkCenterInternalID");
            // A null value always reaches the setter, even when the field is already null. A
            // non-null value equal to the current one is skipped, so it is not recorded as
            // changed.
            if (null == value || !value.equals(getWorkCenterInternalID())) {
                setWorkCenterInternalID(((String) value));
            }
        }
        if (values.containsKey("WorkCenterTypeCode")) {
            Object value = values.remove("WorkCenterTypeCode");
            if (null == value || !value.equals(getWorkCenterTypeCode())) {
                setWorkCenterTypeCode(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if (null == value || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("WorkCenterDesc")) {
            Object value = values.remove("WorkCenterDesc");
            if (null == value || !value.equals(getWorkCenterDesc())) {
                setWorkCenterDesc(((String) value));
            }
        }
        if (values.containsKey("WorkCenter")) {
            Object value = values.remove("WorkCenter");
            if (null == value || !value.equals(getWorkCenter())) {
                setWorkCenter(((String) value));
            }
        }
        if (values.containsKey("Plant")) {
            Object value = values.remove("Plant");
            if (null == value || !value.equals(getPlant())) {
                // With plant at "P1", an input of "P1" changes nothing, while "P2" stores "P2" and
                // records "P1" as the old value.
                setPlant(((String) value));
            }
        }
        if (values.containsKey("WorkCenterCategoryCode")) {
            Object value = values.remove("WorkCenterCategoryCode");
            if (null == value || !value.equals(getWorkCenterCategoryCode())) {
                setWorkCenterCategoryCode(((String) value));
            }
        }
        if (values.containsKey("WorkCenterLastChangeDateTime")) {
            Object value = values.remove("WorkCenterLastChangeDateTime");
            // ZonedDateTime.equals compares the local date-time, offset and zone, so the same
            // instant given in another zone counts as different and goes through the setter.
            if (null == value || !value.equals(getWorkCenterLastChangeDateTime())) {
                // The map must already hold a ZonedDateTime; any other type fails the cast with
                // ClassCastException.
                setWorkCenterLastChangeDateTime(((ZonedDateTime) value));
            }
        }
        // Names none of the eight blocks matched are passed on to the base class.
        super.fromMap(values);
    }
    
    @Nonnull
    public static <T> WorkCenterDescriptionField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the caller; the new field is built from the name alone.
        return new WorkCenterDescriptionField<T>(fieldName);
    }
    
    @Nonnull
    public static <T,DomainT> WorkCenterDescriptionField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Passes the converter into the field together with the name.
        return new WorkCenterDescriptionField<T>(fieldName, typeConverter);
    }
    
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged to the base class.
        return super.getDestinationForFetch();
    }
    
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }
    
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination ) {
        // Delegates unchanged; servicePath may be null, while destination is marked non-null.
        super.attachToService(servicePath, destination);
    }
    
    @Override
    protected String getDefaultServicePath() {
        // Default service path, returned as a constant.
        return "/sap/opu/odata/sap/API_WORK_CENTERS";
    }
}
