/*
 * Maps one OData entity, keyed by a single UUID, between its Java fields and the property maps
 * that VdmEntity works with. The setter writes the one typed property. fromMap feeds incoming
 * values through that setter, and getKey and toMapOfFields read the property back under its OData
 * name. Lombok generates the getters, builder, equals, hashCode and toString, and equals and
 * hashCode include the superclass state. The static field constants and field() factories give
 * queries typed references to properties by name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.field.ProductStructureNodeField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.selectable.ProductStructureNodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;
import java.util.Map;
import java.util.UUID;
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
 * Entity of the entity set A_ProductStructureNode of the service .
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
public class ProductStructureNode
    extends
    VdmEntity<ProductStructureNode>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProductStructureNodeSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ProductStructureNodeUUID.
     */
    @Key
    @SerializedName( value = "ProductStructureNodeUUID" )
    @JsonProperty( value = "ProductStructureNodeUUID" )
    @Nullable
    @ODataField( odataName = "ProductStructureNodeUUID" )
    private UUID productStructureNodeUUID;
    /**
     * Typed query handle for the key property. Its name string must match the odataName above,
     * because getKey, toMapOfFields and fromMap use the same literal.
     */
    public static final ProductStructureNodeField<UUID> PRODUCT_STRUCTURE_NODE_UUID = new ProductStructureNodeField<UUID>("ProductStructureNodeUUID");

    @Nonnull
    @Override
    public Class<ProductStructureNode> getType()
    {
        return ProductStructureNode.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productStructureNodeUUID
     *            ProductStructureNodeUUID
     */
    public void setProductStructureNodeUUID( @Nullable final UUID productStructureNodeUUID )
    {
        // The previous value goes to rememberChangedField before the assignment, because once the
        // field is overwritten that value is gone. Moving this call below the next line would
        // record the new value instead.
        rememberChangedField("ProductStructureNodeUUID", this.productStructureNodeUUID);
        this.productStructureNodeUUID = productStructureNodeUUID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ProductStructureNode";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh map is built on each call. A null UUID is still put under its name, since
        // HashMap accepts null values.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProductStructureNodeUUID", getProductStructureNodeUUID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Starts from the superclass map and then puts the key property, so an entry of the same
        // name from super is overwritten by this field's value.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductStructureNodeUUID", getProductStructureNodeUUID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled key below leaves the caller's map
        // untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProductStructureNodeUUID") ) {
            // Removing the key keeps super.fromMap from seeing it again. The setter runs only when
            // the value is null or differs: an equal UUID is skipped, while null is set even if
            // the field already holds null. A value of any other type, such as the text form of a
            // UUID, makes the cast throw ClassCastException.
            final Object value = values.remove("ProductStructureNodeUUID");
            if( (value == null) || !value.equals(getProductStructureNodeUUID()) ) {
                setProductStructureNodeUUID(((UUID) value));
            }
        }
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ProductStructureNodeField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProductStructureNodeField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProductStructureNodeField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProductStructureNodeField<T>(fieldName, typeConverter);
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

    /**
     * Passes both arguments straight to VdmEntity; servicePath may be null as declared.
     */
    @Override
    public void attachToService( @Nullable final String servicePath, @Nonnull final HttpDestinationProperties destination )
    {
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "";
    }
}
