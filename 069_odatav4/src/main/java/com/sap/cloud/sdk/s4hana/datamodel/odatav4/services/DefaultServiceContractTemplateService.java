/*
 * Builds request builders for the service contract template OData V4 service. Each method pairs
 * the stored service path with an entity class and the entity set name as the service publishes
 * it. It returns a new builder that reads all entities of that set, counts them, or reads one
 * entity by its key. The path is fixed per instance, and withServicePath yields a second instance
 * rather than changing this one. Key lookups first collect the key properties into a map under
 * their service-side names, then pass that map to the builder.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontracttemplate.ServiceContractItemObjectList;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontracttemplate.ServiceContractItemProductList;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontracttemplate.ServiceContractTemplate;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontracttemplate.ServiceContractTemplateItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontracttemplate.SrvcContrTmplItemLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontracttemplate.SrvcContrTmplLongText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Registered for injection with its fully qualified class name as the qualifier, so lookups by
 * that name resolve to this implementation.
 */
@Named(value = "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultServiceContractTemplateService")
@Deprecated
public class DefaultServiceContractTemplateService implements ServiceWithNavigableEntities, ServiceContractTemplateService
{
    /**
     * Relative service path given to every builder this class creates; being final, it binds an
     * instance to one path for its whole life.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    public DefaultServiceContractTemplateService()
    {
        // The no-argument constructor uses the service's standard path; a caller who needs another
        // path goes through withServicePath.
        this.servicePath = "/sap/opu/odata4/sap/api_srvccontracttemplate/srvd_a2x/sap/servicecontracttemplate/0001";
    }

    /**
     * Reached only from withServicePath; it stores the path exactly as given, with no check or
     * normalisation.
     */
    private DefaultServiceContractTemplateService( @Nonnull String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultServiceContractTemplateService withServicePath( @Nonnull String servicePath )
    {
        // A fresh instance carries the new path, so a shared default instance is never altered by
        // a caller that targets a different path.
        return new DefaultServiceContractTemplateService(servicePath);
    }
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // The batch builder gets the same path, so requests grouped in it are sent against this
        // service.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ServiceContractTemplate> getAllServiceContractTemplate()
    {
        // The string must match the entity set name the service exposes, and the class tells the
        // builder which type to produce for each result.
        return new GetAllRequestBuilder<>(servicePath, ServiceContractTemplate.class, "ServiceContractTemplate");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ServiceContractTemplate> countServiceContractTemplate()
    {
        // Same entity set and class as the get-all method, but the builder asks for the number of
        // entities instead of the entities themselves.
        return new CountRequestBuilder<>(servicePath, ServiceContractTemplate.class, "ServiceContractTemplate");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ServiceContractTemplate> getServiceContractTemplateByKey( final String serviceContractTemplate )
    {
        // One-part key: the map ends up with one entry, ServiceContractTemplate, set to the
        // argument. HashMap accepts null values, so a null argument is not rejected at this step.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContractTemplate", serviceContractTemplate);
        return new GetByKeyRequestBuilder<>(servicePath, ServiceContractTemplate.class, key, "ServiceContractTemplate");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ServiceContractTemplateItem> getAllServiceContractTemplateItem()
    {
        return new GetAllRequestBuilder<>(servicePath, ServiceContractTemplateItem.class, "ServiceContractTemplateItem");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ServiceContractTemplateItem> countServiceContractTemplateItem()
    {
        return new CountRequestBuilder<>(servicePath, ServiceContractTemplateItem.class, "ServiceContractTemplateItem");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ServiceContractTemplateItem> getServiceContractTemplateItemByKey( final String serviceContractTemplate,final String serviceContractTemplateItem )
    {
        // The item key has two parts, the owning template and the item, and each goes in under its
        // service property name.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContractTemplate", serviceContractTemplate);
        key.put("ServiceContractTemplateItem", serviceContractTemplateItem);
        return new GetByKeyRequestBuilder<>(servicePath, ServiceContractTemplateItem.class, key, "ServiceContractTemplateItem");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrvcContrTmplItemLongText> getAllSrvcContrTmplItemLongText()
    {
        return new GetAllRequestBuilder<>(servicePath, SrvcContrTmplItemLongText.class, "SrvcContrTmplItemLongText");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrvcContrTmplItemLongText> countSrvcContrTmplItemLongText()
    {
        return new CountRequestBuilder<>(servicePath, SrvcContrTmplItemLongText.class, "SrvcContrTmplItemLongText");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrvcContrTmplItemLongText> getSrvcContrTmplItemLongTextByKey( final String serviceContractTemplate,final String serviceContractTemplateItem,final String textObjectType,final String language,final String srvcDocLogTextIdentifier )
    {
        // Five-part key. The five arguments become five entries named ServiceContractTemplate,
        // ServiceContractTemplateItem, TextObjectType, Language and SrvcDocLogTextIdentifier.
        // HashMap keeps no insertion order, so the map passes on names and values only, not the
        // parameter order.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContractTemplate", serviceContractTemplate);
        key.put("ServiceContractTemplateItem", serviceContractTemplateItem);
        key.put("TextObjectType", textObjectType);
        key.put("Language", language);
        key.put("SrvcDocLogTextIdentifier", srvcDocLogTextIdentifier);
        return new GetByKeyRequestBuilder<>(servicePath, SrvcContrTmplItemLongText.class, key, "SrvcContrTmplItemLongText");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ServiceContractItemProductList> getAllSrvcContrTmplItemProduct()
    {
        // The Java class ServiceContractItemProductList and the entity set
        // SrvcContrTmplItemProduct have different names. The method names follow the entity set,
        // and only the string identifies the set to the service.
        return new GetAllRequestBuilder<>(servicePath, ServiceContractItemProductList.class, "SrvcContrTmplItemProduct");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ServiceContractItemProductList> countSrvcContrTmplItemProduct()
    {
        return new CountRequestBuilder<>(servicePath, ServiceContractItemProductList.class, "SrvcContrTmplItemProduct");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ServiceContractItemProductList> getSrvcContrTmplItemProductByKey( final String serviceContractTemplate,final String serviceContractTemplateItem,final String serviceProductListItem )
    {
        // Three-part key: template, template item and ServiceProductListItem.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContractTemplate", serviceContractTemplate);
        key.put("ServiceContractTemplateItem", serviceContractTemplateItem);
        key.put("ServiceProductListItem", serviceProductListItem);
        return new GetByKeyRequestBuilder<>(servicePath, ServiceContractItemProductList.class, key, "SrvcContrTmplItemProduct");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ServiceContractItemObjectList> getAllSrvcContrTmplItmRefObject()
    {
        // The class and the set name differ here as well: class ServiceContractItemObjectList,
        // entity set SrvcContrTmplItmRefObject.
        return new GetAllRequestBuilder<>(servicePath, ServiceContractItemObjectList.class, "SrvcContrTmplItmRefObject");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ServiceContractItemObjectList> countSrvcContrTmplItmRefObject()
    {
        return new CountRequestBuilder<>(servicePath, ServiceContractItemObjectList.class, "SrvcContrTmplItmRefObject");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ServiceContractItemObjectList> getSrvcContrTmplItmRefObjectByKey( final String serviceContractTemplate,final String serviceContractTemplateItem,final String serviceRefObjectSequenceNumber )
    {
        // Three-part key in which ServiceRefObjectSequenceNumber is taken as a String like the
        // other key parts, not as a number.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContractTemplate", serviceContractTemplate);
        key.put("ServiceContractTemplateItem", serviceContractTemplateItem);
        key.put("ServiceRefObjectSequenceNumber", serviceRefObjectSequenceNumber);
        return new GetByKeyRequestBuilder<>(servicePath, ServiceContractItemObjectList.class, key, "SrvcContrTmplItmRefObject");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrvcContrTmplLongText> getAllSrvcContrTmplLongText()
    {
        // Long texts attached to the template itself, as opposed to the per-item long texts above.
        return new GetAllRequestBuilder<>(servicePath, SrvcContrTmplLongText.class, "SrvcContrTmplLongText");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrvcContrTmplLongText> countSrvcContrTmplLongText()
    {
        return new CountRequestBuilder<>(servicePath, SrvcContrTmplLongText.class, "SrvcContrTmplLongText");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrvcContrTmplLongText> getSrvcContrTmplLongTextByKey( final String serviceContractTemplate,final String textObjectType,final String language,final String srvcDocLogTextIdentifier )
    {
        // Four-part key: the item long-text key without ServiceContractTemplateItem, because these
        // texts belong to the template header.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceContractTemplate", serviceContractTemplate);
        key.put("TextObjectType", textObjectType);
        key.put("Language", language);
        key.put("SrvcDocLogTextIdentifier", srvcDocLogTextIdentifier);
        return new GetByKeyRequestBuilder<>(servicePath, SrvcContrTmplLongText.class, key, "SrvcContrTmplLongText");
    }


}
