/*
 * Models one ProfitCenterHierForElim entity: four key properties, nine further scalar properties,
 * and two navigation properties (a single ProfitCenterForElimination and a list of
 * ProfitCenterHierForElimText). Scalar data enters through the setters, the builder, the
 * constructor or fromMap. It leaves through getKey and toMapOfFields, and setters record each
 * change before overwriting. Navigation data is held locally; a null field means "not loaded". The
 * fetch methods build a key-addressed URL from the key fields and execute an OData query against
 * the destination obtained from getDestinationForFetch. The *OrFetch methods store the fetched
 * result in the field so later calls reuse it. equals, hashCode, toString and the nested builder
 * are written out in full and cover every field, navigation properties included.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ProfitCenterHierForElimField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ProfitCenterHierForElimLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.ProfitCenterHierForElimOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierForElimSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Gson reads and writes this entity through the VdmEntity adapter factory, while the Jackson and
 * Gson annotations on each field map the Java names to the service's property names.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class ProfitCenterHierForElim extends VdmEntity<ProfitCenterHierForElim>
{

    /**
     * Selector for all available fields of ProfitCenterHierForElim.
     */
    public final static ProfitCenterHierForElimSelectable ALL_FIELDS = new ProfitCenterHierForElimSelectable() {
        @Nonnull
        @Override
        public String getFieldName() {
            return "*";
        }

        @Nonnull
        @Override
        public List<String> getSelections() {
            return Collections.singletonList("*");
        }
    };

    @Key @Nullable @ODataField(odataName = "ControllingArea")
    @SerializedName(value = "ControllingArea")
    @JsonProperty(value = "ControllingArea")
    private String controllingArea;

    /**
     * The CO controlling area
     */
    public final static ProfitCenterHierForElimField<String> CONTROLLING_AREA
        = new ProfitCenterHierForElimField<String>("ControllingArea");

    @Key @Nullable @ODataField(odataName = "AdditionalMasterDataHierarchy")
    @SerializedName(value = "AdditionalMasterDataHierarchy")
    @JsonProperty(value = "AdditionalMasterDataHierarchy")
    private String additionalMasterDataHierarchy;

    /**
     * The Hierarchy Key
     */
    public final static ProfitCenterHierForElimField<String> ADDITIONAL_MASTER_DATA_HIERARCHY
        = new ProfitCenterHierForElimField<String>("AdditionalMasterDataHierarchy");

    @Key @Nullable @ODataField(odataName = "HierarchyNode")
    @SerializedName(value = "HierarchyNode")
    @JsonProperty(value = "HierarchyNode")
    private String hierarchyNode;

    /**
     * The Definition of a Position (in the Hierarchy)
     */
    public final static ProfitCenterHierForElimField<String> HIERARCHY_NODE
        = new ProfitCenterHierForElimField<String>("HierarchyNode");

    /**
     * Not a key field: it is exchanged through toMapOfFields and fromMap, but plays no part in
     * getKey or the fetch URLs.
     */
    @Nullable @ODataField(odataName = "HierarchyNode_Text")
    @SerializedName(value = "HierarchyNode_Text")
    @JsonProperty(value = "HierarchyNode_Text")
    private String hierarchyNode_Text;

    /**
     * The Name of the Position in the Hierarchy
     */
    public final static ProfitCenterHierForElimField<String> HIERARCHY_NODE_TEXT
        = new ProfitCenterHierForElimField<String>("HierarchyNode_Text");

    /**
     * The fourth key field. It is the only key of LocalDateTime type, uses
     * LocalDateTimeCalendarConverter for OData, and is written into fetch URLs with the DateTime
     * serializer rather than the String one.
     */
    @Key @Nullable @ODataField(odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName(value = "ValidityEndDate")
    @JsonProperty(value = "ValidityEndDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    private LocalDateTime validityEndDate;

    /**
     * The End Date when Node is Valid
     */
    public final static ProfitCenterHierForElimField<LocalDateTime> VALIDITY_END_DATE
        = new ProfitCenterHierForElimField<LocalDateTime>("ValidityEndDate");

    @Nullable @ODataField(odataName = "ParentNode")
    @SerializedName(value = "ParentNode")
    @JsonProperty(value = "ParentNode")
    private String parentNode;

    /**
     * The Parent Position for the Node in a Hierarchy
     */
    public final static ProfitCenterHierForElimField<String> PARENT_NODE
        = new ProfitCenterHierForElimField<String>("ParentNode");

    @Nullable @ODataField(odataName = "HierarchyVersion")
    @SerializedName(value = "HierarchyVersion")
    @JsonProperty(value = "HierarchyVersion")
    private String hierarchyVersion;

    /**
     * The Key of the Version
     */
    public final static ProfitCenterHierForElimField<String> HIERARCHY_VERSION
        = new ProfitCenterHierForElimField<String>("HierarchyVersion");

    /**
     * Non-key date property, serialized like ValidityEndDate but never used for addressing.
     */
    @Nullable @ODataField(odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class)
    @SerializedName(value = "ValidityStartDate")
    @JsonProperty(value = "ValidityStartDate")
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter(value = LocalDateTimeAdapter.class)
    private LocalDateTime validityStartDate;

    /**
     * The Start Date of the Starting Date of Hierarchy Node
     */
    public final static ProfitCenterHierForElimField<LocalDateTime> VALIDITY_START_DATE
        = new ProfitCenterHierForElimField<LocalDateTime>("ValidityStartDate");

    @Nullable @ODataField(odataName = "ProfitCenter")
    @SerializedName(value = "ProfitCenter")
    @JsonProperty(value = "ProfitCenter")
    private String profitCenter;

    /**
     * Profit Center
     */
    public final static ProfitCenterHierForElimField<String> PROFIT_CENTER
        = new ProfitCenterHierForElimField<String>("ProfitCenter");

    @Nullable @ODataField(odataName = "ProfitCenter_Text")
    @SerializedName(value = "ProfitCenter_Text")
    @JsonProperty(value = "ProfitCenter_Text")
    private String profitCenter_Text;

    /**
     * Profit Center
     */
    public final static ProfitCenterHierForElimField<String> PROFIT_CENTER_TEXT
        = new ProfitCenterHierForElimField<String>("ProfitCenter_Text");

    @Nullable @ODataField(odataName = "SequenceNumber")
    @SerializedName(value = "SequenceNumber")
    @JsonProperty(value = "SequenceNumber")
    private String sequenceNumber;

    /**
     * The Position Number of an Object (Child) with the Same Reference Node in a Hierarchy Node
     */
    public final static ProfitCenterHierForElimField<String> SEQUENCE_NUMBER
        = new ProfitCenterHierForElimField<String>("SequenceNumber");

    @Nullable @ODataField(odataName = "HierarchyNodeLevel")
    @SerializedName(value = "HierarchyNodeLevel")
    @JsonProperty(value = "HierarchyNodeLevel")
    private String hierarchyNodeLevel;

    /**
     * The Number of a Level in a Hierarchy
     */
    public final static ProfitCenterHierForElimField<String> HIERARCHY_NODE_LEVEL
        = new ProfitCenterHierForElimField<String>("HierarchyNodeLevel");

    @Nullable @ODataField(odataName = "NodeType")
    @SerializedName(value = "NodeType")
    @JsonProperty(value = "NodeType")
    private String nodeType;

    /**
     * Node Category for Hierarchy Node
     */
    public final static ProfitCenterHierForElimField<String> NODE_TYPE
        = new ProfitCenterHierForElimField<String>("NodeType");

    /**
     * Locally held target of the single-valued navigation. A null value means "not loaded":
     * getCnsldtnPrftCtrForElimOrFetch treats null as a reason to query the service, and
     * toMapOfNavigationProperties leaves it out.
     */
    @SerializedName(value = "to_CnsldtnPrftCtrForElim")
    @JsonProperty(value = "to_CnsldtnPrftCtrForElim")
    @ODataField(odataName = "to_CnsldtnPrftCtrForElim")
    @Nullable
    private ProfitCenterForElimination toCnsldtnPrftCtrForElim;

    /**
     * Locally held list for the multi-valued navigation. A null list and an empty list behave
     * differently: null triggers a fetch in getCnsldtnPrftCtrHierForElimTOrFetch and is left out
     * of toMapOfNavigationProperties, while an empty list is returned and emitted as is.
     */
    @SerializedName(value = "to_CnsldtnPrftCtrHierForElimT")
    @JsonProperty(value = "to_CnsldtnPrftCtrHierForElimT")
    @ODataField(odataName = "to_CnsldtnPrftCtrHierForElimT")
    private List<ProfitCenterHierForElimText> toCnsldtnPrftCtrHierForElimT;

    /**
     * Typed handle for the single-valued navigation, for use in query expansion and filtering; its
     * name matches the odataName of the field above.
     */
    public final static ProfitCenterHierForElimOneToOneLink<ProfitCenterForElimination> TO_CNSLDTN_PRFT_CTR_FOR_ELIM
        = new ProfitCenterHierForElimOneToOneLink<ProfitCenterForElimination>("to_CnsldtnPrftCtrForElim");

    /**
     * Typed handle for the collection navigation; uses the plain link type rather than the
     * one-to-one variant because the target is a list.
     */
    public final static ProfitCenterHierForElimLink<ProfitCenterHierForElimText> TO_CNSLDTN_PRFT_CTR_HIER_FOR_ELIM_T
        = new ProfitCenterHierForElimLink<ProfitCenterHierForElimText>("to_CnsldtnPrftCtrHierForElimT");

    /**
     * Returns the {@linkplain Class} object associated with this entity.
     */
    @Nonnull
    @Override
    public Class<ProfitCenterHierForElim> getType() {
        return ProfitCenterHierForElim.class;
    }

    /**
     * Set value to field #CONTROLLING_AREA.
     * Flags the entity to include the field when performing an insert or update operation.
     *
     */
    public void setControllingArea(@Nullable final String controllingArea) {
        // The previous value is passed before the assignment, so the change record holds the value
        // being replaced. The same order applies to every setter below.
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Set value to field #ADDITIONAL_MASTER_DATA_HIERARCHY.
     * Flags the entity to include the field when performing an insert or update operation.
     *
     */
    public void setAdditionalMasterDataHierarchy(@Nullable final String additionalMasterDataHierarchy) {
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
     * Set value to field #HIERARCHY_NODE.
     * Flags the entity to include the field when performing an insert or update operation.
     *
     */
    public void setHierarchyNode(@Nullable final String hierarchyNode) {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Set value to field #HIERARCHY_NODE_TEXT.
     * Flags the entity to include the field when performing an insert or update operation.
     *
     */
    public void setHierarchyNode_Text(@Nullable final String hierarchyNode_Text) {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Set value to field #VALIDITY_END_DATE.
     * Flags the entity to include the field when performing an insert or update operation.
     *
     */
    public void setValidityEndDate(@Nullable final LocalDateTime validityEndDate) {
        // Changing any of the four key setters also changes what getKey returns and which remote
        // entity the fetch methods address.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Set value to field #PARENT_NODE.
     * Flags the entity to include the field when performing an insert or update operation.
     *
     */
    public void setParentNode(@Nullable final String parentNode) {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Set value to field #HIERARCHY_VERSION.
     * Flags the entity to include the field when performing an insert or update operation.
     *
     */
    public void setHierarchyVersion(@Nullable final String hierarchyVersion) {
        rememberChangedField("HierarchyVersion", this.hierarchyVersion);
        this.hierarchyVersion = hierarchyVersion;
    }

    /**
     * Set value to field #VALIDITY_START_DATE.
     * Flags the entity to include the field when performing an insert or update operation.
     *
     */
    public void setValidityStartDate(@Nullable final LocalDateTime validityStartDate) {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Set value to field #PROFIT_CENTER.
     * Flags the entity to include the field when performing an insert or update operation.
     *
     */
    public void setProfitCenter(@Nullable final String profitCenter) {
        rememberChangedField("ProfitCenter", this.profitCenter);
        this.profitCenter = profitCenter;
    }

    /**
     * Set value to field #PROFIT_CENTER_TEXT.
     * Flags the entity to include the field when performing an insert or update operation.
     *
     */
    public void setProfitCenter_Text(@Nullable final String profitCenter_Text) {
        rememberChangedField("ProfitCenter_Text", this.profitCenter_Text);
        this.profitCenter_Text = profitCenter_Text;
    }

    /**
     * Set value to field #SEQUENCE_NUMBER.
     * Flags the entity to include the field when performing an insert or update operation.
     *
     */
    public void setSequenceNumber(@Nullable final String sequenceNumber) {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Set value to field #HIERARCHY_NODE_LEVEL.
     * Flags the entity to include the field when performing an insert or update operation.
     *
     */
    public void setHierarchyNodeLevel(@Nullable final String hierarchyNodeLevel) {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Set value to field #NODE_TYPE.
     * Flags the entity to include the field when performing an insert or update operation.
     *
     */
    public void setNodeType(@Nullable final String nodeType) {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    /**
     * Also serves as the first segment of the URLs built by both fetch methods, so renaming it
     * moves those requests too.
     */
    @Override
    protected String getEntityCollection() {
        return "ProfitCenterHierForElim";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Only the four @Key fields go in, in a new map per call. Null values are kept as entries,
        // so the map always has four keys.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ControllingArea", getControllingArea());
        result.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields() {
        // Adds all thirteen scalar properties on top of the superclass map. The two navigation
        // properties are not included here; they are exposed separately through
        // toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ControllingArea", getControllingArea());
        values.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyNode_Text", getHierarchyNode_Text());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ParentNode", getParentNode());
        values.put("HierarchyVersion", getHierarchyVersion());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("ProfitCenter", getProfitCenter());
        values.put("ProfitCenter_Text", getProfitCenter_Text());
        values.put("SequenceNumber", getSequenceNumber());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("NodeType", getNodeType());
        return values;
    }

    @Override
    protected void fromMap(Map<String, Object> inputValues) {
        // Each recognised key is removed from this private copy as it is handled, so the caller's
        // map is unchanged and only unknown keys reach super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ControllingArea") ) {
            final Object value = values.remove("ControllingArea");
            // The setter is called only for null or a different value. For example, with the
            // current value "1000", an input of "1000" is skipped and records no change, "2000" is
            // set and recorded, and null is always set and recorded.
            if( value == null || !value.equals(getControllingArea()) ) {
                setControllingArea(((String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataHierarchy") ) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            if( value == null || !value.equals(getAdditionalMasterDataHierarchy()) ) {
                setAdditionalMasterDataHierarchy(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(getHierarchyNode()) ) {
                setHierarchyNode(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode_Text") ) {
            final Object value = values.remove("HierarchyNode_Text");
            if( value == null || !value.equals(getHierarchyNode_Text()) ) {
                setHierarchyNode_Text(((String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if( value == null || !value.equals(getValidityEndDate()) ) {
                // Date inputs must already be LocalDateTime objects; any other type under this key
                // raises ClassCastException.
                setValidityEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ParentNode") ) {
            final Object value = values.remove("ParentNode");
            if( value == null || !value.equals(getParentNode()) ) {
                setParentNode(((String) value));
            }
        }
        if( values.containsKey("HierarchyVersion") ) {
            final Object value = values.remove("HierarchyVersion");
            if( value == null || !value.equals(getHierarchyVersion()) ) {
                setHierarchyVersion(((String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if( value == null || !value.equals(getValidityStartDate()) ) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("ProfitCenter") ) {
            final Object value = values.remove("ProfitCenter");
            if( value == null || !value.equals(getProfitCenter()) ) {
                setProfitCenter(((String) value));
            }
        }
        if( values.containsKey("ProfitCenter_Text") ) {
            final Object value = values.remove("ProfitCenter_Text");
            if( value == null || !value.equals(getProfitCenter_Text()) ) {
                setProfitCenter_Text(((String) value));
            }
        }
        if( values.containsKey("SequenceNumber") ) {
            final Object value = values.remove("SequenceNumber");
            if( value == null || !value.equals(getSequenceNumber()) ) {
                setSequenceNumber(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeLevel") ) {
            final Object value = values.remove("HierarchyNodeLevel");
            if( value == null || !value.equals(getHierarchyNodeLevel()) ) {
                setHierarchyNodeLevel(((String) value));
            }
        }
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if( value == null || !value.equals(getNodeType()) ) {
                setNodeType(((String) value));
            }
        }
        // A Map value is merged into the existing related entity if one is loaded, otherwise into
        // a new one. Properties absent from the map therefore keep their earlier values on a
        // reused entity.
        if( values.containsKey("to_CnsldtnPrftCtrForElim") ) {
            final Object value = values.remove("to_CnsldtnPrftCtrForElim");
            // A non-Map value, including null, is consumed and otherwise ignored, so an explicit
            // null does not clear an already loaded related entity.
            if (value instanceof Map) {
                if (this.toCnsldtnPrftCtrForElim == null) {
                    this.toCnsldtnPrftCtrForElim = new ProfitCenterForElimination();
                }
                Map<String, Object> inputMap = ((Map<String, Object>) value);
                this.toCnsldtnPrftCtrForElim.fromMap(inputMap);
            }
        }
        if( values.containsKey("to_CnsldtnPrftCtrHierForElimT") ) {
            final Object value = values.remove("to_CnsldtnPrftCtrHierForElimT");
            // Only an Iterable updates the list; any other value under this key is dropped without
            // touching the current navigation data.
            if (value instanceof Iterable<?>) {
                if (this.toCnsldtnPrftCtrHierForElimT == null) {
                    this.toCnsldtnPrftCtrHierForElimT = Lists.newArrayList();
                } else {
                    // Works on a fresh ArrayList, so a list handed in through the constructor, the
                    // builder or an earlier fetch is not modified in place, and add works even if
                    // that list does not support it.
                    this.toCnsldtnPrftCtrHierForElimT = Lists.newArrayList(this.toCnsldtnPrftCtrHierForElimT);
                }
                // i counts only Map items and is used to pair input items with existing entries by
                // position. For example, with existing [A, B, C] and input [m1, "x", m2], m1
                // updates A, "x" is skipped, m2 updates B, and C stays as it is. With existing [A]
                // and input [m1, m2], A is updated and a new entity for m2 is appended.
                int i = 0;
                for (Object item: (Iterable<?>) value) {
                    if (item instanceof Map) {
                        final ProfitCenterHierForElimText entity;
                        // Entries beyond the input's length are never removed, so a shorter input
                        // leaves trailing old entities in the list.
                        if (this.toCnsldtnPrftCtrHierForElimT.size() > i) {
                            entity = this.toCnsldtnPrftCtrHierForElimT.get(i);
                        } else {
                            entity = new ProfitCenterHierForElimText();
                            this.toCnsldtnPrftCtrHierForElimT.add(entity);
                        }
                        i++;
                        Map<String, Object> inputMap = ((Map<String, Object>) item);
                        entity.fromMap(inputMap);
                    }
                }
            }
        }
        // Runs last so the superclass only receives properties this class did not recognise.
        super.fromMap(values);
    }

    @Nonnull
    public static <T> ProfitCenterHierForElimField<T> field(@Nonnull final String fieldName, @Nonnull final Class<T> fieldType) {
        // fieldType only fixes T for the caller; the created field gets just the name, so nothing
        // checks the type against the service.
        return new ProfitCenterHierForElimField<T>(fieldName);
    }

    @Nonnull
    public static <T,DomainT> ProfitCenterHierForElimField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T,DomainT> typeConverter)
    {
        // Variant for custom or extension properties whose wire type needs converting; the
        // converter is passed on with the name.
        return new ProfitCenterHierForElimField<T>(fieldName,typeConverter);
    }

    @Override
    @Nullable
    public HttpDestinationProperties getDestinationForFetch() {
        // The fetch methods below rely on this returning null when no destination has been
        // attached, and turn that case into an ODataException.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch(@Nullable String servicePathForFetch) {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService(@Nullable String servicePath, @Nullable HttpDestinationProperties destination) {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath() {
        // Service root used unless attachToService supplies a different service path.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties() {
        // Only loaded navigations are added: a null field is left out, while an empty list (for
        // example, from the builder) is included as an empty value.
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if (this.toCnsldtnPrftCtrForElim != null) {
            values.put("to_CnsldtnPrftCtrForElim", this.toCnsldtnPrftCtrForElim);
        }
        if (this.toCnsldtnPrftCtrHierForElimT != null) {
            values.put("to_CnsldtnPrftCtrHierForElimT", this.toCnsldtnPrftCtrHierForElimT);
        }
        return values;
    }

    /**
     * Fetch association ProfitCenterForElimination linked to this entity.
     */
    @Nullable
    public ProfitCenterForElimination fetchCnsldtnPrftCtrForElim()
        throws ODataException
    {
        // Entities built locally have no destination until attachToService is called, so the query
        // cannot run. The cause is wrapped as an IllegalStateException inside an ODataException of
        // type OTHER.
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProfitCenterForElimination.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // Builds the key-addressed path in fixed key order, for example
        // ProfitCenterHierForElim(ControllingArea=<a>,AdditionalMasterDataHierarchy=<b>,HierarchyNode=<c>,ValidityEndDate=<d>)/to_CnsldtnPrftCtrForElim,
        // where each placeholder is the toUri rendering of the current field value. The fields are
        // read directly, not through getters.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ControllingArea=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingArea));
        odataResourceUrl.append(",").append("AdditionalMasterDataHierarchy=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(additionalMasterDataHierarchy));
        odataResourceUrl.append(",").append("HierarchyNode=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(hierarchyNode));
        // The date key uses the Edm DateTime serializer, so its URL literal form differs from the
        // three String keys above.
        odataResourceUrl.append(",").append("ValidityEndDate=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnPrftCtrForElim");

        // Uses the service path this entity was fetched from, not necessarily the default path, so
        // the related entity is read from the same service instance.
        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        // Executes on the HTTP client obtained for this entity's destination; errors surface as
        // the ODataException declared on the method.
        final ODataQueryResult result = query.execute(httpClient);

        // The result is bound to the same service path and destination as this entity, so its own
        // fetch methods work without a separate attachToService call.
        final ProfitCenterForElimination entity = result.as(ProfitCenterForElimination.class);
        entity.attachToService(getServicePathForFetch(), destination);

        return entity;
    }

    /**
     * Returns linked ProfitCenterForElimination or fetches it when the navigation property is not cached yet.
     *
     */
    @Nullable
    public ProfitCenterForElimination getCnsldtnPrftCtrForElimOrFetch()
        throws ODataException
    {
        // Only a null field triggers the remote call; the fetched value is stored, so later calls
        // return it without querying again until setCnsldtnPrftCtrForElim replaces it.
        if (this.toCnsldtnPrftCtrForElim == null) {
            this.toCnsldtnPrftCtrForElim = fetchCnsldtnPrftCtrForElim();
        }

        return this.toCnsldtnPrftCtrForElim;
    }

    /**
     * Returns linked ProfitCenterForElimination if already present, otherwise an empty Option.
     * Does not trigger fetch.
     *
     */
    @Nonnull
    public Option<ProfitCenterForElimination> getCnsldtnPrftCtrForElimIfPresent() {
        // Option.of turns a null field into an empty Option, so an unloaded navigation is reported
        // as empty rather than fetched.
        return Option.of(this.toCnsldtnPrftCtrForElim);
    }

    /**
     * Replaces the locally held value with no change tracking. Passing null marks the navigation
     * as unloaded again, so the next getCnsldtnPrftCtrForElimOrFetch call queries the service.
     */
    public void setCnsldtnPrftCtrForElim(ProfitCenterForElimination value) {
        this.toCnsldtnPrftCtrForElim = value;
    }

    /**
     * Fetch composition ProfitCenterHierForElimText linked to this entity.
     */
    @Nonnull
    public List<ProfitCenterHierForElimText> fetchCnsldtnPrftCtrHierForElimT()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type ProfitCenterHierForElimText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("ControllingArea=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(controllingArea));
        odataResourceUrl.append(",").append("AdditionalMasterDataHierarchy=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(additionalMasterDataHierarchy));
        odataResourceUrl.append(",").append("HierarchyNode=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(hierarchyNode));
        odataResourceUrl.append(",").append("ValidityEndDate=").append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(validityEndDate));
        odataResourceUrl.append(")/");
        // Same key path as fetchCnsldtnPrftCtrForElim, differing only in the final navigation
        // segment.
        odataResourceUrl.append("to_CnsldtnPrftCtrHierForElimT");

        final ODataQueryBuilder builder = ODataQueryBuilder
            .withEntity(getServicePathForFetch(), odataResourceUrl.toString())
            .withoutMetadata();

        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);

        // Every returned text entity is attached to this entity's service path and destination, so
        // each can fetch its own navigations afterwards.
        final List<ProfitCenterHierForElimText> entityList = result.asList(ProfitCenterHierForElimText.class);
        for (final ProfitCenterHierForElimText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }

        return entityList;
    }

    /**
     * Returns linked ProfitCenterHierForElimText entities or fetches them when the navigation property is not cached yet.
     *
     */
    @Nonnull
    public List<ProfitCenterHierForElimText> getCnsldtnPrftCtrHierForElimTOrFetch()
        throws ODataException
    {
        // Only null triggers a fetch. An entity made by the builder already holds an empty list,
        // so this returns that empty list without querying the service.
        if (this.toCnsldtnPrftCtrHierForElimT == null) {
            this.toCnsldtnPrftCtrHierForElimT = fetchCnsldtnPrftCtrHierForElimT();
        }

        return this.toCnsldtnPrftCtrHierForElimT;
    }

    /**
     * Returns linked ProfitCenterHierForElimText entities if already present, otherwise an empty Option.
     * Does not trigger fetch.
     *
     */
    @Nonnull
    public Option<List<ProfitCenterHierForElimText>> getCnsldtnPrftCtrHierForElimTIfPresent() {
        // Empty Option only when the list is null; a loaded but empty list is returned as a
        // present, empty value.
        return Option.of(this.toCnsldtnPrftCtrHierForElimT);
    }

    public void setCnsldtnPrftCtrHierForElimT(@Nonnull List<ProfitCenterHierForElimText> value) {
        if (this.toCnsldtnPrftCtrHierForElimT == null) {
            this.toCnsldtnPrftCtrHierForElimT = Lists.newArrayList();
        }

        // Copies the argument before clearing, which matters when the caller passes the held list
        // itself. Clearing first would empty the source, and the entity would end up with no
        // entries.
        final List<ProfitCenterHierForElimText> newValues = Lists.newArrayList(value);
        this.toCnsldtnPrftCtrHierForElimT.clear();
        this.toCnsldtnPrftCtrHierForElimT.addAll(newValues);
    }

    public void addCnsldtnPrftCtrHierForElimT(ProfitCenterHierForElimText... entity) {
        if (this.toCnsldtnPrftCtrHierForElimT == null) {
            this.toCnsldtnPrftCtrHierForElimT = Lists.newArrayList();
        }

        // Appends to the current list, creating it first if the navigation was unloaded; existing
        // entries are kept.
        this.toCnsldtnPrftCtrHierForElimT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Entry point for the hand-written builder below; it starts with every scalar unset and an
     * empty text list.
     */
    public static ProfitCenterHierForElimBuilder builder() {
        return new ProfitCenterHierForElimBuilder();
    }

    /**
     * The CO controlling area
     */
    @Nullable
    public String getControllingArea() {
        return controllingArea;
    }

    /**
     * The Hierarchy Key
     */
    @Nullable
    public String getAdditionalMasterDataHierarchy() {
        return additionalMasterDataHierarchy;
    }

    /**
     * The Definition of a Position (in the Hierarchy)
     */
    @Nullable
    public String getHierarchyNode() {
        return hierarchyNode;
    }

    /**
     * The Name of the Position in the Hierarchy
     */
    @Nullable
    public String getHierarchyNode_Text() {
        return hierarchyNode_Text;
    }

    /**
     * The End Date when Node is Valid
     */
    @Nullable
    public LocalDateTime getValidityEndDate() {
        return validityEndDate;
    }

    /**
     * The Parent Position for the Node in a Hierarchy
     */
    @Nullable
    public String getParentNode() {
        return parentNode;
    }

    /**
     * The Key of the Version
     */
    @Nullable
    public String getHierarchyVersion() {
        return hierarchyVersion;
    }

    /**
     * The Start Date of the Starting Date of Hierarchy Node
     */
    @Nullable
    public LocalDateTime getValidityStartDate() {
        return validityStartDate;
    }

    /**
     * Profit Center
     */
    @Nullable
    public String getProfitCenter() {
        return profitCenter;
    }

    /**
     * Profit Center
     */
    @Nullable
    public String getProfitCenter_Text() {
        return profitCenter_Text;
    }

    /**
     * The Position Number of an Object (Child) with the Same Reference Node in a Hierarchy Node
     */
    @Nullable
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * The Number of a Level in a Hierarchy
     */
    @Nullable
    public String getHierarchyNodeLevel() {
        return hierarchyNodeLevel;
    }

    /**
     * Node Category for Hierarchy Node
     */
    @Nullable
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Leaves every field null, including both navigations, so navigation getters with OrFetch will
     * query the service once a destination is attached.
     */
    public ProfitCenterHierForElim() {
        super();
    }

    /**
     * Assigns all fields directly without change tracking, and stores the given list reference
     * itself rather than a copy.
     */
    public ProfitCenterHierForElim(@Nullable String controllingArea, @Nullable String additionalMasterDataHierarchy, @Nullable String hierarchyNode, @Nullable String hierarchyNode_Text, @Nullable LocalDateTime validityEndDate, @Nullable String parentNode, @Nullable String hierarchyVersion, @Nullable LocalDateTime validityStartDate, @Nullable String profitCenter, @Nullable String profitCenter_Text, @Nullable String sequenceNumber, @Nullable String hierarchyNodeLevel, @Nullable String nodeType, @Nullable ProfitCenterForElimination toCnsldtnPrftCtrForElim, List<ProfitCenterHierForElimText> toCnsldtnPrftCtrHierForElimT) {
        super();
        this.controllingArea = controllingArea;
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
        this.hierarchyNode = hierarchyNode;
        this.hierarchyNode_Text = hierarchyNode_Text;
        this.validityEndDate = validityEndDate;
        this.parentNode = parentNode;
        this.hierarchyVersion = hierarchyVersion;
        this.validityStartDate = validityStartDate;
        this.profitCenter = profitCenter;
        this.profitCenter_Text = profitCenter_Text;
        this.sequenceNumber = sequenceNumber;
        this.hierarchyNodeLevel = hierarchyNodeLevel;
        this.nodeType = nodeType;
        this.toCnsldtnPrftCtrForElim = toCnsldtnPrftCtrForElim;
        this.toCnsldtnPrftCtrHierForElimT = toCnsldtnPrftCtrHierForElimT;
    }

    @Override
    public java.lang.String toString() {
        // Includes both navigation values, so printing an entity also prints the loaded related
        // entities through their own toString.
        return "ProfitCenterHierForElim(super=" + super.toString() + ", controllingArea=" + this.controllingArea + ", additionalMasterDataHierarchy=" + this.additionalMasterDataHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", hierarchyNode_Text=" + this.hierarchyNode_Text + ", validityEndDate=" + this.validityEndDate + ", parentNode=" + this.parentNode + ", hierarchyVersion=" + this.hierarchyVersion + ", validityStartDate=" + this.validityStartDate + ", profitCenter=" + this.profitCenter + ", profitCenter_Text=" + this.profitCenter_Text + ", sequenceNumber=" + this.sequenceNumber + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel + ", nodeType=" + this.nodeType + ", toCnsldtnPrftCtrForElim=" + this.toCnsldtnPrftCtrForElim + ", toCnsldtnPrftCtrHierForElimT=" + this.toCnsldtnPrftCtrHierForElimT + ")";
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        // Compares the superclass state first, then every field including both navigations, so two
        // entities with equal keys but different loaded navigations are not equal.
        if (o == this) return true;
        if (!(o instanceof ProfitCenterHierForElim)) return false;
        final ProfitCenterHierForElim other = (ProfitCenterHierForElim) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        if (!super.equals(o)) return false;
        final java.lang.Object this$controllingArea = this.controllingArea;
        final java.lang.Object other$controllingArea = other.controllingArea;
        if (this$controllingArea == null ? other$controllingArea != null : !this$controllingArea.equals(other$controllingArea))
            return false;
        final java.lang.Object this$additionalMasterDataHierarchy = this.additionalMasterDataHierarchy;
        final java.lang.Object other$additionalMasterDataHierarchy = other.additionalMasterDataHierarchy;
        if (this$additionalMasterDataHierarchy == null ? other$additionalMasterDataHierarchy != null : !this$additionalMasterDataHierarchy.equals(other$additionalMasterDataHierarchy))
            return false;
        final java.lang.Object this$hierarchyNode = this.hierarchyNode;
        final java.lang.Object other$hierarchyNode = other.hierarchyNode;
        if (this$hierarchyNode == null ? other$hierarchyNode != null : !this$hierarchyNode.equals(other$hierarchyNode))
            return false;
        final java.lang.Object this$hierarchyNode_Text = this.hierarchyNode_Text;
        final java.lang.Object other$hierarchyNode_Text = other.hierarchyNode_Text;
        if (this$hierarchyNode_Text == null ? other$hierarchyNode_Text != null : !this$hierarchyNode_Text.equals(other$hierarchyNode_Text))
            return false;
        final java.lang.Object this$validityEndDate = this.validityEndDate;
        final java.lang.Object other$validityEndDate = other.validityEndDate;
        if (this$validityEndDate == null ? other$validityEndDate != null : !this$validityEndDate.equals(other$validityEndDate))
            return false;
        final java.lang.Object this$parentNode = this.parentNode;
        final java.lang.Object other$parentNode = other.parentNode;
        if (this$parentNode == null ? other$parentNode != null : !this$parentNode.equals(other$parentNode))
            return false;
        final java.lang.Object this$hierarchyVersion = this.hierarchyVersion;
        final java.lang.Object other$hierarchyVersion = other.hierarchyVersion;
        if (this$hierarchyVersion == null ? other$hierarchyVersion != null : !this$hierarchyVersion.equals(other$hierarchyVersion))
            return false;
        final java.lang.Object this$validityStartDate = this.validityStartDate;
        final java.lang.Object other$validityStartDate = other.validityStartDate;
        if (this$validityStartDate == null ? other$validityStartDate != null : !this$validityStartDate.equals(other$validityStartDate))
            return false;
        final java.lang.Object this$profitCenter = this.profitCenter;
        final java.lang.Object other$profitCenter = other.profitCenter;
        if (this$profitCenter == null ? other$profitCenter != null : !this$profitCenter.equals(other$profitCenter))
            return false;
        final java.lang.Object this$profitCenter_Text = this.profitCenter_Text;
        final java.lang.Object other$profitCenter_Text = other.profitCenter_Text;
        if (this$profitCenter_Text == null ? other$profitCenter_Text != null : !this$profitCenter_Text.equals(other$profitCenter_Text))
            return false;
        final java.lang.Object this$sequenceNumber = this.sequenceNumber;
        final java.lang.Object other$sequenceNumber = other.sequenceNumber;
        if (this$sequenceNumber == null ? other$sequenceNumber != null : !this$sequenceNumber.equals(other$sequenceNumber))
            return false;
        final java.lang.Object this$hierarchyNodeLevel = this.hierarchyNodeLevel;
        final java.lang.Object other$hierarchyNodeLevel = other.hierarchyNodeLevel;
        if (this$hierarchyNodeLevel == null ? other$hierarchyNodeLevel != null : !this$hierarchyNodeLevel.equals(other$hierarchyNodeLevel))
            return false;
        final java.lang.Object this$nodeType = this.nodeType;
        final java.lang.Object other$nodeType = other.nodeType;
        if (this$nodeType == null ? other$nodeType != null : !this$nodeType.equals(other$nodeType)) return false;
        final java.lang.Object this$toCnsldtnPrftCtrForElim = this.toCnsldtnPrftCtrForElim;
        final java.lang.Object other$toCnsldtnPrftCtrForElim = other.toCnsldtnPrftCtrForElim;
        if (this$toCnsldtnPrftCtrForElim == null ? other$toCnsldtnPrftCtrForElim != null : !this$toCnsldtnPrftCtrForElim.equals(other$toCnsldtnPrftCtrForElim))
            return false;
        final java.lang.Object this$toCnsldtnPrftCtrHierForElimT = this.toCnsldtnPrftCtrHierForElimT;
        final java.lang.Object other$toCnsldtnPrftCtrHierForElimT = other.toCnsldtnPrftCtrHierForElimT;
        if (this$toCnsldtnPrftCtrHierForElimT == null ? other$toCnsldtnPrftCtrHierForElimT != null : !this$toCnsldtnPrftCtrHierForElimT.equals(other$toCnsldtnPrftCtrHierForElimT))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ProfitCenterHierForElim;
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with every field, using 43 for nulls. For example, with a
        // superclass hash of 1 and the first two fields null, the value becomes 1*59+43 = 102,
        // then 102*59+43 = 6061. int overflow simply wraps.
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $controllingArea = this.controllingArea;
        result = result * PRIME + ($controllingArea == null ? 43 : $controllingArea.hashCode());
        final java.lang.Object $additionalMasterDataHierarchy = this.additionalMasterDataHierarchy;
        result = result * PRIME + ($additionalMasterDataHierarchy == null ? 43 : $additionalMasterDataHierarchy.hashCode());
        final java.lang.Object $hierarchyNode = this.hierarchyNode;
        result = result * PRIME + ($hierarchyNode == null ? 43 : $hierarchyNode.hashCode());
        final java.lang.Object $hierarchyNode_Text = this.hierarchyNode_Text;
        result = result * PRIME + ($hierarchyNode_Text == null ? 43 : $hierarchyNode_Text.hashCode());
        final java.lang.Object $validityEndDate = this.validityEndDate;
        result = result * PRIME + ($validityEndDate == null ? 43 : $validityEndDate.hashCode());
        final java.lang.Object $parentNode = this.parentNode;
        result = result * PRIME + ($parentNode == null ? 43 : $parentNode.hashCode());
        final java.lang.Object $hierarchyVersion = this.hierarchyVersion;
        result = result * PRIME + ($hierarchyVersion == null ? 43 : $hierarchyVersion.hashCode());
        final java.lang.Object $validityStartDate = this.validityStartDate;
        result = result * PRIME + ($validityStartDate == null ? 43 : $validityStartDate.hashCode());
        final java.lang.Object $profitCenter = this.profitCenter;
        result = result * PRIME + ($profitCenter == null ? 43 : $profitCenter.hashCode());
        final java.lang.Object $profitCenter_Text = this.profitCenter_Text;
        result = result * PRIME + ($profitCenter_Text == null ? 43 : $profitCenter_Text.hashCode());
        final java.lang.Object $sequenceNumber = this.sequenceNumber;
        result = result * PRIME + ($sequenceNumber == null ? 43 : $sequenceNumber.hashCode());
        final java.lang.Object $hierarchyNodeLevel = this.hierarchyNodeLevel;
        result = result * PRIME + ($hierarchyNodeLevel == null ? 43 : $hierarchyNodeLevel.hashCode());
        final java.lang.Object $nodeType = this.nodeType;
        result = result * PRIME + ($nodeType == null ? 43 : $nodeType.hashCode());
        final java.lang.Object $toCnsldtnPrftCtrForElim = this.toCnsldtnPrftCtrForElim;
        result = result * PRIME + ($toCnsldtnPrftCtrForElim == null ? 43 : $toCnsldtnPrftCtrForElim.hashCode());
        final java.lang.Object $toCnsldtnPrftCtrHierForElimT = this.toCnsldtnPrftCtrHierForElimT;
        result = result * PRIME + ($toCnsldtnPrftCtrHierForElimT == null ? 43 : $toCnsldtnPrftCtrHierForElimT.hashCode());
        return result;
    }

    /**
     * Collects values and passes them to the all-args constructor in build. No change tracking
     * happens, since the setters are bypassed.
     */
    public static final class ProfitCenterHierForElimBuilder {
        private String controllingArea;
        private String additionalMasterDataHierarchy;
        private String hierarchyNode;
        private String hierarchyNode_Text;
        private LocalDateTime validityEndDate;
        private String parentNode;
        private String hierarchyVersion;
        private LocalDateTime validityStartDate;
        private String profitCenter;
        private String profitCenter_Text;
        private String sequenceNumber;
        private String hierarchyNodeLevel;
        private String nodeType;
        private ProfitCenterForElimination toCnsldtnPrftCtrForElim;
        /**
         * Starts as an empty list rather than null, so every built entity has a non-null text list
         * even when none was added.
         */
        private List<ProfitCenterHierForElimText> toCnsldtnPrftCtrHierForElimT = Lists.newArrayList();

        /**
         * Private setter under the field name; the public method below uses the name without the
         * "to" prefix.
         */
        private ProfitCenterHierForElimBuilder toCnsldtnPrftCtrForElim(ProfitCenterForElimination toCnsldtnPrftCtrForElim) {
            this.toCnsldtnPrftCtrForElim = toCnsldtnPrftCtrForElim;
            return this;
        }

        @Nonnull
        public ProfitCenterHierForElimBuilder cnsldtnPrftCtrForElim(ProfitCenterForElimination cnsldtnPrftCtrForElim) {
            return toCnsldtnPrftCtrForElim(cnsldtnPrftCtrForElim);
        }

        private ProfitCenterHierForElimBuilder toCnsldtnPrftCtrHierForElimT(List<ProfitCenterHierForElimText> toCnsldtnPrftCtrHierForElimT) {
            // Appends rather than replaces, so repeated calls accumulate. For example, calling the
            // public method with a and b and then with c yields [a, b, c].
            this.toCnsldtnPrftCtrHierForElimT.addAll(toCnsldtnPrftCtrHierForElimT);
            return this;
        }

        @Nonnull
        public ProfitCenterHierForElimBuilder cnsldtnPrftCtrHierForElimT(ProfitCenterHierForElimText... cnsldtnPrftCtrHierForElimT) {
            // The varargs array is copied into a list before it is appended.
            return toCnsldtnPrftCtrHierForElimT(Lists.newArrayList(cnsldtnPrftCtrHierForElimT));
        }

        /**
         * Package-private, so outside code obtains a builder only through
         * ProfitCenterHierForElim.builder().
         */
        ProfitCenterHierForElimBuilder() {
        }

        /**
         * The CO controlling area
         */
        @JsonProperty(value = "ControllingArea")
        public ProfitCenterHierForElimBuilder controllingArea(@Nullable String controllingArea) {
            this.controllingArea = controllingArea;
            return this;
        }

        /**
         * The Hierarchy Key
         */
        @JsonProperty(value = "AdditionalMasterDataHierarchy")
        public ProfitCenterHierForElimBuilder additionalMasterDataHierarchy(@Nullable String additionalMasterDataHierarchy) {
            this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
            return this;
        }

        /**
         * The Definition of a Position (in the Hierarchy)
         */
        @JsonProperty(value = "HierarchyNode")
        public ProfitCenterHierForElimBuilder hierarchyNode(@Nullable String hierarchyNode) {
            this.hierarchyNode = hierarchyNode;
            return this;
        }

        /**
         * The Name of the Position in the Hierarchy
         */
        @JsonProperty(value = "HierarchyNode_Text")
        public ProfitCenterHierForElimBuilder hierarchyNode_Text(@Nullable String hierarchyNode_Text) {
            this.hierarchyNode_Text = hierarchyNode_Text;
            return this;
        }

        /**
         * The End Date when Node is Valid
         */
        @JsonProperty(value = "ValidityEndDate")
        public ProfitCenterHierForElimBuilder validityEndDate(@Nullable LocalDateTime validityEndDate) {
            this.validityEndDate = validityEndDate;
            return this;
        }

        /**
         * The Parent Position for the Node in a Hierarchy
         */
        @JsonProperty(value = "ParentNode")
        public ProfitCenterHierForElimBuilder parentNode(@Nullable String parentNode) {
            this.parentNode = parentNode;
            return this;
        }

        /**
         * The Key of the Version
         */
        @JsonProperty(value = "HierarchyVersion")
        public ProfitCenterHierForElimBuilder hierarchyVersion(@Nullable String hierarchyVersion) {
            this.hierarchyVersion = hierarchyVersion;
            return this;
        }

        /**
         * The Start Date of the Starting Date of Hierarchy Node
         */
        @JsonProperty(value = "ValidityStartDate")
        public ProfitCenterHierForElimBuilder validityStartDate(@Nullable LocalDateTime validityStartDate) {
            this.validityStartDate = validityStartDate;
            return this;
        }

        /**
         * Profit Center
         */
        @JsonProperty(value = "ProfitCenter")
        public ProfitCenterHierForElimBuilder profitCenter(@Nullable String profitCenter) {
            this.profitCenter = profitCenter;
            return this;
        }

        /**
         * Profit Center
         */
        @JsonProperty(value = "ProfitCenter_Text")
        public ProfitCenterHierForElimBuilder profitCenter_Text(@Nullable String profitCenter_Text) {
            this.profitCenter_Text = profitCenter_Text;
            return this;
        }

        /**
         * The Position Number of an Object (Child) with the Same Reference Node in a Hierarchy Node
         */
        @JsonProperty(value = "SequenceNumber")
        public ProfitCenterHierForElimBuilder sequenceNumber(@Nullable String sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        /**
         * The Number of a Level in a Hierarchy
         */
        @JsonProperty(value = "HierarchyNodeLevel")
        public ProfitCenterHierForElimBuilder hierarchyNodeLevel(@Nullable String hierarchyNodeLevel) {
            this.hierarchyNodeLevel = hierarchyNodeLevel;
            return this;
        }

        /**
         * Node Category for Hierarchy Node
         */
        @JsonProperty(value = "NodeType")
        public ProfitCenterHierForElimBuilder nodeType(@Nullable String nodeType) {
            this.nodeType = nodeType;
            return this;
        }

        public ProfitCenterHierForElim build() {
            // Passes the builder's own list instance to the entity, so entities built twice from
            // one builder share that list.
            return new ProfitCenterHierForElim(controllingArea, additionalMasterDataHierarchy, hierarchyNode, hierarchyNode_Text, validityEndDate, parentNode, hierarchyVersion, validityStartDate, profitCenter, profitCenter_Text, sequenceNumber, hierarchyNodeLevel, nodeType, toCnsldtnPrftCtrForElim, toCnsldtnPrftCtrHierForElimT);
        }

        @Override
        public java.lang.String toString() {
            // Lists the collected values, including navigation contents, without building an
            // entity.
            return "ProfitCenterHierForElim.ProfitCenterHierForElimBuilder(controllingArea=" + this.controllingArea + ", additionalMasterDataHierarchy=" + this.additionalMasterDataHierarchy + ", hierarchyNode=" + this.hierarchyNode + ", hierarchyNode_Text=" + this.hierarchyNode_Text + ", validityEndDate=" + this.validityEndDate + ", parentNode=" + this.parentNode + ", hierarchyVersion=" + this.hierarchyVersion + ", validityStartDate=" + this.validityStartDate + ", profitCenter=" + this.profitCenter + ", profitCenter_Text=" + this.profitCenter_Text + ", sequenceNumber=" + this.sequenceNumber + ", hierarchyNodeLevel=" + this.hierarchyNodeLevel + ", nodeType=" + this.nodeType + ", toCnsldtnPrftCtrForElim=" + this.toCnsldtnPrftCtrForElim + ", toCnsldtnPrftCtrHierForElimT=" + this.toCnsldtnPrftCtrHierForElimT + ")";
        }
    }
}
