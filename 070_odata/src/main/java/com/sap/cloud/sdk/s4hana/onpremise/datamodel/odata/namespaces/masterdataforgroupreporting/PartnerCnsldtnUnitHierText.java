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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.PartnerCnsldtnUnitHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Hierarchy Text
 */
@Data
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class PartnerCnsldtnUnitHierText extends VdmEntity<PartnerCnsldtnUnitHierText> {
    /**
     * Selector for all available fields of PartnerCnsldtnUnitHierText.
     */
    public final static PartnerCnsldtnUnitHierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Hierarchy Name
     * <p>
     * Original property name from the Odata EDM: ConsolidationUnitHierarchy
     */
    @Key
    @SerializedName("ConsolidationUnitHierarchy")
    @Nullable
    @ODataField(odataName = "ConsolidationUnitHierarchy")
    @JsonProperty("ConsolidationUnitHierarchy")
    private String consolidationUnitHierarchy;

    /**
     * Hierarchy Name
     * <p>
     * Original property name from the Odata EDM: ConsolidationUnitHierarchy
     */
    public final static PartnerCnsldtnUnitHierTextField<String> CONSOLIDATION_UNIT_HIERARCHY = new PartnerCnsldtnUnitHierTextField<String>("ConsolidationUnitHierarchy");

    /**
     * Hierarchy Node
     * <p>
     * Original property name from the Odata EDM: HierarchyNode
     */
    @Key
    @SerializedName("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    @JsonProperty("HierarchyNode")
    private String hierarchyNode;

    /**
     * Hierarchy Node
     * <p>
     * Original property name from the Odata EDM: HierarchyNode
     */
    public final static PartnerCnsldtnUnitHierTextField<String> HIERARCHY_NODE = new PartnerCnsldtnUnitHierTextField<String>("HierarchyNode");

    /**
     * Date on Which Hierarchy or Node Is No Longer Valid
     * <p>
     * Original property name from the Odata EDM: ValidityEndDate
     */
    @Key
    @SerializedName("ValidityEndDate")
    @Nullable
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonProperty("ValidityEndDate")
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityEndDate;

    /**
     * Date on Which Hierarchy or Node Is No Longer Valid
     * <p>
     * Original property name from the Odata EDM: ValidityEndDate
     */
    public final static PartnerCnsldtnUnitHierTextField<LocalDateTime> VALIDITY_END_DATE = new PartnerCnsldtnUnitHierTextField<LocalDateTime>("ValidityEndDate");

    /**
     * Language Key
     * <p>
     * Original property name from the Odata EDM: Language
     */
    @Key
    @SerializedName("Language")
    @Nullable
    @ODataField(odataName = "Language")
    @JsonProperty("Language")
    private String language;

    /**
     * Language Key
     * <p>
     * Original property name from the Odata EDM: Language
     */
    public final static PartnerCnsldtnUnitHierTextField<String> LANGUAGE = new PartnerCnsldtnUnitHierTextField<String>("Language");

    /**
     * Hierarchy Node Description
     * <p>
     * Original property name from the Odata EDM: HierarchyNodeText
     */
    @SerializedName("HierarchyNodeText")
    @Nullable
    @ODataField(odataName = "HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    private String hierarchyNodeText;

    /**
     * Hierarchy Node Description
     * <p>
     * Original property name from the Odata EDM: HierarchyNodeText
     */
    public final static PartnerCnsldtnUnitHierTextField<String> HIERARCHY_NODE_TEXT = new PartnerCnsldtnUnitHierTextField<String>("HierarchyNodeText");

    /**
     * Date on Which Hierarchy or Node Is Valid for the First Time
     * <p>
     * Original property name from the Odata EDM: ValidityStartDate
     */
    @SerializedName("ValidityStartDate")
    @Nullable
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonProperty("ValidityStartDate")
    @JsonAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime validityStartDate;

    /**
     * Date on Which Hierarchy or Node Is Valid for the First Time
     * <p>
     * Original property name from the Odata EDM: ValidityStartDate
     */
    public final static PartnerCnsldtnUnitHierTextField<LocalDateTime> VALIDITY_START_DATE = new PartnerCnsldtnUnitHierTextField<LocalDateTime>("ValidityStartDate");

    /**
     * Node Type
     * <p>
     * Original property name from the Odata EDM: NodeType
     */
    @SerializedName("NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    @JsonProperty("NodeType")
    private String nodeType;

    /**
     * Node Type
     * <p>
     * Original property name from the Odata EDM: NodeType
     */
    public final static PartnerCnsldtnUnitHierTextField<String> NODE_TYPE = new PartnerCnsldtnUnitHierTextField<String>("NodeType");

    /**
     * Returns the Java type of this entity.
     */
    @Override
    @Nonnull
    public Class<PartnerCnsldtnUnitHierText> getType() {
        // Lets the generic VdmEntity machinery find the concrete class at runtime, so it does not
        // need to be recovered from the type parameter.
        return PartnerCnsldtnUnitHierText.class;
    }

    /**
     * Each setter records the previous value under the OData property name before overwriting it.
     * The name passed here must match the ODataField name, or the change is tracked under the
     * wrong property.
     */
    public void setConsolidationUnitHierarchy(@Nullable final java.lang.String consolidationUnitHierarchy) {
        rememberChangedField("ConsolidationUnitHierarchy", this.consolidationUnitHierarchy);
        this.consolidationUnitHierarchy = consolidationUnitHierarchy;
    }

    public void setHierarchyNode(@Nullable final java.lang.String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * ValidityEndDate is part of the key, so changing it points the entity at a different record
     * rather than editing the current one.
     */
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
     * The entity set name used to build request URLs. It must match the collection name in the
     * service metadata.
     */
    @Override
    protected java.lang.String getEntityCollection() {
        return "PartnerCnsldtnUnitHierText";
    }

    /**
     * Four properties form the composite key: hierarchy, node, validity end date and language.
     * These are the fields marked Key. A null value is still put into the map rather than left
     * out, because the HashMap accepts null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // A HashMap gives no stable order, so any code that builds the key predicate from this map
        // cannot rely on insertion order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationUnitHierarchy", this.getConsolidationUnitHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Extends the base map with all seven properties. Key and non-key fields are included alike,
     * and nulls are written explicitly.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationUnitHierarchy", this.getConsolidationUnitHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        values.put("HierarchyNodeText", this.getHierarchyNodeText());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    /**
     * The map is copied so that removing handled keys never changes the caller's map. Whatever
     * remains afterwards goes to the superclass as unknown or custom fields.
     */
    @Override
    protected void fromMap(final Map<String, Object> inputValues) {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if (values.containsKey("ConsolidationUnitHierarchy")) {
            final Object value = values.remove("ConsolidationUnitHierarchy");
            // A null value always triggers the setter, even when the field is already null. An
            // equal non-null value is skipped, so re-applying unchanged data does not mark the
            // field as changed.
            if (value == null || !value.equals(this.getConsolidationUnitHierarchy())) {
                // The cast throws ClassCastException if the map carries a non-String under this
                // name. LocalDateTime fields likewise expect an already converted value, not the
                // raw wire form.
                this.setConsolidationUnitHierarchy(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(this.getHierarchyNode())) {
                this.setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(this.getValidityEndDate())) {
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("Language")) {
            final Object value = values.remove("Language");
            if (value == null || !value.equals(this.getLanguage())) {
                this.setLanguage(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeText")) {
            final Object value = values.remove("HierarchyNodeText");
            if (value == null || !value.equals(this.getHierarchyNodeText())) {
                this.setHierarchyNodeText(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(this.getValidityStartDate())) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (value == null || !value.equals(this.getNodeType())) {
                this.setNodeType(((String) value));
            }
        }
        // Must run last, after the known properties have been removed. Otherwise the superclass
        // would also see them as extra fields.
        super.fromMap(values);
    }

    /**
     * Create an entity field of a given type, use to create query filters.
     *
     * @param name Original OData name of the property (EDM name)
     * @param type must match the type specified in the entity definition
     * @param <T>  generic type must match given type parameter
     * @return entity field of the given type
     */
    @Nonnull
    public static <T> PartnerCnsldtnUnitHierTextField<T> field(@Nonnull final String name, @Nonnull final Class<T> type) {
        return new PartnerCnsldtnUnitHierTextField<T>(name);
    }

    /**
     * Create an entity field of a given type and apply specified custom converter
     *
     * @param name          Original OData name of the property (EDM name)
     * @param typeConverter Instance of a type converter
     * @param <T>           generic type must match given type parameter
     * @param <DomainT>     generic type used by the type converter
     * @return entity field using the given type converter
     */
    @Nonnull
    public static <T, DomainT> PartnerCnsldtnUnitHierTextField<T> field(@Nonnull final String name, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new PartnerCnsldtnUnitHierTextField<T>(name, typeConverter);
    }

    /**
     * @see VdmEntity#getDestinationForFetch()
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch() {
        return super.getDestinationForFetch();
    }

    /**
     * @see VdmEntity#setServicePathForFetch(String)
     */
    @Override
    protected void setServicePathForFetch(@Nullable String servicePath) {
        super.setServicePathForFetch(servicePath);
    }

    /**
     * Register the destination and service path used to fetch related data of this entity.
     *
     * @param servicePath The service path to use.
     * @param destination The remote destination.
     * @see VdmEntity#attachToService(String, HttpDestinationProperties)
     */
    @Override
    public void attachToService(@Nullable String servicePath, @Nonnull HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    /**
     * Returns the default service path. The service path can be changed for entities of this type at runtime by using
     * {@link VdmEntity#setServicePathForFetch(String)}.
     */
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
