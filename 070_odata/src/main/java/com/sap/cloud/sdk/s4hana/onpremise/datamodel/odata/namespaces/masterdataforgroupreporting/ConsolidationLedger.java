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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationLedgerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationLedgerLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationLedgerSelectable;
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
 * Consolidation Ledger
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ConsolidationLedger extends VdmEntity<ConsolidationLedger> {
    /**
     * Selector for all available fields of ConsolidationLedger.
     */
    public static final ConsolidationLedgerSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("ConsolidationLedger")
    @JsonProperty("ConsolidationLedger")
    @Nullable
    @ODataField(odataName = "ConsolidationLedger")
    private String consolidationLedger;

    /**
     * Field interface for ConsolidationLedger.
     */
    public static final ConsolidationLedgerField<String> CONSOLIDATION_LEDGER = new ConsolidationLedgerField<>(
            "ConsolidationLedger");

    @SerializedName("ConsolidationLedger_Text")
    @JsonProperty("ConsolidationLedger_Text")
    @Nullable
    @ODataField(odataName = "ConsolidationLedger_Text")
    private String consolidationLedger_Text;

    /**
     * Field interface for ConsolidationLedger_Text.
     */
    public static final ConsolidationLedgerField<String> CONSOLIDATION_LEDGER_TEXT = new ConsolidationLedgerField<>(
            "ConsolidationLedger_Text");

    @SerializedName("GroupCurrency")
    @JsonProperty("GroupCurrency")
    @Nullable
    @ODataField(odataName = "GroupCurrency")
    private String groupCurrency;

    /**
     * Field interface for GroupCurrency.
     */
    public static final ConsolidationLedgerField<String> GROUP_CURRENCY = new ConsolidationLedgerField<>(
            "GroupCurrency");

    @SerializedName("to_CnsldtnLedgerT")
    @JsonProperty("to_CnsldtnLedgerT")
    @ODataField(odataName = "to_CnsldtnLedgerT")
    private List<ConsolidationLedgerText> toCnsldtnLedgerT;

    /**
     * Link interface for ConsolidationLedgerText.
     */
    public static final ConsolidationLedgerLink<ConsolidationLedgerText> TO_CNSLDTN_LEDGER_T = new ConsolidationLedgerLink<
            >("to_CnsldtnLedgerT");

    /**
     * Internal method. Returns type token for the purpose of deserialization.
     *
     * @return Type token.
     */
    @Nonnull
    @Override
    public Class<ConsolidationLedger> getType() {
        return ConsolidationLedger.class;
    }

    public void setConsolidationLedger(@Nullable
                                           final String consolidationLedger) {
        this.rememberChangedField("ConsolidationLedger", this.consolidationLedger);
        this.consolidationLedger = consolidationLedger;
    }

    public void setConsolidationLedger_Text(@Nullable
                                                final String consolidationLedger_Text) {
        this.rememberChangedField("ConsolidationLedger_Text", this.consolidationLedger_Text);
        this.consolidationLedger_Text = consolidationLedger_Text;
    }

    public void setGroupCurrency(@Nullable
                                     final String groupCurrency) {
        this.rememberChangedField("GroupCurrency", this.groupCurrency);
        this.groupCurrency = groupCurrency;
    }

        /**
         * Internal method. Returns the name of the entity collection.
         *
         * @return Entity collection name.
         */
        @Override
        protected String getEntityCollection() {
            return "ConsolidationLedger";
        }

        /**
         * Internal method. Returns Key for the purpose of working with unsaved changes.
         *
         * @return Key.
         */
        @Nonnull
        @Override
        protected Map<String, Object> getKey() {
            final Map<String, Object> result = Maps.newHashMap();
    result.put("ConsolidationLedger",this.getConsolidationLedger()
    );
            return result;
        }
    
    
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationLedger",this.getConsolidationLedger());
        values.put("ConsolidationLedger_Text",this.getConsolidationLedger_Text());
        values.put("GroupCurrency",this.getGroupCurrency());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationLedger")) {
            Object value = values.remove("ConsolidationLedger");
            if (value == null || !value.equals(this.getConsolidationLedger())) {
                this.setConsolidationLedger(
                ((String)value));
            }
        }
        if (values.containsKey("ConsolidationLedger_Text")) {
            Object value = values.remove("ConsolidationLedger_Text");
            if (value == null || !value.equals(this.getConsolidationLedger_Text())) {
                this.setConsolidationLedger_Text(
                ((String)value));
            }
        }
        if (values.containsKey("GroupCurrency")) {
            Object value = values.remove("GroupCurrency");
            if (value == null || !value.equals(this.getGroupCurrency())) {
                this.setGroupCurrency(
                ((String)value));
            }
        }
        if (values.containsKey("to_CnsldtnLedgerT")) {
            final Object value = values.remove("to_CnsldtnLedgerT");
            if(value instanceof Iterable<?>){
                if(this.toCnsldtnLedgerT == null){
                    this.toCnsldtnLedgerT = Lists.newArrayList();
                }else{
                    this.toCnsldtnLedgerT = Lists.newArrayList(this.toCnsldtnLedgerT);
                }
                int i = 0;
                for (final Object item: (Iterable<?>)value) {
                    if(!(item instanceof Map)){
                        continue;
                    }
                    final ConsolidationLedgerText entity;
                    if(this.toCnsldtnLedgerT.size() > i) {
                        entity = this.toCnsldtnLedgerT.get(i);
                    } else {
                        entity = new ConsolidationLedgerText();
                        this.toCnsldtnLedgerT.add(entity);
                    }
                    ++i;
                    final Map<String, Object> inputMap = (Map<String, Object>)item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }


    /**
     * Internal method, use entity field objects to set fields instead. Carries
     * meta information for the OData transport layer.
     */
    @Nonnull
    public static <T> ConsolidationLedgerField<T> field(
                        @Nonnull
                        final String fieldName, @Nonnull
                        final Class<T> fieldType) {
        return new ConsolidationLedgerField<>(fieldName);
    }

    /**
     * Internal method, use entity field objects to set fields instead. Carries
     * meta information for the OData transport layer.
     */
    @Nonnull
    public static <T, DomainT> ConsolidationLedgerField<T> field(
                        @Nonnull
                        final String fieldName, @Nonnull
                        final TypeConverter<T, DomainT> typeConverter) {
        return new ConsolidationLedgerField<>(fieldName, typeConverter);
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

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnLedgerT != null) {
            values.put("to_CnsldtnLedgerT", this.toCnsldtnLedgerT);
        }
        return values;
    }

    /**
     * Fetches the related ConsolidationLedgerText entities (one-to-many) from the service.
     *
     * @return The related ConsolidationLedgerText entities.
     * @throws ODataException If the request fails.
     */
    @Nonnull
    public List<ConsolidationLedgerText> fetchCnsldtnLedgerT()
            throws ODataException {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (null == destination) {
            throw new ODataException(
                ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ConsolidationLedgerText.",
                new IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(this.getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationLedger=");
        odataResourceUrl.append(
        ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationLedger)
        );
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnLedgerT");

        final ODataQueryBuilder builder =
            ODataQueryBuilder.withEntity(this.getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final List<ConsolidationLedgerText> entityList = result.asList(ConsolidationLedgerText.class);
        for (final ConsolidationLedgerText entity: entityList) {
            entity.attachToService(
                this.getServicePathForFetch(),
                destination);
        }
        return entityList;
    }

    /**
     * Returns the related ConsolidationLedgerText entities (one-to-many) and loads them upfront for
     * this POJO instance if necessary.
     *
     * @return The related ConsolidationLedgerText entities.
     * @throws ODataException If the request fails.
     */
    @Nonnull
    public List<ConsolidationLedgerText> getCnsldtnLedgerTOrFetch()
            throws ODataException {
        if (this.toCnsldtnLedgerT == null) {
            this.toCnsldtnLedgerT = this.fetchCnsldtnLedgerT();
        }
        return this.toCnsldtnLedgerT;
    }

    /**
     * Returns the related ConsolidationLedgerText entities (one-to-many) if they are already
     * pre-loaded and non-null.
     *
     * @return The related ConsolidationLedgerText entities.
     */
    @Nonnull
    public Option<List<ConsolidationLedgerText>> getCnsldtnLedgerTIfPresent() {
        return Option.of(this.toCnsldtnLedgerT);
    }

    /**
     * Overwrites the related ConsolidationLedgerText entities (one-to-many) for this POJO instance.
     *
     * @param value ConsolidationLedgerText entities.
     */
    public void setCnsldtnLedgerT(
    @Nonnull
    final List<ConsolidationLedgerText> value) {
        if (this.toCnsldtnLedgerT == null) {
            this.toCnsldtnLedgerT = Lists.newArrayList();
        }
        final List<ConsolidationLedgerText> newValues = Lists.newArrayList(value);
        this.toCnsldtnLedgerT.clear();
        this.toCnsldtnLedgerT.addAll(newValues);
    }

    public void addCnsldtnLedgerT(
    final ConsolidationLedgerText... entity) {
        if (this.toCnsldtnLedgerT == null) {
            this.toCnsldtnLedgerT = Lists.newArrayList();
        }
        this.toCnsldtnLedgerT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Internal Builder. The Builder can be used to created partial entity.
     */
    @Generated
    @Nonnull
    public static ConsolidationLedgerBuilder builder() {
        return new ConsolidationLedgerBuilder();
    }

    @Nullable
    @Generated
    public String getConsolidationLedger() {
        return this.consolidationLedger;
    }

    @Nullable
    @Generated
    public String getConsolidationLedger_Text() {
        return this.consolidationLedger_Text;
    }

    @Nullable
    @Generated
    public String getGroupCurrency() {
        return this.groupCurrency;
    }

    /**
     * Default constructor.
     */
    @Generated
    public ConsolidationLedger() {
        super();
    }

    /**
     * All args constructor.
     */
    @Generated
    public ConsolidationLedger(@Nullable
                                final String consolidationLedger, @Nullable
                                final String consolidationLedger_Text, @Nullable
                                final String groupCurrency, final List<ConsolidationLedgerText> toCnsldtnLedgerT) {
        super();
        this.consolidationLedger = consolidationLedger;
        this.consolidationLedger_Text = consolidationLedger_Text;
        this.groupCurrency = groupCurrency;
        this.toCnsldtnLedgerT = toCnsldtnLedgerT;
    }

    @Nonnull
    @Generated
    @java.lang.Override
    public String toString() {
        return "ConsolidationLedger(super=" + super.toString() + ", consolidationLedger=" + this.consolidationLedger + ", consolidationLedger_Text=" + this.consolidationLedger_Text + ", groupCurrency=" + this.groupCurrency + ", toCnsldtnLedgerT=" + this.toCnsldtnLedgerT + ")";
    }

    @Generated
    @java.lang.Override
    public boolean equals(@Nullable
                          final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConsolidationLedger)) {
            return false;
        }
        final ConsolidationLedger other = (ConsolidationLedger) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$consolidationLedger = this.consolidationLedger;
        final Object other$consolidationLedger = other.consolidationLedger;
        if (this$consolidationLedger == null ? other$consolidationLedger != null : !this$consolidationLedger.equals(other$consolidationLedger)) {
            return false;
        }
        final Object this$consolidationLedger_Text = this.consolidationLedger_Text;
        final Object other$consolidationLedger_Text = other.consolidationLedger_Text;
        if (this$consolidationLedger_Text == null ? other$consolidationLedger_Text != null : !this$consolidationLedger_Text.equals(other$consolidationLedger_Text)) {
            return false;
        }
        final Object this$groupCurrency = this.groupCurrency;
        final Object other$groupCurrency = other.groupCurrency;
        if (this$groupCurrency == null ? other$groupCurrency != null : !this$groupCurrency.equals(other$groupCurrency)) {
            return false;
        }
        final Object this$toCnsldtnLedgerT = this.toCnsldtnLedgerT;
        final Object other$toCnsldtnLedgerT = other.toCnsldtnLedgerT;
        if (this$toCnsldtnLedgerT == null ? other$toCnsldtnLedgerT != null : !this$toCnsldtnLedgerT.equals(other$toCnsldtnLedgerT)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable
                               final Object other) {
        return other instanceof ConsolidationLedger;
    }

    @Generated
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $consolidationLedger = this.consolidationLedger;
        result = result * PRIME + ($consolidationLedger == null ? 43 : $consolidationLedger.hashCode());
        final Object $consolidationLedger_Text = this.consolidationLedger_Text;
        result = result * PRIME + ($consolidationLedger_Text == null ? 43 : $consolidationLedger_Text.hashCode());
        final Object $groupCurrency = this.groupCurrency;
        result = result * PRIME + ($groupCurrency == null ? 43 : $groupCurrency.hashCode());
        final Object $toCnsldtnLedgerT = this.toCnsldtnLedgerT;
        result = result * PRIME + ($toCnsldtnLedgerT == null ? 43 : $toCnsldtnLedgerT.hashCode());
        return result;
    }

    /**
     * Internal Builder. The Builder can be used to create partial entity.
     */
    public static final class ConsolidationLedgerBuilder {
        @Generated
        private String consolidationLedger;
        @Generated
        private String consolidationLedger_Text;
        @Generated
        private String groupCurrency;
        private List<ConsolidationLedgerText> toCnsldtnLedgerT = Lists.newArrayList();

        /**
         * Inject ConsolidationLedgerText entities.
         */
        private ConsolidationLedgerBuilder toCnsldtnLedgerT(
                final List<ConsolidationLedgerText> value) {
            this.toCnsldtnLedgerT.addAll(value);
            return this;
        }

        /**
         * Inject ConsolidationLedgerText entities.
         */
        @Nonnull
        public ConsolidationLedgerBuilder cnsldtnLedgerT(
                final ConsolidationLedgerText... value) {
            return this.toCnsldtnLedgerT(Lists.newArrayList(value));
        }

        /**
         * Internal Constructor.
         */
        @Generated
        ConsolidationLedgerBuilder() {
            super();
        }

        @Nonnull
        @Generated
        @JsonProperty("ConsolidationLedger")
        public ConsolidationLedgerBuilder consolidationLedger(@Nullable
                                                                  final String consolidationLedger) {
            this.consolidationLedger = consolidationLedger;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("ConsolidationLedger_Text")
        public ConsolidationLedgerBuilder consolidationLedger_Text(@Nullable
                                                                       final String consolidationLedger_Text) {
            this.consolidationLedger_Text = consolidationLedger_Text;
            return this;
        }

        @Nonnull
        @Generated
        @JsonProperty("GroupCurrency")
        public ConsolidationLedgerBuilder groupCurrency(@Nullable
                                                            final String groupCurrency) {
            this.groupCurrency = groupCurrency;
            return this;
        }

        @Nonnull
        @Generated
        public ConsolidationLedger build() {
            return new ConsolidationLedger(this.consolidationLedger,this.consolidationLedger_Text,this.groupCurrency,this.toCnsldtnLedgerT);
        }

        @Nonnull
        @Generated
        @java.lang.Override
        public String toString() {
            return "ConsolidationLedger.ConsolidationLedgerBuilder(consolidationLedger=" + this.consolidationLedger + ", consolidationLedger_Text=" + this.consolidationLedger_Text + ", groupCurrency=" + this.groupCurrency + ", toCnsldtnLedgerT=" + this.toCnsldtnLedgerT + ")";
        }
    }
}
