/*
 * Models one supplier hierarchy text record of an OData service as an entity with seven nullable
 * properties. Four of them (AdditionalMasterDataHierarchy, HierarchyNode, ValidityEndDate,
 * Language) make up the key that getKey returns. Each property has a private field mapped to its
 * OData name for Jackson, Gson and the OData layer, plus a public static field constant that names
 * it in queries. Setters hand the old value to rememberChangedField before assigning, and fromMap
 * feeds incoming values through those setters only when they differ. The builder and the all-args
 * constructor assign fields directly, so values set that way never pass through
 * rememberChangedField.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SupplierHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Supplier Hierarchy Text.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SupplierHierText
    extends
    VdmEntity<SupplierHierText>
{

    /**
     * Selector for all available fields of SupplierHierText.
     */
    @Nonnull
    public final static SupplierHierTextSelectable ALL_FIELDS =
        new SupplierHierTextSelectable() {
            @Override
            public
            @Nonnull
            String getFieldName() {
                // The name "*" is the OData wildcard, so this selector asks for every property of
                // the entity instead of a named one.
                return "*";
            }

            @Override
            public
            @Nonnull
            List<String> getSelections() {
                // singletonList yields a fixed one-element list, so callers cannot add further
                // selections to it.
                return Collections.singletonList("*");
            }
        };

    /**
     * First of the four key properties. Its OData name must stay identical in SerializedName,
     * JsonProperty, ODataField, the field constant below and the strings in getKey, toMapOfFields
     * and fromMap, since each of these refers to the property by that literal.
     */
    @Key
    @SerializedName("AdditionalMasterDataHierarchy")
    @JsonProperty("AdditionalMasterDataHierarchy")
    @Nullable
    @ODataField(
        odataName = "AdditionalMasterDataHierarchy")
    private String additionalMasterDataHierarchy;

    /**
     * Data Basis for Group Reporting Entity.
     */
    @Nonnull
    public final static SupplierHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY =
        new SupplierHierTextField<>("AdditionalMasterDataHierarchy");

    /**
     * Second key property; a null here still goes into the key map as a null entry.
     */
    @Key
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(
        odataName = "HierarchyNode")
    private String hierarchyNode;

    /**
     * Hierarchy Node.
     */
    @Nonnull
    public final static SupplierHierTextField<String> HIERARCHY_NODE =
        new SupplierHierTextField<>("HierarchyNode");

    /**
     * Key property held as LocalDateTime. Jackson uses the serializer and deserializer pair, Gson
     * uses LocalDateTimeAdapter, and the OData mapping converts through
     * LocalDateTimeCalendarConverter, so changing the Java type means changing all four hooks
     * together.
     */
    @Key
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(
        using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(
        using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(
        odataName = "ValidityEndDate",
        converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityEndDate;

    /**
     * Validity of Relationships End.
     */
    @Nonnull
    public final static SupplierHierTextField<LocalDateTime> VALIDITY_END_DATE =
        new SupplierHierTextField<>("ValidityEndDate");

    /**
     * Last key property; it makes the key language dependent, so the same node and dates in two
     * languages yield two different key maps.
     */
    @Key
    @SerializedName("Language")
    @JsonProperty("Language")
    @Nullable
    @ODataField(
        odataName = "Language")
    private String language;

    /**
     * Text Language Key.
     */
    @Nonnull
    public final static SupplierHierTextField<String> LANGUAGE =
        new SupplierHierTextField<>("Language");

    /**
     * Not annotated with Key, so it appears in toMapOfFields but never in getKey.
     */
    @SerializedName("HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    @Nullable
    @ODataField(
        odataName = "HierarchyNodeText")
    private String hierarchyNodeText;

    /**
     * Hierarchy Node Name.
     */
    @Nonnull
    public final static SupplierHierTextField<String> HIERARCHY_NODE_TEXT =
        new SupplierHierTextField<>("HierarchyNodeText");

    /**
     * Uses the same date conversion hooks as validityEndDate but is not a key, so two records that
     * differ only in start date produce equal key maps.
     */
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(
        using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(
        using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(
        odataName = "ValidityStartDate",
        converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;

    /**
     * Validity of Relationships Start.
     */
    @Nonnull
    public final static SupplierHierTextField<LocalDateTime> VALIDITY_START_DATE =
        new SupplierHierTextField<>("ValidityStartDate");

    /**
     * Plain non-key string property, handled like hierarchyNodeText.
     */
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @Nullable
    @ODataField(
        odataName = "NodeType")
    private String nodeType;

    /**
     * Hierarchy Node Type.
     */
    @Nonnull
    public final static SupplierHierTextField<String> NODE_TYPE =
        new SupplierHierTextField<>("NodeType");

    @Nonnull
    @Override
    public Class<SupplierHierText> getType() {
        // Returns the fixed class literal, so a subclass still reports SupplierHierText unless it
        // overrides this too.
        return SupplierHierText.class;
    }

    public void setAdditionalMasterDataHierarchy(
        final
        @Nullable
        String additionalMasterDataHierarchy) {
        // The old value is recorded before the assignment on the next line; swapping the two steps
        // would pass the new value instead.
        rememberChangedField("AdditionalMasterDataHierarchy",
            this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    public void setHierarchyNode(
        final
        @Nullable
        String hierarchyNode) {
        // Same record-then-assign order; the string must match the OData name used in getKey and
        // toMapOfFields.
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setValidityEndDate(
        final
        @Nullable
        LocalDateTime validityEndDate) {
        // Because this is a key property, a change here also changes the map getKey returns.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setLanguage(
        final
        @Nullable
        String language) {
        // Also a key property, so a new language alters getKey's result as well.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setHierarchyNodeText(
        final
        @Nullable
        String hierarchyNodeText) {
        // Non-key setter; only the field map changes, not the key map.
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    public void setValidityStartDate(
        final
        @Nullable
        LocalDateTime validityStartDate) {
        // Null is accepted and is recorded like any other value.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setNodeType(
        final
        @Nullable
        String nodeType) {
        // Same record-then-assign pattern for the last property.
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected
    String getEntityCollection() {
        // Collection name; it matches the simple class name but is a separate literal, so renaming
        // the class does not change it.
        return "SupplierHierText";
    }

    @Nonnull
    @Override
    protected
    Map<String, Object> getKey() {
        // A fresh map is built on each call, so callers may modify it without touching the entity.
        // HashMap accepts null values, so unset key parts appear as null entries. For example, an
        // entity with only HierarchyNode set to "N1" gives four entries, three of them null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AdditionalMasterDataHierarchy",
            this.getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected
    Map<String, Object> toMapOfFields() {
        // Starts from the base class's map and then puts all seven properties, so a same-named
        // entry from the base would be overwritten here.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AdditionalMasterDataHierarchy",
            this.getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        values.put("HierarchyNodeText", this.getHierarchyNodeText());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    @Override
    protected
    void fromMap(
        final
        Map<String, Object> inputValues) {
        // Works on a copy so that removing handled keys leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AdditionalMasterDataHierarchy")) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // The setter runs only when the value is null or differs from the current one, so an
            // unchanged value never reaches rememberChangedField. A null always goes through the
            // setter, even when the field is already null.
            if (value == null
                || !value.equals(this.getAdditionalMasterDataHierarchy())) {
                // The cast throws ClassCastException if the map holds a non-String value under
                // this name.
                this.setAdditionalMasterDataHierarchy((String) value);
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(this.getHierarchyNode())) {
                this.setHierarchyNode((String) value);
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(this.getValidityEndDate())) {
                // The value must already be a LocalDateTime; a date passed as a String fails this
                // cast with ClassCastException.
                this.setValidityEndDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage((String) value);
            }
        }
        if (values.containsKey("HierarchyNodeText")) {
            final Object value = values.remove("HierarchyNodeText");
            if (value == null || !value.equals(this.getHierarchyNodeText())) {
                this.setHierarchyNodeText((String) value);
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(this.getValidityStartDate())) {
                this.setValidityStartDate((LocalDateTime) value);
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (value == null || !value.equals(this.getNodeType())) {
                this.setNodeType((String) value);
            }
        }
        // Only the entries not consumed above reach the base class, for example names this class
        // does not declare.
        super.fromMap(values);
    }

    /**
     * Use this method for custom fields.
     * The usage of this method is discouraged, because it Introduces an untyped string 'fieldName'.
     * Consider using the 'field' method of this class or 'customField' method of the matching '{EntityName}Field' class.
     * <br> Note: The fieldName and the Java type are not checked. This might cause inconsistencies with the actual OData service.
     *
     * @param fieldName Actual name of the field as used in the OData service ($metadata).
     * @param fieldType Java type of the field.
     * @param <T>       Java type of the field.
     * @return Field object representing the given field.
     */
    @Nonnull
    public static <T> SupplierHierTextField<T> field(
        final
        @Nonnull
        String fieldName,
        final
        @Nonnull
        Class<T> fieldType) {
        // fieldType only serves type inference and is not stored
        return new SupplierHierTextField<>(fieldName);
    }

    /**
     * Use this method for custom fields.
     * The usage of this method is discouraged, because it Introduces an untyped string 'fieldName'.
     * Consider using the 'field' method of this class or 'customField' method of the matching '{EntityName}Field' class.
     * <br> Note: The fieldName and the Java type are not checked. This might cause inconsistencies with the actual OData service.
     *
     * @param fieldName     Actual name of the field as used in the OData service ($metadata).
     * @param typeConverter The TypeConverter which can handle the type T for the given field.
     * @param <T>           Java type of the field according to {@link TypeConverter#getTargetType()}.
     * @param <DomainT>     Java type of the field according to {@link TypeConverter#getDomainType()}.
     * @return Field object representing the given field.
     */
    @Nonnull
    public static <T, DomainT> SupplierHierTextField<T> field(
        final
        @Nonnull
        String fieldName,
        final
        @Nonnull
        TypeConverter<T, DomainT> typeConverter) {

        // Unlike the variant taking a Class, this one hands the converter to the field object.
        return new SupplierHierTextField<>(fieldName, typeConverter);
    }

    /**
     * {@inheritDoc}
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void setServicePathForFetch(
        final
        @Nullable
        String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void attachToService(
        final
        @Nullable
        String servicePathForFetch,
        @Nullable
        HttpDestinationProperties destinationForFetch) {
        // Both arguments may be null and are forwarded to the base class as given.
        super.attachToService(servicePathForFetch, destinationForFetch);
    }

    @Override
    protected String getDefaultServicePath() {

        // The same path literal appears in TransactionCurrency of this namespace, so both entities
        // default to one service.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Maintain properties instances that can be set via a builder.
     */
    public
    static SupplierHierTextBuilder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new SupplierHierTextBuilder();
    }

    @Nullable
    public
    String getAdditionalMasterDataHierarchy() {
        // Getters return the stored field directly with no fetching, so a property never set reads
        // as null.
        return this.additionalMasterDataHierarchy;
    }

    @Nullable
    public
    String getHierarchyNode() {
        return this.hierarchyNode;
    }

    @Nullable
    public
    LocalDateTime getValidityEndDate() {
        return this.validityEndDate;
    }

    @Nullable
    public
    String getLanguage() {
        return this.language;
    }

    @Nullable
    public
    String getHierarchyNodeText() {
        return this.hierarchyNodeText;
    }

    @Nullable
    public
    LocalDateTime getValidityStartDate() {
        return this.validityStartDate;
    }

    @Nullable
    public
    String getNodeType() {
        return this.nodeType;
    }

    /**
     * Leaves every property null until a setter, fromMap or reflection-based mapping assigns it.
     */
    public SupplierHierText() {
    }

    /**
     * All args constructor for SupplierHierText.
     *
     * @param _additionalMasterDataHierarchy Data Basis for Group Reporting Entity.
     * @param _hierarchyNode                 Hierarchy Node.
     * @param _validityEndDate               Validity of Relationships End.
     * @param _language                      Text Language Key.
     * @param _hierarchyNodeText             Hierarchy Node Name.
     * @param _validityStartDate             Validity of Relationships Start.
     * @param _nodeType                      Hierarchy Node Type.
     */
    public SupplierHierText(
        final
        @Nullable
        String _additionalMasterDataHierarchy,
        final
        @Nullable
        String _hierarchyNode,
        final
        @Nullable
        LocalDateTime _validityEndDate,
        final
        @Nullable
        String _language,
        final
        @Nullable
        String _hierarchyNodeText,
        final
        @Nullable
        LocalDateTime _validityStartDate,
        final
        @Nullable
        String _nodeType) {
        // Assigns fields directly instead of calling the setters, so nothing is passed to
        // rememberChangedField.
        this.additionalMasterDataHierarchy = _additionalMasterDataHierarchy;
        this.hierarchyNode = _hierarchyNode;
        this.validityEndDate = _validityEndDate;
        this.language = _language;
        this.hierarchyNodeText = _hierarchyNodeText;
        this.validityStartDate = _validityStartDate;
        this.nodeType = _nodeType;
    }

    @Override
    public String toString() {
        // Includes the base class's string and all seven properties; a null property prints as
        // "null".
        return "SupplierHierText(super=" + super.toString() + ", additionalMasterDataHierarchy=" + this.additionalMasterDataHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", validityEndDate=" + this.validityEndDate + ", language=" + this.language + ", hierarchyNodeText=" + this.hierarchyNodeText + ", validityStartDate=" + this.validityStartDate + ", nodeType=" + this.nodeType + ")";
    }

    @Override
    public boolean equals(
        final
        Object o) {
        // The same instance short-circuits to true; the instanceof test below also rejects null.
        if (o == this) {
            return true;
        }
        if (!(o instanceof SupplierHierText)) {
            return false;
        }
        final SupplierHierText other = (SupplierHierText) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain SupplierHierText instances.
        if (!other.canEqual(this)) {
            return false;
        }
        // Base class state must match before any property here is compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$additionalMasterDataHierarchy = this.additionalMasterDataHierarchy;
        final Object other$additionalMasterDataHierarchy = other.additionalMasterDataHierarchy;
        // Null-safe comparison: two nulls match, one null against a value does not. The same
        // pattern repeats for each property below.
        if (this$additionalMasterDataHierarchy == null ? other$additionalMasterDataHierarchy != null
            : !this$additionalMasterDataHierarchy.equals(other$additionalMasterDataHierarchy)) {
            return false;
        }
        final Object this$hierarchyNode = this.hierarchyNode;
        final Object other$hierarchyNode = other.hierarchyNode;
        if (this$hierarchyNode == null ? other$hierarchyNode != null
            : !this$hierarchyNode.equals(other$hierarchyNode)) {
            return false;
        }
        final Object this$validityEndDate = this.validityEndDate;
        final Object other$validityEndDate = other.validityEndDate;
        if (this$validityEndDate == null ? other$validityEndDate != null
            : !this$validityEndDate.equals(other$validityEndDate)) {
            return false;
        }
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null
            : !this$language.equals(other$language)) {
            return false;
        }
        final Object this$hierarchyNodeText = this.hierarchyNodeText;
        final Object other$hierarchyNodeText = other.hierarchyNodeText;
        if (this$hierarchyNodeText == null ? other$hierarchyNodeText != null
            : !this$hierarchyNodeText.equals(other$hierarchyNodeText)) {
            return false;
        }
        final Object this$validityStartDate = this.validityStartDate;
        final Object other$validityStartDate = other.validityStartDate;
        if (this$validityStartDate == null ? other$validityStartDate != null
            : !this$validityStartDate.equals(other$validityStartDate)) {
            return false;
        }
        final Object this$nodeType = this.nodeType;
        final Object other$nodeType = other.nodeType;
        if (this$nodeType == null ? other$nodeType != null
            : !this$nodeType.equals(other$nodeType)) {
            return false;
        }
        // All seven properties matched, including non-key ones, so two records with the same key
        // but different texts are not equal.
        return true;
    }

    protected boolean canEqual(
        final
        Object other) {
        // Subclasses override this to narrow equality; here any SupplierHierText qualifies.
        return other instanceof SupplierHierText;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Folds in the same state that equals compares, so equal objects always get equal hash
        // codes.
        int result = super.hashCode();
        final Object $additionalMasterDataHierarchy = this.additionalMasterDataHierarchy;
        // Each step multiplies by 59 and adds the property's hash, or 43 for null. With base hash
        // h and a null first property, result becomes h*59+43. int overflow simply wraps around.
        result = result * PRIME + ($additionalMasterDataHierarchy == null ? 43 : $additionalMasterDataHierarchy.hashCode());
        final Object $hierarchyNode = this.hierarchyNode;
        result = result * PRIME + ($hierarchyNode == null ? 43 : $hierarchyNode.hashCode());
        final Object $validityEndDate = this.validityEndDate;
        result = result * PRIME + ($validityEndDate == null ? 43 : $validityEndDate.hashCode());
        final Object $language = this.language;
        result = result * PRIME + ($language == null ? 43 : $language.hashCode());
        final Object $hierarchyNodeText = this.hierarchyNodeText;
        result = result * PRIME + ($hierarchyNodeText == null ? 43 : $hierarchyNodeText.hashCode());
        final Object $validityStartDate = this.validityStartDate;
        result = result * PRIME + ($validityStartDate == null ? 43 : $validityStartDate.hashCode());
        final Object $nodeType = this.nodeType;
        result = result * PRIME + ($nodeType == null ? 43 : $nodeType.hashCode());
        return result;
    }

    /**
     * Collects the seven values without validation; build can be called repeatedly, each time
     * producing a new entity from the current values.
     */
    public static class SupplierHierTextBuilder {
        private
        String _additionalMasterDataHierarchy;
        private
        String _hierarchyNode;
        private
        LocalDateTime _validityEndDate;
        private
        String _language;
        private
        String _hierarchyNodeText;
        private
        LocalDateTime _validityStartDate;
        private
        String _nodeType;

        /**
         * Package-private, so code outside this package obtains one through builder().
         */
        SupplierHierTextBuilder() {
        }

        /**
         * Data Basis for Group Reporting Entity.
         */
        @JsonProperty("AdditionalMasterDataHierarchy")
        public SupplierHierTextBuilder additionalMasterDataHierarchy(
            final
        @Nullable
        String _additionalMasterDataHierarchy) {
            // Returns this so calls can be chained; calling again overwrites the earlier value.
            this._additionalMasterDataHierarchy = _additionalMasterDataHierarchy;
            return this;
        }

        /**
         * Hierarchy Node.
         */
        @JsonProperty("HierarchyNode")
        public SupplierHierTextBuilder hierarchyNode(
            final
            @Nullable
            String _hierarchyNode) {
            this._hierarchyNode = _hierarchyNode;
            return this;
        }

        /**
         * Validity of Relationships End.
         */
        @JsonProperty("ValidityEndDate")
        public SupplierHierTextBuilder validityEndDate(
            final
        @Nullable
        LocalDateTime _validityEndDate) {
            // Passing null clears an end date given earlier.
            this._validityEndDate = _validityEndDate;
            return this;
        }

        /**
         * Text Language Key.
         */
        @JsonProperty("Language")
        public SupplierHierTextBuilder language(
            final
            @Nullable
            String _language) {
            this._language = _language;
            return this;
        }

        /**
         * Hierarchy Node Name.
         */
        @JsonProperty("HierarchyNodeText")
        public SupplierHierTextBuilder hierarchyNodeText(
            final
            @Nullable
            String _hierarchyNodeText) {
            this._hierarchyNodeText = _hierarchyNodeText;
            return this;
        }

        /**
         * Validity of Relationships Start.
         */
        @JsonProperty("ValidityStartDate")
        public SupplierHierTextBuilder validityStartDate(
            final
        @Nullable
        LocalDateTime _validityStartDate) {
            this._validityStartDate = _validityStartDate;
            return this;
        }

        /**
         * Hierarchy Node Type.
         */
        @JsonProperty("NodeType")
        public SupplierHierTextBuilder nodeType(
            final
            @Nullable
            String _nodeType) {
            this._nodeType = _nodeType;
            return this;
        }

        public SupplierHierText build() {
            // Arguments go in the constructor's parameter order; the two LocalDateTime values, or
            // any of the five String values, would be swapped silently if that order changed.
            return new SupplierHierText(this._additionalMasterDataHierarchy,
                this._hierarchyNode, this._validityEndDate, this._language,
                this._hierarchyNodeText, this._validityStartDate,
                this._nodeType);
        }

        @Override
        public String toString() {
            // Shows the pending values held by the builder, not those of any entity already built.
            return "SupplierHierText.SupplierHierTextBuilder(additionalMasterDataHierarchy=" + this._additionalMasterDataHierarchy + ", hierarchyNode=" + this._hierarchyNode + ", validityEndDate=" + this._validityEndDate + ", language=" + this._language + ", hierarchyNodeText=" + this._hierarchyNodeText + ", validityStartDate=" + this._validityStartDate + ", nodeType=" + this._nodeType + ")";
        }
    }
}
