/*
 * Represents one record of the BreakdownBySubassignment entity collection as a typed object with
 * nine nullable String properties, three of which form its key. The typed static selectors and the
 * two field factories name properties in queries. The explicit setters record each property's
 * prior value through rememberChangedField before overwriting it. toMapOfFields and fromMap
 * convert between the object and a map keyed by OData property name, and getKey extracts the three
 * key values. Callers can build instances through the nested builder, which fills every property
 * by the all-arguments constructor and does not pass through those setters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.BreakdownBySubassignmentField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownBySubassignmentSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * Lombok generates getters, an all-arguments constructor and a no-argument constructor, and
 * private non-final fields. Setters declared by hand below take precedence over generated ones of
 * the same signature. toString prints the superclass part plus only the fields marked with
 * ToString.Include, which here are all nine. equals and hashCode compare the superclass state and
 * every instance field. Gson serialization is routed through ODataVdmEntityAdapterFactory, while
 * the SerializedName and JsonProperty annotations tie each Java field to its OData property name
 * for Gson and Jackson respectively.
 */
@Getter
@Setter
@ToString(callSuper = true, onlyExplicitlyIncluded = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@NoArgsConstructor
@AllArgsConstructor
@lombok.Builder(builderClassName = "BreakdownBySubassignmentBuilder")
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(makeFinal = false, level = AccessLevel.PRIVATE)
public class BreakdownBySubassignment
    extends
    VdmEntity<BreakdownBySubassignment>
{
    /**
     * <p>All fields selector.</p>
     */
    public final static BreakdownBySubassignmentSelectable ALL_FIELDS = () -> "*";
    /**
     * <p>Original property name from the Odata EDM: ConsolidationChartOfAccounts</p>
     */
    @ToString.Include
    @Key()
    @SerializedName("ConsolidationChartOfAccounts")
    @JsonProperty("ConsolidationChartOfAccounts")
    @Nullable
    @ODataField(odataName = "ConsolidationChartOfAccounts")
    private String consolidationChartOfAccounts;
    /**
     * <p>Selector for ConsolidationChartOfAccounts</p>
     */
    public final static BreakdownBySubassignmentField<String> CONSOLIDATION_CHART_OF_ACCOUNTS = new BreakdownBySubassignmentField<String>("ConsolidationChartOfAccounts");
    /**
     * <p>Original property name from the Odata EDM: ConsolidationChartOfAccounts_Text</p>
     */
    @ToString.Include
    @SerializedName("ConsolidationChartOfAccounts_Text")
    @JsonProperty("ConsolidationChartOfAccounts_Text")
    @Nullable
    @ODataField(odataName = "ConsolidationChartOfAccounts_Text")
    private String consolidationChartOfAccounts_Text;
    /**
     * <p>Selector for ConsolidationChartOfAccounts_Text</p>
     */
    public final static BreakdownBySubassignmentField<String> CONSOLIDATION_CHART_OF_ACCOUNTS_TEXT = new BreakdownBySubassignmentField<String>("ConsolidationChartOfAccounts_Text");
    /**
     * <p>Original property name from the Odata EDM: BreakdownCategory</p>
     */
    @ToString.Include
    @Key()
    @SerializedName("BreakdownCategory")
    @JsonProperty("BreakdownCategory")
    @Nullable
    @ODataField(odataName = "BreakdownCategory")
    private String breakdownCategory;
    /**
     * <p>Selector for BreakdownCategory</p>
     */
    public final static BreakdownBySubassignmentField<String> BREAKDOWN_CATEGORY = new BreakdownBySubassignmentField<String>("BreakdownCategory");
    /**
     * <p>Original property name from the Odata EDM: BreakdownCategory_Text</p>
     */
    @ToString.Include
    @SerializedName("BreakdownCategory_Text")
    @JsonProperty("BreakdownCategory_Text")
    @Nullable
    @ODataField(odataName = "BreakdownCategory_Text")
    private String breakdownCategory_Text;
    /**
     * <p>Selector for BreakdownCategory_Text</p>
     */
    public final static BreakdownBySubassignmentField<String> BREAKDOWN_CATEGORY_TEXT = new BreakdownBySubassignmentField<String>("BreakdownCategory_Text");
    /**
     * <p>Original property name from the Odata EDM: CnsldtnSubassignment</p>
     */
    @ToString.Include
    @Key()
    @SerializedName("CnsldtnSubassignment")
    @JsonProperty("CnsldtnSubassignment")
    @Nullable
    @ODataField(odataName = "CnsldtnSubassignment")
    private String cnsldtnSubassignment;
    /**
     * <p>Selector for CnsldtnSubassignment</p>
     */
    public final static BreakdownBySubassignmentField<String> CNSLDTN_SUBASSIGNMENT = new BreakdownBySubassignmentField<String>("CnsldtnSubassignment");
    /**
     * <p>Original property name from the Odata EDM: CnsldtnSubassignment_Text</p>
     */
    @ToString.Include
    @SerializedName("CnsldtnSubassignment_Text")
    @JsonProperty("CnsldtnSubassignment_Text")
    @Nullable
    @ODataField(odataName = "CnsldtnSubassignment_Text")
    private String cnsldtnSubassignment_Text;
    /**
     * <p>Selector for CnsldtnSubassignment_Text</p>
     */
    public final static BreakdownBySubassignmentField<String> CNSLDTN_SUBASSIGNMENT_TEXT = new BreakdownBySubassignmentField<String>("CnsldtnSubassignment_Text");
    /**
     * <p>Original property name from the Odata EDM: BreakdownType</p>
     */
    @ToString.Include
    @SerializedName("BreakdownType")
    @JsonProperty("BreakdownType")
    @Nullable
    @ODataField(odataName = "BreakdownType")
    private String breakdownType;
    /**
     * <p>Selector for BreakdownType</p>
     */
    public final static BreakdownBySubassignmentField<String> BREAKDOWN_TYPE = new BreakdownBySubassignmentField<String>("BreakdownType");
    /**
     * <p>Original property name from the Odata EDM: BreakdownType_Text</p>
     */
    @ToString.Include
    @SerializedName("BreakdownType_Text")
    @JsonProperty("BreakdownType_Text")
    @Nullable
    @ODataField(odataName = "BreakdownType_Text")
    private String breakdownType_Text;
    /**
     * <p>Selector for BreakdownType_Text</p>
     */
    public final static BreakdownBySubassignmentField<String> BREAKDOWN_TYPE_TEXT = new BreakdownBySubassignmentField<String>("BreakdownType_Text");
    /**
     * <p>Original property name from the Odata EDM: CnsldtnFixedValueOfSubassgmt</p>
     */
    @ToString.Include
    @SerializedName("CnsldtnFixedValueOfSubassgmt")
    @JsonProperty("CnsldtnFixedValueOfSubassgmt")
    @Nullable
    @ODataField(odataName = "CnsldtnFixedValueOfSubassgmt")
    private String cnsldtnFixedValueOfSubassgmt;
    /**
     * <p>Selector for CnsldtnFixedValueOfSubassgmt</p>
     */
    public final static BreakdownBySubassignmentField<String> CNSLDTN_FIXED_VALUE_OF_SUBASSGMT = new BreakdownBySubassignmentField<String>("CnsldtnFixedValueOfSubassgmt");

    /**
     * Returns the concrete class literal so generic code in the base class can work with this
     * entity type without reflection on the instance.
     */
    @Nonnull
    @Override
    public Class<BreakdownBySubassignment> getType() {
        return BreakdownBySubassignment.class;
    }

    /**
     * The OData name passed to rememberChangedField must match the SerializedName of the field.
     * The old value is recorded before the assignment, so the base class receives the previous
     * value, not the new one. The same pattern repeats in each setter below.
     */
    public void setConsolidationChartOfAccounts(@Nullable final java.lang.String consolidationChartOfAccounts) {
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    /**
     * Records the previous display text under its OData name, then stores the new value, which may
     * be null.
     */
    public void setConsolidationChartOfAccounts_Text(@Nullable final java.lang.String consolidationChartOfAccounts_Text) {
        rememberChangedField("ConsolidationChartOfAccounts_Text", this.consolidationChartOfAccounts_Text);
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
    }

    /**
     * Key property: changing it also changes what getKey returns, so the entity then addresses a
     * different record.
     */
    public void setBreakdownCategory(@Nullable final java.lang.String breakdownCategory) {
        rememberChangedField("BreakdownCategory", this.breakdownCategory);
        this.breakdownCategory = breakdownCategory;
    }

    /**
     * Same record-then-assign order as the other setters. The recorded name carries the _Text
     * suffix used in the OData property name.
     */
    public void setBreakdownCategory_Text(@Nullable final java.lang.String breakdownCategory_Text) {
        rememberChangedField("BreakdownCategory_Text", this.breakdownCategory_Text);
        this.breakdownCategory_Text = breakdownCategory_Text;
    }

    /**
     * Third key property. Together with the chart of accounts and breakdown category it makes up
     * the map built by getKey.
     */
    public void setCnsldtnSubassignment(@Nullable final java.lang.String cnsldtnSubassignment) {
        rememberChangedField("CnsldtnSubassignment", this.cnsldtnSubassignment);
        this.cnsldtnSubassignment = cnsldtnSubassignment;
    }

    /**
     * Records the old subassignment text under its OData name before replacing it.
     */
    public void setCnsldtnSubassignment_Text(@Nullable final java.lang.String cnsldtnSubassignment_Text) {
        rememberChangedField("CnsldtnSubassignment_Text", this.cnsldtnSubassignment_Text);
        this.cnsldtnSubassignment_Text = cnsldtnSubassignment_Text;
    }

    /**
     * Not a key property, so changing it leaves getKey's result unaffected while still recording
     * the prior value.
     */
    public void setBreakdownType(@Nullable final java.lang.String breakdownType) {
        rememberChangedField("BreakdownType", this.breakdownType);
        this.breakdownType = breakdownType;
    }

    /**
     * Records the prior breakdown type text, then assigns the argument unchanged.
     */
    public void setBreakdownType_Text(@Nullable final java.lang.String breakdownType_Text) {
        rememberChangedField("BreakdownType_Text", this.breakdownType_Text);
        this.breakdownType_Text = breakdownType_Text;
    }

    /**
     * Last of the nine tracked setters. fromMap routes the CnsldtnFixedValueOfSubassgmt entry
     * here.
     */
    public void setCnsldtnFixedValueOfSubassgmt(@Nullable final java.lang.String cnsldtnFixedValueOfSubassgmt) {
        rememberChangedField("CnsldtnFixedValueOfSubassgmt", this.cnsldtnFixedValueOfSubassgmt);
        this.cnsldtnFixedValueOfSubassgmt = cnsldtnFixedValueOfSubassgmt;
    }

    /**
     * Name of the entity set this class maps to, as the base class uses it alongside the service
     * path.
     */
    @Override
    protected String getEntityCollection() {
        return "BreakdownBySubassignment";
    }

    /**
     * Builds a fresh map on each call holding exactly the three key properties, keyed by OData
     * name. Null values are put as-is, so a key never set appears with a null value rather than
     * being absent.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new HashMap per call means callers may modify the result without affecting the entity.
        Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationChartOfAccounts", this.getConsolidationChartOfAccounts());
        result.put("BreakdownCategory", this.getBreakdownCategory());
        result.put("CnsldtnSubassignment", this.getCnsldtnSubassignment());
        return result;
    }

    /**
     * Produces the full OData view of the entity: the superclass entries first, then all nine
     * properties keyed by their OData names. The order of put calls does not matter for a HashMap,
     * but a name matching a superclass entry would overwrite it.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map so any properties it holds are kept. This map's own nine
        // puts then add or replace entries.
        Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationChartOfAccounts", this.getConsolidationChartOfAccounts());
        values.put("ConsolidationChartOfAccounts_Text", this.getConsolidationChartOfAccounts_Text());
        values.put("BreakdownCategory", this.getBreakdownCategory());
        values.put("BreakdownCategory_Text", this.getBreakdownCategory_Text());
        values.put("CnsldtnSubassignment", this.getCnsldtnSubassignment());
        values.put("CnsldtnSubassignment_Text", this.getCnsldtnSubassignment_Text());
        values.put("BreakdownType", this.getBreakdownType());
        values.put("BreakdownType_Text", this.getBreakdownType_Text());
        values.put("CnsldtnFixedValueOfSubassgmt", this.getCnsldtnFixedValueOfSubassgmt());
        return values;
    }

    /**
     * Applies values from a map keyed by OData names. Each recognized name is consumed here and
     * the remainder is handed to the superclass. A value is applied only when it is null or
     * differs from the current one, so re-applying identical data records no change. Example: with
     * breakdownType "A", input {BreakdownType: "A", X: 1} leaves breakdownType untouched, and only
     * {X: 1} reaches super.fromMap.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // Copying the input lets recognized keys be removed without mutating the caller's map.
        Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey rather than a get-null check distinguishes an explicit null entry, which
        // clears the property, from an absent key, which leaves it unchanged.
        if (values.containsKey("ConsolidationChartOfAccounts")) {
            Object value = values.remove("ConsolidationChartOfAccounts");
            // A null value always goes through the setter, even if the property is already null,
            // so a change is recorded for it. Non-null values are compared with equals against the
            // current getter result. A non-String value makes the cast in the setter call throw
            // ClassCastException.
            if ((value == null)||(!value.equals(this.getConsolidationChartOfAccounts()))) {
                this.setConsolidationChartOfAccounts(((java.lang.String) value));
            }
        }
        if (values.containsKey("ConsolidationChartOfAccounts_Text")) {
            Object value = values.remove("ConsolidationChartOfAccounts_Text");
            if ((value == null)||(!value.equals(this.getConsolidationChartOfAccounts_Text()))) {
                this.setConsolidationChartOfAccounts_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("BreakdownCategory")) {
            Object value = values.remove("BreakdownCategory");
            if ((value == null)||(!value.equals(this.getBreakdownCategory()))) {
                this.setBreakdownCategory(((java.lang.String) value));
            }
        }
        if (values.containsKey("BreakdownCategory_Text")) {
            Object value = values.remove("BreakdownCategory_Text");
            if ((value == null)||(!value.equals(this.getBreakdownCategory_Text()))) {
                this.setBreakdownCategory_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("CnsldtnSubassignment")) {
            Object value = values.remove("CnsldtnSubassignment");
            if ((value == null)||(!value.equals(this.getCnsldtnSubassignment()))) {
                this.setCnsldtnSubassignment(((java.lang.String) value));
            }
        }
        if (values.containsKey("CnsldtnSubassignment_Text")) {
            Object value = values.remove("CnsldtnSubassignment_Text");
            if ((value == null)||(!value.equals(this.getCnsldtnSubassignment_Text()))) {
                this.setCnsldtnSubassignment_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("BreakdownType")) {
            Object value = values.remove("BreakdownType");
            if ((value == null)||(!value.equals(this.getBreakdownType()))) {
                this.setBreakdownType(((java.lang.String) value));
            }
        }
        if (values.containsKey("BreakdownType_Text")) {
            Object value = values.remove("BreakdownType_Text");
            if ((value == null)||(!value.equals(this.getBreakdownType_Text()))) {
                this.setBreakdownType_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("CnsldtnFixedValueOfSubassgmt")) {
            Object value = values.remove("CnsldtnFixedValueOfSubassgmt");
            if ((value == null)||(!value.equals(this.getCnsldtnFixedValueOfSubassgmt()))) {
                this.setCnsldtnFixedValueOfSubassgmt(((java.lang.String) value));
            }
        }
        // Only keys not matched above remain, so the superclass sees neither the nine known
        // properties nor duplicates of them.
        super.fromMap(values);
    }

    /**
     * <p>Accessor for properties.</p>
     * 
     */
    @Nonnull
    public static <T >BreakdownBySubassignmentField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // Creates a selector for any property by its OData name. The type argument only fixes T
        // for the returned field.
        return new BreakdownBySubassignmentField<T>(fieldName);
    }

    /**
     * <p>Accessor for properties.</p>
     * 
     */
    @Nonnull
    public static <T, DomainT >BreakdownBySubassignmentField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // Like the overload above, but the field carries a TypeConverter between the OData
        // representation T and DomainT, which is passed straight to the field constructor.
        return new BreakdownBySubassignmentField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates to the superclass and adds no behavior. The result may be null.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * Delegates to the superclass unchanged. The service path may be null.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Passes the service path and destination to the superclass unchanged. The destination must be
     * non-null, while the path may be null.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed OData service path for this entity. The base class can use it as the default when no
     * other path is supplied.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * <p>Creates a new builder.</p>
     * 
     * @return A new builder.
     */
    @Nonnull
    public static BreakdownBySubassignmentBuilder builder() {
        // Each call returns an independent builder whose fields all start as null.
        return new BreakdownBySubassignmentBuilder();
    }

    /**
     * <p>Builder for objects of type BreakdownBySubassignment.</p>
     */
    @Accessors(chain = true, fluent = true)
    public static class BreakdownBySubassignmentBuilder {

        /**
         * Builder state mirrors the entity's nine instance fields one to one. Any field not set
         * before build() stays null in the built entity.
         */
        @ToString.Include
        private java.lang.String consolidationChartOfAccounts;
        @ToString.Include
        private java.lang.String consolidationChartOfAccounts_Text;
        @ToString.Include
        private java.lang.String breakdownCategory;
        @ToString.Include
        private java.lang.String breakdownCategory_Text;
        @ToString.Include
        private java.lang.String cnsldtnSubassignment;
        @ToString.Include
        private java.lang.String cnsldtnSubassignment_Text;
        @ToString.Include
        private java.lang.String breakdownType;
        @ToString.Include
        private java.lang.String breakdownType_Text;
        @ToString.Include
        private java.lang.String cnsldtnFixedValueOfSubassgmt;

        /**
         * <p>Sets consolidationChartOfAccounts .</p>
         * 
         * @return The builder.
         */
        @Nonnull
        @JsonProperty("ConsolidationChartOfAccounts")
        public BreakdownBySubassignmentBuilder consolidationChartOfAccounts(@Nullable final java.lang.String consolidationChartOfAccounts) {
            this.consolidationChartOfAccounts = consolidationChartOfAccounts;
            return this;
        }

        /**
         * <p>Sets consolidationChartOfAccounts_Text .</p>
         * 
         * @return The builder.
         */
        @Nonnull
        @JsonProperty("ConsolidationChartOfAccounts_Text")
        public BreakdownBySubassignmentBuilder consolidationChartOfAccounts_Text(@Nullable final java.lang.String consolidationChartOfAccounts_Text) {
            this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
            return this;
        }

        /**
         * <p>Sets breakdownCategory .</p>
         * 
         * @return The builder.
         */
        @Nonnull
        @JsonProperty("BreakdownCategory")
        public BreakdownBySubassignmentBuilder breakdownCategory(@Nullable final java.lang.String breakdownCategory) {
            this.breakdownCategory = breakdownCategory;
            return this;
        }

        /**
         * <p>Sets breakdownCategory_Text .</p>
         * 
         * @return The builder.
         */
        @Nonnull
        @JsonProperty("BreakdownCategory_Text")
        public BreakdownBySubassignmentBuilder breakdownCategory_Text(@Nullable final java.lang.String breakdownCategory_Text) {
            this.breakdownCategory_Text = breakdownCategory_Text;
            return this;
        }

        /**
         * <p>Sets cnsldtnSubassignment .</p>
         * 
         * @return The builder.
         */
        @Nonnull
        @JsonProperty("CnsldtnSubassignment")
        public BreakdownBySubassignmentBuilder cnsldtnSubassignment(@Nullable final java.lang.String cnsldtnSubassignment) {
            this.cnsldtnSubassignment = cnsldtnSubassignment;
            return this;
        }

        /**
         * <p>Sets cnsldtnSubassignment_Text .</p>
         * 
         * @return The builder.
         */
        @Nonnull
        @JsonProperty("CnsldtnSubassignment_Text")
        public BreakdownBySubassignmentBuilder cnsldtnSubassignment_Text(@Nullable final java.lang.String cnsldtnSubassignment_Text) {
            this.cnsldtnSubassignment_Text = cnsldtnSubassignment_Text;
            return this;
        }

        /**
         * <p>Sets breakdownType .</p>
         * 
         * @return The builder.
         */
        @Nonnull
        @JsonProperty("BreakdownType")
        public BreakdownBySubassignmentBuilder breakdownType(@Nullable final java.lang.String breakdownType) {
            this.breakdownType = breakdownType;
            return this;
        }

        /**
         * <p>Sets breakdownType_Text .</p>
         * 
         * @return The builder.
         */
        @Nonnull
        @JsonProperty("BreakdownType_Text")
        public BreakdownBySubassignmentBuilder breakdownType_Text(@Nullable final java.lang.String breakdownType_Text) {
            this.breakdownType_Text = breakdownType_Text;
            return this;
        }

        /**
         * <p>Sets cnsldtnFixedValueOfSubassgmt .</p>
         * 
         * @return The builder.
         */
        @Nonnull
        @JsonProperty("CnsldtnFixedValueOfSubassgmt")
        public BreakdownBySubassignmentBuilder cnsldtnFixedValueOfSubassgmt(@Nullable final java.lang.String cnsldtnFixedValueOfSubassgmt) {
            this.cnsldtnFixedValueOfSubassgmt = cnsldtnFixedValueOfSubassgmt;
            return this;
        }

        /**
         * Creates the entity through the all-arguments constructor, which assigns fields directly.
         * The setters are not called and no changes are recorded through rememberChangedField for
         * the initial values.
         */
        @Nonnull
        public BreakdownBySubassignment build() {
            // Argument order must follow the declaration order of the instance fields in the
            // entity, because the Lombok all-arguments constructor takes them in that order. All
            // parameters are Strings, so a swapped pair would still compile and silently store
            // values in the wrong properties.
            return new BreakdownBySubassignment(consolidationChartOfAccounts, consolidationChartOfAccounts_Text, breakdownCategory, breakdownCategory_Text, cnsldtnSubassignment, cnsldtnSubassignment_Text, breakdownType, breakdownType_Text, cnsldtnFixedValueOfSubassgmt);
        }

        /**
         * Hand-written string listing all nine builder fields in declaration order, with null
         * shown as the text null. A new builder field must be added here by hand to appear in the
         * output.
         */
        @Nonnull
        @Override
        public String toString() {
            return "BreakdownBySubassignment.BreakdownBySubassignmentBuilder(consolidationChartOfAccounts=" + this.consolidationChartOfAccounts + ", consolidationChartOfAccounts_Text=" + this.consolidationChartOfAccounts_Text + ", breakdownCategory=" + this.breakdownCategory + ", breakdownCategory_Text=" + this.breakdownCategory_Text + ", cnsldtnSubassignment=" + this.cnsldtnSubassignment + ", cnsldtnSubassignment_Text=" + this.cnsldtnSubassignment_Text + ", breakdownType=" + this.breakdownType + ", breakdownType_Text=" + this.breakdownType_Text + ", cnsldtnFixedValueOfSubassgmt=" + this.cnsldtnFixedValueOfSubassgmt + ")";
        }

    }

}
