package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.field.SlsPrcgConditionRecordTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.link.SlsPrcgConditionRecordTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgConditionRecordTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Technical design of Sales and Distribution Condition Text Data
 * <br>
 * Entity collection: A_SlsPrcgConditionRecordText
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SlsPrcgConditionRecordText extends VdmEntity<SlsPrcgConditionRecordText>
{
    /**
     * Selector for all available fields of SlsPrcgConditionRecordText.
     */
    @Nonnull
    public final static SlsPrcgConditionRecordTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Condition Record Number
     * <br>
     * Original property name from the Odata EDM: ConditionRecord
     */
    @Key
    @Nullable
    @ODataField(odataName = "ConditionRecord")
    @SerializedName("ConditionRecord")
    @JsonProperty("ConditionRecord")
    private String conditionRecord;
    /**
     * Condition Record Number
     * <br>
     * Original property name from the Odata EDM: ConditionRecord
     */
    @Nonnull
    public final static SlsPrcgConditionRecordTextField<String> CONDITION_RECORD = new SlsPrcgConditionRecordTextField<String>("ConditionRecord");
    /**
     * Numerator: Condition Text
     * <br>
     * Original property name from the Odata EDM: ConditionSequentialNumber
     */
    @Key
    @Nullable
    @ODataField(odataName = "ConditionSequentialNumber")
    @SerializedName("ConditionSequentialNumber")
    @JsonProperty("ConditionSequentialNumber")
    private String conditionSequentialNumber;
    /**
     * Numerator: Condition Text
     * <br>
     * Original property name from the Odata EDM: ConditionSequentialNumber
     */
    @Nonnull
    public final static SlsPrcgConditionRecordTextField<String> CONDITION_SEQUENTIAL_NUMBER = new SlsPrcgConditionRecordTextField<String>("ConditionSequentialNumber");
    /**
     * Language Key
     * <br>
     * Original property name from the Odata EDM: Language
     */
    @Key
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName("Language")
    @JsonProperty("Language")
    private String language;
    /**
     * Language Key
     * <br>
     * Original property name from the Odata EDM: Language
     */
    @Nonnull
    public final static SlsPrcgConditionRecordTextField<String> LANGUAGE = new SlsPrcgConditionRecordTextField<String>("Language");
    /**
     * Condition Text
     * <br>
     * Original property name from the Odata EDM: ConditionText
     */
    @Nullable
    @ODataField(odataName = "ConditionText")
    @SerializedName("ConditionText")
    @JsonProperty("ConditionText")
    private String conditionText;
    /**
     * Condition Text
     * <br>
     * Original property name from the Odata EDM: ConditionText
     */
    @Nonnull
    public final static SlsPrcgConditionRecordTextField<String> CONDITION_TEXT = new SlsPrcgConditionRecordTextField<String>("ConditionText");
    @Nullable
    @ODataField(odataName = "ETag")
    @SerializedName("ETag")
    @JsonProperty("ETag")
    private String eTag;
    @Nonnull
    public final static SlsPrcgConditionRecordTextField<String> E_TAG = new SlsPrcgConditionRecordTextField<String>("ETag");
    /**
     * Technical design of Condition Record
     * <br>
     * Original property name from the Odata EDM: to_SlsPrcgConditionRecord
     */
    @ODataField(odataName = "to_SlsPrcgConditionRecord")
    @SerializedName("to_SlsPrcgConditionRecord")
    @JsonProperty("to_SlsPrcgConditionRecord")
    @Nullable
    private SlsPrcgConditionRecord toSlsPrcgConditionRecord;
    /**
     * Technical design of Condition Record
     * <br>
     * Original property name from the Odata EDM: to_SlsPrcgConditionRecord
     */
    @Nonnull
    public final static SlsPrcgConditionRecordTextOneToOneLink<SlsPrcgConditionRecord> TO_SLS_PRCG_CONDITION_RECORD = new SlsPrcgConditionRecordTextOneToOneLink<SlsPrcgConditionRecord>("to_SlsPrcgConditionRecord");

    @Override
    @Nonnull
    public Class<SlsPrcgConditionRecordText> getType()
    {
        return SlsPrcgConditionRecordText.class;
    }

    /**
     * Condition Record Number
     * <p>
     * Original property name from the Odata EDM: ConditionRecord<br>
     */
    public void setConditionRecord( @Nullable final java.lang.String conditionRecord )
    {
        rememberChangedField("ConditionRecord", this.conditionRecord);
        this.conditionRecord = conditionRecord;
    }

    /**
     * Numerator: Condition Text
     * <p>
     * Original property name from the Odata EDM: ConditionSequentialNumber<br>
     */
    public void setConditionSequentialNumber( @Nullable final java.lang.String conditionSequentialNumber )
    {
        rememberChangedField("ConditionSequentialNumber", this.conditionSequentialNumber);
        this.conditionSequentialNumber = conditionSequentialNumber;
    }

    /**
     * Language Key
     * <p>
     * Original property name from the Odata EDM: Language<br>
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Condition Text
     * <p>
     * Original property name from the Odata EDM: ConditionText<br>
     */
    public void setConditionText( @Nullable final java.lang.String conditionText )
    {
        rememberChangedField("ConditionText", this.conditionText);
        this.conditionText = conditionText;
    }

    public void setETag( @Nullable final java.lang.String eTag )
    {
        rememberChangedField("ETag", this.eTag);
        this.eTag = eTag;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        return "A_SlsPrcgConditionRecordText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConditionRecord", this.getConditionRecord());
        result.put("ConditionSequentialNumber", this.getConditionSequentialNumber());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConditionRecord", this.getConditionRecord());
        values.put("ConditionSequentialNumber", this.getConditionSequentialNumber());
        values.put("Language", this.getLanguage());
        values.put("ConditionText", this.getConditionText());
        values.put("ETag", this.getETag());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConditionRecord")) {
            final Object value = values.remove("ConditionRecord");
            if ((value == null)||(!value.equals(this.getConditionRecord()))) {
                this.setConditionRecord(((String) value));
            }
        }
        if (values.containsKey("ConditionSequentialNumber")) {
            final Object value = values.remove("ConditionSequentialNumber");
            if ((value == null)||(!value.equals(this.getConditionSequentialNumber()))) {
                this.setConditionSequentialNumber(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null)||(!value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("ConditionText")) {
            final Object value = values.remove("ConditionText");
            if ((value == null)||(!value.equals(this.getConditionText()))) {
                this.setConditionText(((String) value));
            }
        }
        if (values.containsKey("ETag")) {
            final Object value = values.remove("ETag");
            if ((value == null)||(!value.equals(this.getETag()))) {
                this.setETag(((String) value));
            }
        }
        if (values.containsKey("to_SlsPrcgConditionRecord")) {
            final Object value = values.remove("to_SlsPrcgConditionRecord");
            if (value instanceof Map) {
                if (this.toSlsPrcgConditionRecord == null) {
                    this.toSlsPrcgConditionRecord = new SlsPrcgConditionRecord();
                }
                final Map<String, Object> inputMap = ((Map) value);
                this.toSlsPrcgConditionRecord.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns a new SlsPrcgConditionRecordTextField to be used by querying API to define part of a query
     * condition for field with the given vdm field name.
     */
    @Nonnull
    public static<T >SlsPrcgConditionRecordTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SlsPrcgConditionRecordTextField<T>(fieldName);
    }

    /**
     * Returns a new SlsPrcgConditionRecordTextField to be used by querying API to define part of a query
     * condition for field with the given vdm field name.
     */
    @Nonnull
    public static<T, DomainT >SlsPrcgConditionRecordTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SlsPrcgConditionRecordTextField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_SLSPRICINGCONDITIONRECORD_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toSlsPrcgConditionRecord!= null) {
            values.put("to_SlsPrcgConditionRecord", this.toSlsPrcgConditionRecord);
        }
        return values;
    }

    /**
     * Fetches the linked {@link SlsPrcgConditionRecord} from the remote service.
     * <br>
     * Original property name from the Odata EDM: to_SlsPrcgConditionRecord<br>
     *
     * @return The fetched {@link SlsPrcgConditionRecord}.
     */
    @Nullable
    public SlsPrcgConditionRecord fetchSlsPrcgConditionRecord()
    {
        return fetchFieldAsSingle("to_SlsPrcgConditionRecord", SlsPrcgConditionRecord.class);
    }

    /**
     * Returns the linked entity. If it is not yet available, it will be fetched from the remote service.
     * Technical design of Condition Record
     * <br>
     * Original property name from the Odata EDM: to_SlsPrcgConditionRecord
     *
     * @return The value of the field
     */
    @Nullable
    public SlsPrcgConditionRecord getSlsPrcgConditionRecordOrFetch() {
        if (this.toSlsPrcgConditionRecord == null) {
            this.toSlsPrcgConditionRecord = fetchSlsPrcgConditionRecord();
        }
        return this.toSlsPrcgConditionRecord;
    }

    /**
     * Returns an {@link Option} of the linked entity and will be present only if it was previously retrieved.
     * Technical design of Condition Record
     * <br>
     * Original property name from the Odata EDM: to_SlsPrcgConditionRecord
     *
     * @return The {@link Option} of the value.
     */
    @Nonnull
    public Option<SlsPrcgConditionRecord> getSlsPrcgConditionRecordIfPresent() {
        return Option.of(this.toSlsPrcgConditionRecord);
    }

    public void setSlsPrcgConditionRecord(final SlsPrcgConditionRecord value) {
        this.toSlsPrcgConditionRecord = value;
    }

    /**
     * Condition Record Number
     * <br>
     * Original property name from the Odata EDM: ConditionRecord
     *
     * @return The value of the field
     */
    @Nullable
    @Generated
    public java.lang.String getConditionRecord() {
        return conditionRecord;
    }
    /**
     * Numerator: Condition Text
     * <br>
     * Original property name from the Odata EDM: ConditionSequentialNumber
     *
     * @return The value of the field
     */
    @Nullable
    @Generated
    public java.lang.String getConditionSequentialNumber() {
        return conditionSequentialNumber;
    }
    /**
     * Language Key
     * <br>
     * Original property name from the Odata EDM: Language
     *
     * @return The value of the field
     */
    @Nullable
    @Generated
    public java.lang.String getLanguage() {
        return language;
    }
    /**
     * Condition Text
     * <br>
     * Original property name from the Odata EDM: ConditionText
     *
     * @return The value of the field
     */
    @Nullable
    @Generated
    public java.lang.String getConditionText() {
        return conditionText;
    }

    @Nullable
    @Generated
    public java.lang.String getETag() {
        return eTag;
    }

    /**
     * Returns a new SlsPrcgConditionRecordTextBuilder to be used by the builder pattern.
     */
    @Nonnull
    @Generated
    public static SlsPrcgConditionRecordTextBuilder builder() {
        return new SlsPrcgConditionRecordTextBuilder();
    }

    @Generated
    public SlsPrcgConditionRecordText() {
    }

    @Generated
    public SlsPrcgConditionRecordText(@Nullable final String conditionRecord, @Nullable final String conditionSequentialNumber, @Nullable final String language, @Nullable final String conditionText, @Nullable final String eTag, @Nullable final SlsPrcgConditionRecord toSlsPrcgConditionRecord) {
        this.conditionRecord = conditionRecord;
        this.conditionSequentialNumber = conditionSequentialNumber;
        this.language = language;
        this.conditionText = conditionText;
        this.eTag = eTag;
        this.toSlsPrcgConditionRecord = toSlsPrcgConditionRecord;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "SlsPrcgConditionRecordText(super=" + super.toString() + ", conditionRecord=" + this.conditionRecord + ", conditionSequentialNumber=" + this.conditionSequentialNumber + ", language=" + this.language + ", conditionText=" + this.conditionText + ", eTag=" + this.eTag + ", toSlsPrcgConditionRecord=" + this.toSlsPrcgConditionRecord + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SlsPrcgConditionRecordText)) {
            return false;
        }
        final SlsPrcgConditionRecordText other = (SlsPrcgConditionRecordText) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$conditionRecord = this.conditionRecord;
        final Object other$conditionRecord = other.conditionRecord;
        if ((this$conditionRecord == null)?(other$conditionRecord!= null):(!this$conditionRecord.equals(other$conditionRecord))) {
            return false;
        }
        final Object this$conditionSequentialNumber = this.conditionSequentialNumber;
        final Object other$conditionSequentialNumber = other.conditionSequentialNumber;
        if ((this$conditionSequentialNumber == null)?(other$conditionSequentialNumber!= null):(!this$conditionSequentialNumber.equals(other$conditionSequentialNumber))) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if ((this$language == null)?(other$language!= null):(!this$language.equals(other$language))) {
            return false;
        }
        final Object this$conditionText = this.conditionText;
        final Object other$conditionText = other.conditionText;
        if ((this$conditionText == null)?(other$conditionText!= null):(!this$conditionText.equals(other$conditionText))) {
            return false;
        }
        final Object this$eTag = this.eTag;
        final Object other$eTag = other.eTag;
        if ((this$eTag == null)?(other$eTag!= null):(!this$eTag.equals(other$eTag))) {
            return false;
        }
        final Object this$toSlsPrcgConditionRecord = this.toSlsPrcgConditionRecord;
        final Object other$toSlsPrcgConditionRecord = other.toSlsPrcgConditionRecord;
        if ((this$toSlsPrcgConditionRecord == null)?(other$toSlsPrcgConditionRecord!= null):(!this$toSlsPrcgConditionRecord.equals(other$toSlsPrcgConditionRecord))) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return (other instanceof SlsPrcgConditionRecordText);
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $conditionRecord = this.conditionRecord;
        result = ((result*PRIME)+(($conditionRecord == null)? 43 :$conditionRecord.hashCode()));
        final Object $conditionSequentialNumber = this.conditionSequentialNumber;
        result = ((result*PRIME)+(($conditionSequentialNumber == null)? 43 :$conditionSequentialNumber.hashCode()));
        final Object $language = this.language;
        result = ((result*PRIME)+(($language == null)? 43 :$language.hashCode()));
        final Object $conditionText = this.conditionText;
        result = ((result*PRIME)+(($conditionText == null)? 43 :$conditionText.hashCode()));
        final Object $eTag = this.eTag;
        result = ((result*PRIME)+(($eTag == null)? 43 :$eTag.hashCode()));
        final Object $toSlsPrcgConditionRecord = this.toSlsPrcgConditionRecord;
        result = ((result*PRIME)+(($toSlsPrcgConditionRecord == null)? 43 :$toSlsPrcgConditionRecord.hashCode()));
        return result;
    }

    /**
     * Builder for {@link SlsPrcgConditionRecordText}.
     */
    public static final class SlsPrcgConditionRecordTextBuilder {
        @Generated
        private String conditionRecord;
        @Generated
        private String conditionSequentialNumber;
        @Generated
        private String language;
        @Generated
        private String conditionText;
        @Generated
        private String eTag;
        private SlsPrcgConditionRecord toSlsPrcgConditionRecord;

        private SlsPrcgConditionRecordTextBuilder toSlsPrcgConditionRecord(SlsPrcgConditionRecord value) {
            this.toSlsPrcgConditionRecord = value;
            return this;
        }

        @Nonnull
        public SlsPrcgConditionRecordTextBuilder slsPrcgConditionRecord(SlsPrcgConditionRecord value) {
            return this.toSlsPrcgConditionRecord(value);
        }

        @Generated
        SlsPrcgConditionRecordTextBuilder() {
        }
        /**
         * Condition Record Number
         * <br>
         * Original property name from the Odata EDM: ConditionRecord
         */
        @Nonnull
        @JsonProperty("ConditionRecord")
        @Generated
        public SlsPrcgConditionRecordTextBuilder conditionRecord(@Nullable final String conditionRecord) {
            this.conditionRecord = conditionRecord;
            return this;
        }
        /**
         * Numerator: Condition Text
         * <br>
         * Original property name from the Odata EDM: ConditionSequentialNumber
         */
        @Nonnull
        @JsonProperty("ConditionSequentialNumber")
        @Generated
        public SlsPrcgConditionRecordTextBuilder conditionSequentialNumber(@Nullable final String conditionSequentialNumber) {
            this.conditionSequentialNumber = conditionSequentialNumber;
            return this;
        }
        /**
         * Language Key
         * <br>
         * Original property name from the Odata EDM: Language
         */
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public SlsPrcgConditionRecordTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }
        /**
         * Condition Text
         * <br>
         * Original property name from the Odata EDM: ConditionText
         */
        @Nonnull
        @JsonProperty("ConditionText")
        @Generated
        public SlsPrcgConditionRecordTextBuilder conditionText(@Nullable final String conditionText) {
            this.conditionText = conditionText;
            return this;
        }

        @Nonnull
        @JsonProperty("ETag")
        @Generated
        public SlsPrcgConditionRecordTextBuilder eTag(@Nullable final String eTag) {
            this.eTag = eTag;
            return this;
        }

        @Nonnull
        @Generated
        public SlsPrcgConditionRecordText build() {
            return new SlsPrcgConditionRecordText(this.conditionRecord, this.conditionSequentialNumber, this.language, this.conditionText, this.eTag, this.toSlsPrcgConditionRecord);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "SlsPrcgConditionRecordText.SlsPrcgConditionRecordTextBuilder(conditionRecord=" + this.conditionRecord + ", conditionSequentialNumber=" + this.conditionSequentialNumber + ", language=" + this.language + ", conditionText=" + this.conditionText + ", eTag=" + this.eTag + ", toSlsPrcgConditionRecord=" + this.toSlsPrcgConditionRecord + ")";
        }
    }
}
