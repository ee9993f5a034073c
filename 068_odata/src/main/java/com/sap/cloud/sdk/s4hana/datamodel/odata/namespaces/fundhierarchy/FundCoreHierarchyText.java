package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable.FundCoreHierarchyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FundCoreHierarchyText extends VdmEntity<FundCoreHierarchyText> {
    /**
    * Selector for all available fields of FundCoreHierarchyText.
    */
    public final static FundCoreHierarchyTextSelectable ALL_FIELDS = () -> "*";
    
    @Override
    @Nonnull
    public Class<FundCoreHierarchyText> getType() {
        return FundCoreHierarchyText.class;
    }

    /**
    * Setter for property {@link #fundHierarchy}.
    * 
    * @param fundHierarchy New value to be set.
    */
    public void setFundHierarchy(@Nullable final java.lang.String fundHierarchy) {
        rememberChangedField("FundHierarchy", this.fundHierarchy);
        this.fundHierarchy = fundHierarchy;
    }

    @Key
    @SerializedName("FundHierarchy")
    @JsonProperty("FundHierarchy")
    @Nullable
    @ODataField(odataName = "FundHierarchy")
    private java.lang.String fundHierarchy;
    /**
    * [key field]
    */
    public final static FundCoreHierarchyTextField<String> FUND_HIERARCHY = new FundCoreHierarchyTextField<String>("FundHierarchy");
    /**
    * Setter for property {@link #validityEndDate}.
    * 
    * @param validityEndDate New value to be set.
    */
    public void setValidityEndDate(@Nullable final java.time.LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    @Key
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime validityEndDate;
    /**
    * [key field]
    */
    public final static FundCoreHierarchyTextField<LocalDateTime> VALIDITY_END_DATE = new FundCoreHierarchyTextField<LocalDateTime>("ValidityEndDate");
    /**
    * Setter for property {@link #language}.
    * 
    * @param language New value to be set.
    */
    public void setLanguage(@Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private java.lang.String language;
    /**
    * [key field]
    */
    public final static FundCoreHierarchyTextField<String> LANGUAGE = new FundCoreHierarchyTextField<String>("Language");
    /**
    * Setter for property {@link #validityStartDate}.
    * 
    * @param validityStartDate New value to be set.
    */
    public void setValidityStartDate(@Nullable final java.time.LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime validityStartDate;
    public final static FundCoreHierarchyTextField<LocalDateTime> VALIDITY_START_DATE = new FundCoreHierarchyTextField<LocalDateTime>("ValidityStartDate");
    /**
    * Setter for property {@link #fundHierarchyName}.
    * 
    * @param fundHierarchyName New value to be set.
    */
    public void setFundHierarchyName(@Nullable final java.lang.String fundHierarchyName) {
        rememberChangedField("FundHierarchyName", this.fundHierarchyName);
        this.fundHierarchyName = fundHierarchyName;
    }

    @SerializedName("FundHierarchyName")
    @JsonProperty("FundHierarchyName")
    @Nullable
    @ODataField(odataName = "FundHierarchyName")
    private java.lang.String fundHierarchyName;
    public final static FundCoreHierarchyTextField<String> FUND_HIERARCHY_NAME = new FundCoreHierarchyTextField<String>("FundHierarchyName");

    @Override
    protected java.lang.String getEntityCollection() {
        return "FundHierarchyText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FundHierarchy", getFundHierarchy());
        result.put("ValidityEndDate", getValidityEndDate());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FundHierarchy", getFundHierarchy());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("Language", getLanguage());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("FundHierarchyName", getFundHierarchyName());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FundHierarchy")) {
            Object value = values.remove("FundHierarchy");
            if (null == value || !value.equals(getFundHierarchy())) {
                setFundHierarchy(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            Object value = values.remove("ValidityEndDate");
            if (null == value || !value.equals(getValidityEndDate())) {
                setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("Language")) {
            Object value = values.remove("Language");
            if (null == value || !value.equals(getLanguage())) {
                setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            Object value = values.remove("ValidityStartDate");
            if (null == value || !value.equals(getValidityStartDate())) {
                setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("FundHierarchyName")) {
            Object value = values.remove("FundHierarchyName");
            if (null == value || !value.equals(getFundHierarchyName())) {
                setFundHierarchyName(((java.lang.String) value));
            }
        }
        super.fromMap(values);
    }

    /**
    * Use with available fields to address the non-custom fields. Use customField for custom fields.
    */
    @Nonnull
    public static <T> FundCoreHierarchyTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new FundCoreHierarchyTextField<T>(fieldName);
    }

    /**
    * Use with available fields to address the non-custom fields. Use customField for custom fields.
    */
    @Nonnull
    public static <T, DomainT> FundCoreHierarchyTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new FundCoreHierarchyTextField<T>(fieldName, typeConverter);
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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_FUNDCOREHIERARCHY";
    }

    @Nonnull
    @Generated
    public static FundCoreHierarchyTextBuilder builder() {
        return new FundCoreHierarchyTextBuilder();
    }

    @Nullable
    @Generated
    public java.lang.String getFundHierarchy() {
        return fundHierarchy;
    }

    @Nullable
    @Generated
    public java.time.LocalDateTime getValidityEndDate() {
        return validityEndDate;
    }

    @Nullable
    @Generated
    public java.lang.String getLanguage() {
        return language;
    }

    @Nullable
    @Generated
    public java.time.LocalDateTime getValidityStartDate() {
        return validityStartDate;
    }

    @Nullable
    @Generated
    public java.lang.String getFundHierarchyName() {
        return fundHierarchyName;
    }

    @Generated
    public FundCoreHierarchyText() {
        super();
    }

    @Generated
    public FundCoreHierarchyText(@Nullable final java.lang.String fundHierarchy, @Nullable final java.time.LocalDateTime validityEndDate, @Nullable final java.lang.String language, @Nullable final java.time.LocalDateTime validityStartDate, @Nullable final java.lang.String fundHierarchyName) {
        super();
        this.fundHierarchy = fundHierarchy;
        this.validityEndDate = validityEndDate;
        this.language = language;
        this.validityStartDate = validityStartDate;
        this.fundHierarchyName = fundHierarchyName;
    }

    @Override
    @Nonnull
    @Generated
    public java.lang.String toString() {
        return "FundCoreHierarchyText(super=" + super.toString() + ", fundHierarchy=" + fundHierarchy + ", validityEndDate=" + validityEndDate + ", language=" + language + ", validityStartDate=" + validityStartDate + ", fundHierarchyName=" + fundHierarchyName + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FundCoreHierarchyText)) {
            return false;
        }
        final FundCoreHierarchyText other = ((FundCoreHierarchyText) o);
        if (!other.canEqual(((java.lang.Object) this))) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final java.lang.Object this$fundHierarchy = this.fundHierarchy;
        final java.lang.Object other$fundHierarchy = other.fundHierarchy;
        if ((this$fundHierarchy == null) ? (other$fundHierarchy != null) :!this$fundHierarchy.equals(other$fundHierarchy)) {
            return false;
        }
        final java.lang.Object this$validityEndDate = this.validityEndDate;
        final java.lang.Object other$validityEndDate = other.validityEndDate;
        if ((this$validityEndDate == null) ? (other$validityEndDate != null) :!this$validityEndDate.equals(other$validityEndDate)) {
            return false;
        }
        final java.lang.Object this$language = this.language;
        final java.lang.Object other$language = other.language;
        if ((this$language == null) ? (other$language != null) :!this$language.equals(other$language)) {
            return false;
        }
        final java.lang.Object this$validityStartDate = this.validityStartDate;
        final java.lang.Object other$validityStartDate = other.validityStartDate;
        if ((this$validityStartDate == null) ? (other$validityStartDate != null) :!this$validityStartDate.equals(other$validityStartDate)) {
            return false;
        }
        final java.lang.Object this$fundHierarchyName = this.fundHierarchyName;
        final java.lang.Object other$fundHierarchyName = other.fundHierarchyName;
        if ((this$fundHierarchyName == null) ? (other$fundHierarchyName != null) :!this$fundHierarchyName.equals(other$fundHierarchyName)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final java.lang.Object other) {
        return other instanceof FundCoreHierarchyText;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $fundHierarchy = this.fundHierarchy;
        result = ((result * PRIME) + (($fundHierarchy == null) ? 43 : $fundHierarchy.hashCode()));
        final java.lang.Object $validityEndDate = this.validityEndDate;
        result = ((result * PRIME) + (($validityEndDate == null) ? 43 : $validityEndDate.hashCode()));
        final java.lang.Object $language = this.language;
        result = ((result * PRIME) + (($language == null) ? 43 : $language.hashCode()));
        final java.lang.Object $validityStartDate = this.validityStartDate;
        result = ((result * PRIME) + (($validityStartDate == null) ? 43 : $validityStartDate.hashCode()));
        final java.lang.Object $fundHierarchyName = this.fundHierarchyName;
        result = ((result * PRIME) + (($fundHierarchyName == null) ? 43 : $fundHierarchyName.hashCode()));
        return result;
    }

    @Generated
    public static class FundCoreHierarchyTextBuilder {
        @Generated
        private java.lang.String fundHierarchy;
        @Generated
        private java.time.LocalDateTime validityEndDate;
        @Generated
        private java.lang.String language;
        @Generated
        private java.time.LocalDateTime validityStartDate;
        @Generated
        private java.lang.String fundHierarchyName;

        @Generated
        FundCoreHierarchyTextBuilder() {
            super();
        }

        @Nonnull
        @JsonProperty("FundHierarchy")
        @Generated
        public FundCoreHierarchyText.FundCoreHierarchyTextBuilder fundHierarchy(@Nullable final java.lang.String fundHierarchy) {
            this.fundHierarchy = fundHierarchy;
            return this;
        }

        @Nonnull
        @JsonProperty("ValidityEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public FundCoreHierarchyText.FundCoreHierarchyTextBuilder validityEndDate(@Nullable final java.time.LocalDateTime validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @Nonnull
        @JsonProperty("Language")
        @Generated
        public FundCoreHierarchyText.FundCoreHierarchyTextBuilder language(@Nullable final java.lang.String language) {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("ValidityStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public FundCoreHierarchyText.FundCoreHierarchyTextBuilder validityStartDate(@Nullable final java.time.LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @Nonnull
        @JsonProperty("FundHierarchyName")
        @Generated
        public FundCoreHierarchyText.FundCoreHierarchyTextBuilder fundHierarchyName(@Nullable final java.lang.String fundHierarchyName) {
            this.fundHierarchyName = fundHierarchyName;
            return this;
        }

        @Nonnull
        @Generated
        public FundCoreHierarchyText build() {
            return new FundCoreHierarchyText(fundHierarchy, validityEndDate, language, validityStartDate, fundHierarchyName);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString() {
            return "FundCoreHierarchyText.FundCoreHierarchyTextBuilder(fundHierarchy=" + this.fundHierarchy + ", validityEndDate=" + this.validityEndDate + ", language=" + this.language + ", validityStartDate=" + this.validityStartDate + ", fundHierarchyName=" + this.fundHierarchyName + ")";
        }
    }
}
