/*
 * Represents one text row of a consolidation item hierarchy node. It is identified by three key
 * properties: Language, ConsolidationSubitemHierarchy and HierarchyNode. Its setters record each
 * previous value with rememberChangedField before overwriting it, so the base entity can tell
 * which properties were modified. The map methods work in pairs: toMapOfFields, getKey and
 * toMapOfNavigationProperties turn the entity into maps, and fromMap fills it back from a map,
 * including the nested SubitemHier navigation target. The navigation target can be left unset,
 * assigned directly, or loaded on demand through fetchCnsldtnSubitemHier once the entity has a
 * destination and service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.SubitemHierTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubitemHierTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubitemHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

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
 * The consolidation item hierarchy text entity.
 */
@Getter
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@SuppressWarnings("unused")
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class
SubitemHierText
    extends
    VdmEntity<SubitemHierText>
{
    /**
     * Selector for all available fields of SubitemHierText.
     */
    public final static SubitemHierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * First of the three key properties returned by getKey. The annotations bind it to the name
     * "Language" for Gson, Jackson and the OData adapter alike, so all three serializations use
     * the same property name.
     */
    @Nullable
    @Key
    @SerializedName( "Language" )
    @JsonProperty( "Language" )
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Consolidation Hierarchy Language Key
     */
    public final static SubitemHierTextField<String> LANGUAGE = new SubitemHierTextField<String>("Language");

    @Nullable
    @Key
    @SerializedName( "ConsolidationSubitemHierarchy" )
    @JsonProperty( "ConsolidationSubitemHierarchy" )
    @ODataField( odataName = "ConsolidationSubitemHierarchy" )
    private String consolidationSubitemHierarchy;

    /**
     * Consolidation Hierarchy
     */
    public final static SubitemHierTextField<String> CONSOLIDATION_SUBITEM_HIERARCHY = new SubitemHierTextField<String>("ConsolidationSubitemHierarchy");

    @Nullable
    @Key
    @SerializedName( "HierarchyNode" )
    @JsonProperty( "HierarchyNode" )
    @ODataField( odataName = "HierarchyNode" )
    private String hierarchyNode;

    /**
     * Hierarchy node
     */
    public final static SubitemHierTextField<String> HIERARCHY_NODE = new SubitemHierTextField<String>("HierarchyNode");

    /**
     * Non-key property, so it is left out of getKey but still written by toMapOfFields and read by
     * fromMap.
     */
    @Nullable
    @SerializedName( "SubItemCategory" )
    @JsonProperty( "SubItemCategory" )
    @ODataField( odataName = "SubItemCategory" )
    private String subItemCategory;

    /**
     * Consolidation planning item category
     */
    public final static SubitemHierTextField<String> SUB_ITEM_CATEGORY = new SubitemHierTextField<String>("SubItemCategory");

    @Nullable
    @SerializedName( "SubItemCategory_Text" )
    @JsonProperty( "SubItemCategory_Text" )
    @ODataField( odataName = "SubItemCategory_Text" )
    private String subItemCategory_Text;

    /**
     * Consolidation planning item category
     */
    public final static SubitemHierTextField<String> SUB_ITEM_CATEGORY_TEXT = new SubitemHierTextField<String>("SubItemCategory_Text");

    @Nullable
    @SerializedName( "HierarchyNodeText" )
    @JsonProperty( "HierarchyNodeText" )
    @ODataField( odataName = "HierarchyNodeText" )
    private String hierarchyNodeText;

    /**
     * Text for hierarchy nodes in a hierarchy property
     */
    public final static SubitemHierTextField<String> HIERARCHY_NODE_TEXT = new SubitemHierTextField<String>("HierarchyNodeText");

    @Nullable
    @SerializedName( "NodeType" )
    @JsonProperty( "NodeType" )
    @ODataField( odataName = "NodeType" )
    private String nodeType;

    /**
     * Planning Area Node Type
     */
    public final static SubitemHierTextField<String> NODE_TYPE = new SubitemHierTextField<String>("NodeType");

    /**
     * Navigation target, where null means it has not been loaded or set. The Lombok getter is
     * suppressed, so callers read it through getCnsldtnSubitemHierOrFetch or
     * getCnsldtnSubitemHierIfPresent instead.
     */
    @Nullable
    @Getter( AccessLevel.NONE )
    @SerializedName( "to_CnsldtnSubitemHier" )
    @ODataField( odataName = "to_CnsldtnSubitemHier" )
    @JsonProperty( "to_CnsldtnSubitemHier" )
    private SubitemHier toCnsldtnSubitemHier;

    /**
     * Navigation to consolidation item hierarchy node.
     */
    public final static SubitemHierTextOneToOneLink<SubitemHier> TO_CNSLDTN_SUBITEM_HIER = new SubitemHierTextOneToOneLink<SubitemHier>("to_CnsldtnSubitemHier");

    /**
     * Returns the class of this entity.
     */
    @Nonnull
    @Override
    public Class<SubitemHierText> getType()
    {
        return SubitemHierText.class;
    }

    /**
     * Consolidation Hierarchy Language Key
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        // The old value must be captured before the assignment, because after it the previous
        // value is gone and the change could not be recorded.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Consolidation Hierarchy
     */
    public void setConsolidationSubitemHierarchy( @Nullable final java.lang.String consolidationSubitemHierarchy )
    {
        rememberChangedField("ConsolidationSubitemHierarchy", this.consolidationSubitemHierarchy);
        this.consolidationSubitemHierarchy = consolidationSubitemHierarchy;
    }

    /**
     * Hierarchy node
     */
    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Consolidation planning item category
     */
    public void setSubItemCategory( @Nullable final java.lang.String subItemCategory )
    {
        rememberChangedField("SubItemCategory", this.subItemCategory);
        this.subItemCategory = subItemCategory;
    }

    /**
     * Consolidation planning item category
     */
    public void setSubItemCategory_Text( @Nullable final java.lang.String subItemCategory_Text )
    {
        rememberChangedField("SubItemCategory_Text", this.subItemCategory_Text);
        this.subItemCategory_Text = subItemCategory_Text;
    }

    /**
     * Text for hierarchy nodes in a hierarchy property
     */
    public void setHierarchyNodeText( @Nullable final java.lang.String hierarchyNodeText )
    {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Planning Area Node Type
     */
    public void setNodeType( @Nullable final java.lang.String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected java.lang.String getEntityCollection()
    {
        // Name of the entity set this entity belongs to, handed to the base class.
        return "SubitemHierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call with exactly the three key properties. Null key values
        // are stored as null entries rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("ConsolidationSubitemHierarchy", getConsolidationSubitemHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and adds all seven simple properties. The navigation
        // property is deliberately absent here and is exposed by toMapOfNavigationProperties
        // instead.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("ConsolidationSubitemHierarchy", getConsolidationSubitemHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("SubItemCategory", getSubItemCategory());
        values.put("SubItemCategory_Text", getSubItemCategory_Text());
        values.put("HierarchyNodeText", getHierarchyNodeText());
        values.put("NodeType", getNodeType());
        return values;
    }

    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // The input is copied so that removing the handled keys does not alter the caller's map.
        // Whatever keys remain at the end are passed on to super.fromMap.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ){
            final Object value = values.remove("Language");
            // The setter, and so change tracking, only runs when the value is null or differs from
            // the current one. For example, with the current language "EN", an input of "EN"
            // changes nothing, while "DE" or null both call setLanguage. A non-String value fails
            // at the cast with ClassCastException.
            if( value == null || !value.equals(getLanguage()) ) {
                setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("ConsolidationSubitemHierarchy") ){
            final Object value = values.remove("ConsolidationSubitemHierarchy");
            if( value == null || !value.equals(getConsolidationSubitemHierarchy()) ) {
                setConsolidationSubitemHierarchy(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ){
            final Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(getHierarchyNode()) ) {
                setHierarchyNode(((java.lang.String) value));
            }
        }
        if( values.containsKey("SubItemCategory") ){
            final Object value = values.remove("SubItemCategory");
            if( value == null || !value.equals(getSubItemCategory()) ) {
                setSubItemCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("SubItemCategory_Text") ){
            final Object value = values.remove("SubItemCategory_Text");
            if( value == null || !value.equals(getSubItemCategory_Text()) ) {
                setSubItemCategory_Text(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNodeText") ){
            final Object value = values.remove("HierarchyNodeText");
            if( value == null || !value.equals(getHierarchyNodeText()) ) {
                setHierarchyNodeText(((java.lang.String) value));
            }
        }
        if( values.containsKey("NodeType") ){
            final Object value = values.remove("NodeType");
            if( value == null || !value.equals(getNodeType()) ) {
                setNodeType(((java.lang.String) value));
            }
        }
        // The navigation entry is always removed, so super.fromMap never sees it. It is only
        // applied when its value is a Map; a null or non-map value leaves the current target
        // unchanged.
        if( values.containsKey("to_CnsldtnSubitemHier") ){
            final Object value = values.remove("to_CnsldtnSubitemHier");

            if( value instanceof Map ) {
                // An existing SubitemHier is updated in place, so properties missing from the
                // nested map keep their old values; a new instance is created only when none is
                // loaded.
                if( toCnsldtnSubitemHier == null ) {
                    toCnsldtnSubitemHier = new SubitemHier();
                }
                @SuppressWarnings("unchecked") // we can only hope this is true
                final Map<String, Object> inputMap = (Map)value;
                // The nested map goes through SubitemHier's own fromMap, so the same
                // compare-then-set rules apply one level down.
                toCnsldtnSubitemHier.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    public static <T> SubitemHierTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Builds a field reference for a property without a predefined constant. The Class
        // argument only fixes the type parameter T and is not passed on.
        return new SubitemHierTextField<T>(fieldName);
    }

    @Nonnull
    public static <T, DomainT> SubitemHierTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Same as the other overload, but the converter maps between the domain type DomainT and
        // T.
        return new SubitemHierTextField<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    @Override
    protected void setServicePathForFetch( @Nullable final java.lang.String servicePathForFetch )
    {
        super.setServicePathForFetch(servicePathForFetch);
    }

    @Override
    public void attachToService( @Nullable final java.lang.String servicePath, @Nonnull final com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected java.lang.String getDefaultServicePath()
    {
        // Service path returned to the base class as this entity's default.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // Only a loaded or assigned target is added; when it is null the key is omitted rather
        // than mapped to null.
        if( toCnsldtnSubitemHier != null ) {
            values.put("to_CnsldtnSubitemHier", toCnsldtnSubitemHier);
        }
        return values;
    }

    @Nullable
    public SubitemHier fetchCnsldtnSubitemHier()
    {
        // Delegates to the base class to load the single linked SubitemHier. Unlike
        // getCnsldtnSubitemHierOrFetch, the result is not stored in the field.
        return (SubitemHier) fetchFieldAsSingle("to_CnsldtnSubitemHier", SubitemHier.class);
    }

    @Nullable
    public SubitemHier getCnsldtnSubitemHierOrFetch()
    {
        // Caches the fetched value. If the fetch returns null the field stays null, so the next
        // call fetches again.
        if( toCnsldtnSubitemHier == null ) {
            toCnsldtnSubitemHier = fetchCnsldtnSubitemHier();
        }
        return toCnsldtnSubitemHier;
    }

    @Nonnull
    public io.vavr.control.Option<SubitemHier> getCnsldtnSubitemHierIfPresent()
    {
        // Never triggers a fetch; when the field is null the result is an empty Option.
        return io.vavr.control.Option.of(toCnsldtnSubitemHier);
    }

    public void setCnsldtnSubitemHier( SubitemHier value )
    {
        // Assigns directly without rememberChangedField, so this change is not recorded as a
        // modified field.
        this.toCnsldtnSubitemHier = value;
    }

    /**
     * Builder for SubitemHierText; the navigation property is set via {@code cnsldtnSubitemHier}.
     */
    public static final class SubitemHierTextBuilder
    {
        private SubitemHier toCnsldtnSubitemHier;

        /**
         * Kept private so the builder exposes the navigation only under the name
         * cnsldtnSubitemHier.
         */
        private SubitemHierText.SubitemHierTextBuilder toCnsldtnSubitemHier( final SubitemHier value )
        {
            this.toCnsldtnSubitemHier = value;
            return this;
        }

        @Nonnull
        public SubitemHierText.SubitemHierTextBuilder cnsldtnSubitemHier( final SubitemHier value )
        {
            // Public builder step for the navigation target; returns the same builder for
            // chaining.
            return toCnsldtnSubitemHier(value);
        }
    }
}
