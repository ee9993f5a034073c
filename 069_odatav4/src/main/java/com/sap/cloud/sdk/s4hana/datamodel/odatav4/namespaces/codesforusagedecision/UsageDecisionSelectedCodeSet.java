package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.codesforusagedecision;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;

/**
 * Selected Code Set
 */
@lombok.EqualsAndHashCode(callSuper = true)
@lombok.ToString(callSuper = true)
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Builder
@lombok.Getter
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class UsageDecisionSelectedCodeSet
    extends
    VdmEntity<UsageDecisionSelectedCodeSet>
    implements
    VdmEntitySet
{
    /**
     * Fully qualified OData type name of this entity as exposed by the service.
     */
    private final String odataType = "com.sap.gateway.srvd_a2x.api_usagedcsnseldcodeset.v0001.UsageDecisionSelectedCodeSet_Type";

    /**
     * This metadata entry is only required for getAll() or getCount() queries to determine which
     * properties to fetch. For all other cases this can be ignored.
     */
    public final static SimpleProperty<UsageDecisionSelectedCodeSet> ALL_FIELDS = all();
    /**
     * Selected code set plant
     * <p>
     * Original property name from the Odata EDM: SelectedCodeSetPlant
     */
    @Nullable
    @ElementName( "SelectedCodeSetPlant" )
    private String selectedCodeSetPlant;

    public static final SimpleProperty.String<UsageDecisionSelectedCodeSet> SELECTED_CODE_SET_PLANT =
        new SimpleProperty.String<>(UsageDecisionSelectedCodeSet.class, "SelectedCodeSetPlant");
    /**
     * Selected code set
     * <p>
     * Original property name from the Odata EDM: SelectedCodeSet
     */
    @Nullable
    @ElementName( "SelectedCodeSet" )
    private String selectedCodeSet;

    public static final SimpleProperty.String<UsageDecisionSelectedCodeSet> SELECTED_CODE_SET =
        new SimpleProperty.String<>(UsageDecisionSelectedCodeSet.class, "SelectedCodeSet");
    /**
     * Selected Set Inspection Status
     * <p>
     * Original property name from the Odata EDM: InspectionSelectedSetStatus
     */
    @Nullable
    @ElementName( "InspectionSelectedSetStatus" )
    private String inspectionSelectedSetStatus;

    public static final SimpleProperty.String<UsageDecisionSelectedCodeSet> INSPECTION_SELECTED_SET_STATUS =
        new SimpleProperty.String<>(UsageDecisionSelectedCodeSet.class, "InspectionSelectedSetStatus");
    /**
     * Default Code Group (Inspection)
     * <p>
     * Original property name from the Odata EDM: SelectedCodeSetDfltCodeGroup
     */
    @Nullable
    @ElementName( "SelectedCodeSetDfltCodeGroup" )
    private String selectedCodeSetDfltCodeGroup;

    public static final SimpleProperty.String<UsageDecisionSelectedCodeSet> SELECTED_CODE_SET_DFLT_CODE_GROUP =
        new SimpleProperty.String<>(UsageDecisionSelectedCodeSet.class, "SelectedCodeSetDfltCodeGroup");
    /**
     * Default Code (Inspection)
     * <p>
     * Original property name from the Odata EDM: SelectedCodeSetDefaultCode
     */
    @Nullable
    @ElementName( "SelectedCodeSetDefaultCode" )
    private String selectedCodeSetDefaultCode;

    public static final SimpleProperty.String<UsageDecisionSelectedCodeSet> SELECTED_CODE_SET_DEFAULT_CODE =
        new SimpleProperty.String<>(UsageDecisionSelectedCodeSet.class, "SelectedCodeSetDefaultCode");
    /**
     * One-to-many navigation property to the
     * {@link UsageDecisionSelectedCodeSetText} entity.
     */
    @lombok.Getter( AccessLevel.NONE )
    @ElementName( "_SelectedCodeSetText" )
    private List<UsageDecisionSelectedCodeSetText> to_SelectedCodeSetText;

    /**
     * One-to-many navigation property to the {@link UsageDecisionSelectedCode} entity.
     */
    @lombok.Getter( AccessLevel.NONE )
    @ElementName( "_SelectedSetCode" )
    private List<UsageDecisionSelectedCode> to_SelectedSetCode;

    /**
     * Navigation property for fetching the {@link UsageDecisionSelectedCodeSetText} entities linked to
     * this entity with a to-many relation.
     */
    public static final NavigationProperty.Collection<UsageDecisionSelectedCodeSet, UsageDecisionSelectedCodeSetText> TO__SELECTED_CODE_SET_TEXT =
        new NavigationProperty.Collection<>(UsageDecisionSelectedCodeSet.class, "_SelectedCodeSetText", UsageDecisionSelectedCodeSetText.class);

    /**
     * Navigation property for fetching the {@link UsageDecisionSelectedCode} entities linked to
     * this entity with a to-many relation.
     */
    public static final NavigationProperty.Collection<UsageDecisionSelectedCodeSet, UsageDecisionSelectedCode> TO__SELECTED_SET_CODE =
        new NavigationProperty.Collection<>(UsageDecisionSelectedCodeSet.class, "_SelectedSetCode", UsageDecisionSelectedCode.class);

    /**
     * Returns the class of this entity.
     */
    @Nonnull
    public Class<UsageDecisionSelectedCodeSet> getType() {
        return UsageDecisionSelectedCodeSet.class;
    }

    /**
     * Selected code set plant (key)
     *
     * Original property name from the Odata EDM: SelectedCodeSetPlant
     */
    public void setSelectedCodeSetPlant(@Nullable final String selectedCodeSetPlant) {
    // Records the old value before it is overwritten; reversing these two lines would record the
    // new value instead. Every call is recorded, even when the value is unchanged.
    rememberChangedField("SelectedCodeSetPlant", this.selectedCodeSetPlant);
        this.selectedCodeSetPlant = selectedCodeSetPlant;
    }

    /**
     * Selected Code Set (key)
     *
     * Original property name from the Odata EDM: SelectedCodeSet
     */
    public void setSelectedCodeSet(@Nullable final String selectedCodeSet) {
    rememberChangedField("SelectedCodeSet", this.selectedCodeSet);
        this.selectedCodeSet = selectedCodeSet;
    }

    /**
     * Inspection Selected Set Status
     *
     * Original property name from the Odata EDM: InspectionSelectedSetStatus
     */
    public void setInspectionSelectedSetStatus(@Nullable final String inspectionSelectedSetStatus) {
    rememberChangedField("InspectionSelectedSetStatus", this.inspectionSelectedSetStatus);
        this.inspectionSelectedSetStatus = inspectionSelectedSetStatus;
    }

    /**
     * Default Code Group
     *
     * Original property name from the Odata EDM: SelectedCodeSetDfltCodeGroup
     */
    public void setSelectedCodeSetDfltCodeGroup(@Nullable final String selectedCodeSetDfltCodeGroup) {
    rememberChangedField("SelectedCodeSetDfltCodeGroup", this.selectedCodeSetDfltCodeGroup);
        this.selectedCodeSetDfltCodeGroup = selectedCodeSetDfltCodeGroup;
    }

    /**
     * Default Code
     *
     * Original property name from the Odata EDM: SelectedCodeSetDefaultCode
     */
    public void setSelectedCodeSetDefaultCode(@Nullable final String selectedCodeSetDefaultCode) {
    rememberChangedField("SelectedCodeSetDefaultCode", this.selectedCodeSetDefaultCode);
        this.selectedCodeSetDefaultCode = selectedCodeSetDefaultCode;
    }

    /**
     * The name of the entity collection in the Odata service this entity belongs to. This can contain characters that
     * require masking to be included in URLs.
     */
    protected String getEntityCollection() {
        // Entity collection name used in request URLs for this entity set; it may contain
        // characters that need masking.
        return "UsgeDcsnSelectedCodeSet";
    }

    /**
     * Fetches the <b>key fields</b> of this instance.
     */
    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
          // The key is made of plant and code set, added in that order. Null values are passed on
          // as they are, so an entity without both set yields an incomplete key.
          final ODataEntityKey entityKey = super.getKey();
              entityKey.addKeyProperty("SelectedCodeSetPlant", getSelectedCodeSetPlant());
              entityKey.addKeyProperty("SelectedCodeSet", getSelectedCodeSet());
        return entityKey;
    }

    /**
     * Collects the fields of this entity in a map.
     */
    @Nonnull
    @Override
    protected Map<String,Object> toMapOfFields()
    {
        // Every field is written, including nulls, so a null here means "no value" rather than
        // "not selected".
        final Map<String, Object> values = super.toMapOfFields();
            values.put("SelectedCodeSetPlant", getSelectedCodeSetPlant());
            values.put("SelectedCodeSet", getSelectedCodeSet());
            values.put("InspectionSelectedSetStatus", getInspectionSelectedSetStatus());
            values.put("SelectedCodeSetDfltCodeGroup", getSelectedCodeSetDfltCodeGroup());
            values.put("SelectedCodeSetDefaultCode", getSelectedCodeSetDefaultCode());
        return values;
    }

    /**
     * Fills the fields of this entity based on a map which has a similar structure.
     */
    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Work on a copy so that removing handled keys never changes the caller's map. Each known
        // key is removed once it is applied, and only the leftover keys reach super.fromMap at the
        // end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("SelectedCodeSetPlant") ) {
            final Object value = values.remove("SelectedCodeSetPlant");
            // The setter runs only for null or for a value that differs from the current one, so
            // an equal value is not recorded as a change. Null always goes through the setter,
            // even when the field is already null. Any non-String value fails at the cast.
            if (value == null || !value.equals(getSelectedCodeSetPlant())) {
                setSelectedCodeSetPlant(((String) value));
            }
        }
        if( values.containsKey("SelectedCodeSet") ) {
            final Object value = values.remove("SelectedCodeSet");
            if (value == null || !value.equals(getSelectedCodeSet())) {
                setSelectedCodeSet(((String) value));
            }
        }
        if( values.containsKey("InspectionSelectedSetStatus") ) {
            final Object value = values.remove("InspectionSelectedSetStatus");
            if (value == null || !value.equals(getInspectionSelectedSetStatus())) {
                setInspectionSelectedSetStatus(((String) value));
            }
        }
        if( values.containsKey("SelectedCodeSetDfltCodeGroup") ) {
            final Object value = values.remove("SelectedCodeSetDfltCodeGroup");
            if (value == null || !value.equals(getSelectedCodeSetDfltCodeGroup())) {
                setSelectedCodeSetDfltCodeGroup(((String) value));
            }
        }
        if( values.containsKey("SelectedCodeSetDefaultCode") ) {
            final Object value = values.remove("SelectedCodeSetDefaultCode");
            if (value == null || !value.equals(getSelectedCodeSetDefaultCode())) {
                setSelectedCodeSetDefaultCode(((String) value));
            }
        }
        // Merges by position instead of replacing. With 2 existing texts and 3 incoming maps, the
        // first two entities are updated in place and a third is appended. If there are fewer
        // incoming maps than existing entities, the surplus existing entities are kept unchanged.
        // A value that is not Iterable leaves the list untouched.
        if( values.containsKey("_SelectedCodeSetText") ) {
            final Object value = values.remove("_SelectedCodeSetText");
            if( value instanceof Iterable ) {
                if( to_SelectedCodeSetText == null ) {
                    to_SelectedCodeSetText = Lists.newArrayList();
                } else {
                    // Copies into a new ArrayList so that add() below works whatever kind of list
                    // the field held before. The entity objects themselves are shared, not copied.
                    to_SelectedCodeSetText = Lists.newArrayList(to_SelectedCodeSetText);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    // Items that are not maps are skipped and do not advance i, so the next map
                    // still pairs with the next existing entity.
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final UsageDecisionSelectedCodeSetText entity;
                    if( to_SelectedCodeSetText.size() > i ) {
                        entity = to_SelectedCodeSetText.get(i);
                    } else {
                        entity = new UsageDecisionSelectedCodeSetText();
                        to_SelectedCodeSetText.add(entity);
                    }
                    ++i;
                    entity.fromMap((Map<String, Object>) item);
                }
            }
        }
        // Same positional merge as for _SelectedCodeSetText. Existing codes are updated in index
        // order, extra maps append new entities, and non-map items are skipped without using up an
        // index.
        if( values.containsKey("_SelectedSetCode") ) {
            final Object value = values.remove("_SelectedSetCode");
            if( value instanceof Iterable ) {
                if( to_SelectedSetCode == null ) {
                    to_SelectedSetCode = Lists.newArrayList();
                } else {
                    to_SelectedSetCode = Lists.newArrayList(to_SelectedSetCode);
                }
                int i = 0;
                for( final Object item : (Iterable<?>) value ) {
                    if( !(item instanceof Map) ) {
                        continue;
                    }
                    final UsageDecisionSelectedCode entity;
                    if( to_SelectedSetCode.size() > i ) {
                        entity = to_SelectedSetCode.get(i);
                    } else {
                        entity = new UsageDecisionSelectedCode();
                        to_SelectedSetCode.add(entity);
                    }
                    ++i;
                    entity.fromMap((Map<String, Object>) item);
                }
            }
        }

        // Must run after the known keys are removed, so the superclass sees only keys this class
        // did not handle.
        super.fromMap(values);
    }

    /**
     * The path of the Odata service as defined in the vdm. This can contain characters that require masking to be included in URLs.
     */
    protected String getDefaultServicePath() {
        // Default service root for requests on this entity when no other path is given.
        return "/sap/opu/odata4/sap/api_usagedcsnseldcodeset/srvd_a2x/sap/usagedecisionseldcodeset/0001";
    }


    /**
     * Collects all navigation properties of this entity in a map.
     */
    @Nonnull
    @Override
    protected Map<String,Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // A null list means the navigation was never fetched or set and is left out. An empty list
        // is still written, so "fetched but empty" stays distinct from "not fetched".
        if (to_SelectedCodeSetText != null) {
            values.put("_SelectedCodeSetText", to_SelectedCodeSetText);
        }
        if (to_SelectedSetCode != null) {
            values.put("_SelectedSetCode", to_SelectedSetCode);
        }

        return values;
    }

    /**
     * Retrieve SelectedCodeSetText if present. This will differentiate between the cases that the collection has not been fetched, is empty, or has items.
     * One-to-many navigation property to the {@link UsageDecisionSelectedCodeSetText} entity.
     *
     * Original property name from the Odata EDM: _SelectedCodeSetText
     * @return The value of the deeply fetched property wrapped in Option if already fetched, an empty Option otherwise.
     */
    @Nonnull
    public Option<List<UsageDecisionSelectedCodeSetText>> getSelectedCodeSetTextIfPresent() {
        // Option.of turns a null list into an empty Option, while an empty list gives a present
        // Option holding an empty list.
        return Option.of(to_SelectedCodeSetText);
    }

    /**
     * One-to-many navigation property to the {@link UsageDecisionSelectedCodeSetText} entity.
     *
     * Original property name from the Odata EDM: _SelectedCodeSetText
     * @param value The new collection of to_SelectedCodeSetText which will override all existing items in this collection
     */
    public void setSelectedCodeSetText(@Nonnull final List<UsageDecisionSelectedCodeSetText> value) {
        // Keeps the current list instance and replaces its contents, so other references to it see
        // the new items.
        if (to_SelectedCodeSetText == null) {
            to_SelectedCodeSetText = Lists.newArrayList();
        }
        final List<UsageDecisionSelectedCodeSetText> newValues = Lists.newArrayList(value);
        to_SelectedCodeSetText.clear();
        to_SelectedCodeSetText.addAll(newValues);
    }

    /**
     * One-to-many navigation property to the {@link UsageDecisionSelectedCodeSetText} entity.
     *
     * Original property name from the Odata EDM: _SelectedCodeSetText
     * @param entity The value which is added to to_SelectedCodeSetText.
     */
    public void addSelectedCodeSetText(final UsageDecisionSelectedCodeSetText... entity) {
        // Creates the list on first use; each call appends, and earlier items stay in place.
        if (to_SelectedCodeSetText == null) {
            to_SelectedCodeSetText = Lists.newArrayList();
        }
        to_SelectedCodeSetText.addAll(Lists.newArrayList(entity));
    }

    /**
     * Retrieve SelectedSetCode if present. This will differentiate between the cases that the collection has not been fetched, is empty, or has items.
     * One-to-many navigation property to the {@link UsageDecisionSelectedCode} entity.
     *
     * Original property name from the Odata EDM: _SelectedSetCode
     * @return The value of the deeply fetched property wrapped in Option if already fetched, an empty Option otherwise.
     */
    @Nonnull
    public Option<List<UsageDecisionSelectedCode>> getSelectedSetCodeIfPresent() {
        return Option.of(to_SelectedSetCode);
    }

    /**
     * One-to-many navigation property to the {@link UsageDecisionSelectedCode} entity.
     *
     * Original property name from the Odata EDM: _SelectedSetCode
     * @param value The new collection of to_SelectedSetCode which will override all existing items in this collection
     */
    public void setSelectedSetCode(@Nonnull final List<UsageDecisionSelectedCode> value) {
        if (to_SelectedSetCode == null) {
            to_SelectedSetCode = Lists.newArrayList();
        }
        final List<UsageDecisionSelectedCode> newValues = Lists.newArrayList(value);
        to_SelectedSetCode.clear();
        to_SelectedSetCode.addAll(newValues);
    }

    /**
     * One-to-many navigation property to the {@link UsageDecisionSelectedCode} entity.
     *
     * Original property name from the Odata EDM: _SelectedSetCode
     * @param entity The value which is added to to_SelectedSetCode.
     */
    public void addSelectedSetCode(final UsageDecisionSelectedCode... entity) {
        if (to_SelectedSetCode == null) {
            to_SelectedSetCode = Lists.newArrayList();
        }
        to_SelectedSetCode.addAll(Lists.newArrayList(entity));
    }


    /**
     * Helper class to allow for fluent creation of UsageDecisionSelectedCodeSet instances.
     */
    public final static class UsageDecisionSelectedCodeSetBuilder {

        /**
         * Builder lists start empty rather than null, so a built entity has a non-null list and
         * its navigation properties appear as empty collections. Repeated builder calls append
         * rather than replace.
         */
        private List<UsageDecisionSelectedCodeSetText> to_SelectedCodeSetText = Lists.newArrayList();
        private List<UsageDecisionSelectedCode> to_SelectedSetCode = Lists.newArrayList();

        /**
         * Appends to the builder's list; selectedCodeSetText funnels its varargs here.
         */
        private UsageDecisionSelectedCodeSet.UsageDecisionSelectedCodeSetBuilder to_SelectedCodeSetText(final List<UsageDecisionSelectedCodeSetText> value) {
            to_SelectedCodeSetText.addAll(value);
            return this;
        }

        /**
         * One-to-many navigation property to the {@link UsageDecisionSelectedCodeSetText} entity.
         *
         * Original property name from the Odata EDM: _SelectedCodeSetText
         * @param value The entities to link to this entity.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public UsageDecisionSelectedCodeSet.UsageDecisionSelectedCodeSetBuilder selectedCodeSetText(final UsageDecisionSelectedCodeSetText... value) {
            return to_SelectedCodeSetText(Lists.newArrayList(value));
        }

        /**
         * Appends to the builder's list; selectedSetCode funnels its varargs here.
         */
        private UsageDecisionSelectedCodeSet.UsageDecisionSelectedCodeSetBuilder to_SelectedSetCode(final List<UsageDecisionSelectedCode> value) {
            to_SelectedSetCode.addAll(value);
            return this;
        }

        /**
         * One-to-many navigation property to the {@link UsageDecisionSelectedCode} entity.
         *
         * Original property name from the Odata EDM: _SelectedSetCode
         * @param value The entities to link to this entity.
         * @return This Builder to allow for a fluent interface.
         */
        @Nonnull
        public UsageDecisionSelectedCodeSet.UsageDecisionSelectedCodeSetBuilder selectedSetCode(final UsageDecisionSelectedCode... value) {
            return to_SelectedSetCode(Lists.newArrayList(value));
        }

    }

}
