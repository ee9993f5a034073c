package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.field.FundsCenterHierarchyTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.selectable.FundsCenterHierarchyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Original entity name from the Odata EDM: {@code FundsCenterHierarchyText}
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FundsCenterHierarchyText
    extends
    VdmEntity<FundsCenterHierarchyText>
{
    /**
     * Selector for all available fields of {@link FundsCenterHierarchyText}.
     */
    public final static FundsCenterHierarchyTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Unmodifiable Field
     * <p>
     * Original name in the Odata EDM: {@code FinancialManagementArea}
     */
    @Key()
    @Nullable
    @SerializedName(value = "FinancialManagementArea")
    @JsonProperty(value = "FinancialManagementArea")
    @ODataField(odataName = "FinancialManagementArea")
    private String financialManagementArea;

    @Nonnull
    public final static FundsCenterHierarchyTextField<String> FINANCIAL_MANAGEMENT_AREA =
        new FundsCenterHierarchyTextField<String>("FinancialManagementArea");

    /**
     * Unmodifiable Field
     * <p>
     * Original name in the Odata EDM: {@code FundsCenterHierarchy}
     */
    @Key()
    @Nullable
    @SerializedName(value = "FundsCenterHierarchy")
    @JsonProperty(value = "FundsCenterHierarchy")
    @ODataField(odataName = "FundsCenterHierarchy")
    private String fundsCenterHierarchy;

    @Nonnull
    public final static FundsCenterHierarchyTextField<String> FUNDS_CENTER_HIERARCHY =
        new FundsCenterHierarchyTextField<String>("FundsCenterHierarchy");

    /**
     * Unmodifiable Field
     * <p>
     * Original name in the Odata EDM: {@code ValidityEndDate}
     */
    @Key()
    @Nullable
    @SerializedName(value = "ValidityEndDate")
    @JsonProperty(value = "ValidityEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;

    @Nonnull
    public final static FundsCenterHierarchyTextField<LocalDateTime> VALIDITY_END_DATE =
        new FundsCenterHierarchyTextField<LocalDateTime>("ValidityEndDate");

    /**
     * Unmodifiable Field
     * <p>
     * Original name in the Odata EDM: {@code Language}
     */
    @Key()
    @Nullable
    @SerializedName(value = "Language")
    @JsonProperty(value = "Language")
    @ODataField(odataName = "Language")
    private String language;

    @Nonnull
    public final static FundsCenterHierarchyTextField<String> LANGUAGE = new FundsCenterHierarchyTextField<String>(
        "Language");

    /**
     * Modifiable Field
     * <p>
     * Original name in the Odata EDM: {@code ValidityStartDate}
     */
    @Nullable
    @SerializedName(value = "ValidityStartDate")
    @JsonProperty(value = "ValidityStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;

    @Nonnull
    public final static FundsCenterHierarchyTextField<LocalDateTime> VALIDITY_START_DATE =
        new FundsCenterHierarchyTextField<LocalDateTime>("ValidityStartDate");

    /**
     * Modifiable Field
     * <p>
     * Original name in the Odata EDM: {@code FundsCenterHierarchyName}
     */
    @Nullable
    @SerializedName(value = "FundsCenterHierarchyName")
    @JsonProperty(value = "FundsCenterHierarchyName")
    @ODataField(odataName = "FundsCenterHierarchyName")
    private String fundsCenterHierarchyName;

    @Nonnull
    public final static FundsCenterHierarchyTextField<String> FUNDS_CENTER_HIERARCHY_NAME =
        new FundsCenterHierarchyTextField<String>("FundsCenterHierarchyName");

    @Nonnull
    @Override
    public Class<FundsCenterHierarchyText> getType()
    {
        return FundsCenterHierarchyText.class;
    }

    public void setFinancialManagementArea(
        @Nullable
        final String financialManagementArea)
    {
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    public void setFundsCenterHierarchy(
        @Nullable
        final String fundsCenterHierarchy)
    {
        rememberChangedField("FundsCenterHierarchy", this.fundsCenterHierarchy);
        this.fundsCenterHierarchy = fundsCenterHierarchy;
    }

    public void setValidityEndDate(
        @Nullable
        final LocalDateTime validityEndDate)
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setLanguage(
        @Nullable
        final String language)
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setValidityStartDate(
        @Nullable
        final LocalDateTime validityStartDate)
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setFundsCenterHierarchyName(
        @Nullable
        final String fundsCenterHierarchyName)
    {
        rememberChangedField("FundsCenterHierarchyName", this.fundsCenterHierarchyName);
        this.fundsCenterHierarchyName = fundsCenterHierarchyName;
    }

    @Override
    protected String getEntityCollection()
    {
        return "FundsCenterHierarchyText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FinancialManagementArea", this.getFinancialManagementArea());
        result.put("FundsCenterHierarchy", this.getFundsCenterHierarchy());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("FinancialManagementArea", this.getFinancialManagementArea());
        values.put("FundsCenterHierarchy", this.getFundsCenterHierarchy());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("FundsCenterHierarchyName", this.getFundsCenterHierarchyName());
        return values;
    }

    @Override
    protected void fromMap(
        final Map<String, Object> inputValues)
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("FinancialManagementArea")) {
            final Object value = values.remove("FinancialManagementArea");
            if (value == null || !(value).equals(this.getFinancialManagementArea())) {
                this.setFinancialManagementArea(((String) value));
            }
        }
        if (values.containsKey("FundsCenterHierarchy")) {
            final Object value = values.remove("FundsCenterHierarchy");
            if (value == null || !(value).equals(this.getFundsCenterHierarchy())) {
                this.setFundsCenterHierarchy(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !(value).equals(this.getValidityEndDate())) {
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !(value).equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !(value).equals(this.getValidityStartDate())) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("FundsCenterHierarchyName")) {
            final Object value = values.remove("FundsCenterHierarchyName");
            if (value == null || !(value).equals(this.getFundsCenterHierarchyName())) {
                this.setFundsCenterHierarchyName(((String) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> FundsCenterHierarchyTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType)
    {
        return new FundsCenterHierarchyTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> FundsCenterHierarchyTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter)
    {
        return new FundsCenterHierarchyTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
        @Nullable
        final String servicePathForFetch)
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable
        final String servicePath,
        @Nonnull
        final HttpDestinationProperties destination)
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_FUNDSCENTERHIERARCHY";
    }

    /**
     * Generates a {@link FundsCenterHierarchyTextBuilder} to build {@link FundsCenterHierarchyText}.
     *
     * @return The created builder.
     */
    @Nonnull
    @Generated
    public static FundsCenterHierarchyTextBuilder builder()
    {
        return new FundsCenterHierarchyTextBuilder();
    }

    /**
     * Unmodifiable Field
     * <p>
     * Original name in the Odata EDM: {@code FinancialManagementArea}
     */
    @Nullable
    @Generated
    public String getFinancialManagementArea()
    {
        return financialManagementArea;
    }

    /**
     * Unmodifiable Field
     * <p>
     * Original name in the Odata EDM: {@code FundsCenterHierarchy}
     */
    @Nullable
    @Generated
    public String getFundsCenterHierarchy()
    {
        return fundsCenterHierarchy;
    }

    /**
     * Unmodifiable Field
     * <p>
     * Original name in the Odata EDM: {@code ValidityEndDate}
     */
    @Nullable
    @Generated
    public LocalDateTime getValidityEndDate()
    {
        return validityEndDate;
    }

    /**
     * Unmodifiable Field
     * <p>
     * Original name in the Odata EDM: {@code Language}
     */
    @Nullable
    @Generated
    public String getLanguage()
    {
        return language;
    }

    /**
     * Modifiable Field
     * <p>
     * Original name in the Odata EDM: {@code ValidityStartDate}
     */
    @Nullable
    @Generated
    public LocalDateTime getValidityStartDate()
    {
        return validityStartDate;
    }

    /**
     * Modifiable Field
     * <p>
     * Original name in the Odata EDM: {@code FundsCenterHierarchyName}
     */
    @Nullable
    @Generated
    public String getFundsCenterHierarchyName()
    {
        return fundsCenterHierarchyName;
    }

    @Generated
    public FundsCenterHierarchyText()
    {

    }

    @Generated
    public FundsCenterHierarchyText(
        @Nullable
        final String financialManagementArea,
        @Nullable
        final String fundsCenterHierarchy,
        @Nullable
        final LocalDateTime validityEndDate,
        @Nullable
        final String language,
        @Nullable
        final LocalDateTime validityStartDate,
        @Nullable
        final String fundsCenterHierarchyName)
    {
        this.financialManagementArea = financialManagementArea;
        this.fundsCenterHierarchy = fundsCenterHierarchy;
        this.validityEndDate = validityEndDate;
        this.language = language;
        this.validityStartDate = validityStartDate;
        this.fundsCenterHierarchyName = fundsCenterHierarchyName;
    }

    @Override
    @Nonnull
    @Generated
    public String toString()
    {
        return "FundsCenterHierarchyText(super=" + super.toString() + ", financialManagementArea="
            + this.financialManagementArea + ", fundsCenterHierarchy=" + this.fundsCenterHierarchy + ", validityEndDate="
            + this.validityEndDate + ", language=" + this.language + ", validityStartDate=" + this.validityStartDate
            + ", fundsCenterHierarchyName=" + this.fundsCenterHierarchyName + ")";
    }

    @Override
    @Generated
    public boolean equals(
        @Nullable
        final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FundsCenterHierarchyText)) {
            return false;
        }
        final FundsCenterHierarchyText other = (FundsCenterHierarchyText) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$financialManagementArea = this.financialManagementArea;
        final Object other$financialManagementArea = other.financialManagementArea;
        if (this$financialManagementArea == null
            ? other$financialManagementArea != null
            : !this$financialManagementArea.equals(other$financialManagementArea)) {
            return false;
        }
        final Object this$fundsCenterHierarchy = this.fundsCenterHierarchy;
        final Object other$fundsCenterHierarchy = other.fundsCenterHierarchy;
        if (this$fundsCenterHierarchy == null
            ? other$fundsCenterHierarchy != null
            : !this$fundsCenterHierarchy.equals(other$fundsCenterHierarchy)) {
            return false;
        }
        final Object this$validityEndDate = this.validityEndDate;
        final Object other$validityEndDate = other.validityEndDate;
        if (this$validityEndDate == null
            ? other$validityEndDate != null
            : !this$validityEndDate.equals(other$validityEndDate)) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
            return false;
        }
        final Object this$validityStartDate = this.validityStartDate;
        final Object other$validityStartDate = other.validityStartDate;
        if (this$validityStartDate == null
            ? other$validityStartDate != null
            : !this$validityStartDate.equals(other$validityStartDate)) {
            return false;
        }
        final Object this$fundsCenterHierarchyName = this.fundsCenterHierarchyName;
        final Object other$fundsCenterHierarchyName = other.fundsCenterHierarchyName;
        if (this$fundsCenterHierarchyName == null
            ? other$fundsCenterHierarchyName != null
            : !this$fundsCenterHierarchyName.equals(other$fundsCenterHierarchyName)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(
        @Nullable
        final Object other)
    {
        return other instanceof FundsCenterHierarchyText;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $financialManagementArea = this.financialManagementArea;
        result =
            result * PRIME + ($financialManagementArea == null ? 43 : $financialManagementArea.hashCode());
        final Object $fundsCenterHierarchy = this.fundsCenterHierarchy;
        result = result * PRIME + ($fundsCenterHierarchy == null ? 43 : $fundsCenterHierarchy.hashCode());
        final Object $validityEndDate = this.validityEndDate;
        result = result * PRIME + ($validityEndDate == null ? 43 : $validityEndDate.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $validityStartDate = this.validityStartDate;
        result = result * PRIME + ($validityStartDate == null ? 43 : $validityStartDate.hashCode());
        final Object $fundsCenterHierarchyName = this.fundsCenterHierarchyName;
        result =
            result * PRIME + ($fundsCenterHierarchyName == null ? 43 : $fundsCenterHierarchyName.hashCode());
        return result;
    }

    /**
     * Support for the Builder pattern.
     */
    @Generated
    public static class FundsCenterHierarchyTextBuilder
    {
        @Generated
        private String financialManagementArea;
        @Generated
        private String fundsCenterHierarchy;
        @Generated
        private LocalDateTime validityEndDate;
        @Generated
        private String language;
        @Generated
        private LocalDateTime validityStartDate;
        @Generated
        private String fundsCenterHierarchyName;

        @Generated
        FundsCenterHierarchyTextBuilder()
        {

        }

        /**
         * Unmodifiable Field
         * <p>
         * Original name in the Odata EDM: {@code FinancialManagementArea}
         */
        @Nonnull
        @JsonProperty(value = "FinancialManagementArea")
        @Generated
        public FundsCenterHierarchyTextBuilder financialManagementArea(
            @Nullable
            final String financialManagementArea)
        {
            this.financialManagementArea = financialManagementArea;
            return this;
        }

        /**
         * Unmodifiable Field
         * <p>
         * Original name in the Odata EDM: {@code FundsCenterHierarchy}
         */
        @Nonnull
        @JsonProperty(value = "FundsCenterHierarchy")
        @Generated
        public FundsCenterHierarchyTextBuilder fundsCenterHierarchy(
            @Nullable
            final String fundsCenterHierarchy)
        {
            this.fundsCenterHierarchy = fundsCenterHierarchy;
            return this;
        }

        /**
         * Unmodifiable Field
         * <p>
         * Original name in the Odata EDM: {@code ValidityEndDate}
         */
        @Nonnull
        @JsonProperty(value = "ValidityEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public FundsCenterHierarchyTextBuilder validityEndDate(
            @Nullable
            final LocalDateTime validityEndDate)
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
         * Unmodifiable Field
         * <p>
         * Original name in the Odata EDM: {@code Language}
         */
        @Nonnull
        @JsonProperty(value = "Language")
        @Generated
        public FundsCenterHierarchyTextBuilder language(
            @Nullable
            final String language)
        {
            this.language = language;
            return this;
        }

        /**
         * Modifiable Field
         * <p>
         * Original name in the Odata EDM: {@code ValidityStartDate}
         */
        @Nonnull
        @JsonProperty(value = "ValidityStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public FundsCenterHierarchyTextBuilder validityStartDate(
            @Nullable
            final LocalDateTime validityStartDate)
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
         * Modifiable Field
         * <p>
         * Original name in the Odata EDM: {@code FundsCenterHierarchyName}
         */
        @Nonnull
        @JsonProperty(value = "FundsCenterHierarchyName")
        @Generated
        public FundsCenterHierarchyTextBuilder fundsCenterHierarchyName(
            @Nullable
            final String fundsCenterHierarchyName)
        {
            this.fundsCenterHierarchyName = fundsCenterHierarchyName;
            return this;
        }

        /**
         * Builds a new {@link FundsCenterHierarchyText} from the values set on this builder.
         *
         * @return The new instance with all fields set accordingly.
         */
        @Nonnull
        @Generated
        public FundsCenterHierarchyText build()
        {
            return new FundsCenterHierarchyText(financialManagementArea, fundsCenterHierarchy, validityEndDate,
                language, validityStartDate, fundsCenterHierarchyName);
        }

        @Override
        @Nonnull
        @Generated
        public String toString()
        {
            return "FundsCenterHierarchyText.FundsCenterHierarchyTextBuilder(financialManagementArea="
                + this.financialManagementArea + ", fundsCenterHierarchy=" + this.fundsCenterHierarchy
                + ", validityEndDate=" + this.validityEndDate + ", language=" + this.language
                + ", validityStartDate=" + this.validityStartDate + ", fundsCenterHierarchyName="
                + this.fundsCenterHierarchyName + ")";
        }
    }
}
