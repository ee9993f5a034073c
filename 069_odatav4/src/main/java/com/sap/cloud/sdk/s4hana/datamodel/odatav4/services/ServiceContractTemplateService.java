/*
 * Declares read-only request builders for service contract templates over OData v4. It covers the
 * templates, their items, item products, item reference objects, and long texts at both header and
 * item level. Each of the six entity types has get-all, count and get-by-key builders. Keys grow
 * from the template alone to template plus item plus further String parts.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontracttemplate.ServiceContractItemObjectList;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontracttemplate.ServiceContractItemProductList;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontracttemplate.ServiceContractTemplate;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontracttemplate.ServiceContractTemplateItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontracttemplate.SrvcContrTmplItemLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontracttemplate.SrvcContrTmplLongText;
import javax.annotation.Nonnull;

/**
 * The request builders of the service that {@link DefaultServiceContractTemplateService} implements.
 */
public interface ServiceContractTemplateService
{
    /**
     * Default service path of this OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_srvccontracttemplate/srvd_a2x/sap/servicecontracttemplate/0001";

    /**
     * Returns this interface type, so a custom path can be chained before a builder is chosen.
     */
    ServiceContractTemplateService withServicePath( @Nonnull String servicePath );

    @Nonnull
    BatchRequestBuilder batch();

    @Nonnull
    GetAllRequestBuilder<ServiceContractTemplate> getAllServiceContractTemplate();

    @Nonnull
    CountRequestBuilder<ServiceContractTemplate> countServiceContractTemplate();

    @Nonnull
    GetByKeyRequestBuilder<ServiceContractTemplate> getServiceContractTemplateByKey( String serviceContractTemplate );

    @Nonnull
    GetAllRequestBuilder<ServiceContractTemplateItem> getAllServiceContractTemplateItem();

    @Nonnull
    CountRequestBuilder<ServiceContractTemplateItem> countServiceContractTemplateItem();

    /**
     * Items are keyed by template, then item.
     */
    @Nonnull
    GetByKeyRequestBuilder<ServiceContractTemplateItem> getServiceContractTemplateItemByKey( String serviceContractTemplate,String serviceContractTemplateItem );

    @Nonnull
    GetAllRequestBuilder<SrvcContrTmplItemLongText> getAllSrvcContrTmplItemLongText();

    @Nonnull
    CountRequestBuilder<SrvcContrTmplItemLongText> countSrvcContrTmplItemLongText();

    /**
     * Item long texts take five String parts: template, item, text object type, language, then
     * text identifier. The header-level long text uses the same order without the item.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrvcContrTmplItemLongText> getSrvcContrTmplItemLongTextByKey( String serviceContractTemplate,String serviceContractTemplateItem,String textObjectType,String language,String srvcDocLogTextIdentifier );

    /**
     * These methods are named SrvcContrTmplItemProduct, but their builders are typed to
     * ServiceContractItemProductList, so results arrive as that class.
     */
    @Nonnull
    GetAllRequestBuilder<ServiceContractItemProductList> getAllSrvcContrTmplItemProduct();

    @Nonnull
    CountRequestBuilder<ServiceContractItemProductList> countSrvcContrTmplItemProduct();

    /**
     * Item products are keyed by template, item, then product list item.
     */
    @Nonnull
    GetByKeyRequestBuilder<ServiceContractItemProductList> getSrvcContrTmplItemProductByKey( String serviceContractTemplate,String serviceContractTemplateItem,String serviceProductListItem );

    /**
     * As with products, the ItmRefObject methods return builders typed to
     * ServiceContractItemObjectList.
     */
    @Nonnull
    GetAllRequestBuilder<ServiceContractItemObjectList> getAllSrvcContrTmplItmRefObject();

    @Nonnull
    CountRequestBuilder<ServiceContractItemObjectList> countSrvcContrTmplItmRefObject();

    /**
     * Reference objects are keyed by template, item, then sequence number, all Strings.
     */
    @Nonnull
    GetByKeyRequestBuilder<ServiceContractItemObjectList> getSrvcContrTmplItmRefObjectByKey( String serviceContractTemplate,String serviceContractTemplateItem,String serviceRefObjectSequenceNumber );

    @Nonnull
    GetAllRequestBuilder<SrvcContrTmplLongText> getAllSrvcContrTmplLongText();

    @Nonnull
    CountRequestBuilder<SrvcContrTmplLongText> countSrvcContrTmplLongText();

    /**
     * Header long texts take template, text object type, language, then text identifier.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrvcContrTmplLongText> getSrvcContrTmplLongTextByKey( String serviceContractTemplate,String textObjectType,String language,String srvcDocLogTextIdentifier );
}
