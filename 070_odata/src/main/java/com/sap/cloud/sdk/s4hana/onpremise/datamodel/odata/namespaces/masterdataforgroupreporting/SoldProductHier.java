package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SoldProductHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SoldProductHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SoldProductHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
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
 * Hierarchy for Distinct Sold Consolidation Product
 */
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SoldProductHier extends VdmEntity<SoldProductHier> {
    /**
     * Returns the concrete class that the generic VdmEntity base works with.
     */
    @Nonnull
    @Override
    public Class<SoldProductHier> getType() {
        // Lets the generic VdmEntity base work with the concrete class.
        return SoldProductHier.class;
    }

    /**
     * Hierarchy for Matching Distinct Consolidated Material Master Data, Sold
     * <p>
     * <b>Original property name from the Odata EDM:</b> AdditionalMasterDataHierarchy
     *
     * @return The value of the field, possibly null. A null value might be caused by a deliberate selection on the field
     *         or because the field is not selected within a query. It can be checked with
     *         <code>entity.getSelectedFields().contains(Entity.FIELD);</code> If the field is selected, but null is
     *         returned, then the value is null for sure.
     */
    @Key
    @SerializedName("AdditionalMasterDataHierarchy")
    @JsonProperty("AdditionalMasterDataHierarchy")
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataHierarchy")
    private String additionalMasterDataHierarchy;

    /**
     * Usage of the additionalMasterDataHierarchy field.
     * <br>
     * <b>Original property name from the Odata EDM:</b> AdditionalMasterDataHierarchy
     */
    public static final SoldProductHierField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new SoldProductHierField<>("AdditionalMasterDataHierarchy");
    /**
     * <b>Original property name from the Odata EDM:</b> HierarchyNode
     *
     * @return The value of the field, possibly null. A null value might be caused by a deliberate selection on the field
     *         or because the field is not selected within a query. It can be checked with
     *         <code>entity.getSelectedFields().contains(Entity.FIELD);</code> If the field is selected, but null is
     *         returned, then the value is null for sure.
     */
    @Key
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;

    /**
     * Usage of the hierarchyNode field.
     * <br>
     * <b>Original property name from the Odata EDM:</b> HierarchyNode
     */
    public static final SoldProductHierField<String> HIERARCHY_NODE = new SoldProductHierField<>("HierarchyNode");
    /**
     * Object Hierarchy
     * <p>
     * <b>Original property name from the Odata EDM:</b> HierarchyNode_Text
     *
     * @return The value of the field, possibly null. A null value might be caused by a deliberate selection on the field
     *         or because the field is not selected within a query. It can be checked with
     *         <code>entity.getSelectedFields().contains(Entity.FIELD);</code> If the field is selected, but null is
     *         returned, then the value is null for sure.
     */
    @SerializedName("HierarchyNode_Text")
    @JsonProperty("HierarchyNode_Text")
    @Nullable
    @ODataField(odataName = "HierarchyNode_Text")
    private String hierarchyNode_Text;

    /**
     * Usage of the hierarchyNode_Text field.
     * <br>
     * <b>Original property name from the Odata EDM:</b> HierarchyNode_Text
     */
    public static final SoldProductHierField<String> HIERARCHY_NODE_TEXT = new SoldProductHierField<>("HierarchyNode_Text");
    /**
     * <b>Original property name from the Odata EDM:</b> ValidityEndDate
     *
     * @return The value of the field, possibly null. A null value might be caused by a deliberate selection on the field
     *         or because the field is not selected within a query. It can be checked with
     *         <code>entity.getSelectedFields().contains(Entity.FIELD);</code> If the field is selected, but null is
     *         returned, then the value is null for sure.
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
     * Usage of the validityEndDate field.
     * <br>
     * <b>Original property name from the Odata EDM:</b> ValidityEndDate
     */
    public static final SoldProductHierField<LocalDateTime> VALIDITY_END_DATE = new SoldProductHierField<>("ValidityEndDate");
    /**
     * Distinct Object Hierarchy Parent Node
     * <p>
     * <b>Original property name from the Odata EDM:</b> ParentNode
     *
     * @return The value of the field, possibly null. A null value might be caused by a deliberate selection on the field
     *         or because the field is not selected within a query. It can be checked with
     *         <code>entity.getSelectedFields().contains(Entity.FIELD);</code> If the field is selected, but null is
     *         returned, then the value is null for sure.
     */
    @SerializedName("ParentNode")
    @JsonProperty("ParentNode")
    @Nullable
    @ODataField(odataName = "ParentNode")
    private String parentNode;

    /**
     * Usage of the parentNode field.
     * <br>
     * <b>Original property name from the Odata EDM:</b> ParentNode
     */
    public static final SoldProductHierField<String> PARENT_NODE = new SoldProductHierField<>("ParentNode");
    /**
     * <b>Original property name from the Odata EDM:</b> ValidityStartDate
     *
     * @return The value of the field, possibly null. A null value might be caused by a deliberate selection on the field
     *         or because the field is not selected within a query. It can be checked with
     *         <code>entity.getSelectedFields().contains(Entity.FIELD);</code> If the field is selected, but null is
     *         returned, then the value is null for sure.
     */
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;

    /**
     * Usage of the validityStartDate field.
     * <br>
     * <b>Original property name from the Odata EDM:</b> ValidityStartDate
     */
    public static final SoldProductHierField<LocalDateTime> VALIDITY_START_DATE = new SoldProductHierField<>("ValidityStartDate");
    /**
     * Material Number
     * <p>
     * <b>Original property name from the Odata EDM:</b> Material
     *
     * @return The value of the field, possibly null. A null value might be caused by a deliberate selection on the field
     *         or because the field is not selected within a query. It can be checked with
     *         <code>entity.getSelectedFields().contains(Entity.FIELD);</code> If the field is selected, but null is
     *         returned, then the value is null for sure.
     */
    @SerializedName("Material")
    @JsonProperty("Material")
    @Nullable
    @ODataField(odataName = "Material")
    private String material;

    /**
     * Usage of the material field.
     * <br>
     * <b>Original property name from the Odata EDM:</b> Material
     */
    public static final SoldProductHierField<String> MATERIAL = new SoldProductHierField<>("Material");
    /**
     * Material Description
     * <p>
     * <b>Original property name from the Odata EDM:</b> Material_Text
     *
     * @return The value of the field, possibly null. A null value might be caused by a deliberate selection on the field
     *         or because the field is not selected within a query. It can be checked with
     *         <code>entity.getSelectedFields().contains(Entity.FIELD);</code> If the field is selected, but null is
     *         returned, then the value is null for sure.
     */
    @SerializedName("Material_Text")
    @JsonProperty("Material_Text")
    @Nullable
    @ODataField(odataName = "Material_Text")
    private String material_Text;

    /**
     * Usage of the material_Text field.
     * <br>
     * <b>Original property name from the Odata EDM:</b> Material_Text
     */
    public static final SoldProductHierField<String> MATERIAL_TEXT = new SoldProductHierField<>("Material_Text");
    /**
     * <b>Original property name from the Odata EDM:</b> SequenceNumber
     *
     * @return The value of the field, possibly null. A null value might be caused by a deliberate selection on the field
     *         or because the field is not selected within a query. It can be checked with
     *         <code>entity.getSelectedFields().contains(Entity.FIELD);</code> If the field is selected, but null is
     *         returned, then the value is null for sure.
     */
    @SerializedName("SequenceNumber")
    @JsonProperty("SequenceNumber")
    @Nullable
    @ODataField(odataName = "SequenceNumber")
    private String sequenceNumber;

    /**
     * Usage of the sequenceNumber field.
     * <br>
     * <b>Original property name from the Odata EDM:</b> SequenceNumber
     */
    public static final SoldProductHierField<String> SEQUENCE_NUMBER = new SoldProductHierField<>("SequenceNumber");
    /**
     * <b>Original property name from the Odata EDM:</b> HierarchyNodeSequence
     *
     * @return The value of the field, possibly null. A null value might be caused by a deliberate selection on the field
     *         or because the field is not selected within a query. It can be checked with
     *         <code>entity.getSelectedFields().contains(Entity.FIELD);</code> If the field is selected, but null is
     *         returned, then the value is null for sure.
     */
    @SerializedName("HierarchyNodeSequence")
    @JsonProperty("HierarchyNodeSequence")
    @Nullable
    @ODataField(odataName = "HierarchyNodeSequence")
    private String hierarchyNodeSequence;

    /**
     * Usage of the hierarchyNodeSequence field.
     * <br>
     * <b>Original property name from the Odata EDM:</b> HierarchyNodeSequence
     */
    public static final SoldProductHierField<String> HIERARCHY_NODE_SEQUENCE = new SoldProductHierField<>("HierarchyNodeSequence");
    /**
     * <b>Original property name from the Odata EDM:</b> HierarchyNodeLevel
     *
     * @return The value of the field, possibly null. A null value might be caused by a deliberate selection on the field
     *         or because the field is not selected within a query. It can be checked with
     *         <code>entity.getSelectedFields().contains(Entity.FIELD);</code> If the field is selected, but null is
     *         returned, then the value is null for sure.
     */
    @SerializedName("HierarchyNodeLevel")
    @JsonProperty("HierarchyNodeLevel")
    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    private String hierarchyNodeLevel;

    /**
     * Usage of the hierarchyNodeLevel field.
     * <br>
     * <b>Original property name from the Odata EDM:</b> HierarchyNodeLevel
     */
    public static final SoldProductHierField<String> HIERARCHY_NODE_LEVEL = new SoldProductHierField<>("HierarchyNodeLevel");
    /**
     * Node Categories
     * <p>
     * <b>Original property name from the Odata EDM:</b> NodeType
     *
     * @return The value of the field, possibly null. A null value might be caused by a deliberate selection on the field
     *         or because the field is not selected within a query. It can be checked with
     *         <code>entity.getSelectedFields().contains(Entity.FIELD);</code> If the field is selected, but null is
     *         returned, then the value is null for sure.
     */
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;

    /**
     * Usage of the nodeType field.
     * <br>
     * <b>Original property name from the Odata EDM:</b> NodeType
     */
    public static final SoldProductHierField<String> NODE_TYPE = new SoldProductHierField<>("NodeType");
    /**
     * The Lombok getter is suppressed, so reads go through getCnsldtnProductSoldOrFetch or
     * getCnsldtnProductSoldIfPresent. Null here means not loaded, which is distinct from a related
     * entity that does not exist.
     */
    @SerializedName("to_CnsldtnProductSold")
    @JsonProperty("to_CnsldtnProductSold")
    @ODataField(odataName = "to_CnsldtnProductSold")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SoldProduct toCnsldtnProductSold;

    /**
     * Null means the association has not been loaded, and that triggers a fetch in
     * getCnsldtnProductSoldHierTOrFetch. An empty list counts as loaded.
     */
    @SerializedName("to_CnsldtnProductSoldHierT")
    @JsonProperty("to_CnsldtnProductSoldHierT")
    @ODataField(odataName = "to_CnsldtnProductSoldHierT")
    @Getter(AccessLevel.NONE)
    private java.util.List<SoldProductHierText> toCnsldtnProductSoldHierT;
    /**
     * Use with available navigation property to_CnsldtnProductSold to get a filter for entities with a required association
     * to_CnsldtnProductSold.
     */
    public static final SoldProductHierOneToOneLink<SoldProduct> TO_CNSLDTN_PRODUCT_SOLD = new SoldProductHierOneToOneLink<>("to_CnsldtnProductSold");
    /**
     * Use with available navigation property to_CnsldtnProductSoldHierT to get a filter for entities with a required association
     * to_CnsldtnProductSoldHierT.
     */
    public static final SoldProductHierLink<SoldProductHierText> TO_CNSLDTN_PRODUCT_SOLD_HIER_T = new SoldProductHierLink<>("to_CnsldtnProductSoldHierT");
    /**
     * Selector for all available fields of SoldProductHier.
     */
    public static final SoldProductHierSelectable ALL_FIELDS = () -> "*";

    public void setAdditionalMasterDataHierarchy(@Nullable final String additionalMasterDataHierarchy) {
        // The old value is recorded before it is overwritten; swapping these two lines would
        // record the new value as the original. The same order holds in every setter below.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setHierarchyNode_Text(@Nullable final String hierarchyNode_Text) {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    public void setParentNode(@Nullable final String parentNode) {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    public void setMaterial(@Nullable final String material) {
        rememberChangedField("Material", this.material);
        this.material = material;
    }

    public void setMaterial_Text(@Nullable final String material_Text) {
        rememberChangedField("Material_Text", this.material_Text);
        this.material_Text = material_Text;
    }

    public void setSequenceNumber(@Nullable final String sequenceNumber) {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    public void setHierarchyNodeSequence(@Nullable final String hierarchyNodeSequence) {
        rememberChangedField("HierarchyNodeSequence", this.hierarchyNodeSequence);
        this.hierarchyNodeSequence = hierarchyNodeSequence;
    }

    public void setHierarchyNodeLevel(@Nullable final String hierarchyNodeLevel) {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    public void setNodeType(@Nullable final String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection() {
        // The entity set name for this type on the service.
        return "SoldProductHier";
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, Object> getKey() {
        // The key holds exactly the three fields marked @Key. A null key field is still put into
        // the map with a null value, and the HashMap keeps no order.
        Map<String, Object> result = Maps.newHashMap();
        result.put("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        result.put("HierarchyNode", this.hierarchyNode);
        result.put("ValidityEndDate", this.validityEndDate);
        return result;
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, Object> toMapOfFields() {
        // Entries put after the super call overwrite any same-named entries the superclass
        // produced.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        values.put("HierarchyNode", hierarchyNode);
        values.put("HierarchyNode_Text", hierarchyNode_Text);
        values.put("ValidityEndDate", validityEndDate);
        values.put("ParentNode", parentNode);
        values.put("ValidityStartDate", validityStartDate);
        values.put("Material", material);
        values.put("Material_Text", material_Text);
        values.put("SequenceNumber", sequenceNumber);
        values.put("HierarchyNodeSequence", hierarchyNodeSequence);
        values.put("HierarchyNodeLevel", hierarchyNodeLevel);
        values.put("NodeType", nodeType);
        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap(java.util.Map<java.lang.String, Object> inputValues) {
        // Works on a copy so the caller's map is never modified. Each recognized key is removed
        // from the copy, so that super.fromMap at the end receives only the keys this class does
        // not handle.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("AdditionalMasterDataHierarchy")) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // The setter runs only when the value is null or differs from the current one, so
            // unchanged values are not recorded as changes. A null input always goes through the
            // setter, even when the field is already null. A value of the wrong type throws
            // ClassCastException at the cast.
            if ((value == null) || (!value.equals(getAdditionalMasterDataHierarchy()))) {
                this.setAdditionalMasterDataHierarchy(((String) value));
            }
        }
        // This and every field block below follow the same rule as AdditionalMasterDataHierarchy.
        // A null value clears the field, an equal value skips the setter, and a value of the wrong
        // type throws ClassCastException.
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if ((value == null) || (!value.equals(getHierarchyNode()))) {
                this.setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode_Text")) {
            final Object value = values.remove("HierarchyNode_Text");
            if ((value == null) || (!value.equals(getHierarchyNode_Text()))) {
                this.setHierarchyNode_Text(((String) value));
            }
        }
        // LocalDateTime equality compares the exact date and time. A value of any other type, such
        // as a Calendar, fails the cast with ClassCastException.
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if ((value == null) || (!value.equals(getValidityEndDate()))) {
                this.setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("ParentNode")) {
            final Object value = values.remove("ParentNode");
            if ((value == null) || (!value.equals(getParentNode()))) {
                this.setParentNode(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if ((value == null) || (!value.equals(getValidityStartDate()))) {
                this.setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("Material")) {
            final Object value = values.remove("Material");
            if ((value == null) || (!value.equals(getMaterial()))) {
                this.setMaterial(((String) value));
            }
        }
        if (values.containsKey("Material_Text")) {
            final Object value = values.remove("Material_Text");
            if ((value == null) || (!value.equals(getMaterial_Text()))) {
                this.setMaterial_Text(((String) value));
            }
        }
        if (values.containsKey("SequenceNumber")) {
            final Object value = values.remove("SequenceNumber");
            if ((value == null) || (!value.equals(getSequenceNumber()))) {
                this.setSequenceNumber(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeSequence")) {
            final Object value = values.remove("HierarchyNodeSequence");
            if ((value == null) || (!value.equals(getHierarchyNodeSequence()))) {
                this.setHierarchyNodeSequence(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeLevel")) {
            final Object value = values.remove("HierarchyNodeLevel");
            if ((value == null) || (!value.equals(getHierarchyNodeLevel()))) {
                this.setHierarchyNodeLevel(((String) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if ((value == null) || (!value.equals(getNodeType()))) {
                this.setNodeType(((String) value));
            }
        }
        if (values.containsKey("to_CnsldtnProductSold")) {
            final Object value = values.remove("to_CnsldtnProductSold");
            // Only a nested Map is merged; a null or non-Map value is discarded without clearing
            // the current association. An existing SoldProduct instance is updated in place, so
            // fields missing from the input map keep their earlier values.
            if (value instanceof java.util.Map) {
                // A new SoldProduct is created only when none is held. An existing one is merged
                // into, not replaced.
                if (toCnsldtnProductSold == null) {
                    toCnsldtnProductSold = new SoldProduct();
                }
                // This cast is unchecked, and nothing checks the key type of the nested map at
                // this point.
                final Map<String, Object> inputMap = ((java.util.Map<java.lang.String, Object>) value);
                toCnsldtnProductSold.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_CnsldtnProductSoldHierT")) {
            final Object value = values.remove("to_CnsldtnProductSoldHierT");
            // Only an Iterable is merged. A null or any other value has already been removed from
            // the map by this point, so it is silently dropped and the current list stays as it
            // was.
            if (value instanceof java.lang.Iterable) {
                // The list is created here whenever the input is an Iterable. An input holding no
                // Maps therefore still leaves the association loaded, as an empty list.
                if (toCnsldtnProductSoldHierT == null) {
                    toCnsldtnProductSoldHierT = Lists.newArrayList();
                } else {
                    // The list is rebuilt as a fresh mutable copy before merging. Adding elements
                    // therefore never touches the list object held before this call, which may
                    // have come from a fetch or from a caller.
                    toCnsldtnProductSoldHierT = Lists.newArrayList(toCnsldtnProductSoldHierT);
                }
                // Counts only the Map items consumed, so a skipped non-Map item does not shift the
                // pairing. The n-th Map in the input always merges into the n-th existing element.
                // For example, with existing [A, B, C] and input [map1, "x", map2], map1 updates
                // A, map2 updates B, and C is left as it was.
                int i = 0;
                // The raw Iterable yields each item as Object, so the type check below decides
                // which items are used.
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof java.util.Map)) {
                        continue;
                    }
                    SoldProductHierText entity;
                    // Existing elements are reused in position and merged through their own
                    // fromMap, not replaced. Elements beyond the input's length are never removed,
                    // so an input shorter than the current list leaves the tail in place.
                    if (toCnsldtnProductSoldHierT.size() > i) {
                        entity = toCnsldtnProductSoldHierT.get(i);
                    } else {
                        // Maps beyond the current size are appended as new elements. For example,
                        // existing [A] and input [m1, m2, m3] merge m1 into A and append two new
                        // elements, giving a size of three.
                        entity = new SoldProductHierText();
                        toCnsldtnProductSoldHierT.add(entity);
                    }
                    // The counter advances only after a Map has been matched to a position, so the
                    // next Map goes to the next element.
                    i++;
                    final Map<String, Object> inputMap = ((java.util.Map<java.lang.String, Object>) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Must stay last, so the superclass sees only the leftover keys and none of the ones
        // consumed above.
        super.fromMap(values);
    }

    /**
     * Creates a reference to an entity field which can be used for un-typed queries.
     * It is recommended to use the static field Fields.FIELD_NAME
     * from within the matching entity class instead.
     * <p>
     * It can be used the following way:
     * <pre>
     * Schema.ENTITY.field("FIELD_NAME");
     * </pre>
     *
     * @param fieldName
     *            The field name
     * @param fieldType
     *            The java type of the field
     * @param <T>
     *            The java type of the field
     * @return The newly created field query reference
     * @see SoldProductHier#field(String, TypeConverter)
     */
    @Nonnull
    public static <T> SoldProductHierField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the caller and is not passed on.
        return new SoldProductHierField<>(fieldName);
    }

    /**
     * Creates a reference to an entity field which can be used for un-typed queries with a programmatically set type converter.
     * It is recommended to use the static field Fields.FIELD_NAME
     * from within the matching entity class instead.
     * <p>
     * It can be used the following way:
     * <pre>
     * Schema.ENTITY.field("FIELD_NAME", new CustomTypeConverter());
     * </pre>
     *
     * @param fieldName
     *            The field name
     * @param typeConverter
     *            The type converter used to convert the field
     * @param <T>
     *            The java type of the field
     * @param <DomainT>
     *            The type where the type convert converts into
     * @return The newly created field query reference
     * @see SoldProductHier#field(String, Class)
     */
    @Nonnull
    public static <T, DomainT> SoldProductHierField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The given converter is passed into the field reference; the other overload creates the
        // reference with the name alone.
        return new SoldProductHierField<>(fieldName, typeConverter);
    }

    /**
     * Returns the destination, which will be used for the OData request.
     *
     * @return Returns the HTTP destination that is used for fetching this entity.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged to the superclass.
        return super.getDestinationForFetch();
    }

    /**
     * Defines the service path where this entity can be queried from.
     *
     * @param servicePathForFetch Defines the service path to fetch a new entity from.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Delegates unchanged to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to the given service with the given http destination.
     *
     * @param servicePath Defines the service path to fetch a new entity from.
     * @param destination Defines a static destination for fetching a separate entity from.
     */
    @Override
    public void attachToService(
            @Nullable final String servicePath,
            @Nonnull final HttpDestinationProperties destination) {
        // Delegates unchanged to the superclass.
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path.
     *
     * @return The default service path.
     */
    protected String getDefaultServicePath() {
        // Service path used when no other path has been set for this entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected java.util.Map<java.lang.String, Object> toMapOfNavigationProperties() {
        // Starts from the parent's navigation map, so entries it supplies stay in the result.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A null association is left out entirely, while an empty list is still included under its
        // key.
        if (toCnsldtnProductSold != null) {
            values.put("to_CnsldtnProductSold", toCnsldtnProductSold);
        }
        if (toCnsldtnProductSoldHierT != null) {
            values.put("to_CnsldtnProductSoldHierT", toCnsldtnProductSoldHierT);
        }
        return values;
    }

    /**
     * Fetches the single related entity 'to_CnsldtnProductSold' from the service.
     *
     * @return the related entity
     */
    @Nullable
    public SoldProduct fetchCnsldtnProductSold() {
        // Always goes to the service and does not store the result in this entity.
        return fetchFieldAsSingle("to_CnsldtnProductSold", SoldProduct.class);
    }

    /**
     * Returns the related entity 'to_CnsldtnProductSold'.
     * <p>
     * This will either retrieve the related entity field, which was fetched before or will automatically fetch the field otherwise.
     * If the automatic fetch returns no data, null is returned instead.
     * <br>
     * Retrieval or null values should be tested with <code>entity.getSelectedFields().contains(Entity.FIELD);</code>.
     *
     * @return the related entity 'to_CnsldtnProductSold'.
     */
    @Nullable
    public SoldProduct getCnsldtnProductSoldOrFetch() {
        // Null is the "not loaded" marker, so a fetch that returns null is not cached and every
        // later call fetches again.
        if (toCnsldtnProductSold == null) {
            toCnsldtnProductSold = fetchCnsldtnProductSold();
        }
        return toCnsldtnProductSold;
    }

    @Nonnull
    public Option<SoldProduct> getCnsldtnProductSoldIfPresent() {
        // Returns an empty Option when the association was never loaded or was set to null; never
        // fetches.
        return Option.of(toCnsldtnProductSold);
    }

    /**
     * Plain assignment with no change tracking; passing null makes the next
     * getCnsldtnProductSoldOrFetch call fetch again.
     */
    public void setCnsldtnProductSold(SoldProduct value) {
        this.toCnsldtnProductSold = value;
    }

    /**
     * Distinct Object Hierarchy Description
     * <p>
     * Fetches the related entities 'to_CnsldtnProductSoldHierT' from the service.
     *
     * @return the related entities
     */
    @Nonnull
    public java.util.List<SoldProductHierText> fetchCnsldtnProductSoldHierT() {
        // Always goes to the service and does not store the result in this entity.
        return fetchFieldAsList("to_CnsldtnProductSoldHierT", SoldProductHierText.class);
    }

    /**
     * Returns Distinct Object Hierarchy Description.
     * <p>
     * This will either retrieve the related entity field, which was fetched before or will automatically fetch the field otherwise.
     * If the automatic fetch returns no data, an java.util.List with no elements is returned instead.
     * <br>
     * Retrieval or null values should be tested with <code>entity.getSelectedFields().contains(Entity.FIELD);</code>.
     *
     * @return Distinct Object Hierarchy Description.
     */
    @Nonnull
    public java.util.List<SoldProductHierText> getCnsldtnProductSoldHierTOrFetch() {
        // The fetched list is stored and returned directly, so later add or set calls act on that
        // same list object.
        if (toCnsldtnProductSoldHierT == null) {
            // A fetched empty list is stored and counts as loaded, so later calls do not fetch
            // again. This differs from the single association, where a null result is fetched
            // again on every call.
            toCnsldtnProductSoldHierT = fetchCnsldtnProductSoldHierT();
        }
        return toCnsldtnProductSoldHierT;
    }

    @Nonnull
    public Option<java.util.List<SoldProductHierText>> getCnsldtnProductSoldHierTIfPresent() {
        // Returns an empty Option only when no list is held; an empty loaded list is returned as
        // present.
        return Option.of(toCnsldtnProductSoldHierT);
    }

    /**
     * Unlike the field setters, this does not call rememberChangedField, so the navigation change
     * is not tracked as a changed field.
     */
    public void setCnsldtnProductSoldHierT(@Nonnull final java.util.List<SoldProductHierText> value) {
        // Creates a list when none is held, so the clear and addAll below have a target.
        if (this.toCnsldtnProductSoldHierT == null) {
            this.toCnsldtnProductSoldHierT = Lists.newArrayList();
        }
        // Clears first and then copies, so the held list keeps its identity.
        final java.util.List<SoldProductHierText> newValues = Lists.newArrayList(value);
        // newValues was copied beforehand. Passing the held list itself as value therefore does
        // not lose its elements when it is cleared here.
        this.toCnsldtnProductSoldHierT.clear();
        this.toCnsldtnProductSoldHierT.addAll(newValues);
    }

    /**
     * Appends to whatever list is held, creating an empty one first when none is loaded yet; no
     * fetch happens here.
     */
    public void addCnsldtnProductSoldHierT(SoldProductHierText... entity) {
        if (toCnsldtnProductSoldHierT == null) {
            toCnsldtnProductSoldHierT = Lists.newArrayList();
        }
        // With no arguments, nothing is added, but a list that was missing has still been created
        // and now counts as loaded.
        toCnsldtnProductSoldHierT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder class with additional setters for the navigation properties.
     */
    public static final class SoldProductHierBuilder {
        /**
         * Starts as null, so a built entity holds no SoldProduct unless cnsldtnProductSold was
         * called.
         */
        private SoldProduct toCnsldtnProductSold;
        /**
         * Starts as an empty list rather than null, so an entity from build() already holds a
         * loaded empty list. For such an entity, getCnsldtnProductSoldHierTOrFetch returns it
         * without fetching, and toMapOfNavigationProperties includes it.
         */
        private java.util.List<SoldProductHierText> toCnsldtnProductSoldHierT = Lists.newArrayList();

        /**
         * Declared here so Lombok uses this field and method instead of generating its own; the
         * public entry point is cnsldtnProductSold.
         */
        private SoldProductHierBuilder toCnsldtnProductSold(SoldProduct value) {
            this.toCnsldtnProductSold = value;
            return this;
        }

        @Nonnull
        public SoldProductHierBuilder cnsldtnProductSold(SoldProduct value) {
            // This is the public builder method. It delegates to the private one so the value
            // lands in the field that build() reads.
            return toCnsldtnProductSold(value);
        }

        private SoldProductHierBuilder toCnsldtnProductSoldHierT(java.util.List<SoldProductHierText> value) {
            // Appends rather than replaces, so repeated cnsldtnProductSoldHierT calls add up. For
            // example, two calls with two items each give four elements.
            this.toCnsldtnProductSoldHierT.addAll(value);
            return this;
        }

        @Nonnull
        public SoldProductHierBuilder cnsldtnProductSoldHierT(SoldProductHierText... value) {
            // Copies the varargs into a new list before appending, so a later change to the
            // caller's array does not reach the builder.
            return toCnsldtnProductSoldHierT(Lists.newArrayList(value));
        }
    }
}
