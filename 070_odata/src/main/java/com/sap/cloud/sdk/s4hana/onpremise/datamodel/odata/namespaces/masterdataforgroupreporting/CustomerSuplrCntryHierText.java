/*
 * Holds one row of the OData entity collection "CustomerSuplrCntryHierText": four key fields
 * (hierarchy, node, validity end date, language) and three plain fields (node text, validity start
 * date, node type). Each setter records the field's old value through rememberChangedField before
 * writing the new one, so the base class can tell which fields changed. toMapOfFields and fromMap
 * convert between the Java fields and a map keyed by OData property names, and getKey builds the
 * key map from the four key fields. Instances come from the no-argument constructor, the
 * all-arguments constructor, or the nested builder; the last two fill fields directly and record
 * no changes.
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CustomerSuplrCntryHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerSuplrCntryHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The class-level adapter routes Gson through the entity adapter factory. On each field,
 * SerializedName (Gson), JsonProperty (Jackson) and ODataField must carry the same OData property
 * name, or one serializer will read or write a different property than the others.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class CustomerSuplrCntryHierText extends VdmEntity<CustomerSuplrCntryHierText> {
    /**
     * Selector for all available fields of CustomerSuplrCntryHierText.
     */
    public final static CustomerSuplrCntryHierTextSelectable ALL_FIELDS = new CustomerSuplrCntryHierTextSelectable() {
        @Nonnull
        public java.lang.String getFieldName() {
            // An asterisk as the field name selects every property of the entity instead of naming
            // one.
            return "*";
        }

        @Nonnull
        public java.util.List<java.lang.String> getSelections() {
            // The list is fixed at one element and cannot be modified, so callers that need to add
            // selections must copy it first.
            return java.util.Collections.singletonList("*");
        }
    };
    @Key
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataHierarchy")
    @SerializedName("AdditionalMasterDataHierarchy")
    @JsonProperty("AdditionalMasterDataHierarchy")
    private String additionalMasterDataHierarchy;
    /**
     * Each static field constant carries the OData property name and the Java value type. It is
     * used to build typed selections, filters and orderings, so the string must match the property
     * name on the field above it.
     */
    public final static CustomerSuplrCntryHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new CustomerSuplrCntryHierTextField<>("AdditionalMasterDataHierarchy");
    @Key
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    private String hierarchyNode;
    public final static CustomerSuplrCntryHierTextField<String> HIERARCHY_NODE = new CustomerSuplrCntryHierTextField<>("HierarchyNode");
    /**
     * Date fields need the calendar converter for OData, a custom Jackson serializer and
     * deserializer, and a Gson adapter. A new LocalDateTime field needs all four annotations to
     * serialize the same way on each path.
     */
    @Key
    @Nullable
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityEndDate;
    public final static CustomerSuplrCntryHierTextField<LocalDateTime> VALIDITY_END_DATE = new CustomerSuplrCntryHierTextField<>("ValidityEndDate");
    @Key
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName("Language")
    @JsonProperty("Language")
    private String language;
    public final static CustomerSuplrCntryHierTextField<String> LANGUAGE = new CustomerSuplrCntryHierTextField<>("Language");
    /**
     * A description for a hierarchy node.
     */
    @Nullable
    @ODataField(odataName = "HierarchyNodeText")
    @SerializedName("HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    private String hierarchyNodeText;
    public final static CustomerSuplrCntryHierTextField<String> HIERARCHY_NODE_TEXT = new CustomerSuplrCntryHierTextField<>("HierarchyNodeText");
    /**
     * The start date of the period in which the characteristic value is valid.
     */
    @Nullable
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityStartDate;
    public final static CustomerSuplrCntryHierTextField<LocalDateTime> VALIDITY_START_DATE = new CustomerSuplrCntryHierTextField<>("ValidityStartDate");
    /**
     * The type of a hierarchy node.
     */
    @Nullable
    @ODataField(odataName = "NodeType")
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    private String nodeType;
    public final static CustomerSuplrCntryHierTextField<String> NODE_TYPE = new CustomerSuplrCntryHierTextField<>("NodeType");

    /**
     * Returns the concrete class so the generic base class can create and cast instances without
     * reflection on the type parameter.
     */
    @Nonnull
    @Override
    public java.lang.Class<CustomerSuplrCntryHierText> getType() {
        return CustomerSuplrCntryHierText.class;
    }

    /**
     * The old value is recorded before the assignment. If the two lines were swapped, the new
     * value would be recorded as the original and the change could not be detected.
     */
    public void setAdditionalMasterDataHierarchy(@Nullable final java.lang.String additionalMasterDataHierarchy) {
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    public void setHierarchyNode(@Nullable final java.lang.String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setValidityEndDate(@Nullable final java.time.LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setLanguage(@Nullable final java.lang.String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setHierarchyNodeText(@Nullable final java.lang.String hierarchyNodeText) {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    public void setValidityStartDate(@Nullable final java.time.LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setNodeType(@Nullable final java.lang.String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    /**
     * The collection name the base class uses for this entity; it must match the collection name
     * on the service.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "CustomerSuplrCntryHierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // A new map is built on every call, so changing the result does not affect the entity.
        // Unset keys go in as null values, which HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());
        result.put("Language", getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // The base class's map is filled first, and then this class's seven properties are written
        // over it. For any name the two share, the value from this class wins.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("Language", getLanguage());
        values.put("HierarchyNodeText", getHierarchyNodeText());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("NodeType", getNodeType());
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(Map<String, Object> inputValues) {
        // The input map is copied so that the removals below do not alter the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AdditionalMasterDataHierarchy")) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // A null value always calls the setter, so an explicit null is recorded as a change
            // even when the field is already null. A non-null value calls the setter only when it
            // differs from the current one. For example, if the current value is "EN", an input of
            // "EN" records nothing, while "DE" records "EN" as the old value.
            if ((value == null) || (!value.equals(getAdditionalMasterDataHierarchy()))) {
                // The cast throws ClassCastException if the map holds anything other than a String
                // for this key; nothing is converted here.
                setAdditionalMasterDataHierarchy(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if ((value == null) || (!value.equals(getHierarchyNode()))) {
                setHierarchyNode(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if ((value == null) || (!value.equals(getValidityEndDate()))) {
                // The map must already hold a LocalDateTime. A date string or calendar object
                // under this key fails the cast instead of being parsed.
                setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if ((value == null) || (!value.equals(getLanguage()))) {
                setLanguage(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNodeText")) {
            final Object value = values.remove("HierarchyNodeText");
            if ((value == null) || (!value.equals(getHierarchyNodeText()))) {
                setHierarchyNodeText(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if ((value == null) || (!value.equals(getValidityStartDate()))) {
                setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if ((value == null) || (!value.equals(getNodeType()))) {
                setNodeType(((java.lang.String) value));
            }
        }
        // Only names this class does not handle reach the base class, because each handled key was
        // removed above.
        super.fromMap(values);
    }

    /**
     * fieldType is used only to infer T and is not passed on, so the returned field carries no
     * runtime type check.
     */
    @Nonnull
    public static <T> CustomerSuplrCntryHierTextField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final java.lang.Class<T> fieldType) {
        return new CustomerSuplrCntryHierTextField<>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> CustomerSuplrCntryHierTextField<T> field(@Nonnull final java.lang.String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is kept in the field so values can be translated between the OData type T
        // and the domain type DomainT.
        return new CustomerSuplrCntryHierTextField<>(fieldName, typeConverter);
    }

    /**
     * Get the destination which is currently attached to this object, returns null if this object is detached. 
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

    /**
     * Attach the object to the S/4HANA service with the service path and destination.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nullable final HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Provide the default service path of the current class.
     */
    protected String getDefaultServicePath() {
        // The service path returned for this entity's service, with no trailing slash.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    /**
     * Each call returns a new builder with every value unset. build() then goes through the
     * all-arguments constructor, so built entities have no recorded changes.
     */
    public static CustomerSuplrCntryHierTextBuilder builder() {
        return new CustomerSuplrCntryHierTextBuilder();
    }

    /**
     * Name of the master data hierarchy for group reporting.
     */
    @Nullable
    public java.lang.String getAdditionalMasterDataHierarchy() {
        return additionalMasterDataHierarchy;
    }

    @Nullable
    public java.lang.String getHierarchyNode() {
        return hierarchyNode;
    }

    @Nullable
    public java.time.LocalDateTime getValidityEndDate() {
        return validityEndDate;
    }

    @Nullable
    public java.lang.String getLanguage() {
        return language;
    }

    @Nullable
    public java.lang.String getHierarchyNodeText() {
        return hierarchyNodeText;
    }

    /**
     * The start date of the period in which the characteristic value is valid.
     */
    @Nullable
    public java.time.LocalDateTime getValidityStartDate() {
        return validityStartDate;
    }

    /**
     * The type of a hierarchy node.
     */
    @Nullable
    public java.lang.String getNodeType() {
        return nodeType;
    }

    /**
     * Leaves every field null. CustomerSupplierCountryHier.fromMap uses this constructor for each
     * new list element before filling it from a map.
     */
    public CustomerSuplrCntryHierText() {
    }

    /**
     * Assigns fields directly rather than through the setters, so these initial values are not
     * recorded as changes.
     */
    public CustomerSuplrCntryHierText(@Nullable final java.lang.String additionalMasterDataHierarchy, @Nullable final java.lang.String hierarchyNode, @Nullable final java.time.LocalDateTime validityEndDate, @Nullable final java.lang.String language, @Nullable final java.lang.String hierarchyNodeText, @Nullable final java.time.LocalDateTime validityStartDate, @Nullable final java.lang.String nodeType) {
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
        this.hierarchyNode = hierarchyNode;
        this.validityEndDate = validityEndDate;
        this.language = language;
        this.hierarchyNodeText = hierarchyNodeText;
        this.validityStartDate = validityStartDate;
        this.nodeType = nodeType;
    }

    public String toString() {
        // Includes the base class's text first, then each of the seven fields in declaration
        // order, with null shown as "null".
        return "CustomerSuplrCntryHierText(super=" + super.toString() + ", additionalMasterDataHierarchy=" + this.additionalMasterDataHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", validityEndDate=" + this.validityEndDate + ", language=" + this.language + ", hierarchyNodeText=" + this.hierarchyNodeText + ", validityStartDate=" + this.validityStartDate + ", nodeType=" + this.nodeType + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without reaching the casts
        // below.
        if (!(o instanceof CustomerSuplrCntryHierText)) return false;
        final CustomerSuplrCntryHierText other = (CustomerSuplrCntryHierText) o;
        // The other object's canEqual is called with this object, so a subclass that narrows
        // canEqual can refuse equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Base class state is compared before any field here, so two entities with equal fields
        // but different base state are unequal.
        if (!super.equals(o)) return false;
        final Object this$additionalMasterDataHierarchy = this.additionalMasterDataHierarchy;
        final Object other$additionalMasterDataHierarchy = other.additionalMasterDataHierarchy;
        // Two nulls are equal. A null on only one side makes the objects unequal. Otherwise the
        // field's own equals decides.
        if (this$additionalMasterDataHierarchy == null ? other$additionalMasterDataHierarchy != null : !this$additionalMasterDataHierarchy.equals(other$additionalMasterDataHierarchy)) return false;
        final Object this$hierarchyNode = this.hierarchyNode;
        final Object other$hierarchyNode = other.hierarchyNode;
        if (this$hierarchyNode == null ? other$hierarchyNode != null : !this$hierarchyNode.equals(other$hierarchyNode)) return false;
        final Object this$validityEndDate = this.validityEndDate;
        final Object other$validityEndDate = other.validityEndDate;
        if (this$validityEndDate == null ? other$validityEndDate != null : !this$validityEndDate.equals(other$validityEndDate)) return false;
        final Object this$language = this.language;
        final Object other$language = other.language;
        if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
        final Object this$hierarchyNodeText = this.hierarchyNodeText;
        final Object other$hierarchyNodeText = other.hierarchyNodeText;
        if (this$hierarchyNodeText == null ? other$hierarchyNodeText != null : !this$hierarchyNodeText.equals(other$hierarchyNodeText)) return false;
        final Object this$validityStartDate = this.validityStartDate;
        final Object other$validityStartDate = other.validityStartDate;
        if (this$validityStartDate == null ? other$validityStartDate != null : !this$validityStartDate.equals(other$validityStartDate)) return false;
        final Object this$nodeType = this.nodeType;
        final Object other$nodeType = other.nodeType;
        if (this$nodeType == null ? other$nodeType != null : !this$nodeType.equals(other$nodeType)) return false;
        // All seven fields, key and non-key alike, take part, so entities with the same key but
        // different text or dates are unequal.
        return true;
    }

    /**
     * Subclasses that add state should override this so that instances of this class are not
     * treated as equal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustomerSuplrCntryHierText;
    }

    public int hashCode() {
        // Starting from the base hash, each field in turn multiplies the running result by 59 and
        // adds the field's hash, or 43 for null. For example, with a base hash of 1 and only the
        // first field null, the first step gives 1*59+43 = 102. The fields used must stay the same
        // as those in equals.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $additionalMasterDataHierarchy = this.additionalMasterDataHierarchy;
        // int overflow wraps silently, which is acceptable for a hash value.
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
     * Holds the seven values until build() is called. Each setter returns the builder for
     * chaining, and unset values stay null.
     */
    public static class CustomerSuplrCntryHierTextBuilder {
        private java.lang.String additionalMasterDataHierarchy;
        private java.lang.String hierarchyNode;
        private java.time.LocalDateTime validityEndDate;
        private java.lang.String language;
        private java.lang.String hierarchyNodeText;
        private java.time.LocalDateTime validityStartDate;
        private java.lang.String nodeType;

        /**
         * Package-private, so code outside this package gets a builder through builder().
         */
        CustomerSuplrCntryHierTextBuilder() {
        }

        /**
         * Name of the master data hierarchy for group reporting.
         */
        @JsonProperty("AdditionalMasterDataHierarchy")
        public CustomerSuplrCntryHierText.CustomerSuplrCntryHierTextBuilder additionalMasterDataHierarchy(@Nullable final java.lang.String additionalMasterDataHierarchy) {
            // The JsonProperty annotations on the builder methods map each OData property name to
            // the method that sets it.
            this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
            return this;
        }

        @JsonProperty("HierarchyNode")
        public CustomerSuplrCntryHierText.CustomerSuplrCntryHierTextBuilder hierarchyNode(@Nullable final java.lang.String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        @JsonProperty("ValidityEndDate")
        public CustomerSuplrCntryHierText.CustomerSuplrCntryHierTextBuilder validityEndDate(@Nullable final java.time.LocalDateTime validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @JsonProperty("Language")
        public CustomerSuplrCntryHierText.CustomerSuplrCntryHierTextBuilder language(@Nullable final java.lang.String language) {
            this.language = language;
            return this;
        }

        /**
         * A description for a hierarchy node.
         */
        @JsonProperty("HierarchyNodeText")
        public CustomerSuplrCntryHierText.CustomerSuplrCntryHierTextBuilder hierarchyNodeText(@Nullable final java.lang.String hierarchyNodeText) {
            this.hierarchyNodeText = hierarchyNodeText;
            return this;
        }

        /**
         * The start date of the period in which the characteristic value is valid.
         */
        @JsonProperty("ValidityStartDate")
        public CustomerSuplrCntryHierText.CustomerSuplrCntryHierTextBuilder validityStartDate(@Nullable final java.time.LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
         * The type of a hierarchy node.
         */
        @JsonProperty("NodeType")
        public CustomerSuplrCntryHierText.CustomerSuplrCntryHierTextBuilder nodeType(@Nullable final java.lang.String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        /**
         * Arguments must follow the constructor's parameter order. Five of them are Strings, so
         * swapping two String arguments would still compile but put values in the wrong fields.
         */
        public CustomerSuplrCntryHierText build() {
            return new CustomerSuplrCntryHierText(additionalMasterDataHierarchy, hierarchyNode, validityEndDate, language, hierarchyNodeText, validityStartDate, nodeType);
        }

        public String toString() {
            // Lists the builder's pending values in the same order as build() passes them.
            return "CustomerSuplrCntryHierText.CustomerSuplrCntryHierTextBuilder(additionalMasterDataHierarchy=" + this.additionalMasterDataHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", validityEndDate=" + this.validityEndDate + ", language=" + this.language + ", hierarchyNodeText=" + this.hierarchyNodeText + ", validityStartDate=" + this.validityStartDate + ", nodeType=" + this.nodeType + ")";
        }
    }
}
