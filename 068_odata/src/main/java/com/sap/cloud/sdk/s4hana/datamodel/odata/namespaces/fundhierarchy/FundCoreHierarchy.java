package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.field.FundCoreHierarchyField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.link.FundCoreHierarchyLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.selectable.FundCoreHierarchySelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
import lombok.experimental.FieldDefaults;
import lombok.val;

/**
 * Entity of the FundHierarchy collection, identified by the pair FundHierarchy and
 * ValidityEndDate. The four property setters record each change before storing the new value; the
 * two navigation lists are managed only through the methods below.
 */
@Data
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class FundCoreHierarchy extends VdmEntity<FundCoreHierarchy> {
    /**
    * Selector for all available fields.
    */
    public final static FundCoreHierarchySelectable ALL_FIELDS = () -> "*";

    /**
    * <p>Original property name from the odata EDM: {@code FundHierarchy}</p>
    */
    @Key
    @Nullable
    @ODataField(odataName = "FundHierarchy")
    @SerializedName(value = "FundHierarchy")
    @JsonProperty(value = "FundHierarchy")
    private String fundHierarchy;
    /**
    * Selector for the {@code FundHierarchy} property.
    */
    public final static FundCoreHierarchyField<String> FUND_HIERARCHY = new FundCoreHierarchyField<>("FundHierarchy");
    /**
    * <p>Original property name from the odata EDM: {@code ValidityEndDate}</p>
    */
    @Key
    @Nullable
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName(value = "ValidityEndDate")
    @JsonProperty(value = "ValidityEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityEndDate;
    /**
    * Selector for the {@code ValidityEndDate} property.
    */
    public final static FundCoreHierarchyField<LocalDateTime> VALIDITY_END_DATE = new FundCoreHierarchyField<>("ValidityEndDate");
    /**
    * <p>Original property name from the odata EDM: {@code ValidityStartDate}</p>
    */
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName(value = "ValidityStartDate")
    @JsonProperty(value = "ValidityStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @Nullable
    private LocalDateTime validityStartDate;
    /**
    * Selector for the {@code ValidityStartDate} property.
    */
    public final static FundCoreHierarchyField<LocalDateTime> VALIDITY_START_DATE = new FundCoreHierarchyField<>("ValidityStartDate");
    /**
    * <p>Original property name from the odata EDM: {@code FinancialManagementArea}</p>
    */
    @ODataField(odataName = "FinancialManagementArea")
    @SerializedName(value = "FinancialManagementArea")
    @JsonProperty(value = "FinancialManagementArea")
    @Nullable
    private String financialManagementArea;
    /**
    * Selector for the {@code FinancialManagementArea} property.
    */
    public final static FundCoreHierarchyField<String> FINANCIAL_MANAGEMENT_AREA = new FundCoreHierarchyField<>("FinancialManagementArea");
    /**
    * <p>Original property name from the odata EDM: {@code to_FundCoreHierarchyText}</p>
    */
    @ODataField(odataName = "to_FundCoreHierarchyText")
    @SerializedName(value = "to_FundCoreHierarchyText")
    @JsonProperty(value = "to_FundCoreHierarchyText")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<FundCoreHierarchyText> toFundCoreHierarchyText;
    /**
    * <p>Original property name from the odata EDM: {@code to_FundCoreHierNode}</p>
    */
    @ODataField(odataName = "to_FundCoreHierNode")
    @SerializedName(value = "to_FundCoreHierNode")
    @JsonProperty(value = "to_FundCoreHierNode")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private List<FundCoreHierNode> toFundCoreHierNode;
    /**
    * Link selector for the {@code to_FundCoreHierarchyText} navigation property.
    */
    public final static FundCoreHierarchyLink<FundCoreHierarchyText> TO_FUND_CORE_HIERARCHY_TEXT = new FundCoreHierarchyLink<>("to_FundCoreHierarchyText");
    /**
    * Link selector for the {@code to_FundCoreHierNode} navigation property.
    */
    public final static FundCoreHierarchyLink<FundCoreHierNode> TO_FUND_CORE_HIER_NODE = new FundCoreHierarchyLink<>("to_FundCoreHierNode");

    @Override
    @Nonnull
    public Class<FundCoreHierarchy> getType() {
        return FundCoreHierarchy.class;
    }

    /**
    * <p>Sets a new value for {@code FundHierarchy}.</p>
    * <p>Original property name from the odata EDM: {@code FundHierarchy}</p>
    */
    public void setFundHierarchy(@Nullable final String fundHierarchy) {
        // Runs before the assignment so that the value recorded for the field name is the one
        // being replaced.
        rememberChangedField("FundHierarchy", this.fundHierarchy);
        this.fundHierarchy = fundHierarchy;
    }

    /**
    * <p>Sets a new value for {@code ValidityEndDate}.</p>
    * <p>Original property name from the odata EDM: {@code ValidityEndDate}</p>
    */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
    * <p>Sets a new value for {@code ValidityStartDate}.</p>
    * <p>Original property name from the odata EDM: {@code ValidityStartDate}</p>
    */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
    * <p>Sets a new value for {@code FinancialManagementArea}.</p>
    * <p>Original property name from the odata EDM: {@code FinancialManagementArea}</p>
    */
    public void setFinancialManagementArea(@Nullable final String financialManagementArea) {
        rememberChangedField("FinancialManagementArea", this.financialManagementArea);
        this.financialManagementArea = financialManagementArea;
    }

    @Override
    protected String getEntityCollection() {
        // Entity collection name, the same string this entity uses for its FundHierarchy key
        // property.
        return "FundHierarchy";
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> getKey() {
        // Both key properties are always put, even when null, because the key is composite and
        // neither part alone identifies an entity.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("FundHierarchy", this.getFundHierarchy());
        result.put("ValidityEndDate", this.getValidityEndDate());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Values from the superclass come first, so an entry there with one of these four names is
        // overwritten here.
        val values = super.toMapOfFields();
        values.put("FundHierarchy", this.getFundHierarchy());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("FinancialManagementArea", this.getFinancialManagementArea());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<java.lang.String, Object> inputValues) {
        // Works on a copy, so removing the handled entries leaves the caller's map untouched; only
        // the leftover entries reach the superclass.
        val values = Maps.newHashMap(inputValues);
        if (values.containsKey("FundHierarchy")) {
            val value = values.remove("FundHierarchy");
            // The setter runs only for null or a differing value, so an unchanged value is not
            // recorded as changed. A null always passes, even when the field is already null.
            if(Objects.isNull(value) || !value.equals(this.getFundHierarchy())) {
                this.setFundHierarchy(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            val value = values.remove("ValidityEndDate");
            if(Objects.isNull(value) || !value.equals(this.getValidityEndDate())) {
                // A present value must be a LocalDateTime or null; any other type makes this cast
                // throw ClassCastException.
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            val value = values.remove("ValidityStartDate");
            if(Objects.isNull(value) || !value.equals(this.getValidityStartDate())) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("FinancialManagementArea")) {
            val value = values.remove("FinancialManagementArea");
            if(Objects.isNull(value) || !value.equals(this.getFinancialManagementArea())) {
                this.setFinancialManagementArea(((String) value));
            }
        }
        if (values.containsKey("to_FundCoreHierarchyText")) {
            Object value = values.remove("to_FundCoreHierarchyText");
            // A value that is not Iterable is dropped: it was already removed and is not passed on
            // to the superclass.
            if (value instanceof Iterable<?>) {
                if (Objects.isNull(toFundCoreHierarchyText)) {
                    toFundCoreHierarchyText = Lists.newArrayList();
                } else {
                    // Rebuilt as a new ArrayList so the add below works on a list this entity
                    // owns, whatever kind of list was held before.
                    toFundCoreHierarchyText = Lists.newArrayList(toFundCoreHierarchyText);
                }
                // Merges by position. The i-th Map item updates the i-th existing entity, and
                // items past the end become new entities. Existing entities beyond the input are
                // kept. Example: 3 held and 2 maps given leaves 3, the first two updated.
                int i = 0;
                for (final Object item: ((Iterable<?>) value)) {
                    // Items that are not maps are skipped without advancing i, so they do not use
                    // up a position.
                    if (item instanceof Map<?, ?>) {
                        FundCoreHierarchyText entity;
                        if (toFundCoreHierarchyText.size() > i) {
                            entity = toFundCoreHierarchyText.get(i);
                        }else {
                            entity = new FundCoreHierarchyText();
                            toFundCoreHierarchyText.add(entity);
                        }
                        i ++;
                        val inputMap = ((Map<String, Object>) item);
                        // Nested entities go through the same fromMap, so their unchanged values
                        // are not recorded either.
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        if (values.containsKey("to_FundCoreHierNode")) {
            Object value = values.remove("to_FundCoreHierNode");
            if (value instanceof Iterable<?>) {
                if (Objects.isNull(toFundCoreHierNode)) {
                    toFundCoreHierNode = Lists.newArrayList();
                } else {
                    toFundCoreHierNode = Lists.newArrayList(toFundCoreHierNode);
                }
                // Same positional merge as for the text list above.
                int i = 0;
                for (final Object item: ((Iterable<?>) value)) {
                    if (item instanceof Map<?, ?>) {
                        FundCoreHierNode entity;
                        if (toFundCoreHierNode.size() > i) {
                            entity = toFundCoreHierNode.get(i);
                        }else {
                            entity = new FundCoreHierNode();
                            toFundCoreHierNode.add(entity);
                        }
                        i ++;
                        val inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Passes on only the entries not handled above.
        super.fromMap(values);
    }

    /**
    * Creates a field selector for the given field name, e.g. for fields not covered by the predefined selectors.
    */
    @Nonnull
    public static <T> FundCoreHierarchyField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T; it is not passed on.
        return new FundCoreHierarchyField<>(fieldName);
    }

    /**
    * Creates a field selector for the given field name whose values are converted with the given {@link com.sap.cloud.sdk.typeconverter.TypeConverter TypeConverter}.
    */
    @Nonnull
    public static <T, DomainT> FundCoreHierarchyField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new FundCoreHierarchyField<>(fieldName, typeConverter);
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
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Used when no service path has been attached to this entity.
        return "/sap/opu/odata/sap/API_FUNDCOREHIERARCHY";
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfNavigationProperties() {
        val values = super.toMapOfNavigationProperties();
        // A null list means the navigation was never loaded or set and is left out. An empty list
        // is still included.
        if (Objects.nonNull(toFundCoreHierarchyText)) {
            values.put("to_FundCoreHierarchyText", toFundCoreHierarchyText);
        }
        if (Objects.nonNull(toFundCoreHierNode)) {
            values.put("to_FundCoreHierNode", toFundCoreHierNode);
        }
        return values;
    }

    /**
    * @return List of {@code FundCoreHierarchyText} entities fetched from the service for this entity.
    */
    @Nonnull
    public List<FundCoreHierarchyText> fetchFundCoreHierarchyText() {
        return this.<FundCoreHierarchyText>fetchFieldAsList("to_FundCoreHierarchyText", FundCoreHierarchyText.class);
    }

    /**
    * <p>List of {@code FundCoreHierarchyText} entities.</p>
    * <p>Original property name from the odata EDM: {@code to_FundCoreHierarchyText}</p>
    */
    @Nonnull
    public List<FundCoreHierarchyText> getFundCoreHierarchyTextOrFetch() {
        // Fetches only while the list is null and keeps the result, so later calls reuse it, even
        // when it is empty.
        if (Objects.isNull(toFundCoreHierarchyText)) {
            toFundCoreHierarchyText = fetchFundCoreHierarchyText();
        }
        return toFundCoreHierarchyText;
    }

    /**
    * <p>List of {@code FundCoreHierarchyText} entities.</p>
    * <p>Original property name from the odata EDM: {@code to_FundCoreHierarchyText}</p>
    */
    @Nonnull
    public Option<List<FundCoreHierarchyText>> getFundCoreHierarchyTextIfPresent() {
        // A null list gives an empty Option; an empty list gives a defined one.
        return Option.of(toFundCoreHierarchyText);
    }

    /**
    * <p>Sets a new List of {@code FundCoreHierarchyText} entities.</p>
    * <p>Original property name from the odata EDM: {@code to_FundCoreHierarchyText}</p>
    */
    public void setFundCoreHierarchyText(@Nonnull final List<FundCoreHierarchyText> value) {
        // Keeps the list object this entity holds once it exists, replacing only its contents.
        if (Objects.isNull(toFundCoreHierarchyText)) {
            toFundCoreHierarchyText = Lists.newArrayList();
        }
        final List<FundCoreHierarchyText> newValues = Lists.newArrayList(value);
        this.toFundCoreHierarchyText.clear();
        this.toFundCoreHierarchyText.addAll(newValues);
    }

    public void addFundCoreHierarchyText(FundCoreHierarchyText... entity) {
        // Creates the list on first use; entities added before any fetch mean the OrFetch getter
        // will not fetch.
        if (Objects.isNull(toFundCoreHierarchyText)) {
            toFundCoreHierarchyText = Lists.newArrayList();
        }
        this.toFundCoreHierarchyText.addAll(Lists.newArrayList(entity));
    }

    /**
    * @return List of {@code FundCoreHierNode} entities fetched from the service for this entity.
    */
    @Nonnull
    public List<FundCoreHierNode> fetchFundCoreHierNode() {
        return this.<FundCoreHierNode>fetchFieldAsList("to_FundCoreHierNode", FundCoreHierNode.class);
    }

    /**
    * <p>List of {@code FundCoreHierNode} entities.</p>
    * <p>Original property name from the odata EDM: {@code to_FundCoreHierNode}</p>
    */
    @Nonnull
    public List<FundCoreHierNode> getFundCoreHierNodeOrFetch() {
        // Same lazy fetch and caching as for the text list.
        if (Objects.isNull(toFundCoreHierNode)) {
            toFundCoreHierNode = fetchFundCoreHierNode();
        }
        return toFundCoreHierNode;
    }

    /**
    * <p>List of {@code FundCoreHierNode} entities.</p>
    * <p>Original property name from the odata EDM: {@code to_FundCoreHierNode}</p>
    */
    @Nonnull
    public Option<List<FundCoreHierNode>> getFundCoreHierNodeIfPresent() {
        return Option.of(toFundCoreHierNode);
    }

    /**
    * <p>Sets a new List of {@code FundCoreHierNode} entities.</p>
    * <p>Original property name from the odata EDM: {@code to_FundCoreHierNode}</p>
    */
    public void setFundCoreHierNode(@Nonnull final List<FundCoreHierNode> value) {
        if (Objects.isNull(toFundCoreHierNode)) {
            toFundCoreHierNode = Lists.newArrayList();
        }
        final List<FundCoreHierNode> newValues = Lists.newArrayList(value);
        this.toFundCoreHierNode.clear();
        this.toFundCoreHierNode.addAll(newValues);
    }

    public void addFundCoreHierNode(FundCoreHierNode... entity) {
        if (Objects.isNull(toFundCoreHierNode)) {
            toFundCoreHierNode = Lists.newArrayList();
        }
        this.toFundCoreHierNode.addAll(Lists.newArrayList(entity));
    }

    @Override
    @Nonnull
    public String toString() {
        // Written out in full so that the navigation lists, which have no getters, still appear in
        // the output.
        return "FundCoreHierarchy(super=" + super.toString() + ", fundHierarchy=" + this.fundHierarchy + ", validityEndDate=" + this.validityEndDate + ", validityStartDate=" + this.validityStartDate + ", financialManagementArea=" + this.financialManagementArea + ", toFundCoreHierarchyText=" + this.toFundCoreHierarchyText + ", toFundCoreHierNode=" + this.toFundCoreHierNode + ")";
    }

    public static final class FundCoreHierarchyBuilder {
        /**
         * Both lists start empty rather than null, so an entity built without them reports empty
         * navigation lists, and its OrFetch getters return them without fetching.
         */
        private List<FundCoreHierarchyText> toFundCoreHierarchyText = Lists.newArrayList();
        private List<FundCoreHierNode> toFundCoreHierNode = Lists.newArrayList();

        /**
        * <p>Fluent setter for {@code to_FundCoreHierarchyText}. May be called multiple times.</p>
        * <p>Original property name from the odata EDM: {@code to_FundCoreHierarchyText}</p>
        */
        private FundCoreHierarchyBuilder toFundCoreHierarchyText(final List<FundCoreHierarchyText> toFundCoreHierarchyText) {
            // Appends rather than replaces, so repeated calls accumulate entities.
            this.toFundCoreHierarchyText.addAll(toFundCoreHierarchyText);
            return this;
        }

        /**
        * <p>Fluent setter for {@code to_FundCoreHierarchyText}. May be called multiple times.</p>
        * <p>Original property name from the odata EDM: {@code to_FundCoreHierarchyText}</p>
        */
        @Nonnull
        public FundCoreHierarchyBuilder fundCoreHierarchyText(FundCoreHierarchyText...fundCoreHierarchyText) {
            // Wraps the varargs in a new list before appending.
            return this.toFundCoreHierarchyText(Lists.newArrayList(fundCoreHierarchyText));
        }

        /**
        * <p>Fluent setter for {@code to_FundCoreHierNode}. May be called multiple times.</p>
        * <p>Original property name from the odata EDM: {@code to_FundCoreHierNode}</p>
        */
        private FundCoreHierarchyBuilder toFundCoreHierNode(final List<FundCoreHierNode> toFundCoreHierNode) {
            // Appends, like the text list setter.
            this.toFundCoreHierNode.addAll(toFundCoreHierNode);
            return this;
        }

        /**
        * <p>Fluent setter for {@code to_FundCoreHierNode}. May be called multiple times.</p>
        * <p>Original property name from the odata EDM: {@code to_FundCoreHierNode}</p>
        */
        @Nonnull
        public FundCoreHierarchyBuilder fundCoreHierNode(FundCoreHierNode...fundCoreHierNode) {
            return this.toFundCoreHierNode(Lists.newArrayList(fundCoreHierNode));
        }
    }
}
