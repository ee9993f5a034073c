package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.field.MaterialGroupHierTextField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupHierTextOneToOneLink;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupHierTextSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.http.client.HttpClient;
import org.apache.olingo.odata2.api.edm.EdmSimpleTypeKind;

/**
 * Material group hierarchy text entity of the S/4HANA master data for group reporting service.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@lombok.Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
public class MaterialGroupHierText
    extends
    VdmEntity<MaterialGroupHierText>
{
    /**
     * Selector for all available fields of MaterialGroupHierText.
     */
    public final static MaterialGroupHierTextSelectable ALL_FIELDS = () -> "*";

    /**
     * Language<br/>
     * Named {@code Language} in the S/4HANA system.
     */
    @Key
    @Getter
    @Nullable
    @ODataField(odataName = "Language")
    @SerializedName(value = "Language")
    @JsonProperty("Language")
    private String language;

    /**
     * Use this constant with the fluent API to selectively retrieve this field from the S/4HANA system.
     * 
     * @see MaterialGroupHierTextSelectable
     */
    public final static MaterialGroupHierTextField<String> LANGUAGE = new MaterialGroupHierTextField<String>("Language");

    /**
     * Additional Master Data Hierarchy<br/>
     * Named {@code AdditionalMasterDataHierarchy} in the S/4HANA system.
     */
    @Key
    @Getter
    @Nullable
    @ODataField(odataName = "AdditionalMasterDataHierarchy")
    @SerializedName(value = "AdditionalMasterDataHierarchy")
    @JsonProperty("AdditionalMasterDataHierarchy")
    private String additionalMasterDataHierarchy;

    /**
     * Use this constant with the fluent API to selectively retrieve this field from the S/4HANA system.
     * 
     * @see MaterialGroupHierTextSelectable
     */
    public final static MaterialGroupHierTextField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new MaterialGroupHierTextField<String>("AdditionalMasterDataHierarchy");

    /**
     * Hierarchy Node<br/>
     * Named {@code HierarchyNode} in the S/4HANA system.
     */
    @Key
    @Getter
    @Nullable
    @ODataField(odataName = "HierarchyNode")
    @SerializedName(value = "HierarchyNode")
    @JsonProperty("HierarchyNode")
    private String hierarchyNode;

    /**
     * Use this constant with the fluent API to selectively retrieve this field from the S/4HANA system.
     * 
     * @see MaterialGroupHierTextSelectable
     */
    public final static MaterialGroupHierTextField<String> HIERARCHY_NODE = new MaterialGroupHierTextField<String>("HierarchyNode");

    /**
     * Hierarchy Node Text<br/>
     * Named {@code HierarchyNodeText} in the S/4HANA system.
     */
    @Getter
    @Nullable
    @ODataField(odataName = "HierarchyNodeText")
    @SerializedName(value = "HierarchyNodeText")
    @JsonProperty("HierarchyNodeText")
    private String hierarchyNodeText;

    /**
     * Use this constant with the fluent API to selectively retrieve this field from the S/4HANA system.
     * 
     * @see MaterialGroupHierTextSelectable
     */
    public final static MaterialGroupHierTextField<String> HIERARCHY_NODE_TEXT = new MaterialGroupHierTextField<String>("HierarchyNodeText");

    /**
     * Node Type<br/>
     * Named {@code NodeType} in the S/4HANA system.
     */
    @Getter
    @Nullable
    @ODataField(odataName = "NodeType")
    @SerializedName(value = "NodeType")
    @JsonProperty("NodeType")
    private String nodeType;

    /**
     * Use this constant with the fluent API to selectively retrieve this field from the S/4HANA system.
     * 
     * @see MaterialGroupHierTextSelectable
     */
    public final static MaterialGroupHierTextField<String> NODE_TYPE = new MaterialGroupHierTextField<String>("NodeType");

    /**
     * Related {@link MaterialGroupHier} entity<br/>
     * Named {@code to_CnsldtnMaterialGroupHier} in the S/4HANA system.
     */
    @SerializedName(value = "to_CnsldtnMaterialGroupHier")
    @JsonProperty("to_CnsldtnMaterialGroupHier")
    @ODataField(odataName = "to_CnsldtnMaterialGroupHier")
    @Nullable
    private MaterialGroupHier toCnsldtnMaterialGroupHier;

    /**
     * Use this constant with the fluent API to retrieve {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupHier} by $expand.
     *
     * @see MaterialGroupHierTextOneToOneLink
     */
    public final static MaterialGroupHierTextOneToOneLink<MaterialGroupHier> TO_CNSLDTN_MATERIAL_GROUP_HIER = new MaterialGroupHierTextOneToOneLink<MaterialGroupHier>("to_CnsldtnMaterialGroupHier");

    /**
     * Returns this class itself, so the generic base works with MaterialGroupHierText rather than
     * a supertype.
     */
    @Nonnull
    @Override
    public Class<MaterialGroupHierText> getType()
    {
        return MaterialGroupHierText.class;
    }

    /**
     * Sets the original value of Language (Language).
     * 
     * @param language
     *            Language
     */
    public void setLanguage( @Nullable final java.lang.String language )
    {
        // The old value is recorded before it is overwritten, so this call must stay first. The
        // name "Language" must match the OData name, or the change is tracked under the wrong
        // property.
        rememberChangedField("Language", this.language);
        this.language = language;
    }

    /**
     * Sets the original value of AdditionalMasterDataHierarchy (Additional Master Data Hierarchy).
     * 
     * @param additionalMasterDataHierarchy
     *            Additional Master Data Hierarchy
     */
    public void setAdditionalMasterDataHierarchy( @Nullable final java.lang.String additionalMasterDataHierarchy )
    {
        // Records the old value under the OData name before assigning, as for Language.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
     * Sets the original value of HierarchyNode (Hierarchy Node).
     * 
     * @param hierarchyNode
     *            Hierarchy Node
     */
    public void setHierarchyNode( @Nullable final java.lang.String hierarchyNode )
    {
        // Records the old value under the OData name before assigning, as for Language.
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    /**
     * Sets the original value of HierarchyNodeText (Hierarchy Node Text).
     * 
     * @param hierarchyNodeText
     *            Hierarchy Node Text
     */
    public void setHierarchyNodeText( @Nullable final java.lang.String hierarchyNodeText )
    {
        // Records the old value under the OData name before assigning, as for Language.
        rememberChangedField("HierarchyNodeText", this.hierarchyNodeText);
        this.hierarchyNodeText = hierarchyNodeText;
    }

    /**
     * Sets the original value of NodeType (Node Type).
     * 
     * @param nodeType
     *            Node Type
     */
    public void setNodeType( @Nullable final java.lang.String nodeType )
    {
        // Records the old value under the OData name before assigning, as for Language.
        rememberChangedField("NodeType", this.nodeType);
        this.nodeType = nodeType;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name; fetchCnsldtnMaterialGroupHier also uses it as the start of the resource
        // URL.
        return "MaterialGroupHierText";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds exactly the three @Key fields under their OData names. A key that is not set is
        // still put in, with a null value.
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
        // Starts from the base map and adds all five simple properties. The navigation property is
        // left out here and added by toMapOfNavigationProperties.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Language", getLanguage());
        values.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        values.put("HierarchyNodeText", getHierarchyNodeText());
        values.put("NodeType", getNodeType());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so removing handled keys never changes the caller's map. Keys left over
        // are passed to the base class at the end.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("Language") ) {
            final Object value = values.remove("Language");
            // A setter runs only for a new or null value, so an equal value is not recorded as a
            // change. A null always goes through the setter, even when the field is already null.
            // A non-String value fails with ClassCastException.
            if ( value == null || !value.equals(getLanguage()) ) {
                this.setLanguage(((java.lang.String) value));
            }
        }
        if( values.containsKey("AdditionalMasterDataHierarchy") ) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            if ( value == null || !value.equals(getAdditionalMasterDataHierarchy()) ) {
                this.setAdditionalMasterDataHierarchy(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if ( value == null || !value.equals(getHierarchyNode()) ) {
                this.setHierarchyNode(((java.lang.String) value));
            }
        }
        if( values.containsKey("HierarchyNodeText") ) {
            final Object value = values.remove("HierarchyNodeText");
            if ( value == null || !value.equals(getHierarchyNodeText()) ) {
                this.setHierarchyNodeText(((java.lang.String) value));
            }
        }
        if( values.containsKey("NodeType") ) {
            final Object value = values.remove("NodeType");
            if ( value == null || !value.equals(getNodeType()) ) {
                this.setNodeType(((java.lang.String) value));
            }
        }
        if( values.containsKey("to_CnsldtnMaterialGroupHier") ) {
            final Object value = values.remove("to_CnsldtnMaterialGroupHier");
            // Only a Map value is applied. A null or other value is dropped without touching the
            // current related entity. An existing related entity is merged into, not replaced.
            if (value instanceof Map) {
                if (this.toCnsldtnMaterialGroupHier == null) {
                    this.toCnsldtnMaterialGroupHier = new MaterialGroupHier();
                }
                @SuppressWarnings("unchecked") final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.toCnsldtnMaterialGroupHier.fromMap(inputMap);
            }
        }
        // Only keys not handled above reach the base class.
        super.fromMap(values);
    }

    /**
     * Creates a reference to a field by the field name.
     * @param fieldName The field name.
     * @param fieldType The field type.
     * @return The field reference.
     */
    @Nonnull
    public static <T> MaterialGroupHierTextField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) 
    {
        // fieldType only fixes T at the call site and is not stored.
        return new MaterialGroupHierTextField<T>(fieldName);
    }

    /**
     * Creates a reference to a field by the field name.
     * @param fieldName The field name.
     * @param typeConverter The converter between the field type and its domain type.
     * @return The field reference.
     */
    @Nonnull
    public static <T, DomainT> MaterialGroupHierTextField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) 
    {
        // The converter is handed to the field, which maps between T and DomainT.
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
        // Service path used when no other path is given.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A related entity that is not loaded is left out entirely, not put in as null.
        if (toCnsldtnMaterialGroupHier != null) {
            values.put("to_CnsldtnMaterialGroupHier", toCnsldtnMaterialGroupHier);
        }
        return values;
    }

    /**
     * Fetches the related toCnsldtnMaterialGroupHier entity.<br/>
     * This throws an {@link ODataException ODataException} if no destination has been set.
     *
     * @return Per value fetched entity.
     * @see MaterialGroupHier
     * @throws ODataException
     *             if no destination has been set or the request fails.
     */
    @Nullable
    public MaterialGroupHier fetchCnsldtnMaterialGroupHier()
        throws ODataException
    {
        final HttpDestinationProperties destination = getDestinationForFetch();
        // Only an entity that has a destination can fetch, for example one read through the
        // service or one attached with attachToService.
        if( destination == null ) {
                throw new ODataException(ODataExceptionType.OTHER, "Failed to fetch related objects of type MaterialGroupHier.", new java.lang.IllegalStateException("Unable to execute OData query. The entity was created locally without an assigned HttpDestination. This method is applicable only on entities which were retrieved or created using the OData VDM."));
        }
        // The key order follows getKey. For keys EN, H1 and N1 this builds
        // MaterialGroupHierText(Language='EN',AdditionalMasterDataHierarchy='H1',HierarchyNode='N1')/to_CnsldtnMaterialGroupHier.
        final StringBuilder odataResourceUrl = new StringBuilder(getEntityCollection());
        odataResourceUrl.append("(");
        odataResourceUrl.append("Language=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.language));
        odataResourceUrl.append(",AdditionalMasterDataHierarchy=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.additionalMasterDataHierarchy));
        odataResourceUrl.append(",HierarchyNode=");
        odataResourceUrl.append(ODataTypeValueSerializer.of(EdmSimpleTypeKind.String).toUri(this.hierarchyNode));
        odataResourceUrl.append(")/");
        odataResourceUrl.append("to_CnsldtnMaterialGroupHier");
        final ODataQueryBuilder builder = ODataQueryBuilder.withEntity(getServicePathForFetch(), odataResourceUrl.toString()).withoutMetadata();
        final ODataQuery query = builder.build();
        final HttpClient httpClient = HttpClientAccessor.getHttpClient(destination);
        final ODataQueryResult result = query.execute(httpClient);
        final MaterialGroupHier entity = result.as(MaterialGroupHier.class);
        // The result gets the same service path and destination, so it can fetch its own relations
        // in turn.
        entity.attachToService(getServicePathForFetch(), destination);
        // The result is not stored in this entity; getCnsldtnMaterialGroupHierOrFetch stores it.
        return entity;
    }

    /**
     * Retrieves the related toCnsldtnMaterialGroupHier entity. <br/>
     * Performs a backend request only if the entity has not been previously requested.<br/>
     * To refresh the entity, invoke {@link #fetchCnsldtnMaterialGroupHier()}.
     *
     * @return The related {@link MaterialGroupHier} entity.
     * @see MaterialGroupHier
     * @throws ODataException
     *             if the related entity cannot be retrieved.
     */
    @Nullable
    public MaterialGroupHier getCnsldtnMaterialGroupHierOrFetch()
        throws ODataException
    {
        // Only null triggers a request. If a fetch returns null, the next call requests again.
        if (this.toCnsldtnMaterialGroupHier == null) {
            this.toCnsldtnMaterialGroupHier = fetchCnsldtnMaterialGroupHier();
        }
        return this.toCnsldtnMaterialGroupHier;
    }

    @Nonnull
    public Option<MaterialGroupHier> getCnsldtnMaterialGroupHierIfPresent()
    {
        // Never sends a request. If nothing is loaded, the result is an empty Option.
        return Option.of(toCnsldtnMaterialGroupHier);
    }

    /**
     * Sets the {@link MaterialGroupHier} entity without marking it as modified.
     *
     * @param value
     *            The {@link MaterialGroupHier} entity to be set for toCnsldtnMaterialGroupHier
     */
    public void setCnsldtnMaterialGroupHier( final MaterialGroupHier value )
    {
        // Assigns directly, without rememberChangedField, so the relation is not tracked as a
        // change.
        this.toCnsldtnMaterialGroupHier = value;
    }

    /**
     * Builder for {@link MaterialGroupHierText}; the remaining members are generated by Lombok.
     */
    public static final class MaterialGroupHierTextBuilder
    {
        /**
         * Declared here so the builder can hold the related entity. The setter named after the
         * field stays private and is offered as cnsldtnMaterialGroupHier.
         */
        private MaterialGroupHier toCnsldtnMaterialGroupHier;

        private MaterialGroupHierText.MaterialGroupHierTextBuilder toCnsldtnMaterialGroupHier( final MaterialGroupHier value )
        {
            this.toCnsldtnMaterialGroupHier = value;
            return this;
        }

        /**
         * Sets the related {@link MaterialGroupHier} entity.
         *
         * @param value
         *            The {@link MaterialGroupHier} entity to be set for toCnsldtnMaterialGroupHier
         * @return This builder.
         */
        @Nonnull
        public MaterialGroupHierText.MaterialGroupHierTextBuilder cnsldtnMaterialGroupHier( final MaterialGroupHier value )
        {
            // Public name for setting the relation; it delegates to the private setter above.
            return toCnsldtnMaterialGroupHier(value);
        }

    }

}
