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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ChartOfAccountsField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ChartOfAccountsLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ChartOfAccountsSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Chart of Accounts
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ChartOfAccounts
    extends
    VdmEntity<ChartOfAccounts>
{

    /**
     * Selector for all available fields of ChartOfAccounts.
     */
    public final static ChartOfAccountsSelectable ALL_FIELDS = () -> "*";

    /**
     * Chart of Accounts
     * <p>
     * Original property name from the Odata EDM: ChartOfAccounts
     */
    @Key
    @Nullable
    @ODataField(odataName = "ChartOfAccounts")
    @SerializedName("ChartOfAccounts")
    @JsonProperty("ChartOfAccounts")
    private String chartOfAccounts;
    /**
     * Selector for the ChartOfAccounts property of ChartOfAccounts used with the select query option.
     */
    public final static ChartOfAccountsField<String> CHART_OF_ACCOUNTS = new ChartOfAccountsField<String>("ChartOfAccounts");
    /**
     * Name of the Chart of Accounts
     * <p>
     * Original property name from the Odata EDM: ChartOfAccounts_Text
     */
    @Nullable
    @ODataField(odataName = "ChartOfAccounts_Text")
    @SerializedName("ChartOfAccounts_Text")
    @JsonProperty("ChartOfAccounts_Text")
    private String chartOfAccounts_Text;
    /**
     * Selector for the ChartOfAccounts_Text property of ChartOfAccounts used with the select query option.
     */
    public final static ChartOfAccountsField<String> CHART_OF_ACCOUNTS_TEXT = new ChartOfAccountsField<String>("ChartOfAccounts_Text");
    /**
     * Indicator: Does Master Data of Chart of Accounts Originate from Additional Source?
     * <p>
     * Original property name from the Odata EDM: AdditionalMasterDataSource
     */
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    @SerializedName("AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    private String additionalMasterDataSource;
    /**
     * Selector for the AdditionalMasterDataSource property of ChartOfAccounts used with the select query option.
     */
    public final static ChartOfAccountsField<String> ADDITIONAL_MASTER_DATA_SOURCE = new ChartOfAccountsField<String>("AdditionalMasterDataSource");
    /**
     * One-to-many navigation property to the {@link ChartOfAccountsText} entity.
     */
    @Getter(AccessLevel.NONE)
    @ODataField(odataName = "to_CnsldtnGLChartOfAccountsT")
    @SerializedName("to_CnsldtnGLChartOfAccountsT")
    @JsonProperty("to_CnsldtnGLChartOfAccountsT")
    private List<ChartOfAccountsText> toCnsldtnGLChartOfAccountsT;
    /**
     * Selector for navigation property to the {@link ChartOfAccountsText} entity used with the expand query option.
     */
    public final static ChartOfAccountsLink<ChartOfAccountsText> TO_CNSLDTN_GL_CHART_OF_ACCOUNTS_T = new ChartOfAccountsLink<ChartOfAccountsText>("to_CnsldtnGLChartOfAccountsT");

    /**
     * Gives the base class the concrete entity type without reflection, so generic helpers can
     * build and read ChartOfAccounts instances.
     */
    @Nonnull
    public Class<ChartOfAccounts> getType() {
        return ChartOfAccounts.class;
    }

    /**
     * Chart of Accounts
     * <p>
     * Original property name from the Odata EDM: ChartOfAccounts
     */
    public void setChartOfAccounts(@Nullable final String chartOfAccounts) {
        // The old value is recorded before it is overwritten, so a later partial update can tell
        // this field changed and send only changed fields.
        rememberChangedField("ChartOfAccounts", this.chartOfAccounts);
        this.chartOfAccounts = chartOfAccounts;
    }

    /**
     * Name of the Chart of Accounts
     * <p>
     * Original property name from the Odata EDM: ChartOfAccounts_Text
     */
    public void setChartOfAccounts_Text(@Nullable final String chartOfAccounts_Text) {
        // Records the previous value first, so this field is marked as changed for a partial
        // update.
        rememberChangedField("ChartOfAccounts_Text", this.chartOfAccounts_Text);
        this.chartOfAccounts_Text = chartOfAccounts_Text;
    }

    /**
     * Indicator: Does Master Data of Chart of Accounts Originate from Additional Source?
     * <p>
     * Original property name from the Odata EDM: AdditionalMasterDataSource
     */
    public void setAdditionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
        // Records the previous value first, so this field is marked as changed for a partial
        // update.
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    /**
     * Entity set name used to build request URLs; it must match the collection name in the OData
     * service.
     */
    protected String getEntityCollection() {
        return "ChartOfAccounts";
    }

    /**
     * The entity key has a single part, ChartOfAccounts; a null value is still put into the map as
     * null.
     */
    @Nonnull
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ChartOfAccounts", this.getChartOfAccounts());
        return result;
    }

    /**
     * This method serves as internal getter for the map of all the available field values. It is used to make the
     * partial update magic happen.
     *
     * @return The map of the fields.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map, so fields held there are kept and the three properties
        // here are added or overwritten by their OData names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ChartOfAccounts", this.getChartOfAccounts());
        values.put("ChartOfAccounts_Text", this.getChartOfAccounts_Text());
        values.put("AdditionalMasterDataSource", this.getAdditionalMasterDataSource());
        return values;
    }

    /**
     * This method serves as the internal setter for the map of all the available field values. It is used to make the
     * partial update magic happen.
     *
     * @param inputValues
     *            The map of values to update this entity with.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy, so removing the known keys does not change the caller's map. Whatever
        // is left over is passed to the base class.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // A setter runs only when the value is null or differs from the current one, so equal
        // values are not marked as changed. A null is always set, even if the field is already
        // null.
        if (values.containsKey("ChartOfAccounts")) {
            final Object value = values.remove("ChartOfAccounts");
            if (value == null || !value.equals(this.getChartOfAccounts())) {
                this.setChartOfAccounts(((String) value));
            }
        }
        if (values.containsKey("ChartOfAccounts_Text")) {
            final Object value = values.remove("ChartOfAccounts_Text");
            if (value == null || !value.equals(this.getChartOfAccounts_Text())) {
                this.setChartOfAccounts_Text(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (value == null || !value.equals(this.getAdditionalMasterDataSource())) {
                this.setAdditionalMasterDataSource(((String) value));
            }
        }
        // Navigation items are matched to existing entries by position and merged into them, not
        // replaced. For example, if two entries exist and three maps arrive, the first two are
        // updated in place and a third is appended. Entries beyond the input length are kept.
        if (values.containsKey("to_CnsldtnGLChartOfAccountsT")) {
            final Object value = values.remove("to_CnsldtnGLChartOfAccountsT");
            // A value that is not an Iterable is dropped silently. It has already been removed, so
            // it does not reach the base class either.
            if (value instanceof Iterable) {
                if (this.toCnsldtnGLChartOfAccountsT == null) {
                    this.toCnsldtnGLChartOfAccountsT = Lists.newArrayList();
                } else {
                    // Copies into a new ArrayList so the list can grow even if the held list was
                    // fixed-size or immutable. The caller's original list is not changed.
                    this.toCnsldtnGLChartOfAccountsT = Lists.newArrayList(this.toCnsldtnGLChartOfAccountsT);
                }
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    // Items that are not maps are skipped and do not advance the index, so the
                    // next map lines up with the same position.
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ChartOfAccountsText entity;
                    if (this.toCnsldtnGLChartOfAccountsT.size()>i) {
                        entity = this.toCnsldtnGLChartOfAccountsT.get(i);
                    } else {
                        entity = new ChartOfAccountsText();
                        this.toCnsldtnGLChartOfAccountsT.add(entity);
                    }
                    i ++;
                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Hands the remaining, unrecognised keys to the base class, which handles custom fields.
        super.fromMap(values);
    }

    /**
     * Use this method for the custom field selection of custom fields.
     * 
     * <b>Do not use this method for standard fields.</b>
     *
     * @param fieldName
     *            Case-sensitive name of the field as specified in the OData service.
     * @return field object for the custom field selection
     */
    @Nonnull
    public static <T> ChartOfAccountsField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // The fieldType argument only fixes the generic type T; it is not used at runtime.
        return new ChartOfAccountsField<T>(fieldName);
    }

    /**
     * Use this method for the custom field selection of custom fields, converting values with the given type
     * converter.
     * 
     * <b>Do not use this method for standard fields.</b>
     *
     * @param fieldName
     *            Case-sensitive name of the field as specified in the OData service.
     * @return field object for the custom field selection
     */
    @Nonnull
    public static <T, DomainT> ChartOfAccountsField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        return new ChartOfAccountsField<T>(fieldName, typeConverter);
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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination)     {
        super.attachToService(servicePath, destination);
    }

    /**
     * Service root used when no other service path has been set for fetching.
     */
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Puts the list in only once it has been loaded or set, so a null list is left out of the
        // map rather than sent as empty.
        if (toCnsldtnGLChartOfAccountsT != null) {
            values.put("to_CnsldtnGLChartOfAccountsT", toCnsldtnGLChartOfAccountsT);
        }
        return values;
    }

    /**
     * Fetches the to_CnsldtnGLChartOfAccountsT (ChartOfAccountsText) linked to this object
     *
     * @return The fetched collection
     */
    @Nonnull
    public List<ChartOfAccountsText> fetchCnsldtnGLChartOfAccountsT() {
        // Always issues a remote request and does not store the result in this entity.
        return this.<ChartOfAccountsText> fetchFieldAsList("to_CnsldtnGLChartOfAccountsT", ChartOfAccountsText.class);
    }

    /**
     * Retrieval of the to_CnsldtnGLChartOfAccountsT (ChartOfAccountsText) linked to this object. If it has not been
     * loaded yet, it is fetched with {@link #fetchCnsldtnGLChartOfAccountsT()} and kept.
     *
     * @return The to_CnsldtnGLChartOfAccountsT (ChartOfAccountsText)
     */
    @Nonnull
    public List<ChartOfAccountsText> getCnsldtnGLChartOfAccountsTOrFetch() {
        // Loads the list lazily only on first access. An empty list that was loaded or set is kept
        // as is and never fetched again.
        if (toCnsldtnGLChartOfAccountsT == null) {
            toCnsldtnGLChartOfAccountsT = fetchCnsldtnGLChartOfAccountsT();
        }
        return toCnsldtnGLChartOfAccountsT;
    }

    /**
     * Retrieval of the to_CnsldtnGLChartOfAccountsT (ChartOfAccountsText) linked to this object, without fetching.
     *
     * @return The to_CnsldtnGLChartOfAccountsT (ChartOfAccountsText), or an empty option if it has not been loaded
     */
    @Nonnull
    public Option<List<ChartOfAccountsText>> getCnsldtnGLChartOfAccountsTIfPresent() {
        // Returns an empty Option while the list is null, that is, not loaded or set.
        return Option.of(toCnsldtnGLChartOfAccountsT);
    }

    /**
     * This is the setter for the to_CnsldtnGLChartOfAccountsT (ChartOfAccountsText) linked to this object
     *
     * @param value
     *            New elements which replace the linked entities.
     */
    public void setCnsldtnGLChartOfAccountsT(@Nonnull final List<ChartOfAccountsText> value) {
        if (this.toCnsldtnGLChartOfAccountsT == null) {
            this.toCnsldtnGLChartOfAccountsT = Lists.newArrayList();
        }
        // Clears and refills the held list instead of keeping the caller's list, so later changes
        // to the argument do not affect this entity.
        final List<ChartOfAccountsText> newValues = Lists.newArrayList(value);
        this.toCnsldtnGLChartOfAccountsT.clear();
        this.toCnsldtnGLChartOfAccountsT.addAll(newValues);
    }

    /**
     * Adds elements to the to_CnsldtnGLChartOfAccountsT (ChartOfAccountsText) collection linked to this object
     *
     * @param entity
     *            New element(s) which shall be added to the linked entity(s).
     */
    public void addCnsldtnGLChartOfAccountsT(final ChartOfAccountsText... entity) {
        if (this.toCnsldtnGLChartOfAccountsT == null) {
            this.toCnsldtnGLChartOfAccountsT = Lists.newArrayList();
        }
        // The varargs array is copied into a list, so later changes to the array do not affect the
        // collection.
        this.toCnsldtnGLChartOfAccountsT.addAll(Lists.newArrayList(entity));
    }

    /**
     * The builder for creating instances of {@link ChartOfAccounts} entities with all fields.
     * Uses fluent methods instead of the usual setters which are present in the main class.
     */
    public static final class ChartOfAccountsBuilder
    {
        /**
         * Starts as an empty list, so an entity built without navigation entries gets an empty
         * list rather than null. That makes it count as loaded, and no fetch happens for it later.
         */
        private List<ChartOfAccountsText> toCnsldtnGLChartOfAccountsT = Lists.newArrayList();

        /**
         * Chart of Accounts
         * <p>
         * Original property name from the Odata EDM: ChartOfAccounts
         */
        @Nonnull
        @JsonProperty("ChartOfAccounts")
        public ChartOfAccountsBuilder chartOfAccounts(@Nullable final java.lang.String chartOfAccounts) {
            this.chartOfAccounts = chartOfAccounts;
            return this;
        }

        /**
         * Name of the Chart of Accounts
         * <p>
         * Original property name from the Odata EDM: ChartOfAccounts_Text
         */
        @Nonnull
        @JsonProperty("ChartOfAccounts_Text")
        public ChartOfAccountsBuilder chartOfAccounts_Text(@Nullable final java.lang.String chartOfAccounts_Text) {
            this.chartOfAccounts_Text = chartOfAccounts_Text;
            return this;
        }

        /**
         * Indicator: Does Master Data of Chart of Accounts Originate from Additional Source?
         * <p>
         * Original property name from the Odata EDM: AdditionalMasterDataSource
         */
        @Nonnull
        @JsonProperty("AdditionalMasterDataSource")
        public ChartOfAccountsBuilder additionalMasterDataSource(@Nullable final java.lang.String additionalMasterDataSource) {
            this.additionalMasterDataSource = additionalMasterDataSource;
            return this;
        }

        /**
         * Appends rather than replaces, so repeated calls add up.
         */
        private ChartOfAccountsBuilder toCnsldtnGLChartOfAccountsT(final List<ChartOfAccountsText> value)
        {
            this.toCnsldtnGLChartOfAccountsT.addAll(value);
            return this;
        }

        /**
         * One-to-many navigation property to the {@link ChartOfAccountsText} entity.
         *
         * @return ChartOfAccountsBuilder which may be used for subsequent calls, e.g. to add more entities to this navigation property
         */
        @Nonnull
        public ChartOfAccountsBuilder cnsldtnGLChartOfAccountsT(final ChartOfAccountsText... value)
        {
            // Each call adds its entities to those from earlier calls.
            return toCnsldtnGLChartOfAccountsT(Lists.newArrayList(value));
        }

    }

}
