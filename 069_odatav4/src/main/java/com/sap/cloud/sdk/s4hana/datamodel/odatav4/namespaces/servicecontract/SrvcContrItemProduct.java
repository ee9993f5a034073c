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

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * <p>Original entity name from the Odata EDM: SrvcContrItemProduct_Type</p>
 *
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonAdapter(GsonVdmAdapterFactory.class)
@JsonSerialize(using = JacksonVdmObjectSerializer.class)
@JsonDeserialize(using = JacksonVdmObjectDeserializer.class)
public class SrvcContrItemProduct extends VdmEntity<SrvcContrItemProduct>
    implements
        VdmEntitySet
{
    /**
     * The OData type name of this entity.
     */
    @Getter final String odataType =
        "com.sap.gateway.srvd_a2x.api_servicecontract.v0001.SrvcContrItemProduct_Type";

    /**
     * Selector for all available fields of SrvcContrItemProduct.
     */
    public static final SimpleProperty<SrvcContrItemProduct> ALL_FIELDS = all();

    /**
     * <p>The service contract.</p>
     */
    @Nullable
    @ElementName("ServiceContract")
    String serviceContract;

    /**
     * Selector for the "ServiceContract" field to be used with queries.
     */
    public static final SimpleProperty.String<SrvcContrItemProduct> SERVICE_CONTRACT = new SimpleProperty.String<SrvcContrItemProduct>(SrvcContrItemProduct.class, "ServiceContract");

    /**
     * <p>The service contract item.</p>
     */
    @Nullable
    @ElementName("ServiceContractItem")
    String serviceContractItem;

    /**
     * Selector for the "ServiceContractItem" field to be used with queries.
     */
    public static final SimpleProperty.String<SrvcContrItemProduct> SERVICE_CONTRACT_ITEM = new SimpleProperty.String<SrvcContrItemProduct>(SrvcContrItemProduct.class, "ServiceContractItem");

    /**
     * <p>The service product list item.</p>
     */
    @Nullable
    @ElementName("ServiceProductListItem")
    String serviceProductListItem;

    /**
     * Selector for the "ServiceProductListItem" field to be used with queries.
     */
    public static final SimpleProperty.String<SrvcContrItemProduct> SERVICE_PRODUCT_LIST_ITEM = new SimpleProperty.String<SrvcContrItemProduct>(SrvcContrItemProduct.class, "ServiceProductListItem");

    /**
     * <p>The product.</p>
     */
    @Nullable
    @ElementName("SrvcContrProdListProduct")
    String srvcContrProdListProduct;

    /**
     * Selector for the "SrvcContrProdListProduct" field to be used with queries.
     */
    public static final SimpleProperty.String<SrvcContrItemProduct> SRVC_CONTR_PROD_LIST_PRODUCT = new SimpleProperty.String<SrvcContrItemProduct>(SrvcContrItemProduct.class, "SrvcContrProdListProduct");

    /**
     * <p>A navigation property.</p>
     */
    @ElementName("_Item")
    @Nullable
    ServiceContractItem to_Item;

    /**
     * <p>A navigation property.</p>
     */
    @ElementName("_ServiceContract")
    @Nullable
    ServiceContract to_ServiceContract;

    /**
     * Navigation property to perform query operations on navigation property of type ServiceContractItem.
     */
    public static final NavigationProperty.Single<SrvcContrItemProduct, ServiceContractItem> TO__ITEM =
        new NavigationProperty.Single<SrvcContrItemProduct, ServiceContractItem>(SrvcContrItemProduct.class, "_Item", ServiceContractItem.class);

    /**
     * Navigation property to perform query operations on navigation property of type ServiceContract.
     */
    public static final NavigationProperty.Single<SrvcContrItemProduct, ServiceContract> TO__SERVICE_CONTRACT =
        new NavigationProperty.Single<SrvcContrItemProduct, ServiceContract>(SrvcContrItemProduct.class, "_ServiceContract", ServiceContract.class);

    @Nonnull
    @Override
    public Class<SrvcContrItemProduct> getType()
    {
        return SrvcContrItemProduct.class;
    }

    /**
     * <p>The service contract.</p>
     *
     * @param serviceContract The field's value in the entity
     */
    public void setServiceContract( @Nullable final String serviceContract )
    {
        rememberChangedField("ServiceContract", this.serviceContract);
        this.serviceContract = serviceContract;
    }

    /**
     * @param serviceContractItem The field's value in the entity
     */
    public void setServiceContractItem( @Nullable final String serviceContractItem )
    {
        rememberChangedField("ServiceContractItem", this.serviceContractItem);
        this.serviceContractItem = serviceContractItem;
    }

    /**
     * @param serviceProductListItem The field's value in the entity
     */
    public void setServiceProductListItem( @Nullable final String serviceProductListItem )
    {
        rememberChangedField("ServiceProductListItem", this.serviceProductListItem);
        this.serviceProductListItem = serviceProductListItem;
    }

    /**
     * @param srvcContrProdListProduct The field's value in the entity
     */
    public void setSrvcContrProdListProduct( @Nullable final String srvcContrProdListProduct )
    {
        rememberChangedField("SrvcContrProdListProduct", this.srvcContrProdListProduct);
        this.srvcContrProdListProduct = srvcContrProdListProduct;
    }

    @Override
    protected String getEntityCollection()
    {
        return "SrvcContrItemProduct";
    }

    @Nonnull
    @Override
    protected ODataEntityKey getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ServiceContract", this.getServiceContract());
        entityKey.addKeyProperty("ServiceContractItem", this.getServiceContractItem());
        entityKey.addKeyProperty("ServiceProductListItem", this.getServiceProductListItem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContract", this.getServiceContract());
        values.put("ServiceContractItem", this.getServiceContractItem());
        values.put("ServiceProductListItem", this.getServiceProductListItem());
        values.put("SrvcContrProdListProduct", this.getSrvcContrProdListProduct());
        return values;
    }

    @Override
    protected void fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceContract") ) {
            final Object value = values.remove("ServiceContract");
            if( value == null || !value.equals(this.getServiceContract()) ) {
                this.setServiceContract((String) value);
            }
        }
        if( values.containsKey("ServiceContractItem") ) {
            final Object value = values.remove("ServiceContractItem");
            if( value == null || !value.equals(this.getServiceContractItem()) ) {
                this.setServiceContractItem((String) value);
            }
        }
        if( values.containsKey("ServiceProductListItem") ) {
            final Object value = values.remove("ServiceProductListItem");
            if( value == null || !value.equals(this.getServiceProductListItem()) ) {
                this.setServiceProductListItem((String) value);
            }
        }
        if( values.containsKey("SrvcContrProdListProduct") ) {
            final Object value = values.remove("SrvcContrProdListProduct");
            if( value == null || !value.equals(this.getSrvcContrProdListProduct()) ) {
                this.setSrvcContrProdListProduct((String) value);
            }
        }
        if( values.containsKey("_Item") ) {
            final Object value = values.remove("_Item");
            if( value instanceof Map ) {
                if( this.to_Item == null ) {
                    this.to_Item = new ServiceContractItem();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_Item.fromMap(inputMap);
            }
        }
        if( values.containsKey("_ServiceContract") ) {
            final Object value = values.remove("_ServiceContract");
            if( value instanceof Map ) {
                if( this.to_ServiceContract == null ) {
                    this.to_ServiceContract = new ServiceContract();
                }
                @SuppressWarnings("unchecked")
                final Map<String, Object> inputMap = (Map<String, Object>) value;
                this.to_ServiceContract.fromMap(inputMap);
            }
        }
        super.fromMap(values);
    }

    @Override
    protected String getDefaultServicePath()
    {
        final String defaultServicePath = "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
        return "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";
    }

    @Nonnull
    @Override
    protected Map<String, Object> toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_Item != null ) {
            values.put("_Item", this.to_Item);
        }
        if( this.to_ServiceContract != null ) {
            values.put("_ServiceContract", this.to_ServiceContract);
        }
        return values;
    }

    /**
     * <p>A navigation property.</p>
     *
     * @return The navigation property
     */
    @Nonnull
    public Option<ServiceContractItem> getItemIfPresent()
    {
        return Option.of(to_Item);
    }

    /**
     * <p>A setter for the navigation property <code>_Item</code>.</p>
     */
    public void setItem( final ServiceContractItem value )
    {
        this.to_Item = value;
    }

    /**
     * <p>A navigation property.</p>
     *
     * @return The navigation property
     */
    @Nonnull
    public Option<ServiceContract> getServiceContractIfPresent()
    {
        return Option.of(to_ServiceContract);
    }

    /**
     * <p>A setter for the navigation property <code>_ServiceContract</code>.</p>
     */
    public void setServiceContract( final ServiceContract value )
    {
        this.to_ServiceContract = value;
    }

    /**
     * Returns a builder that can be used to create new entities.
     *
     * @return A builder that can be used to create new entities.
     */
    @Nonnull
    @Generated
    public static SrvcContrItemProductBuilder builder()
    {
        return new SrvcContrItemProductBuilder();
    }

    /**
     * <p>The service contract.</p>
     */
    @Nullable
    @Generated
    public String getServiceContract()
    {
        return serviceContract;
    }

    @Nullable
    @Generated
    public String getServiceContractItem()
    {
        return serviceContractItem;
    }

    @Nullable
    @Generated
    public String getServiceProductListItem()
    {
        return serviceProductListItem;
    }

    @Nullable
    @Generated
    public String getSrvcContrProdListProduct()
    {
        return srvcContrProdListProduct;
    }

    @Generated
    public SrvcContrItemProduct()
    {
        super();
    }

    @Generated
    public SrvcContrItemProduct(
            @Nullable final String serviceContract,
            @Nullable final String serviceContractItem,
            @Nullable final String serviceProductListItem,
            @Nullable final String srvcContrProdListProduct,
            @Nullable final ServiceContractItem to_Item,
            @Nullable final ServiceContract to_ServiceContract)
    {
        super();
        this.serviceContract = serviceContract;
        this.serviceContractItem = serviceContractItem;
        this.serviceProductListItem = serviceProductListItem;
        this.srvcContrProdListProduct = srvcContrProdListProduct;
        this.to_Item = to_Item;
        this.to_ServiceContract = to_ServiceContract;
    }

    /**
     * A builder class for the creation of new entities.
     */
    public static final class SrvcContrItemProductBuilder
    {
        @Generated
        private String serviceContractItem;
        @Generated
        private String serviceProductListItem;
        @Generated
        private String srvcContrProdListProduct;

        private ServiceContractItem to_Item;
        private ServiceContract to_ServiceContract;

        private SrvcContrItemProductBuilder to_Item( final ServiceContractItem value )
        {
            this.to_Item = value;
            return this;
        }

        /**
         * <p>A navigation property.</p>
         *
         * @param value The field's value in the entity
         */
        @Nonnull
        public SrvcContrItemProductBuilder item( final ServiceContractItem value )
        {
            return this.to_Item(value);
        }

        private SrvcContrItemProductBuilder to_ServiceContract( final ServiceContract value )
        {
            this.to_ServiceContract = value;
            return this;
        }

        /**
         * <p>A navigation property.</p>
         *
         * @param value The field's value in the entity
         */
        @Nonnull
        public SrvcContrItemProductBuilder serviceContract( final ServiceContract value )
        {
            return this.to_ServiceContract(value);
        }

        private String serviceContract = null;

        /**
         * <p>The service contract.</p>
         *
         * @param value The field's value in the entity
         */
        @Nonnull
        public SrvcContrItemProductBuilder serviceContract( final String value )
        {
            this.serviceContract = value;
            return this;
        }

        @Generated
        SrvcContrItemProductBuilder()
        {
        }

        @Nonnull
        @Generated
        public SrvcContrItemProductBuilder serviceContractItem( @Nullable final String serviceContractItem )
        {
            this.serviceContractItem = serviceContractItem;
            return this;
        }

        @Nonnull
        @Generated
        public SrvcContrItemProductBuilder serviceProductListItem( @Nullable final String serviceProductListItem )
        {
            this.serviceProductListItem = serviceProductListItem;
            return this;
        }

        /**
         * <p>The product.</p>
         */
        @Nonnull
        @Generated
        public SrvcContrItemProductBuilder srvcContrProdListProduct( @Nullable final String srvcContrProdListProduct )
        {
            this.srvcContrProdListProduct = srvcContrProdListProduct;
            return this;
        }

        @Nonnull
        @Generated
        public SrvcContrItemProduct build()
        {
            return new SrvcContrItemProduct(
                 this.serviceContract,
                 this.serviceContractItem,
                 this.serviceProductListItem,
                 this.srvcContrProdListProduct,
                 this.to_Item,
                 this.to_ServiceContract );
        }

        @Nonnull
        @Generated
        public String toString()
        {
            return "SrvcContrItemProduct.SrvcContrItemProductBuilder("
             + "serviceContract=" + this.serviceContract + ", "
             + "serviceContractItem=" + this.serviceContractItem + ", "
             + "serviceProductListItem=" + this.serviceProductListItem + ", "
             + "srvcContrProdListProduct=" + this.srvcContrProdListProduct + ", "
             + "to_Item=" + this.to_Item + ", "
             + "to_ServiceContract=" + this.to_ServiceContract + ")";
        }
    }
}
