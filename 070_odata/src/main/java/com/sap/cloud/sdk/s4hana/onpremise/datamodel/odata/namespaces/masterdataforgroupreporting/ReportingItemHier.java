/*
 * Maps one ReportingItemHier record of the API_GRMASTERDATA_SRV OData service to a Java object. It
 * holds twelve nullable String properties, three of which form the entity key, plus one related
 * ReportingItem and a list of related ReportingItemHierText entities. The property setters pass
 * the previous value to rememberChangedField before assigning. The all-arguments constructor and
 * the builder assign fields directly instead. fromMap merges an incoming property map into the
 * current state and recurses into the related entities, while toMapOfFields and
 * toMapOfNavigationProperties turn the state back into maps. The fetch methods build a resource
 * path from the three key values and read a navigation property through the destination from
 * getDestinationForFetch; the OrFetch getters cache what they read in the navigation fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ReportingItemHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ReportingItemHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ReportingItemHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents an entity `ReportingItemHier` of OData service `API_GRMASTERDATA_SRV`.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ReportingItemHier extends VdmEntity<ReportingItemHier> {
    /**
     * Selector for all available fields of ReportingItemHier.
     */
    public static final ReportingItemHierSelectable ALL_FIELDS = () -> "*";

    /**
     * First of the three key properties. getKey and both fetch methods read it, together with
     * consolidationReportingItemHier and hierarchyNode, to address this record on the service. The
     * annotations bind the Java field to the same OData name for Gson, for Jackson and for the
     * OData adapter, so renaming one annotation without the others splits the three mappings.
     */
    @Key
    @SerializedName("ConsolidationChartOfAccounts")
    @JsonProperty("ConsolidationChartOfAccounts")
    @Nullable
    @ODataField(odataName = "ConsolidationChartOfAccounts")
    private String consolidationChartOfAccounts;

    /**
     * Field instance for the property ConsolidationChartOfAccounts.
     */
    public static final ReportingItemHierField<String> CONSOLIDATION_CHART_OF_ACCOUNTS =
        new ReportingItemHierField<String>("ConsolidationChartOfAccounts");

    /**
     * Non-key property. It takes part in toMapOfFields, fromMap, equals, hashCode and toString,
     * but not in getKey or in the resource path the fetch methods build.
     */
    @SerializedName("ConsolidationChartOfAccounts_Text")
    @JsonProperty("ConsolidationChartOfAccounts_Text")
    @Nullable
    @ODataField(odataName = "ConsolidationChartOfAccounts_Text")
    private String consolidationChartOfAccounts_Text;

    /**
     * Field instance for the property ConsolidationChartOfAccounts_Text.
     */
    public static final ReportingItemHierField<String> CONSOLIDATION_CHART_OF_ACCOUNTS_TEXT =
        new ReportingItemHierField<String>("ConsolidationChartOfAccounts_Text");

    /**
     * Second key property. In the fetch resource path it sits between ConsolidationChartOfAccounts
     * and HierarchyNode, separated by commas.
     */
    @Key
    @SerializedName("ConsolidationReportingItemHier")
    @JsonProperty("ConsolidationReportingItemHier")
    @Nullable
    @ODataField(odataName = "ConsolidationReportingItemHier")
    private String consolidationReportingItemHier;

    /**
     * Field instance for the property ConsolidationReportingItemHier.
     */
    public static final ReportingItemHierField<String> CONSOLIDATION_REPORTING_ITEM_HIER =
        new ReportingItemHierField<String>("ConsolidationReportingItemHier");

    /**
     * Third key property, written last inside the parentheses of the fetch resource path.
     */
    @Key
    @SerializedName("HierarchyNode")
    @JsonProperty("HierarchyNode")
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    private String hierarchyNode;

    /**
     * Field instance for the property HierarchyNode.
     */
    public static final ReportingItemHierField<String> HIERARCHY_NODE =
        new ReportingItemHierField<String>("HierarchyNode");

    /**
     * Stored and compared exactly as given. No code here derives it from hierarchyNode or keeps
     * the two in step.
     */
    @SerializedName("HierarchyNode_Text")
    @JsonProperty("HierarchyNode_Text")
    @Nullable
    @ODataField(odataName = "HierarchyNode_Text")
    private String hierarchyNode_Text;

    /**
     * Field instance for the property HierarchyNode_Text.
     */
    public static final ReportingItemHierField<String> HIERARCHY_NODE_TEXT =
        new ReportingItemHierField<String>("HierarchyNode_Text");

    /**
     * Held as a plain String. Nothing in this class checks that it names an existing node or
     * differs from hierarchyNode.
     */
    @SerializedName("ParentNode")
    @JsonProperty("ParentNode")
    @Nullable
    @ODataField(odataName = "ParentNode")
    private String parentNode;

    /**
     * Field instance for the property ParentNode.
     */
    public static final ReportingItemHierField<String> PARENT_NODE =
        new ReportingItemHierField<String>("ParentNode");

    /**
     * Not a key property. Two records that differ only here still produce the same getKey map and
     * the same fetch path.
     */
    @SerializedName("HierarchyVersion")
    @JsonProperty("HierarchyVersion")
    @Nullable
    @ODataField(odataName = "HierarchyVersion")
    private String hierarchyVersion;

    /**
     * Field instance for the property HierarchyVersion.
     */
    public static final ReportingItemHierField<String> HIERARCHY_VERSION =
        new ReportingItemHierField<String>("HierarchyVersion");

    /**
     * Plain String reference. The related ReportingItem in toCnsldtnRptgItm is loaded or set
     * separately, and no code here compares the two.
     */
    @SerializedName("ConsolidationReportingItem")
    @JsonProperty("ConsolidationReportingItem")
    @Nullable
    @ODataField(odataName = "ConsolidationReportingItem")
    private String consolidationReportingItem;

    /**
     * Field instance for the property ConsolidationReportingItem.
     */
    public static final ReportingItemHierField<String> CONSOLIDATION_REPORTING_ITEM =
        new ReportingItemHierField<String>("ConsolidationReportingItem");

    @SerializedName("ConsolidationReportingItem_Text")
    @JsonProperty("ConsolidationReportingItem_Text")
    @Nullable
    @ODataField(odataName = "ConsolidationReportingItem_Text")
    private String consolidationReportingItem_Text;

    /**
     * Field instance for the property ConsolidationReportingItem_Text.
     */
    public static final ReportingItemHierField<String> CONSOLIDATION_REPORTING_ITEM_TEXT =
        new ReportingItemHierField<String>("ConsolidationReportingItem_Text");

    /**
     * Held as a String, so comparing two values with compareTo goes character by character: "10"
     * sorts before "9". A caller that needs numeric order must convert first.
     */
    @SerializedName("SequenceNumber")
    @JsonProperty("SequenceNumber")
    @Nullable
    @ODataField(odataName = "SequenceNumber")
    private String sequenceNumber;

    /**
     * Field instance for the property SequenceNumber.
     */
    public static final ReportingItemHierField<String> SEQUENCE_NUMBER =
        new ReportingItemHierField<String>("SequenceNumber");

    /**
     * Also a String, so the same textual comparison applies as for sequenceNumber. For example,
     * "2" compares greater than "11".
     */
    @SerializedName("HierarchyNodeLevel")
    @JsonProperty("HierarchyNodeLevel")
    @Nullable
    @ODataField(odataName = "HierarchyNodeLevel")
    private String hierarchyNodeLevel;

    /**
     * Field instance for the property HierarchyNodeLevel.
     */
    public static final ReportingItemHierField<String> HIERARCHY_NODE_LEVEL =
        new ReportingItemHierField<String>("HierarchyNodeLevel");

    /**
     * Last of the twelve simple properties. toMapOfFields, fromMap, equals, hashCode and both
     * toString methods list the properties in this declaration order.
     */
    @SerializedName("NodeType")
    @JsonProperty("NodeType")
    @Nullable
    @ODataField(odataName = "NodeType")
    private String nodeType;

    /**
     * Field instance for the property NodeType.
     */
    public static final ReportingItemHierField<String> NODE_TYPE =
        new ReportingItemHierField<String>("NodeType");

    /**
     * Navigation property to_CnsldtnRptgItm.
     */
    @SerializedName("to_CnsldtnRptgItm")
    @JsonProperty("to_CnsldtnRptgItm")
    @ODataField(odataName = "to_CnsldtnRptgItm")
    @Nullable
    private ReportingItem toCnsldtnRptgItm;

    /**
     * Navigation property to_CnsldtnRptgItmHierT.
     */
    @SerializedName("to_CnsldtnRptgItmHierT")
    @JsonProperty("to_CnsldtnRptgItmHierT")
    @ODataField(odataName = "to_CnsldtnRptgItmHierT")
    private java.util.List<ReportingItemHierText> toCnsldtnRptgItmHierT;

    /**
     * Link instance for the navigation property to_CnsldtnRptgItm.
     */
    public static final ReportingItemHierOneToOneLink<ReportingItem> TO_CNSLDTN_RPTG_ITM =
        new ReportingItemHierOneToOneLink<ReportingItem>("to_CnsldtnRptgItm");

    /**
     * Link instance for the navigation property to_CnsldtnRptgItmHierT.
     */
    public static final ReportingItemHierLink<ReportingItemHierText> TO_CNSLDTN_RPTG_ITM_HIER_T =
        new ReportingItemHierLink<ReportingItemHierText>("to_CnsldtnRptgItmHierT");

    /**
     * Returns the concrete class object for the VdmEntity type parameter. Generic types are erased
     * at runtime, so the class literal is the only place the exact type is carried.
     */
    @Override
    @Nonnull
    public Class<ReportingItemHier> getType() {
        return ReportingItemHier.class;
    }

    /**
     * Change the value of field ConsolidationChartOfAccounts.
     *
     * @param consolidationChartOfAccounts
     *            New value of field ConsolidationChartOfAccounts.
     */
    public void setConsolidationChartOfAccounts(@Nullable final java.lang.String consolidationChartOfAccounts) {
        // The current value is handed to rememberChangedField before the assignment on the next
        // line. Swapping the two lines would report the new value instead of the previous one. The
        // setter runs even when the new value equals the old one; fromMap is the caller that skips
        // equal values.
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    /**
     * Change the value of field ConsolidationChartOfAccounts_Text.
     *
     * @param consolidationChartOfAccounts_Text
     *            New value of field ConsolidationChartOfAccounts_Text.
     */
    public void setConsolidationChartOfAccounts_Text(
        @Nullable final java.lang.String consolidationChartOfAccounts_Text) {
        // Same order as the other setters: report the outgoing value under the OData property
        // name, then assign.
        rememberChangedField("ConsolidationChartOfAccounts_Text", this.consolidationChartOfAccounts_Text);
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
    }

    /**
     * Change the value of field ConsolidationReportingItemHier.
     *
     * @param consolidationReportingItemHier
     *            New value of field ConsolidationReportingItemHier.
     */
    public void setConsolidationReportingItemHier(
        @Nullable final java.lang.String consolidationReportingItemHier) {
        // A key property: changing it here also changes what getKey returns and the path that
        // later fetch calls build.
        rememberChangedField("ConsolidationReportingItemHier", this.consolidationReportingItemHier);
        this.consolidationReportingItemHier = consolidationReportingItemHier;
    }

    /**
     * Change the value of field HierarchyNode.
     *
     * @param hierarchyNode
     *            New value of field HierarchyNode.
     */
    public void setHierarchyNode(@Nullable final java.lang.String hierarchyNode) {
        // Key property, so after this call both fetch methods address a different record, even
        // though any navigation data cached in the fields still belongs to the old one.
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Change the value of field HierarchyNode_Text.
     *
     * @param hierarchyNode_Text
     *            New value of field HierarchyNode_Text.
     */
    public void setHierarchyNode_Text(@Nullable final java.lang.String hierarchyNode_Text) {
        // Reports the old text under "HierarchyNode_Text", the same name used in toMapOfFields and
        // fromMap. The names must match for the recorded change to line up with the map entry.
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Change the value of field ParentNode.
     *
     * @param parentNode
     *            New value of field ParentNode.
     */
    public void setParentNode(@Nullable final java.lang.String parentNode) {
        // Accepts null; the previous value, possibly null as well, is reported before it is
        // overwritten.
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Change the value of field HierarchyVersion.
     *
     * @param hierarchyVersion
     *            New value of field HierarchyVersion.
     */
    public void setHierarchyVersion(@Nullable final java.lang.String hierarchyVersion) {
        // Follows the same record-then-assign order as every other property setter in this class.
        rememberChangedField("HierarchyVersion", this.hierarchyVersion);
        this.hierarchyVersion = hierarchyVersion;
    }

    /**
     * Change the value of field ConsolidationReportingItem.
     *
     * @param consolidationReportingItem
     *            New value of field ConsolidationReportingItem.
     */
    public void setConsolidationReportingItem(@Nullable final java.lang.String consolidationReportingItem) {
        // Only the String property changes; the related entity held in toCnsldtnRptgItm is left as
        // it is.
        rememberChangedField("ConsolidationReportingItem", this.consolidationReportingItem);
        this.consolidationReportingItem = consolidationReportingItem;
    }

    /**
     * Change the value of field ConsolidationReportingItem_Text.
     *
     * @param consolidationReportingItem_Text
     *            New value of field ConsolidationReportingItem_Text.
     */
    public void setConsolidationReportingItem_Text(
        @Nullable final java.lang.String consolidationReportingItem_Text) {
        // Reports the outgoing text value before storing the new one.
        rememberChangedField("ConsolidationReportingItem_Text", this.consolidationReportingItem_Text);
        this.consolidationReportingItem_Text = consolidationReportingItem_Text;
    }

    /**
     * Change the value of field SequenceNumber.
     *
     * @param sequenceNumber
     *            New value of field SequenceNumber.
     */
    public void setSequenceNumber(@Nullable final java.lang.String sequenceNumber) {
        // Stores the given String without any format or range check.
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Change the value of field HierarchyNodeLevel.
     *
     * @param hierarchyNodeLevel
     *            New value of field HierarchyNodeLevel.
     */
    public void setHierarchyNodeLevel(@Nullable final java.lang.String hierarchyNodeLevel) {
        // No validation of the level value; any String, including an empty one, is stored.
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Change the value of field NodeType.
     *
     * @param nodeType
     *            New value of field NodeType.
     */
    public void setNodeType(@Nullable final java.lang.String nodeType) {
        // Last property setter; same record-then-assign order as the rest.
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection() {
        // Entity set name. Both fetch methods start their resource path with it, giving paths
        // shaped like ReportingItemHier(...)/to_CnsldtnRptgItm.
        return "ReportingItemHier";
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        // Only the three @Key properties go into the key map. Because it is a HashMap, iteration
        // order need not match insertion order. A null key property is stored as a null entry
        // rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        result.put("ConsolidationReportingItemHier", getConsolidationReportingItemHier());
        result.put("HierarchyNode", getHierarchyNode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Starts from the base class map and then puts all twelve properties, replacing any base
        // entry with the same name. Null properties are still put as null entries, so the returned
        // map always contains these twelve names. Navigation properties are handled separately by
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("ConsolidationChartOfAccounts_Text", getConsolidationChartOfAccounts_Text());
        values.put("ConsolidationReportingItemHier", getConsolidationReportingItemHier());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyNode_Text", getHierarchyNode_Text());
        values.put("ParentNode", getParentNode());
        values.put("HierarchyVersion", getHierarchyVersion());
        values.put("ConsolidationReportingItem", getConsolidationReportingItem());
        values.put("ConsolidationReportingItem_Text", getConsolidationReportingItem_Text());
        values.put("SequenceNumber", getSequenceNumber());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("NodeType", getNodeType());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Works on a copy so the removals below leave the caller's map untouched. After every
        // known name has been removed, whatever is left is handed to super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // containsKey, not a null check on get, decides whether to act. An explicit null entry
        // therefore clears the property, while an absent key leaves it unchanged.
        if (values.containsKey("ConsolidationChartOfAccounts")) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            // The setter, and so rememberChangedField, is called only when the incoming value
            // differs from the current one. For example, with a current value of "A": an incoming
            // "A" makes no call, an incoming "B" calls the setter with old value "A", and an
            // incoming null always calls the setter. A non-String value makes the cast throw
            // ClassCastException.
            if (value == null || !value.equals(getConsolidationChartOfAccounts())) {
                setConsolidationChartOfAccounts(((String) value));
            }
        }
        if (values.containsKey("ConsolidationChartOfAccounts_Text")) {
            final Object value = values.remove("ConsolidationChartOfAccounts_Text");
            if (value == null || !value.equals(getConsolidationChartOfAccounts_Text())) {
                setConsolidationChartOfAccounts_Text(((String) value));
            }
        }
        if (values.containsKey("ConsolidationReportingItemHier")) {
            final Object value = values.remove("ConsolidationReportingItemHier");
            if (value == null || !value.equals(getConsolidationReportingItemHier())) {
                setConsolidationReportingItemHier(((String) value));
            }
        }
        // The key property HierarchyNode is merged like any other, so an input map can move this
        // object to a different key, and later fetches follow the new key.
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(getHierarchyNode())) {
                setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode_Text")) {
            final Object value = values.remove("HierarchyNode_Text");
            if (value == null || !value.equals(getHierarchyNode_Text())) {
                setHierarchyNode_Text(((String) value));
            }
        }
        if (values.containsKey("ParentNode")) {
            final Object value = values.remove("ParentNode");
            if (value == null || !value.equals(getParentNode())) {
                setParentNode(((String) value));
            }
        }
        if (values.containsKey("HierarchyVersion")) {
            final Object value = values.remove("HierarchyVersion");
            if (value == null || !value.equals(getHierarchyVersion())) {
                setHierarchyVersion(((String) value));
            }
        }
        if (values.containsKey("ConsolidationReportingItem")) {
            final Object value = values.remove("ConsolidationReportingItem");
            if (value == null || !value.equals(getConsolidationReportingItem())) {
                setConsolidationReportingItem(((String) value));
            }
        }
        if (values.containsKey("ConsolidationReportingItem_Text")) {
            final Object value = values.remove("ConsolidationReportingItem_Text");
            if (value == null || !value.equals(getConsolidationReportingItem_Text())) {
                setConsolidationReportingItem_Text(((String) value));
            }
        }
        if (values.containsKey("SequenceNumber")) {
            final Object value = values.remove("SequenceNumber");
            if (value == null || !value.equals(getSequenceNumber())) {
                setSequenceNumber(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeLevel")) {
            final Object value = values.remove("HierarchyNodeLevel");
            if (value == null || !value.equals(getHierarchyNodeLevel())) {
                setHierarchyNodeLevel(((String) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (value == null || !value.equals(getNodeType())) {
                setNodeType(((String) value));
            }
        }
        // A Map value is merged through that entity's own fromMap, either into the cached
        // ReportingItem or into a new one if none is held. Any other value, including null, is
        // removed from the copy and ignored, so the current related entity stays as it was.
        if (values.containsKey("to_CnsldtnRptgItm")) {
            Object value = values.remove("to_CnsldtnRptgItm");
            if (value instanceof Map) {
                if (this.toCnsldtnRptgItm == null) {
                    this.toCnsldtnRptgItm = new ReportingItem();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnRptgItm.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_CnsldtnRptgItmHierT")) {
            Object value = values.remove("to_CnsldtnRptgItmHierT");
            // A value that is not Iterable, including null, is dropped without touching the
            // current list.
            if (value instanceof Iterable) {
                // The field is always replaced by a fresh ArrayList, a copy of the old contents
                // when there were any. A list object obtained earlier from the getters is not
                // resized by this merge, although the element objects it shares are still updated
                // in place.
                if (this.toCnsldtnRptgItmHierT == null) {
                    this.toCnsldtnRptgItmHierT = Lists.newArrayList();
                } else {
                    this.toCnsldtnRptgItmHierT = Lists.newArrayList(this.toCnsldtnRptgItmHierT);
                }

                // i counts only Map items; non-Map items are skipped without advancing it.
                // Example: with an existing list [e0, e1] and input [m0, "x", m1, m2], m0 merges
                // into e0, "x" is skipped, m1 merges into e1, and m2 goes into a new entity
                // appended at index 2. Shorter input leaves the trailing elements untouched, so
                // this merge never removes entries.
                int i = 0;
                for (final Object item : (Iterable) value) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final ReportingItemHierText entity;
                    if (this.toCnsldtnRptgItmHierT.size() > i) {
                        entity = this.toCnsldtnRptgItmHierT.get(i);
                    } else {
                        entity = new ReportingItemHierText();
                        this.toCnsldtnRptgItmHierT.add(entity);
                    }
                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }
        // Keys not handled above, and only those, reach the base class, because every known name
        // was removed from the copy first.
        super.fromMap(values);
    }

    /**
     * Use this method to select an arbitrary field for this query. Normally you should use the statically available
     * field instances, which are part of this class. This method can be helpful in case you want to build the service
     * API on your own. Especially in the context of OData extensions the need may occur to request fields, which so
     * far have not been exposed outside.
     *
     * @param fieldName
     *            the name of the field within the OData service.
     * @param fieldType
     *            the type of the field to be referenced.
     * @return a field instance to be used in queries.
     */
    @Nonnull
    public static <T> ReportingItemHierField<T> field(@Nonnull final String fieldName,
        @Nonnull Class<T> fieldType) {
        // fieldType only fixes T at compile time. It is not passed to the field object, so no type
        // conversion is attached to the returned field.
        return new ReportingItemHierField<T>(fieldName);
    }

    /**
     * Use this method to select an arbitrary field for this query. Normally you should use the statically available
     * field instances, which are part of this class. This method can be helpful in case you want to build the service
     * API on your own. Especially in the context of OData extensions the need may occur to request fields, which so
     * far have not been exposed outside.
     *
     * @param fieldName
     *            the name of the field within the OData service.
     * @param typeConverter
     *            helps to convert between the Java type and the Edm type.
     * @param <T>
     *            the type used within Java.
     * @param <DomainT>
     *            the type of the queried field.
     * @return a field instance to be used in queries.
     */
    @Nonnull
    public static <T, DomainT> ReportingItemHierField<T> field(@Nonnull final String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter) {
        // Unlike the overload above, the converter is handed to the field, so values can be
        // converted between the Java type T and DomainT.
        return new ReportingItemHierField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // Delegates unchanged to VdmEntity. Both fetch methods call this, treat a null result as
        // "no connection", and throw ODataException.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable final String servicePathForFetch) {
        // Delegates unchanged to VdmEntity; the value set here is what getServicePathForFetch
        // later gives the fetch methods.
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination) {
        // Delegates unchanged to VdmEntity. The fetch methods call this on each entity they
        // return, passing their own service path and destination.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Fixed service root of API_GRMASTERDATA_SRV, returned to the base class whenever it asks
        // for the default path.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Only non-null navigation properties are added, so an unloaded navigation is missing from
        // the map rather than present as null. An empty list is non-null and is therefore added.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (toCnsldtnRptgItm != null) {
            values.put("to_CnsldtnRptgItm", toCnsldtnRptgItm);
        }
        if (toCnsldtnRptgItmHierT != null) {
            values.put("to_CnsldtnRptgItmHierT", toCnsldtnRptgItmHierT);
        }
        return values;
    }

    /**
     * Fetches the related ReportingItem entity through the navigation property to_CnsldtnRptgItm.
     *
     * @return The related entity.
     */
    @Nullable
    public ReportingItem fetchCnsldtnRptgItm()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        // With no destination, the method throws ODataException of type OTHER, wrapping an
        // IllegalStateException, before any path is built or request is sent.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ReportingItem.",
                new java.lang.IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The path is the entity set name followed, inside parentheses and separated by commas, by
        // the three key values in declaration order, then "/to_CnsldtnRptgItm". Each value is
        // written through the OData String serializer's toUri, so it appears as an OData URI
        // literal rather than raw text.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl
            .append("ConsolidationChartOfAccounts=")
            .append(
                com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(
                    consolidationChartOfAccounts));
        odataResourceUrl
            .append(",ConsolidationReportingItemHier=")
            .append(
                com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(
                    consolidationReportingItemHier));
        odataResourceUrl
            .append(",HierarchyNode=")
            .append(
                com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(
                    hierarchyNode));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnRptgItm");
        // The query is built relative to getServicePathForFetch, not getDefaultServicePath, so the
        // path given to attachToService or setServicePathForFetch decides where the request goes.
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder queryBuilder =
            com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = queryBuilder.build();
        // The HTTP client comes from HttpClientAccessor for this specific destination, so the
        // request uses whatever connection settings that destination carries.
        final org.apache.http.client.HttpClient httpClient =
            com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
        // The result is converted to a single ReportingItem and attached to the same service path
        // and destination, so its own fetch methods can send further requests. It is not stored in
        // toCnsldtnRptgItm; only getCnsldtnRptgItmOrFetch caches it.
        final ReportingItem entity = result.as(ReportingItem.class);
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Returns the cached ReportingItem entity, or fetches it if there is no cached result.
     *
     * @return The cached or fetched ReportingItem entity.
     */
    @Nullable
    public ReportingItem getCnsldtnRptgItmOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        // A null field counts as "not loaded". If the fetch itself returns null, the field stays
        // null and every later call sends the request again.
        if (this.toCnsldtnRptgItm == null) {
            this.toCnsldtnRptgItm = fetchCnsldtnRptgItm();
        }
        return this.toCnsldtnRptgItm;
    }

    /**
     * Returns the cached ReportingItem entity.
     *
     * @return The cached ReportingItem entity wrapped in an Option.
     */
    @Nonnull
    public Option<ReportingItem> getCnsldtnRptgItmIfPresent() {
        // Option.of turns null into None, so None means the related entity was never loaded or was
        // set to null. No request is sent.
        return Option.of(this.toCnsldtnRptgItm);
    }

    /**
     * Set the related entity into navigation property to_CnsldtnRptgItm.
     *
     * @param value
     *            entity object to be set.
     */
    public void setCnsldtnRptgItm(final ReportingItem value) {
        // Assigns directly, without rememberChangedField and without a null check. Passing null
        // makes the next getCnsldtnRptgItmOrFetch call fetch again.
        this.toCnsldtnRptgItm = value;
    }

    /**
     * Fetches the related ReportingItemHierText entities through the navigation property to_CnsldtnRptgItmHierT.
     *
     * @return The related entities.
     */
    @Nonnull
    public List<ReportingItemHierText> fetchCnsldtnRptgItmHierT()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        // Same destination check and failure as fetchCnsldtnRptgItm; only the message names a
        // different target type.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new com.sap.cloud.sdk.odatav2.connectivity.ODataException(
                com.sap.cloud.sdk.odatav2.connectivity.ODataExceptionType.OTHER,
                "Failed to fetch related objects of type ReportingItemHierText.",
                new java.lang.IllegalStateException(
                    "Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // Builds the same key path as fetchCnsldtnRptgItm; only the navigation segment at the end
        // differs.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl
            .append("ConsolidationChartOfAccounts=")
            .append(
                com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(
                    consolidationChartOfAccounts));
        odataResourceUrl
            .append(",ConsolidationReportingItemHier=")
            .append(
                com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(
                    consolidationReportingItemHier));
        odataResourceUrl
            .append(",HierarchyNode=")
            .append(
                com.sap.cloud.sdk.datamodel.odata.helper.ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(
                    hierarchyNode));
        odataResourceUrl.append(")");
        odataResourceUrl.append("/");
        odataResourceUrl.append("to_CnsldtnRptgItmHierT");
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder queryBuilder =
            com.sap.cloud.sdk.odatav2.connectivity.ODataQueryBuilder
                .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
                .withoutMetadata();
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQuery query = queryBuilder.build();
        final org.apache.http.client.HttpClient httpClient =
            com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor.getHttpClient(destination);
        final com.sap.cloud.sdk.odatav2.connectivity.ODataQueryResult result = query.execute(httpClient);
        // Each returned entity is attached individually. An empty result yields an empty list, and
        // getCnsldtnRptgItmHierTOrFetch caches it, because only null triggers another request.
        final List<ReportingItemHierText> entityList = result.asList(ReportingItemHierText.class);
        for (final ReportingItemHierText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Returns the cached ReportingItemHierText entities, or fetches them if there is no cached result.
     *
     * @return The cached or fetched ReportingItemHierText entities.
     */
    @Nonnull
    public List<ReportingItemHierText> getCnsldtnRptgItmHierTOrFetch()
        throws com.sap.cloud.sdk.odatav2.connectivity.ODataException {
        // Any non-null list counts as loaded, including an empty one that was fetched, built or
        // set. Only null leads to a request, and the fetched list is stored as returned.
        if (this.toCnsldtnRptgItmHierT == null) {
            this.toCnsldtnRptgItmHierT = fetchCnsldtnRptgItmHierT();
        }
        return this.toCnsldtnRptgItmHierT;
    }

    /**
     * Returns the cached ReportingItemHierText entities.
     *
     * @return The cached ReportingItemHierText entities wrapped in an Option.
     */
    @Nonnull
    public Option<List<ReportingItemHierText>> getCnsldtnRptgItmHierTIfPresent() {
        // Returns the held list itself inside the Option, so changes made through
        // setCnsldtnRptgItmHierT or addCnsldtnRptgItmHierT show up in a list obtained here
        // earlier.
        return Option.of(this.toCnsldtnRptgItmHierT);
    }

    /**
     * Replace the related entities of navigation property to_CnsldtnRptgItmHierT.
     *
     * @param value
     *            entity objects to be set.
     */
    public void setCnsldtnRptgItmHierT(@Nonnull final List<ReportingItemHierText> value) {
        // Unlike setCnsldtnRptgItm, this keeps the existing list object and replaces its contents
        // in place, creating a list only when none exists.
        if (this.toCnsldtnRptgItmHierT == null) {
            this.toCnsldtnRptgItmHierT = Lists.newArrayList();
        }
        // Copying before clear matters when value is the very list held in the field. Clearing
        // first would empty the source as well and leave the property empty.
        final List<ReportingItemHierText> newValues = Lists.newArrayList(value);
        this.toCnsldtnRptgItmHierT.clear();
        this.toCnsldtnRptgItmHierT.addAll(newValues);
    }

    /**
     * Adds related entities to the navigation property to_CnsldtnRptgItmHierT.
     *
     * @param entity
     *            related entities to be added
     */
    public void addCnsldtnRptgItmHierT(ReportingItemHierText... entity) {
        // Even a call with no arguments replaces null with an empty list. That marks the
        // navigation as loaded for getCnsldtnRptgItmHierTOrFetch and makes
        // toMapOfNavigationProperties include it.
        if (this.toCnsldtnRptgItmHierT == null) {
            this.toCnsldtnRptgItmHierT = Lists.newArrayList();
        }
        // The varargs array is copied into a new list, and its elements are appended after any
        // already held, with no check for duplicates.
        this.toCnsldtnRptgItmHierT.addAll(Lists.newArrayList(entity));
    }

    @Nonnull
    public static ReportingItemHierBuilder builder() {
        // Each call returns a new builder whose text list starts empty and whose other fields
        // start null.
        return new ReportingItemHierBuilder();
    }

    @Nullable
    public String getConsolidationChartOfAccounts() {
        return this.consolidationChartOfAccounts;
    }

    @Nullable
    public String getConsolidationChartOfAccounts_Text() {
        return this.consolidationChartOfAccounts_Text;
    }

    @Nullable
    public String getConsolidationReportingItemHier() {
        return this.consolidationReportingItemHier;
    }

    @Nullable
    public String getHierarchyNode() {
        return this.hierarchyNode;
    }

    @Nullable
    public String getHierarchyNode_Text() {
        return this.hierarchyNode_Text;
    }

    @Nullable
    public String getParentNode() {
        return this.parentNode;
    }

    @Nullable
    public String getHierarchyVersion() {
        return this.hierarchyVersion;
    }

    @Nullable
    public String getConsolidationReportingItem() {
        return this.consolidationReportingItem;
    }

    @Nullable
    public String getConsolidationReportingItem_Text() {
        return this.consolidationReportingItem_Text;
    }

    @Nullable
    public String getSequenceNumber() {
        return this.sequenceNumber;
    }

    @Nullable
    public String getHierarchyNodeLevel() {
        return this.hierarchyNodeLevel;
    }

    @Nullable
    public String getNodeType() {
        return this.nodeType;
    }

    /**
     * Leaves every field null, including both navigation properties, so both OrFetch getters will
     * send a request on first use.
     */
    public ReportingItemHier() {
    }

    public ReportingItemHier(
        @Nullable final String consolidationChartOfAccounts,
        @Nullable final String consolidationChartOfAccounts_Text,
        @Nullable final String consolidationReportingItemHier,
        @Nullable final String hierarchyNode,
        @Nullable final String hierarchyNode_Text,
        @Nullable final String parentNode,
        @Nullable final String hierarchyVersion,
        @Nullable final String consolidationReportingItem,
        @Nullable final String consolidationReportingItem_Text,
        @Nullable final String sequenceNumber,
        @Nullable final String hierarchyNodeLevel,
        @Nullable final String nodeType,
        @Nullable final ReportingItem toCnsldtnRptgItm,
        final List<ReportingItemHierText> toCnsldtnRptgItmHierT) {
        // Fields are assigned directly, so no value passes through rememberChangedField. The list
        // argument is stored as given, not copied.
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
        this.consolidationReportingItemHier = consolidationReportingItemHier;
        this.hierarchyNode = hierarchyNode;
        this.hierarchyNode_Text = hierarchyNode_Text;
        this.parentNode = parentNode;
        this.hierarchyVersion = hierarchyVersion;
        this.consolidationReportingItem = consolidationReportingItem;
        this.consolidationReportingItem_Text = consolidationReportingItem_Text;
        this.sequenceNumber = sequenceNumber;
        this.hierarchyNodeLevel = hierarchyNodeLevel;
        this.nodeType = nodeType;
        this.toCnsldtnRptgItm = toCnsldtnRptgItm;
        this.toCnsldtnRptgItmHierT = toCnsldtnRptgItmHierT;
    }

    @Override
    @Nonnull
    public String toString() {
        // Includes the related entities' own toString output, so printing an entity with loaded
        // navigation data also prints every related entity.
        return "ReportingItemHier(super=" + super.toString()
            + ", consolidationChartOfAccounts=" + this.consolidationChartOfAccounts
            + ", consolidationChartOfAccounts_Text=" + this.consolidationChartOfAccounts_Text
            + ", consolidationReportingItemHier=" + this.consolidationReportingItemHier
            + ", hierarchyNode=" + this.hierarchyNode
            + ", hierarchyNode_Text=" + this.hierarchyNode_Text
            + ", parentNode=" + this.parentNode
            + ", hierarchyVersion=" + this.hierarchyVersion
            + ", consolidationReportingItem=" + this.consolidationReportingItem
            + ", consolidationReportingItem_Text=" + this.consolidationReportingItem_Text
            + ", sequenceNumber=" + this.sequenceNumber
            + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel
            + ", nodeType=" + this.nodeType
            + ", toCnsldtnRptgItm=" + this.toCnsldtnRptgItm
            + ", toCnsldtnRptgItmHierT=" + this.toCnsldtnRptgItmHierT + ")";
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        // Same instance is equal at once, before any field is compared.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ReportingItemHier)) {
            return false;
        }
        final ReportingItemHier other = (ReportingItemHier) o;
        // The canEqual call is made on the other object, so a subclass that narrows canEqual
        // cannot compare equal to a plain ReportingItemHier from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        // Base class state is compared first; a difference there decides the result before any
        // field of this class is looked at.
        if (!super.equals(o)) {
            return false;
        }
        // Each field is compared in a null-safe way, and two nulls count as equal. The pattern is:
        // if this side is null, the other must be null too; otherwise String.equals decides.
        if (this.consolidationChartOfAccounts == null ? other.consolidationChartOfAccounts != null
            : !this.consolidationChartOfAccounts.equals(other.consolidationChartOfAccounts)) {
            return false;
        }
        if (this.consolidationChartOfAccounts_Text == null ? other.consolidationChartOfAccounts_Text != null
            : !this.consolidationChartOfAccounts_Text.equals(other.consolidationChartOfAccounts_Text)) {
            return false;
        }
        if (this.consolidationReportingItemHier == null ? other.consolidationReportingItemHier != null
            : !this.consolidationReportingItemHier.equals(other.consolidationReportingItemHier)) {
            return false;
        }
        if (this.hierarchyNode == null ? other.hierarchyNode != null
            : !this.hierarchyNode.equals(other.hierarchyNode)) {
            return false;
        }
        if (this.hierarchyNode_Text == null ? other.hierarchyNode_Text != null
            : !this.hierarchyNode_Text.equals(other.hierarchyNode_Text)) {
            return false;
        }
        if (this.parentNode == null ? other.parentNode != null
            : !this.parentNode.equals(other.parentNode)) {
            return false;
        }
        if (this.hierarchyVersion == null ? other.hierarchyVersion != null
            : !this.hierarchyVersion.equals(other.hierarchyVersion)) {
            return false;
        }
        if (this.consolidationReportingItem == null ? other.consolidationReportingItem != null
            : !this.consolidationReportingItem.equals(other.consolidationReportingItem)) {
            return false;
        }
        if (this.consolidationReportingItem_Text == null ? other.consolidationReportingItem_Text != null
            : !this.consolidationReportingItem_Text.equals(other.consolidationReportingItem_Text)) {
            return false;
        }
        if (this.sequenceNumber == null ? other.sequenceNumber != null
            : !this.sequenceNumber.equals(other.sequenceNumber)) {
            return false;
        }
        if (this.hierarchyNodeLevel == null ? other.hierarchyNodeLevel != null
            : !this.hierarchyNodeLevel.equals(other.hierarchyNodeLevel)) {
            return false;
        }
        if (this.nodeType == null ? other.nodeType != null
            : !this.nodeType.equals(other.nodeType)) {
            return false;
        }
        // Navigation properties take part as well. Two objects with the same twelve properties,
        // where only one has its related entity loaded, compare unequal.
        if (this.toCnsldtnRptgItm == null ? other.toCnsldtnRptgItm != null
            : !this.toCnsldtnRptgItm.equals(other.toCnsldtnRptgItm)) {
            return false;
        }
        if (this.toCnsldtnRptgItmHierT == null ? other.toCnsldtnRptgItmHierT != null
            : !this.toCnsldtnRptgItmHierT.equals(other.toCnsldtnRptgItmHierT)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(@Nullable final Object other) {
        return other instanceof ReportingItemHier;
    }

    @Override
    public int hashCode() {
        // Starts from super.hashCode(), then for each field multiplies by 59 and adds the field's
        // hash, or 43 when the field is null. For example, if the base hash were h, a null first
        // field would give h*59+43. It covers the same fields as equals, so equal objects get
        // equal hashes.
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME
            + (this.consolidationChartOfAccounts == null ? 43 : this.consolidationChartOfAccounts.hashCode());
        result = result * PRIME
            + (this.consolidationChartOfAccounts_Text == null ? 43 : this.consolidationChartOfAccounts_Text.hashCode());
        result = result * PRIME
            + (this.consolidationReportingItemHier == null ? 43 : this.consolidationReportingItemHier.hashCode());
        result = result * PRIME + (this.hierarchyNode == null ? 43 : this.hierarchyNode.hashCode());
        result = result * PRIME + (this.hierarchyNode_Text == null ? 43 : this.hierarchyNode_Text.hashCode());
        result = result * PRIME + (this.parentNode == null ? 43 : this.parentNode.hashCode());
        result = result * PRIME + (this.hierarchyVersion == null ? 43 : this.hierarchyVersion.hashCode());
        result = result * PRIME
            + (this.consolidationReportingItem == null ? 43 : this.consolidationReportingItem.hashCode());
        result = result * PRIME
            + (this.consolidationReportingItem_Text == null ? 43 : this.consolidationReportingItem_Text.hashCode());
        result = result * PRIME + (this.sequenceNumber == null ? 43 : this.sequenceNumber.hashCode());
        result = result * PRIME + (this.hierarchyNodeLevel == null ? 43 : this.hierarchyNodeLevel.hashCode());
        result = result * PRIME + (this.nodeType == null ? 43 : this.nodeType.hashCode());
        result = result * PRIME + (this.toCnsldtnRptgItm == null ? 43 : this.toCnsldtnRptgItm.hashCode());
        result = result * PRIME + (this.toCnsldtnRptgItmHierT == null ? 43 : this.toCnsldtnRptgItmHierT.hashCode());
        return result;
    }

    /**
     * Builder for ReportingItemHier instances.
     */
    public static final class ReportingItemHierBuilder {
        /**
         * Builder state mirrors the entity fields. Every simple property starts null, and build
         * passes all of them on in constructor order.
         */
        private String consolidationChartOfAccounts;
        private String consolidationChartOfAccounts_Text;
        private String consolidationReportingItemHier;
        private String hierarchyNode;
        private String hierarchyNode_Text;
        private String parentNode;
        private String hierarchyVersion;
        private String consolidationReportingItem;
        private String consolidationReportingItem_Text;
        private String sequenceNumber;
        private String hierarchyNodeLevel;
        private String nodeType;
        private ReportingItem toCnsldtnRptgItm;
        /**
         * Starting with an empty list means build always passes a non-null list. A built entity
         * therefore counts its text navigation as loaded and never fetches it through
         * getCnsldtnRptgItmHierTOrFetch.
         */
        private List<ReportingItemHierText> toCnsldtnRptgItmHierT = Lists.newArrayList();

        ReportingItemHierBuilder() {
        }

        /**
         * Private target of cnsldtnRptgItm; a later call replaces the earlier value.
         */
        private ReportingItemHierBuilder toCnsldtnRptgItm(final ReportingItem value) {
            this.toCnsldtnRptgItm = value;
            return this;
        }

        /**
         * Sets the related entity of navigation property to_CnsldtnRptgItm.
         *
         * @param value
         *            the related entity.
         * @return this builder.
         */
        @Nonnull
        public ReportingItemHierBuilder cnsldtnRptgItm(final ReportingItem value) {
            return toCnsldtnRptgItm(value);
        }

        private ReportingItemHierBuilder toCnsldtnRptgItmHierT(final List<ReportingItemHierText> value) {
            // Appends rather than replaces, so repeated calls accumulate entities in call order.
            this.toCnsldtnRptgItmHierT.addAll(value);
            return this;
        }

        /**
         * Adds related entities to navigation property to_CnsldtnRptgItmHierT.
         *
         * @param value
         *            the related entities.
         * @return this builder.
         */
        @Nonnull
        public ReportingItemHierBuilder cnsldtnRptgItmHierT(final ReportingItemHierText... value) {
            // The varargs array is copied into a new list before being appended. A call with no
            // arguments adds nothing.
            return toCnsldtnRptgItmHierT(Lists.newArrayList(value));
        }

        /**
         * The JsonProperty annotations tie each builder method to the same OData name as the
         * matching entity field.
         */
        @Nonnull
        @JsonProperty("ConsolidationChartOfAccounts")
        public ReportingItemHierBuilder consolidationChartOfAccounts(
            @Nullable final String consolidationChartOfAccounts) {
            this.consolidationChartOfAccounts = consolidationChartOfAccounts;
            return this;
        }

        @Nonnull
        @JsonProperty("ConsolidationChartOfAccounts_Text")
        public ReportingItemHierBuilder consolidationChartOfAccounts_Text(
            @Nullable final String consolidationChartOfAccounts_Text) {
            this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("ConsolidationReportingItemHier")
        public ReportingItemHierBuilder consolidationReportingItemHier(
            @Nullable final String consolidationReportingItemHier) {
            this.consolidationReportingItemHier = consolidationReportingItemHier;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNode")
        public ReportingItemHierBuilder hierarchyNode(@Nullable final String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNode_Text")
        public ReportingItemHierBuilder hierarchyNode_Text(@Nullable final String hierarchyNode_Text) {
            this.hierarchyNode_Text = hierarchyNode_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("ParentNode")
        public ReportingItemHierBuilder parentNode(@Nullable final String parentNode) {
            this.parentNode = parentNode;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyVersion")
        public ReportingItemHierBuilder hierarchyVersion(@Nullable final String hierarchyVersion) {
            this.hierarchyVersion = hierarchyVersion;
            return this;
        }

        @Nonnull
        @JsonProperty("ConsolidationReportingItem")
        public ReportingItemHierBuilder consolidationReportingItem(
            @Nullable final String consolidationReportingItem) {
            this.consolidationReportingItem = consolidationReportingItem;
            return this;
        }

        @Nonnull
        @JsonProperty("ConsolidationReportingItem_Text")
        public ReportingItemHierBuilder consolidationReportingItem_Text(
            @Nullable final String consolidationReportingItem_Text) {
            this.consolidationReportingItem_Text = consolidationReportingItem_Text;
            return this;
        }

        @Nonnull
        @JsonProperty("SequenceNumber")
        public ReportingItemHierBuilder sequenceNumber(@Nullable final String sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        @Nonnull
        @JsonProperty("HierarchyNodeLevel")
        public ReportingItemHierBuilder hierarchyNodeLevel(@Nullable final String hierarchyNodeLevel) {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        @Nonnull
        @JsonProperty("NodeType")
        public ReportingItemHierBuilder nodeType(@Nullable final String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        @Nonnull
        public ReportingItemHier build() {
            // Hands over the builder's own list object, not a copy. The built entity and the
            // builder share that list.
            return new ReportingItemHier(
                this.consolidationChartOfAccounts,
                this.consolidationChartOfAccounts_Text,
                this.consolidationReportingItemHier,
                this.hierarchyNode,
                this.hierarchyNode_Text,
                this.parentNode,
                this.hierarchyVersion,
                this.consolidationReportingItem,
                this.consolidationReportingItem_Text,
                this.sequenceNumber,
                this.hierarchyNodeLevel,
                this.nodeType,
                this.toCnsldtnRptgItm,
                this.toCnsldtnRptgItmHierT);
        }

        @Override
        @Nonnull
        public String toString() {
            // Lists the same fields as the entity's toString, without any base class part.
            return "ReportingItemHier.ReportingItemHierBuilder(consolidationChartOfAccounts="
                + this.consolidationChartOfAccounts
                + ", consolidationChartOfAccounts_Text=" + this.consolidationChartOfAccounts_Text
                + ", consolidationReportingItemHier=" + this.consolidationReportingItemHier
                + ", hierarchyNode=" + this.hierarchyNode
                + ", hierarchyNode_Text=" + this.hierarchyNode_Text
                + ", parentNode=" + this.parentNode
                + ", hierarchyVersion=" + this.hierarchyVersion
                + ", consolidationReportingItem=" + this.consolidationReportingItem
                + ", consolidationReportingItem_Text=" + this.consolidationReportingItem_Text
                + ", sequenceNumber=" + this.sequenceNumber
                + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel
                + ", nodeType=" + this.nodeType
                + ", toCnsldtnRptgItm=" + this.toCnsldtnRptgItm
                + ", toCnsldtnRptgItmHierT=" + this.toCnsldtnRptgItmHierT + ")";
        }
    }
}
