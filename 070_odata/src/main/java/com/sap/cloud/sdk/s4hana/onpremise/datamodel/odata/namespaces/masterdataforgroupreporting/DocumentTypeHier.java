/*
 * An OData entity with eleven properties, three of which form its key, plus one single-valued and
 * one list-valued navigation property. Property setters hand the old value to rememberChangedField
 * before assigning. fromMap routes an incoming map through those setters only for changed values,
 * merges navigation maps into nested entities and passes the leftover keys to the superclass.
 * getKey, toMapOfFields and toMapOfNavigationProperties build maps in the other direction. The
 * navigation fields double as a cache for the ...OrFetch methods, and they are also written by the
 * navigation setters, fromMap and the nested builder, which creates instances through the all-args
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.DocumentTypeHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.DocumentTypeHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.DocumentTypeHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.DocumentTypeHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates a getter for every instance field except the two navigation fields, which are
 * marked AccessLevel.NONE and are read through the ...OrFetch and ...IfPresent methods instead.
 * The all-args constructor takes the fields in declaration order, so the two navigation fields
 * come last because they are declared at the end of the class. Equality, hash code and toString
 * cover every instance field, navigation values included, plus the superclass result.
 */
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class DocumentTypeHier extends VdmEntity<DocumentTypeHier>
{
    /**
     * Selector for all available fields of DocumentTypeHier.
     */
    public final static DocumentTypeHierSelectable ALL_FIELDS = () -> "*";

    /**
     * The OData name appears in the three naming annotations, in the
     * CONSOLIDATION_DOC_TYPE_HIERARCHY constant and as a string key in the setter, getKey,
     * toMapOfFields and fromMap; renaming the property means changing all of these together. This
     * is the first of the three key properties read by getKey.
     */
    @Key
    @Nullable
    @ODataField(odataName = "ConsolidationDocTypeHierarchy")
    @SerializedName("ConsolidationDocTypeHierarchy")
    @JsonProperty("ConsolidationDocTypeHierarchy")
    @SuppressWarnings("unused")
    private String consolidationDocTypeHierarchy;

    /**
     * Use with available fluent helpers to apply the ConsolidationDocTypeHierarchy field to filter or order a query.
     */
    public final static DocumentTypeHierField<String> CONSOLIDATION_DOC_TYPE_HIERARCHY = new DocumentTypeHierField<>(
        "ConsolidationDocTypeHierarchy");

    /**
     * Second key property; like the first it is nullable, so an entity built without it still
     * yields a key map, only with a null entry for HierarchyNode.
     */
    @Key
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @SuppressWarnings("unused")
    private String hierarchyNode;

    /**
     * Use with available fluent helpers to apply the HierarchyNode field to filter or order a query.
     */
    public final static DocumentTypeHierField<String> HIERARCHY_NODE = new DocumentTypeHierField<String>(
        "HierarchyNode");

    /**
     * Not a key property: it appears in toMapOfFields and fromMap but never in getKey.
     */
    @Nullable
    @ODataField(odataName = "HierarchyNode_Text")
    @SerializedName("HierarchyNode_Text")
    @JsonProperty("HierarchyNode_Text")
    @SuppressWarnings("unused")
    private String hierarchyNode_Text;

    /**
     * Use with available fluent helpers to apply the HierarchyNode_Text field to filter or order a query.
     */
    public final static DocumentTypeHierField<String> HIERARCHY_NODE_TEXT = new DocumentTypeHierField<>(
        "HierarchyNode_Text");

    /**
     * Third key property and the only key that is not a string. Each mapping path has its own date
     * handling: the OData mapping converts through LocalDateTimeCalendarConverter, Gson uses
     * LocalDateTimeAdapter and Jackson uses its own serializer and deserializer, so changing the
     * Java type means keeping all of these annotations in step.
     */
    @Key
    @Nullable
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("ValidityEndDate")
    @JsonAdapter(LocalDateTimeAdapter.class)
    @JsonProperty("ValidityEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @SuppressWarnings("unused")
    private java.time.LocalDateTime validityEndDate;

    /**
     * Use with available fluent helpers to apply the ValidityEndDate field to filter or order a query.
     */
    public final static DocumentTypeHierField<java.time.LocalDateTime> VALIDITY_END_DATE = new DocumentTypeHierField<java.time.LocalDateTime>(
        "ValidityEndDate");

    /**
     * Same date handling as the end date, but not a key, so it never reaches getKey.
     */
    @Nullable
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName("ValidityStartDate")
    @JsonAdapter(LocalDateTimeAdapter.class)
    @JsonProperty("ValidityStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @SuppressWarnings("unused")
    private java.time.LocalDateTime validityStartDate;

    /**
     * Use with available fluent helpers to apply the ValidityStartDate field to filter or order a query.
     */
    public final static DocumentTypeHierField<java.time.LocalDateTime> VALIDITY_START_DATE = new DocumentTypeHierField<java.time.LocalDateTime>(
        "ValidityStartDate");

    /**
     * Like every non-key string property it is only copied between the field, the maps and the
     * builder; no method here validates it or compares it with other fields.
     */
    @Nullable
    @ODataField(odataName = "ParentNode")
    @SerializedName("ParentNode")
    @JsonProperty("ParentNode")
    @SuppressWarnings("unused")
    private String parentNode;

    /**
     * Use with available fluent helpers to apply the ParentNode field to filter or order a query.
     */
    public final static DocumentTypeHierField<String> PARENT_NODE = new DocumentTypeHierField<>("ParentNode");

    @Nullable
    @ODataField(odataName = "ConsolidationDocumentType")
    @SerializedName("ConsolidationDocumentType")
    @JsonProperty("ConsolidationDocumentType")
    @SuppressWarnings("unused")
    private String consolidationDocumentType;

    /**
     * Use with available fluent helpers to apply the ConsolidationDocumentType field to filter or order a query.
     */
    public final static DocumentTypeHierField<String> CONSOLIDATION_DOCUMENT_TYPE = new DocumentTypeHierField<String>(
        "ConsolidationDocumentType");

    @Nullable
    @ODataField(odataName = "ConsolidationDocumentType_Text")
    @SerializedName("ConsolidationDocumentType_Text")
    @JsonProperty("ConsolidationDocumentType_Text")
    @SuppressWarnings("unused")
    private String consolidationDocumentType_Text;

    /**
     * Use with available fluent helpers to apply the ConsolidationDocumentType_Text field to filter or order a query.
     */
    public final static DocumentTypeHierField<String> CONSOLIDATION_DOCUMENT_TYPE_TEXT = new DocumentTypeHierField<>(
        "ConsolidationDocumentType_Text");

    @Nullable
    @ODataField(odataName = "SequenceNumber")
    @SerializedName("SequenceNumber")
    @JsonProperty("SequenceNumber")
    @SuppressWarnings("unused")
    private String sequenceNumber;

    /**
     * Use with available fluent helpers to apply the SequenceNumber field to filter or order a query.
     */
    public final static DocumentTypeHierField<String> SEQUENCE_NUMBER = new DocumentTypeHierField<>("SequenceNumber");

    /**
     * Held as a String like SequenceNumber; nothing in this class parses it as a number.
     */
    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    @SerializedName("HierarchyNodeLevel")
    @JsonProperty("HierarchyNodeLevel")
    @SuppressWarnings("unused")
    private String hierarchyNodeLevel;

    /**
     * Use with available fluent helpers to apply the HierarchyNodeLevel field to filter or order a query.
     */
    public final static DocumentTypeHierField<String> HIERARCHY_NODE_LEVEL = new DocumentTypeHierField<>(
        "HierarchyNodeLevel");

    @Nullable
    @ODataField(odataName = "NodeType")
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @SuppressWarnings("unused")
    private String nodeType;

    /**
     * Use with available fluent helpers to apply the NodeType field to filter or order a query.
     */
    public final static DocumentTypeHierField<String> NODE_TYPE = new DocumentTypeHierField<>("NodeType");

    /**
     * Use with available fluent helpers to apply the to_CnsldtnDocumentType navigation property to filter or order a query.
     */
    public final static DocumentTypeHierOneToOneLink<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocumentType> TO_CNSLDTN_DOCUMENT_TYPE = new DocumentTypeHierOneToOneLink<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocumentType>(
        "to_CnsldtnDocumentType");

    /**
     * Use with available fluent helpers to apply the to_CnsldtnDocumentTypeHierT navigation property to filter or order a query.
     */
    public final static DocumentTypeHierLink<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText> TO_CNSLDTN_DOCUMENT_TYPE_HIER_T = new DocumentTypeHierLink<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText>(
        "to_CnsldtnDocumentTypeHierT");

    /**
     * Supplies the concrete class for code that holds the entity only through its
     * VdmEntity<DocumentTypeHier> type.
     */
    @Nonnull
    public Class<DocumentTypeHier> getType()
    {
        return DocumentTypeHier.class;
    }

    /**
     * Set ConsolidationDocTypeHierarchy to a value that should be updated with an update operation.
     */
    public void setConsolidationDocTypeHierarchy( @Nullable final java.lang.String consolidationDocTypeHierarchy )
    {
        // The previous value is passed before the assignment; swapping these two lines would give
        // rememberChangedField the new value instead. Every property setter below keeps the same
        // order.
        rememberChangedField("ConsolidationDocTypeHierarchy", this.consolidationDocTypeHierarchy);
        this.consolidationDocTypeHierarchy = consolidationDocTypeHierarchy;
    }

    /**
     * Set HierarchyNode to a value that should be updated with an update operation.
     */
    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        // Direct calls do not compare old and new values: setting the same string again still
        // calls rememberChangedField. Only fromMap skips unchanged values.
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Set HierarchyNode_Text to a value that should be updated with an update operation.
     */
    public void setHierarchyNode_Text( @Nullable final java.lang.String hierarchyNode_Text )
    {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Set ValidityEndDate to a value that should be updated with an update operation.
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        // fromMap also calls this setter, so a changed date arriving in a map goes through the
        // same change recording as a direct call.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Set ValidityStartDate to a value that should be updated with an update operation.
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Set ParentNode to a value that should be updated with an update operation.
     */
    public void setParentNode( @Nullable final java.lang.String parentNode )
    {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Set ConsolidationDocumentType to a value that should be updated with an update operation.
     */
    public void setConsolidationDocumentType( @Nullable final java.lang.String consolidationDocumentType )
    {
        rememberChangedField("ConsolidationDocumentType", this.consolidationDocumentType);
        this.consolidationDocumentType = consolidationDocumentType;
    }

    /**
     * Set ConsolidationDocumentType_Text to a value that should be updated with an update operation.
     */
    public void setConsolidationDocumentType_Text(
        @Nullable final java.lang.String consolidationDocumentType_Text )
    {
        rememberChangedField("ConsolidationDocumentType_Text", this.consolidationDocumentType_Text);
        this.consolidationDocumentType_Text = consolidationDocumentType_Text;
    }

    /**
     * Set SequenceNumber to a value that should be updated with an update operation.
     */
    public void setSequenceNumber( @Nullable final java.lang.String sequenceNumber )
    {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Set HierarchyNodeLevel to a value that should be updated with an update operation.
     */
    public void setHierarchyNodeLevel( @Nullable final java.lang.String hierarchyNodeLevel )
    {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Set NodeType to a value that should be updated with an update operation.
     */
    public void setNodeType( @Nullable final java.lang.String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    /**
     * Returned as a fixed literal; renaming the class leaves the collection name unchanged.
     */
    protected String getEntityCollection()
    {
        return "DocumentTypeHier";
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Builds a fresh map on every call, so callers may modify it without affecting the entity.
        final Map<String, Object> result = Maps.newHashMap();
        // Holds exactly the three @Key fields. Example: hierarchy "H1", node "N1" and no end date
        // give {ConsolidationDocTypeHierarchy=H1, HierarchyNode=N1, ValidityEndDate=null}, because
        // the HashMap accepts null values. A new key property must be added both here and by its
        // @Key annotation.
        result.put("ConsolidationDocTypeHierarchy", getConsolidationDocTypeHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then adds all eleven properties, nulls included, so
        // these keys are always present. Navigation properties are left out here;
        // toMapOfNavigationProperties supplies them.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationDocTypeHierarchy", getConsolidationDocTypeHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyNode_Text", getHierarchyNode_Text());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ParentNode", getParentNode());
        values.put("ConsolidationDocumentType", getConsolidationDocumentType());
        values.put("ConsolidationDocumentType_Text", getConsolidationDocumentType_Text());
        values.put("SequenceNumber", getSequenceNumber());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("NodeType", getNodeType());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that the removals below do not change the caller's map, and so that
        // only keys this method does not handle reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationDocTypeHierarchy") ) {
            // Each known key is removed from the copy whether or not it is applied, which keeps it
            // away from the superclass.
            final Object value = values.remove("ConsolidationDocTypeHierarchy");
            // The setter runs only for null or a value unequal to the current one. With hierarchy
            // "H1" already set, an input of "H1" leaves the field alone and skips
            // rememberChangedField, while "H2" calls the setter. A null input calls the setter
            // even when the field is already null. A value of another type fails with
            // ClassCastException at the cast.
            if( value == null || !value.equals(getConsolidationDocTypeHierarchy()) ) {
                setConsolidationDocTypeHierarchy((String) value);
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(getHierarchyNode()) ) {
                setHierarchyNode((String) value);
            }
        }
        if( values.containsKey("HierarchyNode_Text") ) {
            final Object value = values.remove("HierarchyNode_Text");
            if( value == null || !value.equals(getHierarchyNode_Text()) ) {
                setHierarchyNode_Text((String) value);
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            // The date is cast directly to LocalDateTime, so a map value of any other type, such
            // as a string, fails at the cast instead of being converted.
            if( value == null || !value.equals(getValidityEndDate()) ) {
                setValidityEndDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(getValidityStartDate()) ) {
                setValidityStartDate((java.time.LocalDateTime) value);
            }
        }
        if( values.containsKey("ParentNode") ) {
            final Object value = values.remove("ParentNode");
            if( value == null || !value.equals(getParentNode()) ) {
                setParentNode((String) value);
            }
        }
        if( values.containsKey("ConsolidationDocumentType") ) {
            final Object value = values.remove("ConsolidationDocumentType");
            if( value == null || !value.equals(getConsolidationDocumentType()) ) {
                setConsolidationDocumentType((String) value);
            }
        }
        if( values.containsKey("ConsolidationDocumentType_Text") ) {
            final Object value = values.remove("ConsolidationDocumentType_Text");
            if( value == null || !value.equals(getConsolidationDocumentType_Text()) ) {
                setConsolidationDocumentType_Text((String) value);
            }
        }
        if( values.containsKey("SequenceNumber") ) {
            final Object value = values.remove("SequenceNumber");
            if( value == null || !value.equals(getSequenceNumber()) ) {
                setSequenceNumber((String) value);
            }
        }
        if( values.containsKey("HierarchyNodeLevel") ) {
            final Object value = values.remove("HierarchyNodeLevel");
            if( value == null || !value.equals(getHierarchyNodeLevel()) ) {
                setHierarchyNodeLevel((String) value);
            }
        }
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if( value == null || !value.equals(getNodeType()) ) {
                setNodeType((String) value);
            }
        }
        if( values.containsKey("to_CnsldtnDocumentType") ) {
            // Only a Map value is merged; any other value, null included, is dropped, because the
            // key has already been removed and so never reaches the superclass.
            final Object value = values.remove("to_CnsldtnDocumentType");
            if( value instanceof Map ) {
                // An existing linked entity is updated in place through its own fromMap instead of
                // being replaced, so keys missing from the input keep their old values and any
                // other holder of that object sees the change.
                if( toCnsldtnDocumentType == null ) {
                    toCnsldtnDocumentType = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocumentType();
                }
                // Unchecked cast: the nested map's keys are taken to be strings.
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                toCnsldtnDocumentType.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_CnsldtnDocumentTypeHierT") ) {
            final Object value = values.remove("to_CnsldtnDocumentTypeHierT");
            // As with the single link, a value that is not Iterable is dropped after its key is
            // removed.
            if( value instanceof Iterable ) {
                // Either branch leaves the field holding a new ArrayList, so the appends below
                // never grow a list object obtained earlier. The entities inside are the same
                // objects, though, and they are updated in place.
                if( toCnsldtnDocumentTypeHierT == null ) {
                    toCnsldtnDocumentTypeHierT = Lists.newArrayList();
                } else {
                    toCnsldtnDocumentTypeHierT = Lists.newArrayList(toCnsldtnDocumentTypeHierT);
                }
                // i counts only Map items and picks the target by position. With two existing
                // texts and input [map, "x", map, map], the maps update positions 0 and 1 and a
                // new text is appended for the third, while "x" is skipped without advancing i.
                // Existing items beyond the input count are kept and never removed.
                int i = 0;
                for( final Object item : (Iterable) value ) {
                    if( item instanceof Map ) {
                        final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText entity;
                        if( toCnsldtnDocumentTypeHierT.size() > i ) {
                            entity = toCnsldtnDocumentTypeHierT.get(i);
                        } else {
                            entity =
                                new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText();
                            toCnsldtnDocumentTypeHierT.add(entity);
                        }
                        i++;
                        final Map<String, Object> inputMap = (Map<String, Object>) item;
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Only keys not consumed above are still in the copy at this point.
        super.fromMap(values);
    }

    /**
     * Collects values with no change recording and hands them all to the all-args constructor in
     * build. Every field starts null except the text list, which starts empty.
     */
    public static final class DocumentTypeHierBuilder
    {
        @Nullable
        private String consolidationDocTypeHierarchy;

        @Nullable
        private String hierarchyNode;

        @Nullable
        private String hierarchyNode_Text;

        @Nullable
        private java.time.LocalDateTime validityEndDate;

        @Nullable
        private java.time.LocalDateTime validityStartDate;

        @Nullable
        private String parentNode;

        @Nullable
        private String consolidationDocumentType;

        @Nullable
        private String consolidationDocumentType_Text;

        @Nullable
        private String sequenceNumber;

        @Nullable
        private String hierarchyNodeLevel;

        @Nullable
        private String nodeType;

        private com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocumentType toCnsldtnDocumentType;
        /**
         * Starts as an empty list, so an entity from build always has a non-null text list, and
         * toMapOfNavigationProperties includes that list even when it is empty. An entity from the
         * no-arg constructor has null here instead.
         */
        private List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText> toCnsldtnDocumentTypeHierT =
            Lists.newArrayList();

        /**
         * Private helper behind the public cnsldtnDocumentType; a later call replaces the earlier
         * value.
         */
        private DocumentTypeHierBuilder toCnsldtnDocumentType(
            @Nullable final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocumentType toCnsldtnDocumentType )
        {
            this.toCnsldtnDocumentType = toCnsldtnDocumentType;
            return this;
        }

        /**
         * Set the to_CnsldtnDocumentType navigation property for this builder.
         */
        @Nonnull
        public DocumentTypeHierBuilder cnsldtnDocumentType(
            final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocumentType toCnsldtnDocumentType )
        {
            return toCnsldtnDocumentType(toCnsldtnDocumentType);
        }

        private DocumentTypeHierBuilder toCnsldtnDocumentTypeHierT(
            @Nullable final java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText> toCnsldtnDocumentTypeHierT )
        {
            // Appends rather than replaces: calling cnsldtnDocumentTypeHierT(a) and then
            // cnsldtnDocumentTypeHierT(b, c) leaves three items.
            this.toCnsldtnDocumentTypeHierT.addAll(toCnsldtnDocumentTypeHierT);
            return this;
        }

        /**
         * Set the to_CnsldtnDocumentTypeHierT navigation property for this builder.
         */
        @Nonnull
        public DocumentTypeHierBuilder cnsldtnDocumentTypeHierT(
            final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText... toCnsldtnDocumentTypeHierT )
        {
            // The varargs array is copied into a list before appending; a call with no arguments
            // appends nothing.
            return toCnsldtnDocumentTypeHierT(Lists.newArrayList(toCnsldtnDocumentTypeHierT));
        }

        /**
         * Package-private, so code outside this package gets a builder through
         * DocumentTypeHier.builder().
         */
        DocumentTypeHierBuilder()
        {
        }

        @Nonnull
        @JsonProperty("ConsolidationDocTypeHierarchy")
        public DocumentTypeHierBuilder consolidationDocTypeHierarchy(
            @Nullable final java.lang.String consolidationDocTypeHierarchy )
        {
            this.consolidationDocTypeHierarchy = consolidationDocTypeHierarchy;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNode")
        public DocumentTypeHierBuilder hierarchyNode( @Nullable final java.lang.String hierarchyNode )
        {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNode_Text")
        public DocumentTypeHierBuilder hierarchyNode_Text( @Nullable final java.lang.String hierarchyNode_Text )
        {
            this.hierarchyNode_Text = hierarchyNode_Text;
            return this;
        }

        /**
         * Carries the same Jackson deserializer as the entity's date field.
         */
        @Nonnull
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @JsonProperty("ValidityEndDate")
        public DocumentTypeHierBuilder validityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
        {
            this.validityEndDate = validityEndDate;
            return this;
        }

        @Nonnull
        @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
        @JsonProperty("ValidityStartDate")
        public DocumentTypeHierBuilder validityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
        {
            this.validityStartDate = validityStartDate;
            return this;
        }

        @Nonnull
        @JsonProperty("ParentNode")
        public DocumentTypeHierBuilder parentNode( @Nullable final java.lang.String parentNode )
        {
            this.parentNode = parentNode;
            return this;
        }

        @Nonnull
        @JsonProperty("ConsolidationDocumentType")
        public DocumentTypeHierBuilder consolidationDocumentType(
            @Nullable final java.lang.String consolidationDocumentType )
        {
            this.consolidationDocumentType = consolidationDocumentType;
            return this;
        }

        @Nonnull
        @JsonProperty("ConsolidationDocumentType_Text")
        public DocumentTypeHierBuilder consolidationDocumentType_Text(
            @Nullable final java.lang.String consolidationDocumentType_Text )
        {
            this.consolidationDocumentType_Text = consolidationDocumentType_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("SequenceNumber")
        public DocumentTypeHierBuilder sequenceNumber( @Nullable final java.lang.String sequenceNumber )
        {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNodeLevel")
        public DocumentTypeHierBuilder hierarchyNodeLevel( @Nullable final java.lang.String hierarchyNodeLevel )
        {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        @Nonnull
        @JsonProperty("NodeType")
        public DocumentTypeHierBuilder nodeType( @Nullable final java.lang.String nodeType )
        {
            this.nodeType = nodeType;
            return this;
        }

        @Nonnull
        public DocumentTypeHier build()
        {
            // Argument order must follow the field declaration order of DocumentTypeHier, because
            // the Lombok all-args constructor is generated from it. Most parameters are Strings,
            // so a reordering could still compile and quietly swap values. The constructor assigns
            // the builder's list object itself, so items added to the builder after build also
            // appear in the built entity.
            return new DocumentTypeHier(
                consolidationDocTypeHierarchy,
                hierarchyNode,
                hierarchyNode_Text,
                validityEndDate,
                validityStartDate,
                parentNode,
                consolidationDocumentType,
                consolidationDocumentType_Text,
                sequenceNumber,
                hierarchyNodeLevel,
                nodeType,
                toCnsldtnDocumentType,
                toCnsldtnDocumentTypeHierT);
        }

        @Override
        @Nonnull
        public java.lang.String toString()
        {
            // Written by hand; it lists every builder field in constructor order, and nested
            // entities print through their own toString.
            return "DocumentTypeHier.DocumentTypeHierBuilder(consolidationDocTypeHierarchy="
                + this.consolidationDocTypeHierarchy
                + ", hierarchyNode="
                + this.hierarchyNode
                + ", hierarchyNode_Text="
                + this.hierarchyNode_Text
                + ", validityEndDate="
                + this.validityEndDate
                + ", validityStartDate="
                + this.validityStartDate
                + ", parentNode="
                + this.parentNode
                + ", consolidationDocumentType="
                + this.consolidationDocumentType
                + ", consolidationDocumentType_Text="
                + this.consolidationDocumentType_Text
                + ", sequenceNumber="
                + this.sequenceNumber
                + ", hierarchyNodeLevel="
                + this.hierarchyNodeLevel
                + ", nodeType="
                + this.nodeType
                + ", toCnsldtnDocumentType="
                + this.toCnsldtnDocumentType
                + ", toCnsldtnDocumentTypeHierT="
                + this.toCnsldtnDocumentTypeHierT
                + ")";
        }
    }

    /**
     * Use with available fluent helpers to apply a custom field of the given type to filter or order a query.
     */
    @Nonnull
    public static <T> DocumentTypeHierField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter for the compiler; it is not passed on, so the
        // field gets no converter and no runtime type check.
        return new DocumentTypeHierField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply a custom field to filter or order a query.
     */
    @Nonnull
    public static <T, DomainT> DocumentTypeHierField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one passes the converter on to the field constructor.
        return new DocumentTypeHierField<T>(fieldName, typeConverter);
    }

    /**
     * Returns a fresh builder of type DocumentTypeHier.DocumentTypeHierBuilder
     * <p>
     * Returns a builder which can be used to build a
     * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHier}
     * instance.
     *
     * @return A fresh builder of type
     *         {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHier.DocumentTypeHierBuilder}
     */
    @Nonnull
    public static DocumentTypeHierBuilder builder()
    {
        // Each call returns a new builder, so callers never share builder state.
        return new DocumentTypeHierBuilder();
    }


    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the superclass without changing the result.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // Delegates unchanged to the superclass.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(
        @Nullable final String servicePath,
        @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
    {
        // Delegates to the superclass; the service path may be null, but the destination is
        // declared non-null.
        super.attachToService(servicePath, destination);
    }

    protected String getDefaultServicePath()
    {
        // Returned as a constant; nothing in this class changes it.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // A navigation entry is added only when its field is non-null, so a link that was never
        // set, fetched or merged is absent rather than mapped to null.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( toCnsldtnDocumentType != null ) {
            values.put("to_CnsldtnDocumentType", toCnsldtnDocumentType);
        }
        // An empty text list is non-null and is therefore still added.
        if( toCnsldtnDocumentTypeHierT != null ) {
            values.put("to_CnsldtnDocumentTypeHierT", toCnsldtnDocumentTypeHierT);
        }
        return values;
    }

    /**
     * Filled by setCnsldtnDocumentType, fromMap, the builder or a fetch that returned a value;
     * null means none of these has supplied one yet.
     */
    @SerializedName("to_CnsldtnDocumentType")
    @JsonProperty("to_CnsldtnDocumentType")
    @ODataField(odataName = "to_CnsldtnDocumentType")
    @Nullable
    @Getter(AccessLevel.NONE)
    private com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocumentType toCnsldtnDocumentType;

    /**
     * Null until it is set, added to, merged by fromMap or fetched; build always sets it to a
     * list.
     */
    @SerializedName("to_CnsldtnDocumentTypeHierT")
    @JsonProperty("to_CnsldtnDocumentTypeHierT")
    @ODataField(odataName = "to_CnsldtnDocumentTypeHierT")
    @Getter(AccessLevel.NONE)
    private java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText> toCnsldtnDocumentTypeHierT;

    /**
     * Fetch the to_CnsldtnDocumentType navigation property from the backend.
     */
    @Nullable
    public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocumentType fetchCnsldtnDocumentType()
    {
        // Fetches on every call and stores nothing; getCnsldtnDocumentTypeOrFetch is the caching
        // variant.
        return (com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocumentType) fetchFieldAsSingle(
            "to_CnsldtnDocumentType",
            com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocumentType.class);
    }

    /**
     * Return the cached to_CnsldtnDocumentType navigation property from the backend or fetch it if not present.
     * <p>
     * Returns either the previously fetched, newly fetched or manually set value.
     */
    @Nullable
    public com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocumentType getCnsldtnDocumentTypeOrFetch()
    {
        // Only a null field triggers a fetch, so a value set by hand or merged by fromMap is
        // returned without contacting the backend. If the fetch yields null, nothing is cached and
        // the next call fetches again.
        if( toCnsldtnDocumentType == null ) {
            toCnsldtnDocumentType = fetchCnsldtnDocumentType();
        }
        return toCnsldtnDocumentType;
    }

    @Nonnull
    public Option<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocumentType> getCnsldtnDocumentTypeIfPresent()
    {
        // Never fetches: a null field gives an empty Option, including before any fetch has run.
        return Option.of(toCnsldtnDocumentType);
    }

    /**
     * Set the to_CnsldtnDocumentType navigation property.
     */
    public void setCnsldtnDocumentType(
        com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocumentType value )
    {
        // Assigns directly without rememberChangedField, unlike the property setters. Passing null
        // clears the link, so the next ...OrFetch call fetches again.
        this.toCnsldtnDocumentType = value;
    }

    /**
     * Fetch the to_CnsldtnDocumentTypeHierT navigation property from the backend.
     */
    @Nonnull
    public java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText> fetchCnsldtnDocumentTypeHierT()
    {
        // Fetches on each call without caching; getCnsldtnDocumentTypeHierTOrFetch stores the
        // result.
        return fetchFieldAsList("to_CnsldtnDocumentTypeHierT", com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText.class);
    }

    /**
     * Return the cached to_CnsldtnDocumentTypeHierT navigation property from the backend or fetch it if not present.
     * <p>
     * Returns either the previously fetched, newly fetched or manually set value.
     */
    @Nonnull
    public java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText> getCnsldtnDocumentTypeHierTOrFetch()
    {
        // An empty list returned by the fetch is stored and counts as present, so later calls do
        // not fetch again; only a null field triggers a fetch.
        if( toCnsldtnDocumentTypeHierT == null ) {
            toCnsldtnDocumentTypeHierT = fetchCnsldtnDocumentTypeHierT();
        }
        return toCnsldtnDocumentTypeHierT;
    }

    @Nonnull
    public Option<java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText>> getCnsldtnDocumentTypeHierTIfPresent()
    {
        // Gives an empty Option only while the field is null; an empty list is reported as
        // present.
        return Option.of(toCnsldtnDocumentTypeHierT);
    }

    /**
     * Replace the items of the to_CnsldtnDocumentTypeHierT navigation property.
     */
    public void setCnsldtnDocumentTypeHierT(
        @Nonnull final java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText> value )
    {
        if( this.toCnsldtnDocumentTypeHierT == null ) {
            this.toCnsldtnDocumentTypeHierT = Lists.newArrayList();
        }
        // The input is copied before the clear, so passing the list this entity already holds,
        // such as one returned by getCnsldtnDocumentTypeHierTOrFetch, does not empty it before its
        // items are added back.
        final java.util.List<com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText> newValues = Lists.newArrayList(value);
        // The existing list object is refilled rather than replaced, so anyone holding a reference
        // to it sees the new contents.
        this.toCnsldtnDocumentTypeHierT.clear();
        this.toCnsldtnDocumentTypeHierT.addAll(newValues);
    }

    /**
     * Adds items to the to_CnsldtnDocumentTypeHierT navigation property.
     * <p>
     * The items are appended to the existing ones, use set to replace items.
     */
    public void addCnsldtnDocumentTypeHierT(
        final com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.DocumentTypeHierText... value )
    {
        // Creates the list on first use. A call with no arguments still turns a null field into an
        // empty list, which then counts as present and stops getCnsldtnDocumentTypeHierTOrFetch
        // from fetching.
        if( this.toCnsldtnDocumentTypeHierT == null ) {
            this.toCnsldtnDocumentTypeHierT = Lists.newArrayList();
        }
        // The varargs array is copied into a list before being appended after the existing items.
        this.toCnsldtnDocumentTypeHierT.addAll(Lists.newArrayList(value));
    }
}
