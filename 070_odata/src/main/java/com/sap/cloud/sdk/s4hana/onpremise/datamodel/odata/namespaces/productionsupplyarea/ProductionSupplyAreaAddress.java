/*
 * Maps the address record of a production supply area between Java fields and OData property
 * names. It uses the same two string keys as ProductionSupplyArea, supply area and plant, but
 * reads from its own entity set in the same service. getKey and toMapOfFields expose both keys,
 * and fromMap takes them back out of an incoming map before the base class handles the rest.
 * Setters pass each field's old value to rememberChangedField before changing it, which lets the
 * entity track local edits.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.field.ProductionSupplyAreaAddressField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.selectable.ProductionSupplyAreaAddressSelectable;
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
 * Entity of the entity set ProductionSupplyAreaAddress of the service /sap/opu/odata/sap/API_PRODUCTIONSUPPLYAREA_SRV.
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
public class ProductionSupplyAreaAddress
    extends
    VdmEntity<ProductionSupplyAreaAddress>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProductionSupplyAreaAddressSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ProductionSupplyArea.
     */
    @Key
    @SerializedName( value = "ProductionSupplyArea" )
    @JsonProperty( value = "ProductionSupplyArea" )
    @Nullable
    @ODataField( odataName = "ProductionSupplyArea" )
    private String productionSupplyArea;
    public static final ProductionSupplyAreaAddressField<String> PRODUCTION_SUPPLY_AREA = new ProductionSupplyAreaAddressField<String>("ProductionSupplyArea");

    /**
     * Key property Plant.
     */
    @Key
    @SerializedName( value = "Plant" )
    @JsonProperty( value = "Plant" )
    @Nullable
    @ODataField( odataName = "Plant" )
    private String plant;
    /**
     * Second key part. Its name is repeated in getKey, toMapOfFields and fromMap, and all of them
     * must stay in step.
     */
    public static final ProductionSupplyAreaAddressField<String> PLANT = new ProductionSupplyAreaAddressField<String>("Plant");

    @Nonnull
    @Override
    public Class<ProductionSupplyAreaAddress> getType()
    {
        // Returns the class literal bound as VdmEntity's type parameter.
        return ProductionSupplyAreaAddress.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionSupplyArea
     *            ProductionSupplyArea
     */
    public void setProductionSupplyArea( @Nullable final String productionSupplyArea )
    {
        // Hands over the value that is about to be replaced. This call must come before the
        // assignment, or the recorded value would already be the new one.
        rememberChangedField("ProductionSupplyArea", this.productionSupplyArea);
        this.productionSupplyArea = productionSupplyArea;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param plant
     *            Plant
     */
    public void setPlant( @Nullable final String plant )
    {
        rememberChangedField("Plant", this.plant);
        this.plant = plant;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set for addresses. It differs from ProductionSupplyArea's set even though both
        // classes share the same key names and service path.
        return "ProductionSupplyAreaAddress";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a new map on each call with both key parts. HashMap keeps null values, so unset
        // parts still appear as keys.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProductionSupplyArea", getProductionSupplyArea());
        result.put("Plant", getPlant());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Layers the two key fields over the base class's map, overwriting any base entry with the
        // same name.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProductionSupplyArea", getProductionSupplyArea());
        values.put("Plant", getPlant());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copy of the input, so the removals below do not alter the map the caller passed in.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProductionSupplyArea") ) {
            final Object value = values.remove("ProductionSupplyArea");
            // The setter is skipped only when a non-null value equals the current field, so a null
            // is always applied and an unchanged value records nothing. A non-String value throws
            // ClassCastException. Example: with supply area "A1", the input {ProductionSupplyArea:
            // "A2"} calls the setter and forwards an empty map.
            if( (value == null) || !value.equals(getProductionSupplyArea()) ) {
                setProductionSupplyArea(((String) value));
            }
        }
        if( values.containsKey("Plant") ) {
            final Object value = values.remove("Plant");
            if( (value == null) || !value.equals(getPlant()) ) {
                setPlant(((String) value));
            }
        }
        // Receives the copy with both keys removed, leaving only the names this class does not
        // model.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // Adds no navigation properties to the base map.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ProductionSupplyAreaAddressField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates a query field from a name given at run time, such as an extension property. The
        // Class argument only fixes T.
        return new ProductionSupplyAreaAddressField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProductionSupplyAreaAddressField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Like the overload above, with a TypeConverter between T and DomainT kept in the field.
        return new ProductionSupplyAreaAddressField<T>(fieldName, typeConverter);
    }

    /**
     * Delegates to VdmEntity without change, as the next two overrides do.
     */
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
        // Same default service path as ProductionSupplyArea. A path given to attachToService is a
        // separate value passed to the base class.
        return "/sap/opu/odata/sap/API_PRODUCTIONSUPPLYAREA_SRV";
    }
}
