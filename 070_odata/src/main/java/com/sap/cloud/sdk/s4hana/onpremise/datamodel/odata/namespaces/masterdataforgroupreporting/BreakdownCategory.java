/*
 * Represents one breakdown category record of the group reporting master data service, keyed by
 * consolidation chart of accounts plus breakdown category and carrying two text properties and two
 * one-to-many navigation lists. Scalar setters call rememberChangedField with the old value before
 * overwriting, so the superclass can track which properties changed. fromMap loads a property map
 * into the entity and merges navigation entries into existing child entities by position, while
 * toMapOfFields, getKey and toMapOfNavigationProperties export the state. Navigation lists stay
 * null until they are loaded, set, added to, fetched through fetchFieldAsList, or filled by the
 * builder.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.BreakdownCategoryField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.BreakdownCategoryLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownCategorySelectable;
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

/**
 * Lombok generates the getters, both constructors and the builder; equals, hashCode and toString
 * also take in superclass state and read fields directly instead of through getters, and Gson
 * (de)serialization is routed through ODataVdmEntityAdapterFactory.
 */
@EqualsAndHashCode(callSuper = true, doNotUseGetters = true)
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true, doNotUseGetters = true)
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BreakdownCategory extends VdmEntity<BreakdownCategory> {
    /**
     * Selector for all available fields of BreakdownCategory.
    **/
    public final static BreakdownCategorySelectable ALL_FIELDS = () -> "*";

    /**
     * First of the two key properties; getKey puts it into the identifying map together with
     * breakdownCategory.
     */
    @Key
    @SerializedName( "ConsolidationChartOfAccounts" )
    @JsonProperty( "ConsolidationChartOfAccounts" )
    @Nullable
    @ODataField(odataName = "ConsolidationChartOfAccounts")
    private String consolidationChartOfAccounts;

    /**
     * Typed reference to the ConsolidationChartOfAccounts property, built from its OData name so
     * it matches the serialized name above.
     */
    public final static BreakdownCategoryField<String> CONSOLIDATION_CHART_OF_ACCOUNTS = new BreakdownCategoryField<String>("ConsolidationChartOfAccounts");

    /**
     * The two _Text properties are plain values and never take part in getKey.
     */
    @SerializedName( "ConsolidationChartOfAccounts_Text" )
    @JsonProperty( "ConsolidationChartOfAccounts_Text" )
    @Nullable
    @ODataField(odataName = "ConsolidationChartOfAccounts_Text")
    private String consolidationChartOfAccounts_Text;

    public final static BreakdownCategoryField<String> CONSOLIDATION_CHART_OF_ACCOUNTS_TEXT = new BreakdownCategoryField<String>("ConsolidationChartOfAccounts_Text");

    @Key
    @SerializedName( "BreakdownCategory" )
    @JsonProperty( "BreakdownCategory" )
    @Nullable
    @ODataField(odataName = "BreakdownCategory")
    private String breakdownCategory;

    public final static BreakdownCategoryField<String> BREAKDOWN_CATEGORY = new BreakdownCategoryField<String>("BreakdownCategory");

    @SerializedName( "BreakdownCategory_Text" )
    @JsonProperty( "BreakdownCategory_Text" )
    @Nullable
    @ODataField(odataName = "BreakdownCategory_Text")
    private String breakdownCategory_Text;

    public final static BreakdownCategoryField<String> BREAKDOWN_CATEGORY_TEXT = new BreakdownCategoryField<String>("BreakdownCategory_Text");

    @SerializedName( "to_CnsldtnBreakdownCategoryT" )
    @JsonProperty( "to_CnsldtnBreakdownCategoryT" )
    @ODataField(odataName = "to_CnsldtnBreakdownCategoryT")
    @Getter(AccessLevel.NONE)
    private List<BreakdownCategoryText> toCnsldtnBreakdownCategoryT;

    @SerializedName( "to_CnsldtnBrkdwnBySubassgmt" )
    @JsonProperty( "to_CnsldtnBrkdwnBySubassgmt" )
    @ODataField(odataName = "to_CnsldtnBrkdwnBySubassgmt")
    @Getter(AccessLevel.NONE)
    private List<BreakdownBySubassignment> toCnsldtnBrkdwnBySubassgmt;

    /**
     * Link constants name the navigation properties by their OData names, matching the keys used
     * in fromMap and toMapOfNavigationProperties.
     */
    public final static BreakdownCategoryLink<BreakdownCategoryText> TO_CNSLDTN_BREAKDOWN_CATEGORY_T = new BreakdownCategoryLink<BreakdownCategoryText>("to_CnsldtnBreakdownCategoryT");

    public final static BreakdownCategoryLink<BreakdownBySubassignment> TO_CNSLDTN_BRKDWN_BY_SUBASSGMT = new BreakdownCategoryLink<BreakdownBySubassignment>("to_CnsldtnBrkdwnBySubassgmt");

    @Nonnull
    @Override
    public Class<BreakdownCategory> getType() {
        // Gives the generic superclass the concrete runtime class of this entity.
        return BreakdownCategory.class;
    }

    /**
     * The old value is handed to rememberChangedField before the assignment; reversing the two
     * lines would record the new value instead of the previous one.
     */
    public void setConsolidationChartOfAccounts(@Nullable final String consolidationChartOfAccounts) {
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    public void setConsolidationChartOfAccounts_Text(@Nullable final String consolidationChartOfAccounts_Text) {
        rememberChangedField("ConsolidationChartOfAccounts_Text", this.consolidationChartOfAccounts_Text);
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
    }

    public void setBreakdownCategory(@Nullable final String breakdownCategory) {
        rememberChangedField("BreakdownCategory", this.breakdownCategory);
        this.breakdownCategory = breakdownCategory;
    }

    public void setBreakdownCategory_Text(@Nullable final String breakdownCategory_Text) {
        rememberChangedField("BreakdownCategory_Text", this.breakdownCategory_Text);
        this.breakdownCategory_Text = breakdownCategory_Text;
    }

    @Override
    protected String getEntityCollection() {
        // Entity collection name used for this entity type on the service.
        return "BreakdownCategory";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on each call from the two key getters, so changing the returned map
        // never alters the entity; null key values are put in as they are.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        result.put("BreakdownCategory", getBreakdownCategory());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds the four scalar properties to the superclass map; navigation lists are left out
        // here and exported by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("ConsolidationChartOfAccounts_Text", getConsolidationChartOfAccounts_Text());
        values.put("BreakdownCategory", getBreakdownCategory());
        values.put("BreakdownCategory_Text", getBreakdownCategory_Text());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing handled entries does not change the caller's map;
        // whatever is left at the end goes to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationChartOfAccounts")) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            // The setter runs only when the incoming value is null or differs, so an equal value
            // is not recorded as a change; e.g. current "A" and input "A" is skipped, while input
            // null always calls the setter, even if the field is already null.
            if (null == value || !value.equals(getConsolidationChartOfAccounts())) {
                setConsolidationChartOfAccounts(((String) value));
            }
        }
        if (values.containsKey("ConsolidationChartOfAccounts_Text")) {
            final Object value = values.remove("ConsolidationChartOfAccounts_Text");
            if (null == value || !value.equals(getConsolidationChartOfAccounts_Text())) {
                setConsolidationChartOfAccounts_Text(((String) value));
            }
        }
        if (values.containsKey("BreakdownCategory")) {
            final Object value = values.remove("BreakdownCategory");
            if (null == value || !value.equals(getBreakdownCategory())) {
                setBreakdownCategory(((String) value));
            }
        }
        if (values.containsKey("BreakdownCategory_Text")) {
            final Object value = values.remove("BreakdownCategory_Text");
            if (null == value || !value.equals(getBreakdownCategory_Text())) {
                setBreakdownCategory_Text(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnBreakdownCategoryT")) {
            final Object value = values.remove("to_CnsldtnBreakdownCategoryT");
            // A value that is present but not Iterable is removed from the map and otherwise
            // ignored, leaving the current list untouched.
            if (value instanceof Iterable) {
                if (toCnsldtnBreakdownCategoryT == null) {
                    toCnsldtnBreakdownCategoryT = Lists.newArrayList();
                } else {
                    // The existing list is replaced by a new ArrayList with the same elements, so
                    // the merge below mutates a fresh list rather than the one held before.
                    toCnsldtnBreakdownCategoryT = Lists.newArrayList(toCnsldtnBreakdownCategoryT);
                }

                // Merges by position, with i counting only Map items; e.g. with one existing child
                // and input [map, "x", map], the first map updates child 0, "x" is skipped without
                // advancing i, and the second map appends a new child; existing children beyond
                // the input count are kept.
                int i = 0;
                for (Object item : ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }

                    BreakdownCategoryText entity;
                    if (toCnsldtnBreakdownCategoryT.size() > i) {
                        entity = toCnsldtnBreakdownCategoryT.get(i);
                    } else {
                        entity = new BreakdownCategoryText();
                        toCnsldtnBreakdownCategoryT.add(entity);
                    }

                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Same positional merge as above, applied to the subassignment navigation list.
        if (values.containsKey("to_CnsldtnBrkdwnBySubassgmt")) {
            final Object value = values.remove("to_CnsldtnBrkdwnBySubassgmt");
            if (value instanceof Iterable) {
                if (toCnsldtnBrkdwnBySubassgmt == null) {
                    toCnsldtnBrkdwnBySubassgmt = Lists.newArrayList();
                } else {
                    toCnsldtnBrkdwnBySubassgmt = Lists.newArrayList(toCnsldtnBrkdwnBySubassgmt);
                }

                int i = 0;
                for (Object item : ((Iterable<Object>) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }

                    BreakdownBySubassignment entity;
                    if (toCnsldtnBrkdwnBySubassgmt.size() > i) {
                        entity = toCnsldtnBrkdwnBySubassgmt.get(i);
                    } else {
                        entity = new BreakdownBySubassignment();
                        toCnsldtnBrkdwnBySubassgmt.add(entity);
                    }

                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Hands the remaining, unhandled entries to the superclass.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> BreakdownCategoryField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T and is not passed to the field; use this for
        // properties that have no constant above.
        return new BreakdownCategoryField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> BreakdownCategoryField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Variant that attaches a TypeConverter between the OData value type T and a domain type.
        return new BreakdownCategoryField<T>(fieldName, typeConverter);
    }

    /**
     * These overrides only delegate to the superclass; attachToService is the public entry that
     * sets service path and destination.
     */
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
        // Service path used when none was set through setServicePathForFetch or attachToService.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Only navigations that are non-null are exported, so a never-loaded list is omitted while
        // an empty one is included.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (null != toCnsldtnBreakdownCategoryT) {
            values.put("to_CnsldtnBreakdownCategoryT", toCnsldtnBreakdownCategoryT);

        }
        if (null != toCnsldtnBrkdwnBySubassgmt) {
            values.put("to_CnsldtnBrkdwnBySubassgmt", toCnsldtnBrkdwnBySubassgmt);

        }
        return values;
    }

    @Nonnull
    public List<BreakdownCategoryText> fetchCnsldtnBreakdownCategoryT() {
        // Requests the related entities through fetchFieldAsList on every call and does not store
        // the result in the field.
        return fetchFieldAsList("to_CnsldtnBreakdownCategoryT", BreakdownCategoryText.class);
    }

    @Nonnull
    public List<BreakdownCategoryText> getCnsldtnBreakdownCategoryTOrFetch() {
        // Fetches only while the field is null and caches the result, empty results included, so
        // later calls return the stored list without a new request.
        if (null == toCnsldtnBreakdownCategoryT) {
            toCnsldtnBreakdownCategoryT = fetchCnsldtnBreakdownCategoryT();
        }
        return toCnsldtnBreakdownCategoryT;
    }

    @Nonnull
    public Option<List<BreakdownCategoryText>> getCnsldtnBreakdownCategoryTIfPresent() {
        // Never triggers a request; gives an empty Option while the list has not been loaded, set
        // or added to.
        return Option.of(toCnsldtnBreakdownCategoryT);
    }

    public void setCnsldtnBreakdownCategoryT(@Nonnull final List<BreakdownCategoryText> value) {
        // The argument is copied before clear(); if value is the very list held in the field,
        // clearing first would empty it and the entity would end up with no entries.
        if (null == this.toCnsldtnBreakdownCategoryT) {
            this.toCnsldtnBreakdownCategoryT = Lists.newArrayList();
        }
        final List<BreakdownCategoryText> newValues = Lists.newArrayList(value);
        toCnsldtnBreakdownCategoryT.clear();
        this.toCnsldtnBreakdownCategoryT.addAll(newValues);
    }

    /**
     * Appends to the current list, creating it on first use, so previously loaded or set children
     * are kept.
     */
    public void addCnsldtnBreakdownCategoryT(BreakdownCategoryText... entity) {
        if (null == this.toCnsldtnBreakdownCategoryT) {
            this.toCnsldtnBreakdownCategoryT = Lists.newArrayList();
        }
        toCnsldtnBreakdownCategoryT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public List<BreakdownBySubassignment> fetchCnsldtnBrkdwnBySubassgmt() {
        // Like fetchCnsldtnBreakdownCategoryT, this issues a request each time and leaves the
        // field as it is.
        return fetchFieldAsList("to_CnsldtnBrkdwnBySubassgmt", BreakdownBySubassignment.class);
    }

    @Nonnull
    public List<BreakdownBySubassignment> getCnsldtnBrkdwnBySubassgmtOrFetch() {
        // Same lazy fetch-and-cache rule as getCnsldtnBreakdownCategoryTOrFetch.
        if (null == toCnsldtnBrkdwnBySubassgmt) {
            toCnsldtnBrkdwnBySubassgmt = fetchCnsldtnBrkdwnBySubassgmt();
        }
        return toCnsldtnBrkdwnBySubassgmt;
    }

    @Nonnull
    public Option<List<BreakdownBySubassignment>> getCnsldtnBrkdwnBySubassgmtIfPresent() {
        return Option.of(toCnsldtnBrkdwnBySubassgmt);
    }

    public void setCnsldtnBrkdwnBySubassgmt(@Nonnull final List<BreakdownBySubassignment> value) {
        // Same copy-then-clear order as setCnsldtnBreakdownCategoryT, for the same reason.
        if (null == this.toCnsldtnBrkdwnBySubassgmt) {
            this.toCnsldtnBrkdwnBySubassgmt = Lists.newArrayList();
        }
        final List<BreakdownBySubassignment> newValues = Lists.newArrayList(value);
        toCnsldtnBrkdwnBySubassgmt.clear();
        this.toCnsldtnBrkdwnBySubassgmt.addAll(newValues);
    }

    public void addCnsldtnBrkdwnBySubassgmt(BreakdownBySubassignment... entity) {
        if (null == this.toCnsldtnBrkdwnBySubassgmt) {
            this.toCnsldtnBrkdwnBySubassgmt = Lists.newArrayList();
        }
        toCnsldtnBrkdwnBySubassgmt.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow for fluent creation of BreakdownCategory instances.
    **/
    public static final class BreakdownCategoryBuilder {
        /**
         * These builder fields stand in for the entity fields Lombok's builder would otherwise
         * declare, so a built entity gets empty lists rather than null, and each IfPresent
         * accessor returns a present Option.
         */
        private List<BreakdownCategoryText> toCnsldtnBreakdownCategoryT = Lists.newArrayList();
        private List<BreakdownBySubassignment> toCnsldtnBrkdwnBySubassgmt = Lists.newArrayList();

        /**
         * Kept private under the field's name; the public varargs method wraps it, and repeated
         * calls accumulate entries instead of replacing them.
         */
        private BreakdownCategoryBuilder toCnsldtnBreakdownCategoryT(List<BreakdownCategoryText> value) {
            toCnsldtnBreakdownCategoryT.addAll(value);
            return this;
        }
        
        /**
         * One-to-many navigation property to the BreakdownCategoryText entity.
        **/
        @Nonnull
        public BreakdownCategoryBuilder cnsldtnBreakdownCategoryT(BreakdownCategoryText... value) {
            return toCnsldtnBreakdownCategoryT(Lists.newArrayList(value));
        }

        /**
         * Same appending behaviour as toCnsldtnBreakdownCategoryT, for the subassignment list.
         */
        private BreakdownCategoryBuilder toCnsldtnBrkdwnBySubassgmt(List<BreakdownBySubassignment> value) {
            toCnsldtnBrkdwnBySubassgmt.addAll(value);
            return this;
        }
        
        /**
         * One-to-many navigation property to the BreakdownBySubassignment entity.
        **/
        @Nonnull
        public BreakdownCategoryBuilder cnsldtnBrkdwnBySubassgmt(BreakdownBySubassignment... value) {
            return toCnsldtnBrkdwnBySubassgmt(Lists.newArrayList(value));
        }

    }

}
