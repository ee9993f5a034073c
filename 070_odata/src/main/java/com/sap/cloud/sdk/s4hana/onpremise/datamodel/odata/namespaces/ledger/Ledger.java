package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.field.LedgerField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.link.LedgerLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.ledger.selectable.LedgerSelectable;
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
 * Ledger entity of the API_LEDGER_SRV service.<br>
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Ledger
    extends
    VdmEntity<Ledger>
{
    /**
     * Use with available fluent helpers to apply the "*" operator in select expressions.
     * 
     */
    public final static LedgerSelectable ALL_FIELDS = () -> "*";
    /**
     * The ledger in Accounting.
     * <p>
     * Original property name from the OData EDM: <b>Ledger</b>
     * 
     */
    @Key()
    @SerializedName("Ledger")
    @JsonProperty("Ledger")
    @Nullable()
    @ODataField(odataName = "Ledger")
    private String ledger;
    /**
     * Field for the property <b>Ledger</b>.
     * 
     */
    public final static LedgerField<String> LEDGER = new LedgerField<String>("Ledger");
    /**
     * Identifies whether a ledger is the leading ledger.
     * <p>
     * Original property name from the OData EDM: <b>IsLeadingLedger</b>
     * 
     */
    @SerializedName("IsLeadingLedger")
    @JsonProperty("IsLeadingLedger")
    @Nullable()
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsLeadingLedger")
    private Boolean isLeadingLedger;
    /**
     * Field for the property <b>IsLeadingLedger</b>.
     * 
     */
    public final static LedgerField<Boolean> IS_LEADING_LEDGER = new LedgerField<Boolean>("IsLeadingLedger");
    /**
     * The entity name associated with a ledger.
     * <p>
     * Original property name from the OData EDM: <b>LedgerApplication</b>
     * 
     */
    @SerializedName("LedgerApplication")
    @JsonProperty("LedgerApplication")
    @Nullable()
    @ODataField(odataName = "LedgerApplication")
    private String ledgerApplication;
    /**
     * Field for the property <b>LedgerApplication</b>.
     * 
     */
    public final static LedgerField<String> LEDGER_APPLICATION = new LedgerField<String>("LedgerApplication");
    /**
     * The sub-entity name associated with a ledger.
     * <p>
     * Original property name from the OData EDM: <b>LedgerSubApplication</b>
     * 
     */
    @SerializedName("LedgerSubApplication")
    @JsonProperty("LedgerSubApplication")
    @Nullable()
    @ODataField(odataName = "LedgerSubApplication")
    private String ledgerSubApplication;
    /**
     * Field for the property <b>LedgerSubApplication</b>.
     * 
     */
    public final static LedgerField<String> LEDGER_SUB_APPLICATION = new LedgerField<String>("LedgerSubApplication");
    /**
     * The navigation to the LedgerText entity type.
     * 
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    private List<LedgerText> toText;
    /**
     * The navigation to the LedgerText entity type.
     * 
     */
    public final static LedgerLink<LedgerText> TO_TEXT = new LedgerLink<LedgerText>("to_Text");

    /**
     * Returns the type of this class. The type is used for object mapping.
     * 
     * @return The type of this class.
     */
    @Override
    @Nonnull()
    public Class<Ledger> getType() {
        return Ledger.class;
    }

    /**
     * Sets the Ledger property and remembers its previous value as changed.
     * 
     */
    public void setLedger(@Nullable String ledger) {
        rememberChangedField("Ledger", this.ledger);
        this.ledger = ledger;
    }

    /**
     * Sets the IsLeadingLedger property and remembers its previous value as changed.
     * 
     */
    public void setIsLeadingLedger(@Nullable Boolean isLeadingLedger) {
        rememberChangedField("IsLeadingLedger", this.isLeadingLedger);
        this.isLeadingLedger = isLeadingLedger;
    }

    /**
     * Sets the LedgerApplication property and remembers its previous value as changed.
     * 
     */
    public void setLedgerApplication(@Nullable String ledgerApplication) {
        rememberChangedField("LedgerApplication", this.ledgerApplication);
        this.ledgerApplication = ledgerApplication;
    }

    /**
     * Sets the LedgerSubApplication property and remembers its previous value as changed.
     * 
     */
    public void setLedgerSubApplication(@Nullable String ledgerSubApplication) {
        rememberChangedField("LedgerSubApplication", this.ledgerSubApplication);
        this.ledgerSubApplication = ledgerSubApplication;
    }

    @Override
    protected String getEntityCollection() {
        return "A_Ledger";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        Map<String, Object> result = Maps.newHashMap();
        result.put("Ledger", getLedger());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        Map<String, Object> values = super.toMapOfFields();
        values.put("Ledger", getLedger());
        values.put("IsLeadingLedger", getIsLeadingLedger());
        values.put("LedgerApplication", getLedgerApplication());
        values.put("LedgerSubApplication", getLedgerSubApplication());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Ledger")) {
            Object value = values.remove("Ledger");
            if (((value == null)||(value.equals(getLedger())) == false)) {
                setLedger(((String) value));
            }
        }
        if (values.containsKey("IsLeadingLedger")) {
            Object value = values.remove("IsLeadingLedger");
            if (((value == null)||(value.equals(getIsLeadingLedger())) == false)) {
                setIsLeadingLedger(((Boolean) value));
            }
        }
        if (values.containsKey("LedgerApplication")) {
            Object value = values.remove("LedgerApplication");
            if (((value == null)||(value.equals(getLedgerApplication())) == false)) {
                setLedgerApplication(((String) value));
            }
        }
        if (values.containsKey("LedgerSubApplication")) {
            Object value = values.remove("LedgerSubApplication");
            if (((value == null)||(value.equals(getLedgerSubApplication())) == false)) {
                setLedgerSubApplication(((String) value));
            }
        }
        if (values.containsKey("to_Text")) {
            Object value = values.remove("to_Text");
            if (value instanceof Iterable) {
                if (toText == (null)) {
                    toText = Lists.newArrayList();
                } else {
                    toText = Lists.newArrayList(toText);
                }
                int i = 0;
                for (Object item: ((Iterable<?> ) value)) {
                    if (item instanceof Map) {
                        final LedgerText entity;
                        if (toText.size()>i) {
                            entity = toText.get(i);
                        } else {
                            entity = new LedgerText();
                            toText.add(entity);
                        }
                        i = (i + 1);
                        @SuppressWarnings("unchecked")
                        Map<String, Object> inputMap = ((Map) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Static factory method to create a LedgerField instance
     * 
     * @param fieldName
     *     The original name of the field as in the OData metadata
     * @return
     *     a field instance
     */
    @Nonnull
    public static<T >LedgerField<T> field(
        @Nonnull
        String fieldName,
        @Nonnull
        Class<T> fieldType) {
        return new LedgerField<T>(fieldName);
    }

    /**
     * Static factory method to create a LedgerField instance
     * 
     * @param fieldName
     *     The original name of the field as in the OData metadata
     * @return
     *     a field instance
     */
    @Nonnull
    public static<T, DomainT >LedgerField<T> field(
        @Nonnull
        String fieldName,
        @Nonnull
        TypeConverter<T, DomainT> typeConverter) {
        return new LedgerField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_LEDGER_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toText!= null) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * Fetches a list of {@link LedgerText} entities within the entity object graph.
     * 
     * @return a list of {@link LedgerText} entities
     * @throws ODataException
     *     if problems occur during data access.
     */
    @Nonnull
    public List<LedgerText> fetchText()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException((ODataExceptionType.OTHER), "Failed to fetch related objects of type LedgerText.", (new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")));
        }
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Ledger=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(ledger));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_Text");
        ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        List<LedgerText> entityList = result.asList(LedgerText.class);
        for (LedgerText entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Gets a list of {@link LedgerText} entities within the entity object graph. Lazy loading is performed if the field is not yet
     * initialized. In this case, the related objects will get fetched from the S/4HANA system.<br>
     * <br>
     * <em>Caution</em>: Lazy Loading results in {@link ODataException}s being thrown in case of any problem occurring while trying to fetch
     * the data.
     * 
     * @return a list of {@link LedgerText} entities
     * @throws ODataException
     *     in case of any problem occurring while trying to fetch the data.
     */
    @Nonnull
    public List<LedgerText> getTextOrFetch()
        throws ODataException
    {
        if (toText == null) {
            toText = fetchText();
        }
        return toText;
    }

    /**
     * Gets a list of {@link LedgerText} entities within the entity object graph. No lazy loading is performed if the field is not yet
     * initialized. In this case the method will return an empty {@link Option}. In all other cases, it will return the related objects
     * wrapped in a {@link Option#some(Object) some}.
     * 
     * @return a list of {@link LedgerText} entities
     */
    @Nonnull
    public Option<List<LedgerText> > getTextIfPresent() {
        return Option.of(toText);
    }

    /**
     * Replaces all {@link LedgerText} entities within the entity object graph with the passed list.
     * 
     * @param value
     *     the new list of {@link LedgerText} entities
     */
    public void setText(
        @Nonnull
        final List<LedgerText> value) {
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        final List<LedgerText> newValues = Lists.newArrayList(value);
        toText.clear();
        toText.addAll(newValues);
    }

    /**
     * Adds the passed {@link LedgerText} entities to the entity object graph.
     * 
     * @param entity
     *     the new list of {@link LedgerText} entities to be added
     */
    public void addText(LedgerText... entity) {
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        toText.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static LedgerBuilder builder() {
        return new LedgerBuilder();
    }

    @Nullable
    @Generated
    public String getLedger() {
        return this.ledger;
    }

    @Nullable
    @Generated
    public Boolean getIsLeadingLedger() {
        return this.isLeadingLedger;
    }

    @Nullable
    @Generated
    public String getLedgerApplication() {
        return this.ledgerApplication;
    }

    @Nullable
    @Generated
    public String getLedgerSubApplication() {
        return this.ledgerSubApplication;
    }

    @Generated
    public Ledger() {
    }

    @Generated
    public Ledger(@Nullable final String ledger, @Nullable final Boolean isLeadingLedger, @Nullable final String ledgerApplication, @Nullable final String ledgerSubApplication, final List<LedgerText> toText) {
        this.ledger = ledger;
        this.isLeadingLedger = isLeadingLedger;
        this.ledgerApplication = ledgerApplication;
        this.ledgerSubApplication = ledgerSubApplication;
        this.toText = toText;
    }

    @Override
    @Nonnull
    @Generated
    public String toString() {
        return "Ledger(super=" + super.toString() + ", ledger=" + this.ledger + ", isLeadingLedger=" + this.isLeadingLedger + ", ledgerApplication=" + this.ledgerApplication + ", ledgerSubApplication=" + this.ledgerSubApplication + ", toText=" + this.toText + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Ledger)) {
            return false;
        }
        final Ledger other = (Ledger) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$isLeadingLedger = this.isLeadingLedger;
        final Object other$isLeadingLedger = other.isLeadingLedger;
        if (this$isLeadingLedger == null ? other$isLeadingLedger != null : !this$isLeadingLedger.equals(other$isLeadingLedger)) {
            return false;
        }
        final Object this$ledger = this.ledger;
        final Object other$ledger = other.ledger;
        if (this$ledger == null ? other$ledger != null : !this$ledger.equals(other$ledger)) {
            return false;
        }
        final Object this$ledgerApplication = this.ledgerApplication;
        final Object other$ledgerApplication = other.ledgerApplication;
        if (this$ledgerApplication == null ? other$ledgerApplication != null : !this$ledgerApplication.equals(other$ledgerApplication)) {
            return false;
        }
        final Object this$ledgerSubApplication = this.ledgerSubApplication;
        final Object other$ledgerSubApplication = other.ledgerSubApplication;
        if (this$ledgerSubApplication == null ? other$ledgerSubApplication != null : !this$ledgerSubApplication.equals(other$ledgerSubApplication)) {
            return false;
        }
        final Object this$toText = this.toText;
        final Object other$toText = other.toText;
        if (this$toText == null ? other$toText != null : !this$toText.equals(other$toText)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof Ledger;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isLeadingLedger = this.isLeadingLedger;
        result = result * PRIME + ($isLeadingLedger == null ? 43 : $isLeadingLedger.hashCode());
        final Object $ledger = this.ledger;
        result = result * PRIME + ($ledger == null ? 43 : $ledger.hashCode());
        final Object $ledgerApplication = this.ledgerApplication;
        result = result * PRIME + ($ledgerApplication == null ? 43 : $ledgerApplication.hashCode());
        final Object $ledgerSubApplication = this.ledgerSubApplication;
        result = result * PRIME + ($ledgerSubApplication == null ? 43 : $ledgerSubApplication.hashCode());
        final Object $toText = this.toText;
        result = result * PRIME + ($toText == null ? 43 : $toText.hashCode());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of Ledger instances.
     * 
     */
    public final static class LedgerBuilder {
        @Generated
        private String ledger;
        @Generated
        private Boolean isLeadingLedger;
        @Generated
        private String ledgerApplication;
        @Generated
        private String ledgerSubApplication;
        private List<LedgerText> toText = Lists.newArrayList();

        /**
         * Adds the passed {@link LedgerText} entities to the previously added ones.
         * 
         * @param value
         *     the list of {@link LedgerText} entities to add
         * @return
         *     The same builder instance.
         * @see Ledger#setText(List)
         */
        private LedgerBuilder toText(final List<LedgerText> value) {
            this.toText.addAll(value);
            return this;
        }

        /**
         * Adds the passed {@link LedgerText} entities to the previously added ones. This is similar to {@link #toText(List)}.
         * 
         * @param value
         *     the {@link LedgerText} entities to add
         * @return
         *     The same builder instance.
         * @see Ledger#setText(List)
         */
        @Nonnull
        public LedgerBuilder text(LedgerText... value) {
            return toText(Lists.newArrayList(value));
        }

        @Generated
        LedgerBuilder() {
        }

        /**
         * Builder method for ledger parameter.
         * @param ledger
         *     New value for ledger.
         * @return
         *     The same builder instance.
         */
        @Nonnull
        @JsonProperty("Ledger")
        @Generated
        public LedgerBuilder ledger(@Nullable final String ledger) {
            this.ledger = ledger;
            return this;
        }

        /**
         * Builder method for isLeadingLedger parameter.
         * @param isLeadingLedger
         *     New value for isLeadingLedger.
         * @return
         *     The same builder instance.
         */
        @Nonnull
        @JsonProperty("IsLeadingLedger")
        @Generated
        public LedgerBuilder isLeadingLedger(@Nullable final Boolean isLeadingLedger) {
            this.isLeadingLedger = isLeadingLedger;
            return this;
        }

        /**
         * Builder method for ledgerApplication parameter.
         * @param ledgerApplication
         *     New value for ledgerApplication.
         * @return
         *     The same builder instance.
         */
        @Nonnull
        @JsonProperty("LedgerApplication")
        @Generated
        public LedgerBuilder ledgerApplication(@Nullable final String ledgerApplication) {
            this.ledgerApplication = ledgerApplication;
            return this;
        }

        /**
         * Builder method for ledgerSubApplication parameter.
         * @param ledgerSubApplication
         *     New value for ledgerSubApplication.
         * @return
         *     The same builder instance.
         */
        @Nonnull
        @JsonProperty("LedgerSubApplication")
        @Generated
        public LedgerBuilder ledgerSubApplication(@Nullable final String ledgerSubApplication) {
            this.ledgerSubApplication = ledgerSubApplication;
            return this;
        }

        /**
         * Builder method of the builder.
         * @return
         *     built class
         */
        @Nonnull
        @Generated
        public Ledger build() {
            return new Ledger(ledger, isLeadingLedger, ledgerApplication, ledgerSubApplication, toText);
        }

        @Override
        @Nonnull
        @Generated
        public String toString() {
            return "Ledger.LedgerBuilder(ledger=" + this.ledger + ", isLeadingLedger=" + this.isLeadingLedger + ", ledgerApplication=" + this.ledgerApplication + ", ledgerSubApplication=" + this.ledgerSubApplication + ", toText=" + this.toText + ")";
        }
    }
}
