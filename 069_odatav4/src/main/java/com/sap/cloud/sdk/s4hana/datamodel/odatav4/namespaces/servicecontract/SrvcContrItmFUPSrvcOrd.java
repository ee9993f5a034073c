package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.Maps;
import com.google.gson.annotations.JsonAdapter;
import com.sap.cloud.sdk.datamodel.odata.client.request.ODataEntityKey;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.GsonVdmAdapterFactory;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectDeserializer;
import com.sap.cloud.sdk.datamodel.odatav4.adapter.JacksonVdmObjectSerializer;
import com.sap.cloud.sdk.datamodel.odatav4.core.NavigationProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.SimpleProperty;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntity;
import com.sap.cloud.sdk.datamodel.odatav4.core.VdmEntitySet;
import com.sap.cloud.sdk.result.ElementName;

import io.vavr.control.Option;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This class represents the entity "SrvcContrItmFUPSrvcOrd" of service "A2X".
 */
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode( callSuper = true )
@lombok.ToString( callSuper = true )
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public class SrvcContrItmFUPSrvcOrd extends
    VdmEntity<SrvcContrItmFUPSrvcOrd> implements
    VdmEntitySet
{
    /**
     * The OData type name of this entity.
     */
    @lombok.Getter
    private final String odataType = "com.sap.gateway.srvd_a2x.api_servicecontract.v0001.SrvcContrItmFUPSrvcOrd_Type";

    public final static SimpleProperty<SrvcContrItmFUPSrvcOrd> ALL_FIELDS = all();

    /**
     * Use with available fluent helpers to apply the "Service Contract" field to query operations.
     */
    @Nullable
    @ElementName( "ServiceContract" )
    @lombok.Getter
    private String serviceContract;

    public final static SimpleProperty.String<SrvcContrItmFUPSrvcOrd> SERVICE_CONTRACT = new SimpleProperty.String<SrvcContrItmFUPSrvcOrd>(SrvcContrItmFUPSrvcOrd.class, "ServiceContract");

    /**
     * Use with available fluent helpers to apply the "Service Contract Item" field to query operations.
     */
    @Nullable
    @ElementName( "ServiceContractItem" )
    @lombok.Getter
    private String serviceContractItem;

    public final static SimpleProperty.String<SrvcContrItmFUPSrvcOrd> SERVICE_CONTRACT_ITEM = new SimpleProperty.String<SrvcContrItmFUPSrvcOrd>(SrvcContrItmFUPSrvcOrd.class, "ServiceContractItem");

    /**
     * Use with available fluent helpers to apply the "Service Order" field to query operations.
     */
    @Nullable
    @ElementName( "ServiceOrder" )
    @lombok.Getter
    private String serviceOrder;

    public final static SimpleProperty.String<SrvcContrItmFUPSrvcOrd> SERVICE_ORDER = new SimpleProperty.String<SrvcContrItmFUPSrvcOrd>(SrvcContrItmFUPSrvcOrd.class, "ServiceOrder");

    /**
     * Use with available fluent helpers to apply the "Service Order Item" field to query operations.
     */
    @Nullable
    @ElementName( "ServiceOrderItem" )
    @lombok.Getter
    private String serviceOrderItem;

    public final static SimpleProperty.String<SrvcContrItmFUPSrvcOrd> SERVICE_ORDER_ITEM = new SimpleProperty.String<SrvcContrItmFUPSrvcOrd>(SrvcContrItmFUPSrvcOrd.class, "ServiceOrderItem");

    /**
     * Use with available fluent helpers to apply the "_Item" navigation property to query operations.
     */
    @ElementName( "_Item" )
    @Nullable
    private ServiceContractItem to_Item;

    /**
     * Use with available fluent helpers to apply the "_ServiceContract" navigation property to query operations.
     */
    @ElementName( "_ServiceContract" )
    @Nullable
    private ServiceContract to_ServiceContract;

    public final static NavigationProperty.Single<SrvcContrItmFUPSrvcOrd, ServiceContractItem> TO__ITEM = new NavigationProperty.Single<SrvcContrItmFUPSrvcOrd, ServiceContractItem>(SrvcContrItmFUPSrvcOrd.class, "_Item", ServiceContractItem.class);

    public final static NavigationProperty.Single<SrvcContrItmFUPSrvcOrd, ServiceContract> TO__SERVICE_CONTRACT = new NavigationProperty.Single<SrvcContrItmFUPSrvcOrd, ServiceContract>(SrvcContrItmFUPSrvcOrd.class, "_ServiceContract", ServiceContract.class);

    @Nonnull
    public Class<SrvcContrItmFUPSrvcOrd> getType()
    {
        return SrvcContrItmFUPSrvcOrd.class;
    }

    /**
     * Use with available fluent helpers to apply the "Service Contract" field to the request payload.
     * 
     * @param serviceContract
     *            Service Contract
     */
    public void setServiceContract( @Nullable final java.lang.String serviceContract )
    {
        // The old value is recorded before it is overwritten. Swapping these two lines would
        // record the new value instead.
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    /**
     * Use with available fluent helpers to apply the "Service Contract Item" field to the request payload.
     * 
     * @param serviceContractItem
     *            Service Contract Item
     */
    public void setServiceContractItem( @Nullable final java.lang.String serviceContractItem )
    {
        rememberChangedField("ServiceContractItem", this.serviceContractItem);
        this.serviceContractItem = serviceContractItem;
    }

    /**
     * Use with available fluent helpers to apply the "Service Order" field to the request payload.
     * 
     * @param serviceOrder
     *            Service Order
     */
    public void setServiceOrder( @Nullable final java.lang.String serviceOrder )
    {
        rememberChangedField("ServiceOrder", this.serviceOrder);
        this.serviceOrder = serviceOrder;
    }

    /**
     * Use with available fluent helpers to apply the "Service Order Item" field to the request payload.
     * 
     * @param serviceOrderItem
     *            Service Order Item
     */
    public void setServiceOrderItem( @Nullable final java.lang.String serviceOrderItem )
    {
        rememberChangedField("ServiceOrderItem", this.serviceOrderItem);
        this.serviceOrderItem = serviceOrderItem;
    }

    protected java.lang.String getEntityCollection()
    {
        return "SrvcContrItmFUPSrvcOrd";
    }

    /**
     * The key is composite: all four fields together identify one record. Each is added even when
     * it is null.
     */
    @Override
    @Nonnull
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ServiceContract", this.getServiceContract());
        entityKey.addKeyProperty("ServiceContractItem", this.getServiceContractItem());
        entityKey.addKeyProperty("ServiceOrder", this.getServiceOrder());
        entityKey.addKeyProperty("ServiceOrderItem", this.getServiceOrderItem());
        return entityKey;
    }

    /**
     * Adds the four fields on top of what the superclass supplies, including those that are null.
     */
    @Override
    @Nonnull
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContract", this.getServiceContract());
        values.put("ServiceContractItem", this.getServiceContractItem());
        values.put("ServiceOrder", this.getServiceOrder());
        values.put("ServiceOrderItem", this.getServiceOrderItem());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        // Works on a copy so the caller's map stays intact while each handled key is removed.
        // Whatever is left after the four fields and two navigation properties is passed on to the
        // superclass.
        final java.util.Map<java.lang.String, java.lang.Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceContract") ) {
            final Object value = values.remove("ServiceContract");
            // The setter runs only for a null or a different value, so reading back an identical
            // value does not mark the field as changed. A null always goes through the setter. A
            // value that is not a String fails the cast with a ClassCastException.
            if( value == null || !value.equals(this.getServiceContract()) ) {
                this.setServiceContract(((java.lang.String) value));
            }
        }
        if( values.containsKey("ServiceContractItem") ) {
            final Object value = values.remove("ServiceContractItem");
            if( value == null || !value.equals(this.getServiceContractItem()) ) {
                this.setServiceContractItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("ServiceOrder") ) {
            final Object value = values.remove("ServiceOrder");
            if( value == null || !value.equals(this.getServiceOrder()) ) {
                this.setServiceOrder(((java.lang.String) value));
            }
        }
        if( values.containsKey("ServiceOrderItem") ) {
            final Object value = values.remove("ServiceOrderItem");
            if( value == null || !value.equals(this.getServiceOrderItem()) ) {
                this.setServiceOrderItem(((java.lang.String) value));
            }
        }
        if( values.containsKey("_Item") ) {
            final Object value = values.remove("_Item");
            // Only a nested map is merged. Any other value, including null, is dropped from the
            // copy and leaves the cached navigation entity as it was.
            if( value instanceof java.util.Map ) {
                // An existing cached entity is updated in place rather than replaced, so its
                // fields that are absent from the nested map keep their current values.
                if( this.to_Item == null ) {
                    this.to_Item = new ServiceContractItem();
                }
                final java.util.Map<java.lang.String, java.lang.Object> inputMap = ((java.util.Map<java.lang.String, java.lang.Object>) value);
                this.to_Item.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ServiceContract") ) {
            final Object value = values.remove("_ServiceContract");
            if( value instanceof java.util.Map ) {
                if( this.to_ServiceContract == null ) {
                    this.to_ServiceContract = new ServiceContract();
                }
                final java.util.Map<java.lang.String, java.lang.Object> inputMap = ((java.util.Map<java.lang.String, java.lang.Object>) value);
                this.to_ServiceContract.fromMap(inputMap);
            }
        }
        // This must come last, after the known keys were removed, so the superclass sees only the
        // remaining entries.
        super.fromMap(values);
    }

    protected java.lang.String getDefaultServicePath()
    {
        final java.lang.String defaultServicePath = "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
        return "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
    }

    @Override
    @Nonnull
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        // A navigation property that was never loaded or set is left out of the map rather than
        // written as null.
        if( this.to_Item != null ) {
            values.put("_Item", this.to_Item);
        }
        if( this.to_ServiceContract != null ) {
            values.put("_ServiceContract", this.to_ServiceContract);
        }
        return values;
    }

    /**
     * Returns the cached value of navigation property to_Item if present.
     * <p>
     * Alternatively use the operations on the according navigation property: {@link SrvcContrItmFUPSrvcOrd#TO__ITEM}
     * 
     * @return The optional cached value of navigation property to_Item
     */
    @Nonnull
    public Option<ServiceContractItem> getItemIfPresent()
    {
        // Yields an empty Option when nothing is cached.
        return Option.of(to_Item);
    }

    /**
     * Change the cached value of navigation property to_Item
     * 
     * @param to_Item
     *            New (cached) value of navigation property to_Item
     */
    public void setItem( final ServiceContractItem to_Item )
    {
        // Replaces the cached entity without recording a changed field, unlike the field setters.
        this.to_Item = to_Item;
    }

    /**
     * Returns the cached value of navigation property to_ServiceContract if present.
     * <p>
     * Alternatively use the operations on the according navigation property:
     * {@link SrvcContrItmFUPSrvcOrd#TO__SERVICE_CONTRACT}
     * 
     * @return The optional cached value of navigation property to_ServiceContract
     */
    @Nonnull
    public Option<ServiceContract> getServiceContractIfPresent()
    {
        return Option.of(to_ServiceContract);
    }

    /**
     * Change the cached value of navigation property to_ServiceContract
     * 
     * @param to_ServiceContract
     *            New (cached) value of navigation property to_ServiceContract
     */
    public void setServiceContract( final ServiceContract to_ServiceContract )
    {
        // This shares its name with the String setter for the "ServiceContract" field. This
        // overload sets the navigation property and records no changed field.
        this.to_ServiceContract = to_ServiceContract;
    }

    /**
     * @param serviceContract
     *            Service Contract
     * @param serviceContractItem
     *            Service Contract Item
     * @param serviceOrder
     *            Service Order
     * @param serviceOrderItem
     *            Service Order Item
     * @param to_Item
     *            Navigation property _Item
     * @param to_ServiceContract
     *            Navigation property _ServiceContract
     */
    @lombok.Builder( builderClassName = "SrvcContrItmFUPSrvcOrdBuilder" )
    public SrvcContrItmFUPSrvcOrd(@Nullable final java.lang.String serviceContract, @Nullable final java.lang.String serviceContractItem, @Nullable final java.lang.String serviceOrder, @Nullable final java.lang.String serviceOrderItem, @Nullable final ServiceContractItem to_Item, @Nullable final ServiceContract to_ServiceContract )
    {
        this.serviceContract = serviceContract;
        this.serviceContractItem = serviceContractItem;
        this.serviceOrder = serviceOrder;
        this.serviceOrderItem = serviceOrderItem;
        this.to_Item = to_Item;
        this.to_ServiceContract = to_ServiceContract;
    }

    /**
     * Lombok generates the builder members not declared here. Keeping the navigation setters
     * private exposes them only under the shorter public names item and serviceContract.
     */
    public final static class SrvcContrItmFUPSrvcOrdBuilder
    {
        private ServiceContractItem to_Item;
        private ServiceContract to_ServiceContract;
        private java.lang.String serviceContract = null;

        /**
         * Sets the navigation property _Item.
         * 
         * @param value
         *            New navigation property of this SrvcContrItmFUPSrvcOrd instance.
         * @return this SrvcContrItmFUPSrvcOrdBuilder for SrvcContrItmFUPSrvcOrd
         */
        private SrvcContrItmFUPSrvcOrdBuilder to_Item( final ServiceContractItem value )
        {
            this.to_Item = value;
            return this;
        }

        /**
         * See {@link #to_Item(ServiceContractItem)}.
         * 
         * @param value
         *            New navigation property of this SrvcContrItmFUPSrvcOrd instance.
         * @return this SrvcContrItmFUPSrvcOrdBuilder for SrvcContrItmFUPSrvcOrd
         */
        @Nonnull
        public SrvcContrItmFUPSrvcOrdBuilder item( final ServiceContractItem value )
        {
            return this.to_Item(value);
        }

        /**
         * Sets the navigation property _ServiceContract.
         * 
         * @param value
         *            New navigation property of this SrvcContrItmFUPSrvcOrd instance.
         * @return this SrvcContrItmFUPSrvcOrdBuilder for SrvcContrItmFUPSrvcOrd
         */
        private SrvcContrItmFUPSrvcOrdBuilder to_ServiceContract( final ServiceContract value )
        {
            this.to_ServiceContract = value;
            return this;
        }

        /**
         * See {@link #to_ServiceContract(ServiceContract)}.
         * 
         * @param value
         *            New navigation property of this SrvcContrItmFUPSrvcOrd instance.
         * @return this SrvcContrItmFUPSrvcOrdBuilder for SrvcContrItmFUPSrvcOrd
         */
        @Nonnull
        public SrvcContrItmFUPSrvcOrdBuilder serviceContract( final ServiceContract value )
        {
            // Both builder methods are named serviceContract. This one, taking a ServiceContract,
            // sets the navigation property, while the String one sets the key field.
            return this.to_ServiceContract(value);
        }

        @Nonnull
        public SrvcContrItmFUPSrvcOrdBuilder serviceContract( final java.lang.String value )
        {
            // Sets the "ServiceContract" key field, not the navigation property.
            this.serviceContract = value;
            return this;
        }
    }
}
