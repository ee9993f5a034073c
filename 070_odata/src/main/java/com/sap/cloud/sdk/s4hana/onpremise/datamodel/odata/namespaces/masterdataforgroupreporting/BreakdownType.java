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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.BreakdownTypeField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.BreakdownTypeLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownTypeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Master Data For Group Reporting
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BreakdownType
    extends VdmEntity<BreakdownType>
{
    /**
     * Selector for all available fields of BreakdownType.
     */
    public final static BreakdownTypeSelectable ALL_FIELDS = () -> "*";

    /**
     * Key of an individual breakdown type that is defined to break down consolidated balances to a more detailed level.
     * <p>
     * Original property name from the Odata EDM: BreakdownType
     */
    @Key
    @Nullable
    @ODataField(odataName = "BreakdownType")
    @SerializedName(value = "BreakdownType")
    @JsonProperty("BreakdownType")
    private String breakdownType;

    /**
     * Use with available fluent helpers.
     * Key of an individual breakdown type that is defined to break down consolidated balances to a more detailed level.
     * <p>
     * Original property name from the Odata EDM: BreakdownType
     */
    public final static BreakdownTypeField<String> BREAKDOWN_TYPE = new BreakdownTypeField<>("BreakdownType");
    /**
     * Description of an individual breakdown type that is defined to break down consolidated balances to a more detailed level.
     * <p>
     * Original property name from the Odata EDM: BreakdownType_Text
     */
    @Nullable
    @ODataField(odataName = "BreakdownType_Text")
    @SerializedName(value = "BreakdownType_Text")
    @JsonProperty("BreakdownType_Text")
    private String breakdownType_Text;

    /**
     * Use with available fluent helpers.
     * Description of an individual breakdown type that is defined to break down consolidated balances to a more detailed level.
     * <p>
     * Original property name from the Odata EDM: BreakdownType_Text
     */
    public final static BreakdownTypeField<String> BREAKDOWN_TYPE_TEXT = new BreakdownTypeField<>("BreakdownType_Text");
    /**
     * Cross-navigation to BreakdownTypeText
     * <p>
     * Original property name from the Odata EDM: to_CnsldtnBreakdownTypeT
     */
    @ODataField(odataName = "to_CnsldtnBreakdownTypeT")
    @SerializedName(value = "to_CnsldtnBreakdownTypeT")
    @JsonProperty("to_CnsldtnBreakdownTypeT")
    private List<BreakdownTypeText> toCnsldtnBreakdownTypeT;
    /**
     * Use with available fluent helpers.
     * Cross-navigation to BreakdownTypeText
     * <p>
     * Original property name from the Odata EDM: to_CnsldtnBreakdownTypeT
     */
    public final static BreakdownTypeLink<BreakdownTypeText> TO_CNSLDTN_BREAKDOWN_TYPE_T = new BreakdownTypeLink<>("to_CnsldtnBreakdownTypeT");

    /**
     * @return the class of the BreakdownType entity.
     */
    @Nonnull
    @Override
    public Class<BreakdownType> getType() {
        return BreakdownType.class;
    }

    /**
     * Key of an individual breakdown type that is defined to break down consolidated balances to a more detailed level.
     * <p>
     * Original property name from the Odata EDM: BreakdownType
     *
     * @param breakdownType Key of an individual breakdown type that is defined to break down consolidated balances to a more detailed level.
     */
    public void setBreakdownType(@Nullable final String breakdownType) {
        rememberChangedField("BreakdownType", this.breakdownType);
        this.breakdownType = breakdownType;
    }

    /**
     * Description of an individual breakdown type that is defined to break down consolidated balances to a more detailed level.
     * <p>
     * Original property name from the Odata EDM: BreakdownType_Text
     *
     * @param breakdownType_Text Description of an individual breakdown type that is defined to break down consolidated balances to a more detailed level.
     */
    public void setBreakdownType_Text(@Nullable final String breakdownType_Text) {
        rememberChangedField("BreakdownType_Text", this.breakdownType_Text);
        this.breakdownType_Text = breakdownType_Text;
    }

    @Override
    protected String getEntityCollection() {
        return "BreakdownType";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BreakdownType", getBreakdownType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BreakdownType", getBreakdownType());
        values.put("BreakdownType_Text", getBreakdownType_Text());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BreakdownType")) {
            final Object value = values.remove("BreakdownType");
            if (Objects.isNull(value) || Objects.equals(value, getBreakdownType()) == false) {
                setBreakdownType(((String) value));
            }
        }
        if (values.containsKey("BreakdownType_Text")) {
            final Object value = values.remove("BreakdownType_Text");
            if (Objects.isNull(value) || Objects.equals(value, getBreakdownType_Text()) == false) {
                setBreakdownType_Text(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnBreakdownTypeT")) {
            final Object value = values.remove("to_CnsldtnBreakdownTypeT");
            if (value instanceof Iterable) {
                if (Objects.isNull(toCnsldtnBreakdownTypeT)) {
                    toCnsldtnBreakdownTypeT = Lists.newArrayList();
                } else {
                    toCnsldtnBreakdownTypeT = Lists.newArrayList(toCnsldtnBreakdownTypeT);
                }
                int i = 0;
                for (Object item: ((Iterable<?> ) value)) {
                    if (item instanceof Map) {
                        final BreakdownTypeText entity;
                        if (toCnsldtnBreakdownTypeT.size()>i) {
                            entity = toCnsldtnBreakdownTypeT.get(i);
                        } else {
                            entity = new BreakdownTypeText();
                            toCnsldtnBreakdownTypeT.add(entity);
                        }
                        i++;
                        @SuppressWarnings("unchecked")
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Creates a field reference to a known or unknown field.
     * Use of fields declared in this class is recommended.
     * @return field reference to a known or unknown field.
     */
    @Nonnull
    public static <T> BreakdownTypeField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new BreakdownTypeField<>(fieldName);
    }

    /**
     * Creates a field reference to a known or unknown field.
     * Use of fields declared in this class is recommended.
     * @return field reference to a known or unknown field.
     */
    @Nonnull
    public static <T, DomainT> BreakdownTypeField<T> field(@Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter) {
        return new BreakdownTypeField<>(fieldName, typeConverter);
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

    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (Objects.nonNull(toCnsldtnBreakdownTypeT)) {
            values.put("to_CnsldtnBreakdownTypeT", toCnsldtnBreakdownTypeT);
        }
        return values;
    }

    /**
     * Fetches the related entities of type 'to_CnsldtnBreakdownTypeT' via VDM and OData.
     * @return Fetched related entities.
     */
    @Nonnull
    public List<BreakdownTypeText> fetchCnsldtnBreakdownTypeT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();

        if (Objects.isNull(destination)) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BreakdownTypeText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append('(').append("BreakdownType=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(breakdownType)).append(')');
        odataResourceUrl.append('/').append("to_CnsldtnBreakdownTypeT");

        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);
        final List<BreakdownTypeText> entityList = result.asList(BreakdownTypeText.class);
        for ( final BreakdownTypeText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }
    /**
     * Retrieves the related entities of type 'to_CnsldtnBreakdownTypeT'.
     * Fetches the values via VDM and OData if they are not present yet.
     * @return Fetched or cached related entities.
     */
    @Nonnull
    public List<BreakdownTypeText> getCnsldtnBreakdownTypeTOrFetch()
        throws ODataException
    {
        if (Objects.isNull(toCnsldtnBreakdownTypeT)) {
            toCnsldtnBreakdownTypeT = fetchCnsldtnBreakdownTypeT();
        }
        return toCnsldtnBreakdownTypeT;
    }
    /**
     * Returns the related entities of type 'to_CnsldtnBreakdownTypeT' if present.
     * If it was not fetched or edited before, returns an empty Option.
     * Use {@code getCnsldtnBreakdownTypeTOrFetch()} to always return a value.
     * @return Present {@code Option} with related entities or an empty {@code Option}.
     */
    @Nonnull
    public Option<List<BreakdownTypeText>> getCnsldtnBreakdownTypeTIfPresent() {
        return Option.of(toCnsldtnBreakdownTypeT);
    }
    /**
     * Overwrites the related entities of type 'to_CnsldtnBreakdownTypeT'.
     * @param value New list of related entities, which replaces all previously fetched or edited entities.
     */
    public void setCnsldtnBreakdownTypeT(@Nonnull final List<BreakdownTypeText> value) {
        if (Objects.isNull(toCnsldtnBreakdownTypeT)) {
            toCnsldtnBreakdownTypeT = Lists.newArrayList();
        }
        final List<BreakdownTypeText> newValues = Lists.newArrayList(value);
        toCnsldtnBreakdownTypeT.clear();
        toCnsldtnBreakdownTypeT.addAll(newValues);
    }
    /**
    * Adds elements to the related entities of type 'to_CnsldtnBreakdownTypeT'.
    * If this collection was not fetched or edited before, it starts as an empty list.
    * @param entity the entities to add.
    */
    public void addCnsldtnBreakdownTypeT(final BreakdownTypeText... entity) {
        if (Objects.isNull(toCnsldtnBreakdownTypeT)) {
            toCnsldtnBreakdownTypeT = Lists.newArrayList();
        }
        toCnsldtnBreakdownTypeT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static BreakdownTypeBuilder builder() {
        return new BreakdownTypeBuilder();
    }

    @Nullable
    @Generated
    public String getBreakdownType() {
        return this.breakdownType;
    }

    @Nullable
    @Generated
    public String getBreakdownType_Text() {
        return this.breakdownType_Text;
    }

    @Generated
    public BreakdownType() {
    }

    @Generated
    public BreakdownType(@Nullable final String breakdownType, @Nullable final String breakdownType_Text, final List<BreakdownTypeText> toCnsldtnBreakdownTypeT) {
        this.breakdownType = breakdownType;
        this.breakdownType_Text = breakdownType_Text;
        this.toCnsldtnBreakdownTypeT = toCnsldtnBreakdownTypeT;
    }

    @Nonnull
    @Generated
    @Override
    public String toString() {
        return "BreakdownType(super=" + super.toString() + ", breakdownType=" + this.breakdownType + ", breakdownType_Text=" + this.breakdownType_Text + ", toCnsldtnBreakdownTypeT=" + this.toCnsldtnBreakdownTypeT + ")";
    }

    @Generated
    @Override
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BreakdownType)) {
            return false;
        }
        final BreakdownType other = (BreakdownType) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$breakdownType = this.breakdownType;
        final Object other$breakdownType = other.breakdownType;
        if (this$breakdownType == null ? other$breakdownType != null : !this$breakdownType.equals(other$breakdownType)) {
            return false;
        }
        final Object this$breakdownType_Text = this.breakdownType_Text;
        final Object other$breakdownType_Text = other.breakdownType_Text;
        if (this$breakdownType_Text == null ? other$breakdownType_Text != null : !this$breakdownType_Text.equals(other$breakdownType_Text)) {
            return false;
        }
        final Object this$toCnsldtnBreakdownTypeT = this.toCnsldtnBreakdownTypeT;
        final Object other$toCnsldtnBreakdownTypeT = other.toCnsldtnBreakdownTypeT;
        if (this$toCnsldtnBreakdownTypeT == null ? other$toCnsldtnBreakdownTypeT != null : !this$toCnsldtnBreakdownTypeT.equals(other$toCnsldtnBreakdownTypeT)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof BreakdownType;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $breakdownType = this.breakdownType;
        result = result * PRIME + ($breakdownType == null ? 43 : $breakdownType.hashCode());
        final Object $breakdownType_Text = this.breakdownType_Text;
        result = result * PRIME + ($breakdownType_Text == null ? 43 : $breakdownType_Text.hashCode());
        final Object $toCnsldtnBreakdownTypeT = this.toCnsldtnBreakdownTypeT;
        result = result * PRIME + ($toCnsldtnBreakdownTypeT == null ? 43 : $toCnsldtnBreakdownTypeT.hashCode());
        return result;
    }

    public static final class BreakdownTypeBuilder {
        @Generated
        private String breakdownType;
        @Generated
        private String breakdownType_Text;
        private List<BreakdownTypeText> toCnsldtnBreakdownTypeT = Lists.newArrayList();

        private BreakdownTypeBuilder toCnsldtnBreakdownTypeT(final List<BreakdownTypeText> value) {
            this.toCnsldtnBreakdownTypeT.addAll(value);
            return this;
        }
        @Nonnull
        public BreakdownTypeBuilder cnsldtnBreakdownTypeT(final BreakdownTypeText... value) {
            return toCnsldtnBreakdownTypeT(Lists.newArrayList(value));
        }

        @Generated
        BreakdownTypeBuilder() {
        }

        /**
         * Key of an individual breakdown type that is defined to break down consolidated balances to a more detailed level.
         * <p>
         * Original property name from the Odata EDM: BreakdownType
         *
         * Key of an individual breakdown type that is defined to break down consolidated balances to a more detailed level.
         *
         * @return {@code this}-reference without restrictions.
         */
        @Nonnull
        @JsonProperty("BreakdownType")
        @Generated
        public BreakdownTypeBuilder breakdownType(@Nullable final String breakdownType) {
            this.breakdownType = breakdownType;
            return this;
        }

        /**
         * Description of an individual breakdown type that is defined to break down consolidated balances to a more detailed level.
         * <p>
         * Original property name from the Odata EDM: BreakdownType_Text
         *
         * Description of an individual breakdown type that is defined to break down consolidated balances to a more detailed level.
         *
         * @return {@code this}-reference without restrictions.
         */
        @Nonnull
        @JsonProperty("BreakdownType_Text")
        @Generated
        public BreakdownTypeBuilder breakdownType_Text(@Nullable final String breakdownType_Text) {
            this.breakdownType_Text = breakdownType_Text;
            return this;
        }

        @Nonnull
        @Generated
        public BreakdownType build() {
            return new BreakdownType(breakdownType, breakdownType_Text, toCnsldtnBreakdownTypeT);
        }

        @Nonnull
        @Generated
        @Override
        public String toString() {
            return "BreakdownType.BreakdownTypeBuilder(breakdownType=" + this.breakdownType + ", breakdownType_Text=" + this.breakdownType_Text + ", toCnsldtnBreakdownTypeT=" + this.toCnsldtnBreakdownTypeT + ")";
        }
    }
}
