package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.ReportingItemHierTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ReportingItemHierTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ReportingItemHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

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
 * OData entity ReportingItemHierText of the API_GRMASTERDATA_SRV service.
 */
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode( callSuper = true, doNotUseGetters = true )
@ToString( callSuper = true, doNotUseGetters = true )
@Builder
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class ReportingItemHierText extends VdmEntity<ReportingItemHierText>
{

    /**
     * Returns the concrete class explicitly, because the generic base type cannot recover its type
     * argument at runtime.
     */
    @Nonnull
    @Override
    public Class<ReportingItemHierText> getType()
    {
        return ReportingItemHierText.class;
    }

    /**
     * Selector for all available fields of ReportingItemHierText.
     */
    public static final ReportingItemHierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Original property name from the Odata EDM: <b>Language</b>
     */
    @Nullable
    @ODataField( odataName = "Language" )
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @Key
    private String language;

    /**
     * Selector for the Language field in ReportingItemHierText
     */
    public static final ReportingItemHierTextField<String> LANGUAGE =
        new ReportingItemHierTextField<String>("Language");

    /**
     * Original property name from the Odata EDM: <b>ConsolidationChartOfAccounts</b>
     */
    @Nullable
    @ODataField( odataName = "ConsolidationChartOfAccounts" )
    @SerializedName( "ConsolidationChartOfAccounts" )
    @JsonProperty( "ConsolidationChartOfAccounts" )
    @Key
    private String consolidationChartOfAccounts;

    /**
     * Selector for the ConsolidationChartOfAccounts field in ReportingItemHierText
     */
    public static final ReportingItemHierTextField<String> CONSOLIDATION_CHART_OF_ACCOUNTS =
        new ReportingItemHierTextField<String>("ConsolidationChartOfAccounts");

    /**
     * Original property name from the Odata EDM: <b>ConsolidationChartOfAccounts_Text</b>
     */
    @Nullable
    @ODataField( odataName = "ConsolidationChartOfAccounts_Text" )
    @SerializedName( "ConsolidationChartOfAccounts_Text" )
    @JsonProperty( "ConsolidationChartOfAccounts_Text" )
    private String consolidationChartOfAccounts_Text;

    /**
     * Selector for the ConsolidationChartOfAccounts_Text field in ReportingItemHierText
     */
    public static final ReportingItemHierTextField<String> CONSOLIDATION_CHART_OF_ACCOUNTS_TEXT =
        new ReportingItemHierTextField<String>("ConsolidationChartOfAccounts_Text");

    /**
     * Original property name from the Odata EDM: <b>ConsolidationReportingItemHier</b>
     */
    @Nullable
    @ODataField( odataName = "ConsolidationReportingItemHier" )
    @SerializedName( "ConsolidationReportingItemHier" )
    @JsonProperty( "ConsolidationReportingItemHier" )
    @Key
    private String consolidationReportingItemHier;

    /**
     * Selector for the ConsolidationReportingItemHier field in ReportingItemHierText
     */
    public static final ReportingItemHierTextField<String> CONSOLIDATION_REPORTING_ITEM_HIER =
        new ReportingItemHierTextField<String>("ConsolidationReportingItemHier");

    /**
     * Original property name from the Odata EDM: <b>HierarchyNode</b>
     */
    @Nullable
    @ODataField( odataName = "HierarchyNode" )
    @SerializedName( "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @Key
    private String hierarchyNode;

    /**
     * Selector for the HierarchyNode field in ReportingItemHierText
     */
    public static final ReportingItemHierTextField<String> HIERARCHY_NODE =
        new ReportingItemHierTextField<String>("HierarchyNode");

    /**
     * Original property name from the Odata EDM: <b>HierarchyNodeText</b>
     */
    @Nullable
    @ODataField( odataName = "HierarchyNodeText" )
    @SerializedName( "HierarchyNodeText" )
    @JsonProperty( "HierarchyNodeText" )
    private String hierarchyNodeText;

    /**
     * Selector for the HierarchyNodeText field in ReportingItemHierText
     */
    public static final ReportingItemHierTextField<String> HIERARCHY_NODE_TEXT =
        new ReportingItemHierTextField<String>("HierarchyNodeText");

    /**
     * Original property name from the Odata EDM: <b>NodeType</b>
     */
    @Nullable
    @ODataField( odataName = "NodeType" )
    @SerializedName( "NodeType" )
    @JsonProperty( "NodeType" )
    private String nodeType;

    /**
     * Selector for the NodeType field in ReportingItemHierText
     */
    public static final ReportingItemHierTextField<String> NODE_TYPE =
        new ReportingItemHierTextField<String>("NodeType");

    /**
     * Navigation property &quot;CnsldtnRptgItmHier&quot; in ReportingItemHierText to ReportingItemHier
     */
    @SerializedName( "to_CnsldtnRptgItmHier" )
    @JsonProperty( "to_CnsldtnRptgItmHier" )
    @ODataField( odataName = "to_CnsldtnRptgItmHier" )
    @Nullable
    @Getter( AccessLevel.NONE )
    private ReportingItemHier toCnsldtnRptgItmHier;

    /**
     * Selector for the navigation property &quot;CnsldtnRptgItmHier&quot; in ReportingItemHierText to
     * ReportingItemHier
     */
    public static final ReportingItemHierTextOneToOneLink<ReportingItemHier> TO_CNSLDTN_RPTG_ITM_HIER =
        new ReportingItemHierTextOneToOneLink<ReportingItemHier>("to_CnsldtnRptgItmHier");

    /**
     * Set the value of the field {@link ReportingItemHierText#language}.
     *
     * @param language
     *            New value for the field {@link ReportingItemHierText#language}.
     */
    public void setLanguage( @Nullable final String language )
    {
        // The previous value is handed over before the assignment, so this call must stay first;
        // swapping the two lines would record the new value instead. Every scalar setter below
        // follows the same order.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Set the value of the field {@link ReportingItemHierText#consolidationChartOfAccounts}.
     *
     * @param consolidationChartOfAccounts
     *            New value for the field {@link ReportingItemHierText#consolidationChartOfAccounts}.
     */
    public void setConsolidationChartOfAccounts( @Nullable final String consolidationChartOfAccounts )
    {
        rememberChangedField("ConsolidationChartOfAccounts", this.consolidationChartOfAccounts);
        this.consolidationChartOfAccounts = consolidationChartOfAccounts;
    }

    /**
     * Set the value of the field {@link ReportingItemHierText#consolidationChartOfAccounts_Text}.
     *
     * @param consolidationChartOfAccounts_Text
     *            New value for the field {@link ReportingItemHierText#consolidationChartOfAccounts_Text}.
     */
    public void setConsolidationChartOfAccounts_Text( @Nullable final String consolidationChartOfAccounts_Text )
    {
        rememberChangedField("ConsolidationChartOfAccounts_Text", this.consolidationChartOfAccounts_Text);
        this.consolidationChartOfAccounts_Text = consolidationChartOfAccounts_Text;
    }

    /**
     * Set the value of the field {@link ReportingItemHierText#consolidationReportingItemHier}.
     *
     * @param consolidationReportingItemHier
     *            New value for the field {@link ReportingItemHierText#consolidationReportingItemHier}.
     */
    public void setConsolidationReportingItemHier( @Nullable final String consolidationReportingItemHier )
    {
        rememberChangedField("ConsolidationReportingItemHier", this.consolidationReportingItemHier);
        this.consolidationReportingItemHier = consolidationReportingItemHier;
    }

    /**
     * Set the value of the field {@link ReportingItemHierText#hierarchyNode}.
     *
     * @param hierarchyNode
     *            New value for the field {@link ReportingItemHierText#hierarchyNode}.
     */
    public void setHierarchyNode( @Nullable final String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Set the value of the field {@link ReportingItemHierText#hierarchyNodeText}.
     *
     * @param hierarchyNodeText
     *            New value for the field {@link ReportingItemHierText#hierarchyNodeText}.
     */
    public void setHierarchyNodeText( @Nullable final String hierarchyNodeText )
    {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Set the value of the field {@link ReportingItemHierText#nodeType}.
     *
     * @param nodeType
     *            New value for the field {@link ReportingItemHierText#nodeType}.
     */
    public void setNodeType( @Nullable final String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "ReportingItemHierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Only the four fields marked as keys go in; the text and node type fields are not part of
        // the key. A HashMap accepts null values, so an unset key field still appears here, mapped
        // to null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        result.put("ConsolidationReportingItemHier", getConsolidationReportingItemHier());
        result.put("HierarchyNode", getHierarchyNode());
        return result;
    }

    /**
     * Keys use the OData property names, not the Java field names; fromMap reads the same names
     * back.
     */
    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The map from the base class is extended in place, so whatever the base class contributes
        // is kept alongside these seven fields.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ConsolidationChartOfAccounts", getConsolidationChartOfAccounts());
        values.put("ConsolidationChartOfAccounts_Text", getConsolidationChartOfAccounts_Text());
        values.put("ConsolidationReportingItemHier", getConsolidationReportingItemHier());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyNodeText", getHierarchyNodeText());
        values.put("NodeType", getNodeType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // A copy is taken so that the removals below do not alter the caller's map.
        final Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            // Each recognised entry is removed, so that super.fromMap at the end receives only the
            // entries this class did not handle.
            final Object value = values.remove("Language");
            // An equal non-null value skips the setter, so no change is recorded for it. A null
            // always goes through the setter, even when the field is already null. A non-String
            // value fails at the cast with a ClassCastException.
            if( value == null || !value.equals(getLanguage()) ) {
                this.setLanguage(((String) value));
            }
        }
        if( values.containsKey("ConsolidationChartOfAccounts") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts");
            if( value == null || !value.equals(getConsolidationChartOfAccounts()) ) {
                this.setConsolidationChartOfAccounts(((String) value));
            }
        }
        if( values.containsKey("ConsolidationChartOfAccounts_Text") ) {
            final Object value = values.remove("ConsolidationChartOfAccounts_Text");
            if( value == null || !value.equals(getConsolidationChartOfAccounts_Text()) ) {
                this.setConsolidationChartOfAccounts_Text(((String) value));
            }
        }
        if( values.containsKey("ConsolidationReportingItemHier") ) {
            final Object value = values.remove("ConsolidationReportingItemHier");
            if( value == null || !value.equals(getConsolidationReportingItemHier()) ) {
                this.setConsolidationReportingItemHier(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(getHierarchyNode()) ) {
                this.setHierarchyNode(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeText") ) {
            final Object value = values.remove("HierarchyNodeText");
            if( value == null || !value.equals(getHierarchyNodeText()) ) {
                this.setHierarchyNodeText(((String) value));
            }
        }
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if( value == null || !value.equals(getNodeType()) ) {
                this.setNodeType(((String) value));
            }
        }
        // The navigation entry is removed in any case, but only a Map value is applied; any other
        // value, including null, is dropped without touching the current link.
        if( values.containsKey("to_CnsldtnRptgItmHier") ) {
            final Object value = values.remove("to_CnsldtnRptgItmHier");
            if( value instanceof java.util.Map ) {
                // An already loaded related entity is reused, so fromMap merges into it and keeps
                // fields the input map lacks.
                if( this.toCnsldtnRptgItmHier == null ) {
                    this.toCnsldtnRptgItmHier = new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ReportingItemHier();
                }
                final java.util.Map<java.lang.String, java.lang.Object> inputMap =
                    (java.util.Map<java.lang.String, java.lang.Object>) value;
                this.toCnsldtnRptgItmHier.fromMap(inputMap);
            }
        }
        // Must run last, after all known properties have been removed from the copy.
        super.fromMap(values);
    }

    /**
     * Select custom fields. Custom fields are supported in some of S/4HANA Cloud extensibility scenarios.
     *
     * @param fieldName
     *            Custom field name.
     * @param fieldType
     *            Class of the custom field value.
     * @param <CustomFieldT>
     *            Type of custom field value.
     * @return Instance representing custom field.
     */
    @Nonnull
    public static
        <CustomFieldT>
        ReportingItemHierTextField<CustomFieldT>
        field( @Nonnull final String fieldName, @Nonnull final Class<CustomFieldT> fieldType )
    {
        // fieldType only fixes the generic type for the caller; it is not passed to the field, so
        // no conversion is attached.
        return new ReportingItemHierTextField<CustomFieldT>(fieldName);
    }

    /**
     * Select custom fields. Custom fields are supported in some of S/4HANA Cloud extensibility scenarios.
     *
     * @param fieldName
     *            Custom field name.
     * @param typeConverter
     *            Type converter to convert custom fields according to their type.
     * @param <CustomFieldT>
     *            Type of custom field value.
     * @return Instance representing custom field.
     */
    @Nonnull
    public static
        <CustomFieldT, DomainT>
        ReportingItemHierTextField<CustomFieldT>
        field(
               @Nonnull final String fieldName,
               @Nonnull final TypeConverter<CustomFieldT, DomainT> typeConverter )
    {
        // Unlike the class-based overload, this one keeps the converter on the returned field.
        return new ReportingItemHierTextField<CustomFieldT>(fieldName, typeConverter);
    }

    /**
     * The overrides from here to attachToService only delegate to the base class and change no
     * behavior.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable String servicePath, @Nonnull HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service root for API_GRMASTERDATA_SRV, relative to the destination.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Override
    @Nonnull
    protected Map<java.lang.String, Object> toMapOfNavigationProperties()
    {
        final Map<java.lang.String, Object> values = super.toMapOfNavigationProperties();
        // An unloaded link is left out entirely rather than written as null.
        if( this.toCnsldtnRptgItmHier != null ) {
            values.put("to_CnsldtnRptgItmHier", toCnsldtnRptgItmHier);
        }
        return values;
    }

    /**
     * Fetch the value of {@code to_CnsldtnRptgItmHier} property.
     * <p>
     * It can be also used to force reloading of an entity's field from the S/4HANA system.
     *
     * @return The lazy loaded value of navigation field of type {@link ReportingItemHier}.
     */
    @Nullable
    public ReportingItemHier fetchCnsldtnRptgItmHier()
    {
        // Always issues a request and returns the result without storing it in the field;
        // getCnsldtnRptgItmHierOrFetch does the caching.
        return this.<ReportingItemHier> fetchFieldAsSingle("to_CnsldtnRptgItmHier", ReportingItemHier.class);
    }

    /**
     * Get lazy loaded value of {@code to_CnsldtnRptgItmHier} property if already loaded. Otherwise try to reload it.
     *
     * @return The lazy loaded value of navigation field of type {@link ReportingItemHier}.
     */
    @Nullable
    public ReportingItemHier getCnsldtnRptgItmHierOrFetch()
    {
        // If the fetch yields null, the field stays null, so the next call fetches again.
        if( this.toCnsldtnRptgItmHier == null ) {
            this.toCnsldtnRptgItmHier = fetchCnsldtnRptgItmHier();
        }
        return this.toCnsldtnRptgItmHier;
    }

    /**
     * Get lazily loaded value of {@code to_CnsldtnRptgItmHier} property.
     *
     * @return The lazy loaded value of navigation field of type {@link ReportingItemHier}, an {@link Option#none()}
     *         empty Option if not yet loaded, or an {@link Option#none()} empty Option if the entity does not have a
     *         value for this field.
     */
    @Nonnull
    public Option<ReportingItemHier> getCnsldtnRptgItmHierIfPresent()
    {
        // An empty result cannot tell "not yet loaded" apart from "no related entity"; both leave
        // the field null.
        return Option.of(this.toCnsldtnRptgItmHier);
    }

    /**
     * Set a new value for one-to-one navigation property {@code to_CnsldtnRptgItmHier}.
     *
     * @param value
     *            New value for the field {@code to_CnsldtnRptgItmHier}.
     */
    public void setCnsldtnRptgItmHier( final ReportingItemHier value )
    {
        // Unlike the scalar setters, this does not call rememberChangedField, so replacing the
        // link is not recorded as a field change.
        this.toCnsldtnRptgItmHier = value;
    }

    /**
     * Creates a new builder for ReportingItemHierText.
     */
    @Nonnull
    public static ReportingItemHierTextBuilder builder()
    {
        return new ReportingItemHierTextBuilder();
    }

    public static final class ReportingItemHierTextBuilder
    {

        private ReportingItemHier toCnsldtnRptgItmHier;

        /**
         * Declaring this method with the field's own name stops Lombok from generating a public
         * one. Keeping it private leaves cnsldtnRptgItmHier as the only public way to set the
         * link.
         */
        private ReportingItemHierTextBuilder toCnsldtnRptgItmHier( final ReportingItemHier value )
        {
            this.toCnsldtnRptgItmHier = value;
            return this;
        }

        /**
         * Set a new value for one-to-one navigation property {@code to_CnsldtnRptgItmHier}.
         *
         * @param value
         *            New value for the field {@code to_CnsldtnRptgItmHier}.
         */
        @Nonnull
        public ReportingItemHierTextBuilder cnsldtnRptgItmHier( final ReportingItemHier value )
        {
            return this.toCnsldtnRptgItmHier(value);
        }
    }
}
