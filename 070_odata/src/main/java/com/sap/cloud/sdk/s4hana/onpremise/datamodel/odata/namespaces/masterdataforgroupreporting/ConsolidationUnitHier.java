package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQuery;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationUnitHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationUnitHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationUnitHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Collections;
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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Consolidation Unit Hier
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Builder(builderClassName = "ConsolidationUnitHierBuilder")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ConsolidationUnitHier extends VdmEntity<ConsolidationUnitHier> {
    
    /**
     * Selector for all available fields of ConsolidationUnitHier.
     */
    public final static ConsolidationUnitHierSelectable ALL_FIELDS = new ConsolidationUnitHierSelectable() {
        @Override
        @Nonnull
        public String getFieldName() {
            // "*" is the OData $select wildcard, so this selector requests every field.
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections() {
            // An immutable one-element list, so a caller cannot add selections to the shared
            // ALL_FIELDS instance.
            return Collections.singletonList("*");
        }

    };
    
    /**
     * Consolidation Unit Hierarchy
     */
    @Key
    @SerializedName("ConsolidationUnitHierarchy")
    @JsonProperty("ConsolidationUnitHierarchy")
    @Nullable
    @ODataField(odataName = "ConsolidationUnitHierarchy")
    private java.lang.String consolidationUnitHierarchy;
    
    /**
     * Consolidation Unit Hierarchy
     */
    public final static ConsolidationUnitHierField<java.lang.String> CONSOLIDATION_UNIT_HIERARCHY = new ConsolidationUnitHierField<java.lang.String>("ConsolidationUnitHierarchy");
    
    /**
     * Consolidation Unit Hierarchy Node
     */
    @Key
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private java.lang.String hierarchyNode;
    
    /**
     * Consolidation Unit Hierarchy Node
     */
    public final static ConsolidationUnitHierField<java.lang.String> HIERARCHY_NODE = new ConsolidationUnitHierField<java.lang.String>("HierarchyNode");
    
    /**
     * Description of the hierarchy node
     */
    @SerializedName("HierarchyNode_Text")
    @JsonProperty("HierarchyNode_Text")
    @Nullable
    @ODataField(odataName = "HierarchyNode_Text")
    private java.lang.String hierarchyNode_Text;
    
    /**
     * Description of the hierarchy node
     */
    public final static ConsolidationUnitHierField<java.lang.String> HIERARCHY_NODE_TEXT = new ConsolidationUnitHierField<java.lang.String>("HierarchyNode_Text");
    
    /**
     * Consolidation Unit Hier: valid to
     */
    @Key
    @SerializedName("ValidityEndDate")
    @JsonProperty("ValidityEndDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime validityEndDate;
    
    /**
     * Consolidation Unit Hier: valid to
     */
    public final static ConsolidationUnitHierField<java.time.LocalDateTime> VALIDITY_END_DATE = new ConsolidationUnitHierField<java.time.LocalDateTime>("ValidityEndDate");
    
    /**
     * Consolidation Unit Hier: valid from
     */
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private java.time.LocalDateTime validityStartDate;
    
    /**
     * Consolidation Unit Hier: valid from
     */
    public final static ConsolidationUnitHierField<java.time.LocalDateTime> VALIDITY_START_DATE = new ConsolidationUnitHierField<java.time.LocalDateTime>("ValidityStartDate");
    
    /**
     * Consolidation Unit Hierarchy Parent Node
     */
    @SerializedName("ParentNode")
    @JsonProperty("ParentNode")
    @Nullable
    @ODataField(odataName = "ParentNode")
    private java.lang.String parentNode;
    
    /**
     * Consolidation Unit Hierarchy Parent Node
     */
    public final static ConsolidationUnitHierField<java.lang.String> PARENT_NODE = new ConsolidationUnitHierField<java.lang.String>("ParentNode");
    
    /**
     * Consolidation Unit
     */
    @SerializedName("ConsolidationUnit")
    @JsonProperty("ConsolidationUnit")
    @Nullable
    @ODataField(odataName = "ConsolidationUnit")
    private java.lang.String consolidationUnit;
    
    /**
     * Consolidation Unit
     */
    public final static ConsolidationUnitHierField<java.lang.String> CONSOLIDATION_UNIT = new ConsolidationUnitHierField<java.lang.String>("ConsolidationUnit");
    
    /**
     * Description of the consolidation unit
     */
    @SerializedName("ConsolidationUnit_Text")
    @JsonProperty("ConsolidationUnit_Text")
    @Nullable
    @ODataField(odataName = "ConsolidationUnit_Text")
    private java.lang.String consolidationUnit_Text;
    
    /**
     * Description of the consolidation unit
     */
    public final static ConsolidationUnitHierField<java.lang.String> CONSOLIDATION_UNIT_TEXT = new ConsolidationUnitHierField<java.lang.String>("ConsolidationUnit_Text");
    
    /**
     * Sequence Number (Position in Tree)
     */
    @SerializedName("SequenceNumber")
    @JsonProperty("SequenceNumber")
    @Nullable
    @ODataField(odataName = "SequenceNumber")
    private java.lang.String sequenceNumber;
    
    /**
     * Sequence Number (Position in Tree)
     */
    public final static ConsolidationUnitHierField<java.lang.String> SEQUENCE_NUMBER = new ConsolidationUnitHierField<java.lang.String>("SequenceNumber");
    
    /**
     * Path Level
     */
    @SerializedName("HierarchyNodeLevel")
    @JsonProperty("HierarchyNodeLevel")
    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    private java.lang.String hierarchyNodeLevel;
    
    /**
     * Path Level
     */
    public final static ConsolidationUnitHierField<java.lang.String> HIERARCHY_NODE_LEVEL = new ConsolidationUnitHierField<java.lang.String>("HierarchyNodeLevel");
    
    /**
     * Node Type
     */
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private java.lang.String nodeType;
    
    /**
     * Node Type
     */
    public final static ConsolidationUnitHierField<java.lang.String> NODE_TYPE = new ConsolidationUnitHierField<java.lang.String>("NodeType");
    /**
     * No getter is generated; the link is read through getCnsldtnUnitOrFetch or
     * getCnsldtnUnitIfPresent. A null value means not loaded.
     */
    @SerializedName("to_CnsldtnUnit")
    @JsonProperty("to_CnsldtnUnit")
    @ODataField(odataName = "to_CnsldtnUnit")
    @Nullable
    @Getter(AccessLevel.NONE)
    private ConsolidationUnit toCnsldtnUnit;
    /**
     * Like toCnsldtnUnit, null means the texts are not loaded, while an empty list means they were
     * loaded with no entries. No getter is generated.
     */
    @SerializedName("to_CnsldtnUnitHierT")
    @JsonProperty("to_CnsldtnUnitHierT")
    @ODataField(odataName = "to_CnsldtnUnitHierT")
    @Getter(AccessLevel.NONE)
    private List<ConsolidationUnitHierText> toCnsldtnUnitHierT;

    /**
     * Selector for to_CnsldtnUnit
     */
    public final static ConsolidationUnitHierOneToOneLink<ConsolidationUnit> TO_CNSLDTN_UNIT = new ConsolidationUnitHierOneToOneLink<ConsolidationUnit>("to_CnsldtnUnit");
    /**
     * Selector for to_CnsldtnUnitHierT
     */
    public final static ConsolidationUnitHierLink<ConsolidationUnitHierText> TO_CNSLDTN_UNIT_HIER_T = new ConsolidationUnitHierLink<ConsolidationUnitHierText>("to_CnsldtnUnitHierT");

    /**
     * Must be the same class as the type argument given to VdmEntity.
     */
    @Override
    @Nonnull
    public Class<ConsolidationUnitHier> getType() {
        return ConsolidationUnitHier.class;
    }

    /**
     * Consolidation Unit Hierarchy
     */
    public void setConsolidationUnitHierarchy(@Nullable final java.lang.String consolidationUnitHierarchy) {
        // Called before the assignment so it receives the previous value. Every setter below
        // follows the same order.
        rememberChangedField("ConsolidationUnitHierarchy", this.consolidationUnitHierarchy);
        this.consolidationUnitHierarchy = consolidationUnitHierarchy;
    }

    /**
     * Consolidation Unit Hierarchy Node
     */
    public void setHierarchyNode(@Nullable final java.lang.String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Description of the hierarchy node
     */
    public void setHierarchyNode_Text(@Nullable final java.lang.String hierarchyNode_Text) {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Consolidation Unit Hier: valid to
     */
    public void setValidityEndDate(@Nullable final java.time.LocalDateTime validityEndDate) {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Consolidation Unit Hier: valid from
     */
    public void setValidityStartDate(@Nullable final java.time.LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Consolidation Unit Hierarchy Parent Node
     */
    public void setParentNode(@Nullable final java.lang.String parentNode) {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Consolidation Unit
     */
    public void setConsolidationUnit(@Nullable final java.lang.String consolidationUnit) {
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    /**
     * Description of the consolidation unit
     */
    public void setConsolidationUnit_Text(@Nullable final java.lang.String consolidationUnit_Text) {
        rememberChangedField("ConsolidationUnit_Text", this.consolidationUnit_Text);
        this.consolidationUnit_Text = consolidationUnit_Text;
    }

    /**
     * Sequence Number (Position in Tree)
     */
    public void setSequenceNumber(@Nullable final java.lang.String sequenceNumber) {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Path Level
     */
    public void setHierarchyNodeLevel(@Nullable final java.lang.String hierarchyNodeLevel) {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Node Type
     */
    public void setNodeType(@Nullable final java.lang.String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection() {
        // Also used as the first segment of the resource URL in both fetch methods.
        return "ConsolidationUnitHier";
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // The three @Key fields make up the entity key. A HashMap is used because any of them may
        // be null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationUnitHierarchy", getConsolidationUnitHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        // ValidityEndDate is part of the key. Two rows with the same hierarchy and node but
        // different end dates are therefore separate entities.
        result.put("ValidityEndDate", getValidityEndDate());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from the superclass map, so entries it supplies are kept unless one of the keys
        // below overwrites them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationUnitHierarchy", getConsolidationUnitHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyNode_Text", getHierarchyNode_Text());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ParentNode", getParentNode());
        values.put("ConsolidationUnit", getConsolidationUnit());
        values.put("ConsolidationUnit_Text", getConsolidationUnit_Text());
        values.put("SequenceNumber", getSequenceNumber());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("NodeType", getNodeType());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the caller's map is not altered by the removals below. Every key
        // handled here is removed, so only keys this class does not know reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The check is on the key, not on the value. A key present with a null value clears the
        // field, while an absent key leaves the field as it is.
        if (values.containsKey("ConsolidationUnitHierarchy")) {
            Object value = values.remove("ConsolidationUnitHierarchy");
            // A null value always goes through the setter, even when the field is already null. A
            // value equal to the current one is skipped, so no change is recorded for it. A value
            // of the wrong type fails the cast with a ClassCastException.
            if ((value == null)||(!value.equals(getConsolidationUnitHierarchy()))) {
                this.setConsolidationUnitHierarchy(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            Object value = values.remove("HierarchyNode");
            if ((value == null)||(!value.equals(getHierarchyNode()))) {
                this.setHierarchyNode(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNode_Text")) {
            Object value = values.remove("HierarchyNode_Text");
            if ((value == null)||(!value.equals(getHierarchyNode_Text()))) {
                this.setHierarchyNode_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            Object value = values.remove("ValidityEndDate");
            if ((value == null)||(!value.equals(getValidityEndDate()))) {
                this.setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            Object value = values.remove("ValidityStartDate");
            if ((value == null)||(!value.equals(getValidityStartDate()))) {
                this.setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("ParentNode")) {
            Object value = values.remove("ParentNode");
            if ((value == null)||(!value.equals(getParentNode()))) {
                this.setParentNode(((java.lang.String) value));
            }
        }
        if (values.containsKey("ConsolidationUnit")) {
            Object value = values.remove("ConsolidationUnit");
            if ((value == null)||(!value.equals(getConsolidationUnit()))) {
                this.setConsolidationUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("ConsolidationUnit_Text")) {
            Object value = values.remove("ConsolidationUnit_Text");
            if ((value == null)||(!value.equals(getConsolidationUnit_Text()))) {
                this.setConsolidationUnit_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("SequenceNumber")) {
            Object value = values.remove("SequenceNumber");
            if ((value == null)||(!value.equals(getSequenceNumber()))) {
                this.setSequenceNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNodeLevel")) {
            Object value = values.remove("HierarchyNodeLevel");
            if ((value == null)||(!value.equals(getHierarchyNodeLevel()))) {
                this.setHierarchyNodeLevel(((java.lang.String) value));
            }
        }
        if (values.containsKey("NodeType")) {
            Object value = values.remove("NodeType");
            if ((value == null)||(!value.equals(getNodeType()))) {
                this.setNodeType(((java.lang.String) value));
            }
        }
        // Only a map value is merged, into the existing ConsolidationUnit when one is cached. A
        // null or non-map value is removed from the map and otherwise ignored, so any cached
        // entity stays as it was.
        if (values.containsKey("to_CnsldtnUnit")) {
            Object value = values.remove("to_CnsldtnUnit");
            if (value instanceof Map) {
                // A new ConsolidationUnit is created only when none is cached. Otherwise the
                // cached one is updated in place and keeps any fields the input map does not name.
                if (this.toCnsldtnUnit == null) {
                    this.toCnsldtnUnit = new ConsolidationUnit();
                }
                Map<String, Object> inputMap = ((Map<String, Object> ) value);
                this.toCnsldtnUnit.fromMap(inputMap);
            }
        }
        // Texts are merged by position: the i-th map in the input updates the i-th cached entity,
        // and new entities are appended only past the end. Only map items advance the index.
        // Cached entries beyond the input's length are kept, not removed. Example: 3 cached texts
        // and input [map, "x", map] update entries 0 and 1, skip "x", and leave entry 2 unchanged.
        if (values.containsKey("to_CnsldtnUnitHierT")) {
            // A null or non-Iterable value is removed from the map and otherwise ignored, so the
            // cached list stays as it was.
            Object value = values.remove("to_CnsldtnUnitHierT");
            if (value instanceof Iterable) {
                if (this.toCnsldtnUnitHierT == null) {
                    this.toCnsldtnUnitHierT = Lists.newArrayList();
                } else {
                    // The cached list is replaced by a fresh ArrayList copy before it is edited,
                    // so a list handed in earlier through the builder or constructor is not
                    // modified, and an unmodifiable list does not cause an exception.
                    this.toCnsldtnUnitHierT = Lists.newArrayList(this.toCnsldtnUnitHierT);
                }
                int i = 0;
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    ConsolidationUnitHierText entity;
                    if (this.toCnsldtnUnitHierT.size() > i) {
                        entity = this.toCnsldtnUnitHierT.get(i);
                    } else {
                        entity = new ConsolidationUnitHierText();
                        this.toCnsldtnUnitHierT.add(entity);
                    }
                    i = (i + 1);
                    // The item was checked above to be a Map; the key and value types are assumed,
                    // which is why the method suppresses unchecked warnings.
                    Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last so the superclass sees only the keys left over after the known fields and
        // links were taken out.
        super.fromMap(values);
    }

    /**
     * Helper method for better generics support when using .select().
     * Example: ".select(field(String))" instead of just ".select(field)"
     * @param fieldName
     *     OData name of the field
     * @param fieldType
     *     Type of the field. Has to match with the type of the referenced field
     * @return
     *     Field representation which can be used for $select
     */
    @Nonnull
    public static <T >ConsolidationUnitHierField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType is used for nothing but fixing T, so it serves only type inference.
        return new ConsolidationUnitHierField<T>(fieldName);
    }

    /**
     * Helper method for better generics support when using .select().
     * Should be used for example in case a custom field with a converter is used.
     * Example: ".select(field(String))" instead of just ".select(field)"
     * @param fieldName
     *     OData name of the field
     * @param typeConverter
     *     Converter instance for this type
     * @return
     *     Field representation which can be used for $select
     */
    @Nonnull
    public static <T, DomainT >ConsolidationUnitHierField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        // The converter is handed to the field, unlike the Class overload, whose argument only
        // fixes T.
        return new ConsolidationUnitHierField<T>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides only delegate to the superclass.
     */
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
    public void attachToService(
        @Nullable
        String servicePathForFetch,
        @Nullable
        HttpDestinationProperties destinationForFetch) {
        super.attachToService(servicePathForFetch, destinationForFetch);
    }

    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties() {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only links that have been set or fetched are included. An empty text list is still
        // included.
        if (toCnsldtnUnit!= null) {
            // Stored as the entity object itself, not converted to a map.
            values.put("to_CnsldtnUnit", toCnsldtnUnit);
        }
        if (toCnsldtnUnitHierT!= null) {
            values.put("to_CnsldtnUnitHierT", toCnsldtnUnitHierT);
        }
        return values;
    }

    /**
     * Fetches the single related entity 'to_CnsldtnUnit'
     * @return the fetched entity.
     * @throws ODataException
     *     if (a) there is no destination assigned to the entity, or (b) the destination specifies an invalid endpoint.
     */
    @Nullable
    public ConsolidationUnit fetchCnsldtnUnit()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();
        // The check runs before any URL is built, so an entity created locally fails here with an
        // ODataException wrapping an IllegalStateException. No request is sent.
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ConsolidationUnit.", new IllegalStateException(("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")));
        }
        // The key predicate must list all three key fields from getKey(), and it reads the fields
        // directly rather than the getters. Example:
        // ConsolidationUnitHier(ConsolidationUnitHierarchy='H1',HierarchyNode='N1',ValidityEndDate=datetime'...')/to_CnsldtnUnit.
        // A null key field is passed to the serializer as it stands.
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationUnitHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationUnitHierarchy));
        odataResourceUrl.append(",");
        odataResourceUrl.append("HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));
        // The ")/" closes the key predicate and starts the navigation segment.
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnUnit");
        // withoutMetadata is set on the query; the service path is the one this entity was
        // attached with.
        ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        ODataQuery query = builder.build();
        // The client is obtained for the destination checked above, so the request goes to that
        // destination.
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        // The response is read as a single ConsolidationUnit.
        ConsolidationUnit entity = result.as(ConsolidationUnit.class);
        // Attaches the fetched entity to the same service path and destination, so its own fetch
        // methods can run without extra setup.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the single related entity 'to_CnsldtnUnit' and caches it in the entity for subsequent usage.
     * If the related entity has already been loaded, then the previously loaded instance will be returned.
     * @return the related entity.
     * @throws ODataException
     *     if (a) there is no destination assigned to the entity, or (b) the destination specifies an invalid endpoint.
     */
    @Nullable
    public ConsolidationUnit getCnsldtnUnitOrFetch()
        throws ODataException
    {
        // The result is cached only while the field is null. If the fetch returns null, every
        // later call fetches again.
        if (toCnsldtnUnit == null) {
            toCnsldtnUnit = fetchCnsldtnUnit();
        }
        return toCnsldtnUnit;
    }

    /**
     * Get the cached related entity 'to_CnsldtnUnit' (if present). An empty result is represented as not present.
     * @return the cached related entity as an 'Option<ConsolidationUnit>'.
     */
    @Nonnull
    public Option<ConsolidationUnit> getCnsldtnUnitIfPresent() {
        return Option.of(toCnsldtnUnit);
    }

    /**
     * Stores the single related entity 'to_CnsldtnUnit' for eager loading.
     * @param value
     *     the entity value to be stored.
     */
    public void setCnsldtnUnit(final ConsolidationUnit value) {
        // Unlike the field setters, this does not call rememberChangedField, so the navigation
        // value is not recorded as a changed field.
        this.toCnsldtnUnit = value;
    }

    /**
     * Fetches the list of related entity 'to_CnsldtnUnitHierT'
     * @return the fetched list of related entities.
     * @throws ODataException
     *     if (a) there is no destination assigned to the entity, or (b) the destination specifies an invalid endpoint.
     */
    @Nonnull
    public List<ConsolidationUnitHierText> fetchCnsldtnUnitHierT()
        throws ODataException
    {
        HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ConsolidationUnitHierText.", new IllegalStateException(("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM.")));
        }
        // Builds the same key predicate as fetchCnsldtnUnit. Both must change together with the
        // @Key fields and getKey.
        StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationUnitHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationUnitHierarchy));
        odataResourceUrl.append(",");
        odataResourceUrl.append("HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnUnitHierT");
        ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        ODataQuery query = builder.build();
        HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        ODataQueryResult result = query.execute(httpClient);
        // Each entity in the list is attached to the same service path and destination in the loop
        // below, like the single-entity fetch.
        List<ConsolidationUnitHierText> entityList = result.asList(ConsolidationUnitHierText.class);
        for (ConsolidationUnitHierText entity: entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves list of related entity 'to_CnsldtnUnitHierT' and caches it in the entity for subsequent usage. If the related entity list has already been loaded, then the previously loaded one will be returned.
     * @return the fetched list of related entities.
     * @throws ODataException
     *     if (a) there is no destination assigned to the entity, or (b) the destination specifies an invalid endpoint.
     */
    @Nonnull
    public List<ConsolidationUnitHierText> getCnsldtnUnitHierTOrFetch()
        throws ODataException
    {
        // A fetched empty list is non-null, so it is cached and not fetched again.
        if (toCnsldtnUnitHierT == null) {
            // The fetched list is stored as returned, so the caller and this entity share one list
            // instance.
            toCnsldtnUnitHierT = fetchCnsldtnUnitHierT();
        }
        return toCnsldtnUnitHierT;
    }

    /**
     * Get the cached related entity list 'to_CnsldtnUnitHierT' (if present). An empty result is represented as not present.
     * @return the cached related entity list as an 'Option<List<ConsolidationUnitHierText>>'.
     */
    @Nonnull
    public Option<List<ConsolidationUnitHierText>> getCnsldtnUnitHierTIfPresent() {
        // Option.of yields an empty Option only while the list is null. An empty cached list comes
        // back as present.
        return Option.of(toCnsldtnUnitHierT);
    }

    /**
     * Stores the related list 'to_CnsldtnUnitHierT' for eager loading.
     * @param value
     *     the entity value to be stored.
     */
    public void setCnsldtnUnitHierT(
        @Nonnull
        final List<ConsolidationUnitHierText> value) {
        // The list instance already held is kept and its contents are replaced. The caller's list
        // is copied in, not retained. A null argument throws NullPointerException before the held
        // list is changed.
        if (this.toCnsldtnUnitHierT == null) {
            this.toCnsldtnUnitHierT = Lists.newArrayList();
        }
        // The copy is taken before clear() runs, so passing in the list this entity already holds
        // still works. Clearing first would empty that same list, and addAll would then add
        // nothing.
        final List<ConsolidationUnitHierText> newValues = Lists.newArrayList(value);
        this.toCnsldtnUnitHierT.clear();
        this.toCnsldtnUnitHierT.addAll(newValues);
    }

    /**
     * Add item(s) to related entity list 'to_CnsldtnUnitHierT' for eager loading.
     * @param entity
     *     the entity value to be stored.
     */
    public void addCnsldtnUnitHierT(ConsolidationUnitHierText... entity) {
        // Even a call with no arguments creates the list, after which the IfPresent accessor
        // reports it as present.
        if (this.toCnsldtnUnitHierT == null) {
            this.toCnsldtnUnitHierT = Lists.newArrayList();
        }
        this.toCnsldtnUnitHierT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Returns a builder for the ConsolidationUnitHier entity type to set properties during initialization.
     * @return an instance of {@link ConsolidationUnitHierBuilder} to be used to build an ConsolidationUnitHier instance with properties.
     */
    public static ConsolidationUnitHierBuilder builder() {
        return new ConsolidationUnitHierBuilder();
    }
    /**
     * Holds the values until build(). Each setter overwrites the earlier value, except the text
     * list, which accumulates across calls.
     */
    public static final class ConsolidationUnitHierBuilder {
        private String consolidationUnitHierarchy;
        private String hierarchyNode;
        private String hierarchyNode_Text;
        private LocalDateTime validityEndDate;
        private LocalDateTime validityStartDate;
        private String parentNode;
        private String consolidationUnit;
        private String consolidationUnit_Text;
        private String sequenceNumber;
        private String hierarchyNodeLevel;
        private String nodeType;
        private ConsolidationUnit toCnsldtnUnit;
        /**
         * Starts as an empty list, so build() never passes a null text list. An entity built this
         * way reports the texts as present even if none were added.
         */
        private List<ConsolidationUnitHierText> toCnsldtnUnitHierT = Lists.newArrayList();

        /**
         * Private and reached only through cnsldtnUnit. A second call replaces the earlier value,
         * unlike the text list.
         */
        private ConsolidationUnitHierBuilder toCnsldtnUnit(final ConsolidationUnit value) {
            this.toCnsldtnUnit = value;
            return this;
        }

        /**
         * A ConsolidationUnit object to initialize navigation link 'toCnsldtnUnit' in built object.
         * This is a convenience method for {@link #toCnsldtnUnit(ConsolidationUnit)} to achieve fluent lambda style builder-in-builder usage.
         * @param value
         *     ConsolidationUnit for property 'toCnsldtnUnit'.
         * @return The builder to create the entity.
         */
        @Nonnull
        public ConsolidationUnitHierBuilder cnsldtnUnit(final ConsolidationUnit value) {
            return this.toCnsldtnUnit(value);
        }

        /**
         * Private and reached only through cnsldtnUnitHierT.
         */
        private ConsolidationUnitHierBuilder toCnsldtnUnitHierT(final List<ConsolidationUnitHierText> value) {
            // Appends rather than replaces, so repeated cnsldtnUnitHierT calls add up.
            this.toCnsldtnUnitHierT.addAll(value);
            return this;
        }

        /**
         * One or more ConsolidationUnitHierText objects to initialize navigation link 'toCnsldtnUnitHierT' in built object.
         * This is a convenience method for {@link #toCnsldtnUnitHierT(List)} to achieve fluent lambda style builder-in-builder usage.
         * @param value
         *     ConsolidationUnitHierTexts for property 'toCnsldtnUnitHierT'.
         * @return The builder to create the entity.
         */
        @Nonnull
        public ConsolidationUnitHierBuilder cnsldtnUnitHierT(final ConsolidationUnitHierText ... value) {
            // The varargs array is copied into a new list before it is appended. With no
            // arguments, nothing is added.
            return this.toCnsldtnUnitHierT(Lists.newArrayList(value));
        }

        /**
         * Package-private, so code outside this package obtains a builder through builder().
         */
        ConsolidationUnitHierBuilder() {
        }

        @JsonProperty("ConsolidationUnitHierarchy")
        public ConsolidationUnitHierBuilder consolidationUnitHierarchy(@Nullable final java.lang.String consolidationUnitHierarchy) {
            this.consolidationUnitHierarchy = consolidationUnitHierarchy;
            return this;
        }

        @JsonProperty("HierarchyNode")
        public ConsolidationUnitHierBuilder hierarchyNode(@Nullable final java.lang.String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        @JsonProperty("HierarchyNode_Text")
        public ConsolidationUnitHierBuilder hierarchyNode_Text(@Nullable final java.lang.String hierarchyNode_Text) {
            this.hierarchyNode_Text = hierarchyNode_Text;
            return this;
        }

        @JsonProperty("ValidityEndDate")
        public ConsolidationUnitHierBuilder validityEndDate(@Nullable final java.time.LocalDateTime validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @JsonProperty("ValidityStartDate")
        public ConsolidationUnitHierBuilder validityStartDate(@Nullable final java.time.LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @JsonProperty("ParentNode")
        public ConsolidationUnitHierBuilder parentNode(@Nullable final java.lang.String parentNode) {
            this.parentNode = parentNode;
            return this;
        }

        @JsonProperty("ConsolidationUnit")
        public ConsolidationUnitHierBuilder consolidationUnit(@Nullable final java.lang.String consolidationUnit) {
            this.consolidationUnit = consolidationUnit;
            return this;
        }

        @JsonProperty("ConsolidationUnit_Text")
        public ConsolidationUnitHierBuilder consolidationUnit_Text(@Nullable final java.lang.String consolidationUnit_Text) {
            this.consolidationUnit_Text = consolidationUnit_Text;
            return this;
        }

        @JsonProperty("SequenceNumber")
        public ConsolidationUnitHierBuilder sequenceNumber(@Nullable final java.lang.String sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        @JsonProperty("HierarchyNodeLevel")
        public ConsolidationUnitHierBuilder hierarchyNodeLevel(@Nullable final java.lang.String hierarchyNodeLevel) {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        @JsonProperty("NodeType")
        public ConsolidationUnitHierBuilder nodeType(@Nullable final java.lang.String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        /**
         * The text list is passed to the constructor as it stands, without a copy.
         */
        public ConsolidationUnitHier build() {
            // The arguments must follow the field declaration order, because the all-args
            // constructor Lombok generates takes them in that order. Reordering the fields or this
            // list silently mixes up the values.
            return new ConsolidationUnitHier(consolidationUnitHierarchy,hierarchyNode,hierarchyNode_Text,validityEndDate,validityStartDate,parentNode,consolidationUnit,consolidationUnit_Text,sequenceNumber,hierarchyNodeLevel,nodeType,toCnsldtnUnit,toCnsldtnUnitHierT);
        }

        @Override
        public String toString() {
            // Lists each builder field explicitly. A new builder field must also be added here to
            // appear in the output.
            return "ConsolidationUnitHier.ConsolidationUnitHierBuilder(consolidationUnitHierarchy=" + this.consolidationUnitHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", hierarchyNode_Text=" + this.hierarchyNode_Text + ", validityEndDate=" + this.validityEndDate + ", validityStartDate=" + this.validityStartDate + ", parentNode=" + this.parentNode + ", consolidationUnit=" + this.consolidationUnit + ", consolidationUnit_Text=" + this.consolidationUnit_Text + ", sequenceNumber=" + this.sequenceNumber + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel + ", nodeType=" + this.nodeType + ", toCnsldtnUnit=" + this.toCnsldtnUnit + ", toCnsldtnUnitHierT=" + this.toCnsldtnUnitHierT + ")";
        }
    }
}
