package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.InvestmentActivityTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.InvestmentActivityTypeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class InvestmentActivityType extends VdmEntity<InvestmentActivityType> {
    /**
     * Selector for all available fields of InvestmentActivityType.
     */
    public final static InvestmentActivityTypeSelectable ALL_FIELDS = () -> "*";

    @ODataField(odataName = "InvestmentActivityType")
    @SerializedName("InvestmentActivityType")
    @JsonProperty("InvestmentActivityType")
    @Key
    @Nullable
    private String investmentActivityType;

    /**
     * Use with available fluent helpers to apply the InvestmentActivityType field to filter.
     */
    public final static InvestmentActivityTypeField<String> INVESTMENT_ACTIVITY_TYPE = new InvestmentActivityTypeField<String>("InvestmentActivityType");

    @ODataField(odataName = "InvestmentActivityType_Text")
    @SerializedName("InvestmentActivityType_Text")
    @JsonProperty("InvestmentActivityType_Text")
    @Nullable
    private String investmentActivityType_Text;

    /**
     * Use with available fluent helpers to apply the InvestmentActivityType_Text field to filter.
     */
    public final static InvestmentActivityTypeField<String> INVESTMENT_ACTIVITY_TYPE_TEXT = new InvestmentActivityTypeField<String>("InvestmentActivityType_Text");

    @ODataField(odataName = "to_CnsldtnInvmtActyTypeT")
    @SerializedName("to_CnsldtnInvmtActyTypeT")
    @JsonProperty("to_CnsldtnInvmtActyTypeT")
    private List<InvestmentActivityTypeText> toCnsldtnInvmtActyTypeT;

    /**
     * Use with available fluent helpers to apply the to_CnsldtnInvmtActyTypeT navigation property to filter.
     */
    public final static InvestmentActivityTypeLink<InvestmentActivityTypeText> TO_CNSLDTN_INVMT_ACTY_TYPE_T = new InvestmentActivityTypeLink<InvestmentActivityTypeText>("to_CnsldtnInvmtActyTypeT");

    @Nonnull
    @Override
    public Class<InvestmentActivityType> getType() {
        return InvestmentActivityType.class;
    }

    public void setInvestmentActivityType(@Nullable final String investmentActivityType) {
        rememberChangedField("InvestmentActivityType", this.investmentActivityType);
        this.investmentActivityType = investmentActivityType;
    }

    public void setInvestmentActivityType_Text(@Nullable final String investmentActivityType_Text) {
        rememberChangedField("InvestmentActivityType_Text", this.investmentActivityType_Text);
        this.investmentActivityType_Text = investmentActivityType_Text;
    }

    @Override
    protected String getEntityCollection() {
        return "InvestmentActivityType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("InvestmentActivityType", this.getInvestmentActivityType());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InvestmentActivityType", getInvestmentActivityType());
        values.put("InvestmentActivityType_Text", getInvestmentActivityType_Text());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("InvestmentActivityType")) {
            final Object value = values.remove("InvestmentActivityType");
            if (value == null || (! value.equals(this.getInvestmentActivityType()))) {
                this.setInvestmentActivityType(((String) value));
            }
        }
        if (values.containsKey("InvestmentActivityType_Text")) {
            final Object value = values.remove("InvestmentActivityType_Text");
            if (value == null || (! value.equals(this.getInvestmentActivityType_Text()))) {
                this.setInvestmentActivityType_Text(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnInvmtActyTypeT")) {
            final Object value = values.remove("to_CnsldtnInvmtActyTypeT");
            if (value instanceof Iterable<?>) {
                if (toCnsldtnInvmtActyTypeT == null) {
                    toCnsldtnInvmtActyTypeT = Lists.newArrayList();
                } else {
                    toCnsldtnInvmtActyTypeT = Lists.newArrayList(toCnsldtnInvmtActyTypeT);
                }

                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (item instanceof Map<?, ?>) {
                        final InvestmentActivityTypeText entity;
                        if (toCnsldtnInvmtActyTypeT.size() > i) {
                            entity = toCnsldtnInvmtActyTypeT.get(i);
                        } else {
                            entity = new InvestmentActivityTypeText();
                            toCnsldtnInvmtActyTypeT.add(entity);
                        }
                        i ++;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Static factory method to create a field reference to access any field by name and type. For string fields, prefer
     * using the type-safe static fields of this class, e.g. {@link #INVESTMENT_ACTIVITY_TYPE}, as they provide
     * auto-completion, compile-time errors on typos, implicit conversion of fields to query expressions and built-in
     * value conversion.
     */
    @Nonnull
    public static <T> InvestmentActivityTypeField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new InvestmentActivityTypeField<T>(fieldName);
    }

    /**
     * Static factory method to create a field reference to access any field by name and value converter. For string
     * fields, prefer using the type-safe static fields of this class, e.g. {@link #INVESTMENT_ACTIVITY_TYPE}, as they
     * provide auto-completion, compile-time errors on typos, implicit conversion of fields to query expressions and
     * built-in value conversion.
     */
    @Nonnull
    public static <T, DomainT> InvestmentActivityTypeField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new InvestmentActivityTypeField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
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

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnInvmtActyTypeT != null) {
            values.put("to_CnsldtnInvmtActyTypeT", toCnsldtnInvmtActyTypeT);
        }
        return values;
    }

    /**
     * Fetches the related InvestmentActivityTypeText entities (navigation property to_CnsldtnInvmtActyTypeT) from the service.
     * <br>To only access loaded items use: {@link #getCnsldtnInvmtActyTypeTIfPresent()}
     */
    @Nonnull
    public List<InvestmentActivityTypeText> fetchCnsldtnInvmtActyTypeT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type InvestmentActivityTypeText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("InvestmentActivityType=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.investmentActivityType));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnInvmtActyTypeT");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<InvestmentActivityTypeText> entityList = result.asList(InvestmentActivityTypeText.class);
        for (final InvestmentActivityTypeText entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the related InvestmentActivityTypeText entities (navigation property to_CnsldtnInvmtActyTypeT).
     * <br>Fetches them from the service if they are not already loaded into this object.
     * <br>To only access loaded items use: {@link #getCnsldtnInvmtActyTypeTIfPresent()}
     * @throws ODataException if fetching the related entities fails
     */
    @Nonnull
    public List<InvestmentActivityTypeText> getCnsldtnInvmtActyTypeTOrFetch()
        throws ODataException
    {
        if (this.toCnsldtnInvmtActyTypeT == null) {
            this.toCnsldtnInvmtActyTypeT = fetchCnsldtnInvmtActyTypeT();
        }
        return this.toCnsldtnInvmtActyTypeT;
    }

    /**
     * Retrieves the related InvestmentActivityTypeText entities (navigation property to_CnsldtnInvmtActyTypeT).
     */
    @Nonnull
    public Option<List<InvestmentActivityTypeText>> getCnsldtnInvmtActyTypeTIfPresent() {
        return Option.of(toCnsldtnInvmtActyTypeT);
    }

    public void setCnsldtnInvmtActyTypeT(@Nonnull final List<InvestmentActivityTypeText> value) {
        if (this.toCnsldtnInvmtActyTypeT == null) {
            this.toCnsldtnInvmtActyTypeT = Lists.newArrayList();
        }
        final List<InvestmentActivityTypeText> newValues = Lists.newArrayList(value);
        this.toCnsldtnInvmtActyTypeT.clear();
        this.toCnsldtnInvmtActyTypeT.addAll(newValues);
    }

    public void addCnsldtnInvmtActyTypeT(InvestmentActivityTypeText... entity) {
        if (this.toCnsldtnInvmtActyTypeT == null) {
            this.toCnsldtnInvmtActyTypeT = Lists.newArrayList();
        }
        this.toCnsldtnInvmtActyTypeT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static InvestmentActivityTypeBuilder builder() {
        return new InvestmentActivityTypeBuilder();
    }

    @Nullable
    @Generated
    public String getInvestmentActivityType() {
        return this.investmentActivityType;
    }

    @Nullable
    @Generated
    public String getInvestmentActivityType_Text() {
        return this.investmentActivityType_Text;
    }

    @Generated
    public InvestmentActivityType() {
    }

    @Generated
    public InvestmentActivityType(@Nullable final String investmentActivityType, @Nullable final String investmentActivityType_Text, final List<InvestmentActivityTypeText> toCnsldtnInvmtActyTypeT) {
        this.investmentActivityType = investmentActivityType;
        this.investmentActivityType_Text = investmentActivityType_Text;
        this.toCnsldtnInvmtActyTypeT = toCnsldtnInvmtActyTypeT;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "InvestmentActivityType(super=" + super.toString() + ", investmentActivityType=" + this.investmentActivityType + ", investmentActivityType_Text=" + this.investmentActivityType_Text + ", toCnsldtnInvmtActyTypeT=" + this.toCnsldtnInvmtActyTypeT + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InvestmentActivityType)) {
            return false;
        }
        final InvestmentActivityType other = (InvestmentActivityType) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisInvestmentActivityType = this.investmentActivityType;
        final Object otherInvestmentActivityType = other.investmentActivityType;
        if (thisInvestmentActivityType == null ? otherInvestmentActivityType != null : !thisInvestmentActivityType.equals(otherInvestmentActivityType)) {
            return false;
        }
        final Object thisInvestmentActivityTypeText = this.investmentActivityType_Text;
        final Object otherInvestmentActivityTypeText = other.investmentActivityType_Text;
        if (thisInvestmentActivityTypeText == null ? otherInvestmentActivityTypeText != null : !thisInvestmentActivityTypeText.equals(otherInvestmentActivityTypeText)) {
            return false;
        }
        final Object thisToCnsldtnInvmtActyTypeT = this.toCnsldtnInvmtActyTypeT;
        final Object otherToCnsldtnInvmtActyTypeT = other.toCnsldtnInvmtActyTypeT;
        if (thisToCnsldtnInvmtActyTypeT == null ? otherToCnsldtnInvmtActyTypeT != null : !thisToCnsldtnInvmtActyTypeT.equals(otherToCnsldtnInvmtActyTypeT)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof InvestmentActivityType;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object investmentActivityTypeValue = this.investmentActivityType;
        result = result * PRIME + (investmentActivityTypeValue == null ? 43 : investmentActivityTypeValue.hashCode());
        final Object investmentActivityTypeTextValue = this.investmentActivityType_Text;
        result = result * PRIME + (investmentActivityTypeTextValue == null ? 43 : investmentActivityTypeTextValue.hashCode());
        final Object toCnsldtnInvmtActyTypeTValue = this.toCnsldtnInvmtActyTypeT;
        result = result * PRIME + (toCnsldtnInvmtActyTypeTValue == null ? 43 : toCnsldtnInvmtActyTypeTValue.hashCode());
        return result;
    }

    public static final class InvestmentActivityTypeBuilder {
        @Generated
        private String investmentActivityType;
        @Generated
        private String investmentActivityType_Text;
        private List<InvestmentActivityTypeText> toCnsldtnInvmtActyTypeT = Lists.newArrayList();

        private InvestmentActivityTypeBuilder toCnsldtnInvmtActyTypeT(final List<InvestmentActivityTypeText> value) {
            this.toCnsldtnInvmtActyTypeT.addAll(value);
            return this;
        }

        @Nonnull
        public InvestmentActivityTypeBuilder cnsldtnInvmtActyTypeT(final InvestmentActivityTypeText... value) {
            return this.toCnsldtnInvmtActyTypeT(Lists.newArrayList(value));
        }

        @Generated
        InvestmentActivityTypeBuilder() {
        }

        @Nonnull
        @JsonProperty("InvestmentActivityType")
        @Generated
        public InvestmentActivityTypeBuilder investmentActivityType(@Nullable final String investmentActivityType) {
            this.investmentActivityType = investmentActivityType;
            return this;
        }

        @Nonnull
        @JsonProperty("InvestmentActivityType_Text")
        @Generated
        public InvestmentActivityTypeBuilder investmentActivityType_Text(@Nullable final String investmentActivityType_Text) {
            this.investmentActivityType_Text = investmentActivityType_Text;
            return this;
        }

        @Nonnull
        @Generated
        public InvestmentActivityType build() {
            return new InvestmentActivityType(this.investmentActivityType, this.investmentActivityType_Text, this.toCnsldtnInvmtActyTypeT);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "InvestmentActivityType.InvestmentActivityTypeBuilder(investmentActivityType=" + this.investmentActivityType + ", investmentActivityType_Text=" + this.investmentActivityType_Text + ", toCnsldtnInvmtActyTypeT=" + this.toCnsldtnInvmtActyTypeT + ")";
        }
    }
}
