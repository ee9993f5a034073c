package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationLedgerTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationLedgerTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationLedgerTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Texts for CnsldtnLedger.
 */
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ConsolidationLedgerText extends VdmEntity<ConsolidationLedgerText> {
    /**
     * Selector for all available fields of ConsolidationLedgerText.
     */
    public final static ConsolidationLedgerTextSelectable ALL_FIELDS = () -> "*";
    /**
     * Consolidation Ledger
     */
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key()
    @Nullable
    @ODataField(odataName = "ConsolidationLedger")
    @JsonProperty("ConsolidationLedger")
    @SerializedName("ConsolidationLedger")
    private String consolidationLedger;
    /**
     * Consolidation Ledger
     */
    public final static ConsolidationLedgerTextField<String> CONSOLIDATION_LEDGER = new ConsolidationLedgerTextField<String>("ConsolidationLedger");
    /**
     * Language Key
     */
    @com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key()
    @Nullable
    @ODataField(odataName = "Language")
    @JsonProperty("Language")
    @SerializedName("Language")
    private String language;
    /**
     * Language Key
     */
    public final static ConsolidationLedgerTextField<String> LANGUAGE = new ConsolidationLedgerTextField<String>("Language");
    /**
     * Consolidation Ledger Name
     */
    @Nullable
    @ODataField(odataName = "ConsolidationLedgerText")
    @JsonProperty("ConsolidationLedgerText")
    @SerializedName("ConsolidationLedgerText")
    private String consolidationLedgerText;
    /**
     * Consolidation Ledger Name
     */
    public final static ConsolidationLedgerTextField<String> CONSOLIDATION_LEDGER_TEXT = new ConsolidationLedgerTextField<String>("ConsolidationLedgerText");
    /**
     * One-to-one navigation property to the {@link ConsolidationLedger} entity.
     */
    @ODataField(odataName = "to_CnsldtnLedger")
    @JsonProperty("to_CnsldtnLedger")
    @SerializedName("to_CnsldtnLedger")
    @Nullable
    private ConsolidationLedger toCnsldtnLedger;
    /**
     * One-to-one navigation property to the {@link ConsolidationLedger} entity.
     */
    public final static ConsolidationLedgerTextOneToOneLink<ConsolidationLedger> TO_CNSLDTN_LEDGER = new ConsolidationLedgerTextOneToOneLink<ConsolidationLedger>("to_CnsldtnLedger");

    @Nonnull
    @Override
    public java.lang.Class<ConsolidationLedgerText> getType() {
        return ConsolidationLedgerText.class;
    }

    /**
     * Consolidation Ledger
     */
    public void setConsolidationLedger(@Nullable final java.lang.String consolidationLedger) {
        rememberChangedField("ConsolidationLedger", this.consolidationLedger);
        this.consolidationLedger = consolidationLedger;
    }

    /**
     * Language Key
     */
    public void setLanguage(@Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Consolidation Ledger Name
     */
    public void setConsolidationLedgerText(@Nullable final java.lang.String consolidationLedgerText) {
        rememberChangedField("ConsolidationLedgerText", this.consolidationLedgerText);
        this.consolidationLedgerText = consolidationLedgerText;
    }

    @Override
    protected java.lang.String getEntityCollection() {
        return "ConsolidationLedgerText";
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> getKey() {
        final Map<java.lang.String, Object> result = Maps.newHashMap();
        result.put("ConsolidationLedger", getConsolidationLedger());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfFields() {
        final Map<java.lang.String, Object> values = super.toMapOfFields();
        values.put("ConsolidationLedger", getConsolidationLedger());
        values.put("Language", getLanguage());
        values.put("ConsolidationLedgerText", getConsolidationLedgerText());
        return values;
    }

    @Override
    protected void fromMap(final Map<java.lang.String, Object> inputValues) {
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationLedger")) {
            final Object value = values.remove("ConsolidationLedger");
            if ((value == null)||(!value.equals(getConsolidationLedger()))) {
                setConsolidationLedger(((java.lang.String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null)||(!value.equals(getLanguage()))) {
                setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("ConsolidationLedgerText")) {
            final Object value = values.remove("ConsolidationLedgerText");
            if ((value == null)||(!value.equals(getConsolidationLedgerText()))) {
                setConsolidationLedgerText(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_CnsldtnLedger")) {
            final Object value = values.remove("to_CnsldtnLedger");
            if (value instanceof Map) {
                if (toCnsldtnLedger == (null)) {
                    toCnsldtnLedger = new ConsolidationLedger();
                }
                final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object> ) value);
                toCnsldtnLedger.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    /**
     * Shortcut to access entity fields from a statically typed context. For accessing fields dynamically, see {@link #field(String,Class)}.
     * @param fieldName The OData name of the desired field.
     * @param fieldType The Java class representing the desired field.
     * @param <T> The Java type representing the desired field.
     * @return Object representing the desired field.
     */
    @Nonnull
    public static <T> ConsolidationLedgerTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new ConsolidationLedgerTextField<T>(fieldName);
    }

    /**
     * Shortcut to access entity fields from a statically typed context. For accessing fields dynamically, see {@link #field(String,Class)}.
     * Allows flexible mapping of field name and type to any client model class.
     * @param fieldName The OData name of the desired field.
     * @param typeConverter The type converter that handles the type mapping between client model and OData VDM.
     * @param <T> The Java type that client model uses to represent the field. Doesn't have to be equal to the field type in the OData VDM.
     * @param <DomainT> The Java type that OData VDM uses to represent the field.
     * @return Object representing the desired field.
     */
    @Nonnull
    public static <T, DomainT> ConsolidationLedgerTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new ConsolidationLedgerTextField<T>(fieldName, typeConverter);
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
    public void attachToService(@Nullable String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<java.lang.String, Object> toMapOfNavigationProperties() {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnLedger != null) {
            values.put("to_CnsldtnLedger", toCnsldtnLedger);
        }
        return values;
    }

    /**
     * Fetches a single related {@link ConsolidationLedger} entity from OData.
     * If no entity can be retrieved based on the navigation property, null is returned instead.
     * @return Retrieved entity.
     * @throws ODataException If the request is not successful, or the result could not be parsed.
     */
    @Nullable
    public ConsolidationLedger fetchCnsldtnLedger()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ConsolidationLedger.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationLedger=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(consolidationLedger));
        odataResourceUrl.append(",");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(language));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnLedger");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final ConsolidationLedger entity = result.as(ConsolidationLedger.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves a single related {@link ConsolidationLedger} entity on-demand.
     * Note that in order to retrieve a single related entity, it is
     * possible to use one of the following approaches:
     * <p>
     * <ul>
     *     <li>Execute a query on the root entity for which the related entity is obtained.
     *     To indicate that the related entity should also be retrieved in the query, create a fluent helper using the creation method on the query builder. This approach will only deliver results if the entity is still unmodified on remote side.</li>
     *     <li>Get all related entities via {@link #fetchCnsldtnLedger()}.
     *     A new query is performed to the remote system. The advantage is that it always operates on the most recent data, but requires more network roundtrips.</li>
     * </ul>
     * If no entity can be retrieved based on the navigation property, null is returned instead.
     * @return Retrieved entity.
     * @throws ODataException If the request is not successful, or the result could not be parsed.
     */
    @Nullable
    public ConsolidationLedger getCnsldtnLedgerOrFetch()
        throws ODataException
    {
        if (this.toCnsldtnLedger == null) {
            this.toCnsldtnLedger = this.fetchCnsldtnLedger();
        }
        return this.toCnsldtnLedger;
    }

    /**
     * Retrieves a single related {@link ConsolidationLedger} entity that has been retrieved already.
     * <p>It is possible to use one of the following approaches to get related entities:</p>
     * <ul>
     *     <li>Execute a query on the root entity for which the related entity is obtained.
     *     To indicate that the related entity should also be retrieved in the query, create a fluent helper and indicate this using the expand method on the query builder.
     *     This approach will only deliver results if the entity is still unmodified on remote side.</li>
     *     <li>Get all related entities via {@link #fetchCnsldtnLedger()}.
     *     A new query is performed to the remote system. The advantage is that it always operates on the most recent data, but requires more network roundtrips.</li>
     * </ul>
     * @return {@link Option} with value of navigation property or empty {@link Option} if entity has not been fetched.
     */
    @Nonnull
    public Option<ConsolidationLedger> getCnsldtnLedgerIfPresent() {
        return Option.of(toCnsldtnLedger);
    }

    /**
     * Overwrites the related {@link ConsolidationLedger} entity for the loaded navigation property to-one.
     * @param value New related entity to be set for the navigation property.
     */
    public void setCnsldtnLedger(final ConsolidationLedger value) {
        this.toCnsldtnLedger = value;
    }

    /**
     * Consolidation Ledger
     */
    @Nullable
    @Generated
    public String getConsolidationLedger() {
        return consolidationLedger;
    }

    /**
     * Language Key
     */
    @Nullable
    @Generated
    public String getLanguage() {
        return language;
    }

    /**
     * Consolidation Ledger Name
     */
    @Nullable
    @Generated
    public String getConsolidationLedgerText() {
        return consolidationLedgerText;
    }

    @Generated
    public ConsolidationLedgerText() {
    }

    @Generated
    public ConsolidationLedgerText(@Nullable final String consolidationLedger, @Nullable final String language, @Nullable final String consolidationLedgerText, @Nullable final ConsolidationLedger toCnsldtnLedger) {
        this.consolidationLedger = consolidationLedger;
        this.language = language;
        this.consolidationLedgerText = consolidationLedgerText;
        this.toCnsldtnLedger = toCnsldtnLedger;
    }

    @Nonnull
    @Generated
    public static ConsolidationLedgerTextBuilder builder() {
        return new ConsolidationLedgerTextBuilder();
    }

    public final static class ConsolidationLedgerTextBuilder {
        @Generated
        private String consolidationLedger;
        @Generated
        private String language;
        @Generated
        private String consolidationLedgerText;
        private ConsolidationLedger toCnsldtnLedger;

        private ConsolidationLedgerTextBuilder toCnsldtnLedger(final ConsolidationLedger value) {
            this.toCnsldtnLedger = value;
            return this;
        }

        @Nonnull
        public ConsolidationLedgerTextBuilder cnsldtnLedger(final ConsolidationLedger value) {
            return toCnsldtnLedger(value);
        }

        @Generated
        ConsolidationLedgerTextBuilder() {
        }

        /**
        * Consolidation Ledger
        */
        @Nonnull
        @Generated
        @JsonProperty("ConsolidationLedger")
        public ConsolidationLedgerTextBuilder consolidationLedger(@Nullable final String consolidationLedger) {
            this.consolidationLedger = consolidationLedger;
            return this;
        }

        /**
        * Language Key
        */
        @Nonnull
        @Generated
        @JsonProperty("Language")
        public ConsolidationLedgerTextBuilder language(@Nullable final String language) {
            this.language = language;
            return this;
        }

        /**
        * Consolidation Ledger Name
        */
        @Nonnull
        @Generated
        @JsonProperty("ConsolidationLedgerText")
        public ConsolidationLedgerTextBuilder consolidationLedgerText(@Nullable final String consolidationLedgerText) {
            this.consolidationLedgerText = consolidationLedgerText;
            return this;
        }

        @Nonnull
        @Generated
        public ConsolidationLedgerText build() {
            return new ConsolidationLedgerText(this.consolidationLedger, this.language, this.consolidationLedgerText, this.toCnsldtnLedger);
        }

        @Override
        @Nonnull
        @Generated
        public java.lang.String toString() {
            return "ConsolidationLedgerText.ConsolidationLedgerTextBuilder(consolidationLedger=" + this.consolidationLedger + ", language=" + this.language + ", consolidationLedgerText=" + this.consolidationLedgerText + ", toCnsldtnLedger=" + this.toCnsldtnLedger + ")";
        }
    }
}
