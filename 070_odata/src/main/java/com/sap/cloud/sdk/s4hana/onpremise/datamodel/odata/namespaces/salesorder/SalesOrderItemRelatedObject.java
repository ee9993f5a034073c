/*
 * Models one A_SalesOrderItemRelatedObject record by three String key properties and converts it
 * to and from maps keyed by OData names. Reads and writes meet in the setters: fromMap calls them
 * for recognised keys, and each setter reports the previous value to rememberChangedField before
 * overwriting it. getKey and toMapOfFields both read the fields through the getters, so they
 * always agree with what the setters last stored. Entries fromMap does not recognise are left for
 * VdmEntity to handle. The static constants and field factories supply named field references for
 * building queries.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.field.SalesOrderItemRelatedObjectField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorder.selectable.SalesOrderItemRelatedObjectSelectable;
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
 * Entity of the entity set A_SalesOrderItemRelatedObject of the service /sap/opu/odata/sap/API_SALES_ORDER_SRV.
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
public class SalesOrderItemRelatedObject
    extends
    VdmEntity<SalesOrderItemRelatedObject>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final SalesOrderItemRelatedObjectSelectable ALL_FIELDS = () -> "*";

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
     * Field reference carrying the same OData name as the annotations above and the map keys used
     * below; SALES_ORDER_ITEM and S_D_DOC_RELATED_OBJECT_SEQUENCE_NMBR are built the same way.
     */
    public static final SalesOrderItemRelatedObjectField<String> SALES_ORDER = new SalesOrderItemRelatedObjectField<String>("SalesOrder");

    /**
     * Key property SalesOrderItem.
     */
    @Key
    @SerializedName( value = "SalesOrderItem" )
    @JsonProperty( value = "SalesOrderItem" )
    @Nullable
    @ODataField( odataName = "SalesOrderItem" )
    private String salesOrderItem;
    public static final SalesOrderItemRelatedObjectField<String> SALES_ORDER_ITEM = new SalesOrderItemRelatedObjectField<String>("SalesOrderItem");

    /**
     * Key property SDDocRelatedObjectSequenceNmbr.
     */
    @Key
    @SerializedName( value = "SDDocRelatedObjectSequenceNmbr" )
    @JsonProperty( value = "SDDocRelatedObjectSequenceNmbr" )
    @Nullable
    @ODataField( odataName = "SDDocRelatedObjectSequenceNmbr" )
    private String sDDocRelatedObjectSequenceNmbr;
    public static final SalesOrderItemRelatedObjectField<String> S_D_DOC_RELATED_OBJECT_SEQUENCE_NMBR = new SalesOrderItemRelatedObjectField<String>("SDDocRelatedObjectSequenceNmbr");

    /**
     * Gives the generic base the concrete class, the same one named in its type argument.
     */
    @Nonnull
    @Override
    public Class<SalesOrderItemRelatedObject> getType()
    {
        return SalesOrderItemRelatedObject.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesOrder
     *            SalesOrder
     */
    public void setSalesOrder( @Nullable final String salesOrder )
    {
        // rememberChangedField must see the old value, so it is called before the field is
        // overwritten. Fields set through the builder or the all-args constructor never pass
        // through here.
        rememberChangedField("SalesOrder", this.salesOrder);
        this.salesOrder = salesOrder;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param salesOrderItem
     *            SalesOrderItem
     */
    public void setSalesOrderItem( @Nullable final String salesOrderItem )
    {
        rememberChangedField("SalesOrderItem", this.salesOrderItem);
        this.salesOrderItem = salesOrderItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param sDDocRelatedObjectSequenceNmbr
     *            SDDocRelatedObjectSequenceNmbr
     */
    public void setSDDocRelatedObjectSequenceNmbr( @Nullable final String sDDocRelatedObjectSequenceNmbr )
    {
        // The old value of sDDocRelatedObjectSequenceNmbr is reported first, as in the other two
        // setters.
        rememberChangedField("SDDocRelatedObjectSequenceNmbr", this.sDDocRelatedObjectSequenceNmbr);
        this.sDDocRelatedObjectSequenceNmbr = sDDocRelatedObjectSequenceNmbr;
    }

    @Override
    protected String getEntityCollection()
    {
        // Entity set name, the same for every instance regardless of key values.
        return "A_SalesOrderItemRelatedObject";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Builds a fresh three-entry map on each call from the current field values; unset fields
        // appear with null values rather than being left out.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("SalesOrder", getSalesOrder());
        result.put("SalesOrderItem", getSalesOrderItem());
        result.put("SDDocRelatedObjectSequenceNmbr", getSDDocRelatedObjectSequenceNmbr());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The three key entries are put after the inherited values, so they override any entry of
        // the same name from the base map.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("SalesOrder", getSalesOrder());
        values.put("SalesOrderItem", getSalesOrderItem());
        values.put("SDDocRelatedObjectSequenceNmbr", getSDDocRelatedObjectSequenceNmbr());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Copying protects the caller's map from the remove calls that follow.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("SalesOrder") ) {
            final Object value = values.remove("SalesOrder");
            // Example: with salesOrderItem "10", an input {"SalesOrderItem": "20"} fails the
            // equals check, so setSalesOrderItem runs and rememberChangedField receives "10"; an
            // input of "10" would skip the setter. Null always goes through the setter, and a
            // non-String value throws ClassCastException at the cast.
            if( (value == null) || !value.equals(getSalesOrder()) ) {
                setSalesOrder(((String) value));
            }
        }
        if( values.containsKey("SalesOrderItem") ) {
            final Object value = values.remove("SalesOrderItem");
            if( (value == null) || !value.equals(getSalesOrderItem()) ) {
                setSalesOrderItem(((String) value));
            }
        }
        if( values.containsKey("SDDocRelatedObjectSequenceNmbr") ) {
            final Object value = values.remove("SDDocRelatedObjectSequenceNmbr");
            if( (value == null) || !value.equals(getSDDocRelatedObjectSequenceNmbr()) ) {
                setSDDocRelatedObjectSequenceNmbr(((String) value));
            }
        }
        // What remains after the three removals, possibly an empty map, is passed to the base
        // class.
        super.fromMap(values);
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        // No navigation properties of its own, so the inherited result is returned unchanged.
        return super.toMapOfNavigationProperties();
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T> SalesOrderItemRelatedObjectField<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates the field reference from the name only; no converter is attached.
        return new SalesOrderItemRelatedObjectField<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> SalesOrderItemRelatedObjectField<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Variant that attaches a TypeConverter to the field for values that need conversion
        // between T and DomainT.
        return new SalesOrderItemRelatedObjectField<T>(fieldName, typeConverter);
    }

    /**
     * Together with the next two overrides, a plain delegation to VdmEntity.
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
        // Fixed default service path, independent of the entity's state.
        return "/sap/opu/odata/sap/API_SALES_ORDER_SRV";
    }
}
