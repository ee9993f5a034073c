/*
 * Models one CnsldtnUnitHierForElim record of the API_GRMASTERDATA_SRV OData service as a mutable
 * entity with eleven scalar properties, three of which (ConsolidationUnitHierarchy, HierarchyNode,
 * ValidityEndDate) form the key, plus a single-valued and a list-valued navigation property. The
 * setters and fromMap route scalar changes through rememberChangedField, while getKey,
 * toMapOfFields and toMapOfNavigationProperties turn the state back into maps keyed by OData
 * property names. The fetch methods need getDestinationForFetch to return a destination and build
 * a key-based resource path from getEntityCollection and the three key fields, so those fields
 * must be set before fetching. The OrFetch getters cache what they fetch in the navigation fields,
 * and the nested builder assembles instances through the all-args constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnUnitHierForElimField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CnsldtnUnitHierForElimLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.CnsldtnUnitHierForElimOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitHierForElimSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "CnsldtnUnitHierForElim" of service "API_GRMASTERDATA_SRV".
 */
@SuppressWarnings({
    "checkstyle:LineLength"
})
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@ToString(callSuper=true)
@EqualsAndHashCode(callSuper=true)
public class CnsldtnUnitHierForElim extends VdmEntity<CnsldtnUnitHierForElim> {

    /**
     * Selector for all available fields of CnsldtnUnitHierForElim.
     */
    public final static CnsldtnUnitHierForElimSelectable ALL_FIELDS = new CnsldtnUnitHierForElimSelectable() { 

        // The anonymous selectable stands for every property at once, so both of its answers are
        // the wildcard rather than any single OData name.
        @Override
        @Nonnull
        public String getFieldName() {
            // The wildcard, which in an OData $select asks for all properties of the entity.
            return "*";
        }

        @Override
        @Nonnull
        public List<String> getSelections() {
            // The one-element list is immutable, so callers that try to add further selections to
            // it get an UnsupportedOperationException.
            return Collections.singletonList("*");
        }
    };

    /**
     * Field accessor for the ConsolidationUnitHierarchy property.
     */
    public final static CnsldtnUnitHierForElimField<String> CONSOLIDATION_UNIT_HIERARCHY = new CnsldtnUnitHierForElimField<>("ConsolidationUnitHierarchy");

    /**
     * Field accessor for the HierarchyNode property.
     */
    public final static CnsldtnUnitHierForElimField<String> HIERARCHY_NODE = new CnsldtnUnitHierForElimField<>("HierarchyNode");

    /**
     * Field accessor for the HierarchyNode_Text property.
     */
    public final static CnsldtnUnitHierForElimField<String> HIERARCHY_NODE_TEXT = new CnsldtnUnitHierForElimField<>("HierarchyNode_Text");

    /**
     * Field accessor for the ValidityEndDate property.
     */
    public final static CnsldtnUnitHierForElimField<LocalDateTime> VALIDITY_END_DATE = new CnsldtnUnitHierForElimField<>("ValidityEndDate");

    /**
     * Field accessor for the ValidityStartDate property.
     */
    public final static CnsldtnUnitHierForElimField<LocalDateTime> VALIDITY_START_DATE = new CnsldtnUnitHierForElimField<>("ValidityStartDate");

    /**
     * Field accessor for the ParentNode property.
     */
    public final static CnsldtnUnitHierForElimField<String> PARENT_NODE = new CnsldtnUnitHierForElimField<>("ParentNode");

    /**
     * Field accessor for the ConsolidationUnit property.
     */
    public final static CnsldtnUnitHierForElimField<String> CONSOLIDATION_UNIT = new CnsldtnUnitHierForElimField<>("ConsolidationUnit");

    /**
     * Field accessor for the ConsolidationUnit_Text property.
     */
    public final static CnsldtnUnitHierForElimField<String> CONSOLIDATION_UNIT_TEXT = new CnsldtnUnitHierForElimField<>("ConsolidationUnit_Text");

    /**
     * Field accessor for the SequenceNumber property.
     */
    public final static CnsldtnUnitHierForElimField<String> SEQUENCE_NUMBER = new CnsldtnUnitHierForElimField<>("SequenceNumber");

    /**
     * Field accessor for the HierarchyNodeLevel property.
     */
    public final static CnsldtnUnitHierForElimField<String> HIERARCHY_NODE_LEVEL = new CnsldtnUnitHierForElimField<>("HierarchyNodeLevel");

    /**
     * Field accessor for the NodeType property.
     */
    public final static CnsldtnUnitHierForElimField<String> NODE_TYPE = new CnsldtnUnitHierForElimField<>("NodeType");

    /**
     * Navigation property accessor for to_CnsldtnUnitElim.
     */
    public final static CnsldtnUnitHierForElimOneToOneLink<CnsldtnUnitForElimination> TO_CNSLDTN_UNIT_ELIM = new CnsldtnUnitHierForElimOneToOneLink<>("to_CnsldtnUnitElim");

    /**
     * Navigation property accessor for to_CnsldtnUnitHierForElimText.
     */
    public final static CnsldtnUnitHierForElimLink<CnsldtnUnitHierForElimText> TO_CNSLDTN_UNIT_HIER_FOR_ELIM_TEXT = new CnsldtnUnitHierForElimLink<>("to_CnsldtnUnitHierForElimText");

    /**
     * Part of the key of this entity.
     */
    @Key
    @SerializedName("ConsolidationUnitHierarchy")
    @JsonProperty("ConsolidationUnitHierarchy")
    @Nullable
    @ODataField(odataName = "ConsolidationUnitHierarchy")
    private String consolidationUnitHierarchy;

    /**
     * Part of the key of this entity.
     */
    @Key
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;

    // Not part of the key. The string HierarchyNode_Text also appears in the setter,
    // toMapOfFields, fromMap and the field constant, and all of these must stay in step with the
    // annotations here or values will be read or written under different names.
    @SerializedName("HierarchyNode_Text")
    @JsonProperty("HierarchyNode_Text")
    @Nullable
    @ODataField(odataName = "HierarchyNode_Text")
    private String hierarchyNode_Text;

    /**
     * Part of the key of this entity.
     * 
     * 2015-08-28 00:00:00 is serialized as {@code /Date(1440720000000)/}.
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
     * 2015-08-28 00:00:00 is serialized as {@code /Date(1440720000000)/}.
     */
    @SerializedName("ValidityStartDate")
    @JsonProperty("ValidityStartDate")
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    private LocalDateTime validityStartDate;

    // Held as a plain string. fromMap only copies it, and no method here follows it to another
    // node.
    @SerializedName("ParentNode")
    @JsonProperty("ParentNode")
    @Nullable
    @ODataField(odataName = "ParentNode")
    private String parentNode;

    @SerializedName("ConsolidationUnit")
    @JsonProperty("ConsolidationUnit")
    @Nullable
    @ODataField(odataName = "ConsolidationUnit")
    private String consolidationUnit;

    @SerializedName("ConsolidationUnit_Text")
    @JsonProperty("ConsolidationUnit_Text")
    @Nullable
    @ODataField(odataName = "ConsolidationUnit_Text")
    private String consolidationUnit_Text;

    // Held as a string, so ordering by it is lexical: "10" sorts before "9". Convert before
    // comparing if numeric order is needed.
    @SerializedName("SequenceNumber")
    @JsonProperty("SequenceNumber")
    @Nullable
    @ODataField(odataName = "SequenceNumber")
    private String sequenceNumber;

    // Also a string, so the same lexical ordering applies as for the sequence number.
    @SerializedName("HierarchyNodeLevel")
    @JsonProperty("HierarchyNodeLevel")
    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    private String hierarchyNodeLevel;

    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;

    // A null here means either that nothing was loaded or that the backend had no related record;
    // getCnsldtnUnitElimOrFetch treats both cases as "not loaded". The field appears only in
    // toMapOfNavigationProperties, never in toMapOfFields.
    @SerializedName("to_CnsldtnUnitElim")
    @JsonProperty("to_CnsldtnUnitElim")
    @ODataField(odataName = "to_CnsldtnUnitElim")
    @Nullable
    private CnsldtnUnitForElimination toCnsldtnUnitElim;

    // Starts as null with the no-args constructor. Null and empty are different:
    // getCnsldtnUnitHierForElimTextOrFetch fetches only on null, so a cached empty list is never
    // refetched.
    @SerializedName("to_CnsldtnUnitHierForElimText")
    @JsonProperty("to_CnsldtnUnitHierForElimText")
    @ODataField(odataName = "to_CnsldtnUnitHierForElimText")
    private java.util.List<CnsldtnUnitHierForElimText> toCnsldtnUnitHierForElimText;

// Gives the base class the concrete runtime class, matching the type parameter of VdmEntity.
@Override
    @Nonnull
    public Class<CnsldtnUnitHierForElim> getType() {
        return CnsldtnUnitHierForElim.class;
    }

    /**
     * Sets the value of '{@link #consolidationUnitHierarchy}' and records the previous value as changed.
     */
    public void setConsolidationUnitHierarchy(@Nullable final java.lang.String consolidationUnitHierarchy) {
        // The old value is handed to rememberChangedField before it is overwritten; reversing the
        // two lines would record the new value instead.
        rememberChangedField("ConsolidationUnitHierarchy", this.consolidationUnitHierarchy);
        this.consolidationUnitHierarchy = consolidationUnitHierarchy;
    }

    /**
     * Sets the value of '{@link #hierarchyNode}' and records the previous value as changed.
     */
    public void setHierarchyNode(@Nullable final java.lang.String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Sets the value of '{@link #hierarchyNode_Text}' and records the previous value as changed.
     */
    public void setHierarchyNode_Text(@Nullable final java.lang.String hierarchyNode_Text) {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Sets the value of '{@link #validityEndDate}' and records the previous value as changed.
     */
    public void setValidityEndDate(@Nullable final java.time.LocalDateTime validityEndDate) {
        // ValidityEndDate is a key field, so changing it also changes getKey and the resource path
        // that both fetch methods build.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Sets the value of '{@link #validityStartDate}' and records the previous value as changed.
     */
    public void setValidityStartDate(@Nullable final java.time.LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Sets the value of '{@link #parentNode}' and records the previous value as changed.
     */
    public void setParentNode(@Nullable final java.lang.String parentNode) {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Sets the value of '{@link #consolidationUnit}' and records the previous value as changed.
     */
    public void setConsolidationUnit(@Nullable final java.lang.String consolidationUnit) {
        rememberChangedField("ConsolidationUnit", this.consolidationUnit);
        this.consolidationUnit = consolidationUnit;
    }

    /**
     * Sets the value of '{@link #consolidationUnit_Text}' and records the previous value as changed.
     */
    public void setConsolidationUnit_Text(@Nullable final java.lang.String consolidationUnit_Text) {
        rememberChangedField("ConsolidationUnit_Text", this.consolidationUnit_Text);
        this.consolidationUnit_Text = consolidationUnit_Text;
    }

    /**
     * Sets the value of '{@link #sequenceNumber}' and records the previous value as changed.
     */
    public void setSequenceNumber(@Nullable final java.lang.String sequenceNumber) {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Sets the value of '{@link #hierarchyNodeLevel}' and records the previous value as changed.
     */
    public void setHierarchyNodeLevel(@Nullable final java.lang.String hierarchyNodeLevel) {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Sets the value of '{@link #nodeType}' and records the previous value as changed.
     */
    public void setNodeType(@Nullable final java.lang.String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    // The collection name is also the first segment of each fetch URL, so renaming it changes
    // where navigation fetches are sent.
    @Override
    protected java.lang.String getEntityCollection() {
        return "CnsldtnUnitHierForElim";
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> getKey() {
        // A fresh map is built on each call, so callers may change it freely. Exactly the three
        // @Key fields go in; ValidityStartDate is left out even though it is a date. Null key
        // values are stored as null entries, which HashMap allows.
        final Map<java.lang.String, Object> result = Maps.newHashMap();

        result.put("ConsolidationUnitHierarchy", this.getConsolidationUnitHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        return result;
    } 

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Starts from whatever the base class puts in, then adds all eleven scalar properties,
        // including those that are null. Navigation properties are left to
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("ConsolidationUnitHierarchy", this.getConsolidationUnitHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("HierarchyNode_Text", this.getHierarchyNode_Text());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("ParentNode", this.getParentNode());
        values.put("ConsolidationUnit", this.getConsolidationUnit());
        values.put("ConsolidationUnit_Text", this.getConsolidationUnit_Text());
        values.put("SequenceNumber", this.getSequenceNumber());
        values.put("HierarchyNodeLevel", this.getHierarchyNodeLevel());
        values.put("NodeType", this.getNodeType());
        return values;
    } 

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(final Map<java.lang.String, Object> inputValues) {
        // Works on a copy, so the caller's map is never changed. Each branch removes the key it
        // handles, so only the keys left unhandled reach super.fromMap at the end.
        final Map<java.lang.String, Object> values = Maps.newHashMap(inputValues);
        // Only keys that are present are applied; a missing key leaves the field as it is, while a
        // key mapped to null clears it.
        if (values.containsKey("ConsolidationUnitHierarchy")) {
            final Object value = values.remove("ConsolidationUnitHierarchy");
            // The setter runs when the new value is null or differs from the current one. If both
            // are "A", nothing is recorded as changed; if both are null, the setter still runs.
            if (value == null || value.equals(this.getConsolidationUnitHierarchy()) == false) {
                this.setConsolidationUnitHierarchy(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || value.equals(this.getHierarchyNode()) == false) {
                this.setHierarchyNode(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNode_Text")) {
            final Object value = values.remove("HierarchyNode_Text");
            if (value == null || value.equals(this.getHierarchyNode_Text()) == false) {
                this.setHierarchyNode_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || value.equals(this.getValidityEndDate()) == false) {
                // A value of any type other than LocalDateTime (or String in the other branches)
                // makes the cast throw ClassCastException.
                this.setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || value.equals(this.getValidityStartDate()) == false) {
                this.setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        if (values.containsKey("ParentNode")) {
            final Object value = values.remove("ParentNode");
            if (value == null || value.equals(this.getParentNode()) == false) {
                this.setParentNode(((java.lang.String) value));
            }
        }
        if (values.containsKey("ConsolidationUnit")) {
            final Object value = values.remove("ConsolidationUnit");
            if (value == null || value.equals(this.getConsolidationUnit()) == false) {
                this.setConsolidationUnit(((java.lang.String) value));
            }
        }
        if (values.containsKey("ConsolidationUnit_Text")) {
            final Object value = values.remove("ConsolidationUnit_Text");
            if (value == null || value.equals(this.getConsolidationUnit_Text()) == false) {
                this.setConsolidationUnit_Text(((java.lang.String) value));
            }
        }
        if (values.containsKey("SequenceNumber")) {
            final Object value = values.remove("SequenceNumber");
            if (value == null || value.equals(this.getSequenceNumber()) == false) {
                this.setSequenceNumber(((java.lang.String) value));
            }
        }
        if (values.containsKey("HierarchyNodeLevel")) {
            final Object value = values.remove("HierarchyNodeLevel");
            if (value == null || value.equals(this.getHierarchyNodeLevel()) == false) {
                this.setHierarchyNodeLevel(((java.lang.String) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (value == null || value.equals(this.getNodeType()) == false) {
                this.setNodeType(((java.lang.String) value));
            }
        }
        if (values.containsKey("to_CnsldtnUnitElim")) {
            final Object value = values.remove("to_CnsldtnUnitElim");
            // The nested record is merged only when the value is a Map; any other value, null
            // included, is removed from the copy but leaves the field untouched.
            if (value instanceof Map) {
                // An existing nested entity is reused and updated through its own fromMap, so
                // fields not present in the nested map keep their earlier values.
                if (this.toCnsldtnUnitElim == null) {
                    this.toCnsldtnUnitElim = new CnsldtnUnitForElimination();
                }
                final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>) value);
                this.toCnsldtnUnitElim.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_CnsldtnUnitHierForElimText")) {
            final Object value = values.remove("to_CnsldtnUnitHierForElimText");
            // Only an Iterable is merged. The current list is copied into a new ArrayList first,
            // so the merge never writes into a list object that was supplied from outside, for
            // example through the all-args constructor.
            if (value instanceof Iterable) {
                if (this.toCnsldtnUnitHierForElimText == null) {
                    this.toCnsldtnUnitHierForElimText = Lists.newArrayList();
                } else {
                    this.toCnsldtnUnitHierForElimText = Lists.newArrayList(this.toCnsldtnUnitHierForElimText);
                }
                // The index counts only Map elements and pairs the i-th map with the i-th cached
                // entity. With 3 cached entities and 2 maps, the first two are updated and the
                // third is kept; with 2 cached and 4 maps, two are updated and two new ones are
                // appended.
                int i = 0;
                for (final Object val : ((Iterable<Object>) value)) {
                    if (val instanceof Map) {
                        final CnsldtnUnitHierForElimText entity;
                        if (this.toCnsldtnUnitHierForElimText.size() > i) {
                            entity = this.toCnsldtnUnitHierForElimText.get(i);
                        } else {
                            entity = new CnsldtnUnitHierForElimText();
                            this.toCnsldtnUnitHierForElimText.add(entity);
                        }
                        i ++ ;
                        final Map<java.lang.String, Object> inputMap = ((Map<java.lang.String, Object>) val);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Whatever keys the branches above did not consume, such as custom fields, are passed on
        // to the base class.
        super.fromMap(values);
    }

    /**
     * Returns a {@link CnsldtnUnitHierForElimField} representing the property with given name. Should only be used if
     * a property with given name is not available as a constant, e.g. when using a custom query.
     */
    @Nonnull
    public static <T> CnsldtnUnitHierForElimField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes the generic type T for the caller; it is not passed to the field
        // object.
        return new CnsldtnUnitHierForElimField<T>(fieldName);
    }

    /**
     * Returns a {@link CnsldtnUnitHierForElimField} representing the property with given name. Should only be used if
     * a property with given name is not available as a constant, e.g. when using a custom query.
     */
    @Nonnull
    public static <T, DomainT> CnsldtnUnitHierForElimField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter) {
        // The converter is passed along, so values of this field can be converted between T and
        // DomainT.
        return new CnsldtnUnitHierForElimField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used to fetch navigation properties of this entity.
     */
    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Both fetch methods rely on this; a null result makes them throw before any request is
        // built.
        return super.getDestinationForFetch();
    }

    /**
     * Sets the service path used to fetch navigation properties of this entity.
     */
    @Override
    protected void setServicePathForFetch(@Nullable final java.lang.String servicePathForFetch) {
        // Only forwards to the base class; the path set here is the one that
        // getServicePathForFetch returns during fetches.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Attaches this entity to a remote service described by the given service path and destination.
     */
    @Override
    public void attachToService(@Nullable final java.lang.String servicePath, @Nullable final HttpDestinationProperties destination) {
        // Fetched entities are passed through this method with the parent's service path and
        // destination.
        super.attachToService(servicePath, destination);
    }

    /**
     * The default service path of this entity.
     */
    @Override
    protected java.lang.String getDefaultServicePath() {
        // The service root path, as opposed to getEntityCollection, which names the collection
        // under it.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfNavigationProperties() {
        // Starts from the base map and adds each link only when it is non-null, so an unloaded
        // navigation property is missing from the map rather than mapped to null.
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnUnitElim != null) {
            values.put("to_CnsldtnUnitElim", this.toCnsldtnUnitElim);
        }
        if (this.toCnsldtnUnitHierForElimText != null) {
            values.put("to_CnsldtnUnitHierForElimText", this.toCnsldtnUnitHierForElimText);
        }
        return values;
    } 

    /**
     * Fetches the to_CnsldtnUnitElim navigation property from the backend for this entity.
     * The result is returned without being stored inside the entity.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimination fetchCnsldtnUnitElim()
        throws ODataException
    {
        // Checked first, so an entity with no destination fails with ODataException before any URL
        // is assembled.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CnsldtnUnitForElimination.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds
        // CnsldtnUnitHierForElim(ConsolidationUnitHierarchy=<h>,HierarchyNode=<n>,ValidityEndDate=<d>)/to_CnsldtnUnitElim.
        // The key order and the three names must match getKey, and each value is written in the
        // URI form of its EDM type.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ConsolidationUnitHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.consolidationUnitHierarchy));
        odataResourceUrl.append(",");
        odataResourceUrl.append("HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(",");
        odataResourceUrl.append("ValidityEndDate=");
        // ValidityEndDate uses the DateTime serializer; the other two key parts are serialized as
        // strings.
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnUnitElim");

        // The query combines the fetch service path with the key-based resource path built above.
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
    
        final ODataQuery query = builder.build();
        // The HTTP client is taken for the same destination that passed the null check.
        final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
    
        // The result is read as a single entity of the target type.
        final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimination entity = result.as(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimination.class);
        // The fetched entity gets the parent's service path and destination, so its own fetch
        // methods can run as well.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the to_CnsldtnUnitElim navigation property for this entity.
     * If the property was not set, fetches it from the systems it is originally from.
     * Does not differentiate between null value and absent property.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimination getCnsldtnUnitElimOrFetch()
        throws ODataException
    {
        // Fetches only while the field is null, then caches the result. If the fetch returns null,
        // the field stays null and the next call fetches again.
        if (this.toCnsldtnUnitElim == null) {
            this.toCnsldtnUnitElim = fetchCnsldtnUnitElim();
        }
        return this.toCnsldtnUnitElim;
    }

    /**
     * Retrieval of to_CnsldtnUnitElim navigation property.
     * 
     * To fetch the property value, use {@link #fetchCnsldtnUnitElim()}.
     * 
     * @return
     *      an Option with the cached entity or none option, if no entity is cached
     */
    @Nonnull
    public io.vavr.control.Option<CnsldtnUnitForElimination> getCnsldtnUnitElimIfPresent() {
        // Never fetches; vavr's Option.of turns a null field into an empty Option.
        return io.vavr.control.Option.of(this.toCnsldtnUnitElim);
    }

    /**
     * Overwrites the to_CnsldtnUnitElim navigation property locally.
     */
    public void setCnsldtnUnitElim(final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimination toCnsldtnUnitElim) {
        // Replaces the reference directly without calling rememberChangedField, so this change is
        // not recorded the way scalar changes are.
        this.toCnsldtnUnitElim = toCnsldtnUnitElim;
    }

    /**
     * Fetches the to_CnsldtnUnitHierForElimText navigation property from the backend for this entity.
     * The result is returned without being stored inside the entity.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    public java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElimText> fetchCnsldtnUnitHierForElimText()
        throws ODataException
    {
        // The same destination guard as the single-valued fetch; without a destination, nothing is
        // requested.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type CnsldtnUnitHierForElimText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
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
        // Apart from this final segment, the path is identical to the one built in
        // fetchCnsldtnUnitElim.
        odataResourceUrl.append("to_CnsldtnUnitHierForElimText");

        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();
    
        final ODataQuery query = builder.build();
        final org.apache.http.client.HttpClient httpClient = com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
    
        // Read as a list; the list is returned to the caller and is not stored in this entity.
        final java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElimText> entityList = result.asList(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElimText.class);
    
        // Each fetched element is attached separately so that it can fetch its own navigation
        // properties.
        for ( final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElimText entity : entityList ) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Returns the to_CnsldtnUnitHierForElimText navigation property for this entity.
     * If the property was not set, fetches it from the systems it is originally from.
     * Does not differentiate between null value and absent property.
     */
    @SuppressWarnings("unchecked")
    @Nonnull
    public java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElimText> getCnsldtnUnitHierForElimTextOrFetch()
        throws ODataException
    {
        // The fetched list is stored, so later calls return that same list, even when it is empty.
        if (this.toCnsldtnUnitHierForElimText == null) {
            this.toCnsldtnUnitHierForElimText = fetchCnsldtnUnitHierForElimText();
        }
        return this.toCnsldtnUnitHierForElimText;
    }

    /**
     * Retrieval of to_CnsldtnUnitHierForElimText navigation property.
     * 
     * To fetch the property value, use {@link #fetchCnsldtnUnitHierForElimText()}.
     * 
     * @return
     *      an Option with the cached entities or none option, if no entities are cached
     */
    @Nonnull
    public io.vavr.control.Option<java.util.List<CnsldtnUnitHierForElimText>> getCnsldtnUnitHierForElimTextIfPresent() {
        return io.vavr.control.Option.of(this.toCnsldtnUnitHierForElimText);
    }

    /**
     * Overwrites the to_CnsldtnUnitHierForElimText navigation property locally.
     */
    public void setCnsldtnUnitHierForElimText(@Nonnull final java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElimText> toCnsldtnUnitHierForElimText) {
        // The existing list object is refilled in place rather than swapped, so references
        // obtained earlier see the new contents. Later changes to the argument list do not carry
        // over, and a null argument throws NullPointerException.
        if (this.toCnsldtnUnitHierForElimText == null) {
            this.toCnsldtnUnitHierForElimText = Lists.newArrayList();
        }
        // The snapshot is taken before clear(), so passing the list this entity already holds does
        // not wipe it: without the copy, clear() would empty the source before addAll ran.
        final java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElimText> newValues = Lists.newArrayList(toCnsldtnUnitHierForElimText);
        this.toCnsldtnUnitHierForElimText.clear();
        this.toCnsldtnUnitHierForElimText.addAll(newValues);
    }

    /**
     * Adds elements to the to_CnsldtnUnitHierForElimText navigation property locally.
     */
    public void addCnsldtnUnitHierForElimText(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElimText... toCnsldtnUnitHierForElimText) {
        if (this.toCnsldtnUnitHierForElimText == null) {
            this.toCnsldtnUnitHierForElimText = Lists.newArrayList();
        }
        // Appends to whatever is cached; duplicates are kept, and nothing is recorded as changed.
        this.toCnsldtnUnitHierForElimText.addAll(Lists.newArrayList(toCnsldtnUnitHierForElimText));
    }

    public static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder builder() {
        // Each call returns a new, independent builder.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder();
    }

    @Nullable
    public java.lang.String getConsolidationUnitHierarchy() {
        return this.consolidationUnitHierarchy;
    }

    @Nullable
    public java.lang.String getHierarchyNode() {
        return this.hierarchyNode;
    }

    @Nullable
    public java.lang.String getHierarchyNode_Text() {
        return this.hierarchyNode_Text;
    }

    /**
     * 2015-08-28 00:00:00 is serialized as {@code /Date(1440720000000)/}.
     */
    @Nullable
    public java.time.LocalDateTime getValidityEndDate() {
        return this.validityEndDate;
    }

    /**
     * 2015-08-28 00:00:00 is serialized as {@code /Date(1440720000000)/}.
     */
    @Nullable
    public java.time.LocalDateTime getValidityStartDate() {
        return this.validityStartDate;
    }

    @Nullable
    public java.lang.String getParentNode() {
        return this.parentNode;
    }

    @Nullable
    public java.lang.String getConsolidationUnit() {
        return this.consolidationUnit;
    }

    @Nullable
    public java.lang.String getConsolidationUnit_Text() {
        return this.consolidationUnit_Text;
    }

    @Nullable
    public java.lang.String getSequenceNumber() {
        return this.sequenceNumber;
    }

    @Nullable
    public java.lang.String getHierarchyNodeLevel() {
        return this.hierarchyNodeLevel;
    }

    @Nullable
    public java.lang.String getNodeType() {
        return this.nodeType;
    }

    /**
     * No-args constructor.
     */
    public CnsldtnUnitHierForElim() {
        // Leaves every field null, including the text list; navigation data arrives later through
        // fromMap, the setters or the fetch methods.
        super();
    }

    /**
     * All-args constructor.
     */
    public CnsldtnUnitHierForElim(@Nullable final java.lang.String consolidationUnitHierarchy, @Nullable final java.lang.String hierarchyNode, @Nullable final java.lang.String hierarchyNode_Text, @Nullable final java.time.LocalDateTime validityEndDate, @Nullable final java.time.LocalDateTime validityStartDate, @Nullable final java.lang.String parentNode, @Nullable final java.lang.String consolidationUnit, @Nullable final java.lang.String consolidationUnit_Text, @Nullable final java.lang.String sequenceNumber, @Nullable final java.lang.String hierarchyNodeLevel, @Nullable final java.lang.String nodeType, @Nullable final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimination toCnsldtnUnitElim, final java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElimText> toCnsldtnUnitHierForElimText) {
        // Assigns fields directly, so no changes are recorded, and the list argument is stored as
        // the same object rather than a copy.
        super();
        this.consolidationUnitHierarchy = consolidationUnitHierarchy;
        this.hierarchyNode = hierarchyNode;
        this.hierarchyNode_Text = hierarchyNode_Text;
        this.validityEndDate = validityEndDate;
        this.validityStartDate = validityStartDate;
        this.parentNode = parentNode;
        this.consolidationUnit = consolidationUnit;
        this.consolidationUnit_Text = consolidationUnit_Text;
        this.sequenceNumber = sequenceNumber;
        this.hierarchyNodeLevel = hierarchyNodeLevel;
        this.nodeType = nodeType;
        this.toCnsldtnUnitElim = toCnsldtnUnitElim;
        this.toCnsldtnUnitHierForElimText = toCnsldtnUnitHierForElimText;
    }

    /**
     * Builder class for {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim}.
     */
    public static final class CnsldtnUnitHierForElimBuilder {
    
        /**
         * Mirrors the entity's fields; any field never set stays null in the built entity.
         */
        private java.lang.String consolidationUnitHierarchy;
        private java.lang.String hierarchyNode;
        private java.lang.String hierarchyNode_Text;
        private java.time.LocalDateTime validityEndDate;
        private java.time.LocalDateTime validityStartDate;
        private java.lang.String parentNode;
        private java.lang.String consolidationUnit;
        private java.lang.String consolidationUnit_Text;
        private java.lang.String sequenceNumber;
        private java.lang.String hierarchyNodeLevel;
        private java.lang.String nodeType;
        private com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimination toCnsldtnUnitElim;
        /**
         * Starts as an empty list, so an entity made by the builder has an empty text list rather
         * than null, and the OrFetch getter will not fetch it.
         */
        private java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElimText> toCnsldtnUnitHierForElimText = Lists.newArrayList();
    
        private com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder toCnsldtnUnitElim(final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimination toCnsldtnUnitElim) {
            // Kept private; callers use cnsldtnUnitElim, which forwards here.
            this.toCnsldtnUnitElim = toCnsldtnUnitElim;
            return this;
        }
    
        @Nonnull
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder cnsldtnUnitElim(final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimination toCnsldtnUnitElim) {
            // The last call wins; the nested entity is stored by reference.
            return this.toCnsldtnUnitElim(toCnsldtnUnitElim);
        }
    
        private com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder toCnsldtnUnitHierForElimText(final java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElimText> toCnsldtnUnitHierForElimText) {
            // Appends rather than replaces, so repeated calls add up: two calls with 2 and 3
            // elements leave 5.
            this.toCnsldtnUnitHierForElimText.addAll(toCnsldtnUnitHierForElimText);
            return this;
        }
    
        @Nonnull
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder cnsldtnUnitHierForElimText(com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElimText... toCnsldtnUnitHierForElimText) {
            // The varargs are copied into a list before appending.
            return this.toCnsldtnUnitHierForElimText(Lists.newArrayList(toCnsldtnUnitHierForElimText));
        }
    
        /**
         * Package-private, so code outside the package obtains builders through the static
         * builder() method.
         */
        CnsldtnUnitHierForElimBuilder() {
            super();
        }
    
        @JsonProperty("ConsolidationUnitHierarchy")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder consolidationUnitHierarchy(@Nullable final java.lang.String consolidationUnitHierarchy) {
            this.consolidationUnitHierarchy = consolidationUnitHierarchy;
            return this;
        }
    
        @JsonProperty("HierarchyNode")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder hierarchyNode(@Nullable final java.lang.String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }
    
        @JsonProperty("HierarchyNode_Text")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder hierarchyNode_Text(@Nullable final java.lang.String hierarchyNode_Text) {
            this.hierarchyNode_Text = hierarchyNode_Text;
            return this;
        }
    
        @JsonProperty("ValidityEndDate")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder validityEndDate(@Nullable final java.time.LocalDateTime validityEndDate) {
            // A key field; leaving it null makes the built entity's key and fetch path contain a
            // null date.
            this.validityEndDate = validityEndDate;
            return this;
        }
    
        @JsonProperty("ValidityStartDate")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder validityStartDate(@Nullable final java.time.LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }
    
        @JsonProperty("ParentNode")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder parentNode(@Nullable final java.lang.String parentNode) {
            this.parentNode = parentNode;
            return this;
        }
    
        @JsonProperty("ConsolidationUnit")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder consolidationUnit(@Nullable final java.lang.String consolidationUnit) {
            this.consolidationUnit = consolidationUnit;
            return this;
        }
    
        @JsonProperty("ConsolidationUnit_Text")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder consolidationUnit_Text(@Nullable final java.lang.String consolidationUnit_Text) {
            this.consolidationUnit_Text = consolidationUnit_Text;
            return this;
        }
    
        @JsonProperty("SequenceNumber")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder sequenceNumber(@Nullable final java.lang.String sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
            return this;
        }
    
        @JsonProperty("HierarchyNodeLevel")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder hierarchyNodeLevel(@Nullable final java.lang.String hierarchyNodeLevel) {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }
    
        @JsonProperty("NodeType")
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder nodeType(@Nullable final java.lang.String nodeType) {
            this.nodeType = nodeType;
            return this;
        }
    
        public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim build() {
            // The builder's own list is passed on without copying, so cnsldtnUnitHierForElimText
            // calls made on the same builder after build() also add to the built entity's list.
            return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitHierForElim(this.consolidationUnitHierarchy, this.hierarchyNode, this.hierarchyNode_Text, this.validityEndDate, this.validityStartDate, this.parentNode, this.consolidationUnit, this.consolidationUnit_Text, this.sequenceNumber, this.hierarchyNodeLevel, this.nodeType, this.toCnsldtnUnitElim, this.toCnsldtnUnitHierForElimText);
        }
    
        @Override
        public String toString() {
            // Lists every builder field, including the nested entity and the whole text list, so
            // the output can be long.
            return "CnsldtnUnitHierForElim.CnsldtnUnitHierForElimBuilder(consolidationUnitHierarchy=" + this.consolidationUnitHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", hierarchyNode_Text=" + this.hierarchyNode_Text + ", validityEndDate=" + this.validityEndDate + ", validityStartDate=" + this.validityStartDate + ", parentNode=" + this.parentNode + ", consolidationUnit=" + this.consolidationUnit + ", consolidationUnit_Text=" + this.consolidationUnit_Text + ", sequenceNumber=" + this.sequenceNumber + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel + ", nodeType=" + this.nodeType + ", toCnsldtnUnitElim=" + this.toCnsldtnUnitElim + ", toCnsldtnUnitHierForElimText=" + this.toCnsldtnUnitHierForElimText + ")";
        }
    }
}
