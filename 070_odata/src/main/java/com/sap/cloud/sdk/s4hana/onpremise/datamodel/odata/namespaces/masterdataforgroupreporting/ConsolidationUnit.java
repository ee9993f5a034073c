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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationUnitField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationUnitLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "ConsolidationUnit" of service "API_GRMASTERDATA_SRV".
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ConsolidationUnit
    extends
    VdmEntity<ConsolidationUnit>
{
    /**
     * Selector for all available fields of ConsolidationUnit.
     */
    public final static ConsolidationUnitSelectable ALL_FIELDS = () -> "*";

    /**
     * Unique string on the OData service to identify the complex type and the value of the consolidation unit for group
     * reporting.
     */
    @Key
    @SerializedName("ConsolidationUnit")
    @JsonProperty("ConsolidationUnit")
    @Nullable
    @ODataField(odataName = "ConsolidationUnit")
    private String consolidationUnit;

    /**
     * Selector for the ConsolidationUnit property of the ConsolidationUnit entity.
     */
    public final static ConsolidationUnitField<String> CONSOLIDATION_UNIT =
        new ConsolidationUnitField<String>("ConsolidationUnit");

    /**
     * Short name provided by text table.
     */
    @SerializedName("ConsolidationUnit_Text")
    @JsonProperty("ConsolidationUnit_Text")
    @Nullable
    @ODataField(odataName = "ConsolidationUnit_Text")
    private String consolidationUnit_Text;

    /**
     * Selector for the ConsolidationUnit_Text property of the ConsolidationUnit entity.
     */
    public final static ConsolidationUnitField<String> CONSOLIDATION_UNIT_TEXT =
        new ConsolidationUnitField<String>("ConsolidationUnit_Text");

    /**
     * Transaction currency in which the consolidation unit is managed from an accounting perspective. This currency is
     * used if an object is not managed in different currencies depending on process or transaction.
     */
    @SerializedName("ConsolidationUnitLocalCurrency")
    @JsonProperty("ConsolidationUnitLocalCurrency")
    @Nullable
    @ODataField(odataName = "ConsolidationUnitLocalCurrency")
    private String consolidationUnitLocalCurrency;

    /**
     * Selector for the ConsolidationUnitLocalCurrency property of the ConsolidationUnit entity.
     */
    public final static ConsolidationUnitField<String> CONSOLIDATION_UNIT_LOCAL_CURRENCY =
        new ConsolidationUnitField<String>("ConsolidationUnitLocalCurrency");

    /**
     * Short name for the currency of the consolidation unit provided by text table.
     */
    @SerializedName("ConsolidationUnitLocalCurrency_Text")
    @JsonProperty("ConsolidationUnitLocalCurrency_Text")
    @Nullable
    @ODataField(odataName = "ConsolidationUnitLocalCurrency_Text")
    private String consolidationUnitLocalCurrency_Text;

    /**
     * Selector for the ConsolidationUnitLocalCurrency_Text property of the ConsolidationUnit entity.
     */
    public final static ConsolidationUnitField<String> CONSOLIDATION_UNIT_LOCAL_CURRENCY_TEXT =
        new ConsolidationUnitField<String>("ConsolidationUnitLocalCurrency_Text");

    /**
     * Country Key
     */
    @SerializedName("Country")
    @JsonProperty("Country")
    @Nullable
    @ODataField(odataName = "Country")
    private String country;

    /**
     * Selector for the Country property of the ConsolidationUnit entity.
     */
    public final static ConsolidationUnitField<String> COUNTRY = new ConsolidationUnitField<String>("Country");

    /**
     * Navigation link to all entities contained in this particular group or consolidation unit hierarchy.
     */
    @SerializedName("to_CnsldtnUnitHier")
    @JsonProperty("to_CnsldtnUnitHier")
    @ODataField(odataName = "to_CnsldtnUnitHier")
    private java.util.List<ConsolidationUnitHier> toCnsldtnUnitHier;

    /**
     * Descriptions of the object in one or more languages.
     */
    @SerializedName("to_CnsldtnUnitT")
    @JsonProperty("to_CnsldtnUnitT")
    @ODataField(odataName = "to_CnsldtnUnitT")
    private java.util.List<ConsolidationUnitText> toCnsldtnUnitT;

    /**
     * Use with available navigation property {@link #toCnsldtnUnitHier} for fluent query assembly.
     */
    public final static ConsolidationUnitLink<ConsolidationUnitHier> TO_CNSLDTN_UNIT_HIER =
        new ConsolidationUnitLink<ConsolidationUnitHier>("to_CnsldtnUnitHier");

    /**
     * Use with available navigation property {@link #toCnsldtnUnitT} for fluent query assembly.
     */
    public final static ConsolidationUnitLink<ConsolidationUnitText> TO_CNSLDTN_UNIT_T =
        new ConsolidationUnitLink<ConsolidationUnitText>("to_CnsldtnUnitT");

    @Nonnull
    @Override
    public Class<ConsolidationUnit> getType() {
        return ConsolidationUnit.class;
    }

    /**
     * Sets the value and records the previous one as changed.
     */
    public void setConsolidationUnit(@Nullable final String consolidationUnit) {
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    /**
     * Sets the value and records the previous one as changed.
     */
    public void setConsolidationUnit_Text(@Nullable final String consolidationUnit_Text) {
        rememberChangedField("ConsolidationUnit_Text", this.consolidationUnit_Text);
        this.consolidationUnit_Text = consolidationUnit_Text;
    }

    /**
     * Sets the value and records the previous one as changed.
     */
    public void setConsolidationUnitLocalCurrency(@Nullable final String consolidationUnitLocalCurrency) {
        rememberChangedField("ConsolidationUnitLocalCurrency", this.consolidationUnitLocalCurrency);
        this.consolidationUnitLocalCurrency = consolidationUnitLocalCurrency;
    }

    /**
     * Sets the value and records the previous one as changed.
     */
    public void setConsolidationUnitLocalCurrency_Text(@Nullable final String consolidationUnitLocalCurrency_Text) {
        rememberChangedField("ConsolidationUnitLocalCurrency_Text", this.consolidationUnitLocalCurrency_Text);
        this.consolidationUnitLocalCurrency_Text = consolidationUnitLocalCurrency_Text;
    }

    /**
     * Sets the value and records the previous one as changed.
     */
    public void setCountry(@Nullable final String country) {
        rememberChangedField("Country", this.country);
        this.country = country;
    }

    @Override
    protected String getEntityCollection() {
        return "ConsolidationUnit";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationUnit", getConsolidationUnit());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationUnit", getConsolidationUnit());
        values.put("ConsolidationUnit_Text", getConsolidationUnit_Text());
        values.put("ConsolidationUnitLocalCurrency", getConsolidationUnitLocalCurrency());
        values.put("ConsolidationUnitLocalCurrency_Text", getConsolidationUnitLocalCurrency_Text());
        values.put("Country", getCountry());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationUnit")) {
            final Object value = values.remove("ConsolidationUnit");
            if (Option.of(value).isEmpty() || !value.equals(getConsolidationUnit())) {
                setConsolidationUnit(((String) value));
            }
        }
        if (values.containsKey("ConsolidationUnit_Text")) {
            final Object value = values.remove("ConsolidationUnit_Text");
            if (Option.of(value).isEmpty() || !value.equals(getConsolidationUnit_Text())) {
                setConsolidationUnit_Text(((String) value));
            }
        }
        if (values.containsKey("ConsolidationUnitLocalCurrency")) {
            final Object value = values.remove("ConsolidationUnitLocalCurrency");
            if (Option.of(value).isEmpty() || !value.equals(getConsolidationUnitLocalCurrency())) {
                setConsolidationUnitLocalCurrency(((String) value));
            }
        }
        if (values.containsKey("ConsolidationUnitLocalCurrency_Text")) {
            final Object value = values.remove("ConsolidationUnitLocalCurrency_Text");
            if (Option.of(value).isEmpty() || !value.equals(getConsolidationUnitLocalCurrency_Text())) {
                setConsolidationUnitLocalCurrency_Text(((String) value));
            }
        }
        if (values.containsKey("Country")) {
            final Object value = values.remove("Country");
            if (Option.of(value).isEmpty() || !value.equals(getCountry())) {
                setCountry(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnUnitHier")) {
            final Object value = values.remove("to_CnsldtnUnitHier");
            if (value instanceof Iterable) {
                if (this.toCnsldtnUnitHier == null) {
                    this.toCnsldtnUnitHier = Lists.newArrayList();
                } else {
                    this.toCnsldtnUnitHier = Lists.newArrayList(this.toCnsldtnUnitHier);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ConsolidationUnitHier entity;
                    if (this.toCnsldtnUnitHier.size() > i) {
                        entity = this.toCnsldtnUnitHier.get(i);
                    } else {
                        entity = new ConsolidationUnitHier();
                        this.toCnsldtnUnitHier.add(entity);
                    }
                    i = i + 1;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_CnsldtnUnitT")) {
            final Object value = values.remove("to_CnsldtnUnitT");
            if (value instanceof Iterable) {
                if (this.toCnsldtnUnitT == null) {
                    this.toCnsldtnUnitT = Lists.newArrayList();
                } else {
                    this.toCnsldtnUnitT = Lists.newArrayList(this.toCnsldtnUnitT);
                }
                int i = 0;
                for (final Object item : ((Iterable<?>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ConsolidationUnitText entity;
                    if (this.toCnsldtnUnitT.size() > i) {
                        entity = this.toCnsldtnUnitT.get(i);
                    } else {
                        entity = new ConsolidationUnitText();
                        this.toCnsldtnUnitT.add(entity);
                    }
                    i = i + 1;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Returns a {@link ConsolidationUnitField} to be used for querying or updating
     */
    @Nonnull
    public static <T> ConsolidationUnitField<T> field(@Nonnull final String fieldName, @Nonnull Class<T> fieldType) {
        return new ConsolidationUnitField<T>(fieldName);
    }

    /**
     * Returns a {@link ConsolidationUnitField} to be used for querying or updating
     */
    @Nonnull
    public static <T, DomainT> ConsolidationUnitField<T> field(
        @Nonnull final String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter) {
        return new ConsolidationUnitField<T>(fieldName, typeConverter);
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
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnUnitHier != null) {
            values.put("to_CnsldtnUnitHier", this.toCnsldtnUnitHier);
        }
        if (this.toCnsldtnUnitT != null) {
            values.put("to_CnsldtnUnitT", this.toCnsldtnUnitT);
        }
        return values;
    }

    /**
     * Fetches the related entities of a "to_CnsldtnUnitHier" navigation property for this entity identified by its key.
     *
     * @return The retrieved entities.
     * @throws ODataException
     *             if the query was unsuccessful, or if the entity has no destination assigned to reach the service.
     */
    @Nonnull
    public java.util.List<ConsolidationUnitHier> fetchCnsldtnUnitHier()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ConsolidationUnitHier.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationUnit=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationUnit));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnUnitHier");
        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<ConsolidationUnitHier> entityList = result.asList(ConsolidationUnitHier.class);
        for (final ConsolidationUnitHier entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieve the related entities of a "to_CnsldtnUnitHier" navigation property from the local instance, fetching
     * them from the service if they are not present yet.
     *
     * @return The retrieved entities for the navigation property.
     * @throws ODataException
     *             if fetching the entities was unsuccessful.
     */
    @Nonnull
    public java.util.List<ConsolidationUnitHier> getCnsldtnUnitHierOrFetch()
        throws ODataException
    {
        if (this.toCnsldtnUnitHier == null) {
            this.toCnsldtnUnitHier = fetchCnsldtnUnitHier();
        }
        return this.toCnsldtnUnitHier;
    }

    /**
     * Retrieve the related entities of a "to_CnsldtnUnitHier" navigation property from the local instance. The
     * navigation property has to be expanded in the query which retrieved this entity from the service.
     *
     * Does not hit the service in case of missing expand.
     *
     */
    @Nonnull
    public Option<java.util.List<ConsolidationUnitHier>> getCnsldtnUnitHierIfPresent() {
        return Option.of(this.toCnsldtnUnitHier);
    }

    /**
     * Replaces the list of related entities of a "to_CnsldtnUnitHier" navigation property of this instance with the
     * given entities.
     */
    public void setCnsldtnUnitHier(
        @Nonnull final java.util.List<ConsolidationUnitHier> value) {
        if (this.toCnsldtnUnitHier == null) {
            this.toCnsldtnUnitHier = Lists.newArrayList();
        }
        final java.util.List<ConsolidationUnitHier> newValues = Lists.newArrayList(value);
        this.toCnsldtnUnitHier.clear();
        this.toCnsldtnUnitHier.addAll(newValues);
    }

    /**
     * Adds new related entities to the "to_CnsldtnUnitHier" navigation property of this instance.
     */
    public void addCnsldtnUnitHier(ConsolidationUnitHier... entity) {
        if (this.toCnsldtnUnitHier == null) {
            this.toCnsldtnUnitHier = Lists.newArrayList();
        }
        this.toCnsldtnUnitHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related entities of a "to_CnsldtnUnitT" navigation property for this entity identified by its key.
     *
     * @return The retrieved entities.
     * @throws ODataException
     *             if the query was unsuccessful, or if the entity has no destination assigned to reach the service.
     */
    @Nonnull
    public java.util.List<ConsolidationUnitText> fetchCnsldtnUnitT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ConsolidationUnitText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationUnit=");
        odataResourceUrl
            .append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationUnit));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnUnitT");
        final ODataQueryBuilder queryBuilder =
            ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final java.util.List<ConsolidationUnitText> entityList = result.asList(ConsolidationUnitText.class);
        for (final ConsolidationUnitText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieve the related entities of a "to_CnsldtnUnitT" navigation property from the local instance, fetching
     * them from the service if they are not present yet.
     *
     * @return The retrieved entities for the navigation property.
     * @throws ODataException
     *             if fetching the entities was unsuccessful.
     */
    @Nonnull
    public java.util.List<ConsolidationUnitText> getCnsldtnUnitTOrFetch()
        throws ODataException
    {
        if (this.toCnsldtnUnitT == null) {
            this.toCnsldtnUnitT = fetchCnsldtnUnitT();
        }
        return this.toCnsldtnUnitT;
    }

    /**
     * Retrieve the related entities of a "to_CnsldtnUnitT" navigation property from the local instance. The
     * navigation property has to be expanded in the query which retrieved this entity from the service.
     *
     * Does not hit the service in case of missing expand.
     *
     */
    @Nonnull
    public Option<java.util.List<ConsolidationUnitText>> getCnsldtnUnitTIfPresent() {
        return Option.of(this.toCnsldtnUnitT);
    }

    /**
     * Replaces the list of related entities of a "to_CnsldtnUnitT" navigation property of this instance with the
     * given entities.
     */
    public void setCnsldtnUnitT(
        @Nonnull final java.util.List<ConsolidationUnitText> value) {
        if (this.toCnsldtnUnitT == null) {
            this.toCnsldtnUnitT = Lists.newArrayList();
        }
        final java.util.List<ConsolidationUnitText> newValues = Lists.newArrayList(value);
        this.toCnsldtnUnitT.clear();
        this.toCnsldtnUnitT.addAll(newValues);
    }

    /**
     * Adds new related entities to the "to_CnsldtnUnitT" navigation property of this instance.
     */
    public void addCnsldtnUnitT(ConsolidationUnitText... entity) {
        if (this.toCnsldtnUnitT == null) {
            this.toCnsldtnUnitT = Lists.newArrayList();
        }
        this.toCnsldtnUnitT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creates a new fluent builder instance.
     *
     * <pre>
     * {@code
     *  ConsolidationUnit.builder()
     *  .consolidationUnit( )
     *  .consolidationUnit_Text( )
     *  .consolidationUnitLocalCurrency( )
     *  .consolidationUnitLocalCurrency_Text( )
     *  .country( )
     *  .cnsldtnUnitHier( )
     *  .cnsldtnUnitT( )
     *  .build()
     * }
     * </pre>
     *
     */
    @Nonnull
    @Generated
    public static ConsolidationUnitBuilder builder() {
        return new ConsolidationUnitBuilder();
    }

    @Nullable
    @Generated
    public String getConsolidationUnit() {
        return consolidationUnit;
    }

    @Nullable
    @Generated
    public String getConsolidationUnit_Text() {
        return consolidationUnit_Text;
    }

    @Nullable
    @Generated
    public String getConsolidationUnitLocalCurrency() {
        return consolidationUnitLocalCurrency;
    }

    @Nullable
    @Generated
    public String getConsolidationUnitLocalCurrency_Text() {
        return consolidationUnitLocalCurrency_Text;
    }

    @Nullable
    @Generated
    public String getCountry() {
        return country;
    }

    @Generated
    public ConsolidationUnit() {

    }

    @Generated
    public ConsolidationUnit(
        @Nullable String consolidationUnit,
        @Nullable String consolidationUnit_Text,
        @Nullable String consolidationUnitLocalCurrency,
        @Nullable String consolidationUnitLocalCurrency_Text,
        @Nullable String country,
        List<ConsolidationUnitHier> toCnsldtnUnitHier,
        List<ConsolidationUnitText> toCnsldtnUnitT) {
        this.consolidationUnit = consolidationUnit;
        this.consolidationUnit_Text = consolidationUnit_Text;
        this.consolidationUnitLocalCurrency = consolidationUnitLocalCurrency;
        this.consolidationUnitLocalCurrency_Text = consolidationUnitLocalCurrency_Text;
        this.country = country;
        this.toCnsldtnUnitHier = toCnsldtnUnitHier;
        this.toCnsldtnUnitT = toCnsldtnUnitT;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "ConsolidationUnit(super="
            + super.toString()
            + ", consolidationUnit="
            + this.consolidationUnit
            + ", consolidationUnit_Text="
            + this.consolidationUnit_Text
            + ", consolidationUnitLocalCurrency="
            + this.consolidationUnitLocalCurrency
            + ", consolidationUnitLocalCurrency_Text="
            + this.consolidationUnitLocalCurrency_Text
            + ", country="
            + this.country
            + ", toCnsldtnUnitHier="
            + this.toCnsldtnUnitHier
            + ", toCnsldtnUnitT="
            + this.toCnsldtnUnitT
            + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConsolidationUnit)) {
            return false;
        }
        final ConsolidationUnit other = (ConsolidationUnit) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$consolidationUnit = this.consolidationUnit;
        final Object other$consolidationUnit = other.consolidationUnit;
        if (this$consolidationUnit == null
            ? other$consolidationUnit != null
            : !((Object) this$consolidationUnit).equals(other$consolidationUnit)) {
            return false;
        }
        final Object this$consolidationUnit_Text = this.consolidationUnit_Text;
        final Object other$consolidationUnit_Text = other.consolidationUnit_Text;
        if (this$consolidationUnit_Text == null
            ? other$consolidationUnit_Text != null
            : !((Object) this$consolidationUnit_Text).equals(other$consolidationUnit_Text)) {
            return false;
        }
        final Object this$consolidationUnitLocalCurrency = this.consolidationUnitLocalCurrency;
        final Object other$consolidationUnitLocalCurrency = other.consolidationUnitLocalCurrency;
        if (this$consolidationUnitLocalCurrency == null
            ? other$consolidationUnitLocalCurrency != null
            : !((Object) this$consolidationUnitLocalCurrency).equals(other$consolidationUnitLocalCurrency)) {
            return false;
        }
        final Object this$consolidationUnitLocalCurrency_Text = this.consolidationUnitLocalCurrency_Text;
        final Object other$consolidationUnitLocalCurrency_Text = other.consolidationUnitLocalCurrency_Text;
        if (this$consolidationUnitLocalCurrency_Text == null
            ? other$consolidationUnitLocalCurrency_Text != null
            : !((Object) this$consolidationUnitLocalCurrency_Text).equals(other$consolidationUnitLocalCurrency_Text)) {
            return false;
        }
        final Object this$country = this.country;
        final Object other$country = other.country;
        if (this$country == null ? other$country != null : !((Object) this$country).equals(other$country)) {
            return false;
        }
        final Object this$toCnsldtnUnitHier = this.toCnsldtnUnitHier;
        final Object other$toCnsldtnUnitHier = other.toCnsldtnUnitHier;
        if (this$toCnsldtnUnitHier == null
            ? other$toCnsldtnUnitHier != null
            : !((Object) this$toCnsldtnUnitHier).equals(other$toCnsldtnUnitHier)) {
            return false;
        }
        final Object this$toCnsldtnUnitT = this.toCnsldtnUnitT;
        final Object other$toCnsldtnUnitT = other.toCnsldtnUnitT;
        if (this$toCnsldtnUnitT == null
            ? other$toCnsldtnUnitT != null
            : !((Object) this$toCnsldtnUnitT).equals(other$toCnsldtnUnitT)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ConsolidationUnit;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $consolidationUnit = this.consolidationUnit;
        result = result * PRIME + ($consolidationUnit == null ? 43 : ((Object) $consolidationUnit).hashCode());
        final Object $consolidationUnit_Text = this.consolidationUnit_Text;
        result = result * PRIME + ($consolidationUnit_Text == null ? 43 : ((Object) $consolidationUnit_Text).hashCode());
        final Object $consolidationUnitLocalCurrency = this.consolidationUnitLocalCurrency;
        result =
            result
                * PRIME
                + ($consolidationUnitLocalCurrency == null
                    ? 43
                    : ((Object) $consolidationUnitLocalCurrency).hashCode());
        final Object $consolidationUnitLocalCurrency_Text = this.consolidationUnitLocalCurrency_Text;
        result =
            result
                * PRIME
                + ($consolidationUnitLocalCurrency_Text == null
                    ? 43
                    : ((Object) $consolidationUnitLocalCurrency_Text).hashCode());
        final Object $country = this.country;
        result = result * PRIME + ($country == null ? 43 : ((Object) $country).hashCode());
        final Object $toCnsldtnUnitHier = this.toCnsldtnUnitHier;
        result = result * PRIME + ($toCnsldtnUnitHier == null ? 43 : ((Object) $toCnsldtnUnitHier).hashCode());
        final Object $toCnsldtnUnitT = this.toCnsldtnUnitT;
        result = result * PRIME + ($toCnsldtnUnitT == null ? 43 : ((Object) $toCnsldtnUnitT).hashCode());
        return result;
    }

    /**
     *
     * Fluent builder for ConsolidationUnit entities, letting you set a value for each field property and
     * navigation property.
     *
     */
    public static final class ConsolidationUnitBuilder {
        @Generated
        private String consolidationUnit;
        @Generated
        private String consolidationUnit_Text;
        @Generated
        private String consolidationUnitLocalCurrency;
        @Generated
        private String consolidationUnitLocalCurrency_Text;
        @Generated
        private String country;
        private java.util.List<ConsolidationUnitHier> toCnsldtnUnitHier = Lists.newArrayList();
        private java.util.List<ConsolidationUnitText> toCnsldtnUnitT = Lists.newArrayList();

        private ConsolidationUnitBuilder toCnsldtnUnitHier(final List<ConsolidationUnitHier> value) {
            toCnsldtnUnitHier.addAll(value);
            return this;
        }

        @Nonnull
        public ConsolidationUnitBuilder cnsldtnUnitHier(final ConsolidationUnitHier... value) {
            return toCnsldtnUnitHier(Lists.newArrayList(value));
        }

        private ConsolidationUnitBuilder toCnsldtnUnitT(final List<ConsolidationUnitText> value) {
            toCnsldtnUnitT.addAll(value);
            return this;
        }

        @Nonnull
        public ConsolidationUnitBuilder cnsldtnUnitT(final ConsolidationUnitText... value) {
            return toCnsldtnUnitT(Lists.newArrayList(value));
        }

        @Generated
        ConsolidationUnitBuilder() {

        }

        /**
         * Unique string on the OData service to identify the complex type and the value of the consolidation unit for group
         * reporting.
         *
         */
        @Nonnull
        @JsonProperty("ConsolidationUnit")
        @Generated
        public ConsolidationUnitBuilder consolidationUnit(@Nullable final String consolidationUnit) {
            this.consolidationUnit = consolidationUnit;
            return this;
        }

        /**
         * Short name provided by text table.
         *
         */
        @Nonnull
        @JsonProperty("ConsolidationUnit_Text")
        @Generated
        public ConsolidationUnitBuilder consolidationUnit_Text(@Nullable final String consolidationUnit_Text) {
            this.consolidationUnit_Text = consolidationUnit_Text;
            return this;
        }

        /**
         * Transaction currency in which the consolidation unit is managed from an accounting perspective. This currency is
         * used if an object is not managed in different currencies depending on process or transaction.
         *
         */
        @Nonnull
        @JsonProperty("ConsolidationUnitLocalCurrency")
        @Generated
        public ConsolidationUnitBuilder consolidationUnitLocalCurrency(
            @Nullable final String consolidationUnitLocalCurrency) {
            this.consolidationUnitLocalCurrency = consolidationUnitLocalCurrency;
            return this;
        }

        /**
         * Short name for the currency of the consolidation unit provided by text table.
         *
         */
        @Nonnull
        @JsonProperty("ConsolidationUnitLocalCurrency_Text")
        @Generated
        public ConsolidationUnitBuilder consolidationUnitLocalCurrency_Text(
            @Nullable final String consolidationUnitLocalCurrency_Text) {
            this.consolidationUnitLocalCurrency_Text = consolidationUnitLocalCurrency_Text;
            return this;
        }

        /**
         * Country Key
         *
         */
        @Nonnull
        @JsonProperty("Country")
        @Generated
        public ConsolidationUnitBuilder country(@Nullable final String country) {
            this.country = country;
            return this;
        }

        /**
         * returns a new instance of {@link ConsolidationUnit} with the values set on this builder.
         *
         */
        @Nonnull
        @Generated
        public ConsolidationUnit build() {
            return new ConsolidationUnit(
                consolidationUnit,
                consolidationUnit_Text,
                consolidationUnitLocalCurrency,
                consolidationUnitLocalCurrency_Text,
                country,
                toCnsldtnUnitHier,
                toCnsldtnUnitT);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "ConsolidationUnit.ConsolidationUnitBuilder(consolidationUnit="
                + this.consolidationUnit
                + ", consolidationUnit_Text="
                + this.consolidationUnit_Text
                + ", consolidationUnitLocalCurrency="
                + this.consolidationUnitLocalCurrency
                + ", consolidationUnitLocalCurrency_Text="
                + this.consolidationUnitLocalCurrency_Text
                + ", country="
                + this.country
                + ", toCnsldtnUnitHier="
                + this.toCnsldtnUnitHier
                + ", toCnsldtnUnitT="
                + this.toCnsldtnUnitT
                + ")";
        }
    }
}
