package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.field.BudgetPeriodCoreHierarchyField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.link.BudgetPeriodCoreHierarchyLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.budgetperiodhierarchy.selectable.BudgetPeriodCoreHierarchySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Generated;

/**
 * Budget Period Hierarchy
 * <p>
 * Original entity name from the Odata EDM: BudgetPeriodCoreHierarchy
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class BudgetPeriodCoreHierarchy extends VdmEntity<BudgetPeriodCoreHierarchy> {
    /**
     * Selector for all available fields of BudgetPeriodCoreHierarchy.
     */
    public final static BudgetPeriodCoreHierarchySelectable ALL_FIELDS = () -> "*";

    /**
     * Budget Hierarchy Name
     */
    @Key
    @SerializedName("BudgetPeriodHierarchy")
    @JsonProperty("BudgetPeriodHierarchy")
    @Nullable
    @ODataField(odataName = "BudgetPeriodHierarchy")
    private String budgetPeriodHierarchy;

    /**
     * Field reference for the BudgetPeriodHierarchy property, for use in filters, selections and ordering.
     */
    public static final BudgetPeriodCoreHierarchyField<String> BUDGET_PERIOD_HIERARCHY = new BudgetPeriodCoreHierarchyField<>("BudgetPeriodHierarchy");

    /**
     * End Date of Validity Period
     */
    @Key
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;

    /**
     * Field reference for the ValidityEndDate property, for use in filters, selections and ordering.
     */
    public static final BudgetPeriodCoreHierarchyField<LocalDateTime> VALIDITY_END_DATE = new BudgetPeriodCoreHierarchyField<>("ValidityEndDate");

    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;

    /**
     * Field reference for the ValidityStartDate property, for use in filters, selections and ordering.
     */
    public static final BudgetPeriodCoreHierarchyField<LocalDateTime> VALIDITY_START_DATE = new BudgetPeriodCoreHierarchyField<>("ValidityStartDate");

    /**
     * Navigation property BudgetPeriodCoreHierNode.
     */
    @SerializedName("to_BudgetPeriodCoreHierNode")
    @JsonProperty("to_BudgetPeriodCoreHierNode")
    @ODataField(odataName = "to_BudgetPeriodCoreHierNode")
    private List<BudgetPeriodCoreHierNode> toBudgetPeriodCoreHierNode;

    /**
     * Navigation property Text.
     */
    @SerializedName("to_Text")
    @JsonProperty("to_Text")
    @ODataField(odataName = "to_Text")
    private List<BudgetPeriodCoreHierarchyText> toText;

    /**
     * Use with available navigation properties to apply filters to the (toBudgetPeriodCoreHierNode) collection.
     */
    public static final BudgetPeriodCoreHierarchyLink<BudgetPeriodCoreHierNode> TO_BUDGET_PERIOD_CORE_HIER_NODE = new BudgetPeriodCoreHierarchyLink<>("to_BudgetPeriodCoreHierNode");

    /**
     * Use with available navigation properties to apply filters to the (toText) collection.
     */
    public static final BudgetPeriodCoreHierarchyLink<BudgetPeriodCoreHierarchyText> TO_TEXT = new BudgetPeriodCoreHierarchyLink<>("to_Text");

    @Nonnull
    @Override
    public Class<BudgetPeriodCoreHierarchy> getType() {
        return BudgetPeriodCoreHierarchy.class;
    }

    public void setBudgetPeriodHierarchy(@Nullable final String budgetPeriodHierarchy) {
        rememberChangedField("BudgetPeriodHierarchy", this.budgetPeriodHierarchy);
        this.budgetPeriodHierarchy = budgetPeriodHierarchy;
    }

    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    @Override
    protected String getEntityCollection() {
        return "BudgetPeriodHierarchy";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("BudgetPeriodHierarchy", this.getBudgetPeriodHierarchy());
        result.put("ValidityEndDate", this.getValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("BudgetPeriodHierarchy", this.getBudgetPeriodHierarchy());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ValidityStartDate", this.getValidityStartDate());
        return values;
    }

    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("BudgetPeriodHierarchy")) {
            final Object value = values.remove("BudgetPeriodHierarchy");
            if (null == value || !value.equals(this.getBudgetPeriodHierarchy())) {
                this.setBudgetPeriodHierarchy(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (null == value || !value.equals(this.getValidityEndDate())) {
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (null == value || !value.equals(this.getValidityStartDate())) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("to_BudgetPeriodCoreHierNode")) {
            final Object value = values.remove("to_BudgetPeriodCoreHierNode");
            if (value instanceof Iterable<?>) {
                if (toBudgetPeriodCoreHierNode == null) {
                    toBudgetPeriodCoreHierNode = Lists.newArrayList();
                } else {
                    toBudgetPeriodCoreHierNode = Lists.newArrayList(toBudgetPeriodCoreHierNode);
                }
                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }
                    final BudgetPeriodCoreHierNode entity;
                    if (toBudgetPeriodCoreHierNode.size() > i) {
                        entity = toBudgetPeriodCoreHierNode.get(i);
                    } else {
                        entity = new BudgetPeriodCoreHierNode();
                        toBudgetPeriodCoreHierNode.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        if (values.containsKey("to_Text")) {
            final Object value = values.remove("to_Text");
            if (value instanceof Iterable<?>) {
                if (toText == null) {
                    toText = Lists.newArrayList();
                } else {
                    toText = Lists.newArrayList(toText);
                }
                int i = 0;
                for (final Object item : (Iterable<?>) value) {
                    if (!(item instanceof Map<?, ?>)) {
                        continue;
                    }
                    final BudgetPeriodCoreHierarchyText entity;
                    if (toText.size() > i) {
                        entity = toText.get(i);
                    } else {
                        entity = new BudgetPeriodCoreHierarchyText();
                        toText.add(entity);
                    }
                    i++;
                    @SuppressWarnings("unchecked")
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        super.fromMap(values);
    }

    /**
     * Create a field reference for custom types within this entity, e.g. for complex or enum types that are not known by the SDK.<br>
     * If the type <b>is</b> known, use {@link #field(String, TypeConverter)} instead.
     *
     * @param fieldName The field name.
     * @param fieldType The field type.
     * @param <T>       The type of the annotated field.
     * @return the field reference.
     */
    @Nonnull
    public static <T> BudgetPeriodCoreHierarchyField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new BudgetPeriodCoreHierarchyField<>(fieldName);
    }

    /**
     * Create a custom field reference with converter to specify the field behavior.
     *
     * If the type <b>is not</b> known (e.g. for complex or enum types), use {@link #field(String, Class)} instead to create a field reference without converter.
     *
     * @param fieldName     The field name.
     * @param typeConverter The type converter.
     * @param <T>           The type of the annotated field.
     * @param <DomainT>     The type to map the field to.
     * @return the field reference.
     */
    @Nonnull
    public static <T, DomainT> BudgetPeriodCoreHierarchyField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new BudgetPeriodCoreHierarchyField<>(fieldName, typeConverter);
    }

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
        return "/sap/opu/odata/sap/API_BUDGETPERIODCOREHIER";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (null != toBudgetPeriodCoreHierNode) {
            values.put("to_BudgetPeriodCoreHierNode", toBudgetPeriodCoreHierNode);
        }
        if (null != toText) {
            values.put("to_Text", toText);
        }
        return values;
    }

    /**
     * Fetches the to_BudgetPeriodCoreHierNode entities related to this entity.
     */
    @Nonnull
    public List<BudgetPeriodCoreHierNode> fetchBudgetPeriodCoreHierNode() {
        return fetchFieldAsList("to_BudgetPeriodCoreHierNode", BudgetPeriodCoreHierNode.class);
    }

    /**
     * Returns the to_BudgetPeriodCoreHierNode relationship, fetching it first if it was not expanded or fetched beforehand.
     */
    @Nonnull
    public List<BudgetPeriodCoreHierNode> getBudgetPeriodCoreHierNodeOrFetch() {
        if (null == toBudgetPeriodCoreHierNode) {
            toBudgetPeriodCoreHierNode = fetchBudgetPeriodCoreHierNode();
        }
        return toBudgetPeriodCoreHierNode;
    }

    /**
     * Returns the to_BudgetPeriodCoreHierNode relationship if it is already loaded, without fetching it.
     */
    @Nonnull
    public Option<List<BudgetPeriodCoreHierNode>> getBudgetPeriodCoreHierNodeIfPresent() {
        return Option.of(toBudgetPeriodCoreHierNode);
    }

    public void setBudgetPeriodCoreHierNode(@Nonnull final List<BudgetPeriodCoreHierNode> value) {
        if (toBudgetPeriodCoreHierNode == null) {
            toBudgetPeriodCoreHierNode = Lists.newArrayList();
        }
        final List<BudgetPeriodCoreHierNode> newValues = Lists.newArrayList(value);
        toBudgetPeriodCoreHierNode.clear();
        toBudgetPeriodCoreHierNode.addAll(newValues);
    }

    public void addBudgetPeriodCoreHierNode(final BudgetPeriodCoreHierNode... entity) {
        if (null == toBudgetPeriodCoreHierNode) {
            toBudgetPeriodCoreHierNode = Lists.newArrayList();
        }
        toBudgetPeriodCoreHierNode.addAll(Lists.newArrayList(entity));
    }

    /**
     * Fetches the to_Text entities related to this entity.
     */
    @Nonnull
    public List<BudgetPeriodCoreHierarchyText> fetchText() {
        return fetchFieldAsList("to_Text", BudgetPeriodCoreHierarchyText.class);
    }

    /**
     * Returns the to_Text relationship, fetching it first if it was not expanded or fetched beforehand.
     */
    @Nonnull
    public List<BudgetPeriodCoreHierarchyText> getTextOrFetch() {
        if (null == toText) {
            toText = fetchText();
        }
        return toText;
    }

    /**
     * Returns the to_Text relationship if it is already loaded, without fetching it.
     */
    @Nonnull
    public Option<List<BudgetPeriodCoreHierarchyText>> getTextIfPresent() {
        return Option.of(toText);
    }

    public void setText(@Nonnull final List<BudgetPeriodCoreHierarchyText> value) {
        if (toText == null) {
            toText = Lists.newArrayList();
        }
        final List<BudgetPeriodCoreHierarchyText> newValues = Lists.newArrayList(value);
        toText.clear();
        toText.addAll(newValues);
    }

    public void addText(final BudgetPeriodCoreHierarchyText... entity) {
        if (null == toText) {
            toText = Lists.newArrayList();
        }
        toText.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    @Generated
    public static BudgetPeriodCoreHierarchyBuilder builder() {
        return new BudgetPeriodCoreHierarchyBuilder();
    }

    @Nullable
    @Generated
    public String getBudgetPeriodHierarchy() {
        return budgetPeriodHierarchy;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityEndDate() {
        return validityEndDate;
    }

    @Nullable
    @Generated
    public LocalDateTime getValidityStartDate() {
        return validityStartDate;
    }

    @Generated
    public BudgetPeriodCoreHierarchy() {
    }

    @Generated
    public BudgetPeriodCoreHierarchy(@Nullable final String budgetPeriodHierarchy, @Nullable final LocalDateTime validityEndDate,
            @Nullable final LocalDateTime validityStartDate, final List<BudgetPeriodCoreHierNode> toBudgetPeriodCoreHierNode,
            final List<BudgetPeriodCoreHierarchyText> toText) {
        this.budgetPeriodHierarchy = budgetPeriodHierarchy;
        this.validityEndDate = validityEndDate;
        this.validityStartDate = validityStartDate;
        this.toBudgetPeriodCoreHierNode = toBudgetPeriodCoreHierNode;
        this.toText = toText;
    }

    @Nonnull
    @Override
    @Generated
    public String toString() {
        return "BudgetPeriodCoreHierarchy(super=" + super.toString() + ", budgetPeriodHierarchy="
                + budgetPeriodHierarchy + ", validityEndDate=" + validityEndDate + ", validityStartDate="
                + validityStartDate + ", toBudgetPeriodCoreHierNode=" + toBudgetPeriodCoreHierNode + ", toText="
                + toText + ")";
    }

    @Override
    @Generated
    public boolean equals(@Nullable final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BudgetPeriodCoreHierarchy)) {
            return false;
        }
        final BudgetPeriodCoreHierarchy other = (BudgetPeriodCoreHierarchy) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisBudgetPeriodHierarchy = budgetPeriodHierarchy;
        final Object otherBudgetPeriodHierarchy = other.budgetPeriodHierarchy;
        if (thisBudgetPeriodHierarchy == null ? otherBudgetPeriodHierarchy != null
                : !thisBudgetPeriodHierarchy.equals(otherBudgetPeriodHierarchy)) {
            return false;
        }
        final Object thisValidityEndDate = validityEndDate;
        final Object otherValidityEndDate = other.validityEndDate;
        if (thisValidityEndDate == null ? otherValidityEndDate != null
                : !thisValidityEndDate.equals(otherValidityEndDate)) {
            return false;
        }
        final Object thisValidityStartDate = validityStartDate;
        final Object otherValidityStartDate = other.validityStartDate;
        if (thisValidityStartDate == null ? otherValidityStartDate != null
                : !thisValidityStartDate.equals(otherValidityStartDate)) {
            return false;
        }
        final Object thisToBudgetPeriodCoreHierNode = toBudgetPeriodCoreHierNode;
        final Object otherToBudgetPeriodCoreHierNode = other.toBudgetPeriodCoreHierNode;
        if (thisToBudgetPeriodCoreHierNode == null ? otherToBudgetPeriodCoreHierNode != null
                : !thisToBudgetPeriodCoreHierNode.equals(otherToBudgetPeriodCoreHierNode)) {
            return false;
        }
        final Object thisToText = toText;
        final Object otherToText = other.toText;
        if (thisToText == null ? otherToText != null : !thisToText.equals(otherToText)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof BudgetPeriodCoreHierarchy;
    }

    @Override
    @Generated
    public int hashCode() {
        final int prime = 59;
        int result = super.hashCode();
        final Object budgetPeriodHierarchyValue = budgetPeriodHierarchy;
        result = result * prime + (budgetPeriodHierarchyValue == null ? 43 : budgetPeriodHierarchyValue.hashCode());
        final Object validityEndDateValue = validityEndDate;
        result = result * prime + (validityEndDateValue == null ? 43 : validityEndDateValue.hashCode());
        final Object validityStartDateValue = validityStartDate;
        result = result * prime + (validityStartDateValue == null ? 43 : validityStartDateValue.hashCode());
        final Object toBudgetPeriodCoreHierNodeValue = toBudgetPeriodCoreHierNode;
        result = result * prime + (toBudgetPeriodCoreHierNodeValue == null ? 43 : toBudgetPeriodCoreHierNodeValue.hashCode());
        final Object toTextValue = toText;
        result = result * prime + (toTextValue == null ? 43 : toTextValue.hashCode());
        return result;
    }

    /**
     * Helper class to allow for fluent creation of BudgetPeriodCoreHierarchy instances.
     */
    public final static class BudgetPeriodCoreHierarchyBuilder {
        @Generated
        private String budgetPeriodHierarchy;
        @Generated
        private LocalDateTime validityEndDate;
        @Generated
        private LocalDateTime validityStartDate;
        private final List<BudgetPeriodCoreHierNode> toBudgetPeriodCoreHierNode = Lists.newArrayList();
        private final List<BudgetPeriodCoreHierarchyText> toText = Lists.newArrayList();

        private BudgetPeriodCoreHierarchyBuilder toBudgetPeriodCoreHierNode(final List<BudgetPeriodCoreHierNode> value) {
            this.toBudgetPeriodCoreHierNode.addAll(value);
            return this;
        }

        /**
         * Set the related entities of type BudgetPeriodCoreHierNode
         *
         * @see BudgetPeriodCoreHierNode
         */
        @Nonnull
        public BudgetPeriodCoreHierarchyBuilder budgetPeriodCoreHierNode(final BudgetPeriodCoreHierNode... value) {
            return this.toBudgetPeriodCoreHierNode(Lists.newArrayList(value));
        }

        private BudgetPeriodCoreHierarchyBuilder toText(final List<BudgetPeriodCoreHierarchyText> value) {
            this.toText.addAll(value);
            return this;
        }

        /**
         * Set the related entities of type BudgetPeriodCoreHierarchyText
         *
         * @see BudgetPeriodCoreHierarchyText
         */
        @Nonnull
        public BudgetPeriodCoreHierarchyBuilder text(final BudgetPeriodCoreHierarchyText... value) {
            return this.toText(Lists.newArrayList(value));
        }

        @Generated
        BudgetPeriodCoreHierarchyBuilder() {
        }

        @Nonnull
        @JsonProperty("BudgetPeriodHierarchy")
        @Generated
        public BudgetPeriodCoreHierarchyBuilder budgetPeriodHierarchy(@Nullable final String budgetPeriodHierarchy) {
            this.budgetPeriodHierarchy = budgetPeriodHierarchy;
            return this;
        }

        @Nonnull
        @JsonProperty("ValidityEndDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public BudgetPeriodCoreHierarchyBuilder validityEndDate(@Nullable final LocalDateTime validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @Nonnull
        @JsonProperty("ValidityStartDate")
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @Generated
        public BudgetPeriodCoreHierarchyBuilder validityStartDate(@Nullable final LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @Nonnull
        @Generated
        public BudgetPeriodCoreHierarchy build() {
            return new BudgetPeriodCoreHierarchy(budgetPeriodHierarchy, validityEndDate, validityStartDate,
                    toBudgetPeriodCoreHierNode, toText);
        }

        @Nonnull
        @Override
        @Generated
        public String toString() {
            return "BudgetPeriodCoreHierarchy.BudgetPeriodCoreHierarchyBuilder(budgetPeriodHierarchy="
                    + budgetPeriodHierarchy + ", validityEndDate=" + validityEndDate + ", validityStartDate="
                    + validityStartDate + ", toBudgetPeriodCoreHierNode=" + toBudgetPeriodCoreHierNode + ", toText="
                    + toText + ")";
        }
    }
}
