/*
 * Entity for one text row of a material group hierarchy node, keyed by language, hierarchy and
 * node, with a one-to-one link to its MaterialGroupHier. Each scalar setter calls
 * rememberChangedField with the old value before it overwrites it. fromMap fills the fields from a
 * map through those setters and merges a nested map into the linked entity. toMapOfFields, getKey
 * and toMapOfNavigationProperties turn the state back into maps. The linked entity can be set by
 * hand, or loaded on demand through fetchCnsldtnMaterialGroupHier or
 * getCnsldtnMaterialGroupHierOrFetch.
 */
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.MaterialGroupHierTextField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupHierTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Text of a node in the material group hierarchy.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class MaterialGroupHierText extends VdmEntity<MaterialGroupHierText>
{

    @Nonnull
    @Override
    public Class<MaterialGroupHierText> getType()
    {
        return MaterialGroupHierText.class;
    }

    /**
     * Language of the text; part of the key.
     */
    @Key
    @Nullable
    @JsonProperty( "Language" )
    @SerializedName( "Language" )
    @ODataField( odataName = "Language" )
    private String language;

    /**
     * Language of the text; part of the key.
     */
    public final static MaterialGroupHierTextField<String> LANGUAGE =
        new MaterialGroupHierTextField<String>("Language");

    /**
     * Additional master data hierarchy; part of the key.
     */
    @Key
    @Nullable
    @JsonProperty( "AdditionalMasterDataHierarchy" )
    @SerializedName( "AdditionalMasterDataHierarchy" )
    @ODataField( odataName = "AdditionalMasterDataHierarchy" )
    private String additionalMasterDataHierarchy;

    /**
     * Additional master data hierarchy; part of the key.
     */
    public final static MaterialGroupHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY =
        new MaterialGroupHierTextField<String>("AdditionalMasterDataHierarchy");

    /**
     * Master data hierarchy node; part of the key.
     */
    @Key
    @Nullable
    @JsonProperty( "HierarchyNode" )
    @SerializedName( "HierarchyNode" )
    @ODataField( odataName = "HierarchyNode" )
    private String hierarchyNode;

    /**
     * Master data hierarchy node; part of the key.
     */
    public final static MaterialGroupHierTextField<String> HIERARCHY_NODE =
        new MaterialGroupHierTextField<String>("HierarchyNode");

    /**
     * Description of the master data hierarchy node.
     */
    @Nullable
    @JsonProperty( "HierarchyNodeText" )
    @SerializedName( "HierarchyNodeText" )
    @ODataField( odataName = "HierarchyNodeText" )
    private String hierarchyNodeText;

    /**
     * Description of the master data hierarchy node.
     */
    public final static MaterialGroupHierTextField<String> HIERARCHY_NODE_TEXT =
        new MaterialGroupHierTextField<String>("HierarchyNodeText");

    /**
     * Type of the hierarchy node.
     */
    @Nullable
    @JsonProperty( "NodeType" )
    @SerializedName( "NodeType" )
    @ODataField( odataName = "NodeType" )
    private String nodeType;

    /**
     * Type of the hierarchy node.
     */
    public final static MaterialGroupHierTextField<String> NODE_TYPE =
        new MaterialGroupHierTextField<String>("NodeType");

    /**
     * One-to-one navigation property to the {@link MaterialGroupHier} entity.
     */
    @Nullable
    @Getter( AccessLevel.NONE )
    @Setter( AccessLevel.NONE )
    @JsonProperty( "to_CnsldtnMaterialGroupHier" )
    @SerializedName( "to_CnsldtnMaterialGroupHier" )
    @ODataField( odataName = "to_CnsldtnMaterialGroupHier" )
    private MaterialGroupHier toCnsldtnMaterialGroupHier;

    /**
     * One-to-one navigation property to the {@link MaterialGroupHier} entity.
     */
    public final static MaterialGroupHierTextOneToOneLink<MaterialGroupHier> TO_CNSLDTN_MATERIAL_GROUP_HIER =
        new MaterialGroupHierTextOneToOneLink<MaterialGroupHier>("to_CnsldtnMaterialGroupHier");

    /**
     * Selects every field; "*" is the OData $select wildcard.
     */
    public final static MaterialGroupHierTextSelectable ALL_FIELDS = () -> "*";

    public void setLanguage( @Nullable final String language )
    {
        // The old value must be recorded before the assignment; if the order were swapped, the new
        // value would be remembered instead. The other scalar setters below follow the same order.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    public void setAdditionalMasterDataHierarchy( @Nullable final String additionalMasterDataHierarchy )
    {
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    public void setHierarchyNode( @Nullable final String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    public void setHierarchyNodeText( @Nullable final String hierarchyNodeText )
    {
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    public void setNodeType( @Nullable final String nodeType )
    {
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MaterialGroupHierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Language", getLanguage());
        result.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the base class's map and adds all five scalar fields, including nulls; the
        // navigation property is left out here and is added only by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyNodeText", getHierarchyNodeText());
        values.put("NodeType", getNodeType());
        return values;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void fromMap( Map<String, Object> inputValues )
    {
        // Works on a copy so that the caller's map is not modified; each recognized entry is
        // removed, so only unrecognized entries reach super.fromMap at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // A setter is skipped only when the input equals the current non-null value, so
            // unchanged values are not recorded as changed. For example, if the current language
            // is "EN", input "EN" makes no call, while "DE" calls setLanguage, which records "EN".
            // A null input always calls the setter.
            if( value == null || !value.equals(this.getLanguage()) ) {
                // A value that is not a String makes this cast throw ClassCastException; the same
                // holds for the other four fields.
                setLanguage(((String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataHierarchy") ) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            if( value == null || !value.equals(this.getAdditionalMasterDataHierarchy()) ) {
                setAdditionalMasterDataHierarchy(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( value == null || !value.equals(this.getHierarchyNode()) ) {
                setHierarchyNode(((String) value));
            }
        }
        if( values.containsKey("HierarchyNodeText") ) {
            final Object value = values.remove("HierarchyNodeText");
            if( value == null || !value.equals(this.getHierarchyNodeText()) ) {
                setHierarchyNodeText(((String) value));
            }
        }
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if( value == null || !value.equals(this.getNodeType()) ) {
                setNodeType(((String) value));
            }
        }
        if( values.containsKey("to_CnsldtnMaterialGroupHier") ) {
            final Object value = values.remove("to_CnsldtnMaterialGroupHier");
            // Only a Map value is applied; a null or any other value is removed and dropped, and
            // an already linked entity stays as it is.
            if( value instanceof Map ) {
                // A new linked entity is created only on first use; otherwise the map is merged
                // into the existing one, so fields missing from the map keep their values.
                if( this.toCnsldtnMaterialGroupHier == null ) {
                    this.toCnsldtnMaterialGroupHier = new MaterialGroupHier();
                }
                final Map<String, Object> inputMap = ((Map<String, Object>) value);
                toCnsldtnMaterialGroupHier.fromMap(inputMap);
            }
        }
        // Leftover entries that no branch above recognized go to the base class.
        super.fromMap(values);
    }

    /**
     * Builds a field reference for a name that has no static constant, such as a property not
     * listed in this class.
     */
    @Nonnull
    public static <T> MaterialGroupHierTextField<T> field( @Nonnull final String fieldName,
        @Nonnull final Class<T> fieldType )
    {
        return new MaterialGroupHierTextField<T>(fieldName);
    }

    /**
     * Like the overload above, but the typeConverter converts values between the field type T and
     * DomainT.
     */
    @Nonnull
    public static <T, DomainT> MaterialGroupHierTextField<T> field( @Nonnull final String fieldName,
        @Nonnull TypeConverter<T, DomainT> typeConverter )
    {
        return new MaterialGroupHierTextField<T>(fieldName, typeConverter);
    }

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

    @Override
    protected String getDefaultServicePath()
    {
        // Fixed service root path returned to the base class for this entity.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // The link is added only when it is non-null, so an unloaded link produces no entry rather
        // than a null entry.
        if( toCnsldtnMaterialGroupHier != null ) {
            values.put("to_CnsldtnMaterialGroupHier", toCnsldtnMaterialGroupHier);
        }
        return values;
    }

    /**
     * Fetches the related {@link MaterialGroupHier} entity (one-to-one) from the OData service.
     *
     * @return The related {@link MaterialGroupHier}.
     */
    @Nullable
    public MaterialGroupHier fetchCnsldtnMaterialGroupHier()
    {
        // Requests the navigation property by its OData name and casts the result. It does not
        // store the result in the field; getCnsldtnMaterialGroupHierOrFetch does that.
        return (MaterialGroupHier) fetchFieldAsSingle("to_CnsldtnMaterialGroupHier", MaterialGroupHier.class);
    }

    /**
     * Return the existing value of the {@link MaterialGroupHier} navigation property if it was already loaded, otherwise fetch it from the OData service.
     *
     * @see #fetchCnsldtnMaterialGroupHier()
     * @see #getCnsldtnMaterialGroupHierIfPresent()
     *
     * @return The existing or fetched value of the related entity.
     */
    @Nullable
    public MaterialGroupHier getCnsldtnMaterialGroupHierOrFetch()
    {
        // Fetches only while the field is null and caches the result. A fetch that returns null
        // leaves the field null, so the next call fetches again.
        if( toCnsldtnMaterialGroupHier == null ) {
            toCnsldtnMaterialGroupHier = fetchCnsldtnMaterialGroupHier();
        }
        return toCnsldtnMaterialGroupHier;
    }

    /**
     * Return the existing value wrapped in a {@link io.vavr.control.Option} or an empty Option, if there is no value present.
     *
     * @see #fetchCnsldtnMaterialGroupHier()
     * @see #getCnsldtnMaterialGroupHierOrFetch()
     *
     * @return The {@link io.vavr.control.Option} of the existing field value.
     */
    @Nonnull
    public Option<MaterialGroupHier> getCnsldtnMaterialGroupHierIfPresent()
    {
        // Never fetches; Option.of(null) yields an empty Option.
        return Option.of(toCnsldtnMaterialGroupHier);
    }

    /**
     * Plain assignment without rememberChangedField, so unlike the scalar setters this change is
     * not recorded as a changed field.
     */
    public void setCnsldtnMaterialGroupHier( MaterialGroupHier value )
    {
        this.toCnsldtnMaterialGroupHier = value;
    }

    public static final class MaterialGroupHierTextBuilder
    {

        private MaterialGroupHier toCnsldtnMaterialGroupHier;

        private MaterialGroupHierText.MaterialGroupHierTextBuilder toCnsldtnMaterialGroupHier( final MaterialGroupHier value )
        {
            this.toCnsldtnMaterialGroupHier = value;
            return this;
        }

        /**
         * Sets the related {@link MaterialGroupHier} entity of the one-to-one navigation property.
         */
        @Nonnull
        public MaterialGroupHierText.MaterialGroupHierTextBuilder cnsldtnMaterialGroupHier( final MaterialGroupHier value )
        {
            return toCnsldtnMaterialGroupHier(value);
        }
    }
}
