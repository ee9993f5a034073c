/*
 * Maps one "SegmentForElimination" record of the API_GRMASTERDATA_SRV OData service to a Java
 * object with three string properties and two lazily loaded navigation lists. Each setter hands
 * the previous value to rememberChangedField before overwriting it. fromMap merges an incoming map
 * into the current state property by property and entity by entity, while toMapOfFields,
 * toMapOfNavigationProperties and getKey turn the state back into maps. A null navigation list
 * means it has not been retrieved, so the OrFetch accessors load and cache it on first use, and
 * the IfPresent accessors stay empty until something fills the list. The nested builder starts
 * both lists empty rather than null.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.SegmentForEliminationField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SegmentForEliminationLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForEliminationSelectable;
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
 * This class represents the entity "SegmentForElimination" of service
 * "API_GRMASTERDATA_SRV".
 */
@SuppressWarnings("CheckStyle")
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SegmentForElimination extends VdmEntity<SegmentForElimination> {
    /**
     * Selector for all available fields of SegmentForElimination.
     */
    @Nonnull
    public static final SegmentForEliminationSelectable ALL_FIELDS = () -> "*";

    /**
     * The only key property, so getKey and the by-key fluent helper use just this value to
     * identify a record.
     */
    @Key
    @Nullable
    @ODataField(odataName = "Segment")
    @JsonProperty("Segment")
    @SerializedName(value = "Segment")
    private String segment;
    /**
     * Use with available fluent helpers to apply the "Segment" field for filtering.
     */
    @Nonnull
    public static final SegmentForEliminationField<String> SEGMENT =
        new SegmentForEliminationField<>("Segment");
    @Nullable
    @ODataField(odataName = "Segment_Text")
    @JsonProperty("Segment_Text")
    @SerializedName(value = "Segment_Text")
    private String segment_Text;
    /**
     * Use with available fluent helpers to apply the "Segment_Text" field for
     * filtering.
     */
    @Nonnull
    public static final SegmentForEliminationField<String> SEGMENT_TEXT =
        new SegmentForEliminationField<>("Segment_Text");
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataSource")
    @JsonProperty("AdditionalMasterDataSource")
    @SerializedName(value = "AdditionalMasterDataSource")
    private String additionalMasterDataSource;
    /**
     * Use with available fluent helpers to apply the "AdditionalMasterDataSource"
     * field for filtering.
     */
    @Nonnull
    public static final SegmentForEliminationField<String> ADDITIONAL_MASTER_DATA_SOURCE =
        new SegmentForEliminationField<>("AdditionalMasterDataSource");
    /**
     * The Lombok getter is suppressed, so callers reach the list only through the OrFetch and
     * IfPresent accessors. Null means the navigation was never retrieved or set, while an empty
     * list means it was, with no entries.
     */
    @Getter(AccessLevel.NONE)
    @ODataField(odataName = "to_CnsldtnSegmentForElimT")
    @JsonProperty("to_CnsldtnSegmentForElimT")
    @SerializedName(value = "to_CnsldtnSegmentForElimT")
    private List<SegmentForElimText> toCnsldtnSegmentForElimT;
    @Getter(AccessLevel.NONE)
    @ODataField(odataName = "to_CnsldtnSegmentHierForElim")
    @JsonProperty("to_CnsldtnSegmentHierForElim")
    @SerializedName(value = "to_CnsldtnSegmentHierForElim")
    private List<SegmentHierForElim> toCnsldtnSegmentHierForElim;
    /**
     * Use with available fluent helpers to apply the "to_CnsldtnSegmentForElimT"
     * navigation property to the query.
     */
    @Nonnull
    public static final SegmentForEliminationLink<SegmentForElimText> TO_CNSLDTN_SEGMENT_FOR_ELIM_T =
        new SegmentForEliminationLink<>("to_CnsldtnSegmentForElimT");
    /**
     * Use with available fluent helpers to apply the "to_CnsldtnSegmentHierForElim"
     * navigation property to the query.
     */
    @Nonnull
    public static final SegmentForEliminationLink<SegmentHierForElim> TO_CNSLDTN_SEGMENT_HIER_FOR_ELIM =
        new SegmentForEliminationLink<>("to_CnsldtnSegmentHierForElim");

    @Override
    @Nonnull
    public Class<SegmentForElimination> getType() {
        return SegmentForElimination.class;
    }

    public void setSegment(@Nullable final String segment) {
        // The old value is passed before the assignment below, so the order matters: swapping the
        // two lines would hand over the new value as the old one.
        rememberChangedField("Segment", this.segment);
        this.segment = segment;
    }

    public void setSegment_Text(@Nullable final String segment_Text) {
        rememberChangedField("Segment_Text", this.segment_Text);
        this.segment_Text = segment_Text;
    }

    public void setAdditionalMasterDataSource(@Nullable final String additionalMasterDataSource) {
        rememberChangedField("AdditionalMasterDataSource", this.additionalMasterDataSource);
        this.additionalMasterDataSource = additionalMasterDataSource;
    }

    @Override
    protected String getEntityCollection() {
        return "SegmentForElimination";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // HashMap accepts null, so an unset segment yields {"Segment": null} rather than an empty
        // map.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Segment", getSegment());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Adds the three properties on top of whatever the superclass map holds, and null values
        // are put too, so all three keys are always present.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Segment", getSegment());
        values.put("Segment_Text", getSegment_Text());
        values.put("AdditionalMasterDataSource", getAdditionalMasterDataSource());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(final Map<String, Object> inputValues) {
        // Works on a copy so the removals below do not change the caller's map. Each handled key
        // is removed so that super.fromMap at the end receives only keys this class does not
        // handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("Segment")) {
            final Object value = values.remove("Segment");
            // The setter runs only for null or a differing value, so an equal incoming value is
            // not remembered as a change. A null always goes through the setter, even when the
            // field is already null. A non-String value fails the cast with ClassCastException.
            if (value == null || !value.equals(getSegment())) {
                setSegment(((String) value));
            }
        }

        if (values.containsKey("Segment_Text")) {
            final Object value = values.remove("Segment_Text");
            if (value == null || !value.equals(getSegment_Text())) {
                setSegment_Text(((String) value));
            }
        }

        if (values.containsKey("AdditionalMasterDataSource")) {
            final Object value = values.remove("AdditionalMasterDataSource");
            if (value == null || !value.equals(getAdditionalMasterDataSource())) {
                setAdditionalMasterDataSource(((String) value));
            }
        }

        // A value that is not Iterable, including null, drops the key but leaves the current list
        // untouched.
        if (values.containsKey("to_CnsldtnSegmentForElimT")) {
            final Object value = values.remove("to_CnsldtnSegmentForElimT");
            if (value instanceof Iterable) {
                if (toCnsldtnSegmentForElimT == null) {
                    toCnsldtnSegmentForElimT = Lists.newArrayList();
                } else {
                    // Copies into a fresh ArrayList before mutating, so a list that came from a
                    // caller or from the builder is not modified here.
                    toCnsldtnSegmentForElimT = Lists.newArrayList(toCnsldtnSegmentForElimT);
                }

                // Items are matched to existing entities by position, and i counts only Map items.
                // Example: with two existing entities and input [mapA, "x", mapB, mapC], mapA
                // updates entity 0, "x" is skipped, mapB updates entity 1, and mapC is appended as
                // a new entity, giving three. Existing entities beyond the input's length are
                // kept, not removed.
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SegmentForElimText entity;
                    if (toCnsldtnSegmentForElimT.size() > i) {
                        entity = toCnsldtnSegmentForElimT.get(i);
                    } else {
                        entity = new SegmentForElimText();
                        toCnsldtnSegmentForElimT.add(entity);
                    }
                    i++;

                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }

        // The same positional merge as the text navigation above, applied to the hierarchy list.
        if (values.containsKey("to_CnsldtnSegmentHierForElim")) {
            final Object value = values.remove("to_CnsldtnSegmentHierForElim");
            if (value instanceof Iterable) {
                if (toCnsldtnSegmentHierForElim == null) {
                    toCnsldtnSegmentHierForElim = Lists.newArrayList();
                } else {
                    toCnsldtnSegmentHierForElim = Lists.newArrayList(toCnsldtnSegmentHierForElim);
                }

                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SegmentHierForElim entity;
                    if (toCnsldtnSegmentHierForElim.size() > i) {
                        entity = toCnsldtnSegmentHierForElim.get(i);
                    } else {
                        entity = new SegmentHierForElim();
                        toCnsldtnSegmentHierForElim.add(entity);
                    }
                    i++;

                    final Map<String, Object> inputMap = ((Map) item);
                    entity.fromMap(inputMap);
                }
            }
        }

        super.fromMap(values);
    }

    @Nonnull
    public static <T> SegmentForEliminationField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final Class<T> fieldType) {
        return new SegmentForEliminationField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SegmentForEliminationField<T> field(
      @Nonnull final String fieldName,
      @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SegmentForEliminationField<>(fieldName, typeConverter);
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
    public void attachToService(
      @Nullable final String servicePath,
      @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Nonnull
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Null lists are left out, so a navigation that was never retrieved or set does not appear
        // in the map, while an empty list does.
        if (toCnsldtnSegmentForElimT != null) {
            values.put("to_CnsldtnSegmentForElimT", toCnsldtnSegmentForElimT);
        }
        if (toCnsldtnSegmentHierForElim != null) {
            values.put("to_CnsldtnSegmentHierForElim", toCnsldtnSegmentHierForElim);
        }
        return values;
    }

    @Nonnull
    public List<SegmentForElimText> fetchCnsldtnSegmentForElimT() {
        return fetchFieldAsList("to_CnsldtnSegmentForElimT", SegmentForElimText.class);
    }

    /**
     * @return
     *  The already retrieved "SegmentForElimText" entities, or the entities
     *  fetched from the service if none were retrieved yet.
     */
    @Nonnull
    public List<SegmentForElimText> getCnsldtnSegmentForElimTOrFetch() {
        // The fetched list is stored, so later calls return it without another request, even when
        // it is empty. Calling fetchCnsldtnSegmentForElimT directly fetches again without storing
        // the result.
        if (toCnsldtnSegmentForElimT == null) {
            toCnsldtnSegmentForElimT = fetchCnsldtnSegmentForElimT();
        }
        return toCnsldtnSegmentForElimT;
    }

    /**
     * @return
     *  The already retrieved "SegmentForElimText" entities or an empty
     *  Option if none were retrieved.
     */
    @Nonnull
    public Option<List<SegmentForElimText>> getCnsldtnSegmentForElimTIfPresent() {
        // Option.of(null) is vavr's None, so the result is empty only when the field is null, not
        // when the list is empty.
        return Option.of(toCnsldtnSegmentForElimT);
    }

    public void setCnsldtnSegmentForElimT(@Nonnull final List<SegmentForElimText> value) {
        if (toCnsldtnSegmentForElimT == null) {
            toCnsldtnSegmentForElimT = Lists.newArrayList();
        }
        // Copies the argument before clearing, so passing the entity's own list (for example from
        // the IfPresent accessor) does not wipe the source before addAll. The existing list object
        // is reused, so other references to it see the new contents.
        final List<SegmentForElimText> newValues = Lists.newArrayList(value);
        toCnsldtnSegmentForElimT.clear();
        toCnsldtnSegmentForElimT.addAll(newValues);
    }

    /**
     * Even with no arguments this replaces a null list with an empty one, so the IfPresent
     * accessor returns a present Option afterwards.
     */
    public void addCnsldtnSegmentForElimT(final SegmentForElimText... entity) {
        if (toCnsldtnSegmentForElimT == null) {
            toCnsldtnSegmentForElimT = Lists.newArrayList();
        }
        toCnsldtnSegmentForElimT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public List<SegmentHierForElim> fetchCnsldtnSegmentHierForElim() {
        return fetchFieldAsList("to_CnsldtnSegmentHierForElim", SegmentHierForElim.class);
    }

    /**
     * @return
     *  The already retrieved "SegmentHierForElim" entities, or the entities
     *  fetched from the service if none were retrieved yet.
     */
    @Nonnull
    public List<SegmentHierForElim> getCnsldtnSegmentHierForElimOrFetch() {
        if (toCnsldtnSegmentHierForElim == null) {
            // Caches the fetched list exactly as the text navigation does, including an empty
            // result.
            toCnsldtnSegmentHierForElim = fetchCnsldtnSegmentHierForElim();
        }
        return toCnsldtnSegmentHierForElim;
    }

    /**
    * @return
    *  The already retrieved "SegmentHierForElim" entities or an empty
    *  Option if none were retrieved.
    */
    @Nonnull
    public Option<List<SegmentHierForElim>> getCnsldtnSegmentHierForElimIfPresent() {
        return Option.of(toCnsldtnSegmentHierForElim);
    }

    /**
     * Uses the same copy-before-clear order as setCnsldtnSegmentForElimT, for the same reason.
     */
    public void setCnsldtnSegmentHierForElim(@Nonnull final List<SegmentHierForElim> value) {
        if (toCnsldtnSegmentHierForElim == null) {
            toCnsldtnSegmentHierForElim = Lists.newArrayList();
        }
        final List<SegmentHierForElim> newValues = Lists.newArrayList(value);
        toCnsldtnSegmentHierForElim.clear();
        toCnsldtnSegmentHierForElim.addAll(newValues);
    }

    public void addCnsldtnSegmentHierForElim(final SegmentHierForElim... entity) {
        if (toCnsldtnSegmentHierForElim == null) {
            toCnsldtnSegmentHierForElim = Lists.newArrayList();
        }
        toCnsldtnSegmentHierForElim.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder for {@code SegmentForElimination}; Lombok completes the remaining
     * members.
     */
    public static final class SegmentForEliminationBuilder {

        /**
         * Starts empty instead of null, so an entity built without calling the list methods gets
         * empty lists, and its IfPresent accessors return a present Option.
         */
        private List<SegmentForElimText> toCnsldtnSegmentForElimT = Lists.newArrayList();

        private List<SegmentHierForElim> toCnsldtnSegmentHierForElim = Lists.newArrayList();

        /**
         * Private and named like the entity field, so it stands in for the setter Lombok would
         * otherwise generate. It appends rather than replaces, so repeated calls add up. Example:
         * cnsldtnSegmentForElimT(a) then cnsldtnSegmentForElimT(b, c) yields [a, b, c].
         */
        private SegmentForEliminationBuilder toCnsldtnSegmentForElimT(
              final List<SegmentForElimText> value) {
            toCnsldtnSegmentForElimT.addAll(value);
            return this;
        }

        @Nonnull
        public SegmentForEliminationBuilder cnsldtnSegmentForElimT(
              final SegmentForElimText... value) {
            // The public varargs entry point, which wraps its arguments in a list for the private
            // appender.
            return toCnsldtnSegmentForElimT(Lists.newArrayList(value));
        }

        /**
         * Appends in the same way as the text-list appender, so repeated calls add up.
         */
        private SegmentForEliminationBuilder toCnsldtnSegmentHierForElim(
              final List<SegmentHierForElim> value) {
            toCnsldtnSegmentHierForElim.addAll(value);
            return this;
        }

        @Nonnull
        public SegmentForEliminationBuilder cnsldtnSegmentHierForElim(
              final SegmentHierForElim... value) {
            return toCnsldtnSegmentHierForElim(Lists.newArrayList(value));
        }
    }
}
