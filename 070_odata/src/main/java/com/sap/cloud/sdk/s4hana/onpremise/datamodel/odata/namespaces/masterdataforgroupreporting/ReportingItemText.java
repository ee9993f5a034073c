/*
 * Maps one ReportingItemText entity between Java fields and OData property maps. The entity is
 * keyed by chart of accounts, reporting item and language, and can hold a link to a ReportingItem.
 * Each scalar setter records the old value with rememberChangedField before assigning. fromMap
 * sends incoming entries through those setters, builds or updates the linked ReportingItem from a
 * nested map, and hands the leftover entries to the base class. The link is reported by
 * toMapOfNavigationProperties, loaded on demand by fetchCnsldtnRptgItm or
 * getCnsldtnRptgItmOrFetch, and can be set on an instance or through the extended builder.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ReportingItemTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ReportingItemTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Text entity of a consolidation reporting item in the API_GRMASTERDATA_SRV service.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ReportingItemText extends VdmEntity<ReportingItemText>
{
    /**
     * Selects all fields of this entity. <br>
     * Example: {@code .select(ReportingItemText.ALL_FIELDS)}
     */
    public final static ReportingItemTextSelectable ALL_FIELDS = () -> "*";

    /**
     * First of three key properties. getKey returns it together with ConsolidationReportingItem
     * and Language, so a lookup by key uses all three.
     */
    @Key
    @ODataField(odataName = "ConsolidationChartOfAccounts")
    @SerializedName(value = "ConsolidationChartOfAccounts")
    @JsonProperty("ConsolidationChartOfAccounts")
    @Nullable
    private String consolidationChartOfAccounts;

    /**
     * Use with available fluent helpers to apply the ConsolidationChartOfAccounts field to query operations.
     */
    public final static ReportingItemTextField<String> CONSOLIDATION_CHART_OF_ACCOUNTS = new ReportingItemTextField<>("ConsolidationChartOfAccounts");

    /**
     * Descriptive property outside the key: toMapOfFields includes it, but getKey does not.
     */
    @ODataField(odataName = "ConsolidationChartOfAccounts_Text")
    @SerializedName(value = "ConsolidationChartOfAccounts_Text")
    @JsonProperty("ConsolidationChartOfAccounts_Text")
    @Nullable
    private String consolidationChartOfAccounts_Text;

    /**
     * Use with available fluent helpers to apply the ConsolidationChartOfAccounts_Text field to query operations.
     */
    public final static ReportingItemTextField<String> CONSOLIDATION_CHART_OF_ACCOUNTS_TEXT = new ReportingItemTextField<>("ConsolidationChartOfAccounts_Text");

    @Key
    @ODataField(odataName = "ConsolidationReportingItem")
    @SerializedName(value = "ConsolidationReportingItem")
    @JsonProperty("ConsolidationReportingItem")
    @Nullable
    private String consolidationReportingItem;

    /**
     * Use with available fluent helpers to apply the ConsolidationReportingItem field to query operations.
     */
    public final static ReportingItemTextField<String> CONSOLIDATION_REPORTING_ITEM = new ReportingItemTextField<>("ConsolidationReportingItem");

    /**
     * Key property, so two records that differ only in Language have different keys.
     */
    @Key
    @ODataField(odataName = "Language")
    @SerializedName(value = "Language")
    @JsonProperty("Language")
    @Nullable
    private String language;

    /**
     * Use with available fluent helpers to apply the Language field to query operations.
     */
    public final static ReportingItemTextField<String> LANGUAGE = new ReportingItemTextField<>("Language");

    /**
     * Text property outside the key, handled in fromMap and toMapOfFields like the other scalars.
     */
    @ODataField(odataName = "ConsolidationReportingItemText")
    @SerializedName(value = "ConsolidationReportingItemText")
    @JsonProperty("ConsolidationReportingItemText")
    @Nullable
    private String consolidationReportingItemText;

    /**
     * Use with available fluent helpers to apply the ConsolidationReportingItemText field to query operations.
     */
    public final static ReportingItemTextField<String> CONSOLIDATION_REPORTING_ITEM_TEXT = new ReportingItemTextField<>("ConsolidationReportingItemText");

    @ODataField(odataName = "ConsolidationRptgItemMdmText")
    @SerializedName(value = "ConsolidationRptgItemMdmText")
    @JsonProperty("ConsolidationRptgItemMdmText")
    @Nullable
    private String consolidationRptgItemMdmText;

    /**
     * Use with available fluent helpers to apply the ConsolidationRptgItemMdmText field to query operations.
     */
    public final static ReportingItemTextField<String> CONSOLIDATION_RPTG_ITEM_MDM_TEXT = new ReportingItemTextField<>("ConsolidationRptgItemMdmText");

    /**
     * Navigation link to a ReportingItem. Lombok accessors are turned off, so access goes through
     * getCnsldtnRptgItmOrFetch, getCnsldtnRptgItmIfPresent and setCnsldtnRptgItm. It stays null
     * until it is set, filled from a nested map in fromMap, or fetched.
     */
    @ODataField(odataName = "to_CnsldtnRptgItm")
    @SerializedName(value = "to_CnsldtnRptgItm")
    @JsonProperty("to_CnsldtnRptgItm")
    @Nullable
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private ReportingItem toCnsldtnRptgItm;

    /**
     * Use with available fluent helpers to apply the to_CnsldtnRptgItm navigation property to query operations.
     */
    public final static ReportingItemTextOneToOneLink<ReportingItem> TO_CNSLDTN_RPTG_ITM = new ReportingItemTextOneToOneLink<>("to_CnsldtnRptgItm");

    @Nonnull
    @Override
    public Class<ReportingItemText> getType() {
        // Gives the base class the concrete entity class at run time, because the generic type
        // argument is erased.
        return ReportingItemText.class;
    }

    /**
     * This method allows to set null values for ConsolidationChartOfAccounts (setNull)
     *
     * @param consolidationChartOfAccounts New property value (may be null)
     */
    public void setConsolidationChartOfAccounts(@Nullable final String consolidationChartOfAccounts) {
        // The old value is recorded before the assignment, and every scalar setter below keeps
        // this same order.
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    /**
     * This method allows to set null values for ConsolidationChartOfAccounts_Text (setNull)
     *
     * @param consolidationChartOfAccounts_Text New property value (may be null)
     */
    public void setConsolidationChartOfAccounts_Text(@Nullable final String consolidationChartOfAccounts_Text) {
        rememberChangedField("ConsolidationChartOfAccounts_Text", this.consolidationChartOfAccounts_Text);
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
    }

    /**
     * This method allows to set null values for ConsolidationReportingItem (setNull)
     *
     * @param consolidationReportingItem New property value (may be null)
     */
    public void setConsolidationReportingItem(@Nullable final String consolidationReportingItem) {
        rememberChangedField("ConsolidationReportingItem", this.consolidationReportingItem);
        this.consolidationReportingItem = consolidationReportingItem;
    }

    /**
     * This method allows to set null values for Language (setNull)
     *
     * @param language New property value (may be null)
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * This method allows to set null values for ConsolidationReportingItemText (setNull)
     *
     * @param consolidationReportingItemText New property value (may be null)
     */
    public void setConsolidationReportingItemText(@Nullable final String consolidationReportingItemText) {
        rememberChangedField("ConsolidationReportingItemText", this.consolidationReportingItemText);
        this.consolidationReportingItemText = consolidationReportingItemText;
    }

    /**
     * This method allows to set null values for ConsolidationRptgItemMdmText (setNull)
     *
     * @param consolidationRptgItemMdmText New property value (may be null)
     */
    public void setConsolidationRptgItemMdmText(@Nullable final String consolidationRptgItemMdmText) {
        rememberChangedField("ConsolidationRptgItemMdmText", this.consolidationRptgItemMdmText);
        this.consolidationRptgItemMdmText = consolidationRptgItemMdmText;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name handed to the base class; it must equal the service's entity set name.
        return "ReportingItemText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map with exactly three entries, built on each call, with nulls kept as values.
        // Leaving out any of the three would address a different or incomplete key.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        result.put("ConsolidationReportingItem", getConsolidationReportingItem());
        result.put("Language", getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds the six scalar properties on top of the base map. The navigation link is not
        // included here; toMapOfNavigationProperties reports it.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("ConsolidationChartOfAccounts_Text", getConsolidationChartOfAccounts_Text());
        values.put("ConsolidationReportingItem", getConsolidationReportingItem());
        values.put("Language", getLanguage());
        values.put("ConsolidationReportingItemText", getConsolidationReportingItemText());
        values.put("ConsolidationRptgItemMdmText", getConsolidationRptgItemMdmText());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        // A copy, so the caller's map stays unchanged and recognized entries can be removed as
        // they are handled.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationChartOfAccounts")) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            // The setter is called only on a change or a null, so an unchanged value is not
            // recorded as changed. For example, with a current value of "EN", an input of "EN" is
            // skipped, while "DE" or null calls setConsolidationChartOfAccounts. A value that is
            // not a String fails the cast.
            if (value == null || !value.equals(getConsolidationChartOfAccounts())) {
                setConsolidationChartOfAccounts(((String) value));
            }
        }
        if (values.containsKey("ConsolidationChartOfAccounts_Text")) {
            final Object value = values.remove("ConsolidationChartOfAccounts_Text");
            if (value == null || !value.equals(getConsolidationChartOfAccounts_Text())) {
                setConsolidationChartOfAccounts_Text(((String) value));
            }
        }
        if (values.containsKey("ConsolidationReportingItem")) {
            final Object value = values.remove("ConsolidationReportingItem");
            if (value == null || !value.equals(getConsolidationReportingItem())) {
                setConsolidationReportingItem(((String) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(getLanguage())) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("ConsolidationReportingItemText")) {
            final Object value = values.remove("ConsolidationReportingItemText");
            if (value == null || !value.equals(getConsolidationReportingItemText())) {
                setConsolidationReportingItemText(((String) value));
            }
        }
        if (values.containsKey("ConsolidationRptgItemMdmText")) {
            final Object value = values.remove("ConsolidationRptgItemMdmText");
            if (value == null || !value.equals(getConsolidationRptgItemMdmText())) {
                setConsolidationRptgItemMdmText(((String) value));
            }
        }
        // The link entry is always removed from the map, but it is applied only when its value is
        // a Map. A null or any other value is dropped here, and an existing link is kept.
        if (values.containsKey("to_CnsldtnRptgItm")) {
            final Object value = values.remove("to_CnsldtnRptgItm");
            if (value instanceof Map) {
                // An existing linked entity is reused, so the nested values are merged into it
                // rather than replacing it. A new ReportingItem is created only when no link is
                // held yet.
                if (toCnsldtnRptgItm == null) {
                    toCnsldtnRptgItm = new ReportingItem();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                // ReportingItem's own fromMap applies the nested values, with the same change
                // check, and passes its unknown entries on to its base class.
                toCnsldtnRptgItm.fromMap(inputMap);
            }
        }
        // Only entries that none of the branches above removed reach the base class.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ReportingItemTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final Class<T> fieldType) {
        // fieldType only fixes the generic type T; it is not passed to the field.
        return new ReportingItemTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> ReportingItemTextField<T> field(
        @Nonnull
        final String fieldName,
        @Nonnull
        final TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, this one passes the converter to the field along with its
        // name.
        return new ReportingItemTextField<>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(
        @Nullable
        final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable
        final String servicePath,
        @Nonnull
        final HttpDestinationProperties destination) {
        // Passes both arguments to the base class without change, like the two overrides above.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // The same path as ReportingItem, because both entity sets come from one service.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The link is added only when one is held. With a null link the base map is returned as it
        // is, with no null entry for to_CnsldtnRptgItm.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnRptgItm != null) {
            values.put("to_CnsldtnRptgItm", toCnsldtnRptgItm);
        }
        return values;
    }

    /**
     * Fetches the {@link ReportingItem} linked by the to_CnsldtnRptgItm navigation property.
     */
    @Nullable
    public ReportingItem fetchCnsldtnRptgItm() {
        // The result is not stored in toCnsldtnRptgItm here, so each call fetches again;
        // getCnsldtnRptgItmOrFetch stores it.
        return (ReportingItem) fetchFieldAsSingle("to_CnsldtnRptgItm", ReportingItem.class);
    }

    /**
     * Retrieve the cached value of the to_CnsldtnRptgItm navigation property or fetch it if it does not exist yet.
     */
    @Nullable
    public ReportingItem getCnsldtnRptgItmOrFetch() {
        // Fetches only while the link is null. If the fetch returns null, the field stays null and
        // the next call fetches again.
        if (toCnsldtnRptgItm == null) {
            toCnsldtnRptgItm = fetchCnsldtnRptgItm();
        }
        return toCnsldtnRptgItm;
    }

    public @Nonnull Option<ReportingItem> getCnsldtnRptgItmIfPresent()
    {
        // Never fetches: when no link is held, the result is an empty Option.
        return Option.of(toCnsldtnRptgItm);
    }

    public void setCnsldtnRptgItm(final ReportingItem value) {
        // Assigns directly, without rememberChangedField, so unlike the scalar setters a change to
        // the link is not recorded; null clears it.
        this.toCnsldtnRptgItm = value;
    }

    public static final class ReportingItemTextBuilder {

        private ReportingItem toCnsldtnRptgItm;

        /**
         * Kept private, so the raw navigation name stays out of the public builder API.
         */
        private ReportingItemText.ReportingItemTextBuilder toCnsldtnRptgItm(final ReportingItem value) {
            this.toCnsldtnRptgItm = value;
            return this;
        }

        /**
         * Sets the entity linked by the to_CnsldtnRptgItm navigation property.
         */
        @Nonnull
        public ReportingItemText.ReportingItemTextBuilder cnsldtnRptgItm(final ReportingItem value) {
            // The public builder name matches the instance setter setCnsldtnRptgItm.
            return toCnsldtnRptgItm(value);
        }
    }
}
