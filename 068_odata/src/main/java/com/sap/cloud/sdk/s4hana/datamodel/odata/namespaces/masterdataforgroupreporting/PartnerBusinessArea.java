/*
 * Holds one partner business area record from the group reporting master data OData service as a
 * mutable Java object. Its key is BusinessArea, and it also carries a text field, an additional
 * master data source field and two navigation lists, one to hierarchy entities and one to text
 * entities. Each setter records the old value before assigning the new one, so the base entity can
 * track changes. fromMap merges an incoming map into the fields and lists and passes any keys it
 * does not handle to the base class. A navigation list stays null until it is loaded, set, added
 * to or built, and the get-or-fetch methods fill it on first access and keep the result.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerBusinessAreaField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerBusinessAreaLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates the builder, both constructors, toString and equals/hashCode, and the last two
 * read fields directly and include base class state. Gson serializes through the named adapter
 * factory, and Jackson uses the per-field JsonProperty names.
 */
@Builder(builderClassName = "PartnerBusinessAreaBuilder")
@NoArgsConstructor
@AllArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerBusinessArea extends VdmEntity<PartnerBusinessArea> {
    /**
     * Selector for all available fields of PartnerBusinessArea.
     */
    public final static PartnerBusinessAreaSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name from the Odata EDM: "BusinessArea"
     */
    @Getter
    @SerializedName(value = "BusinessArea")
    @JsonProperty(value = "BusinessArea")
    @Key
    @Nullable
    @ODataField(odataName = "BusinessArea")
    private String businessArea;

    /**
     * Use with available fluent helpers to apply the "BusinessArea" field to filter or select.
     * Original property name from the Odata EDM: "BusinessArea"
     */
    public final static PartnerBusinessAreaField<String> BUSINESS_AREA = new PartnerBusinessAreaField<>("BusinessArea");
    /**
     * Original property name from the Odata EDM: "BusinessArea_Text"
     */
    @Getter
    @SerializedName(value = "BusinessArea_Text")
    @JsonProperty(value = "BusinessArea_Text")
    @Nullable
    @ODataField(odataName = "BusinessArea_Text")
    private String businessArea_Text;

    /**
     * Use with available fluent helpers to apply the "BusinessArea_Text" field to filter or select.
     * Original property name from the Odata EDM: "BusinessArea_Text"
     */
    public final static PartnerBusinessAreaField<String> BUSINESS_AREA_TEXT = new PartnerBusinessAreaField<>("BusinessArea_Text");
    /**
     * Original property name from the Odata EDM: "AdditionalMasterDataSource"
     */
    @Getter
    @SerializedName(value = "AdditionalMasterDataSource")
    @JsonProperty(value = "AdditionalMasterDataSource")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;

    /**
     * Use with available fluent helpers to apply the "AdditionalMasterDataSource" field to filter or select.
     * Original property name from the Odata EDM: "AdditionalMasterDataSource"
     */
    public final static PartnerBusinessAreaField<String> ADDITIONAL_MASTER_DATA_SOURCE = new PartnerBusinessAreaField<>("AdditionalMasterDataSource");
    /**
     * Original property name from the Odata EDM: "to_CnsldtnPartnerBusAreaHier"
     */
    @SerializedName(value = "to_CnsldtnPartnerBusAreaHier")
    @JsonProperty(value = "to_CnsldtnPartnerBusAreaHier")
    @ODataField(odataName = "to_CnsldtnPartnerBusAreaHier")
    private List<PartnerBusinessAreaHier> toCnsldtnPartnerBusAreaHier;
    /**
     * Original property name from the Odata EDM: "to_CnsldtnPartnerBusAreaT"
     */
    @SerializedName(value = "to_CnsldtnPartnerBusAreaT")
    @JsonProperty(value = "to_CnsldtnPartnerBusAreaT")
    @ODataField(odataName = "to_CnsldtnPartnerBusAreaT")
    private List<PartnerBusinessAreaText> toCnsldtnPartnerBusAreaT;

    /**
     * Use with available fluent helpers to apply the "to_CnsldtnPartnerBusAreaHier" navigation property to filter or select.
     * Original property name from the Odata EDM: "to_CnsldtnPartnerBusAreaHier"
     */
    public final static PartnerBusinessAreaLink<PartnerBusinessAreaHier> TO_CNSLDTN_PARTNER_BUS_AREA_HIER = new PartnerBusinessAreaLink<>("to_CnsldtnPartnerBusAreaHier");
    /**
     * Use with available fluent helpers to apply the "to_CnsldtnPartnerBusAreaT" navigation property to filter or select.
     * Original property name from the Odata EDM: "to_CnsldtnPartnerBusAreaT"
     */
    public final static PartnerBusinessAreaLink<PartnerBusinessAreaText> TO_CNSLDTN_PARTNER_BUS_AREA_T = new PartnerBusinessAreaLink<>("to_CnsldtnPartnerBusAreaT");

    /**
     * Gives the generic base class the concrete entity type it is parameterized with.
     */
    @Nonnull
    @Override
    @SuppressWarnings("unchecked")
    public Class<PartnerBusinessArea> getType() {
        return PartnerBusinessArea.class;
    }

    /**
     * The old value is recorded before the assignment, because after it only the new value is
     * left. Null is accepted and recorded like any other value.
     */
    public void setBusinessArea(@Nullable final String businessArea) {
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = businessArea;
    }

    /**
     * Same record-then-assign order as setBusinessArea.
     */
    public void setBusinessArea_Text(@Nullable final String businessArea_Text) {
        rememberChangedField("BusinessArea_Text", this.businessArea_Text);
        this.businessArea_Text = businessArea_Text;
    }

    /**
     * Same record-then-assign order as setBusinessArea.
     */
    public void setAdditionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    /**
     * Entity collection name reported to the base class for this type.
     */
    @Override
    protected String getEntityCollection() {
        return "PartnerBusinessArea";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A fresh map is built on each call, so callers can modify it without touching the entity.
        // It holds the single key property, which is null if businessArea was never set.
        Map<String, Object> result = Maps.newHashMap();
        result.put("BusinessArea", getBusinessArea());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and puts the three properties on top, replacing any
        // same-named entries. Navigation lists are not part of this map;
        // toMapOfNavigationProperties supplies them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BusinessArea", getBusinessArea());
        values.put("BusinessArea_Text", getBusinessArea_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy, so removing handled keys leaves the caller's map intact and only the
        // unhandled keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BusinessArea")) {
            Object value = values.remove("BusinessArea");
            // The setter is skipped when the value equals the current one, so unchanged values are
            // not recorded as changes. Null always goes through the setter, even when the field is
            // already null. A non-String value fails the cast with ClassCastException.
            if ((value == null) || (!value.equals(getBusinessArea()))) {
                this.setBusinessArea(((String) value));
            }
        }
        if (values.containsKey("BusinessArea_Text")) {
            Object value = values.remove("BusinessArea_Text");
            if ((value == null) || (!value.equals(getBusinessArea_Text()))) {
                this.setBusinessArea_Text(((String) value));
            }
        }
        if (values.containsKey("AdditionalMasterDataSource")) {
            Object value = values.remove("AdditionalMasterDataSource");
            if ((value == null) || (!value.equals(getAdditionalMasterDataSource()))) {
                this.setAdditionalMasterDataSource(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnPartnerBusAreaHier")) {
            Object value = values.remove("to_CnsldtnPartnerBusAreaHier");
            // A value that is not Iterable, including null, is removed from the map but ignored,
            // and the existing list stays as it was.
            if (value instanceof Iterable) {
                if (toCnsldtnPartnerBusAreaHier == null) {
                    toCnsldtnPartnerBusAreaHier = Lists.newArrayList();
                } else {
                    // Appends go to a new ArrayList, so a list obtained earlier from this entity
                    // does not gain entries. The entity objects already in that list are still
                    // updated in place.
                    toCnsldtnPartnerBusAreaHier = Lists.newArrayList(toCnsldtnPartnerBusAreaHier);
                }
                // Positional merge, for example with 2 existing entries and input [mapA, "x",
                // mapB, mapC]. Entries 0 and 1 are updated from mapA and mapB. "x" is skipped
                // without advancing i, and mapC becomes a new third entry. Existing entries beyond
                // the input length are kept.
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (item instanceof Map) {
                        PartnerBusinessAreaHier entity;
                        if (toCnsldtnPartnerBusAreaHier.size() > i) {
                            entity = toCnsldtnPartnerBusAreaHier.get(i);
                        } else {
                            entity = new PartnerBusinessAreaHier();
                            toCnsldtnPartnerBusAreaHier.add(entity);
                        }
                        i += 1;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Same null-or-copy and positional merge as the hierarchy list, applied to the text
        // entities.
        if (values.containsKey("to_CnsldtnPartnerBusAreaT")) {
            Object value = values.remove("to_CnsldtnPartnerBusAreaT");
            if (value instanceof Iterable) {
                if (toCnsldtnPartnerBusAreaT == null) {
                    toCnsldtnPartnerBusAreaT = Lists.newArrayList();
                } else {
                    toCnsldtnPartnerBusAreaT = Lists.newArrayList(toCnsldtnPartnerBusAreaT);
                }
                int i = 0;
                for (Object item : ((Iterable) value)) {
                    if (item instanceof Map) {
                        PartnerBusinessAreaText entity;
                        if (toCnsldtnPartnerBusAreaT.size() > i) {
                            entity = toCnsldtnPartnerBusAreaT.get(i);
                        } else {
                            entity = new PartnerBusinessAreaText();
                            toCnsldtnPartnerBusAreaT.add(entity);
                        }
                        i += 1;
                        final Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Only keys not consumed above reach the base class.
        super.fromMap(values);
    }

    /**
     * Builds the field from its name alone, and the class argument fixes T.
     */
    @Nonnull
    public static <T> PartnerBusinessAreaField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new PartnerBusinessAreaField<>(fieldName);
    }

    /**
     * Like the name-only overload, but the field carries a converter between the service type T
     * and the domain type DomainT.
     */
    @Nonnull
    public static <T, DomainT> PartnerBusinessAreaField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new PartnerBusinessAreaField<>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the base class.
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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Default service path of the master data for group reporting API used by this entity
        // type.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Only non-null lists are added, so a navigation that was never loaded is absent from the
        // map, while a loaded empty list appears as an empty list.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnPartnerBusAreaHier != null) {
            values.put("to_CnsldtnPartnerBusAreaHier", toCnsldtnPartnerBusAreaHier);
        }
        if (toCnsldtnPartnerBusAreaT != null) {
            values.put("to_CnsldtnPartnerBusAreaT", toCnsldtnPartnerBusAreaT);
        }
        return values;
    }

    /**
     * Fetches the related collection of PartnerBusinessAreaHier from the service with another request on every call.
     *
     * @return Related collection of PartnerBusinessAreaHier.
     */
    @Nonnull
    public List<PartnerBusinessAreaHier> fetchCnsldtnPartnerBusAreaHier() {
        return fetchFieldAsList("to_CnsldtnPartnerBusAreaHier", PartnerBusinessAreaHier.class);
    }

    /**
     * Fetches only while the field is null and keeps the result, so a fetched empty list is cached
     * and later calls send no request. After a builder, add or set call has made the list
     * non-null, nothing is fetched.
     */
    @Nonnull
    public List<PartnerBusinessAreaHier> getCnsldtnPartnerBusAreaHierOrFetch() {
        if (toCnsldtnPartnerBusAreaHier == null) {
            toCnsldtnPartnerBusAreaHier = fetchCnsldtnPartnerBusAreaHier();
        }
        return toCnsldtnPartnerBusAreaHier;
    }

    /**
     * Returns the related collection of PartnerBusinessAreaHier if it is already loaded.
     *
     * @return Related collection of PartnerBusinessAreaHier, or an empty Option if not loaded.
     */
    @Nonnull
    public Option<List<PartnerBusinessAreaHier>> getCnsldtnPartnerBusAreaHierIfPresent() {
        // Gives an empty Option only when the list is null, and a present Option holding an empty
        // list once the list has been loaded empty.
        return Option.of(toCnsldtnPartnerBusAreaHier);
    }

    /**
     * The argument is copied before the backing list is cleared. Without the copy, passing the
     * entity's own list, for example from getCnsldtnPartnerBusAreaHierIfPresent, would clear it
     * and leave it empty. The existing list object is refilled, not replaced.
     */
    public void setCnsldtnPartnerBusAreaHier(@Nonnull final List<PartnerBusinessAreaHier> value) {
        if (toCnsldtnPartnerBusAreaHier == null) {
            toCnsldtnPartnerBusAreaHier = Lists.newArrayList();
        }
        final List<PartnerBusinessAreaHier> newValues = Lists.newArrayList(value);
        toCnsldtnPartnerBusAreaHier.clear();
        toCnsldtnPartnerBusAreaHier.addAll(newValues);
    }

    /**
     * Add a PartnerBusinessAreaHier to the related collection of PartnerBusinessAreaHier backing this entity.
     */
    public void addCnsldtnPartnerBusAreaHier(PartnerBusinessAreaHier... entity) {
        // Even a call with no arguments creates the empty list, which marks the navigation as
        // loaded so the get-or-fetch method no longer fetches.
        if (toCnsldtnPartnerBusAreaHier == null) {
            toCnsldtnPartnerBusAreaHier = Lists.newArrayList();
        }
        toCnsldtnPartnerBusAreaHier.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the related collection of PartnerBusinessAreaText from the service with another request on every call.
     *
     * @return Related collection of PartnerBusinessAreaText.
     */
    @Nonnull
    public List<PartnerBusinessAreaText> fetchCnsldtnPartnerBusAreaT() {
        return fetchFieldAsList("to_CnsldtnPartnerBusAreaT", PartnerBusinessAreaText.class);
    }

    /**
     * Same fetch-once caching as getCnsldtnPartnerBusAreaHierOrFetch, for the text entities.
     */
    @Nonnull
    public List<PartnerBusinessAreaText> getCnsldtnPartnerBusAreaTOrFetch() {
        if (toCnsldtnPartnerBusAreaT == null) {
            toCnsldtnPartnerBusAreaT = fetchCnsldtnPartnerBusAreaT();
        }
        return toCnsldtnPartnerBusAreaT;
    }

    /**
     * Returns the related collection of PartnerBusinessAreaText if it is already loaded.
     *
     * @return Related collection of PartnerBusinessAreaText, or an empty Option if not loaded.
     */
    @Nonnull
    public Option<List<PartnerBusinessAreaText>> getCnsldtnPartnerBusAreaTIfPresent() {
        // Empty Option only while the text list is null.
        return Option.of(toCnsldtnPartnerBusAreaT);
    }

    /**
     * Copies before clearing for the same reason as setCnsldtnPartnerBusAreaHier.
     */
    public void setCnsldtnPartnerBusAreaT(@Nonnull final List<PartnerBusinessAreaText> value) {
        if (toCnsldtnPartnerBusAreaT == null) {
            toCnsldtnPartnerBusAreaT = Lists.newArrayList();
        }
        final List<PartnerBusinessAreaText> newValues = Lists.newArrayList(value);
        toCnsldtnPartnerBusAreaT.clear();
        toCnsldtnPartnerBusAreaT.addAll(newValues);
    }

    /**
     * Add a PartnerBusinessAreaText to the related collection of PartnerBusinessAreaText backing this entity.
     */
    public void addCnsldtnPartnerBusAreaT(PartnerBusinessAreaText... entity) {
        // A call with no arguments also creates the empty list and marks the text navigation as
        // loaded.
        if (toCnsldtnPartnerBusAreaT == null) {
            toCnsldtnPartnerBusAreaT = Lists.newArrayList();
        }
        toCnsldtnPartnerBusAreaT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for PartnerBusinessArea instances. It must be obtained via the factory method PartnerBusinessArea.builder()
     */
    public static final class PartnerBusinessAreaBuilder {
        /**
         * Both lists start empty, so every built entity has non-null navigation lists. For such an
         * entity the IfPresent methods return a present list and the get-or-fetch methods do not
         * fetch.
         */
        private List<PartnerBusinessAreaHier> toCnsldtnPartnerBusAreaHier = Lists.newArrayList();
        private List<PartnerBusinessAreaText> toCnsldtnPartnerBusAreaT = Lists.newArrayList();

        /**
         * This private method takes the name Lombok would use for its own public list setter, so
         * only the varargs method is exposed. Each call appends to the list instead of replacing
         * it.
         */
        private PartnerBusinessAreaBuilder toCnsldtnPartnerBusAreaHier(final List<PartnerBusinessAreaHier> value) {
            this.toCnsldtnPartnerBusAreaHier.addAll(value);
            return this;
        }

        @Nonnull
        public PartnerBusinessAreaBuilder cnsldtnPartnerBusAreaHier(final PartnerBusinessAreaHier... value) {
            // Repeated calls add up, so cnsldtnPartnerBusAreaHier(a) followed by
            // cnsldtnPartnerBusAreaHier(b, c) gives three entries.
            return toCnsldtnPartnerBusAreaHier(Lists.newArrayList(value));
        }

        private PartnerBusinessAreaBuilder toCnsldtnPartnerBusAreaT(final List<PartnerBusinessAreaText> value) {
            this.toCnsldtnPartnerBusAreaT.addAll(value);
            return this;
        }

        @Nonnull
        public PartnerBusinessAreaBuilder cnsldtnPartnerBusAreaT(final PartnerBusinessAreaText... value) {
            // Appends in the same way as cnsldtnPartnerBusAreaHier.
            return toCnsldtnPartnerBusAreaT(Lists.newArrayList(value));
        }
    }
}
