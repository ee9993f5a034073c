package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.field.MaterialTypeInventoryGroupField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.MaterialTypeInventoryGroupSelectable;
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

/**
 * Entity of the collection "MaterialTypeInventoryGroups". InventoryGroup, ItemCategory and
 * MaterialType together form its key. Equality and toString read fields directly and include
 * superclass state.
 */
@JsonAdapter(ODataVdmEntityAdapterFactory.class)
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@Builder
@ToString(doNotUseGetters = true, callSuper = true)
public class MaterialTypeInventoryGroup extends VdmEntity<MaterialTypeInventoryGroup>
{
    /**
     * Selects every property of the entity through the "*" wildcard.
     */
    public static final MaterialTypeInventoryGroupSelectable ALL_FIELDS = () -> "*";

    /**
     * First of three key properties. It may be null, and a null key part is passed on as is in
     * getKey.
     */
    @Nullable
    @Getter
    @Key
    @SerializedName( "InventoryGroup" )
    @JsonProperty( "InventoryGroup" )
    @ODataField( odataName = "InventoryGroup" )
    private String inventoryGroup;

    public static final MaterialTypeInventoryGroupField<String> INVENTORY_GROUP = new MaterialTypeInventoryGroupField<>("InventoryGroup");

    @Nullable
    @Getter
    @Key
    @SerializedName( "ItemCategory" )
    @JsonProperty( "ItemCategory" )
    @ODataField( odataName = "ItemCategory" )
    private String itemCategory;

    public static final MaterialTypeInventoryGroupField<String> ITEM_CATEGORY = new MaterialTypeInventoryGroupField<>("ItemCategory");

    @Nullable
    @Getter
    @Key
    @SerializedName( "MaterialType" )
    @JsonProperty( "MaterialType" )
    @ODataField( odataName = "MaterialType" )
    private String materialType;

    public static final MaterialTypeInventoryGroupField<String> MATERIAL_TYPE = new MaterialTypeInventoryGroupField<>("MaterialType");

    /**
     * The only property outside the key, so it is never part of the entity's identity.
     */
    @Nullable
    @Getter
    @SerializedName( "DefaultInvGrp" )
    @JsonProperty( "DefaultInvGrp" )
    @ODataField( odataName = "DefaultInvGrp" )
    private String defaultInvGrp;

    public static final MaterialTypeInventoryGroupField<String> DEFAULT_INV_GRP = new MaterialTypeInventoryGroupField<>("DefaultInvGrp");

    @Nonnull
    @Override
    public Class<MaterialTypeInventoryGroup> getType()
    {
        return MaterialTypeInventoryGroup.class;
    }

    public void setInventoryGroup( @Nullable final java.lang.String _inventoryGroup )
    {
        // Records the old value before the field is overwritten. Swapping these two lines would
        // record the new value instead. The other setters follow the same order.
        rememberChangedField("InventoryGroup", this.inventoryGroup);
        this.inventoryGroup = _inventoryGroup;
    }
    
    public void setItemCategory( @Nullable final java.lang.String _itemCategory )
    {
        rememberChangedField("ItemCategory", this.itemCategory);
        this.itemCategory = _itemCategory;
    }
    
    public void setMaterialType( @Nullable final java.lang.String _materialType )
    {
        rememberChangedField("MaterialType", this.materialType);
        this.materialType = _materialType;
    }
    
    public void setDefaultInvGrp( @Nullable final java.lang.String _defaultInvGrp )
    {
        rememberChangedField("DefaultInvGrp", this.defaultInvGrp);
        this.defaultInvGrp = _defaultInvGrp;
    }

    @Override
    protected String getEntityCollection()
    {
        return "MaterialTypeInventoryGroups";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Holds the key properties only, under their OData names. Null values are stored as they
        // are.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("InventoryGroup", getInventoryGroup());
        result.put("ItemCategory", getItemCategory());
        result.put("MaterialType", getMaterialType());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map. The four properties are put last, so they replace any
        // entries of the same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("InventoryGroup", getInventoryGroup());
        values.put("ItemCategory", getItemCategory());
        values.put("MaterialType", getMaterialType());
        values.put("DefaultInvGrp", getDefaultInvGrp());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map is left untouched. Each known property is removed as
        // it is handled, leaving only unknown fields for the superclass.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("InventoryGroup") ) {
            Object value = values.remove("InventoryGroup");
            // Calls the setter only when the value differs, so an unchanged value is not recorded
            // as a change. Null always goes through the setter. A value that is not a String fails
            // at the cast with ClassCastException.
            if( value == null || !value.equals(getInventoryGroup()) ) {
                setInventoryGroup(((java.lang.String) value));
            }
        }
        if( values.containsKey("ItemCategory") ) {
            Object value = values.remove("ItemCategory");
            if( value == null || !value.equals(getItemCategory()) ) {
                setItemCategory(((java.lang.String) value));
            }
        }
        if( values.containsKey("MaterialType") ) {
            Object value = values.remove("MaterialType");
            if( value == null || !value.equals(getMaterialType()) ) {
                setMaterialType(((java.lang.String) value));
            }
        }
        if( values.containsKey("DefaultInvGrp") ) {
            Object value = values.remove("DefaultInvGrp");
            if( value == null || !value.equals(getDefaultInvGrp()) ) {
                setDefaultInvGrp(((java.lang.String) value));
            }
        }
        // Passes on only the entries that none of the checks above consumed.
        super.fromMap(values);
    }

    /**
     * Use with virtual data model, i.e. when you want to execute queries/requests that may
     * contain custom fields or fields beyond the standard OData metadata.
     *
     * @param fieldName Case-sensitive name of the field as specified in the OData service.
     * @param fieldType Class of field's type in Java, this can be a Java Bean for structured properties.
     * @param <T>       Type of the field.
     * @return Field object to use in query's SELECT, ORDER BY, and WHERE.
     */
    @Nonnull
    public static <T> MaterialTypeInventoryGroupField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType ) {
        // fieldType only fixes the generic type T and is not passed on to the field.
        return new MaterialTypeInventoryGroupField<>(fieldName);
    }

    /**
     * Use with virtual data model, i.e. when you want to execute queries/requests that may
     * contain custom fields or fields beyond the standard OData metadata.
     *
     * @param fieldName     Case-sensitive name of the field as specified in the OData service.
     * @param typeConverter Converter between the field's inner type and its domain type.
     * @param <T>           Inner field type.
     * @param <DomainT>     Field type.
     * @return Field object to use in query's SELECT, ORDER BY, and WHERE.
     */
    @Nonnull
    public static <T, DomainT> MaterialTypeInventoryGroupField<T> field( @Nonnull final String fieldName, @Nonnull final TypeConverter<T, DomainT> typeConverter ) {
        return new MaterialTypeInventoryGroupField<>(fieldName, typeConverter);
    }

    /**
     * Overridden to add method availability in the same package.
     */
    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        return super.getDestinationForFetch();
    }

    /**
     * Overridden to add method availability in the same package.
     */
    @Override
    protected void setServicePathForFetch( @Nullable final String servicePath )
    {
        super.setServicePathForFetch(servicePath);
    }

    /**
     * Overridden to add method availability in the same package.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        // Service path used when none is supplied.
        return "/sap/opu/odata/sap/LMD_MA";
    }
}
