package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataBooleanAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.field.LedgerField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.link.LedgerLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ledger.selectable.LedgerSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Representation of the 'Ledger' entity.
 *
 * This class represents an entity read from or written to the API_LEDGER_SRV service. The entity is defined by the
 * following technical name: <i>A_Ledger</i>.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class Ledger extends VdmEntity<Ledger>
{

    /**
     * Selector for all available fields of Ledger.
     */
    public static final LedgerSelectable ALL_FIELDS = () -> "*";

    /**
     * EDM type: java.lang.String.
     */
    @Key
    @SerializedName( "Ledger" )
    @JsonProperty("Ledger")
    @Nullable
    @ODataField(odataName = "Ledger")
    private String ledger;

    /**
     * A field referencing the entity's primary key to be used within queries.
     */
    public static final LedgerField<String> LEDGER = new LedgerField<String>("Ledger");
    /**
     * EDM type: java.lang.Boolean.
     */
    @SerializedName( "IsLeadingLedger" )
    @JsonProperty("IsLeadingLedger")
    @Nullable
    @JsonAdapter(ODataBooleanAdapter.class)
    @ODataField(odataName = "IsLeadingLedger")
    private Boolean isLeadingLedger;

    /**
     * A field to be used within queries.
     */
    public static final LedgerField<Boolean> IS_LEADING_LEDGER = new LedgerField<Boolean>("IsLeadingLedger");
    /**
     * EDM type: java.lang.String.
     */
    @SerializedName( "LedgerApplication" )
    @JsonProperty("LedgerApplication")
    @Nullable
    @ODataField(odataName = "LedgerApplication")
    private String ledgerApplication;

    /**
     * A field to be used within queries.
     */
    public static final LedgerField<String> LEDGER_APPLICATION = new LedgerField<String>("LedgerApplication");
    /**
     * EDM type: java.lang.String.
     */
    @SerializedName( "LedgerSubApplication" )
    @JsonProperty("LedgerSubApplication")
    @Nullable
    @ODataField(odataName = "LedgerSubApplication")
    private String ledgerSubApplication;

    /**
     * A field to be used within queries.
     */
    public static final LedgerField<String> LEDGER_SUB_APPLICATION = new LedgerField<String>("LedgerSubApplication");
    /**
     * One-to-Many navigation property to the {@link LedgerText} entity.
     * Use {@link #fetchText()}, {@link #getTextOrFetch()} or {@link #getTextIfPresent()} method to retrieve the value.
     * <br><b>Note:</b> to ensure that a collection is retrieved, an initial fetch of the elements is performed with every call of the method
     * {@link #getTextOrFetch()} if no elements are present yet.
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    private List<LedgerText> toText;

    /**
     * A field referencing the entity's navigation property to be used within <i>$expand</i> queries:
     * <i>to_Text</i>.
     */
    public static final LedgerLink<LedgerText> TO_TEXT = new LedgerLink<LedgerText>("to_Text");

    @Nonnull
    @Override
    public Class<Ledger> getType() {
        return Ledger.class;
    }

    /**
     * Updates the field value.
     *
     * Note: This field is representing the primary key. Hence, a change of this field corresponds to an update of the key,
     * i.e. a "Save As" of the entity (or technically speaking an update of the whole entity and its child entities).
     *
     * @param ledger
     *            New field value.
     */
    public void setLedger(
        @Nullable
        final String ledger) {
        rememberChangedField("Ledger", this.ledger);
        this.ledger = ledger;
    }

    /**
     * Updates the field value.
     *
     * @param isLeadingLedger
     *            New field value.
     */
    public void setIsLeadingLedger(
        @Nullable
        final Boolean isLeadingLedger) {
        rememberChangedField("IsLeadingLedger", this.isLeadingLedger);
        this.isLeadingLedger = isLeadingLedger;
    }

    /**
     * Updates the field value.
     *
     * @param ledgerApplication
     *            New field value.
     */
    public void setLedgerApplication(
        @Nullable
        final String ledgerApplication) {
        rememberChangedField("LedgerApplication", this.ledgerApplication);
        this.ledgerApplication = ledgerApplication;
    }

    /**
     * Updates the field value.
     *
     * @param ledgerSubApplication
     *            New field value.
     */
    public void setLedgerSubApplication(
        @Nullable
        final String ledgerSubApplication) {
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
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Ledger", this.getLedger());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Ledger", getLedger());
        values.put("IsLeadingLedger", getIsLeadingLedger());
        values.put("LedgerApplication", getLedgerApplication());
        values.put("LedgerSubApplication", getLedgerSubApplication());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if (values.containsKey("Ledger")) {
            final Object value = values.remove("Ledger");

            if (((value == null) || (!value.equals(getLedger())))) {
                setLedger(((String) value));
            }
        }

        if (values.containsKey("IsLeadingLedger")) {
            final Object value = values.remove("IsLeadingLedger");

            if (((value == null) || (!value.equals(getIsLeadingLedger())))) {
                setIsLeadingLedger(((Boolean) value));
            }
        }

        if (values.containsKey("LedgerApplication")) {
            final Object value = values.remove("LedgerApplication");

            if (((value == null) || (!value.equals(getLedgerApplication())))) {
                setLedgerApplication(((String) value));
            }
        }

        if (values.containsKey("LedgerSubApplication")) {
            final Object value = values.remove("LedgerSubApplication");

            if (((value == null) || (!value.equals(getLedgerSubApplication())))) {
                setLedgerSubApplication(((String) value));
            }
        }

        if (values.containsKey("to_Text")) {
            final Object value = values.remove("to_Text");
            if (value instanceof Iterable) {
                if (this.toText == null) {
                    this.toText = Lists.newArrayList();
                }
                else {
                    this.toText = Lists.newArrayList(this.toText);
                }

                int i = 0;

                for (final Object item: ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }

                    LedgerText entity;

                    if (this.toText.size() > i) {
                        entity = this.toText.get(i);
                    }
                    else {
                        entity = new LedgerText();
                        this.toText.add(entity);
                    }

                    i++;
                    final Map<String, Object> inputMap = ((Map<String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Use with the ODataField annotation on a class attribute to enable this attribute to be used within fluent queries.
     *
     * @param fieldName
     *     The Java name of the attribute in the generated SDK class.
     * @param fieldType
     *     type of the attribute
     * @param <T>
     *     type of the attribute
     * @return a field which can be used to create queries.
     */
    @Nonnull
    public static <T> LedgerField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType)
    {
        return new LedgerField<>(fieldName);
    }

    /**
     * Use with the ODataField annotation on a class attribute to enable this attribute to be used within fluent queries.
     *
     * @param fieldName        The Java name of the attribute in the generated SDK class.
     * @param typeConverter a type converter responsible to convert your fieldType to the type that the backend supports
     * @param <T>              custom type of the attribute (e.g. java.util.UUID)
     * @param <DomainT>        target type of the attribute in ODataNamespaces (e.g. java.lang.String)
     * @return a field to create queries with
     */
    @Nonnull
    public static <T, DomainT> LedgerField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter)
    {
        return new LedgerField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_LEDGER_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toText != null) {
            values.put("to_Text", this.toText);
        }

        return values;
    }

    /**
     * Fetches the {@link LedgerText} entities (navigation property) from the backend.
     *
     * @return The {@link LedgerText} entities (navigation property).
     */
    @Nonnull
    public List<LedgerText> fetchText() {
        return this.fetchFieldAsList("to_Text", LedgerText.class);
    }

    /**
     * Retrieval method for {@link LedgerText} linked entities, represented by the navigation property named
     * <i>to_Text</i>. This returns the entities already present on this instance, or fetches them from the backend
     * with {@link #fetchText()} if none are present yet.
     *
     * @return The linked {@link LedgerText} entities.
     */
    @Nonnull
    public List<LedgerText> getTextOrFetch() {
        if (this.toText == null) {
            this.toText = this.fetchText();
        }

        return this.toText;
    }

    /**
     * Retrieval method for {@link LedgerText} linked entities, represented by the navigation property named
     * <i>to_Text</i>. This returns the entities already present on this instance without contacting the backend.<br>
     * Note: If this navigation property has not been loaded yet the returned option is empty. In this case use {@link #getTextOrFetch()} or {@link #fetchText()} .
     *
     * @return The linked {@link LedgerText} entities, if present.
     */
    @Nonnull
    public Option<List<LedgerText>> getTextIfPresent() {
        return Option.of(this.toText);
    }

    /**
     * Setter for related {@link LedgerText} entities, represented by the navigation property named
     * <i>to_Text</i>. Replaces the currently linked entities with the given ones.
     *
     * @param  value
     *          the list of entities to link.
     */
    public void setText(@Nonnull final List<LedgerText> value) {
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }

        final List<LedgerText> newValues = Lists.newArrayList(value);
        this.toText.clear();

        this.toText.addAll(newValues);
    }

    /**
     * Adder method for {@link LedgerText} entities.
     *
     * @param entities
     *            array of entities to be added to the list.
     */
    public void addText(final LedgerText... entities) {
        if (this.toText == null) {
            this.toText = Lists.newArrayList();
        }
        this.toText.addAll(Lists.newArrayList(entities));
    }

    /**
     * Creates a builder for Ledger.
     *
     * @return a builder to create the entity
     */
    @Nonnull
    @Generated
    public static LedgerBuilder builder()
    {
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
        return "Ledger(super=" + super.toString() + ", " + "ledger=" + this.ledger + ", " + "isLeadingLedger=" + this.isLeadingLedger + ", " + "ledgerApplication=" + this.ledgerApplication + ", " + "ledgerSubApplication=" + this.ledgerSubApplication + ", " + "toText=" + this.toText + ")";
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

    public static final class LedgerBuilder {
        @Generated
        private String ledger;
        @Generated
        private Boolean isLeadingLedger;
        @Generated
        private String ledgerApplication;
        @Generated
        private String ledgerSubApplication;
        private List<LedgerText> toText = Lists.newArrayList();

        private LedgerBuilder toText(final List<LedgerText> toText) {
            this.toText.addAll(toText);
            return this;
        }

        /**
         * One-to-Many navigation property to the {@link LedgerText} entity.
         *
         * @param texts
         *            one or more
         *            {@link
         *            LedgerText}
         *            entities
         * @return the builder itself
         */
        @Nonnull
        public LedgerBuilder text(final LedgerText... texts) {
            return toText(Lists.newArrayList(texts));
        }

        @Generated
        LedgerBuilder() {
        }

        /**
         * Updates the field value.<br>
         * Note that this field is representing the primary key. Hence a change of this field corresponds to an update of the key, i.e. an "Save As" of the entity (or technically speaking an update of the whole entity and its child entities).
         *
         * @param ledger
         *            New field value.
         *
         * @return the builder itself
         */
        @Nonnull
        @JsonProperty("Ledger")
        @Generated
        public LedgerBuilder ledger(@Nullable final String ledger) {
            this.ledger = ledger;
            return this;
        }

        /**
         * Updates the field value.
         *
         * @param isLeadingLedger
         *            New field value.
         *
         * @return the builder itself
         */
        @Nonnull
        @JsonProperty("IsLeadingLedger")
        @Generated
        public LedgerBuilder isLeadingLedger(@Nullable final Boolean isLeadingLedger) {
            this.isLeadingLedger = isLeadingLedger;
            return this;
        }

        /**
         * Updates the field value.
         *
         * @param ledgerApplication
         *            New field value.
         *
         * @return the builder itself
         */
        @Nonnull
        @JsonProperty("LedgerApplication")
        @Generated
        public LedgerBuilder ledgerApplication(@Nullable final String ledgerApplication) {
            this.ledgerApplication = ledgerApplication;
            return this;
        }

        /**
         * Updates the field value.
         *
         * @param ledgerSubApplication
         *            New field value.
         *
         * @return the builder itself
         */
        @Nonnull
        @JsonProperty("LedgerSubApplication")
        @Generated
        public LedgerBuilder ledgerSubApplication(@Nullable final String ledgerSubApplication) {
            this.ledgerSubApplication = ledgerSubApplication;
            return this;
        }

        /**
         * Builds the actual entity Ledger
         * 
         * @return the previously defined   
         *           entity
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
            return "Ledger.LedgerBuilder(" + "ledger=" + this.ledger + ", " + "isLeadingLedger=" + this.isLeadingLedger + ", " + "ledgerApplication=" + this.ledgerApplication + ", " + "ledgerSubApplication=" + this.ledgerSubApplication + ", " + "toText=" + this.toText + ")";
        }
    }
}
