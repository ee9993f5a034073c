/*
 * Models one CnsldtnInvesteeUnitHierText record with seven properties, four of which make up its
 * key: ConsolidationUnitHierarchy, HierarchyNode, ValidityEndDate and Language. Unlike
 * CnsldtnInvesteeUnitHier, ValidityStartDate here is an ordinary property and not part of the key.
 * Lombok generates the getters, builder and constructors. Each explicit setter records the old
 * value with the base class before assigning. getKey builds the key from the four key fields.
 * toMapOfFields writes all seven fields. fromMap consumes any of the seven entries it finds and
 * passes the rest to the VdmEntity base class. Static factories make query handles for properties
 * not declared here.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@EqualsAndHashCode(callSuper = true)
@Getter
@Builder
@Setter( AccessLevel.PROTECTED)
@FieldDefaults( makeFinal = false,
                level = AccessLevel.PRIVATE)
@NoArgsConstructor( access = AccessLevel.PUBLIC)
@AllArgsConstructor( access = AccessLevel.PUBLIC)
@ToString( callSuper = true)
@JsonAdapter( ODataVdmEntityAdapterFactory.class)
public class CnsldtnInvesteeUnitHierText extends com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity<CnsldtnInvesteeUnitHierText>
{
    /**
    * Selector for all available fields of CnsldtnInvesteeUnitHierText.
    **/
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitHierTextSelectable ALL_FIELDS = () -> "*";
    /**
    * <p>Original property name from the Odata EDM: ConsolidationUnitHierarchy</p>
    **/
    @SerializedName( "ConsolidationUnitHierarchy" )
    @JsonProperty( "ConsolidationUnitHierarchy" )
    @Key( )
    @ODataField( odataName = "ConsolidationUnitHierarchy" )
    @Nullable
    private String consolidationUnitHierarchy;
    /**
    * <p>Original property name from the Odata EDM: ConsolidationUnitHierarchy</p>
    **/
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField<String> CONSOLIDATION_UNIT_HIERARCHY = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField("ConsolidationUnitHierarchy");
    /**
    * <p>Original property name from the Odata EDM: HierarchyNode</p>
    **/
    @SerializedName( "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @Key( )
    @ODataField( odataName = "HierarchyNode" )
    @Nullable
    private String hierarchyNode;
    /**
    * <p>Original property name from the Odata EDM: HierarchyNode</p>
    **/
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField<String> HIERARCHY_NODE = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField("HierarchyNode");
    /**
    * <p>Original property name from the Odata EDM: ValidityEndDate</p>
    **/
    @SerializedName( "ValidityEndDate" )
    @JsonProperty( "ValidityEndDate" )
    @com.google.gson.annotations.JsonAdapter( com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter.class )
    @JsonSerialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer.class)
    @Key( )
    @ODataField( odataName = "ValidityEndDate", converter = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter.class)
    @Nullable
    private LocalDateTime validityEndDate;
    /**
    * <p>Original property name from the Odata EDM: ValidityEndDate</p>
    **/
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField<LocalDateTime> VALIDITY_END_DATE = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField("ValidityEndDate");
    /**
    * <p>Original property name from the Odata EDM: Language</p>
    **/
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Key( )
    @ODataField( odataName = "Language" )
    @Nullable
    private String language;
    /**
    * <p>Original property name from the Odata EDM: Language</p>
    **/
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField<String> LANGUAGE = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField("Language");
    /**
    * <p>Original property name from the Odata EDM: HierarchyNodeText</p>
    **/
    @SerializedName( "HierarchyNodeText" )
    @JsonProperty( "HierarchyNodeText" )
    @ODataField( odataName = "HierarchyNodeText" )
    @Nullable
    private String hierarchyNodeText;
    /**
    * <p>Original property name from the Odata EDM: HierarchyNodeText</p>
    **/
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField<String> HIERARCHY_NODE_TEXT = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField("HierarchyNodeText");
    /**
    * <p>Original property name from the Odata EDM: ValidityStartDate</p>
    **/
    @SerializedName( "ValidityStartDate" )
    @JsonProperty( "ValidityStartDate" )
    @com.google.gson.annotations.JsonAdapter( com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeAdapter.class )
    @JsonSerialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeSerializer.class)
    @JsonDeserialize( using = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.JacksonLocalDateTimeDeserializer.class)
    @ODataField( odataName = "ValidityStartDate", converter = com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.LocalDateTimeCalendarConverter.class)
    @Nullable
    private LocalDateTime validityStartDate;
    /**
    * <p>Original property name from the Odata EDM: ValidityStartDate</p>
    **/
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField<LocalDateTime> VALIDITY_START_DATE = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField("ValidityStartDate");
    /**
    * <p>Original property name from the Odata EDM: NodeType</p>
    **/
    @SerializedName( "NodeType" )
    @JsonProperty( "NodeType" )
    @ODataField( odataName = "NodeType" )
    @Nullable
    private String nodeType;
    /**
    * <p>Original property name from the Odata EDM: NodeType</p>
    **/
    public final static com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField<String> NODE_TYPE = new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField("NodeType");

    /**
     * The base class uses this Class object wherever the entity type must be known at runtime.
     */
    @Nonnull
    @Override
    public Class<CnsldtnInvesteeUnitHierText> getType()
    {
        return CnsldtnInvesteeUnitHierText.class;
    }

    /**
    * <p>Original property name from the Odata EDM: ConsolidationUnitHierarchy</p>
    *
    * @param consolidationUnitHierarchy
    *  New value.
    **/
    public void setConsolidationUnitHierarchy( @Nullable final String consolidationUnitHierarchy )
    {
        // The old value is captured before it is overwritten; this happens on every call, even
        // when the value is unchanged.
        rememberChangedField("ConsolidationUnitHierarchy", this.consolidationUnitHierarchy);
        this.consolidationUnitHierarchy = consolidationUnitHierarchy;
    }

    /**
    * <p>Original property name from the Odata EDM: HierarchyNode</p>
    *
    * @param hierarchyNode
    *  New value.
    **/
    public void setHierarchyNode( @Nullable final String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
    * <p>Original property name from the Odata EDM: ValidityEndDate</p>
    *
    * @param validityEndDate
    *  New value.<br>
    **/
    public void setValidityEndDate( @Nullable final LocalDateTime validityEndDate )
    {
        // ValidityEndDate is part of the key, so changing it locally also changes what getKey
        // reports for this entity.
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }

    /**
    * <p>Original property name from the Odata EDM: Language</p>
    *
    * @param language
    *  New value.
    **/
    public void setLanguage( @Nullable final String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
    * <p>Original property name from the Odata EDM: HierarchyNodeText</p>
    *
    * @param hierarchyNodeText
    *  New value.
    **/
    public void setHierarchyNodeText( @Nullable final String hierarchyNodeText )
    {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
    * <p>Original property name from the Odata EDM: ValidityStartDate</p>
    *
    * @param validityStartDate
    *  New value.<br>
    **/
    public void setValidityStartDate( @Nullable final LocalDateTime validityStartDate )
    {
        // ValidityStartDate is not part of the key here, so changing it never alters getKey's
        // result.
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }

    /**
    * <p>Original property name from the Odata EDM: NodeType</p>
    *
    * @param nodeType
    *  New value.
    **/
    public void setNodeType( @Nullable final String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "CnsldtnInvesteeUnitHierText";
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey()
    {
        // Exactly four entries are put, null values included. HierarchyNodeText, ValidityStartDate
        // and NodeType are left out because they are not key fields.
        final java.util.Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationUnitHierarchy", this.getConsolidationUnitHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Override
    @Nonnull
    protected java.util.Map<String, Object> toMapOfFields()
    {
        // All seven fields are put after the base class's entries, overwriting any entries of the
        // same name; getKey's four entries are a subset of these.
        final java.util.Map<String, Object> values = super.toMapOfFields();
        values.put("ConsolidationUnitHierarchy", this.getConsolidationUnitHierarchy());
        values.put("HierarchyNode", this.getHierarchyNode());
        values.put("ValidityEndDate", this.getValidityEndDate());
        values.put("Language", this.getLanguage());
        values.put("HierarchyNodeText", this.getHierarchyNodeText());
        values.put("ValidityStartDate", this.getValidityStartDate());
        values.put("NodeType", this.getNodeType());
        return values;
    }

    @Override
    protected void fromMap( final java.util.Map<String, Object> inputValues )
    {
        // Copied so that removing the consumed entries leaves the caller's map untouched.
        final java.util.Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ConsolidationUnitHierarchy") ) {
            final Object value = values.remove("ConsolidationUnitHierarchy");
            // Null always reaches the setter, while an equal non-null value is skipped; with
            // current "H1", input "H1" records nothing, but input "H2" records "H1". The same
            // pattern repeats for each of the seven properties.
            if ((value == null) || (!value.equals(this.getConsolidationUnitHierarchy()))) {
                this.setConsolidationUnitHierarchy(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if ((value == null) || (!value.equals(this.getHierarchyNode()))) {
                this.setHierarchyNode(((String) value));
            }
        }
        if( values.containsKey("ValidityEndDate") ) {
            final Object value = values.remove("ValidityEndDate");
            // Both date entries must already be LocalDateTime objects; a value of another type
            // throws ClassCastException at this cast.
            if ((value == null) || (!value.equals(this.getValidityEndDate()))) {
                this.setValidityEndDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            if ((value == null) || (!value.equals(this.getLanguage()))) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeText") ) {
            final Object value = values.remove("HierarchyNodeText");
            if ((value == null) || (!value.equals(this.getHierarchyNodeText()))) {
                this.setHierarchyNodeText(((String) value));
            }
        }
        if( values.containsKey("ValidityStartDate") ) {
            final Object value = values.remove("ValidityStartDate");
            if ((value == null) || (!value.equals(this.getValidityStartDate()))) {
                this.setValidityStartDate(((LocalDateTime) value));
            }
        }
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if ((value == null) || (!value.equals(this.getNodeType()))) {
                this.setNodeType(((String) value));
            }
        }
        // Only the entries not named above are passed on; for input {Language, Extra}, Language is
        // applied here and only {Extra} reaches the base class.
        super.fromMap(values);
    }

    /**
     * A generic method to create {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField}.
     *
     * Useful when a new or non-standard field needs to be used.
     */
    @Nonnull
    public static <T> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The Class argument only fixes T for the caller; only the name is given to the field
        // handle.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField<T>(fieldName);
    }

    /**
     * A generic method to create {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField}.
     *
     * Useful when a new or non-standard field needs to be used.
     */
    @Nonnull
    public static <T, DomainT> com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField<T> field( @Nonnull final String fieldName, @Nonnull final com.sap.cloud.sdk.typeconverter.TypeConverter<T, DomainT> typeConverter )
    {
        // This overload hands both the name and the converter to the field handle.
        return new com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.CnsldtnInvesteeUnitHierTextField<T>(fieldName, typeConverter);
    }

    @Override
    @Nullable
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        // Delegates to the base class without change; the overrides for the service path and
        // attachToService below do the same.
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Same service path as the other entities of this service shown here.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
