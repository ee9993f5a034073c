/*
 * Holds one A_ProcessOrderComponent_2 record with three typed key strings: ProcessOrder,
 * ProcessOrderItem and Component. Every other property travels as a custom field in the base
 * class. Each setter reports the old value to rememberChangedField before assigning, and fromMap
 * applies incoming values through those setters, so map loads and direct edits are tracked alike.
 * getKey, toMapOfFields and fromMap use the same OData names as the field annotations and the
 * static handles, so those strings must change together.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.adapter.ODataVdmEntityAdapterFactory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.annotation.Key;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.field.ProcessOrderComponent_2Field;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderv2.selectable.ProcessOrderComponent_2Selectable;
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
 * Entity of the entity set A_ProcessOrderComponent_2 of the service /sap/opu/odata/sap/API_PROCESS_ORDER_2_SRV.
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
public class ProcessOrderComponent_2
    extends
    VdmEntity<ProcessOrderComponent_2>
{
    /**
     * Selects all of this entity's properties.
     */
    public static final ProcessOrderComponent_2Selectable ALL_FIELDS = () -> "*";

    /**
     * Key property ProcessOrder.
     */
    @Key
    @SerializedName( value = "ProcessOrder" )
    @JsonProperty( value = "ProcessOrder" )
    @Nullable
    @ODataField( odataName = "ProcessOrder" )
    private String processOrder;
    /**
     * Static handle for filters and selections on ProcessOrder, typed String to match the field it
     * names.
     */
    public static final ProcessOrderComponent_2Field<String> PROCESS_ORDER = new ProcessOrderComponent_2Field<String>("ProcessOrder");

    /**
     * Key property ProcessOrderItem.
     */
    @Key
    @SerializedName( value = "ProcessOrderItem" )
    @JsonProperty( value = "ProcessOrderItem" )
    @Nullable
    @ODataField( odataName = "ProcessOrderItem" )
    private String processOrderItem;
    public static final ProcessOrderComponent_2Field<String> PROCESS_ORDER_ITEM = new ProcessOrderComponent_2Field<String>("ProcessOrderItem");

    /**
     * Key property Component.
     */
    @Key
    @SerializedName( value = "Component" )
    @JsonProperty( value = "Component" )
    @Nullable
    @ODataField( odataName = "Component" )
    private String component;
    public static final ProcessOrderComponent_2Field<String> COMPONENT = new ProcessOrderComponent_2Field<String>("Component");

    /**
     * Supplies the concrete class token for the base class's generic handling.
     */
    @Nonnull
    @Override
    public Class<ProcessOrderComponent_2> getType()
    {
        return ProcessOrderComponent_2.class;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param processOrder
     *            ProcessOrder
     */
    public void setProcessOrder( @Nullable final String processOrder )
    {
        // Reads this.processOrder before it is overwritten, so the recorded value is the previous
        // one.
        rememberChangedField("ProcessOrder", this.processOrder);
        this.processOrder = processOrder;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param processOrderItem
     *            ProcessOrderItem
     */
    public void setProcessOrderItem( @Nullable final String processOrderItem )
    {
        rememberChangedField("ProcessOrderItem", this.processOrderItem);
        this.processOrderItem = processOrderItem;
    }

    /**
     * Sets field value locally. Be aware that the field in the remote system is not updated.
     *
     * @param component
     *            Component
     */
    public void setComponent( @Nullable final String component )
    {
        rememberChangedField("Component", this.component);
        this.component = component;
    }

    @Override
    protected String getEntityCollection()
    {
        // The entity set name; together with getDefaultServicePath it addresses this type in the
        // process order service.
        return "A_ProcessOrderComponent_2";
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // A three-entry map is built fresh on each call, and unset keys stay as null values. For
        // example, after only setProcessOrder("1") it holds ProcessOrder=1, ProcessOrderItem=null
        // and Component=null.
        final Map<String, Object> result = Maps.newHashMap();
        result.put("ProcessOrder", getProcessOrder());
        result.put("ProcessOrderItem", getProcessOrderItem());
        result.put("Component", getComponent());
        return result;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        // The base map comes first and the typed keys are written over it, so these three values
        // win on a name clash.
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ProcessOrder", getProcessOrder());
        values.put("ProcessOrderItem", getProcessOrderItem());
        values.put("Component", getComponent());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy, so the caller's map stays intact while handled keys are removed from
        // it.
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ProcessOrder") ) {
            final Object value = values.remove("ProcessOrder");
            // Skips the setter when a non-null value equals the current one, so reloading
            // unchanged data records no change, while a null value always triggers the setter. A
            // value that is not a String throws ClassCastException at the cast.
            if( (value == null) || !value.equals(getProcessOrder()) ) {
                setProcessOrder(((String) value));
            }
        }
        if( values.containsKey("ProcessOrderItem") ) {
            final Object value = values.remove("ProcessOrderItem");
            if( (value == null) || !value.equals(getProcessOrderItem()) ) {
                setProcessOrderItem(((String) value));
            }
        }
        if( values.containsKey("Component") ) {
            final Object value = values.remove("Component");
            if( (value == null) || !value.equals(getComponent()) ) {
                setComponent(((String) value));
            }
        }
        // Receives only the entries not consumed above; for example, {Component: "X", Extra: 5}
        // leaves {Extra: 5}.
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
    public static <T> ProcessOrderComponent_2Field<T> field( @Nonnull final String fieldName, @Nonnull final Class<T> fieldType )
    {
        // Creates an extension field handle by name only; fieldType is not stored in it.
        return new ProcessOrderComponent_2Field<T>(fieldName);
    }

    /**
     * Use with available fluent helpers to apply an extension field to query operations.
     */
    @Nonnull
    public static <T, DomainT> ProcessOrderComponent_2Field<T> field(
        @Nonnull final String fieldName,
        @Nonnull final TypeConverter<T, DomainT> typeConverter )
    {
        // Carries the converter, so values can be mapped between T and DomainT.
        return new ProcessOrderComponent_2Field<T>(fieldName, typeConverter);
    }

    @Nullable
    @Override
    public HttpDestinationProperties getDestinationForFetch()
    {
        // Pure delegation to VdmEntity, as are the two overrides that follow.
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
        // The service path for this entity; it differs from the confirmation service path used in
        // the other entities.
        return "/sap/opu/odata/sap/API_PROCESS_ORDER_2_SRV";
    }
}
