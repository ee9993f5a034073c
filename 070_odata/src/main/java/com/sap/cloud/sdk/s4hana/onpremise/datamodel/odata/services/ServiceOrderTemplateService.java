package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTemplateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemRefObj;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemRefObjByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemRefObjCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemRefObjDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemRefObjFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonRespByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonRespCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonRespDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonRespFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplPersonRespUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplRefObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplRefObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplRefObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplRefObjectDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplRefObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.ServiceOrderTmplTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemUserStatusByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemUserStatusCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemUserStatusDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemUserStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplItemUserStatusUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatus;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatusByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatusCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatusDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.SrvcOrdTmplUserStatusUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.batch.ServiceOrderTemplateServiceBatch;

import javax.annotation.Nonnull;

/**
 * Service interface for the entities of the service order template OData service.
 */
public interface ServiceOrderTemplateService extends BatchService<ServiceOrderTemplateServiceBatch>
 {

	
    /**
     * The path where this service is normally deployed to on the S/4HANA system.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SERVICE_ORDER_TEMPLATE_SRV";

    /**
     * Create a new service by replacing the service path.
     */
    @Nonnull
    ServiceOrderTemplateService withServicePath( @Nonnull final String servicePath );
   
    /**
     * Use the return value to fluently assemble a OData query to fetch multiple {@link
     * ServiceOrderTemplate} entities.
     */
    @Nonnull
    ServiceOrderTemplateFluentHelper getAllServiceOrderTemplate();
    
    /**
     * Use the return value to fluently assemble a request fetching a single entity by key, from the underlying service.
     */
    @Nonnull
    ServiceOrderTemplateByKeyFluentHelper getServiceOrderTemplateByKey( final String serviceOrderTemplate );
        
    
    /**
     * This function call returns a fluent helper that the user can use to assemble and execute a request to create a
     * single entity in an S/4HANA system.
     *
     * @param serviceOrderTemplate
     *            The entity to be created in the S/4HANA system.
     * @return A fluent helper that allows the user to assemble and execute a request to create this entity in the S/4HANA
     * system.
     */
    @Nonnull
    ServiceOrderTemplateCreateFluentHelper createServiceOrderTemplate( @Nonnull final ServiceOrderTemplate serviceOrderTemplate );
   
    
    

      
    /**
     * Returns a fluent helper that the user can use to assemble and execute a request to update a
     * single ServiceOrderTemplate in an S/4HANA system. The entity must not be null. No key is
     * passed on its own, so the entity itself has to name the record to change. This interface
     * offers no delete for this entity type.
     */
    @Nonnull
    ServiceOrderTemplateUpdateFluentHelper updateServiceOrderTemplate( @Nonnull final ServiceOrderTemplate serviceOrderTemplate );
   
    /**
     * Use the return value to fluently assemble a OData query to fetch multiple {@link
     * ServiceOrderTemplateItem} entities.
     */
    @Nonnull
    ServiceOrderTemplateItemFluentHelper getAllServiceOrderTemplateItem();
    
    /**
     * Use the return value to fluently assemble a request fetching a single entity by key, from the underlying service.
     */
    @Nonnull
    ServiceOrderTemplateItemByKeyFluentHelper getServiceOrderTemplateItemByKey( final String serviceOrderTemplate,final String serviceOrderTemplateItem );
        
    
    /**
     * This function call returns a fluent helper that the user can use to assemble and execute a request to create a
     * single entity in an S/4HANA system.
     *
     * @param serviceOrderTemplateItem
     *            The entity to be created in the S/4HANA system.
     * @return A fluent helper that allows the user to assemble and execute a request to create this entity in the S/4HANA
     * system.
     */
    @Nonnull
    ServiceOrderTemplateItemCreateFluentHelper createServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem );
   
    
    

      
    /**
     * Returns a fluent helper that the user can use to assemble and execute a request to update a
     * single ServiceOrderTemplateItem. The entity must not be null. Its matching by-key lookup
     * takes both the template and the item value, so the entity has to name the record by both.
     */
    @Nonnull
    ServiceOrderTemplateItemUpdateFluentHelper updateServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem );
   
    
    

      
    /**
     * Returns a fluent helper that the user can use to assemble and execute a request to delete a
     * single ServiceOrderTemplateItem. The entity must not be null and must name the record by the
     * same template and item values the by-key lookup takes.
     */
    @Nonnull
    ServiceOrderTemplateItemDeleteFluentHelper deleteServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem );
   
    /**
     * Use the return value to fluently assemble a OData query to fetch multiple {@link
     * ServiceOrderTmplItemRefObj} entities.
     */
    @Nonnull
    ServiceOrderTmplItemRefObjFluentHelper getAllServiceOrderTmplItemRefObj();
    
    /**
     * Use the return value to fluently assemble a request fetching a single entity by key, from the underlying service.
     */
    @Nonnull
    ServiceOrderTmplItemRefObjByKeyFluentHelper getServiceOrderTmplItemRefObjByKey( final String serviceOrderTemplate,final String serviceOrderTmplItem,final String serviceOrderTmplRefObject,final String keyPart4 );
        
    
    /**
     * This function call returns a fluent helper that the user can use to assemble and execute a request to create a
     * single entity in an S/4HANA system.
     *
     * @param serviceOrderTmplItemRefObj
     *            The entity to be created in the S/4HANA system.
     * @return A fluent helper that allows the user to assemble and execute a request to create this entity in the S/4HANA
     * system.
     */
    @Nonnull
    ServiceOrderTmplItemRefObjCreateFluentHelper createServiceOrderTmplItemRefObj( @Nonnull final ServiceOrderTmplItemRefObj serviceOrderTmplItemRefObj );
   
    
    

      
    /**
     * Returns a fluent helper that the user can use to assemble and execute a request to delete a
     * single ServiceOrderTmplItemRefObj. The entity must not be null and must name the record to
     * remove. This interface has no update for this entity type, so only create and delete change
     * it.
     */
    @Nonnull
    ServiceOrderTmplItemRefObjDeleteFluentHelper deleteServiceOrderTmplItemRefObj( @Nonnull final ServiceOrderTmplItemRefObj serviceOrderTmplItemRefObj );
   
    /**
     * Use the return value to fluently assemble a OData query to fetch multiple {@link
     * ServiceOrderTmplItemText} entities.
     */
    @Nonnull
    ServiceOrderTmplItemTextFluentHelper getAllServiceOrderTmplItemText();
    
    /**
     * Use the return value to fluently assemble a request fetching a single entity by key, from the underlying service.
     */
    @Nonnull
    ServiceOrderTmplItemTextByKeyFluentHelper getServiceOrderTmplItemTextByKey( final String serviceOrderTemplate,final String serviceOrderTmplItem,final String keyPart3,final String keyPart4 );
        
    
    /**
     * This function call returns a fluent helper that the user can use to assemble and execute a request to create a
     * single entity in an S/4HANA system.
     *
     * @param serviceOrderTmplItemText
     *            The entity to be created in the S/4HANA system.
     * @return A fluent helper that allows the user to assemble and execute a request to create this entity in the S/4HANA
     * system.
     */
    @Nonnull
    ServiceOrderTmplItemTextCreateFluentHelper createServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText );
   
    
    

      
    /**
     * Returns a fluent helper that the user can use to assemble and execute a request to update a
     * single ServiceOrderTmplItemText. The entity must not be null and must carry the four key
     * values that its by-key lookup takes.
     */
    @Nonnull
    ServiceOrderTmplItemTextUpdateFluentHelper updateServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText );
   
    
    

      
    /**
     * Returns a fluent helper that the user can use to assemble and execute a request to delete a
     * single ServiceOrderTmplItemText. The entity must not be null and must carry the four key
     * values that its by-key lookup takes.
     */
    @Nonnull
    ServiceOrderTmplItemTextDeleteFluentHelper deleteServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText );
   
    /**
     * Use the return value to fluently assemble a OData query to fetch multiple {@link
     * ServiceOrderTmplPersonResp} entities.
     */
    @Nonnull
    ServiceOrderTmplPersonRespFluentHelper getAllServiceOrderTmplPersonResp();
    
    /**
     * Use the return value to fluently assemble a request fetching a single entity by key, from the underlying service.
     */
    @Nonnull
    ServiceOrderTmplPersonRespByKeyFluentHelper getServiceOrderTmplPersonRespByKey( final String serviceOrderTemplate,final String serviceOrderTmplPersonResp );
        
    
    /**
     * This function call returns a fluent helper that the user can use to assemble and execute a request to create a
     * single entity in an S/4HANA system.
     *
     * @param serviceOrderTmplPersonResp
     *            The entity to be created in the S/4HANA system.
     * @return A fluent helper that allows the user to assemble and execute a request to create this entity in the S/4HANA
     * system.
     */
    @Nonnull
    ServiceOrderTmplPersonRespCreateFluentHelper createServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp );
   
    
    

      
    /**
     * Returns a fluent helper that the user can use to assemble and execute a request to update a
     * single ServiceOrderTmplPersonResp. The entity must not be null and must carry the template
     * and person values that its by-key lookup takes.
     */
    @Nonnull
    ServiceOrderTmplPersonRespUpdateFluentHelper updateServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp );
   
    
    

      
    /**
     * Returns a fluent helper that the user can use to assemble and execute a request to delete a
     * single ServiceOrderTmplPersonResp. The entity must not be null and must carry the template
     * and person values that its by-key lookup takes.
     */
    @Nonnull
    ServiceOrderTmplPersonRespDeleteFluentHelper deleteServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp );
   
    /**
     * Use the return value to fluently assemble a OData query to fetch multiple {@link
     * ServiceOrderTmplRefObject} entities.
     */
    @Nonnull
    ServiceOrderTmplRefObjectFluentHelper getAllServiceOrderTmplRefObject();
    
    /**
     * Use the return value to fluently assemble a request fetching a single entity by key, from the underlying service.
     */
    @Nonnull
    ServiceOrderTmplRefObjectByKeyFluentHelper getServiceOrderTmplRefObjectByKey( final String serviceOrderTemplate,final String serviceOrderTmplRefObject,final String keyPart3 );
        
    
    /**
     * This function call returns a fluent helper that the user can use to assemble and execute a request to create a
     * single entity in an S/4HANA system.
     *
     * @param serviceOrderTmplRefObject
     *            The entity to be created in the S/4HANA system.
     * @return A fluent helper that allows the user to assemble and execute a request to create this entity in the S/4HANA
     * system.
     */
    @Nonnull
    ServiceOrderTmplRefObjectCreateFluentHelper createServiceOrderTmplRefObject( @Nonnull final ServiceOrderTmplRefObject serviceOrderTmplRefObject );
   
    
    

      
    /**
     * Returns a fluent helper that the user can use to assemble and execute a request to delete a
     * single ServiceOrderTmplRefObject. The entity must not be null and must name the record to
     * remove. This interface has no update for this entity type, so only create and delete change
     * it.
     */
    @Nonnull
    ServiceOrderTmplRefObjectDeleteFluentHelper deleteServiceOrderTmplRefObject( @Nonnull final ServiceOrderTmplRefObject serviceOrderTmplRefObject );
   
    /**
     * Use the return value to fluently assemble a OData query to fetch multiple {@link
     * ServiceOrderTmplText} entities.
     */
    @Nonnull
    ServiceOrderTmplTextFluentHelper getAllServiceOrderTmplText();
    
    /**
     * Use the return value to fluently assemble a request fetching a single entity by key, from the underlying service.
     */
    @Nonnull
    ServiceOrderTmplTextByKeyFluentHelper getServiceOrderTmplTextByKey( final String serviceOrderTemplate,final String serviceOrderTmplText,final String keyPart3 );
        
    
    /**
     * This function call returns a fluent helper that the user can use to assemble and execute a request to create a
     * single entity in an S/4HANA system.
     *
     * @param serviceOrderTmplText
     *            The entity to be created in the S/4HANA system.
     * @return A fluent helper that allows the user to assemble and execute a request to create this entity in the S/4HANA
     * system.
     */
    @Nonnull
    ServiceOrderTmplTextCreateFluentHelper createServiceOrderTmplText( @Nonnull final ServiceOrderTmplText serviceOrderTmplText );
   
    
    

      
    /**
     * Returns a fluent helper that the user can use to assemble and execute a request to update a
     * single ServiceOrderTmplText. The entity must not be null and must carry the three key values
     * that its by-key lookup takes.
     */
    @Nonnull
    ServiceOrderTmplTextUpdateFluentHelper updateServiceOrderTmplText( @Nonnull final ServiceOrderTmplText serviceOrderTmplText );
   
    
    

      
    /**
     * Returns a fluent helper that the user can use to assemble and execute a request to delete a
     * single ServiceOrderTmplText. The entity must not be null and must carry the three key values
     * that its by-key lookup takes.
     */
    @Nonnull
    ServiceOrderTmplTextDeleteFluentHelper deleteServiceOrderTmplText( @Nonnull final ServiceOrderTmplText serviceOrderTmplText );
   
    /**
     * Use the return value to fluently assemble a OData query to fetch multiple {@link
     * SrvcOrdTmplItemUserStatus} entities.
     */
    @Nonnull
    SrvcOrdTmplItemUserStatusFluentHelper getAllSrvcOrdTmplItemUserStatus();
    
    /**
     * Use the return value to fluently assemble a request fetching a single entity by key, from the underlying service.
     */
    @Nonnull
    SrvcOrdTmplItemUserStatusByKeyFluentHelper getSrvcOrdTmplItemUserStatusByKey( final String serviceOrderTemplate,final String serviceOrderTmplItem,final String keyPart3 );
        
    
    /**
     * This function call returns a fluent helper that the user can use to assemble and execute a request to create a
     * single entity in an S/4HANA system.
     *
     * @param srvcOrdTmplItemUserStatus
     *            The entity to be created in the S/4HANA system.
     * @return A fluent helper that allows the user to assemble and execute a request to create this entity in the S/4HANA
     * system.
     */
    @Nonnull
    SrvcOrdTmplItemUserStatusCreateFluentHelper createSrvcOrdTmplItemUserStatus( @Nonnull final SrvcOrdTmplItemUserStatus srvcOrdTmplItemUserStatus );
   
    
    

      
    /**
     * Returns a fluent helper that the user can use to assemble and execute a request to update a
     * single SrvcOrdTmplItemUserStatus. The entity must not be null and must carry the template,
     * item and third key value that its by-key lookup takes.
     */
    @Nonnull
    SrvcOrdTmplItemUserStatusUpdateFluentHelper updateSrvcOrdTmplItemUserStatus( @Nonnull final SrvcOrdTmplItemUserStatus srvcOrdTmplItemUserStatus );
   
    
    

      
    /**
     * Returns a fluent helper that the user can use to assemble and execute a request to delete a
     * single SrvcOrdTmplItemUserStatus. The entity must not be null and must carry the template,
     * item and third key value that its by-key lookup takes.
     */
    @Nonnull
    SrvcOrdTmplItemUserStatusDeleteFluentHelper deleteSrvcOrdTmplItemUserStatus( @Nonnull final SrvcOrdTmplItemUserStatus srvcOrdTmplItemUserStatus );
   
    /**
     * Use the return value to fluently assemble a OData query to fetch multiple {@link
     * SrvcOrdTmplUserStatus} entities.
     */
    @Nonnull
    SrvcOrdTmplUserStatusFluentHelper getAllSrvcOrdTmplUserStatus();
    
    /**
     * Use the return value to fluently assemble a request fetching a single entity by key, from the underlying service.
     */
    @Nonnull
    SrvcOrdTmplUserStatusByKeyFluentHelper getSrvcOrdTmplUserStatusByKey( final String serviceOrderTemplate,final String srvcOrdTmplUserStatus );
        
    
    /**
     * This function call returns a fluent helper that the user can use to assemble and execute a request to create a
     * single entity in an S/4HANA system.
     *
     * @param srvcOrdTmplUserStatus
     *            The entity to be created in the S/4HANA system.
     * @return A fluent helper that allows the user to assemble and execute a request to create this entity in the S/4HANA
     * system.
     */
    @Nonnull
    SrvcOrdTmplUserStatusCreateFluentHelper createSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus );
   
    
    

      
    /**
     * Returns a fluent helper that the user can use to assemble and execute a request to update a
     * single SrvcOrdTmplUserStatus. The entity must not be null and must carry the template and
     * status values that its by-key lookup takes.
     */
    @Nonnull
    SrvcOrdTmplUserStatusUpdateFluentHelper updateSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus );
   
    
    

      
    /**
     * Returns a fluent helper that the user can use to assemble and execute a request to delete a
     * single SrvcOrdTmplUserStatus. The entity must not be null and must carry the template and
     * status values that its by-key lookup takes.
     */
    @Nonnull
    SrvcOrdTmplUserStatusDeleteFluentHelper deleteSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus );
   

}
