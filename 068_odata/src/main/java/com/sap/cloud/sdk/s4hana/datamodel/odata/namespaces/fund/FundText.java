package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.field.FundTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.link.FundTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fund.selectable.FundTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Fund Master Data Text
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FundText extends VdmEntity<FundText>
{
    /**
     * Selector for all available fields of FundText.
     */
    public final static FundTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language Key
     * <p>
     * Nullable: false
     * <br/>
     * Type: Edm.String
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(odataName = "Language")
    private String language;

    /**
     * Typed selector for Language
     */
    public final static FundTextField<String> LANGUAGE = new FundTextField<>("Language");

    /**
     * Financial Management Area
     * <p>
     * Nullable: false
     * <br/>
     * Type: Edm.String
     */
    @Key
    @SerializedName("FinancialManagementArea")
    @JsonProperty("FinancialManagementArea")
    @Nullable
    @ODataField(odataName = "FinancialManagementArea")
    private String financialManagementArea;

    /**
     * Typed selector for FinancialManagementArea
     */
    public final static FundTextField<String> FINANCIAL_MANAGEMENT_AREA = new FundTextField<>("FinancialManagementArea");

    /**
     * Fund
     * <p>
     * Nullable: false
     * <br/>
     * Type: Edm.String
     * <p>
     * Remote foreign key to Fund
     */
    @Key
    @SerializedName("Fund")
    @JsonProperty("Fund")
    @Nullable
    @ODataField(odataName = "Fund")
    private String fund;

    /**
     * Typed selector for Fund
     */
    public final static FundTextField<String> FUND = new FundTextField<>("Fund");

    /**
     * Fund Name
     * <p>
     * Nullable: true
     * <br/>
     * Type: Edm.String
     */
    @SerializedName("FundName")
    @JsonProperty("FundName")
    @Nullable
    @ODataField(odataName = "FundName")
    private String fundName;

    /**
     * Typed selector for FundName
     */
    public final static FundTextField<String> FUND_NAME = new FundTextField<>("FundName");

    /**
     * Fund Description
     * <p>
     * Nullable: true
     * <br/>
     * Type: Edm.String
     */
    @SerializedName("FundDescription")
    @JsonProperty("FundDescription")
    @Nullable
    @ODataField(odataName = "FundDescription")
    private String fundDescription;

    /**
     * Typed selector for FundDescription
     */
    public final static FundTextField<String> FUND_DESCRIPTION = new FundTextField<>("FundDescription");

    /**
     * Navigation property to_Fund
     */
    @SerializedName("to_Fund")
    @JsonProperty("to_Fund")
    @ODataField(odataName = "to_Fund")
    @Nullable
    private Fund toFund;

    /**
     * Link selector for to_Fund
     */
    public final static FundTextOneToOneLink<Fund> TO_FUND = new FundTextOneToOneLink<>("to_Fund");

    @Nonnull
    @Override
    public Class<FundText> getType()
    {
        return FundText.class;
    }

    /**
     * Set Language
     * <p>
     * Language Key
     * <br/>
     * Nullable: false
     * <br/>
     * Type: Edm.String
     */
    public void setLanguage( @Nullable String language )
    {
        this.rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set FinancialManagementArea
     * <p>
     * Financial Management Area
     * <br/>
     * Nullable: false
     * <br/>
     * Type: Edm.String
     */
    public void setFinancialManagementArea( @Nullable String financialManagementArea )
    {
        this.rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    /**
     * Set Fund
     * <p>
     * Fund
     * <br/>
     * Nullable: false
     * <br/>
     * Type: Edm.String
     * <p>
     * Remote foreign key to Fund
     */
    public void setFund( @Nullable String fund )
    {
        this.rememberChangedField("Fund", this.fund);
        this.fund = fund;
    }

    /**
     * Set FundName
     * <p>
     * Fund Name
     * <br/>
     * Nullable: true
     * <br/>
     * Type: Edm.String
     */
    public void setFundName( @Nullable String fundName )
    {
        this.rememberChangedField("FundName", this.fundName);
        this.fundName = fundName;
    }

    /**
     * Set FundDescription
     * <p>
     * Fund Description
     * <br/>
     * Nullable: true
     * <br/>
     * Type: Edm.String
     */
    public void setFundDescription( @Nullable String fundDescription )
    {
        this.rememberChangedField("FundDescription", this.fundDescription);
        this.fundDescription = fundDescription;
    }

    @Override
    protected String getEntityCollection()
    {
        return "FundText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        Map<String, Object> result = Maps.newHashMap();
        result.put("Language", this.getLanguage());
        result.put("FinancialManagementArea", this.getFinancialManagementArea());
        result.put("Fund", this.getFund());
        return result;
    }

    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    protected Map<String, Object> toMapOfFields()
    {
        Map<String, Object> values = super.toMapOfFields();
        values.put("Language", this.getLanguage());
        values.put("FinancialManagementArea", this.getFinancialManagementArea());
        values.put("Fund", this.getFund());
        values.put("FundName", this.getFundName());
        values.put("FundDescription", this.getFundDescription());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            Object value = values.remove("Language");
            if (Objects.isNull(value) || !value.equals(this.getLanguage())) {
                this.setLanguage((String) value);
            }
        }
        if( values.containsKey("FinancialManagementArea") ) {
            Object value = values.remove("FinancialManagementArea");
            if (Objects.isNull(value) || !value.equals(this.getFinancialManagementArea())) {
                this.setFinancialManagementArea((String) value);
            }
        }
        if( values.containsKey("Fund") ) {
            Object value = values.remove("Fund");
            if (Objects.isNull(value) || !value.equals(this.getFund())) {
                this.setFund((String) value);
            }
        }
        if( values.containsKey("FundName") ) {
            Object value = values.remove("FundName");
            if (Objects.isNull(value) || !value.equals(this.getFundName())) {
                this.setFundName((String) value);
            }
        }
        if( values.containsKey("FundDescription") ) {
            Object value = values.remove("FundDescription");
            if (Objects.isNull(value) || !value.equals(this.getFundDescription())) {
                this.setFundDescription((String) value);
            }
        }
        if( values.containsKey("to_Fund") ) {
            Object value = values.remove("to_Fund");
            if (value instanceof Map) {
                if (Objects.isNull(this.toFund)) {
                    this.toFund = new Fund();
                }
                Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toFund.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Static factory method to create a new typed field for the given fieldName.
     *
     * @param fieldName The name of the field.
     * @param fieldType The type class of the field.
     *
     * @return A field with given name and type.
     */
    @Nonnull
    public static <T> FundTextField<T> field( @Nonnull String fieldName, @Nonnull Class<T> fieldType )
    {
        return new FundTextField<>(fieldName);
    }

    /**
     * Static factory method to create a new typed field for the given fieldName.
     *
     * @param fieldName     The name of the field.
     * @param typeConverter The type converter to convert the field type for the
     *                      client side.
     *
     * @return A field with given name and converter.
     */
    @Nonnull
    public static <T, DomainT> FundTextField<T> field(
        @Nonnull String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new FundTextField<>(fieldName, typeConverter);
    }

    /**
     * Overrides default implementation to ensure visibility for VDM entities.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Overrides default implementation to ensure visibility for VDM entities.
     */
    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Overrides default implementation to ensure visibility for VDM entities.
     */
    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_FUND";
    }

    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (Objects.nonNull(this.toFund)) {
            values.put("to_Fund", this.toFund);
        }
        return values;
    }

    @Nullable
    @SuppressWarnings( "unchecked" )
    public Fund fetchFund()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();
        if (Objects.isNull(destination)) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type Fund.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned "
                        + "HttpDestination. This method is applicable only on entities which were retrieved or created "
                        + "using the OData VDM."));
        }
        final String servicePath = getServicePathForFetch();
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        // Add entity key params for querying back the concrete Fund
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",");
        odataResourceUrl.append("FinancialManagementArea=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.financialManagementArea));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Fund=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.fund));
        odataResourceUrl.append(")/");
        // Get the concrete to_Fund
        odataResourceUrl.append("to_Fund");
        // Skip metadata retrieval for queries with navigation properties
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(servicePath, odataResourceUrl.toString())
            .withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final Fund entity = result.as(Fund.class);
        entity.attachToService(servicePath, destination);
        return entity;
    }

    /**
     * Navigation property to_Fund, fetched from the service if not yet loaded.
     */
    @Nullable
    public Fund getFundOrFetch()
        throws ODataException
    {
        if (Objects.isNull(this.toFund)) {
            this.toFund = fetchFund();
        }
        return this.toFund;
    }

    /**
     * Retrieve navigation property to_Fund if already set or previously
     * fetched.
     */
    @Nonnull
    public Option<Fund> getFundIfPresent()
    {
        return Option.of(this.toFund);
    }

    /**
     * Set {@link #toFund} for Fluent VDM API.
     */
    public void setFund( Fund value )
    {
        this.toFund = value;
    }

    @Nonnull
    @Generated
    public static FundTextBuilder builder()
    {
        return new FundTextBuilder();
    }

    @Nullable
    @Generated
    public String getLanguage()
    {
        return language;
    }

    @Nullable
    @Generated
    public String getFinancialManagementArea()
    {
        return financialManagementArea;
    }

    @Nullable
    @Generated
    public String getFund()
    {
        return fund;
    }

    @Nullable
    @Generated
    public String getFundName()
    {
        return fundName;
    }

    @Nullable
    @Generated
    public String getFundDescription()
    {
        return fundDescription;
    }

    @Generated
    public FundText()
    {
    }

    @Generated
    public FundText(
        @Nullable String language,
        @Nullable String financialManagementArea,
        @Nullable String fund,
        @Nullable String fundName,
        @Nullable String fundDescription,
        @Nullable Fund toFund )
    {
        this.language = language;
        this.financialManagementArea = financialManagementArea;
        this.fund = fund;
        this.fundName = fundName;
        this.fundDescription = fundDescription;
        this.toFund = toFund;
    }

    @Nonnull
    @Generated
    @Override
    public String toString()
    {
        return "FundText(super=" + super.toString() + ", language=" + this.language
            + ", financialManagementArea=" + this.financialManagementArea + ", fund=" + this.fund
            + ", fundName=" + this.fundName + ", fundDescription=" + this.fundDescription + ", toFund="
            + this.toFund + ")";
    }

    @Generated
    @Override
    public boolean equals( @Nullable Object o )
    {
        if (o == this) return true;
        if (!(o instanceof FundText)) return false;
        final FundText other = (FundText) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        final Object this$financialManagementArea = this.financialManagementArea;
        final Object other$financialManagementArea = other.financialManagementArea;
        if (
            this$financialManagementArea == null
                ? other$financialManagementArea != null
                : !this$financialManagementArea.equals(other$financialManagementArea)
        )
            return false;
        final Object this$fund = this.fund;
        final Object other$fund = other.fund;
        if (this$fund == null ? other$fund != null : !this$fund.equals(other$fund)) return false;
        final Object this$fundName = this.fundName;
        final Object other$fundName = other.fundName;
        if (this$fundName == null ? other$fundName != null : !this$fundName.equals(other$fundName)) return false;
        final Object this$fundDescription = this.fundDescription;
        final Object other$fundDescription = other.fundDescription;
        if (
            this$fundDescription == null ? other$fundDescription != null : !this$fundDescription.equals(
                other$fundDescription
            )
        )
            return false;
        final Object this$toFund = this.toFund;
        final Object other$toFund = other.toFund;
        if (this$toFund == null ? other$toFund != null : !this$toFund.equals(other$toFund)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual( @Nullable Object other )
    {
        return other instanceof FundText;
    }

    @Generated
    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $financialManagementArea = this.financialManagementArea;
        result = result * PRIME + ($financialManagementArea == null ? 43 : $financialManagementArea.hashCode());
        final Object $fund = this.fund;
        result = result * PRIME + ($fund == null ? 43 : $fund.hashCode());
        final Object $fundName = this.fundName;
        result = result * PRIME + ($fundName == null ? 43 : $fundName.hashCode());
        final Object $fundDescription = this.fundDescription;
        result = result * PRIME + ($fundDescription == null ? 43 : $fundDescription.hashCode());
        final Object $toFund = this.toFund;
        result = result * PRIME + ($toFund == null ? 43 : $toFund.hashCode());
        return result;
    }

    public static final class FundTextBuilder
    {
        @Generated
        private String language;
        @Generated
        private String financialManagementArea;
        @Generated
        private String fundName;
        @Generated
        private String fundDescription;
        private Fund toFund;

        private FundTextBuilder toFund( Fund value )
        {
            this.toFund = value;
            return this;
        }

        @Nonnull
        public FundTextBuilder fund( Fund value )
        {
            return toFund(value);
        }

        @Nonnull
        public FundTextBuilder fund( String value )
        {
            this.fund = value;
            return this;
        }

        private String fund = null;

        @Generated
        FundTextBuilder()
        {
        }

        /**
         * Set Language
         * <p>
         * Language Key
         * <br/>
         * Nullable: false
         * <br/>
         * Type: Edm.String
         */
        @Nonnull
        @JsonProperty("Language")
        @Generated
        public FundTextBuilder language( @Nullable String language )
        {
            this.language = language;
            return this;
        }

        /**
         * Set FinancialManagementArea
         * <p>
         * Financial Management Area
         * <br/>
         * Nullable: false
         * <br/>
         * Type: Edm.String
         */
        @Nonnull
        @JsonProperty("FinancialManagementArea")
        @Generated
        public FundTextBuilder financialManagementArea( @Nullable String financialManagementArea )
        {
            this.financialManagementArea = financialManagementArea;
            return this;
        }

        /**
         * Set FundName
         * <p>
         * Fund Name
         * <br/>
         * Nullable: true
         * <br/>
         * Type: Edm.String
         */
        @Nonnull
        @JsonProperty("FundName")
        @Generated
        public FundTextBuilder fundName( @Nullable String fundName )
        {
            this.fundName = fundName;
            return this;
        }

        /**
         * Set FundDescription
         * <p>
         * Fund Description
         * <br/>
         * Nullable: true
         * <br/>
         * Type: Edm.String
         */
        @Nonnull
        @JsonProperty("FundDescription")
        @Generated
        public FundTextBuilder fundDescription( @Nullable String fundDescription )
        {
            this.fundDescription = fundDescription;
            return this;
        }

        @Nonnull
        @Generated
        public FundText build()
        {
            return new FundText(language, financialManagementArea, fund, fundName, fundDescription, toFund);
        }

        @Nonnull
        @Generated
        @Override
        public String toString()
        {
            return "FundText.FundTextBuilder(language=" + this.language + ", financialManagementArea="
                + this.financialManagementArea + ", fund=" + this.fund + ", fundName=" + this.fundName
                + ", fundDescription=" + this.fundDescription + ", toFund=" + this.toFund + ")";
        }
    }
}
