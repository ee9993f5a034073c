package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.field.ProductValuationCostingField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductValuationCostingSelectable;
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
 * Entity of the entity set A_ProductValuationCosting of the service /sap/opu/odata/sap/API_PRODUCT_SRV.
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
public class ProductValuationCosting
    extends
    VdmEntity<ProductValuationCosting>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProductValuationCostingSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property Product.
     */
    @Key
    @SerializedName( value = "Product" )
    @JsonProperty( value = "Product" )
    @Nullable
    @ODataField( odataName = "Product" )
    private String product;
    public static final ProductValuationCostingField<String> PRODUCT = new ProductValuationCostingField<String>("Product");

    /**
     * Key property KeyTwo.
     */
    @Key
    @SerializedName( value = "KeyTwo" )
    @JsonProperty( value = "KeyTwo" )
    @Nullable
    @ODataField( odataName = "KeyTwo" )
    private String keyTwo;
    public static final ProductValuationCostingField<String> KEY_TWO = new ProductValuationCostingField<String>("KeyTwo");

    /**
     * Key property KeyThree.
     */
    @Key
    @SerializedName( value = "KeyThree" )
    @JsonProperty( value = "KeyThree" )
    @Nullable
    @ODataField( odataName = "KeyThree" )
    private String keyThree;
    public static final ProductValuationCostingField<String> KEY_THREE = new ProductValuationCostingField<String>("KeyThree");

    @Nonnull
    @Override
    public Class<ProductValuationCosting> getType()
    {
        return ProductValuationCosting.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param product
     *            Product
     */
    public void setProduct( @Nullable final String product )
    {
        // The old value is recorded before the assignment. Swapping the two lines would record the
        // new value instead of the previous one.
        rememberChangedField("Product", this.product);
        this.product = product;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param keyTwo
     *            KeyTwo
     */
    public void setKeyTwo( @Nullable final String keyTwo )
    {
        // Same order as in setProduct: remember the old value, then assign.
        rememberChangedField("KeyTwo", this.keyTwo);
        this.keyTwo = keyTwo;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param keyThree
     *            KeyThree
     */
    public void setKeyThree( @Nullable final String keyThree )
    {
        rememberChangedField("KeyThree", this.keyThree);
        this.keyThree = keyThree;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, the same one named in the class documentation.
        return "A_ProductValuationCosting";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map is built on every call. All three names are always present, holding null when
        // a key is unset, which HashMap permits.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("Product", getProduct());
        result.put("KeyTwo", getKeyTwo());
        result.put("KeyThree", getKeyThree());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Adds the key properties onto the map built by super, replacing any entries of the same
        // names.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("Product", getProduct());
        values.put("KeyTwo", getKeyTwo());
        values.put("KeyThree", getKeyThree());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map stays intact while the known properties are removed
        // from it below.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Each known property is taken out of the map, so only the remaining entries reach
        // super.fromMap at the end.
        if( values.containsKey("Product") ) {
            final Object value = values.remove("Product");
            // The setter runs only for a null or a differing value, so an equal value is not
            // recorded as a change. A null always goes through the setter, even when the field is
            // already null. A value that is not a String fails the cast with a ClassCastException.
            if( (value == null) || !value.equals(getProduct()) ) {
                setProduct(((String) value));
            }
        }
        if( values.containsKey("KeyTwo") ) {
            final Object value = values.remove("KeyTwo");
            if( (value == null) || !value.equals(getKeyTwo()) ) {
                setKeyTwo(((String) value));
            }
        }
        if( values.containsKey("KeyThree") ) {
            final Object value = values.remove("KeyThree");
            if( (value == null) || !value.equals(getKeyThree()) ) {
                setKeyThree(((String) value));
            }
        }
        // This call must stay last. By now the three key properties have been removed, so super
        // receives only the other entries.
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
    public static <T> ProductValuationCostingField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only binds T; its value is not read. Each call returns a new field object.
        return new ProductValuationCostingField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProductValuationCostingField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter is handed to the field together with the name.
        return new ProductValuationCostingField<T>(fieldName, typeConverter);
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
        // Same service path as the one named in the class documentation.
        return "/sap/opu/odata/sap/API_PRODUCT_SRV";
    }
}
