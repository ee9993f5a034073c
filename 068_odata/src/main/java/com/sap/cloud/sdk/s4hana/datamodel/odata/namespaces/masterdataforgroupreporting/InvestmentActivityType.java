package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.InvestmentActivityTypeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.InvestmentActivityTypeLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.ToString;

/**
 * This class represents the entity "InvestmentActivityType" of service
 * "API_GRMASTERDATA_SRV".
 */
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@ToString(callSuper = true, doNotUseGetters = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class InvestmentActivityType extends VdmEntity<InvestmentActivityType> {

    /**
     * Selector for all available fields of InvestmentActivityType.
     */
    @Nonnull
    public final static InvestmentActivityTypeSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("InvestmentActivityType")
    @JsonProperty("InvestmentActivityType")
    @Nullable
    @ODataField(odataName = "InvestmentActivityType")
    private String investmentActivityType;

    /**
     * Use with available fluent helpers to apply the "InvestmentActivityType" field
     * in filter or order by queries.
     */
    @Nonnull
    public final static InvestmentActivityTypeField<String> INVESTMENT_ACTIVITY_TYPE =
        new InvestmentActivityTypeField<String>("InvestmentActivityType");

    @SerializedName("InvestmentActivityType_Text")
    @JsonProperty("InvestmentActivityType_Text")
    @Nullable
    @ODataField(odataName = "InvestmentActivityType_Text")
    private String investmentActivityType_Text;

    /**
     * Use with available fluent helpers to apply the "InvestmentActivityType_Text"
     * field in filter or order by queries.
     */
    @Nonnull
    public final static InvestmentActivityTypeField<String> INVESTMENT_ACTIVITY_TYPE_TEXT =
        new InvestmentActivityTypeField<String>("InvestmentActivityType_Text");

    /**
     * Use with available fluent helpers to apply the
     * "to_CnsldtnInvmtActyTypeT" navigation property to the query operation.
     */
    @Nonnull
    public final static InvestmentActivityTypeLink<InvestmentActivityTypeText> TO_CNSLDTN_INVMT_ACTY_TYPE_T =
        new InvestmentActivityTypeLink<InvestmentActivityTypeText>("to_CnsldtnInvmtActyTypeT");

    @SerializedName("to_CnsldtnInvmtActyTypeT")
    @JsonProperty("to_CnsldtnInvmtActyTypeT")
    @ODataField(odataName = "to_CnsldtnInvmtActyTypeT")
    private List<InvestmentActivityTypeText> toCnsldtnInvmtActyTypeT;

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

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InvestmentActivityType", this.getInvestmentActivityType());
        values.put("InvestmentActivityType_Text", this.getInvestmentActivityType_Text());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("InvestmentActivityType")) {
            final Object value = values.remove("InvestmentActivityType");
            if (value == null || !value.equals(this.getInvestmentActivityType())) {
                this.setInvestmentActivityType(((String) value));
            }
        }
        if (values.containsKey("InvestmentActivityType_Text")) {
            final Object value = values.remove("InvestmentActivityType_Text");
            if (value == null || !value.equals(this.getInvestmentActivityType_Text())) {
                this.setInvestmentActivityType_Text(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnInvmtActyTypeT")) {
            final Object value = values.remove("to_CnsldtnInvmtActyTypeT");
            if (value instanceof Iterable) {
                if (toCnsldtnInvmtActyTypeT == null) {
                    toCnsldtnInvmtActyTypeT = Lists.newArrayList();
                } else {
                    toCnsldtnInvmtActyTypeT = Lists.newArrayList(toCnsldtnInvmtActyTypeT);
                }
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if ((item instanceof Map)) {
                        final InvestmentActivityTypeText entity;
                        if ((toCnsldtnInvmtActyTypeT.size() > i)) {
                            entity = toCnsldtnInvmtActyTypeT.get(i);
                        } else {
                            entity = new InvestmentActivityTypeText();
                            toCnsldtnInvmtActyTypeT.add(entity);
                        }
                        i += 1;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Create a field reference for a custom field to use in filter or order-by
     * expressions.
     * 
     * <p>
     * Example:
     * {@code .filter(InvestmentActivityType.field(<field name>, <Java type>).eq("foo"))}
     * </p>
     * 
     * @param fieldName Field name as in the S/4HANA system.
     * @param fieldType Java type corresponding to the field type set in the OData
     *            service.
     * @param <T> Java type of the field.
     * @return Field reference.
     */
    @Nonnull
    public static <T> InvestmentActivityTypeField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new InvestmentActivityTypeField<T>(fieldName);
    }

    /**
     * Create a field reference for a custom field to use in filter or order-by
     * expressions.
     * 
     * <p>
     * Example:
     * {@code .filter(InvestmentActivityType.field(<field name>, <type converter>).eq("foo"))}
     * </p>
     * 
     * @param fieldName Field name as in the S/4HANA system.
     * @param typeConverter Type converter that can convert the field value between
     *            OData response and Java object representation.
     * @param <T> Java type of the field.
     * @param <DomainT> OData type representation of the field
     * @return Field reference.
     */
    @Nonnull
    public static <T, DomainT> InvestmentActivityTypeField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter) {

        return new InvestmentActivityTypeField<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnInvmtActyTypeT != null) {
            values.put("to_CnsldtnInvmtActyTypeT", this.toCnsldtnInvmtActyTypeT);
        }
        return values;
    }

    /**
     * Fetches the entities linked as "to_CnsldtnInvmtActyTypeT" as
     * "List&lt;InvestmentActivityTypeText&gt;".
     * 
     * @return The VDM entities referenced by the navigation property.
     */
    @Nonnull
    public List<InvestmentActivityTypeText> fetchCnsldtnInvmtActyTypeT() {
        return fetchFieldAsList("to_CnsldtnInvmtActyTypeT", InvestmentActivityTypeText.class);
    }

    @Nonnull
    public List<InvestmentActivityTypeText> getCnsldtnInvmtActyTypeTOrFetch() {
        if (toCnsldtnInvmtActyTypeT == null) {
            toCnsldtnInvmtActyTypeT = fetchCnsldtnInvmtActyTypeT();
        }
        return toCnsldtnInvmtActyTypeT;
    }

    @Nonnull
    public Option<List<InvestmentActivityTypeText>> getCnsldtnInvmtActyTypeTIfPresent() {
        return Option.of(toCnsldtnInvmtActyTypeT);
    }

    /**
     * Overwrites the VDM entities linked as "to_CnsldtnInvmtActyTypeT". This is
     * similar to {@link #addCnsldtnInvmtActyTypeT}, but first clears the navigation
     * properties.
     */
    public void setCnsldtnInvmtActyTypeT(@Nonnull final List<InvestmentActivityTypeText> value) {
        if (this.toCnsldtnInvmtActyTypeT == null) {
            this.toCnsldtnInvmtActyTypeT = Lists.newArrayList();
        }
        final List<InvestmentActivityTypeText> newValues = Lists.newArrayList(value);
        this.toCnsldtnInvmtActyTypeT.clear();
        this.toCnsldtnInvmtActyTypeT.addAll(newValues);
    }

    /**
     * Adds VDM entities to the ones already linked via the navigation property
     * "to_CnsldtnInvmtActyTypeT".
     */
    public void addCnsldtnInvmtActyTypeT(InvestmentActivityTypeText... entity) {
        if (this.toCnsldtnInvmtActyTypeT == null) {
            this.toCnsldtnInvmtActyTypeT = Lists.newArrayList();
        }
        this.toCnsldtnInvmtActyTypeT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static InvestmentActivityType.InvestmentActivityTypeBuilder builder() {
        return new InvestmentActivityTypeBuilder();
    }

    public static final class InvestmentActivityTypeBuilder {
        @Generated
        private String investmentActivityType;
        @Generated
        private String investmentActivityType_Text;
        private List<InvestmentActivityTypeText> toCnsldtnInvmtActyTypeT = Lists.newArrayList();

        private InvestmentActivityTypeBuilder toCnsldtnInvmtActyTypeT(List<InvestmentActivityTypeText> value) {
            toCnsldtnInvmtActyTypeT.addAll(value);
            return this;
        }

        @Nonnull
        public InvestmentActivityType.InvestmentActivityTypeBuilder cnsldtnInvmtActyTypeT(InvestmentActivityTypeText... value) {
            return toCnsldtnInvmtActyTypeT(Lists.newArrayList(value));
        }

        @Generated
        InvestmentActivityTypeBuilder() {
        }

        @Nonnull
        @JsonProperty("InvestmentActivityType")
        @Generated
        public InvestmentActivityType.InvestmentActivityTypeBuilder investmentActivityType(@Nullable final String investmentActivityType) {
            this.investmentActivityType = investmentActivityType;
            return this;
        }

        @Nonnull
        @JsonProperty("InvestmentActivityType_Text")
        @Generated
        public InvestmentActivityType.InvestmentActivityTypeBuilder investmentActivityType_Text(
            @Nullable final String investmentActivityType_Text) {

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
            return "InvestmentActivityType.InvestmentActivityTypeBuilder(investmentActivityType=" + this.investmentActivityType
                + ", investmentActivityType_Text=" + this.investmentActivityType_Text + ", toCnsldtnInvmtActyTypeT="
                + this.toCnsldtnInvmtActyTypeT + ")";
        }
    }

    @Nullable
    @Generated
    public String getInvestmentActivityType() {
        return investmentActivityType;
    }

    @Nullable
    @Generated
    public String getInvestmentActivityType_Text() {
        return investmentActivityType_Text;
    }

    @Generated
    public InvestmentActivityType() {
        super();
    }

    @Generated
    public InvestmentActivityType(
        @Nullable final String investmentActivityType,
        @Nullable final String investmentActivityType_Text,
        final List<InvestmentActivityTypeText> toCnsldtnInvmtActyTypeT) {
        super();
        this.investmentActivityType = investmentActivityType;
        this.investmentActivityType_Text = investmentActivityType_Text;
        this.toCnsldtnInvmtActyTypeT = toCnsldtnInvmtActyTypeT;
    }
}
