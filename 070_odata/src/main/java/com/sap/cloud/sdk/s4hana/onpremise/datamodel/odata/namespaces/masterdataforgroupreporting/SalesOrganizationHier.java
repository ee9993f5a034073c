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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.SalesOrganizationHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SalesOrganizationHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.SalesOrganizationHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationHierSelectable;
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
 * Node of the additional master data standard hierarchy for sales organizations,
 * read from the entity collection 'SalesOrganizationHier'.
 */
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class SalesOrganizationHier
    extends
    VdmEntity<SalesOrganizationHier>
  {
    /**
     * Selector for all available fields of SalesOrganizationHier.
     */
    public final static SalesOrganizationHierSelectable ALL_FIELDS = () -> "*";
    
    /**
     * 
     * Internal ID of the selected additional master data hierarchy
     *         
     *             This property is part of the entity's key.
     * 
     */
    @Key
	@SerializedName("AdditionalMasterDataHierarchy")
	@JsonProperty("AdditionalMasterDataHierarchy")
    @ODataField(odataName = "AdditionalMasterDataHierarchy")
    @Nullable
    private String additionalMasterDataHierarchy;
    /**
     * 
     * Node in Additional Master Data Standard Hierarchy
     *         
     *             This property is part of the entity's key.
     * 
     */
    @Key
	@SerializedName("HierarchyNode")
	@JsonProperty("HierarchyNode")
    @ODataField(odataName = "HierarchyNode")
    @Nullable
    private String hierarchyNode;
    /**
     * 
     * Text for node in additional master data standard hierarchy
     * 
     */
	@SerializedName("HierarchyNode_Text")
	@JsonProperty("HierarchyNode_Text")
    @ODataField(odataName = "HierarchyNode_Text")
    @Nullable
    private String hierarchyNode_Text;
    /**
     * 
     * Node Validity End Date
     *         
     *             This property is part of the entity's key.
     * 
     */
    @Key
	@SerializedName("ValidityEndDate")
	@JsonProperty("ValidityEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @Nullable
    private LocalDateTime validityEndDate;
    /**
     * 
     * Parent Node in Additional Master Data Standard Hierarchy
     * 
     */
	@SerializedName("ParentNode")
	@JsonProperty("ParentNode")
    @ODataField(odataName = "ParentNode")
    @Nullable
    private String parentNode;
    /**
     * 
     * Node Validity Start Date
     * 
     */
	@SerializedName("ValidityStartDate")
	@JsonProperty("ValidityStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(LocalDateTimeAdapter.class)
    @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @Nullable
    private LocalDateTime validityStartDate;
    /**
     * 
     * Consolidation Sales Organization
     * 
     */
	@SerializedName("SalesOrganization")
	@JsonProperty("SalesOrganization")
    @ODataField(odataName = "SalesOrganization")
    @Nullable
    private String salesOrganization;
    /**
     * 
     * Consolidation Sales Organization text
     * 
     */
	@SerializedName("SalesOrganization_Text")
	@JsonProperty("SalesOrganization_Text")
    @ODataField(odataName = "SalesOrganization_Text")
    @Nullable
    private String salesOrganization_Text;
    /**
     * 
     * Sequence Number
     * 
     */
	@SerializedName("SequenceNumber")
	@JsonProperty("SequenceNumber")
    @ODataField(odataName = "SequenceNumber")
    @Nullable
    private String sequenceNumber;
    /**
     * 
     * Node Sequence in Standard Hierarchy
     * 
     */
	@SerializedName("HierarchyNodeSequence")
	@JsonProperty("HierarchyNodeSequence")
    @ODataField(odataName = "HierarchyNodeSequence")
    @Nullable
    private String hierarchyNodeSequence;
    /**
     * 
     * Node Level in Additional Master Data Standard Hierarchy
     * 
     */
	@SerializedName("HierarchyNodeLevel")
	@JsonProperty("HierarchyNodeLevel")
    @ODataField(odataName = "HierarchyNodeLevel")
    @Nullable
    private String hierarchyNodeLevel;
    /**
     * 
     * Node Type
     * 
     */
	@SerializedName("NodeType")
	@JsonProperty("NodeType")
    @ODataField(odataName = "NodeType")
    @Nullable
    private String nodeType;
    /**
     * 
     * Consolidation Sales Organization
     * 
     *         
     *              Original property name from the S/4HANA system is: 'to_CnsldtnSalesOrg'
     * 
     */
	@SerializedName("to_CnsldtnSalesOrg")
	@JsonProperty("to_CnsldtnSalesOrg")
    @ODataField(odataName = "to_CnsldtnSalesOrg")
    @Nullable
    @Getter(AccessLevel.NONE)
    private SalesOrganization toCnsldtnSalesOrg;
    /**
     * 
     * Consolidation Sales Organization hierarchy texts
     * 
     *         
     *              Original property name from the S/4HANA system is: 'to_CnsldtnSalesOrgHierT'
     * 
     */
	@SerializedName("to_CnsldtnSalesOrgHierT")
	@JsonProperty("to_CnsldtnSalesOrgHierT")
    @ODataField(odataName = "to_CnsldtnSalesOrgHierT")
    @Getter(AccessLevel.NONE)
    private List<SalesOrganizationHierText> toCnsldtnSalesOrgHierT;

    /**
     * Use with available fluent helpers to apply the ToCnsldtnSalesOrg navigation property to the query.
     */
    public final static SalesOrganizationHierOneToOneLink<SalesOrganization> TO_CNSLDTN_SALES_ORG = new SalesOrganizationHierOneToOneLink<SalesOrganization>("to_CnsldtnSalesOrg");

    /**
     * Use with available fluent helpers to apply the ToCnsldtnSalesOrgHierT navigation property to the query.
     */
    public final static SalesOrganizationHierLink<SalesOrganizationHierText> TO_CNSLDTN_SALES_ORG_HIER_T = new SalesOrganizationHierLink<SalesOrganizationHierText>("to_CnsldtnSalesOrgHierT");


    /**
     * Use with available fluent helpers to apply the AdditionalMasterDataHierarchy field to the query.
     */
    public final static SalesOrganizationHierField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new SalesOrganizationHierField<String>("AdditionalMasterDataHierarchy");

    /**
     * Use with available fluent helpers to apply the HierarchyNode field to the query.
     */
    public final static SalesOrganizationHierField<String> HIERARCHY_NODE = new SalesOrganizationHierField<String>("HierarchyNode");

    /**
     * Use with available fluent helpers to apply the HierarchyNode_Text field to the query.
     */
    public final static SalesOrganizationHierField<String> HIERARCHY_NODE_TEXT = new SalesOrganizationHierField<String>("HierarchyNode_Text");

    /**
     * Use with available fluent helpers to apply the ValidityEndDate field to the query.
     */
    public final static SalesOrganizationHierField<LocalDateTime> VALIDITY_END_DATE = new SalesOrganizationHierField<LocalDateTime>("ValidityEndDate");

    /**
     * Use with available fluent helpers to apply the ParentNode field to the query.
     */
    public final static SalesOrganizationHierField<String> PARENT_NODE = new SalesOrganizationHierField<String>("ParentNode");

    /**
     * Use with available fluent helpers to apply the ValidityStartDate field to the query.
     */
    public final static SalesOrganizationHierField<LocalDateTime> VALIDITY_START_DATE = new SalesOrganizationHierField<LocalDateTime>("ValidityStartDate");

    /**
     * Use with available fluent helpers to apply the SalesOrganization field to the query.
     */
    public final static SalesOrganizationHierField<String> SALES_ORGANIZATION = new SalesOrganizationHierField<String>("SalesOrganization");

    /**
     * Use with available fluent helpers to apply the SalesOrganization_Text field to the query.
     */
    public final static SalesOrganizationHierField<String> SALES_ORGANIZATION_TEXT = new SalesOrganizationHierField<String>("SalesOrganization_Text");

    /**
     * Use with available fluent helpers to apply the SequenceNumber field to the query.
     */
    public final static SalesOrganizationHierField<String> SEQUENCE_NUMBER = new SalesOrganizationHierField<String>("SequenceNumber");

    /**
     * Use with available fluent helpers to apply the HierarchyNodeSequence field to the query.
     */
    public final static SalesOrganizationHierField<String> HIERARCHY_NODE_SEQUENCE = new SalesOrganizationHierField<String>("HierarchyNodeSequence");

    /**
     * Use with available fluent helpers to apply the HierarchyNodeLevel field to the query.
     */
    public final static SalesOrganizationHierField<String> HIERARCHY_NODE_LEVEL = new SalesOrganizationHierField<String>("HierarchyNodeLevel");

    /**
     * Use with available fluent helpers to apply the NodeType field to the query.
     */
    public final static SalesOrganizationHierField<String> NODE_TYPE = new SalesOrganizationHierField<String>("NodeType");

    @Nonnull
    @Override
    public Class<SalesOrganizationHier> getType() {
        // Must name this class itself, matching the type argument given to VdmEntity.
        return SalesOrganizationHier.class;
    }

    public void setAdditionalMasterDataHierarchy(@Nullable final String additionalMasterDataHierarchy) {
        // The old value must be recorded before the field is overwritten, because the assignment
        // below replaces it. Every setter of a simple property in this class follows the same
        // order.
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

    public void setSalesOrganization(@Nullable final String salesOrganization) {
        rememberChangedField("SalesOrganization", this.salesOrganization);
        this.salesOrganization = salesOrganization;
    }

    public void setSalesOrganization_Text(@Nullable final String salesOrganization_Text) {
        rememberChangedField("SalesOrganization_Text", this.salesOrganization_Text);
        this.salesOrganization_Text = salesOrganization_Text;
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
        // The entity collection name must stay equal to the one named in the class description and
        // in the OData service.
        return "SalesOrganizationHier";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The key is made of these three properties, including ValidityEndDate. A null value is
        // still put into the map, because HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        // Because the end date is part of the key, the same hierarchy node with two different end
        // dates gives two different keys.
        result.put("ValidityEndDate", getValidityEndDate());
        return result;
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields() {
        // Holds only the simple properties. The two navigation properties are added separately in
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        // The superclass map is filled first. Any entry it holds under one of these names is
        // replaced by the value from this class.
        values.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyNode_Text", getHierarchyNode_Text());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ParentNode", getParentNode());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("SalesOrganization", getSalesOrganization());
        values.put("SalesOrganization_Text", getSalesOrganization_Text());
        values.put("SequenceNumber", getSequenceNumber());
        values.put("HierarchyNodeSequence", getHierarchyNodeSequence());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("NodeType", getNodeType());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Work on a copy so that the removals below leave the caller's map unchanged. Whatever is
        // still in the copy after the known properties are taken out is passed to the superclass
        // at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // The key is tested with containsKey instead of checking the result of remove for null. A
        // key mapped to null must clear the field, while an absent key must leave the field
        // unchanged. The remove also keeps the entry out of the map that reaches super.fromMap.
        if (values.containsKey("AdditionalMasterDataHierarchy")) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // A value equal to the current one skips the setter, so no changed field is recorded
            // for it. A null value always reaches the setter, even when the field is already null.
            // A value of the wrong runtime type fails with a ClassCastException at the cast below.
            // Every simple property in this method follows the same pattern.
            if (((value) == null)||(!value.equals(getAdditionalMasterDataHierarchy()))) {
                setAdditionalMasterDataHierarchy(((String) value));
            }
        }
        // This property is part of the key together with AdditionalMasterDataHierarchy and
        // ValidityEndDate, so a new value here changes what getKey returns afterwards.
        if (values.containsKey("HierarchyNode")) {
            final Object value = values.remove("HierarchyNode");
            if (((value) == null)||(!value.equals(getHierarchyNode()))) {
                setHierarchyNode(((String) value));
            }
        }
        if (values.containsKey("HierarchyNode_Text")) {
            final Object value = values.remove("HierarchyNode_Text");
            if (((value) == null)||(!value.equals(getHierarchyNode_Text()))) {
                setHierarchyNode_Text(((String) value));
            }
        }
        if (values.containsKey("ValidityEndDate")) {
            final Object value = values.remove("ValidityEndDate");
            // The map must hold a LocalDateTime for this key. A String or Calendar value fails the
            // cast with a ClassCastException.
            if (((value) == null)||(!value.equals(getValidityEndDate()))) {
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("ParentNode")) {
            final Object value = values.remove("ParentNode");
            if (((value) == null)||(!value.equals(getParentNode()))) {
                setParentNode(((String) value));
            }
        }
        if (values.containsKey("ValidityStartDate")) {
            final Object value = values.remove("ValidityStartDate");
            if (((value) == null)||(!value.equals(getValidityStartDate()))) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        if (values.containsKey("SalesOrganization")) {
            final Object value = values.remove("SalesOrganization");
            if (((value) == null)||(!value.equals(getSalesOrganization()))) {
                setSalesOrganization(((String) value));
            }
        }
        if (values.containsKey("SalesOrganization_Text")) {
            final Object value = values.remove("SalesOrganization_Text");
            if (((value) == null)||(!value.equals(getSalesOrganization_Text()))) {
                setSalesOrganization_Text(((String) value));
            }
        }
        if (values.containsKey("SequenceNumber")) {
            final Object value = values.remove("SequenceNumber");
            if (((value) == null)||(!value.equals(getSequenceNumber()))) {
                setSequenceNumber(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeSequence")) {
            final Object value = values.remove("HierarchyNodeSequence");
            if (((value) == null)||(!value.equals(getHierarchyNodeSequence()))) {
                setHierarchyNodeSequence(((String) value));
            }
        }
        if (values.containsKey("HierarchyNodeLevel")) {
            final Object value = values.remove("HierarchyNodeLevel");
            if (((value) == null)||(!value.equals(getHierarchyNodeLevel()))) {
                setHierarchyNodeLevel(((String) value));
            }
        }
        if (values.containsKey("NodeType")) {
            final Object value = values.remove("NodeType");
            if (((value) == null)||(!value.equals(getNodeType()))) {
                setNodeType(((String) value));
            }
        }
        // A nested map is merged into the existing SalesOrganization instead of replacing it. Its
        // fields are updated, and fields absent from the map keep their values. A value that is
        // not a map, including null, is removed from the copy and otherwise ignored, so the
        // current link stays as it is.
        if (values.containsKey("to_CnsldtnSalesOrg")) {
            final Object value = values.remove("to_CnsldtnSalesOrg");
            if (value instanceof Map) {
                // The related entity is created only on first use, so a later map for the same
                // link updates that same instance.
                if (this.toCnsldtnSalesOrg == null) {
                    this.toCnsldtnSalesOrg = new SalesOrganization();
                }
                final Map<String, Object> inputMap = ((Map<String, Object> ) value);
                // The cast is unchecked, so neither the key types nor the value types of the
                // nested map are verified at this point.
                this.toCnsldtnSalesOrg.fromMap(inputMap);
            }
        }
        if (values.containsKey("to_CnsldtnSalesOrgHierT")) {
            final Object value = values.remove("to_CnsldtnSalesOrgHierT");
            // A value that is not an Iterable, including null, is dropped and the current list is
            // left untouched.
            if (value instanceof Iterable) {
                if (this.toCnsldtnSalesOrgHierT == null) {
                    // An empty Iterable still reaches this line, so the link turns from null into
                    // an empty list. From then on getCnsldtnSalesOrgHierTIfPresent and
                    // toMapOfNavigationProperties treat it as present.
                    this.toCnsldtnSalesOrgHierT = Lists.newArrayList();
                } else {
                    // Copy into a fresh ArrayList before adding, so a list assigned earlier by a
                    // fetch or by a caller can be extended here. References to the old list do not
                    // see entries added below.
                    this.toCnsldtnSalesOrgHierT = Lists.newArrayList(this.toCnsldtnSalesOrgHierT);
                }
                // The variable i counts only the map items, so skipped non-map items do not use up
                // a position. For example, with 2 existing entries and input [mapA, "x", mapB,
                // mapC], mapA merges into entry 0, mapB into entry 1, and mapC is appended as
                // entry 2. Existing entries beyond the input are kept. With 3 entries and a single
                // input map, entries 1 and 2 stay unchanged.
                int i = 0;
                // Items are taken in iteration order and matched to existing entries by that
                // position. An Iterable without a fixed order, such as a HashSet, therefore gives
                // no predictable pairing of items with entries.
                for (Object item: ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final SalesOrganizationHierText entity;
                    // Items are matched by position, not by key. An existing entity at this index
                    // is updated in place rather than replaced.
                    if (this.toCnsldtnSalesOrgHierT.size()> i) {
                        entity = this.toCnsldtnSalesOrgHierT.get(i);
                    } else {
                        entity = new SalesOrganizationHierText();
                        // A new entity is appended before fromMap fills it. If fromMap throws for
                        // this item, the empty entity stays in the list and the remaining items
                        // are not processed.
                        this.toCnsldtnSalesOrgHierT.add(entity);
                    }
                    i = (i + 1);
                    final Map<String, Object> inputMap = ((Map<String, Object> ) item);
                    entity.fromMap(inputMap);
                }
            }
        }
        // Runs last, so it sees only the entries that were not consumed above.
        super.fromMap(values);
    }

    /**
     * Creates a custom field with the given name and type, to be used with the available fluent helpers.
     */
    @Nonnull
    public static <T >SalesOrganizationHierField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        return new SalesOrganizationHierField<T>(fieldName);
    }

    /**
     * Creates a custom field with the given name and type converter, to be used with the available fluent helpers.
     */
    @Nonnull
    public static <T, DomainT >SalesOrganizationHierField<T> field(@Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter) {
        return new SalesOrganizationHierField<T>(fieldName, typeConverter);
    }

    /**
     * Returns the destination that is used to fetch related entities of this entity.
     * 
     * @return The destination for fetching, or null if none is set.
     */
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
    public void attachToService(@ Nullable final String servicePathForFetch, @Nonnull final HttpDestinationProperties destinationForFetch) {
        super.attachToService(servicePathForFetch, destinationForFetch);
    }

    @Override
    protected String getDefaultServicePath() {
        // The path of the OData service that serves this entity collection.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // The superclass entries come first. A link put below replaces any superclass entry of the
        // same name.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A link that was never set or loaded is left out entirely. A link that is set but empty,
        // such as an empty list, is still included.
        if (toCnsldtnSalesOrg != null) {
            // The related entity object itself is put into the map, not a map of its fields. Later
            // changes to that entity therefore show through the returned map.
            values.put("to_CnsldtnSalesOrg", toCnsldtnSalesOrg);
        }
        if (toCnsldtnSalesOrgHierT != null) {
            // The list is put by reference, so entries added to the link afterwards also appear in
            // the returned map.
            values.put("to_CnsldtnSalesOrgHierT", toCnsldtnSalesOrgHierT);
        }
        return values;
    }

    /**
     * 
     * Fetches the related Consolidation Sales Organization.
     * 
     *         
     *          Original property name from the S/4HANA system is: 'to_CnsldtnSalesOrg'
     * 
     */
    @Nullable
    public SalesOrganization fetchCnsldtnSalesOrg() {
        // The result is not stored in toCnsldtnSalesOrg. After this call,
        // getCnsldtnSalesOrgIfPresent stays empty unless the field was already set. Use
        // getCnsldtnSalesOrgOrFetch to keep the related entity on this object.
        return this.<SalesOrganization>fetchFieldAsSingle("to_CnsldtnSalesOrg", SalesOrganization.class);
    }

    /**
     * 
     * Returns the related Consolidation Sales Organization, fetching it first if it is not present yet.
     *
     *         
     *          Original property name from the S/4HANA system is: 'to_CnsldtnSalesOrg'
     * 
     */
    @Nullable
    public SalesOrganization getCnsldtnSalesOrgOrFetch() {
        // Only a null field triggers the fetch. If the fetch returns null, the field stays null
        // and the next call fetches again.
        if (this.toCnsldtnSalesOrg == null) {
            this.toCnsldtnSalesOrg = fetchCnsldtnSalesOrg();
        }
        return this.toCnsldtnSalesOrg;
    }

    /**
     * Returns a {@code Option<SalesOrganization>} which contains the related SalesOrganization if it is already present, and is empty otherwise.
     *
     * @return An {@code Option<SalesOrganization>} instance which is empty if the related SalesOrganization is not present.
     *
     * @apiNote This method will not perform a request. To trigger the fetch, use: {@link #fetchCnsldtnSalesOrg()}.
     */
    @Nonnull
    public Option<SalesOrganization> getCnsldtnSalesOrgIfPresent() {
        // Option.of maps null to an empty Option, so only a link that is set yields a value.
        return Option.of(toCnsldtnSalesOrg);
    }

    /**
     * 
     * Sets the related Consolidation Sales Organization.
     * 
     *         
     *          Original property name from the S/4HANA system is: 'to_CnsldtnSalesOrg'
     * 
     */
    public void setCnsldtnSalesOrg(final SalesOrganization value) {
        // The assignment bypasses rememberChangedField, so changing the link is not recorded as a
        // changed field.
        this.toCnsldtnSalesOrg = value;
    }

    /**
     * 
     * Fetches the related Consolidation Sales Organization hierarchy texts.
     * 
     *         
     *          Original property name from the S/4HANA system is: 'to_CnsldtnSalesOrgHierT'
     * 
     */
    @Nonnull
    public List<SalesOrganizationHierText> fetchCnsldtnSalesOrgHierT() {
        // The result is not stored in toCnsldtnSalesOrgHierT. After this call,
        // getCnsldtnSalesOrgHierTIfPresent stays empty unless the list was already set. Use
        // getCnsldtnSalesOrgHierTOrFetch to keep the list on this object.
        return this.<SalesOrganizationHierText>fetchFieldAsList("to_CnsldtnSalesOrgHierT", SalesOrganizationHierText.class);
    }

    /**
     * 
     * Returns the related Consolidation Sales Organization hierarchy texts, fetching them first if they are not present yet.
     *
     *         
     *          Original property name from the S/4HANA system is: 'to_CnsldtnSalesOrgHierT'
     * 
     */
    @Nonnull
    public List<SalesOrganizationHierText> getCnsldtnSalesOrgHierTOrFetch() {
        // A fetched list is kept, even when it is empty. Later calls then return it without
        // sending a new request.
        if (this.toCnsldtnSalesOrgHierT == null) {
            // The fetched list is stored as it is returned. Later calls to addCnsldtnSalesOrgHierT
            // and setCnsldtnSalesOrgHierT change that same list in place.
            this.toCnsldtnSalesOrgHierT = fetchCnsldtnSalesOrgHierT();
        }
        // The stored list itself is returned, not a copy, so changes a caller makes to it also
        // change this entity's link.
        return this.toCnsldtnSalesOrgHierT;
    }

    /**
     * Returns a {@code Option<List<SalesOrganizationHierText>>} which contains the related SalesOrganizationHierText list if it is already present, and is empty otherwise.
     *
     * @return An {@code Option<List<SalesOrganizationHierText>>} instance which is empty if the related list is not present.
     *
     * @apiNote This method will not perform a request. To trigger the fetch, use: {@link #fetchCnsldtnSalesOrgHierT()}.
     */
    @Nonnull
    public Option<List<SalesOrganizationHierText>> getCnsldtnSalesOrgHierTIfPresent() {
        // An empty list that has been set yields a non-empty Option holding that list. Only a null
        // field gives an empty Option.
        return Option.of(this.toCnsldtnSalesOrgHierT);
    }

    /**
     * 
     * Replaces the related Consolidation Sales Organization hierarchy texts with the given list.
     * 
     *         
     *          Original property name from the S/4HANA system is: 'to_CnsldtnSalesOrgHierT'
     * 
     */
    public void setCnsldtnSalesOrgHierT(@Nonnull final List<SalesOrganizationHierText> value) {
        // The existing list is cleared and refilled in place rather than swapped for a new one. A
        // list reference obtained earlier through getCnsldtnSalesOrgHierTIfPresent or
        // getCnsldtnSalesOrgHierTOrFetch therefore sees the new contents.
        if (this.toCnsldtnSalesOrgHierT == null) {
            // With an empty value, the link still ends up as an empty list rather than null. It
            // then counts as present and is included in toMapOfNavigationProperties.
            this.toCnsldtnSalesOrgHierT = Lists.newArrayList();
        }
        // The input is copied before the clear below. If value is the very list already held in
        // this field, clearing first would also empty the source, and the link would end up empty.
        // With the copy, the link keeps its entries.
        final List<SalesOrganizationHierText> newValues = Lists.newArrayList(value);
        this.toCnsldtnSalesOrgHierT.clear();
        this.toCnsldtnSalesOrgHierT.addAll(newValues);
    }

    /**
     * 
     * Adds the given entities to the related Consolidation Sales Organization hierarchy texts.
     * 
     *         
     *          Original property name from the S/4HANA system is: 'to_CnsldtnSalesOrgHierT'
     * 
     */
    public void addCnsldtnSalesOrgHierT(final SalesOrganizationHierText... entity) {
        // A call with no arguments adds nothing, but it still turns a null list into an empty one.
        // After that, getCnsldtnSalesOrgHierTIfPresent is no longer empty and the link is included
        // in toMapOfNavigationProperties.
        if (this.toCnsldtnSalesOrgHierT == null) {
            this.toCnsldtnSalesOrgHierT = Lists.newArrayList();
        }
        // The new entities go after the existing ones. Duplicates are not checked, so passing an
        // entity that is already in the list lists it twice.
        this.toCnsldtnSalesOrgHierT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Builder whose navigation property members are written by hand; the remaining members are generated by Lombok.
     */
    public static final class SalesOrganizationHierBuilder {

        /**
         * This field has the same name as the entity field, so Lombok adds no field of its own for
         * it. The build method that Lombok generates passes this value to the all-args
         * constructor.
         */
        private SalesOrganization toCnsldtnSalesOrg;
        /**
         * Starts as an empty list, not null. Each call to cnsldtnSalesOrgHierT appends to it, so
         * repeated calls add up instead of replacing earlier entries.
         */
        private List<SalesOrganizationHierText> toCnsldtnSalesOrgHierT = Lists.newArrayList();

        /**
         * Kept private; callers set the link through cnsldtnSalesOrg, which delegates here.
         */
        private SalesOrganizationHier.SalesOrganizationHierBuilder toCnsldtnSalesOrg(final SalesOrganization value) {
            // A method of this name already exists, so Lombok generates no public
            // toCnsldtnSalesOrg method on the builder. That leaves cnsldtnSalesOrg as the only
            // public way to set the link.
            this.toCnsldtnSalesOrg = value;
            return this;
        }

        /**
         * Sets the related Consolidation Sales Organization.
         */
        @Nonnull
        public SalesOrganizationHier.SalesOrganizationHierBuilder cnsldtnSalesOrg(final SalesOrganization value) {
            // The public method drops the "to" prefix of the field name and only delegates to the
            // private method above.
            return toCnsldtnSalesOrg(value);
        }

        /**
         * Appends to the builder's list rather than replacing it.
         */
        private SalesOrganizationHier.SalesOrganizationHierBuilder toCnsldtnSalesOrgHierT(final List<SalesOrganizationHierText> value) {
            // The builder's list is only ever extended, never cleared. A builder used for several
            // entities keeps every entry added before.
            this.toCnsldtnSalesOrgHierT.addAll(value);
            return this;
        }

        /**
         * Adds the given entities to the related Consolidation Sales Organization hierarchy texts.
         */
        @Nonnull
        public SalesOrganizationHier.SalesOrganizationHierBuilder cnsldtnSalesOrgHierT(final SalesOrganizationHierText... value) {
            // The varargs array is copied into a new list before it is appended.
            return toCnsldtnSalesOrgHierT(Lists.newArrayList(value));
        }

    }
}
