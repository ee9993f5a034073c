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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SegmentForHierElimTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SegmentForHierElimTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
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
 * Proxy object for entity type SegmentForHierElimText.
 */
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Builder
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SegmentForHierElimText extends VdmEntity<SegmentForHierElimText> {
    /**
    * Use with available fluent helpers to apply the ConsolidationSegmentHierarchy field to filter and order operations, to modify the
    * update set and to choose a field for grouping.
    */
    public static final SegmentForHierElimTextField<String> CONSOLIDATION_SEGMENT_HIERARCHY = new SegmentForHierElimTextField<>("ConsolidationSegmentHierarchy");

    /**
    * Use with available fluent helpers to apply the HierarchyNode field to filter and order operations, to modify the update set
    * and to choose a field for grouping.
    */
    public static final SegmentForHierElimTextField<String> HIERARCHY_NODE = new SegmentForHierElimTextField<>("HierarchyNode");

    /**
    * Use with available fluent helpers to apply the ValidityEndDate field to filter and order operations, to modify the update set
    * and to choose a field for grouping.
    */
    public static final SegmentForHierElimTextField<LocalDateTime> VALIDITY_END_DATE = new SegmentForHierElimTextField<>("ValidityEndDate");

    /**
    * Use with available fluent helpers to apply the ValidityStartDate field to filter and order operations, to modify the update
    * set and to choose a field for grouping.
    */
    public static final SegmentForHierElimTextField<LocalDateTime> VALIDITY_START_DATE = new SegmentForHierElimTextField<>("ValidityStartDate");

    /**
    * Use with available fluent helpers to apply the HierarchyNodeText field to filter and order operations, to modify the update
    * set and to choose a field for grouping.
    */
    public static final SegmentForHierElimTextField<String> HIERARCHY_NODE_TEXT = new SegmentForHierElimTextField<>("HierarchyNodeText");

    /**
    * Use with available fluent helpers to apply the Language field to filter and order operations, to modify the update set and to
    * choose a field for grouping.
    */
    public static final SegmentForHierElimTextField<String> LANGUAGE = new SegmentForHierElimTextField<>("Language");

    /**
    * Use with available fluent helpers to apply the NodeType field to filter and order operations, to modify the update set and to
    * choose a field for grouping.
    */
    public static final SegmentForHierElimTextField<String> NODE_TYPE = new SegmentForHierElimTextField<>("NodeType");

    /**
    * Selector expression for all available fields of this entity.
    */
    public static final SegmentForHierElimTextSelectable ALL_FIELDS = () -> "*";

    @Key
    @SerializedName("ConsolidationSegmentHierarchy")
    @Nullable
    @ODataField(odataName="ConsolidationSegmentHierarchy")
    @JsonProperty("ConsolidationSegmentHierarchy")
    private String consolidationSegmentHierarchy;

    @Key
    @SerializedName("HierarchyNode")
    @Nullable
    @ODataField(odataName="HierarchyNode")
    @JsonProperty("HierarchyNode")
    private String hierarchyNode;

    /**
     * ValidityEndDate is part of the key but ValidityStartDate is not. Two records that differ
     * only in start date therefore collide on the key.
     */
    @Key
    @SerializedName("ValidityEndDate")
    @Nullable
    @ODataField(odataName="ValidityEndDate", converter=LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using=JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using=JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @JsonProperty("ValidityEndDate")
    private LocalDateTime validityEndDate;

    /**
     * Language is part of the key, so each language text for the same hierarchy, node and end date
     * is a separate entity.
     */
    @Key
    @SerializedName("Language")
    @Nullable
    @ODataField(odataName="Language")
    @JsonProperty("Language")
    private String language;

    /**
     * The fields from here on are not part of the key. They appear in toMapOfFields() but never in
     * getKey().
     */
    @SerializedName("HierarchyNodeText")
    @Nullable
    @ODataField(odataName="HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    private String hierarchyNodeText;

    /**
     * This field uses the same converter and serializers as ValidityEndDate, so both dates are
     * read and written in one format. It is not a key field, though.
     */
    @SerializedName("ValidityStartDate")
    @Nullable
    @ODataField(odataName="ValidityStartDate", converter=LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using=JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using=JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @JsonProperty("ValidityStartDate")
    private LocalDateTime validityStartDate;

    @SerializedName("NodeType")
    @Nullable
    @ODataField(odataName="NodeType")
    @JsonProperty("NodeType")
    private String nodeType;

    /**
     * Returns the class of this entity type.
     */
    @Nonnull
    @Override
    public Class<SegmentForHierElimText> getType() {
        // This always returns this class literal, so a subclass that does not override it still
        // reports SegmentForHierElimText.
        return SegmentForHierElimText.class;
    }

    /**
     * Updates the value of ConsolidationSegmentHierarchy.
     *
     * @param consolidationSegmentHierarchy New value of this field.
     */
    public void setConsolidationSegmentHierarchy(@Nullable final String consolidationSegmentHierarchy) {
        // This call must come before the assignment because it receives the current value.
        // Swapping the two lines would record the new value as the previous one. The same order
        // holds in every setter below.
        rememberChangedField("ConsolidationSegmentHierarchy", this.consolidationSegmentHierarchy);
        this.consolidationSegmentHierarchy = consolidationSegmentHierarchy;
    }

    /**
     * Updates the value of HierarchyNode.
     *
     * @param hierarchyNode New value of this field.
     */
    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Updates the value of ValidityEndDate.
     *
     * @param validityEndDate New value of this field.
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        // ValidityEndDate is a key field, so changing it also changes what getKey returns.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Updates the value of Language.
     *
     * @param language New value of this field.
     */
    public void setLanguage(@Nullable final String language) {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Updates the value of HierarchyNodeText.
     *
     * @param hierarchyNodeText New value of this field.
     */
    public void setHierarchyNodeText(@Nullable final String hierarchyNodeText) {
        // This is not a key field, so a change here leaves getKey unchanged.
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Updates the value of ValidityStartDate.
     *
     * @param validityStartDate New value of this field.
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        // ValidityStartDate is not in getKey, even though ValidityEndDate is.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Updates the value of NodeType.
     *
     * @param nodeType New value of this field.
     */
    public void setNodeType(@Nullable final String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection() {
        // This is the entity set name for this type. It matches the entityCollection argument that
        // the fluent helpers expect.
        return "SegmentForHierElimText";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // The map keys must equal the odataName values of the @Key fields. Null keys are stored as
        // null entries, which a HashMap allows, rather than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationSegmentHierarchy", getConsolidationSegmentHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());
        result.put("Language", getLanguage());
        // A new map is built on every call, so a caller may change the result without affecting
        // the entity.
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starting from the superclass map keeps whatever entries it holds. Any entry with the
        // same name as one of this entity's fields is overwritten by the field value.
        final Map<String, Object> values = super.toMapOfFields();
        // All seven properties are written, nulls included, so the map always holds these seven
        // keys.
        values.put("ConsolidationSegmentHierarchy", getConsolidationSegmentHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("Language", getLanguage());
        values.put("HierarchyNodeText", getHierarchyNodeText());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("NodeType", getNodeType());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Working on a copy leaves the caller's map unchanged, even though recognised keys are
        // removed below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationSegmentHierarchy")) {
            final Object value = values.remove("ConsolidationSegmentHierarchy");
            // A non-null value that equals the current one skips the setter, so it is not tracked
            // as a change. A null value always goes through the setter, even when the field is
            // already null.
            if (value == null || (!value.equals(getConsolidationSegmentHierarchy()))) {
                // The cast throws ClassCastException if the map holds a value of another type
                // under this name.
                setConsolidationSegmentHierarchy(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || (!value.equals(getHierarchyNode()))) {
                setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            // The value must already be a LocalDateTime. No conversion from strings or calendars
            // happens here.
            if (value == null || (!value.equals(getValidityEndDate()))) {
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || (!value.equals(getLanguage()))) {
                setLanguage(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeText")) {
            final Object value = values.remove("HierarchyNodeText");
            if (value == null || (!value.equals(getHierarchyNodeText()))) {
                setHierarchyNodeText(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || (!value.equals(getValidityStartDate()))) {
                // Like ValidityEndDate, the value is cast straight to LocalDateTime. A string
                // under this key fails with ClassCastException.
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (value == null || (!value.equals(getNodeType()))) {
                setNodeType(((String) value));
            }
        }
        // Only entries that no field above consumed reach the superclass, so known properties are
        // never handled twice.
        super.fromMap(values);
    }

    /**
     * Use this method for custom field selection.<br>
     * Only use this method when there is no VDM-provided selection method available.
     *
     * @param fieldName Name of attribute to be selected
     * @param fieldType Value type of the attribute
     * @return Field of arbitrary type. Please note that the provided value type and field name is not validated.
     */
    @Nonnull
    public static <T> SegmentForHierElimTextField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is used only to infer T and is not passed on. Neither the name nor the type is
        // checked.
        return new SegmentForHierElimTextField<>(fieldName);
    }

    /**
     * Use this method for custom field selection.<br>
     * Only use this method when there is no VDM-provided selection method available.
     *
     * @param fieldName Name of attribute to be selected
     * @param typeConverter Converter between the field type and the domain type
     * @return Field of arbitrary type. Please note that the provided value type and field name is not validated.
     */
    @Nonnull
    public static <T, DomainT> SegmentForHierElimTextField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        // The converter is passed to the field, which uses it to map between the raw type T and
        // DomainT.
        return new SegmentForHierElimTextField<>(fieldName, typeConverter);
    }

    /**
     * Returns a destination that was used to fetch the entity and might be used for further communication with S/4HANA.
     *
     * @return The destination that was used to fetch this entity.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // This only delegates and keeps the superclass behaviour; it returns null when no
        // destination has been set.
        return super.getDestinationForFetch();
    }

    /**
     * Set the path that should be used for further service communication with S/4HANA during this object's lifetime.
     * @param servicePathForFetch The path to the service for fetching this entity.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch ) {
        // This only delegates. It stays protected, as in the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Explicitly set a destination for further service communication with S/4HANA during this object's lifetime.
     *
     * @param servicePath The path to the service to which to write this entity.
     * @param destination The destination through which to reach the specified S/4HANA service path.
     */
    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // This only delegates. The destination must not be null here.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // This path is used when no service path is set explicitly.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

}
