/*
 * Maps one OData entity, identified by a composite key of a UUID and a string identifier, between
 * Java fields and the property maps VdmEntity works with. Both key properties flow the same way:
 * each setter records the old value and then assigns, fromMap feeds incoming values through those
 * setters, and getKey and toMapOfFields read them back by OData name. Lombok supplies the getters,
 * builder, equals, hashCode and toString, and equals and hashCode include the superclass state.
 * The static field constants and field() factories give queries typed property references.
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.field.ProductStructureVariantField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productstructure.selectable.ProductStructureVariantSelectable;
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
 * Entity of the entity set A_ProductStructureVariant of the service .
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
public class ProductStructureVariant
    extends
    VdmEntity<ProductStructureVariant>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProductStructureVariantSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ProductStructureVariantUUID.
     */
    @Key
    @SerializedName( value = "ProductStructureVariantUUID" )
    @JsonProperty( value = "ProductStructureVariantUUID" )
    @Nullable
    @ODataField( odataName = "ProductStructureVariantUUID" )
    private UUID productStructureVariantUUID;
    public static final ProductStructureVariantField<UUID> PRODUCT_STRUCTURE_VARIANT_UUID = new ProductStructureVariantField<UUID>("ProductStructureVariantUUID");

    /**
     * Key property ProdStrucVariantChgStateIntID.
     */
    @Key
    @SerializedName( value = "ProdStrucVariantChgStateIntID" )
    @JsonProperty( value = "ProdStrucVariantChgStateIntID" )
    @Nullable
    @ODataField( odataName = "ProdStrucVariantChgStateIntID" )
    private String prodStrucVariantChgStateIntID;
    /**
     * Typed query handle for the second key property. Together with PRODUCT_STRUCTURE_VARIANT_UUID
     * it names both parts of the composite key, and its string must match the literal used in
     * getKey, toMapOfFields and fromMap.
     */
    public static final ProductStructureVariantField<String> PROD_STRUC_VARIANT_CHG_STATE_INT_ID = new ProductStructureVariantField<String>("ProdStrucVariantChgStateIntID");

    @Nonnull
    @Override
    public Class<ProductStructureVariant> getType()
    {
        return ProductStructureVariant.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productStructureVariantUUID
     *            ProductStructureVariantUUID
     */
    public void setProductStructureVariantUUID( @Nullable final UUID productStructureVariantUUID )
    {
        // This call must come before the assignment, because it receives the value being replaced,
        // which is lost once the next line runs.
        rememberChangedField("ProductStructureVariantUUID", this.productStructureVariantUUID);
        this.productStructureVariantUUID = productStructureVariantUUID;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param prodStrucVariantChgStateIntID
     *            ProdStrucVariantChgStateIntID
     */
    public void setProdStrucVariantChgStateIntID( @Nullable final String prodStrucVariantChgStateIntID )
    {
        // Same order as the other setter, so the prior string, possibly null, is what gets
        // recorded.
        rememberChangedField("ProdStrucVariantChgStateIntID", this.prodStrucVariantChgStateIntID);
        this.prodStrucVariantChgStateIntID = prodStrucVariantChgStateIntID;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ProductStructureVariant";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Both key parts are put in a new map on each call, even when null, because HashMap
        // accepts null values. For example, a variant with only its UUID set yields two entries,
        // one of them null. The map keeps no insertion order.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProductStructureVariantUUID", getProductStructureVariantUUID());
        result.put("ProdStrucVariantChgStateIntID", getProdStrucVariantChgStateIntID());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Key properties are put after the superclass entries, so they overwrite any entry of the
        // same name from super.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductStructureVariantUUID", getProductStructureVariantUUID());
        values.put("ProdStrucVariantChgStateIntID", getProdStrucVariantChgStateIntID());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The copy lets the handled keys be removed without changing the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProductStructureVariantUUID") ) {
            final Object value = values.remove("ProductStructureVariantUUID");
            if( (value == null) || !value.equals(getProductStructureVariantUUID()) ) {
                // An incoming UUID equal to the current one skips the setter, so nothing is
                // recorded as changed; null always goes through. A value of another type, such as
                // the text form of a UUID, fails the cast with ClassCastException.
                setProductStructureVariantUUID(((UUID) value));
            }
        }
        if( values.containsKey("ProdStrucVariantChgStateIntID") ) {
            final Object value = values.remove("ProdStrucVariantChgStateIntID");
            if( (value == null) || !value.equals(getProdStrucVariantChgStateIntID()) ) {
                // The same rule holds for the string key: "A" over a current "A" is skipped, while
                // "B" is set. Because both handled keys were removed above, super.fromMap receives
                // only the remaining properties.
                setProdStrucVariantChgStateIntID(((String) value));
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
    public static <T> ProductStructureVariantField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        return new ProductStructureVariantField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProductStructureVariantField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProductStructureVariantField<T>(fieldName, typeConverter);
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
        // Passes both arguments straight to VdmEntity; servicePath may be null as declared, while
        // destination may not.
        super.attachToService(servicePath, destination);
    }

    @Override
    protected String getDefaultServicePath()
    {
        return "";
    }
}
