/*
 * Models a sales order as a local entity with the single key SalesOrder. setSalesOrder reports the
 * previous value through rememberChangedField before assigning. fromMap takes the SalesOrder entry
 * out of a copy of its input, applies it only when it is null or differs, and passes the rest to
 * the base class. getKey and toMapOfFields both expose the key under its OData name, while fixed
 * strings give the entity set and default service path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.field.SalesOrderField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorder.selectable.SalesOrderSelectable;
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
 * Entity of the entity set A_SalesOrder of the service /sap/opu/odata/sap/API_SALES_ORDER_SRV.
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
public class SalesOrder
    extends
    VdmEntity<SalesOrder>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SalesOrderSelectable ALL_FIELDS = () -> "*";

    /**
     * Key property SalesOrder.
     */
    @Key
    @SerializedName( value = "SalesOrder" )
    @JsonProperty( value = "SalesOrder" )
    @Nullable
    @ODataField( odataName = "SalesOrder" )
    private String salesOrder;
    /**
     * Uses the same OData name string as the annotations on salesOrder, so renaming one without
     * the other splits queries from the mapped field.
     */
    public static final SalesOrderField<String> SALES_ORDER = new SalesOrderField<String>("SalesOrder");

    /**
     * Returns a constant class for every instance.
     */
    @Nonnull
    @Override
    public Class<SalesOrder> getType()
    {
        return SalesOrder.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesOrder
     *            SalesOrder
     */
    public void setSalesOrder( @Nullable final String salesOrder )
    {
        // The previous value is handed over before the assignment; reversed, the new value would
        // be reported. The call happens even for an unchanged value. Instances made with the
        // Lombok builder are filled through the constructor and skip this call.
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    /**
     * Fixed entity set name passed to the base class.
     */
    @Override
    protected String getEntityCollection()
    {
        return "A_SalesOrder";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A new map on each call holding exactly one entry, which may be null: an unset order
        // gives {SalesOrder=null}.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrder", getSalesOrder());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // Writes SalesOrder over any same-named entry in the base map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrder", getSalesOrder());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copies the input so the removal below does not modify the caller's map.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        // Checked with containsKey, so an explicit null still reaches the setter and clears the
        // key.
        if( values.containsKey("SalesOrder") ) {
            final Object value = values.remove("SalesOrder");
            // With the field at "1", an input of "1" skips the setter and records nothing, while
            // "2" or null calls it. A value that is not a String throws ClassCastException at the
            // cast.
            if( (value == null) || !value.equals(getSalesOrder()) ) {
                setSalesOrder(((String) value));
            }
        }
        // Only the entries other than SalesOrder reach the base class: {SalesOrder=1, Z=4} passes
        // on {Z=4}.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties are added, so the base result is returned as is.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SalesOrderField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // fieldType only binds T; the field is built from the name alone.
        return new SalesOrderField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SalesOrderField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Builds the field with the given converter as well as the name.
        return new SalesOrderField<T>(fieldName, typeConverter);
    }

    /**
     * This override and the next two only delegate to the base class.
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
        // The same service path as SalesOrderBillingPlan.
        return "/sap/opu/odata/sap/API_SALES_ORDER_SRV";
    }
}
