/*
 * Models one entity of the production order service with a single String key, ManufacturingOrder,
 * and converts it to and from the maps the VdmEntity superclass works with. The key field is read
 * through Lombok-generated getters and written through a setter that first hands its previous
 * value to rememberChangedField. getKey, toMapOfFields and fromMap all move that field under the
 * same OData name. The entity collection and default service path say where it lives remotely, and
 * that path equals the default one in DefaultProductionOrderV2ServiceBatch.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.field.ProductionOrder_2Field;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrder_2Selectable;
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
 * Entity of the entity set A_ProductionOrder_2 of the service /sap/opu/odata/sap/API_PRODUCTION_ORDER_2_SRV.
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
public class ProductionOrder_2
    extends
    VdmEntity<ProductionOrder_2>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProductionOrder_2Selectable ALL_FIELDS = () -> "*";

    /**
     * Key property ManufacturingOrder.
     */
    @Key
    @SerializedName( value = "ManufacturingOrder" )
    @JsonProperty( value = "ManufacturingOrder" )
    @Nullable
    @ODataField( odataName = "ManufacturingOrder" )
    private String manufacturingOrder;
    /**
     * Query handle for the key property. The same name literal appears again in getKey,
     * toMapOfFields and fromMap, so renaming it means changing all four places together.
     */
    public static final ProductionOrder_2Field<String> MANUFACTURING_ORDER = new ProductionOrder_2Field<String>("ManufacturingOrder");

    @Nonnull
    @Override
    public Class<ProductionOrder_2> getType()
    {
        // Returns the class literal rather than getClass(), so an instance of a subclass still
        // reports this type.
        return ProductionOrder_2.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param manufacturingOrder
     *            ManufacturingOrder
     */
    public void setManufacturingOrder( @Nullable final String manufacturingOrder )
    {
        // The old value is passed before the assignment below; swapping the two lines would hand
        // rememberChangedField the new value instead. The Lombok builder and all-args constructor
        // assign the field directly, so they never reach this call and record no change.
        rememberChangedField("ManufacturingOrder", this.manufacturingOrder);
        this.manufacturingOrder = manufacturingOrder;
    }

    @Override
    protected String getEntityCollection()
    {
        return "A_ProductionOrder_2";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A fresh HashMap is built on every call, so callers may modify it. A null key value is
        // still stored under its name rather than left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ManufacturingOrder", getManufacturingOrder());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // Added after the superclass has filled the map, so put replaces any entry of the same
        // name the superclass map already holds.
        values.put("ManufacturingOrder", getManufacturingOrder());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so that removing the handled key leaves the caller's map untouched.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ManufacturingOrder") ) {
            final Object value = values.remove("ManufacturingOrder");
            // The setter runs only when the incoming value is null or differs from the current
            // one. With a current value of "1000", an incoming "1000" records no change, while
            // "2000" records "1000" as the previous value. A value that is not a String makes the
            // cast throw ClassCastException.
            if( (value == null) || !value.equals(getManufacturingOrder()) ) {
                setManufacturingOrder(((String) value));
            }
        }
        // Only the keys not consumed above reach the superclass.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are modeled here, so the superclass map is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> ProductionOrder_2Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The fieldType argument only fixes the type parameter T; the field itself is built from
        // the name alone.
        return new ProductionOrder_2Field<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProductionOrder_2Field<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        return new ProductionOrder_2Field<T>(fieldName, typeConverter);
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
        return "/sap/opu/odata/sap/API_PRODUCTION_ORDER_2_SRV";
    }
}
