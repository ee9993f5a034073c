package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonZonedDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ZonedDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.field.ClfnClassTextForKeyDateField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.link.ClfnClassTextForKeyDateOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.selectable.ClfnClassTextForKeyDateSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ClfnClassTextForKeyDate
    extends
    VdmEntity<ClfnClassTextForKeyDate>
{
    /**
     * Selector for all available fields of ClfnClassTextForKeyDate.
     */
    public final static ClfnClassTextForKeyDateSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the ToClass field for eager
     * fetching.
     */
    public final static ClfnClassTextForKeyDateOneToOneLink<ClfnClassForKeyDate> TO_CLASS = new ClfnClassTextForKeyDateOneToOneLink<ClfnClassForKeyDate>("to_Class");

    @SerializedName("Delete_mc")
    @JsonProperty("Delete_mc")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Delete_mc")
    private Boolean delete_mc;

    /**
     * Use with available fluent helpers to apply the Delete_mc field to
     * query operations.
     */
    public final static ClfnClassTextForKeyDateField<Boolean> DELETE_MC = new ClfnClassTextForKeyDateField<Boolean>("Delete_mc");

    @SerializedName("Update_mc")
    @JsonProperty("Update_mc")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "Update_mc")
    private Boolean update_mc;

    /**
     * Use with available fluent helpers to apply the Update_mc field to
     * query operations.
     */
    public final static ClfnClassTextForKeyDateField<Boolean> UPDATE_MC = new ClfnClassTextForKeyDateField<Boolean>("Update_mc");

    @Key
    @SerializedName("ClassInternalID")
    @JsonProperty("ClassInternalID")
    @Nullable
    @ODataField(odataName = "ClassInternalID")
    private String classInternalID;

    /**
     * Use with available fluent helpers to apply the ClassInternalID field to
     * query operations.
     */
    public final static ClfnClassTextForKeyDateField<String> CLASS_INTERNAL_ID = new ClfnClassTextForKeyDateField<String>("ClassInternalID");

    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Use with available fluent helpers to apply the Language field to query
     * operations.
     */
    public final static ClfnClassTextForKeyDateField<String> LANGUAGE = new ClfnClassTextForKeyDateField<String>("Language");

    @Key
    @SerializedName("LongTextID")
    @JsonProperty("LongTextID")
    @Nullable
    @ODataField(odataName = "LongTextID")
    private String longTextID;

    /**
     * Use with available fluent helpers to apply the LongTextID field to query
     * operations.
     */
    public final static ClfnClassTextForKeyDateField<String> LONG_TEXT_ID = new ClfnClassTextForKeyDateField<String>("LongTextID");

    @SerializedName("ClassText")
    @JsonProperty("ClassText")
    @Nullable
    @ODataField(odataName = "ClassText")
    private String classText;

    /**
     * Use with available fluent helpers to apply the ClassText field to query
     * operations.
     */
    public final static ClfnClassTextForKeyDateField<String> CLASS_TEXT = new ClfnClassTextForKeyDateField<String>("ClassText");

    @SerializedName("KeyDate")
    @JsonProperty("KeyDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "KeyDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime keyDate;

    /**
     * Use with available fluent helpers to apply the KeyDate field to query
     * operations.
     */
    public final static ClfnClassTextForKeyDateField<LocalDateTime> KEY_DATE = new ClfnClassTextForKeyDateField<LocalDateTime>("KeyDate");

    @SerializedName("ClassLastChangedDateTime")
    @JsonProperty("ClassLastChangedDateTime")
    @Nullable
    @JsonSerialize(using = JacksonZonedDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
    @JsonAdapter(ZonedDateTimeAdapter.class)
    @ODataField(odataName = "ClassLastChangedDateTime", converter = ZonedDateTimeCalendarConverter.class)
    private ZonedDateTime classLastChangedDateTime;

    /**
     * Use with available fluent helpers to apply the ClassLastChangedDateTime
     * field to query operations.
     */
    public final static ClfnClassTextForKeyDateField<ZonedDateTime> CLASS_LAST_CHANGED_DATE_TIME = new ClfnClassTextForKeyDateField<ZonedDateTime>("ClassLastChangedDateTime");

    /**
     * Navigation property (see {@link #TO_CLASS}).
     */
    @SerializedName("to_Class")
    @JsonProperty("to_Class")
    @ODataField(odataName = "to_Class")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private ClfnClassForKeyDate toClass;

    @Nonnull
    @Override
    public Class<ClfnClassTextForKeyDate> getType() {
        return ClfnClassTextForKeyDate.class;
    }

    public void setDelete_mc(@Nullable final Boolean delete_mc) {
        rememberChangedField("Delete_mc", this.delete_mc);
        this.delete_mc = delete_mc;
    }

    public void setUpdate_mc(@Nullable final Boolean update_mc) {
        rememberChangedField("Update_mc", this.update_mc);
        this.update_mc = update_mc;
    }

    public void setClassInternalID(@Nullable final String classInternalID) {
        rememberChangedField("ClassInternalID", this.classInternalID);
        this.classInternalID = classInternalID;
    }

    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setLongTextID(@Nullable final String longTextID) {
        rememberChangedField("LongTextID", this.longTextID);
        this.longTextID = longTextID;
    }

    public void setClassText(@Nullable final String classText) {
        rememberChangedField("ClassText", this.classText);
        this.classText = classText;
    }

    public void setKeyDate(@Nullable final LocalDateTime keyDate) {
        rememberChangedField("KeyDate", this.keyDate);
        this.keyDate = keyDate;
    }

    public void setClassLastChangedDateTime(@Nullable final ZonedDateTime classLastChangedDateTime) {
        rememberChangedField("ClassLastChangedDateTime", this.classLastChangedDateTime);
        this.classLastChangedDateTime = classLastChangedDateTime;
    }

    @Override
    protected String getEntityCollection() {
        return "A_ClfnClassTextForKeyDate";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ClassInternalID", getClassInternalID());
        result.put("Language", getLanguage());
        result.put("LongTextID", getLongTextID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Delete_mc", getDelete_mc());
        values.put("Update_mc", getUpdate_mc());
        values.put("ClassInternalID", getClassInternalID());
        values.put("Language", getLanguage());
        values.put("LongTextID", getLongTextID());
        values.put("ClassText", getClassText());
        values.put("KeyDate", getKeyDate());
        values.put("ClassLastChangedDateTime", getClassLastChangedDateTime());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Delete_mc")) {
            final Object value = values.remove("Delete_mc");
            if (((value == null)||(!value.equals(getDelete_mc()))) ) {
                this.setDelete_mc(((Boolean) value));
            }
        }
        if (values.containsKey("Update_mc")) {
            final Object value = values.remove("Update_mc");
            if (((value == null)||(!value.equals(getUpdate_mc()))) ) {
                this.setUpdate_mc(((Boolean) value));
            }
        }
        if (values.containsKey("ClassInternalID")) {
            final Object value = values.remove("ClassInternalID");
            if (((value == null)||(!value.equals(getClassInternalID()))) ) {
                this.setClassInternalID(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (((value == null)||(!value.equals(getLanguage()))) ) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("LongTextID")) {
            final Object value = values.remove("LongTextID");
            if (((value == null)||(!value.equals(getLongTextID()))) ) {
                this.setLongTextID(((String) value));
            }
        }
        if (values.containsKey("ClassText")) {
            final Object value = values.remove("ClassText");
            if (((value == null)||(!value.equals(getClassText()))) ) {
                this.setClassText(((String) value));
            }
        }
        if (values.containsKey("KeyDate")) {
            final Object value = values.remove("KeyDate");
            if (((value == null)||(!value.equals(getKeyDate()))) ) {
                this.setKeyDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ClassLastChangedDateTime")) {
            final Object value = values.remove("ClassLastChangedDateTime");
            if (((value == null)||(!value.equals(getClassLastChangedDateTime()))) ) {
                this.setClassLastChangedDateTime(((ZonedDateTime) value));
            }
        }
        if (values.containsKey("to_Class")) {
            final Object value = values.remove("to_Class");
            if (value instanceof Map) {
                if (toClass == null) {
                    toClass = new ClfnClassForKeyDate();
                }
                final Map<String, Object> inputMap = ((Map) value);
                toClass.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary (possibly non-existing) field. This is a fallback if the field is not
     * part of the (generated) list of constants. However, this method should only be used in exceptional cases.
     *
     * @param fieldName
     *            Name of the field as specified in the Odata service.
     * @param fieldType
     *            Java type to be used to represent the values of the field.
     * @param <T>
     *            Java type to be used to represent the values of the field.
     * @return The field.
     */
    @Nonnull
    public static <T> ClfnClassTextForKeyDateField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ClfnClassTextForKeyDateField<T>(fieldName);
    }

    /**
     * Use this method to select an arbitrary (possibly non-existing) field. This is a fallback if the field is not
     * part of the (generated) list of constants. However, this method should only be used in exceptional cases.
     *
     * @param fieldName
     *            Name of the field as specified in the Odata service.
     * @param typeConverter
     *            TypeConverter to be used to convert values of the field.
     * @param <T>
     *            Java type to be used to represent the values of the field.
     * @return The field.
     */
    @Nonnull
    public static <T, DomainT> ClfnClassTextForKeyDateField<T> field(
        @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ClfnClassTextForKeyDateField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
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
        return "/sap/opu/odata/sap/API_CLFN_CLASS_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toClass!= null) {
            values.put("to_Class", toClass);
        }
        return values;
    }

    /**
     * Fetches Class related objects using a separate request. This can be used in case the related objects have not been
     * retrieved together with the requested OData object.
     *
     * @return The related object, or {@code null}.
     */
    @Nullable
    public ClfnClassForKeyDate fetchClassObjects() {
        return fetchFieldAsSingle("to_Class", ClfnClassForKeyDate.class);
    }

    /**
     * Fetches Class related objects using a separate request if they have not been retrieved before. This means that in
     * case the related objects have been retrieved before they are used from the loaded data without any new request.
     *
     * @return The related object, or {@code null}.
     */
    @Nullable
    public ClfnClassForKeyDate getClassObjectsOrFetch() {
        if (toClass == null) {
            this.toClass = fetchClassObjects();
        }
        return this.toClass;
    }

    @Nonnull
    public Option<ClfnClassForKeyDate> getClassObjectsIfPresent() {
        return Option.of(this.toClass);
    }

    public void setClassObjects(final ClfnClassForKeyDate value) {
        this.toClass = value;
    }

    /**
     * Helper class to allow for fluent creation of ClfnClassTextForKeyDate instances.
     */
    public final static class ClfnClassTextForKeyDateBuilder {
        @Generated
        private Boolean delete_mc;
        @Generated
        private Boolean update_mc;
        @Generated
        private String classInternalID;
        @Generated
        private String language;
        @Generated
        private String longTextID;
        @Generated
        private String classText;
        @Generated
        private LocalDateTime keyDate;
        @Generated
        private ZonedDateTime classLastChangedDateTime;
        private ClfnClassForKeyDate toClass;

        /**
         * setter for toClass, sets the object inline.
         * 
         */
        private ClfnClassTextForKeyDateBuilder toClass(final ClfnClassForKeyDate value) {
            this.toClass = value;
            return this;
        }

        /**
         * public accessor to setter for toClass, sets the object inline.
         * 
         */
        @Nonnull
        public ClfnClassTextForKeyDateBuilder classProperty(final ClfnClassForKeyDate value) {
            return toClass(value);
        }

        @Generated
        ClfnClassTextForKeyDateBuilder() {
        }

        @JsonProperty("Delete_mc")
        @Generated
        @Nonnull
        public ClfnClassTextForKeyDateBuilder delete_mc(@Nullable final Boolean delete_mc) {
            this.delete_mc = delete_mc;
            return this;
        }

        @JsonProperty("Update_mc")
        @Generated
        @Nonnull
        public ClfnClassTextForKeyDateBuilder update_mc(@Nullable final Boolean update_mc) {
            this.update_mc = update_mc;
            return this;
        }

        @JsonProperty("ClassInternalID")
        @Generated
        @Nonnull
        public ClfnClassTextForKeyDateBuilder classInternalID(@Nullable final String classInternalID) {
            this.classInternalID = classInternalID;
            return this;
        }

        @JsonProperty("Language")
        @Generated
        @Nonnull
        public ClfnClassTextForKeyDateBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        @JsonProperty("LongTextID")
        @Generated
        @Nonnull
        public ClfnClassTextForKeyDateBuilder longTextID(@Nullable final String longTextID) {
            this.longTextID = longTextID;
            return this;
        }

        @JsonProperty("ClassText")
        @Generated
        @Nonnull
        public ClfnClassTextForKeyDateBuilder classText(@Nullable final String classText) {
            this.classText = classText;
            return this;
        }

        @JsonProperty("KeyDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        @Nonnull
        public ClfnClassTextForKeyDateBuilder keyDate(@Nullable final LocalDateTime keyDate) {
            this.keyDate = keyDate;
            return this;
        }

        @JsonProperty("ClassLastChangedDateTime")
        @JsonDeserialize(using = JacksonZonedDateTimeDeserializer.class)
        @Generated
        @Nonnull
        public ClfnClassTextForKeyDateBuilder classLastChangedDateTime(@Nullable final ZonedDateTime classLastChangedDateTime) {
            this.classLastChangedDateTime = classLastChangedDateTime;
            return this;
        }

        @Generated
        @Nonnull
        public ClfnClassTextForKeyDate build() {
            return new ClfnClassTextForKeyDate(delete_mc, update_mc, classInternalID, language, longTextID, classText, keyDate, classLastChangedDateTime, toClass);
        }

        @Generated
        @Nonnull
        @Override
        public String toString() {
            return "ClfnClassTextForKeyDate.ClfnClassTextForKeyDateBuilder(delete_mc=" + this.delete_mc + ", update_mc=" + this.update_mc + ", classInternalID=" + this.classInternalID + ", language=" + this.language + ", longTextID=" + this.longTextID + ", classText=" + this.classText + ", keyDate=" + this.keyDate + ", classLastChangedDateTime=" + this.classLastChangedDateTime + ", toClass=" + this.toClass + ")";
        }
    }
}
