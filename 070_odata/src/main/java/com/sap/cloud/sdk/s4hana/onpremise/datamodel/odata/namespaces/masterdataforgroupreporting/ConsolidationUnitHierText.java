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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.ConsolidationUnitHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationUnitHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Class representing the VDM entity ConsolidationUnitHierText.
 */
@SuppressWarnings({"unused"})
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@Getter
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true )
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ConsolidationUnitHierText extends VdmEntity<ConsolidationUnitHierText>
{
    /**
     * Selector for all available fields of ConsolidationUnitHierText.
     */
    public final static ConsolidationUnitHierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * <br><strong>Original property name from the Odata EDMX</strong>: <code>ConsolidationUnitHierarchy</code>
     */
    public final static ConsolidationUnitHierTextField<String> CONSOLIDATION_UNIT_HIERARCHY =
        new ConsolidationUnitHierTextField<>("ConsolidationUnitHierarchy");

    /**
     * For the labels of dimension values, usually a short, medium, long description is provided.
     */
    @SerializedName( "ConsolidationUnitHierarchy" )
    @JsonProperty( "ConsolidationUnitHierarchy" )
    @Key
    @ODataField( odataName="ConsolidationUnitHierarchy" )
    @Nullable
    private String consolidationUnitHierarchy;

    /**
     * <br><strong>Original property name from the Odata EDMX</strong>: <code>HierarchyNode</code>
     */
    public final static ConsolidationUnitHierTextField<String> HIERARCHY_NODE =
        new ConsolidationUnitHierTextField<>("HierarchyNode");

    /**
     * A hierarchy node represents a grouping of hierarchy nodes or consolidation units.
     */
    @SerializedName( "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @Key
    @ODataField( odataName="HierarchyNode" )
    @Nullable
    private String hierarchyNode;

    /**
     * <br><strong>Original property name from the Odata EDMX</strong>: <code>ValidityEndDate</code>
     */
    public final static ConsolidationUnitHierTextField<LocalDateTime> VALIDITY_END_DATE =
        new ConsolidationUnitHierTextField<>("ValidityEndDate");

    /**
     * The consolidation unit hierarchy is time-dependent because organizational changes are introduced with effect
     * from a certain date. The end date must be later than the start date. The assigned consolidation units refer to
     * the period of validity of the node.
     */
    @ODataField( odataName="ValidityEndDate",converter=LocalDateTimeCalendarConverter.class )
    @SerializedName( "ValidityEndDate" )
    @JsonProperty( "ValidityEndDate" )
    @JsonSerialize( using=JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using=JacksonLocalDateTimeDeserializer.class )
    @Key
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable
    private LocalDateTime validityEndDate;

    /**
     * <br><strong>Original property name from the Odata EDMX</strong>: <code>Language</code>
     */
    public final static ConsolidationUnitHierTextField<String> LANGUAGE =
        new ConsolidationUnitHierTextField<>("Language");

    /**
     * A language code (as in ISO 639) to be used to log on to the application.
     */
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Key
    @ODataField( odataName="Language" )
    @Nullable
    private String language;

    /**
     * <br><strong>Original property name from the Odata EDMX</strong>: <code>HierarchyNodeText</code>
     */
    public final static ConsolidationUnitHierTextField<String> HIERARCHY_NODE_TEXT =
        new ConsolidationUnitHierTextField<>("HierarchyNodeText");

    /**
     * For the labels of dimension values, usually a short, medium, long description is provided.
     */
    @SerializedName( "HierarchyNodeText" )
    @JsonProperty( "HierarchyNodeText" )
    @ODataField( odataName="HierarchyNodeText" )
    @Nullable
    private String hierarchyNodeText;

    /**
     * <br><strong>Original property name from the Odata EDMX</strong>: <code>ValidityStartDate</code>
     */
    public final static ConsolidationUnitHierTextField<LocalDateTime> VALIDITY_START_DATE =
        new ConsolidationUnitHierTextField<>("ValidityStartDate");

    /**
     * The consolidation unit hierarchy is time-dependent because organizational changes are introduced with effect
     * from a certain date. The start date must be earlier than the end date. Assigned consolidation units refer to the
     * period of validity of the node.
     */
    @ODataField( odataName="ValidityStartDate",converter=LocalDateTimeCalendarConverter.class )
    @SerializedName( "ValidityStartDate" )
    @JsonProperty( "ValidityStartDate" )
    @JsonSerialize( using=JacksonLocalDateTimeSerializer.class )
    @JsonDeserialize( using=JacksonLocalDateTimeDeserializer.class )
    @JsonAdapter( LocalDateTimeAdapter.class )
    @Nullable
    private LocalDateTime validityStartDate;

    /**
     * <br><strong>Original property name from the Odata EDMX</strong>: <code>NodeType</code>
     */
    public final static ConsolidationUnitHierTextField<String> NODE_TYPE =
        new ConsolidationUnitHierTextField<>("NodeType");

    /**
     * Identifies different types of hierarchy nodes.
     */
    @SerializedName( "NodeType" )
    @JsonProperty( "NodeType" )
    @ODataField( odataName="NodeType" )
    @Nullable
    private String nodeType;

    // Lets generic code reach the concrete entity class. It returns the same class that both
    // fluent helpers give from getEntityClass.
    @Nonnull
    @Override
    public Class<ConsolidationUnitHierText> getType()
    {
        return ConsolidationUnitHierText.class;
    }

    /**
     * Sets the attribute which belongs to ConsolidationUnitHierText.
     *
     * @param consolidationUnitHierarchy
     *            For the labels of dimension values, usually a short, medium, long description is provided.
     */
    public void setConsolidationUnitHierarchy( @Nullable final java.lang.String consolidationUnitHierarchy )
    {
        // The argument is read before the assignment, so the value recorded is the one the field
        // held before this call. Swapping the two lines would record the new value instead. Every
        // setter below keeps the same order.
        rememberChangedField("ConsolidationUnitHierarchy", this.consolidationUnitHierarchy);
        this.consolidationUnitHierarchy = consolidationUnitHierarchy;
    }
    /**
     * Sets the attribute which belongs to ConsolidationUnitHierText.
     *
     * @param hierarchyNode
     *            A hierarchy node represents a grouping of hierarchy nodes or consolidation units.
     */
    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }
    /**
     * Sets the attribute which belongs to ConsolidationUnitHierText.
     *
     * @param validityEndDate
     *            The consolidation unit hierarchy is time-dependent because organizational changes are introduced with effect
     *            from a certain date. The end date must be later than the start date. The assigned consolidation units refer to
     *            the period of validity of the node.
     */
    public void setValidityEndDate( @Nullable final java.time.LocalDateTime validityEndDate )
    {
        rememberChangedField("ValidityEndDate", this.validityEndDate);
        this.validityEndDate = validityEndDate;
    }
    /**
     * Sets the attribute which belongs to ConsolidationUnitHierText.
     *
     * @param language
     *            A language code (as in ISO 639) to be used to log on to the application.
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        rememberChangedField("Language", this.language);
        this.language = language;
    }
    /**
     * Sets the attribute which belongs to ConsolidationUnitHierText.
     *
     * @param hierarchyNodeText
     *            For the labels of dimension values, usually a short, medium, long description is provided.
     */
    public void setHierarchyNodeText( @Nullable final java.lang.String hierarchyNodeText )
    {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }
    /**
     * Sets the attribute which belongs to ConsolidationUnitHierText.
     *
     * @param validityStartDate
     *            The consolidation unit hierarchy is time-dependent because organizational changes are introduced with effect
     *            from a certain date. The start date must be earlier than the end date. Assigned consolidation units refer to the
     *            period of validity of the node.
     */
    public void setValidityStartDate( @Nullable final java.time.LocalDateTime validityStartDate )
    {
        rememberChangedField("ValidityStartDate", this.validityStartDate);
        this.validityStartDate = validityStartDate;
    }
    /**
     * Sets the attribute which belongs to ConsolidationUnitHierText.
     *
     * @param nodeType
     *            Identifies different types of hierarchy nodes.
     */
    public void setNodeType( @Nullable final java.lang.String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    // Collection name this entity reports for itself. It equals the class name, not any of the
    // property names above.
    @Override
    protected java.lang.String getEntityCollection()
    {
        return "ConsolidationUnitHierText";
    }

    // The key is the four @Key fields. ValidityEndDate is part of it and ValidityStartDate is not,
    // so two rows that differ only in start date have the same key.
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A HashMap keeps null values and has no entry order. A key field that was never set still
        // appears, with null, and callers cannot rely on the order of entries.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ConsolidationUnitHierarchy", this.getConsolidationUnitHierarchy());
        result.put("HierarchyNode", this.getHierarchyNode());
        result.put("ValidityEndDate", this.getValidityEndDate());
        result.put("Language", this.getLanguage());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass's map and then puts all seven properties, overwriting any
        // entry with the same name. Properties that were never set appear with null.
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

    // Each known property is taken out of the map and applied through its setter, so it is
    // recorded like any other change. Only what is left is handed to the superclass.
    @SuppressWarnings("unchecked" )
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy, so the removals below never change the caller's map.
        inputValues = Maps.newHashMap(inputValues);
        if ( inputValues.containsKey("ConsolidationUnitHierarchy") ) {
            Object value = inputValues.remove("ConsolidationUnitHierarchy");
            // A non-null value equal to the current one skips the setter and is not recorded as a
            // change. Null always goes through the setter, even when the field is already null. A
            // value of another type fails the cast with ClassCastException.
            if( value == null || !value.equals(this.getConsolidationUnitHierarchy()) ) {
                this.setConsolidationUnitHierarchy((java.lang.String) value);
            }
        }
        if ( inputValues.containsKey("HierarchyNode") ) {
            Object value = inputValues.remove("HierarchyNode");
            if( value == null || !value.equals(this.getHierarchyNode()) ) {
                this.setHierarchyNode((java.lang.String) value);
            }
        }
        // The map must already hold a LocalDateTime here. A string or other date type fails the
        // cast rather than being converted.
        if ( inputValues.containsKey("ValidityEndDate") ) {
            Object value = inputValues.remove("ValidityEndDate");
            if( value == null || !value.equals(this.getValidityEndDate()) ) {
                this.setValidityEndDate((java.time.LocalDateTime) value);
            }
        }
        if ( inputValues.containsKey("Language") ) {
            Object value = inputValues.remove("Language");
            if( value == null || !value.equals(this.getLanguage()) ) {
                this.setLanguage((java.lang.String) value);
            }
        }
        if ( inputValues.containsKey("HierarchyNodeText") ) {
            Object value = inputValues.remove("HierarchyNodeText");
            if( value == null || !value.equals(this.getHierarchyNodeText()) ) {
                this.setHierarchyNodeText((java.lang.String) value);
            }
        }
        if ( inputValues.containsKey("ValidityStartDate") ) {
            Object value = inputValues.remove("ValidityStartDate");
            if( value == null || !value.equals(this.getValidityStartDate()) ) {
                this.setValidityStartDate((java.time.LocalDateTime) value);
            }
        }
        if ( inputValues.containsKey("NodeType") ) {
            Object value = inputValues.remove("NodeType");
            if( value == null || !value.equals(this.getNodeType()) ) {
                this.setNodeType((java.lang.String) value);
            }
        }
        // Receives only the keys not handled above. For example, a map with "Language" and "Extra"
        // passes just "Extra" on.
        super.fromMap(inputValues);
    }

    /**
     * Helper method to generate a field by providing its name as string.
     */
    @Nonnull
    public static <T> ConsolidationUnitHierTextField<T> field( @Nonnull final String fieldName, @Nonnull Class<T> fieldType )
    {
        // fieldType only fixes T for the compiler. It is neither stored nor checked against the
        // property's real type, so a wrong class compiles without complaint.
        return new ConsolidationUnitHierTextField<T>(fieldName);
    }

    /**
     * Helper method to generate a field by providing its name as string and a {@link TypeConverter}.
     */
    @Nonnull
    public static <T, DomainT> ConsolidationUnitHierTextField<T> field( @Nonnull final String fieldName, @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        // Unlike the overload above, this one hands the converter on to the field.
        return new ConsolidationUnitHierTextField<>(fieldName, typeConverter);
    }

    // This override and the two below only delegate to the superclass and add no behaviour of
    // their own.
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

    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    // Service path used for this entity by default. The fluent helpers instead take their service
    // path as a constructor argument.
    @Override
    protected String getDefaultServicePath() {
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
