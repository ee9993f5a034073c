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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.BusinessAreaHierField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.BusinessAreaHierLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.BusinessAreaHierOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaHierSelectable;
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

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * This class represents the entity "BusinessAreaHier" of service "API_GRMASTERDATA_SRV".
 * 
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@SuppressWarnings("unused")
@NoArgsConstructor( access = AccessLevel.PUBLIC )
@AllArgsConstructor( access = AccessLevel.PUBLIC )
@Builder( builderClassName="BusinessAreaHierBuilder" )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class BusinessAreaHier
    extends VdmEntity<BusinessAreaHier>
{
    /**
     * Selector for all available fields of BusinessAreaHier.
     */
    public final static BusinessAreaHierSelectable ALL_FIELDS = () -> "*";

    /**
     * Use with available fluent helpers to apply the "AdditionalMasterDataHierarchy" field to the query.
     */
    @Key
    @SerializedName( "AdditionalMasterDataHierarchy" )
    @JsonProperty( "AdditionalMasterDataHierarchy" )
    @Nullable
    @ODataField( odataName = "AdditionalMasterDataHierarchy" )
    private String additionalMasterDataHierarchy;

    /**
     * Selector for the "AdditionalMasterDataHierarchy" field which can be used directly to apply the field in a query.
     */    
    public final static BusinessAreaHierField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new BusinessAreaHierField<String>( "AdditionalMasterDataHierarchy" );

    /**
     * The class object is returned so that the generic superclass can refer to the concrete entity
     * type.
     */
    @Nonnull
    @Override
    public Class<BusinessAreaHier> getType()
    {
        return BusinessAreaHier.class;
    }

    /**
     * Use with available fluent helpers to apply the "AdditionalMasterDataHierarchy" field to the query. Note: This
     * field is part of the entity's key.
     */
    public void setAdditionalMasterDataHierarchy( @Nullable final String additionalMasterDataHierarchy )
    {
        // The old value is passed to rememberChangedField before the field is overwritten.
        // Reversing these two lines would record the new value as the old one. Every setter below
        // follows the same order.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
     * Use with available fluent helpers to apply the "HierarchyNode" field to the query.
     */
    @Key
    @SerializedName( "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @Nullable
    @ODataField( odataName = "HierarchyNode" )
    private String hierarchyNode;

    /**
     * Selector for the "HierarchyNode" field which can be used directly to apply the field in a query.
     */    
    public final static BusinessAreaHierField<String> HIERARCHY_NODE = new BusinessAreaHierField<String>( "HierarchyNode" );

    /**
     * Use with available fluent helpers to apply the "HierarchyNode" field to the query. Note: This field is part of
     * the entity's key.
     */
    public void setHierarchyNode( @Nullable final String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Use with available fluent helpers to apply the "HierarchyNode_Text" field to the query.
     */
    @SerializedName( "HierarchyNode_Text" )
    @JsonProperty( "HierarchyNode_Text" )
    @Nullable
    @ODataField( odataName = "HierarchyNode_Text" )
    private String hierarchyNode_Text;

    /**
     * Selector for the "HierarchyNode_Text" field which can be used directly to apply the field in a query.
     */    
    public final static BusinessAreaHierField<String> HIERARCHY_NODE_TEXT = new BusinessAreaHierField<String>( "HierarchyNode_Text" );

    /**
     * Use with available fluent helpers to apply the "HierarchyNode_Text" field to the query.
     */
    public void setHierarchyNode_Text( @Nullable final String hierarchyNode_Text )
    {
        rememberChangedField("HierarchyNode_Text", this.hierarchyNode_Text);
        this.hierarchyNode_Text = hierarchyNode_Text;
    }

    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field to the query.
     */
    @Key
    @SerializedName( "ValidityEndDate" )
    @JsonProperty( "ValidityEndDate" )
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;

    /**
     * Selector for the "ValidityEndDate" field which can be used directly to apply the field in a query.
     */    
    public final static BusinessAreaHierField<LocalDateTime> VALIDITY_END_DATE = new BusinessAreaHierField<LocalDateTime>( "ValidityEndDate" );

    /**
     * Use with available fluent helpers to apply the "ValidityEndDate" field to the query. Note: This field is part of
     * the entity's key.
     */
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Use with available fluent helpers to apply the "ParentNode" field to the query.
     */
    @SerializedName( "ParentNode" )
    @JsonProperty( "ParentNode" )
    @Nullable
    @ODataField( odataName = "ParentNode" )
    private String parentNode;

    /**
     * Selector for the "ParentNode" field which can be used directly to apply the field in a query.
     */    
    public final static BusinessAreaHierField<String> PARENT_NODE = new BusinessAreaHierField<String>( "ParentNode" );

    /**
     * Use with available fluent helpers to apply the "ParentNode" field to the query.
     */
    public void setParentNode( @Nullable final String parentNode )
    {
        rememberChangedField("ParentNode", this.parentNode);
        this.parentNode = parentNode;
    }

    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field to the query.
     */
    @SerializedName( "ValidityStartDate" )
    @JsonProperty( "ValidityStartDate" )
    @Nullable
    @JsonSerialize(using = JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize(using = JacksonLocalDateTimeDeserializer.class)
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityStartDate;

    /**
     * Selector for the "ValidityStartDate" field which can be used directly to apply the field in a query.
     */    
    public final static BusinessAreaHierField<LocalDateTime> VALIDITY_START_DATE = new BusinessAreaHierField<LocalDateTime>( "ValidityStartDate" );

    /**
     * Use with available fluent helpers to apply the "ValidityStartDate" field to the query.
     */
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Use with available fluent helpers to apply the "BusinessArea" field to the query.
     */
    @SerializedName( "BusinessArea" )
    @JsonProperty( "BusinessArea" )
    @Nullable
    @ODataField( odataName = "BusinessArea" )
    private String businessArea;

    /**
     * Selector for the "BusinessArea" field which can be used directly to apply the field in a query.
     */    
    public final static BusinessAreaHierField<String> BUSINESS_AREA = new BusinessAreaHierField<String>( "BusinessArea" );

    /**
     * Use with available fluent helpers to apply the "BusinessArea" field to the query.
     */
    public void setBusinessArea( @Nullable final String businessArea )
    {
        rememberChangedField("BusinessArea", this.businessArea);
        this.businessArea = businessArea;
    }

    /**
     * Use with available fluent helpers to apply the "BusinessArea_Text" field to the query.
     */
    @SerializedName( "BusinessArea_Text" )
    @JsonProperty( "BusinessArea_Text" )
    @Nullable
    @ODataField( odataName = "BusinessArea_Text" )
    private String businessArea_Text;

    /**
     * Selector for the "BusinessArea_Text" field which can be used directly to apply the field in a query.
     */    
    public final static BusinessAreaHierField<String> BUSINESS_AREA_TEXT = new BusinessAreaHierField<String>( "BusinessArea_Text" );

    /**
     * Use with available fluent helpers to apply the "BusinessArea_Text" field to the query.
     */
    public void setBusinessArea_Text( @Nullable final String businessArea_Text )
    {
        rememberChangedField("BusinessArea_Text", this.businessArea_Text);
        this.businessArea_Text = businessArea_Text;
    }

    /**
     * Use with available fluent helpers to apply the "SequenceNumber" field to the query.
     */
    @SerializedName( "SequenceNumber" )
    @JsonProperty( "SequenceNumber" )
    @Nullable
    @ODataField( odataName = "SequenceNumber" )
    private String sequenceNumber;

    /**
     * Selector for the "SequenceNumber" field which can be used directly to apply the field in a query.
     */    
    public final static BusinessAreaHierField<String> SEQUENCE_NUMBER = new BusinessAreaHierField<String>( "SequenceNumber" );

    /**
     * Use with available fluent helpers to apply the "SequenceNumber" field to the query.
     */
    public void setSequenceNumber( @Nullable final String sequenceNumber )
    {
        rememberChangedField("SequenceNumber", this.sequenceNumber);
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Use with available fluent helpers to apply the "HierarchyNodeSequence" field to the query.
     */
    @SerializedName( "HierarchyNodeSequence" )
    @JsonProperty( "HierarchyNodeSequence" )
    @Nullable
    @ODataField( odataName = "HierarchyNodeSequence" )
    private String hierarchyNodeSequence;

    /**
     * Selector for the "HierarchyNodeSequence" field which can be used directly to apply the field in a query.
     */    
    public final static BusinessAreaHierField<String> HIERARCHY_NODE_SEQUENCE = new BusinessAreaHierField<String>( "HierarchyNodeSequence" );

    /**
     * Use with available fluent helpers to apply the "HierarchyNodeSequence" field to the query.
     */
    public void setHierarchyNodeSequence( @Nullable final String hierarchyNodeSequence )
    {
        rememberChangedField("HierarchyNodeSequence", this.hierarchyNodeSequence);
        this.hierarchyNodeSequence = hierarchyNodeSequence;
    }

    /**
     * Use with available fluent helpers to apply the "HierarchyNodeLevel" field to the query.
     */
    @SerializedName( "HierarchyNodeLevel" )
    @JsonProperty( "HierarchyNodeLevel" )
    @Nullable
    @ODataField( odataName = "HierarchyNodeLevel" )
    private String hierarchyNodeLevel;

    /**
     * Selector for the "HierarchyNodeLevel" field which can be used directly to apply the field in a query.
     */    
    public final static BusinessAreaHierField<String> HIERARCHY_NODE_LEVEL = new BusinessAreaHierField<String>( "HierarchyNodeLevel" );

    /**
     * Use with available fluent helpers to apply the "HierarchyNodeLevel" field to the query.
     */
    public void setHierarchyNodeLevel( @Nullable final String hierarchyNodeLevel )
    {
        rememberChangedField("HierarchyNodeLevel", this.hierarchyNodeLevel);
        this.hierarchyNodeLevel = hierarchyNodeLevel;
    }

    /**
     * Use with available fluent helpers to apply the "NodeType" field to the query.
     */
    @SerializedName( "NodeType" )
    @JsonProperty( "NodeType" )
    @Nullable
    @ODataField( odataName = "NodeType" )
    private String nodeType;

    /**
     * Selector for the "NodeType" field which can be used directly to apply the field in a query.
     */    
    public final static BusinessAreaHierField<String> NODE_TYPE = new BusinessAreaHierField<String>( "NodeType" );

    /**
     * Use with available fluent helpers to apply the "NodeType" field to the query.
     */
    public void setNodeType( @Nullable final String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    /**
     * No Lombok getter is generated for this field. Access goes through
     * getCnsldtnBusinessAreaOrFetch or getCnsldtnBusinessAreaIfPresent so that null can be told
     * apart from "not loaded".
     */
    @Nullable
    @Getter( AccessLevel.NONE )
    @SerializedName( "to_CnsldtnBusinessArea" )
    @JsonProperty( "to_CnsldtnBusinessArea" )
    @ODataField( odataName = "to_CnsldtnBusinessArea" )
    private BusinessArea toCnsldtnBusinessArea;

    /**
     * Selector for the "to_CnsldtnBusinessArea" navigation property which can be used directly to apply the property in
     * a query.
     */
    public final static BusinessAreaHierOneToOneLink<BusinessArea> TO_CNSLDTN_BUSINESS_AREA = new BusinessAreaHierOneToOneLink<BusinessArea>("to_CnsldtnBusinessArea");

    /**
     * Null means not loaded, while an empty list means loaded with no entries. The fetch, fromMap
     * and toMapOfNavigationProperties methods all rely on this difference.
     */
    @Getter( AccessLevel.NONE )
    @SerializedName( "to_CnsldtnBusinessAreaHierT" )
    @JsonProperty( "to_CnsldtnBusinessAreaHierT" )
    @ODataField( odataName = "to_CnsldtnBusinessAreaHierT" )
    private List<BusinessAreaHierText> toCnsldtnBusinessAreaHierT;

    /**
     * Selector for the "to_CnsldtnBusinessAreaHierT" navigation property which can be used directly to apply the
     * property in a query.
     */
    public final static BusinessAreaHierLink<BusinessAreaHierText> TO_CNSLDTN_BUSINESS_AREA_HIER_T = new BusinessAreaHierLink<BusinessAreaHierText>("to_CnsldtnBusinessAreaHierT");

    /**
     * This name is the first segment of the resource path in both fetch methods.
     */
    @Override
    protected String getEntityCollection()
    {
        return "BusinessAreaHier";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // The key consists of exactly these three names. A null field is still put into the map,
        // which HashMap accepts, so the key always has three entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        result.put("ValidityEndDate", getValidityEndDate());

        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The superclass map is extended and then overwritten for these names. Navigation
        // properties are not included here; toMapOfNavigationProperties adds them.
        final Map<String, Object> values = super.toMapOfFields();

        values.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyNode_Text", getHierarchyNode_Text());
        values.put("ValidityEndDate", getValidityEndDate());
        values.put("ParentNode", getParentNode());
        values.put("ValidityStartDate", getValidityStartDate());
        values.put("BusinessArea", getBusinessArea());
        values.put("BusinessArea_Text", getBusinessArea_Text());
        values.put("SequenceNumber", getSequenceNumber());
        values.put("HierarchyNodeSequence", getHierarchyNodeSequence());
        values.put("HierarchyNodeLevel", getHierarchyNodeLevel());
        values.put("NodeType", getNodeType());

        return values;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input map is copied so that removing handled keys never changes the caller's map.
        // Every key this class recognises is removed below, and only the leftover keys reach
        // super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);

        if( values.containsKey("AdditionalMasterDataHierarchy") ) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // A setter runs only when the incoming value is null or differs from the current one,
            // so an equal value is not recorded as a changed field. A null value always goes
            // through the setter, even when the field is already null.
            if (value == null || !value.equals(getAdditionalMasterDataHierarchy())) {
                // The cast expects a String, and any other type throws ClassCastException. The
                // same applies to each simple property below, with LocalDateTime for the two date
                // fields.
                setAdditionalMasterDataHierarchy(((String) value));
            }
        }

        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if (value == null || !value.equals(getHierarchyNode())) {
                setHierarchyNode(((String) value));
            }
        }

        if( values.containsKey("HierarchyNode_Text") ) {
            final Object value = values.remove("HierarchyNode_Text");
            if (value == null || !value.equals(getHierarchyNode_Text())) {
                setHierarchyNode_Text(((String) value));
            }
        }

        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            if (value == null || !value.equals(getValidityEndDate())) {
                setValidityEndDate(((LocalDateTime) value));
            }
        }

        if( values.containsKey("ParentNode") ) {
            final Object value = values.remove("ParentNode");
            if (value == null || !value.equals(getParentNode())) {
                setParentNode(((String) value));
            }
        }

        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if (value == null || !value.equals(getValidityStartDate())) {
                setValidityStartDate(((LocalDateTime) value));
            }
        }

        if( values.containsKey("BusinessArea") ) {
            final Object value = values.remove("BusinessArea");
            if (value == null || !value.equals(getBusinessArea())) {
                setBusinessArea(((String) value));
            }
        }

        if( values.containsKey("BusinessArea_Text") ) {
            final Object value = values.remove("BusinessArea_Text");
            if (value == null || !value.equals(getBusinessArea_Text())) {
                setBusinessArea_Text(((String) value));
            }
        }

        if( values.containsKey("SequenceNumber") ) {
            final Object value = values.remove("SequenceNumber");
            if (value == null || !value.equals(getSequenceNumber())) {
                setSequenceNumber(((String) value));
            }
        }

        if( values.containsKey("HierarchyNodeSequence") ) {
            final Object value = values.remove("HierarchyNodeSequence");
            if (value == null || !value.equals(getHierarchyNodeSequence())) {
                setHierarchyNodeSequence(((String) value));
            }
        }

        if( values.containsKey("HierarchyNodeLevel") ) {
            final Object value = values.remove("HierarchyNodeLevel");
            if (value == null || !value.equals(getHierarchyNodeLevel())) {
                setHierarchyNodeLevel(((String) value));
            }
        }

        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if (value == null || !value.equals(getNodeType())) {
                setNodeType(((String) value));
            }
        }

        if( values.containsKey("to_CnsldtnBusinessArea") ) {
            final Object value = values.remove("to_CnsldtnBusinessArea");
            // A value that is not a Map, including null, is ignored and the current linked entity
            // is kept. An existing BusinessArea is reused and merged rather than replaced, so
            // fields absent from the input keep their old values.
            if (value instanceof Map) {
                if (this.toCnsldtnBusinessArea == null) {
                    this.toCnsldtnBusinessArea = new BusinessArea();
                }
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnBusinessArea.fromMap(inputMap);
            }
        }

        if( values.containsKey("to_CnsldtnBusinessAreaHierT") ) {
            final Object value = values.remove("to_CnsldtnBusinessAreaHierT");
            // A value that is not Iterable, including null, leaves the current list untouched.
            if (value instanceof Iterable) {
                if (this.toCnsldtnBusinessAreaHierT == null) {
                    this.toCnsldtnBusinessAreaHierT = Lists.newArrayList();
                } else {
                    // The existing list is copied rather than changed in place, so any list handed
                    // out earlier keeps its old contents.
                    this.toCnsldtnBusinessAreaHierT = Lists.newArrayList(this.toCnsldtnBusinessAreaHierT);
                }

                // i counts only Map items, because non-Map items are skipped before it is
                // incremented. Item i is merged into the existing entry at position i, and extra
                // items are appended as new entities. For example, with 3 existing entries and an
                // input of 2 maps, the first two entries are merged and the third stays in the
                // list.
                int i = 0;
                for (final Object item : ((Iterable) value)) {
                    if (!(item instanceof Map)) {
                        continue;
                    }
                    final BusinessAreaHierText entity;
                    if (this.toCnsldtnBusinessAreaHierT.size() > i) {
                        entity = this.toCnsldtnBusinessAreaHierT.get(i);
                    } else {
                        entity = new BusinessAreaHierText();
                        this.toCnsldtnBusinessAreaHierT.add(entity);
                    }

                    i++;
                    final Map<String, Object> inputMap = (Map<String, Object>) item;
                    entity.fromMap(inputMap);
                }
            }
        }

        // Only keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    /**
     * Returns a {@link Field} object which represents the given field name.
     *
     * @param fieldName
     *            The field to be represented. May be any String but should always be a field returned by the service.
     * @param fieldType
     *            The type of the field that is represented.
     *
     * @param <T>
     *            Domain Java type of the field.
     *
     * @return A {@link Field} object which represents the given field name, which can be used in a query for this
     *         field.
     *
     * @see BusinessAreaHier#ALL_FIELDS
     */
    @Nonnull
    public static <T extends Object> BusinessAreaHierField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the generic type T and is not passed to the field object.
        return new BusinessAreaHierField<T>(fieldName);
    }

    /**
     * Returns a {@link Field} object which represents the given field name.
     *
     * @param fieldName
     *            The field to be represented. May be any String but should always be a field returned by the service.
     * @param typeConverter
     *            The TypeConverter which is used for mapping between a OData type and domain Java type of this field.
     *
     * @param <InputT> OData type of the field.
     * @param <DomainT> Domain Java type of the field.
     *
     * @return A {@link Field} object which represents the given field name, which can be used in a query for this
     *         field.
     *
     * @see BusinessAreaHier#ALL_FIELDS
     */
    @Nonnull
    public static <InputT, DomainT> BusinessAreaHierField<InputT> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<InputT, DomainT> typeConverter )
    {
        // The converter is passed to the field, which maps between the OData type InputT and the
        // Java type DomainT.
        return new BusinessAreaHierField<InputT>(fieldName, typeConverter);
    }

    /**
     * Returns the destination used for fetching related entities, or null if none is assigned.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // This delegates unchanged to the superclass. Null means no destination is assigned, and
        // the fetch methods then throw.
        return super.getDestinationForFetch();
    }

    /**
     * Updates the service path for the fetch operation for this VDM object.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        // This delegates unchanged to the superclass. The path set here is the one the fetch
        // methods read through getServicePathForFetch.
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * Updates the service connection for the fetch operation for this VDM object.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        // This delegates unchanged to the superclass. It supplies both the path and the
        // destination that the fetch methods read.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // This is the service path used when no other path has been set.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();

        // Only links that are set are emitted. An empty list is non-null and is therefore still
        // included.
        if (this.toCnsldtnBusinessArea != null) {
            values.put("to_CnsldtnBusinessArea", this.toCnsldtnBusinessArea);
        }
        if (this.toCnsldtnBusinessAreaHierT != null) {
            values.put("to_CnsldtnBusinessAreaHierT", this.toCnsldtnBusinessAreaHierT);
        }

        return values;
    }

    /**
     * Fetches the {@link BusinessArea} entity associated with this {@link BusinessAreaHier} entity or null if there is
     * none.
     *
     * @return The associated {@link BusinessArea} entity or null if there is none.
     */
    @Nullable
    public BusinessArea fetchCnsldtnBusinessArea()
        throws ODataException
    {
        // An entity without a destination cannot reach the service, so it fails here before any
        // request is built.
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusinessArea.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // The resource path is built from the same three key fields as getKey, in this order:
        // BusinessAreaHier(AdditionalMasterDataHierarchy=<a>,HierarchyNode=<n>,ValidityEndDate=<d>)/to_CnsldtnBusinessArea.
        // The strings use the String literal form and the date uses the DateTime literal form.
        // These fields are read directly, so a key field that was never set is serialized from
        // null.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("AdditionalMasterDataHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.additionalMasterDataHierarchy));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnBusinessArea");

        // The query targets the navigation path below the service path for fetch.
        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);
        final BusinessArea entity = result.as(BusinessArea.class);
        // Attaching the fetched entity to the same service path and destination lets it fetch its
        // own navigation properties in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        return entity;
    }

    /**
     * Retrieves the cached value of the associated {@link BusinessArea} entity or fetches the entity if it was not. Use
     * the fluent helper method {@link #fetchCnsldtnBusinessArea()} to fetch the associated entity. Note that the entity
     * has to be expanded in the query to be found in cache.
     *
     * @return The cached value of the associated {@link BusinessArea} entity.
     */
    @Nullable
    public BusinessArea getCnsldtnBusinessAreaOrFetch()
        throws ODataException
    {
        // The fetch happens only while the field is null. If the fetch returns null, the field
        // stays null and the next call fetches again.
        if (this.toCnsldtnBusinessArea == null) {
            this.toCnsldtnBusinessArea = fetchCnsldtnBusinessArea();
        }
        return toCnsldtnBusinessArea;
    }

    /**
     * Retrieves the cached value of the associated {@link BusinessArea} entity.
     *
     * @return The cached value of the associated {@link BusinessArea} entity.
     */
    @Nonnull
    public Option<BusinessArea> getCnsldtnBusinessAreaIfPresent()
    {
        // Option.of turns a null field into an empty Option, so this never fetches and never
        // returns null.
        return Option.of(toCnsldtnBusinessArea);
    }

    /**
     * Use with available fluent helpers to apply the {@link BusinessArea} entity to be updated with this
     * {@link BusinessAreaHier} entity.
     *
     * @param value
     *            The value of the associated entity be updated with this entity, or null to clear the link.
     */
    public void setCnsldtnBusinessArea( BusinessArea value )
    {
        // Null clears the link, after which getCnsldtnBusinessAreaOrFetch will fetch again.
        this.toCnsldtnBusinessArea = value;
    }

    /**
     * Fetches the {@link BusinessAreaHierText} entities associated with this {@link BusinessAreaHier} entity.
     *
     * @return A list of the associated {@link BusinessAreaHierText} entities.
     */
    @Nonnull
    public List<BusinessAreaHierText> fetchCnsldtnBusinessAreaHierT()
        throws ODataException
    {
        final HttpDestinationProperties destination = this.getDestinationForFetch();
        if (destination == null) {
            throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type BusinessAreaHierText.", new IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }

        // The path uses the same three key fields as fetchCnsldtnBusinessArea, ending in
        // /to_CnsldtnBusinessAreaHierT.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("AdditionalMasterDataHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.additionalMasterDataHierarchy));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(",ValidityEndDate=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.DateTime).toUri(this.validityEndDate));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnBusinessAreaHierT");

        final ODataQueryBuilder queryBuilder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = queryBuilder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);

        final ODataQueryResult result = query.execute(httpClient);
        final List<BusinessAreaHierText> entityList = result.asList(BusinessAreaHierText.class);
        // Each fetched entity is attached so that it can fetch its own related entities.
        for (final BusinessAreaHierText entity : entityList) {
            entity.attachToService(getServicePathForFetch(), destination);
        }
        return entityList;
    }

    /**
     * Retrieves the cached value of the associated {@link BusinessAreaHierText} entities or fetches the entities if it
     * was not. Use the fluent helper method {@link #fetchCnsldtnBusinessAreaHierT()} to fetch the associated entities.
     * Note that the entity has to be expanded in the query to be found in cache.
     *
     * @return The cached value of the associated {@link BusinessAreaHierText} entities.
     */
    @Nonnull
    public List<BusinessAreaHierText> getCnsldtnBusinessAreaHierTOrFetch()
        throws ODataException
    {
        // Null means "not loaded", which is different from an empty list. An empty result from the
        // fetch is kept, so later calls do not fetch again.
        if (this.toCnsldtnBusinessAreaHierT == null) {
            this.toCnsldtnBusinessAreaHierT = fetchCnsldtnBusinessAreaHierT();
        }
        return toCnsldtnBusinessAreaHierT;
    }

    /**
     * Retrieves the cached value of the associated {@link BusinessAreaHierText} entities.
     *
     * @return The cached value of the associated {@link BusinessAreaHierText} entities.
     */
    @Nonnull
    public Option<List<BusinessAreaHierText>> getCnsldtnBusinessAreaHierTIfPresent()
    {
        // Option.of wraps the list, so an empty but loaded list gives a present Option, while a
        // null field gives an empty one.
        return Option.of(toCnsldtnBusinessAreaHierT);
    }

    /**
     * Use with available fluent helpers to apply the {@link BusinessAreaHierText} entities to be updated with this
     * {@link BusinessAreaHier} entity.
     *
     * @param value
     *            The list of the associated entities be updated with this entity.
     */
    public void setCnsldtnBusinessAreaHierT( @Nonnull final List<BusinessAreaHierText> value )
    {
        // The elements are copied into this entity's own list, so later changes to the caller's
        // list are not seen here. The previous entries are dropped before the new ones are added.
        if (this.toCnsldtnBusinessAreaHierT == null) {
            this.toCnsldtnBusinessAreaHierT = Lists.newArrayList();
        }
        final List<BusinessAreaHierText> newValues = Lists.newArrayList(value);
        this.toCnsldtnBusinessAreaHierT.clear();
        this.toCnsldtnBusinessAreaHierT.addAll(newValues);
    }

    /**
     * Adds one more {@link BusinessAreaHierText} entities to be updated with this {@link BusinessAreaHier} entity.
     *
     * @param entity
     *            The entity to be added.
     */
    public void addCnsldtnBusinessAreaHierT( BusinessAreaHierText ... entity )
    {
        // A null list is created on demand, so after this call the list counts as loaded and the
        // OrFetch method will no longer fetch.
        if (this.toCnsldtnBusinessAreaHierT == null) {
            this.toCnsldtnBusinessAreaHierT = Lists.newArrayList();
        }
        // The entities are appended after any existing ones, and duplicates are kept.
        this.toCnsldtnBusinessAreaHierT.addAll(Lists.newArrayList(entity));
    }

    /**
     * Helper class to allow the use of a fluent builder API.
     */
    public static final class BusinessAreaHierBuilder {
        private BusinessArea toCnsldtnBusinessArea;
        /**
         * The list starts empty, so an entity built with the builder always has a non-null list.
         * That entity counts as loaded and its OrFetch method will not fetch.
         */
        private List<BusinessAreaHierText> toCnsldtnBusinessAreaHierT = Lists.newArrayList();

        /**
         * This private method carries the field's own name, so the builder keeps this hand-written
         * method in place of a generated one. Callers use cnsldtnBusinessArea instead.
         */
        private BusinessAreaHierBuilder toCnsldtnBusinessArea( BusinessArea value )
        {
            this.toCnsldtnBusinessArea = value;
            return this;
        }

        /**
         * Adds the {@link BusinessArea} entity associated with this {@link BusinessAreaHier}.
         *
         * @param value
         *            Related entity associated with this {@link BusinessAreaHier}.
         * @return The same builder instance.
         */
        @Nonnull
        public BusinessAreaHierBuilder cnsldtnBusinessArea( BusinessArea value )
        {
            return toCnsldtnBusinessArea(value);
        }

        private BusinessAreaHierBuilder toCnsldtnBusinessAreaHierT( List<BusinessAreaHierText> value )
        {
            // Repeated calls accumulate entries in the builder's list rather than replacing them.
            this.toCnsldtnBusinessAreaHierT.addAll(value);
            return this;
        }

        /**
         * Adds one or more {@link BusinessAreaHierText} entities associated with this {@link BusinessAreaHier}.
         *
         * @param value
         *            Related entities associated with this {@link BusinessAreaHier}.
         * @return The same builder instance.
         */
        @Nonnull
        public BusinessAreaHierBuilder cnsldtnBusinessAreaHierT( final BusinessAreaHierText... value )
        {
            // The varargs are copied into a new list before they are added, so later changes to
            // the caller's array have no effect.
            return toCnsldtnBusinessAreaHierT(Lists.newArrayList(value));
        }
    }

}
