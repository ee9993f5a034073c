package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.field.FundedProgramHierarchyTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.selectable.FundedProgramHierarchyTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * This class represents the entity "FundedProgramHierarchyText" of service "API_FUNDEDPROGRAMHIERARCHY".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FundedProgramHierarchyText extends VdmEntity<FundedProgramHierarchyText>
{
    /**
     * Selector for all available fields of FundedProgramHierarchyText.
     */
    public final static FundedProgramHierarchyTextSelectable ALL_FIELDS = () -> "*";
    @Key
    @SerializedName("FinancialManagementArea")
    @JsonProperty("FinancialManagementArea")
    @Nullable
    @ODataField(odataName = "FinancialManagementArea")
    private String financialManagementArea;
    /**
     * Use with available fluent helpers to apply the "Financial Management Area" field:
     * <ul>
     * <li>{@link FundedProgramHierarchyTextByKeyFluentHelper#select(FundedProgramHierarchyTextSelectable)}
     * <li>{@link FundedProgramHierarchyTextFluentHelper#select(FundedProgramHierarchyTextSelectable)}
     * </ul>
     */
    final static public FundedProgramHierarchyTextField<String> FINANCIAL_MANAGEMENT_AREA = new FundedProgramHierarchyTextField<String>("FinancialManagementArea");
    @Key
    @SerializedName("FundedProgramHierarchy")
    @JsonProperty("FundedProgramHierarchy")
    @Nullable
    @ODataField(odataName = "FundedProgramHierarchy")
    private String fundedProgramHierarchy;
    /**
     * Use with available fluent helpers to apply the "Funded Program Hierarchy" field:
     * <ul>
     * <li>{@link FundedProgramHierarchyTextByKeyFluentHelper#select(FundedProgramHierarchyTextSelectable)}
     * <li>{@link FundedProgramHierarchyTextFluentHelper#select(FundedProgramHierarchyTextSelectable)}
     * </ul>
     */
    final static public FundedProgramHierarchyTextField<String> FUNDED_PROGRAM_HIERARCHY = new FundedProgramHierarchyTextField<String>("FundedProgramHierarchy");
    @Key
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;
    /**
     * Use with available fluent helpers to apply the "Validity End Date" field:
     * <ul>
     * <li>{@link FundedProgramHierarchyTextByKeyFluentHelper#select(FundedProgramHierarchyTextSelectable)}
     * <li>{@link FundedProgramHierarchyTextFluentHelper#select(FundedProgramHierarchyTextSelectable)}
     * </ul>
     */
    final static public FundedProgramHierarchyTextField<LocalDateTime> VALIDITY_END_DATE = new FundedProgramHierarchyTextField<LocalDateTime>("ValidityEndDate");
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;
    /**
     * Use with available fluent helpers to apply the "Language" field:
     * <ul>
     * <li>{@link FundedProgramHierarchyTextByKeyFluentHelper#select(FundedProgramHierarchyTextSelectable)}
     * <li>{@link FundedProgramHierarchyTextFluentHelper#select(FundedProgramHierarchyTextSelectable)}
     * </ul>
     */
    final static public FundedProgramHierarchyTextField<String> LANGUAGE = new FundedProgramHierarchyTextField<String>("Language");
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;
    /**
     * Use with available fluent helpers to apply the "Validity Start Date" field:
     * <ul>
     * <li>{@link FundedProgramHierarchyTextByKeyFluentHelper#select(FundedProgramHierarchyTextSelectable)}
     * <li>{@link FundedProgramHierarchyTextFluentHelper#select(FundedProgramHierarchyTextSelectable)}
     * </ul>
     */
    final static public FundedProgramHierarchyTextField<LocalDateTime> VALIDITY_START_DATE = new FundedProgramHierarchyTextField<LocalDateTime>("ValidityStartDate");
    @SerializedName("FundedProgramHierarchyName")
    @JsonProperty("FundedProgramHierarchyName")
    @Nullable
    @ODataField(odataName = "FundedProgramHierarchyName")
    private String fundedProgramHierarchyName;
    /**
     * Use with available fluent helpers to apply the "Funded Program Hierarchy Name" field:
     * <ul>
     * <li>{@link FundedProgramHierarchyTextByKeyFluentHelper#select(FundedProgramHierarchyTextSelectable)}
     * <li>{@link FundedProgramHierarchyTextFluentHelper#select(FundedProgramHierarchyTextSelectable)}
     * </ul>
     */
    final static public FundedProgramHierarchyTextField<String> FUNDED_PROGRAM_HIERARCHY_NAME = new FundedProgramHierarchyTextField<String>("FundedProgramHierarchyName");

    /**
     * Returns the class of this entity type.
     */
    @Nonnull
    public Class<FundedProgramHierarchyText> getType()
    {
        return FundedProgramHierarchyText.class;
    }

    /**
     * This setter tracks the change to the field in the SDK and allows further entity operations (update, create) on the modified entity.
     *
     * @param financialManagementArea Financial Management Area
     */
    public void setFinancialManagementArea( @Nullable String financialManagementArea )
    {
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    /**
     * This setter tracks the change to the field in the SDK and allows further entity operations (update, create) on the modified entity.
     *
     * @param fundedProgramHierarchy Funded Program Hierarchy
     */
    public void setFundedProgramHierarchy( @Nullable String fundedProgramHierarchy )
    {
        rememberChangedField("FundedProgramHierarchy", this.fundedProgramHierarchy);
        this.fundedProgramHierarchy = fundedProgramHierarchy;
    }

    /**
     * This setter tracks the change to the field in the SDK and allows further entity operations (update, create) on the modified entity.
     *
     * @param validityEndDate Validity End Date
     */
    public void setValidityEndDate( @Nullable LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * This setter tracks the change to the field in the SDK and allows further entity operations (update, create) on the modified entity.
     *
     * @param language Language
     */
    public void setLanguage( @Nullable String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * This setter tracks the change to the field in the SDK and allows further entity operations (update, create) on the modified entity.
     *
     * @param validityStartDate Validity Start Date
     */
    public void setValidityStartDate( @Nullable LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * This setter tracks the change to the field in the SDK and allows further entity operations (update, create) on the modified entity.
     *
     * @param fundedProgramHierarchyName Funded Program Hierarchy Name
     */
    public void setFundedProgramHierarchyName( @Nullable String fundedProgramHierarchyName )
    {
        rememberChangedField("FundedProgramHierarchyName", this.fundedProgramHierarchyName);
        this.fundedProgramHierarchyName = fundedProgramHierarchyName;
    }

    /**
     * Returns the entity (collection) name.
     *
     * @return The entity (collection) name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "FundedProgramHierarchyText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FinancialManagementArea", this.getFinancialManagementArea());
        result.put("FundedProgramHierarchy", this.getFundedProgramHierarchy());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> toMapOfFields()
    {
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("FinancialManagementArea", this.getFinancialManagementArea());
        values.put("FundedProgramHierarchy", this.getFundedProgramHierarchy());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("FundedProgramHierarchyName", this.getFundedProgramHierarchyName());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("FinancialManagementArea") ) {
            Object value = values.remove("FinancialManagementArea");
            if( value == null || !value.equals(this.getFinancialManagementArea()) ) {
                this.setFinancialManagementArea((String) value);
            }
        }
        if( values.containsKey("FundedProgramHierarchy") ) {
            Object value = values.remove("FundedProgramHierarchy");
            if( value == null || !value.equals(this.getFundedProgramHierarchy()) ) {
                this.setFundedProgramHierarchy((String) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(this.getValidityEndDate()) ) {
                this.setValidityEndDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("Language") ) {
            Object value = values.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(this.getValidityStartDate()) ) {
                this.setValidityStartDate((LocalDateTime) value);
            }
        }
        if( values.containsKey("FundedProgramHierarchyName") ) {
            Object value = values.remove("FundedProgramHierarchyName");
            if( value == null || !value.equals(this.getFundedProgramHierarchyName()) ) {
                this.setFundedProgramHierarchyName((String) value);
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns a field that can be used for custom queries.
     *
     * @param fieldName
     *            The field name in Edm.
     * @param fieldType
     *            The field type.
     * @param <T>
     *            The field type.
     * @return A field to get and set the given field with.
     */
    @Nonnull
    public static <T> FundedProgramHierarchyTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new FundedProgramHierarchyTextField<>(fieldName);
    }

    /**
     * Returns a field that can be used for custom queries.
     *
     * @param fieldName
     *            The field name in Edm.
     * @param typeConverter
     *            The type converter for the given field type.
     * @param <T>
     *            The field type.
     * @param <DomainT>
     *            The field type of the converter's domain.
     * @return A field to get and set the given field with.
     */
    @Nonnull
    public static <T, DomainT> FundedProgramHierarchyTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new FundedProgramHierarchyTextField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used to fetch data for this entity.
     *
     * <b>This getter should only be called by VDM-internal functionality.</b>
     *
     * @return The destination properties.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used to fetch data for this entity.
     *
     * <b>This setter should only be called by VDM-internal functionality.</b>
     *
     * @param servicePathForFetch
     *            The service path.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attach the entity to a given service path.
     *
     * @param servicePath
     *            The service path.
     * @param destination
     *            The connection destination of the entity.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default path for the Virtual Data Model (VDM) service.
     *
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_FUNDEDPROGRAMHIERARCHY";
    }

    /**
     * Creates a FundedProgramHierarchyTextBuilder object for building FundedProgramHierarchyText instances. Example:
     *
     * {@code
     * FundedProgramHierarchyText.builder()
     *   .build()
     * }
     */
    @Nonnull
    @Generated
    public static FundedProgramHierarchyTextBuilder builder()
    {
        return new FundedProgramHierarchyTextBuilder();
    }

    @Nullable
    @Generated
    public String getFinancialManagementArea()
    {
        return financialManagementArea;
    }

    @Nullable
    @Generated
    public String getFundedProgramHierarchy()
    {
        return fundedProgramHierarchy;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityEndDate()
    {
        return validityEndDate;
    }

    @Nullable
    @Generated
    public String getLanguage()
    {
        return language;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityStartDate()
    {
        return validityStartDate;
    }

    @Nullable
    @Generated
    public String getFundedProgramHierarchyName()
    {
        return fundedProgramHierarchyName;
    }

    @Generated
    public FundedProgramHierarchyText()
    {
    }

    @Generated
    public FundedProgramHierarchyText( @Nullable String financialManagementArea, @Nullable String fundedProgramHierarchy, @Nullable LocalDateTime validityEndDate, @Nullable String language, @Nullable LocalDateTime validityStartDate, @Nullable String fundedProgramHierarchyName )
    {
        this.financialManagementArea = financialManagementArea;
        this.fundedProgramHierarchy = fundedProgramHierarchy;
        this.validityEndDate = validityEndDate;
        this.language = language;
        this.validityStartDate = validityStartDate;
        this.fundedProgramHierarchyName = fundedProgramHierarchyName;
    }

    @Nonnull
    @Generated
    public String toString()
    {
        return "FundedProgramHierarchyText(super=" + super.toString() + ", financialManagementArea=" + this.financialManagementArea + ", fundedProgramHierarchy=" + this.fundedProgramHierarchy + ", validityEndDate=" + this.validityEndDate + ", language=" + this.language + ", validityStartDate=" + this.validityStartDate + ", fundedProgramHierarchyName=" + this.fundedProgramHierarchyName + ")";
    }

    @Generated
    public boolean equals( @Nullable Object o )
    {
        if( o == this )
            return true;
        if( !(o instanceof FundedProgramHierarchyText) )
            return false;
        final FundedProgramHierarchyText other = (FundedProgramHierarchyText) o;
        if( !other.canEqual((Object) this) )
            return false;
        if( !super.equals(o) )
            return false;
        final Object this$financialManagementArea = this.financialManagementArea;
        final Object other$financialManagementArea = other.financialManagementArea;
        if( this$financialManagementArea == null ? other$financialManagementArea != null : !this$financialManagementArea.equals(other$financialManagementArea) )
            return false;
        final Object this$fundedProgramHierarchy = this.fundedProgramHierarchy;
        final Object other$fundedProgramHierarchy = other.fundedProgramHierarchy;
        if( this$fundedProgramHierarchy == null ? other$fundedProgramHierarchy != null : !this$fundedProgramHierarchy.equals(other$fundedProgramHierarchy) )
            return false;
        final Object this$validityEndDate = this.validityEndDate;
        final Object other$validityEndDate = other.validityEndDate;
        if( this$validityEndDate == null ? other$validityEndDate != null : !this$validityEndDate.equals(other$validityEndDate) )
            return false;
        final Object this$language = this.language;
        final Object other$language = other.language;
        if( this$language == null ? other$language != null : !this$language.equals(other$language) )
            return false;
        final Object this$validityStartDate = this.validityStartDate;
        final Object other$validityStartDate = other.validityStartDate;
        if( this$validityStartDate == null ? other$validityStartDate != null : !this$validityStartDate.equals(other$validityStartDate) )
            return false;
        final Object this$fundedProgramHierarchyName = this.fundedProgramHierarchyName;
        final Object other$fundedProgramHierarchyName = other.fundedProgramHierarchyName;
        if( this$fundedProgramHierarchyName == null ? other$fundedProgramHierarchyName != null : !this$fundedProgramHierarchyName.equals(other$fundedProgramHierarchyName) )
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable Object other )
    {
        return other instanceof FundedProgramHierarchyText;
    }

    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $financialManagementArea = this.financialManagementArea;
        result = result * PRIME + ($financialManagementArea == null ? 43 : $financialManagementArea.hashCode());
        final Object $fundedProgramHierarchy = this.fundedProgramHierarchy;
        result = result * PRIME + ($fundedProgramHierarchy == null ? 43 : $fundedProgramHierarchy.hashCode());
        final Object $validityEndDate = this.validityEndDate;
        result = result * PRIME + ($validityEndDate == null ? 43 : $validityEndDate.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $validityStartDate = this.validityStartDate;
        result = result * PRIME + ($validityStartDate == null ? 43 : $validityStartDate.hashCode());
        final Object $fundedProgramHierarchyName = this.fundedProgramHierarchyName;
        result = result * PRIME + ($fundedProgramHierarchyName == null ? 43 : $fundedProgramHierarchyName.hashCode());
        return result;
    }

    @Generated
    public static class FundedProgramHierarchyTextBuilder
    {
        @Generated
        private String financialManagementArea;
        @Generated
        private String fundedProgramHierarchy;
        @Generated
        private LocalDateTime validityEndDate;
        @Generated
        private String language;
        @Generated
        private LocalDateTime validityStartDate;
        @Generated
        private String fundedProgramHierarchyName;

        @Generated
        FundedProgramHierarchyTextBuilder()
        {
        }

        @Nonnull
        @JsonProperty("FinancialManagementArea")
        @Generated
        public FundedProgramHierarchyText.FundedProgramHierarchyTextBuilder financialManagementArea( @Nullable String financialManagementArea )
        {
            this.financialManagementArea = financialManagementArea;
            return this;
        }

        @Nonnull
        @JsonProperty("FundedProgramHierarchy")
        @Generated
        public FundedProgramHierarchyText.FundedProgramHierarchyTextBuilder fundedProgramHierarchy( @Nullable String fundedProgramHierarchy )
        {
            this.fundedProgramHierarchy = fundedProgramHierarchy;
            return this;
        }

        @Nonnull
        @JsonProperty("ValidityEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public FundedProgramHierarchyText.FundedProgramHierarchyTextBuilder validityEndDate( @Nullable LocalDateTime validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @Nonnull
        @JsonProperty("Language")
        @Generated
        public FundedProgramHierarchyText.FundedProgramHierarchyTextBuilder language( @Nullable String language )
        {
            this.language = language;
            return this;
        }

        @Nonnull
        @JsonProperty("ValidityStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public FundedProgramHierarchyText.FundedProgramHierarchyTextBuilder validityStartDate( @Nullable LocalDateTime validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @Nonnull
        @JsonProperty("FundedProgramHierarchyName")
        @Generated
        public FundedProgramHierarchyText.FundedProgramHierarchyTextBuilder fundedProgramHierarchyName( @Nullable String fundedProgramHierarchyName )
        {
            this.fundedProgramHierarchyName = fundedProgramHierarchyName;
            return this;
        }

        @Nonnull
        @Generated
        public FundedProgramHierarchyText build()
        {
            return new FundedProgramHierarchyText(this.financialManagementArea, this.fundedProgramHierarchy, this.validityEndDate, this.language, this.validityStartDate, this.fundedProgramHierarchyName);
        }

        @Nonnull
        @Generated
        public String toString()
        {
            return "FundedProgramHierarchyText.FundedProgramHierarchyTextBuilder(financialManagementArea=" + this.financialManagementArea + ", fundedProgramHierarchy=" + this.fundedProgramHierarchy + ", validityEndDate=" + this.validityEndDate + ", language=" + this.language + ", validityStartDate=" + this.validityStartDate + ", fundedProgramHierarchyName=" + this.fundedProgramHierarchyName + ")";
        }
    }
}
