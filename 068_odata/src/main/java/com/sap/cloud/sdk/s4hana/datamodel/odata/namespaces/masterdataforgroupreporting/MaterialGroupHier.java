/*
 * Models one entity with two string key properties, AdditionalMasterDataHierarchy and
 * HierarchyNode, which Lombok gives getters, a builder, equals, hashCode and toString. Each
 * explicit setter hands the old value to rememberChangedField before assigning the new one. getKey
 * and toMapOfFields turn the entity into maps keyed by OData names. fromMap reads those names back
 * and passes any other entries to the superclass. The static field constants and field factories
 * name properties for the fluent query helpers.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.field.MaterialGroupHierField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupHierSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Entity of the entity set MaterialGroupHier of the service /sap/opu/odata/sap/API_GRMASTERDATA_SRV.
 * <p>
 * Only the key properties of this entity type are known to this model; the service's other properties are kept as
 * custom fields ({@link #getCustomFields()}), by their OData names.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString( doNotUseGetters = true, callSuper = true )
@Accessors( fluent = false, chain = true )
@EqualsAndHashCode( doNotUseGetters = true, callSuper = true )
@JsonAdapter( ODataVdmEntityAdapterFactory.class )
public class MaterialGroupHier
    extends
    VdmEntity<MaterialGroupHier>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final MaterialGroupHierSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property AdditionalMasterDataHierarchy.
     */
    @Key
    @SerializedName( value = "AdditionalMasterDataHierarchy" )
    @JsonProperty( value = "AdditionalMasterDataHierarchy" )
    @Nullable
    @ODataField( odataName = "AdditionalMasterDataHierarchy" )
    private String additionalMasterDataHierarchy;
    public static final MaterialGroupHierField<String> ADDITIONAL_MASTER_DATA_HIERARCHY = new MaterialGroupHierField<String>("AdditionalMasterDataHierarchy");

    /**
     * Key property HierarchyNode.
     */
    @Key
    @SerializedName( value = "HierarchyNode" )
    @JsonProperty( value = "HierarchyNode" )
    @Nullable
    @ODataField( odataName = "HierarchyNode" )
    private String hierarchyNode;
    public static final MaterialGroupHierField<String> HIERARCHY_NODE = new MaterialGroupHierField<String>("HierarchyNode");

    @Nonnull
    @Override
    public Class<MaterialGroupHier> getType()
    {
        return MaterialGroupHier.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param additionalMasterDataHierarchy
     *            AdditionalMasterDataHierarchy
     */
    public void setAdditionalMasterDataHierarchy( @Nullable final String additionalMasterDataHierarchy )
    {
        // The previous value is recorded before it is overwritten; if these two lines were
        // swapped, the new value would be recorded instead of the old one.
        rememberChangedField("AdditionalMasterDataHierarchy", this.additionalMasterDataHierarchy);
        this.additionalMasterDataHierarchy = additionalMasterDataHierarchy;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param hierarchyNode
     *            HierarchyNode
     */
    public void setHierarchyNode( @Nullable final String hierarchyNode )
    {
        rememberChangedField("HierarchyNode", this.hierarchyNode);
        this.hierarchyNode = hierarchyNode;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MaterialGroupHier";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both entries are put even when null, so the map always has exactly two entries; for
        // example, hierarchy "H1" with no node gives {AdditionalMasterDataHierarchy=H1,
        // HierarchyNode=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        result.put("HierarchyNode", getHierarchyNode());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Begins with the superclass map, and the two puts below replace any entries it already
        // holds under the same names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("AdditionalMasterDataHierarchy", getAdditionalMasterDataHierarchy());
        values.put("HierarchyNode", getHierarchyNode());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing handled entries leaves the caller's map unchanged;
        // whatever is left afterwards is passed to the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("AdditionalMasterDataHierarchy") ) {
            final Object value = values.remove("AdditionalMasterDataHierarchy");
            // An equal non-null value skips the setter, so no change is recorded for it, while
            // null always calls the setter even if the field is already null; a value that is not
            // a String fails the cast with ClassCastException.
            if( (value == null) || !value.equals(getAdditionalMasterDataHierarchy()) ) {
                setAdditionalMasterDataHierarchy(((String) value));
            }
        }
        if( values.containsKey("HierarchyNode") ) {
            final Object value = values.remove("HierarchyNode");
            if( (value == null) || !value.equals(getHierarchyNode()) ) {
                setHierarchyNode(((String) value));
            }
        }
        // Only entries not removed above reach the superclass, for example unknown property names.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are declared here, so the superclass map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> MaterialGroupHierField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only fixes the type parameter and is not passed on; field("ZZ_FLAG",
        // Boolean.class) yields a MaterialGroupHierField<Boolean> named ZZ_FLAG with no converter.
        return new MaterialGroupHierField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> MaterialGroupHierField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes to the field, which carries it from the API type T to the OData type
        // DomainT.
        return new MaterialGroupHierField<T>(fieldName, typeConverter);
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
        // The entity uses this path when no other service path is given.
        return "/sap/opu/odata/sap/API_GRMASTERDATA_SRV";
    }
}
