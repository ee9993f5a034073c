package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.field.FinancialPlanDataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.link.FinancialPlanDataLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.selectable.FinancialPlanDataSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Financial Plan Data
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FinancialPlanData extends VdmEntity<FinancialPlanData> {
    /**
     * Selector for all available fields of FinancialPlanData.
     */
    public final static FinancialPlanDataSelectable ALL_FIELDS = () -> "*";
    /**
     * Fields of the <b>plan data aggregation level</b>.
     */
    @Key()
    @SerializedName("PlanDataAggrgnLvlFieldsString")
    @JsonProperty("PlanDataAggrgnLvlFieldsString")
    @Nullable
    @ODataField(odataName = "PlanDataAggrgnLvlFieldsString")
    @Getter
    private String planDataAggrgnLvlFieldsString;
    /**
     * Selector for the <b>PlanDataAggrgnLvlFieldsString</b> field to be used to create queries.
     */
    public final static FinancialPlanDataField<String> PLAN_DATA_AGGRGN_LVL_FIELDS_STRING =
        new FinancialPlanDataField<>("PlanDataAggrgnLvlFieldsString");
    /**
     * Fields of the <b>plan data replacement scope</b>.
     */
    @SerializedName("PlanDataRplcScopeFieldsString")
    @JsonProperty("PlanDataRplcScopeFieldsString")
    @Nullable
    @ODataField(odataName = "PlanDataRplcScopeFieldsString")
    @Getter
    private String planDataRplcScopeFieldsString;
    /**
     * Selector for the <b>PlanDataRplcScopeFieldsString</b> field to be used to create queries.
     */
    public final static FinancialPlanDataField<String> PLAN_DATA_RPLC_SCOPE_FIELDS_STRING =
        new FinancialPlanDataField<>("PlanDataRplcScopeFieldsString");
    /**
     * See to the <b>Financial Planning Entry Item element</b>.
     */
    @SerializedName("to_FinPlanningEntryItemTP")
    @JsonProperty("to_FinPlanningEntryItemTP")
    @ODataField(odataName = "to_FinPlanningEntryItemTP")
    private List<FinPlanningEntryItemTP> toFinPlanningEntryItemTP;
    /**
     * See to the <b>Financial Planning Entry Item element</b>.
     */
    public final static FinancialPlanDataLink<FinPlanningEntryItemTP> TO_FIN_PLANNING_ENTRY_ITEM_TP =
        new FinancialPlanDataLink<>("to_FinPlanningEntryItemTP");

    @Override
    @Nonnull
    public Class<FinancialPlanData> getType() {
        return FinancialPlanData.class;
    }

    /**
     * Passes the previous value to rememberChangedField before overwriting it; reversing the two
     * lines would pass the new value instead.
     */
    public void setPlanDataAggrgnLvlFieldsString( @Nullable final java.lang.String planDataAggrgnLvlFieldsString ) {
        rememberChangedField("PlanDataAggrgnLvlFieldsString", this.planDataAggrgnLvlFieldsString);
        this.planDataAggrgnLvlFieldsString = planDataAggrgnLvlFieldsString;
    }

    /**
     * Same order as the other setter: the old value is passed on before the field is replaced.
     */
    public void setPlanDataRplcScopeFieldsString( @Nullable final java.lang.String planDataRplcScopeFieldsString ) {
        rememberChangedField("PlanDataRplcScopeFieldsString", this.planDataRplcScopeFieldsString);
        this.planDataRplcScopeFieldsString = planDataRplcScopeFieldsString;
    }

    @Override
    protected String getEntityCollection() {
        return "FinancialPlanData";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map on every call, holding only the single key property; an unset key is put in
        // as a null value, not left out.
        Map<String, Object> result = Maps.newHashMap();
        result.put("PlanDataAggrgnLvlFieldsString", this.getPlanDataAggrgnLvlFieldsString());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds to whatever the superclass map already holds; both properties are written even when
        // null.
        Map<String, Object> values = super.toMapOfFields();
        values.put("PlanDataAggrgnLvlFieldsString", this.getPlanDataAggrgnLvlFieldsString());
        values.put("PlanDataRplcScopeFieldsString", this.getPlanDataRplcScopeFieldsString());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so that removing the handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("PlanDataAggrgnLvlFieldsString")) {
            final Object value = values.remove("PlanDataAggrgnLvlFieldsString");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so equal values are not passed to rememberChangedField. A null is always passed
            // on, even when the field is already null.
            if (Objects.isNull(value) || !value.equals(getPlanDataAggrgnLvlFieldsString())) {
                // A non-String value fails here with a ClassCastException.
                setPlanDataAggrgnLvlFieldsString(((java.lang.String) value));
            }
        }
        if (values.containsKey("PlanDataRplcScopeFieldsString")) {
            final Object value = values.remove("PlanDataRplcScopeFieldsString");
            if (Objects.isNull(value) || !value.equals(getPlanDataRplcScopeFieldsString())) {
                setPlanDataRplcScopeFieldsString(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_FinPlanningEntryItemTP")) {
            final Object value = values.remove("to_FinPlanningEntryItemTP");
            // A value that is not an Iterable has already been removed above, so it is dropped and
            // never reaches the superclass.
            if (value instanceof Iterable){
                if (Objects.isNull(toFinPlanningEntryItemTP)) {
                    toFinPlanningEntryItemTP = Lists.newArrayList();
                } else {
                    // Copies the current list, so a list handed in through the constructor or
                    // builder is not modified in place.
                    toFinPlanningEntryItemTP = Lists.newArrayList(toFinPlanningEntryItemTP);
                }
                // i counts only Map items, matched by position against the existing list. Existing
                // entities at those positions are updated in place, and extra maps create new
                // entities. For example, with 2 existing items and 3 incoming maps, items 0 and 1
                // are updated and a third is appended. With fewer incoming maps, the surplus
                // existing items stay. Non-Map items are skipped and do not advance i.
                int i = 0;
                for (Object item : (Iterable) value) {
                    if (item instanceof Map) {
                        final FinPlanningEntryItemTP entity;
                        if (toFinPlanningEntryItemTP.size() > i) {
                            entity = toFinPlanningEntryItemTP.get(i);
                        } else {
                            entity = new FinPlanningEntryItemTP();
                            toFinPlanningEntryItemTP.add(entity);
                        }
                        i++;
                        entity.fromMap(((Map<String, Object>) item));
                    }
                }
            }
        }
        // The superclass receives only the keys not handled above.
        super.fromMap(values);
    }

    /**
     * Static creator of <b>com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.field.FinancialPlanDataField</b> to be used to create queries.
     * @param fieldName Odata property name in the S/4HANA system.
     * @param fieldType Java type that is expected to be used to represent the value of the field.
     * @param <T> The related Java class of the Odata field.
     * @return A field object.
     */
    @Nonnull
    public static <T> FinancialPlanDataField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType serves only to fix T at compile time; it is not used at run time.
        return new FinancialPlanDataField<>(fieldName);
    }

    /**
     * Static creator of <b>com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningdata.field.FinancialPlanDataField</b> to be used to create custom queries not natively supported by this class.
     * @param fieldName Odata property name in the S/4HANA system.
     * @param typeConverter a type converter.
     * @param <T> The related Java class of the Odata field.
     * @param <DomainT> A Java class that can be supported by the type converter.
     * @return A field object.
     */
    @Nonnull
    public static <T, DomainT> FinancialPlanDataField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new FinancialPlanDataField<>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destinationProperties ) {
        super.attachToService(servicePath, destinationProperties);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_FINPLANNINGDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        Map<String, Object> values = super.toMapOfNavigationProperties();
        // The navigation property is left out only when the list is null. An empty list is still
        // included.
        if (Objects.nonNull(toFinPlanningEntryItemTP)) {
            values.put("to_FinPlanningEntryItemTP", toFinPlanningEntryItemTP);
        }
        return values;
    }

    /**
     * Fetches the navigation element <b>FinPlanningEntryItemTP</b> from the S/4HANA system. See to the <b>Financial Planning Entry Item element</b>.
     * @return The loaded elements.
     */
    @Nonnull
    public List<FinPlanningEntryItemTP> fetchFinPlanningEntryItemTP() {
        return fetchFieldAsList("to_FinPlanningEntryItemTP", FinPlanningEntryItemTP.class);
    }

    /**
     * Returns the navigation-property-field <b>FinPlanningEntryItemTP</b>. See to the <b>Financial Planning Entry Item element</b>.
     * @return The list of entities connected to this entity through the VDM navigation
     *         property <b>FinPlanningEntryItemTP</b>. If the field is not yet set, the entities are
     *         fetched from the S/4HANA system and stored in the field.
     */
    @Nonnull
    public List<FinPlanningEntryItemTP> getFinPlanningEntryItemTPOrFetch() {
        // Fetches only when the field is null. A fetched empty list is stored, so later calls do
        // not fetch again.
        if (Objects.isNull(toFinPlanningEntryItemTP)) {
            toFinPlanningEntryItemTP = fetchFinPlanningEntryItemTP();
        }
        return toFinPlanningEntryItemTP;
    }

    /**
     * Returns the navigation-property-field <b>FinPlanningEntryItemTP</b>. See to the <b>Financial Planning Entry Item element</b>.
     * @return The list of entities connected to this entity through the VDM navigation
     *         property <b>FinPlanningEntryItemTP</b>. This getter does not load additional entities from the S/4HANA system.
     *         If the field is not set, an empty <b>Option</b> is returned.
     */
    @Nonnull
    public Option<List<FinPlanningEntryItemTP>> getFinPlanningEntryItemTPIfPresent() {
        // A null field gives an empty Option. An empty list gives a present Option holding that
        // empty list.
        return Option.of(toFinPlanningEntryItemTP);
    }

    /**
     * Overwrites the field <b>FinPlanningEntryItemTP</b> of this entity.
     * @param value The list of entities to set.
     */
    public void setFinPlanningEntryItemTP(@Nonnull final List<FinPlanningEntryItemTP> value) {
        // Replaces the contents of the current list instance rather than the reference. Any other
        // holder of that list sees the change. A null value throws NullPointerException before the
        // list is changed.
        if (Objects.isNull(toFinPlanningEntryItemTP)) {
            toFinPlanningEntryItemTP = Lists.newArrayList();
        }
        final List<FinPlanningEntryItemTP> newValues = Lists.newArrayList(value);
        toFinPlanningEntryItemTP.clear();
        toFinPlanningEntryItemTP.addAll(newValues);
    }

    /**
     * Adds the given <b>FinPlanningEntryItemTP</b> entities to the linked <b>FinPlanningEntryItemTP</b> elements of this entity.
     * @param entity Entities to add to this field.
     */
    public void addFinPlanningEntryItemTP(FinPlanningEntryItemTP ... entity) {
        if (Objects.isNull(toFinPlanningEntryItemTP)) {
            toFinPlanningEntryItemTP = Lists.newArrayList();
        }
        // The varargs are appended after any existing items; duplicates are kept.
        toFinPlanningEntryItemTP.addAll(Lists.newArrayList(entity));
    }

    /**
     * Creation builder to build a <b>FinancialPlanData</b>.
     * @return The builder object.
     */
    @Nonnull
    public static FinancialPlanDataBuilder builder() {
        return new FinancialPlanDataBuilder();
    }

    /**
     * A class to build <b>FinancialPlanData</b>.
     */
    @FieldDefaults( level = AccessLevel.PRIVATE, makeFinal = false )
    public static final class FinancialPlanDataBuilder {
        private java.lang.String planDataAggrgnLvlFieldsString;
        private java.lang.String planDataRplcScopeFieldsString;
        /**
         * Starts as an empty list, never null. A built entity therefore always includes this
         * navigation property in its map, and getFinPlanningEntryItemTPOrFetch never fetches for
         * it.
         */
        private List<FinPlanningEntryItemTP> toFinPlanningEntryItemTP = Lists.newArrayList();

        /**
         * Appends rather than replaces, so repeated calls accumulate items.
         */
        private FinancialPlanDataBuilder toFinPlanningEntryItemTP(List<FinPlanningEntryItemTP> value) {
            this.toFinPlanningEntryItemTP.addAll(value);
            return this;
        }

        /**
         * Adds the given entities in the builder.
         * @param value Entities to add.
         * @return The builder with the added entities stored inside.
         */
        @Nonnull
        public FinancialPlanDataBuilder finPlanningEntryItemTP(FinPlanningEntryItemTP ... value) {
            return toFinPlanningEntryItemTP(Lists.newArrayList(value));
        }

        /**
         * Package-private; outside callers obtain a builder through FinancialPlanData.builder().
         */
        FinancialPlanDataBuilder() { }

        /**
         * Sets the field <b>planDataAggrgnLvlFieldsString</b> of the VDM.
         * @param value Field to set in the entity during construction.
         * @return An instance of the builder.
         */
        @Nonnull
        @JsonProperty("PlanDataAggrgnLvlFieldsString")
        public FinancialPlanDataBuilder planDataAggrgnLvlFieldsString( @Nullable final java.lang.String value ) {
            this.planDataAggrgnLvlFieldsString = value;
            return this;
        }

        /**
         * Sets the field <b>planDataRplcScopeFieldsString</b> of the VDM.
         * @param value Field to set in the entity during construction.
         * @return An instance of the builder.
         */
        @Nonnull
        @JsonProperty("PlanDataRplcScopeFieldsString")
        public FinancialPlanDataBuilder planDataRplcScopeFieldsString( @Nullable final java.lang.String value ) {
            this.planDataRplcScopeFieldsString = value;
            return this;
        }

        /**
         * Builds the instance.
         * @return The built instance.
         */
        @Nonnull
        public FinancialPlanData build() {
            // The entity receives the builder's own list instance. Items added through this
            // builder after build() also appear in that entity.
            return new FinancialPlanData(this.planDataAggrgnLvlFieldsString, this.planDataRplcScopeFieldsString, this.toFinPlanningEntryItemTP);
        }

        @Override
        @Nonnull
        public String toString() {
            return "FinancialPlanData.FinancialPlanDataBuilder(planDataAggrgnLvlFieldsString=" + this.planDataAggrgnLvlFieldsString + ", planDataRplcScopeFieldsString=" + this.planDataRplcScopeFieldsString + ", toFinPlanningEntryItemTP=" + this.toFinPlanningEntryItemTP + ")";
        }
    }
}
