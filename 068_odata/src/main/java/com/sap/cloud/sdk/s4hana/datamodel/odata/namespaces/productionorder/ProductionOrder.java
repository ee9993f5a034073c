/*
 * Models one production order as a VdmEntity whose only typed property is its key, the
 * ProductionOrder string. Incoming data enters through fromMap, which takes out the key and hands
 * every other entry to the base class. Outgoing data is read back through getKey and
 * toMapOfFields, while getEntityCollection and getDefaultServicePath name the entity set and the
 * service. The explicit setter passes the old value to rememberChangedField before it overwrites
 * the field. The Lombok builder and all-args constructor assign the field directly and so skip
 * that call.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.field.ProductionOrderField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorder.selectable.ProductionOrderSelectable;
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
 * Entity of the entity set A_ProductionOrder of the service /sap/opu/odata/sap/API_PRODUCTION_ORDERS.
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
public class ProductionOrder
    extends
    VdmEntity<ProductionOrder>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProductionOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property ProductionOrder.
     */
    @Key
    @SerializedName( value = "ProductionOrder" )
    @JsonProperty( value = "ProductionOrder" )
    @Nullable
    @ODataField( odataName = "ProductionOrder" )
    private String productionOrder;
    /**
     * This is a typed reference to the key under its OData name, for use in queries built with the
     * fluent helpers.
     */
    public static final ProductionOrderField<String> PRODUCTION_ORDER = new ProductionOrderField<String>("ProductionOrder");

    @Nonnull
    @Override
    public Class<ProductionOrder> getType()
    {
        // The base class is generic, so type erasure means it can't learn the concrete class at
        // runtime without this method.
        return ProductionOrder.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param productionOrder
     *            ProductionOrder
     */
    public void setProductionOrder( @Nullable final String productionOrder )
    {
        // The previous value must be captured before the assignment, because swapping these two
        // lines would pass the new value instead of the old one.
        rememberChangedField("ProductionOrder", this.productionOrder);
        this.productionOrder = productionOrder;
    }

    @Override
    protected String getEntityCollection()
    {
        // This must match the entity set named in the class Javadoc.
        return "A_ProductionOrder";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // If the key was never set, the map holds null for it, which HashMap accepts.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProductionOrder", getProductionOrder());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        // The key is put after the base map is built, so it replaces any entry the base already
        // held under "ProductionOrder".
        values.put("ProductionOrder", getProductionOrder());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // The method works on a copy so that the removals below leave the caller's map unchanged.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProductionOrder") ) {
            final Object value = values.remove("ProductionOrder");
            // A null value always reaches the setter, even when the field is already null, but an
            // equal non-null value skips it. For example, with "1000001" stored, an incoming
            // "1000001" makes no call and "1000002" does. A value that is not a String fails at
            // the cast with ClassCastException.
            if( (value == null) || !value.equals(getProductionOrder()) ) {
                setProductionOrder(((String) value));
            }
        }
        // Only entries not handled above reach the base class, so the key is not passed on a
        // second time.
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
    public static <T> ProductionOrderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // The class argument only fixes T, and the field is built from its name alone.
        return new ProductionOrderField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProductionOrderField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // The converter goes with the field so that values can be converted between T and DomainT.
        return new ProductionOrderField<T>(fieldName, typeConverter);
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
        // This is the same service root as the other entity in this package.
        return "/sap/opu/odata/sap/API_PRODUCTION_ORDERS";
    }
}
