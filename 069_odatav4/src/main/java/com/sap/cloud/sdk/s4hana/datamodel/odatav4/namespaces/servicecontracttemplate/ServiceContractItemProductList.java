package com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontracttemplate;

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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Generated;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class represents the entity "SrvcContrTmplItemProduct" of service "API_SRVCCONTRACTTEMPLATE".
 */
@SuppressWarnings("unused")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(doNotUseGetters = true, callSuper = true)
@EqualsAndHashCode(doNotUseGetters = true, callSuper = true)
@JsonAdapter( GsonVdmAdapterFactory.class )
@JsonSerialize( using = JacksonVdmObjectSerializer.class )
@JsonDeserialize( using = JacksonVdmObjectDeserializer.class )
public
class ServiceContractItemProductList
    extends
    VdmEntity<ServiceContractItemProductList>
    implements
    VdmEntitySet
{

    @Getter
    private final
            String  odataType = "com.sap.gateway.srvd_a2x.api_srvccontracttemplate.v0001.ServiceContractItemProductList_Type";
    public static final
            SimpleProperty<ServiceContractItemProductList>
            ALL_FIELDS =
            all();

    /**
     * Service Contract Template <br>
     */
    @Getter
    @Nullable
    @ElementName( "ServiceContractTemplate" )
    private
            String
            serviceContractTemplate;
    public static final
            SimpleProperty.String<ServiceContractItemProductList>
            SERVICE_CONTRACT_TEMPLATE =
            new SimpleProperty.String<>(ServiceContractItemProductList.class, "ServiceContractTemplate");

    /**
     * Key of a Service Contract Template Item <br>
     */
    @Getter
    @Nullable
    @ElementName( "ServiceContractTemplateItem" )
    private
            String
            serviceContractTemplateItem;
    public static final
            SimpleProperty.String<ServiceContractItemProductList>
            SERVICE_CONTRACT_TEMPLATE_ITEM =
            new SimpleProperty.String<>(ServiceContractItemProductList.class, "ServiceContractTemplateItem");

    /**
     * Key of a Service Product List Item <br>
     */
    @Getter
    @Nullable
    @ElementName( "ServiceProductListItem" )
    private
            String
            serviceProductListItem;
    public static final
            SimpleProperty.String<ServiceContractItemProductList>
            SERVICE_PRODUCT_LIST_ITEM =
            new SimpleProperty.String<>(ServiceContractItemProductList.class, "ServiceProductListItem");

    /**
     * Product Number <br>
     */
    @Getter
    @Nullable
    @ElementName( "SrvcContrProdListProduct" )
    private
            String
            srvcContrProdListProduct;
    public static final
            SimpleProperty.String<ServiceContractItemProductList>
            SRVC_CONTR_PROD_LIST_PRODUCT =
            new SimpleProperty.String<>(ServiceContractItemProductList.class, "SrvcContrProdListProduct");

    @Nullable
    @ElementName( "_Item" )
    private
            ServiceContractTemplateItem
            to_Item;
    @ElementName( "_ServiceContractTemplate" )
    @Nullable
    private
            ServiceContractTemplate
            to_ServiceContractTemplate;

    /**
     * Navigation property Item of service API_SRVCCONTRACTTEMPLATE. <br>
     */
    public final static
            NavigationProperty.Single<ServiceContractItemProductList, ServiceContractTemplateItem>
            TO__ITEM =
            new NavigationProperty.Single<>(ServiceContractItemProductList.class, "_Item", ServiceContractTemplateItem.class);
    /**
     * Navigation property ServiceContractTemplate of service API_SRVCCONTRACTTEMPLATE. <br>
     */
    public final static
            NavigationProperty.Single<ServiceContractItemProductList, ServiceContractTemplate>
            TO__SERVICE_CONTRACT_TEMPLATE =
            new NavigationProperty.Single<>(ServiceContractItemProductList.class, "_ServiceContractTemplate", ServiceContractTemplate.class);

    @Nonnull
    @Override
    public
            Class<ServiceContractItemProductList>
            getType()
    {
        return ServiceContractItemProductList.class;
    }

    public
            void
            setServiceContractTemplate( @Nullable final String serviceContractTemplate )
    {
        rememberChangedField("ServiceContractTemplate", this.serviceContractTemplate);
        this.serviceContractTemplate = serviceContractTemplate;
    }

    public
            void
            setServiceContractTemplateItem( @Nullable final String serviceContractTemplateItem )
    {
        rememberChangedField("ServiceContractTemplateItem", this.serviceContractTemplateItem);
        this.serviceContractTemplateItem = serviceContractTemplateItem;
    }

    public
            void
            setServiceProductListItem( @Nullable final String serviceProductListItem )
    {
        rememberChangedField("ServiceProductListItem", this.serviceProductListItem);
        this.serviceProductListItem = serviceProductListItem;
    }

    public
            void
            setSrvcContrProdListProduct( @Nullable final String srvcContrProdListProduct )
    {
        rememberChangedField("SrvcContrProdListProduct", this.srvcContrProdListProduct);
        this.srvcContrProdListProduct = srvcContrProdListProduct;
    }

    @Override
    protected
            String
            getEntityCollection()
    {
        return "SrvcContrTmplItemProduct";
    }

    @Nonnull
    @Override
    protected
            ODataEntityKey
            getKey()
    {
        final ODataEntityKey entityKey = super.getKey();
        entityKey.addKeyProperty("ServiceContractTemplate", this.getServiceContractTemplate());
        entityKey.addKeyProperty("ServiceContractTemplateItem", this.getServiceContractTemplateItem());
        entityKey.addKeyProperty("ServiceProductListItem", this.getServiceProductListItem());
        return entityKey;
    }

    @Nonnull
    @Override
    protected
            Map<String, Object>
            toMapOfFields()
    {
        final Map<String, Object> values = super.toMapOfFields();
        values.put("ServiceContractTemplate", this.getServiceContractTemplate());
        values.put("ServiceContractTemplateItem", this.getServiceContractTemplateItem());
        values.put("ServiceProductListItem", this.getServiceProductListItem());
        values.put("SrvcContrProdListProduct", this.getSrvcContrProdListProduct());
        return values;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    protected
            void
            fromMap( final Map<String, Object> inputValues )
    {
        final Map<String, Object> values = Maps.newHashMap(inputValues);
        if( values.containsKey("ServiceContractTemplate") ) {
            final Object value = values.remove("ServiceContractTemplate");
            if( value == null || !value.equals(this.getServiceContractTemplate()) ) {
                this.setServiceContractTemplate(((String) value));
            }
        }
        if( values.containsKey("ServiceContractTemplateItem") ) {
            final Object value = values.remove("ServiceContractTemplateItem");
            if( value == null || !value.equals(this.getServiceContractTemplateItem()) ) {
                this.setServiceContractTemplateItem(((String) value));
            }
        }
        if( values.containsKey("ServiceProductListItem") ) {
            final Object value = values.remove("ServiceProductListItem");
            if( value == null || !value.equals(this.getServiceProductListItem()) ) {
                this.setServiceProductListItem(((String) value));
            }
        }
        if( values.containsKey("SrvcContrProdListProduct") ) {
            final Object value = values.remove("SrvcContrProdListProduct");
            if( value == null || !value.equals(this.getSrvcContrProdListProduct()) ) {
                this.setSrvcContrProdListProduct(((String) value));
            }
        }
        if( values.containsKey("_Item") ) {
            final Object value = values.remove("_Item");
            if( value instanceof Map ) {
                if( this.to_Item == null ) {
                    this.to_Item = new ServiceContractTemplateItem();
                }
                this.to_Item.fromMap(((Map<String, Object>) value));
            }
        }
        if( values.containsKey("_ServiceContractTemplate") ) {
            final Object value = values.remove("_ServiceContractTemplate");
            if( value instanceof Map ) {
                if( this.to_ServiceContractTemplate == null ) {
                    this.to_ServiceContractTemplate = new ServiceContractTemplate();
                }
                this.to_ServiceContractTemplate.fromMap(((Map<String, Object>) value));
            }
        }
        super.fromMap(values);
    }

    @Override
    protected
            String
            getDefaultServicePath()
    {
        final String defaultServicePath =
            "/sap/opu/odata4/sap/api_srvccontracttemplate/srvd_a2x/sap/servicecontracttemplate/0001";
        return "/sap/opu/odata4/sap/api_srvccontracttemplate/srvd_a2x/sap/servicecontracttemplate/0001";
    }

    @Nonnull
    @Override
    protected
            Map<String, Object>
            toMapOfNavigationProperties()
    {
        final Map<String, Object> values = super.toMapOfNavigationProperties();
        if( this.to_Item != null ) {
            values.put("_Item", this.to_Item);
        }
        if( this.to_ServiceContractTemplate != null ) {
            values.put("_ServiceContractTemplate", this.to_ServiceContractTemplate);
        }
        return values;
    }

    /**
     * Returns the Item navigation property as an option, empty when it has not been retrieved.
     */
    @Nonnull
    public
            Option<ServiceContractTemplateItem>
            getItemIfPresent()
    {
        return Option.of(this.to_Item);
    }

    public
            void
            setItem( final ServiceContractTemplateItem value )
    {
        this.to_Item = value;
    }

    /**
     * Returns the ServiceContractTemplate navigation property as an option, empty when it has not been retrieved.
     */
    @Nonnull
    public
            Option<ServiceContractTemplate>
            getServiceContractTemplateIfPresent()
    {
        return Option.of(this.to_ServiceContractTemplate);
    }

    public
            void
            setServiceContractTemplate( final ServiceContractTemplate value )
    {
        this.to_ServiceContractTemplate = value;
    }

    @Nonnull
    @Generated
    public static
            ServiceContractItemProductListBuilder
            builder()
    {
        return new ServiceContractItemProductListBuilder();
    }

    public static final
    class ServiceContractItemProductListBuilder
    {
        @Generated
        private
                String
                serviceContractTemplateItem;
        @Generated
        private
                String
                serviceProductListItem;
        @Generated
        private
                String
                srvcContrProdListProduct;
        private
                ServiceContractTemplateItem
                to_Item;
        private
                ServiceContractTemplate
                to_ServiceContractTemplate;
        private
                String
                serviceContractTemplate =
                null;

        private
                ServiceContractItemProductListBuilder
                to_Item( final ServiceContractTemplateItem value )
        {
            this.to_Item = value;
            return this;
        }

        @Nonnull
        public
                ServiceContractItemProductListBuilder
                item( final ServiceContractTemplateItem value )
        {
            return to_Item(value);
        }

        private
                ServiceContractItemProductListBuilder
                to_ServiceContractTemplate( final ServiceContractTemplate value )
        {
            this.to_ServiceContractTemplate = value;
            return this;
        }

        @Nonnull
        public
                ServiceContractItemProductListBuilder
                serviceContractTemplate( final ServiceContractTemplate value )
        {
            return to_ServiceContractTemplate(value);
        }

        @Nonnull
        public
                ServiceContractItemProductListBuilder
                serviceContractTemplate( final String value )
        {
            this.serviceContractTemplate = value;
            return this;
        }

        @Generated
        ServiceContractItemProductListBuilder()
        {
        }

        @Nonnull
        @Generated
        public
                ServiceContractItemProductListBuilder
                serviceContractTemplateItem( @Nullable final String serviceContractTemplateItem )
        {
            this.serviceContractTemplateItem = serviceContractTemplateItem;
            return this;
        }

        @Nonnull
        @Generated
        public
                ServiceContractItemProductListBuilder
                serviceProductListItem( @Nullable final String serviceProductListItem )
        {
            this.serviceProductListItem = serviceProductListItem;
            return this;
        }

        @Nonnull
        @Generated
        public
                ServiceContractItemProductListBuilder
                srvcContrProdListProduct( @Nullable final String srvcContrProdListProduct )
        {
            this.srvcContrProdListProduct = srvcContrProdListProduct;
            return this;
        }

        @Nonnull
        @Generated
        public
                ServiceContractItemProductList
                build()
        {
            return new ServiceContractItemProductList(
                this.serviceContractTemplate,
                this.serviceContractTemplateItem,
                this.serviceProductListItem,
                this.srvcContrProdListProduct,
                this.to_Item,
                this.to_ServiceContractTemplate);
        }

        @Nonnull
        @Generated
        @Override
        public
                String
                toString()
        {
            return "ServiceContractItemProductList.ServiceContractItemProductListBuilder(serviceContractTemplate=" + this.serviceContractTemplate + ", serviceContractTemplateItem=" + this.serviceContractTemplateItem + ", serviceProductListItem=" + this.serviceProductListItem + ", srvcContrProdListProduct=" + this.srvcContrProdListProduct + ", to_Item=" + this.to_Item + ", to_ServiceContractTemplate=" + this.to_ServiceContractTemplate + ")";
        }
    }
}
