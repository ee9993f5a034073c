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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ProfitCenterHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierTextSelectable;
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
 * Entity representing the remote ProfitCenterHierText entity type.
 */
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
@EqualsAndHashCode( callSuper = true )
@ToString( callSuper = true )
@AllArgsConstructor
@FieldDefaults( level = AccessLevel.PRIVATE )
@Builder
@Getter
@NoArgsConstructor
public class ProfitCenterHierText extends VdmEntity<ProfitCenterHierText>
{

    /**
     * Selectable that renders as "*", the OData wildcard for selecting every property.
     */
    public static final ProfitCenterHierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Controlling Area
     */
    @Key
    @SerializedName( "ControllingArea" )
    @JsonProperty( "ControllingArea" )
    @Nullable
    @ODataField( odataName = "ControllingArea" )
    private String controllingArea;

    /**
     * Controlling Area
     */
    public static final ProfitCenterHierTextField<String> CONTROLLING_AREA =
        new ProfitCenterHierTextField<>("ControllingArea");

    /**
     * Master Data Hierarchy. The hierarchy type comprises one or more hierarchy sources that can be assigned to a
     * hierarchy.
     */
    @Key
    @SerializedName( "AdditionalMasterDataHierarchy" )
    @JsonProperty( "AdditionalMasterDataHierarchy" )
    @Nullable
    @ODataField( odataName = "AdditionalMasterDataHierarchy" )
    private String additionalMasterDataHierarchy;

    /**
     * Master Data Hierarchy. The hierarchy type comprises one or more hierarchy sources that can be assigned to a
     * hierarchy.
     */
    public static final ProfitCenterHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY =
        new ProfitCenterHierTextField<>("AdditionalMasterDataHierarchy");

    /**
     * Node ID for the Hierarchy
     */
    @Key
    @SerializedName( "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @Nullable
    @ODataField( odataName = "HierarchyNode" )
    private String hierarchyNode;

    /**
     * Node ID for the Hierarchy
     */
    public static final ProfitCenterHierTextField<String> HIERARCHY_NODE =
        new ProfitCenterHierTextField<>("HierarchyNode");

    /**
     * Date at Which the Hierarchy Becomes Invalid
     */
    @Key
    @SerializedName( "ValidityEndDate" )
    @JsonProperty( "ValidityEndDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityEndDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityEndDate;

    /**
     * Date at Which the Hierarchy Becomes Invalid
     */
    public static final ProfitCenterHierTextField<LocalDateTime> VALIDITY_END_DATE =
        new ProfitCenterHierTextField<>("ValidityEndDate");

    /**
     * Language Key
     */
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Nullable
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language Key
     */
    public static final ProfitCenterHierTextField<String> LANGUAGE = new ProfitCenterHierTextField<>("Language");

    /**
     * Description of Hierarchy Node
     */
    @SerializedName( "HierarchyNodeText" )
    @JsonProperty( "HierarchyNodeText" )
    @Nullable
    @ODataField( odataName = "HierarchyNodeText" )
    private String hierarchyNodeText;

    /**
     * Description of Hierarchy Node
     */
    public static final ProfitCenterHierTextField<String> HIERARCHY_NODE_TEXT =
        new ProfitCenterHierTextField<>("HierarchyNodeText");

    /**
     * Date from which the hierarchy performs in period-dependent processing
     */
    @SerializedName( "ValidityStartDate" )
    @JsonProperty( "ValidityStartDate" )
    @Nullable
    @JsonSerialize( using = JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using = JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @ODataField( odataName = "ValidityStartDate", converter = LocalDateTimeCalendarConverter.class )
    private LocalDateTime validityStartDate;

    /**
     * Date from which the hierarchy performs in period-dependent processing
     */
    public static final ProfitCenterHierTextField<LocalDateTime> VALIDITY_START_DATE =
        new ProfitCenterHierTextField<>("ValidityStartDate");

    /**
     * Node type
     */
    @SerializedName( "NodeType" )
    @JsonProperty( "NodeType" )
    @Nullable
    @ODataField( odataName = "NodeType" )
    private String nodeType;

    /**
     * Node type
     */
    public static final ProfitCenterHierTextField<String> NODE_TYPE = new ProfitCenterHierTextField<>("NodeType");

    /**
     * Reports the concrete entity class, which is also the type argument given to VdmEntity.
     */
    @Override
    @Nonnull
    public Class<ProfitCenterHierText> getType()
    {
        return ProfitCenterHierText.class;
    }

    /**
     * Controlling Area
     *
     * @param controllingArea
     *            Controlling Area
     */
    public void setControllingArea( @Nullable final java.lang.String controllingArea )
    {
        // The current value is passed before the assignment. Swapping these two lines would hand
        // over the new value instead. Every setter below keeps this order.
        rememberChangedField("ControllingArea", this.controllingArea);
        this.controllingArea = controllingArea;
    }

    /**
     * Master Data Hierarchy. The hierarchy type comprises one or more hierarchy sources that can be assigned to a
     * hierarchy.
     *
     * @param additionalMasterDataHierarchy
     *            Master Data Hierarchy. The hierarchy type comprises one or more hierarchy sources that can be assigned
     *            to a hierarchy.
     */
    public void setAdditionalMasterDataHierarchy( @Nullable final java.lang.String additionalMasterDataHierarchy )
    {
        // The setter itself never compares old and new values, so a call with an equal value is
        // still passed to rememberChangedField. Only fromMap skips equal values.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
     * Node ID for the Hierarchy
     *
     * @param hierarchyNode
     *            Node ID for the Hierarchy
     */
    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Date at Which the Hierarchy Becomes Invalid
     *
     * @param validityEndDate
     *            Date at Which the Hierarchy Becomes Invalid
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        // ValidityEndDate is a key part, so after this setter runs, the key map returned by getKey
        // carries the new date.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
     * Language Key
     *
     * @param language
     *            Language Key
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Description of Hierarchy Node
     *
     * @param hierarchyNodeText
     *            Description of Hierarchy Node
     */
    public void setHierarchyNodeText( @Nullable final java.lang.String hierarchyNodeText )
    {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Date from which the hierarchy performs in period-dependent processing
     *
     * @param validityStartDate
     *            Date from which the hierarchy performs in period-dependent processing
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
     * Node type
     *
     * @param nodeType
     *            Node type
     */
    public void setNodeType( @Nullable final java.lang.String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    /**
     * Fixed name of the remote entity collection; it is the same string as the class name.
     */
    @Override
    protected String getEntityCollection()
    {
        return "ProfitCenterHierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ControllingArea", this.getControllingArea());
        result.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    /**
     * Starts from the superclass map and then puts all eight properties, so these entries replace
     * any same-named ones from the superclass.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ControllingArea", this.getControllingArea());
        values.put("AdditionalMasterDataHierarchy", this.getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        values.put("HierarchyNodeText", this.getHierarchyNodeText());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    /**
     * Works on a copy, so the caller's map is left unchanged. Each known property is removed from
     * the copy once it is handled, so super.fromMap receives only the leftover, unrecognised
     * entries.
     */
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ControllingArea") ) {
            Object value = values.remove("ControllingArea");
            // The setter runs only when the incoming value is null or differs from the current
            // one, so an equal value is not recorded as a change. A null always goes through the
            // setter, even when the field is already null.
            if( value == null || !value.equals(this.getControllingArea()) ) {
                // The cast throws ClassCastException if the map holds another type under this
                // name. The properties after this one are then never applied, and neither is
                // super.fromMap.
                this.setControllingArea(((java.lang.String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataHierarchy") ) {
            Object value = values.remove("AdditionalMasterDataHierarchy");
            if( value == null || !value.equals(this.getAdditionalMasterDataHierarchy()) ) {
                this.setAdditionalMasterDataHierarchy(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(this.getHierarchyNode()) ) {
                this.setHierarchyNode(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            Object value = values.remove("ValidityEndDate");
            // Date values must already be LocalDateTime here; a String or Calendar under this name
            // fails the cast.
            if( value == null || !value.equals(this.getValidityEndDate()) ) {
                this.setValidityEndDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("Language") ) {
            Object value = values.remove("Language");
            // String equality is case-sensitive, so a language code that differs only in case is
            // treated as a change.
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNodeText") ) {
            Object value = values.remove("HierarchyNodeText");
            if( value == null || !value.equals(this.getHierarchyNodeText()) ) {
                this.setHierarchyNodeText(((java.lang.String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            Object value = values.remove("ValidityStartDate");
            // ValidityStartDate is not a key part, but it follows the same LocalDateTime cast rule
            // as ValidityEndDate.
            if( value == null || !value.equals(this.getValidityStartDate()) ) {
                this.setValidityStartDate(((java.time.LocalDateTime) value));
            }
        }
        if( values.containsKey("NodeType") ) {
            Object value = values.remove("NodeType");
            if( value == null || !value.equals(this.getNodeType()) ) {
                this.setNodeType(((java.lang.String) value));
            }
        }
        // A name that was present with a null value was also removed above, so it does not reach
        // the superclass either.
        super.fromMap(values);
    }

    /**
     * Returns a static representation of a field used for expressing queries. The field is not associated with any
     * service or entity.
     *
     * @param fieldName
     *            Cloud Platform name of the field.
     * @param fieldType
     *            Type to use for the field.
     * @param <T>
     *            Local Java type to use as the field type.
     * @return Fluent helper usable to build queries.
     */
    @Nonnull
    public static <T> ProfitCenterHierTextField<T> field( @Nonnull final String fieldName,
            @Nonnull final Class<T> fieldType )
    {
        // fieldType is never read; it only fixes T for the caller, and the field is built without
        // a type converter.
        return new ProfitCenterHierTextField<>(fieldName);
    }

    /**
     * Returns a static representation of a field used for expressing queries. The field is not associated with any
     * service or entity.
     *
     * @param fieldName
     *            Cloud Platform name of the field.
     * @param typeConverter
     *            Type converter to use with this field.
     * @param <T>
     *            Local Java type to use as the field type.
     * @param <DomainT>
     *            OData database type of the field.
     * @return Fluent helper usable to build queries.
     */
    @Nonnull
    public static <T, DomainT> ProfitCenterHierTextField<T> field( @Nonnull final String fieldName,
            @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one hands the converter to the field.
        return new ProfitCenterHierTextField<>(fieldName, typeConverter);
    }

    /**
     * This and the next two overrides delegate unchanged to VdmEntity.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    /**
     * servicePath may be null while destination may not. Both go to VdmEntity unchanged.
     */
    @Override
    public void attachToService( @Nullable final String servicePath,
            @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    /**
     * Fixed default service path for this entity; attachToService takes its own path alongside a
     * destination.
     */
    @Override
    protected String getDefaultServicePath()
    {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
