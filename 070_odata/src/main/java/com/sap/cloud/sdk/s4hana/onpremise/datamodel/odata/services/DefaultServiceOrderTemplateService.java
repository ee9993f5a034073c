/*
 * Hands out request builders for the service order template API across nine entity sets, all tied
 * to one service path. The single field, servicePath, is set once in a constructor and passed as
 * the first argument to every builder and to the batch object, so all of them target the same
 * path. To target another path, a caller uses withServicePath, which yields a new instance and
 * leaves this one as it was. Each method pairs the path with a fixed entity set name literal: read
 * builders take that name second, while create, update and delete builders take the entity second
 * and the name third.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate.batch.DefaultServiceOrderTemplateServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ServiceOrderTemplateService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultServiceOrderTemplateService" )
public class DefaultServiceOrderTemplateService
    implements
    ServiceOrderTemplateService
{

    /**
     * Final and assigned exactly once in each constructor, so an instance keeps the same path for
     * its whole life and can be shared between callers. That is why withServicePath has to build a
     * new object instead of changing this field.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ServiceOrderTemplateService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultServiceOrderTemplateService()
    {
        // The no-argument constructor takes the path from the interface constant. An instance made
        // without arguments therefore sends every builder and batch to the default path.
        servicePath = ServiceOrderTemplateService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so outside code can reach a custom path only through withServicePath. The string is
     * stored exactly as given, with no trimming or other change.
     */
    private DefaultServiceOrderTemplateService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultServiceOrderTemplateService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh instance and leaves this one untouched. For example, calling this on a
        // default instance gives a second object whose builders use the new path, while the first
        // object's builders still use DEFAULT_SERVICE_PATH.
        return new DefaultServiceOrderTemplateService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultServiceOrderTemplateServiceBatch batch()
    {
        // The batch object receives both this service and its current path. A batch started from
        // an instance made by withServicePath therefore uses that custom path, not the default
        // one.
        return new DefaultServiceOrderTemplateServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateFluentHelper getAllServiceOrderTemplate()
    {
        // The literal A_ServiceOrderTemplate is repeated in each of the four methods for this set:
        // get-all, by-key, create and update. Renaming the set means changing all four, or the
        // builders will disagree on the target.
        return new ServiceOrderTemplateFluentHelper(servicePath, "A_ServiceOrderTemplate");
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateByKeyFluentHelper getServiceOrderTemplateByKey( final String serviceOrderTemplate )
    {
        // The single key value is forwarded as given after the path and set name. It carries no
        // null annotation, unlike the entity parameters of the create and update methods.
        return new ServiceOrderTemplateByKeyFluentHelper(servicePath, "A_ServiceOrderTemplate", serviceOrderTemplate);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateCreateFluentHelper createServiceOrderTemplate( @Nonnull final ServiceOrderTemplate serviceOrderTemplate )
    {
        // Create and update builders take the entity before the set name, the reverse of the read
        // builders' order. Because the entity is not a String, the compiler rejects a swapped
        // order here. This class defines no delete builder for this set.
        return new ServiceOrderTemplateCreateFluentHelper(servicePath, serviceOrderTemplate, "A_ServiceOrderTemplate");
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateUpdateFluentHelper updateServiceOrderTemplate( @Nonnull final ServiceOrderTemplate serviceOrderTemplate )
    {
        // Follows the create pattern with the same path and set name; only the builder type
        // differs.
        return new ServiceOrderTemplateUpdateFluentHelper(servicePath, serviceOrderTemplate, "A_ServiceOrderTemplate");
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateItemFluentHelper getAllServiceOrderTemplateItem()
    {
        // A_ServiceOrderTemplateItem appears in five methods: get-all, by-key, create, update and
        // delete. Unlike the template set above, this one has a delete builder.
        return new ServiceOrderTemplateItemFluentHelper(servicePath, "A_ServiceOrderTemplateItem");
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateItemByKeyFluentHelper getServiceOrderTemplateItemByKey( final String serviceOrderTemplate, final String serviceOrderTemplateItem )
    {
        // The two keys are forwarded in parameter order, template first and item second. Both are
        // Strings, so swapping them would still compile but would address a different item.
        return new ServiceOrderTemplateItemByKeyFluentHelper(servicePath, "A_ServiceOrderTemplateItem", serviceOrderTemplate, serviceOrderTemplateItem);
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateItemCreateFluentHelper createServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem )
    {
        // Entity before set name, as in every write builder in this class.
        return new ServiceOrderTemplateItemCreateFluentHelper(servicePath, serviceOrderTemplateItem, "A_ServiceOrderTemplateItem");
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateItemUpdateFluentHelper updateServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem )
    {
        // Same argument order as create; only the builder type differs.
        return new ServiceOrderTemplateItemUpdateFluentHelper(servicePath, serviceOrderTemplateItem, "A_ServiceOrderTemplateItem");
    }

    @Override
    @Nonnull
    public ServiceOrderTemplateItemDeleteFluentHelper deleteServiceOrderTemplateItem( @Nonnull final ServiceOrderTemplateItem serviceOrderTemplateItem )
    {
        // The delete builder receives the whole entity object rather than separate key strings, in
        // the same argument order as create and update.
        return new ServiceOrderTemplateItemDeleteFluentHelper(servicePath, serviceOrderTemplateItem, "A_ServiceOrderTemplateItem");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplItemRefObjFluentHelper getAllServiceOrderTmplItemRefObj()
    {
        // A_ServiceOrderTmplItemRefObj has get-all, by-key, create and delete builders in this
        // class, but no update builder.
        return new ServiceOrderTmplItemRefObjFluentHelper(servicePath, "A_ServiceOrderTmplItemRefObj");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplItemRefObjByKeyFluentHelper getServiceOrderTmplItemRefObjByKey( final String serviceOrderTemplate, final String serviceOrderTmplItem, final String serviceOrderTmplRefObject, final String keyPart4 )
    {
        // The four String keys are forwarded positionally, ending with keyPart4. Their order must
        // match what the by-key builder expects, because the compiler cannot detect a swap among
        // four Strings.
        return new ServiceOrderTmplItemRefObjByKeyFluentHelper(servicePath, "A_ServiceOrderTmplItemRefObj", serviceOrderTemplate, serviceOrderTmplItem, serviceOrderTmplRefObject, keyPart4);
    }

    @Override
    @Nonnull
    public ServiceOrderTmplItemRefObjCreateFluentHelper createServiceOrderTmplItemRefObj( @Nonnull final ServiceOrderTmplItemRefObj serviceOrderTmplItemRefObj )
    {
        // Entity second and set name third, as with the other write builders.
        return new ServiceOrderTmplItemRefObjCreateFluentHelper(servicePath, serviceOrderTmplItemRefObj, "A_ServiceOrderTmplItemRefObj");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplItemRefObjDeleteFluentHelper deleteServiceOrderTmplItemRefObj( @Nonnull final ServiceOrderTmplItemRefObj serviceOrderTmplItemRefObj )
    {
        // Deletes are described by the entity object itself, passed in the same position as for
        // create.
        return new ServiceOrderTmplItemRefObjDeleteFluentHelper(servicePath, serviceOrderTmplItemRefObj, "A_ServiceOrderTmplItemRefObj");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplItemTextFluentHelper getAllServiceOrderTmplItemText()
    {
        // A_ServiceOrderTmplItemText has all five builder kinds here: get-all, by-key, create,
        // update and delete.
        return new ServiceOrderTmplItemTextFluentHelper(servicePath, "A_ServiceOrderTmplItemText");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplItemTextByKeyFluentHelper getServiceOrderTmplItemTextByKey( final String serviceOrderTemplate, final String serviceOrderTmplItem, final String keyPart3, final String keyPart4 )
    {
        // Template and item keys come first, then keyPart3 and keyPart4, all forwarded in
        // parameter order. As with every multi-key getter here, a reordering among the Strings
        // would compile silently.
        return new ServiceOrderTmplItemTextByKeyFluentHelper(servicePath, "A_ServiceOrderTmplItemText", serviceOrderTemplate, serviceOrderTmplItem, keyPart3, keyPart4);
    }

    @Override
    @Nonnull
    public ServiceOrderTmplItemTextCreateFluentHelper createServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText )
    {
        // Same write-builder argument order as the other sets.
        return new ServiceOrderTmplItemTextCreateFluentHelper(servicePath, serviceOrderTmplItemText, "A_ServiceOrderTmplItemText");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplItemTextUpdateFluentHelper updateServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText )
    {
        // Uses the same path and set name as create; only the builder type differs.
        return new ServiceOrderTmplItemTextUpdateFluentHelper(servicePath, serviceOrderTmplItemText, "A_ServiceOrderTmplItemText");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplItemTextDeleteFluentHelper deleteServiceOrderTmplItemText( @Nonnull final ServiceOrderTmplItemText serviceOrderTmplItemText )
    {
        // Takes the entity object rather than the four key strings used by the by-key getter.
        return new ServiceOrderTmplItemTextDeleteFluentHelper(servicePath, serviceOrderTmplItemText, "A_ServiceOrderTmplItemText");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplPersonRespFluentHelper getAllServiceOrderTmplPersonResp()
    {
        // A_ServiceOrderTmplPersonResp also has all five builder kinds: get-all, by-key, create,
        // update and delete.
        return new ServiceOrderTmplPersonRespFluentHelper(servicePath, "A_ServiceOrderTmplPersonResp");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplPersonRespByKeyFluentHelper getServiceOrderTmplPersonRespByKey( final String serviceOrderTemplate, final String serviceOrderTmplPersonResp )
    {
        // Two String keys, template then person-responsible entry, forwarded in parameter order.
        return new ServiceOrderTmplPersonRespByKeyFluentHelper(servicePath, "A_ServiceOrderTmplPersonResp", serviceOrderTemplate, serviceOrderTmplPersonResp);
    }

    @Override
    @Nonnull
    public ServiceOrderTmplPersonRespCreateFluentHelper createServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp )
    {
        // Entity second, set name third.
        return new ServiceOrderTmplPersonRespCreateFluentHelper(servicePath, serviceOrderTmplPersonResp, "A_ServiceOrderTmplPersonResp");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplPersonRespUpdateFluentHelper updateServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp )
    {
        // Same arguments as create, with a different builder type.
        return new ServiceOrderTmplPersonRespUpdateFluentHelper(servicePath, serviceOrderTmplPersonResp, "A_ServiceOrderTmplPersonResp");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplPersonRespDeleteFluentHelper deleteServiceOrderTmplPersonResp( @Nonnull final ServiceOrderTmplPersonResp serviceOrderTmplPersonResp )
    {
        // Deletes by entity object in the shared write-builder order.
        return new ServiceOrderTmplPersonRespDeleteFluentHelper(servicePath, serviceOrderTmplPersonResp, "A_ServiceOrderTmplPersonResp");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplRefObjectFluentHelper getAllServiceOrderTmplRefObject()
    {
        // A_ServiceOrderTmplRefObject has get-all, by-key, create and delete builders but, like
        // the item reference set, no update builder.
        return new ServiceOrderTmplRefObjectFluentHelper(servicePath, "A_ServiceOrderTmplRefObject");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplRefObjectByKeyFluentHelper getServiceOrderTmplRefObjectByKey( final String serviceOrderTemplate, final String serviceOrderTmplRefObject, final String keyPart3 )
    {
        // Three String keys are forwarded positionally: template, reference object, then keyPart3.
        return new ServiceOrderTmplRefObjectByKeyFluentHelper(servicePath, "A_ServiceOrderTmplRefObject", serviceOrderTemplate, serviceOrderTmplRefObject, keyPart3);
    }

    @Override
    @Nonnull
    public ServiceOrderTmplRefObjectCreateFluentHelper createServiceOrderTmplRefObject( @Nonnull final ServiceOrderTmplRefObject serviceOrderTmplRefObject )
    {
        // Entity second, set name third.
        return new ServiceOrderTmplRefObjectCreateFluentHelper(servicePath, serviceOrderTmplRefObject, "A_ServiceOrderTmplRefObject");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplRefObjectDeleteFluentHelper deleteServiceOrderTmplRefObject( @Nonnull final ServiceOrderTmplRefObject serviceOrderTmplRefObject )
    {
        // Delete takes the entity object in the same position as create.
        return new ServiceOrderTmplRefObjectDeleteFluentHelper(servicePath, serviceOrderTmplRefObject, "A_ServiceOrderTmplRefObject");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplTextFluentHelper getAllServiceOrderTmplText()
    {
        // A_ServiceOrderTmplText has all five builder kinds: get-all, by-key, create, update and
        // delete.
        return new ServiceOrderTmplTextFluentHelper(servicePath, "A_ServiceOrderTmplText");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplTextByKeyFluentHelper getServiceOrderTmplTextByKey( final String serviceOrderTemplate, final String serviceOrderTmplText, final String keyPart3 )
    {
        // Three String keys, with keyPart3 last, forwarded in parameter order.
        return new ServiceOrderTmplTextByKeyFluentHelper(servicePath, "A_ServiceOrderTmplText", serviceOrderTemplate, serviceOrderTmplText, keyPart3);
    }

    @Override
    @Nonnull
    public ServiceOrderTmplTextCreateFluentHelper createServiceOrderTmplText( @Nonnull final ServiceOrderTmplText serviceOrderTmplText )
    {
        // Same write-builder order as elsewhere in this class.
        return new ServiceOrderTmplTextCreateFluentHelper(servicePath, serviceOrderTmplText, "A_ServiceOrderTmplText");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplTextUpdateFluentHelper updateServiceOrderTmplText( @Nonnull final ServiceOrderTmplText serviceOrderTmplText )
    {
        // Only the builder type differs from create.
        return new ServiceOrderTmplTextUpdateFluentHelper(servicePath, serviceOrderTmplText, "A_ServiceOrderTmplText");
    }

    @Override
    @Nonnull
    public ServiceOrderTmplTextDeleteFluentHelper deleteServiceOrderTmplText( @Nonnull final ServiceOrderTmplText serviceOrderTmplText )
    {
        // Delete by entity object, same argument order.
        return new ServiceOrderTmplTextDeleteFluentHelper(servicePath, serviceOrderTmplText, "A_ServiceOrderTmplText");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplItemUserStatusFluentHelper getAllSrvcOrdTmplItemUserStatus()
    {
        // A_SrvcOrdTmplItemUserStatus has all five builder kinds: get-all, by-key, create, update
        // and delete.
        return new SrvcOrdTmplItemUserStatusFluentHelper(servicePath, "A_SrvcOrdTmplItemUserStatus");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplItemUserStatusByKeyFluentHelper getSrvcOrdTmplItemUserStatusByKey( final String serviceOrderTemplate, final String serviceOrderTmplItem, final String keyPart3 )
    {
        // Template, item and keyPart3 are forwarded in parameter order, so the item-level status
        // is addressed by three Strings.
        return new SrvcOrdTmplItemUserStatusByKeyFluentHelper(servicePath, "A_SrvcOrdTmplItemUserStatus", serviceOrderTemplate, serviceOrderTmplItem, keyPart3);
    }

    @Override
    @Nonnull
    public SrvcOrdTmplItemUserStatusCreateFluentHelper createSrvcOrdTmplItemUserStatus( @Nonnull final SrvcOrdTmplItemUserStatus srvcOrdTmplItemUserStatus )
    {
        // Entity second, set name third.
        return new SrvcOrdTmplItemUserStatusCreateFluentHelper(servicePath, srvcOrdTmplItemUserStatus, "A_SrvcOrdTmplItemUserStatus");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplItemUserStatusUpdateFluentHelper updateSrvcOrdTmplItemUserStatus( @Nonnull final SrvcOrdTmplItemUserStatus srvcOrdTmplItemUserStatus )
    {
        // Same arguments as create with a different builder type.
        return new SrvcOrdTmplItemUserStatusUpdateFluentHelper(servicePath, srvcOrdTmplItemUserStatus, "A_SrvcOrdTmplItemUserStatus");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplItemUserStatusDeleteFluentHelper deleteSrvcOrdTmplItemUserStatus( @Nonnull final SrvcOrdTmplItemUserStatus srvcOrdTmplItemUserStatus )
    {
        // Delete by entity object.
        return new SrvcOrdTmplItemUserStatusDeleteFluentHelper(servicePath, srvcOrdTmplItemUserStatus, "A_SrvcOrdTmplItemUserStatus");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplUserStatusFluentHelper getAllSrvcOrdTmplUserStatus()
    {
        // A_SrvcOrdTmplUserStatus is the header-level status set and also has all five builder
        // kinds.
        return new SrvcOrdTmplUserStatusFluentHelper(servicePath, "A_SrvcOrdTmplUserStatus");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplUserStatusByKeyFluentHelper getSrvcOrdTmplUserStatusByKey( final String serviceOrderTemplate, final String srvcOrdTmplUserStatus )
    {
        // Two String keys, template then status, forwarded in parameter order.
        return new SrvcOrdTmplUserStatusByKeyFluentHelper(servicePath, "A_SrvcOrdTmplUserStatus", serviceOrderTemplate, srvcOrdTmplUserStatus);
    }

    @Override
    @Nonnull
    public SrvcOrdTmplUserStatusCreateFluentHelper createSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus )
    {
        // Entity second, set name third, as in every write builder.
        return new SrvcOrdTmplUserStatusCreateFluentHelper(servicePath, srvcOrdTmplUserStatus, "A_SrvcOrdTmplUserStatus");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplUserStatusUpdateFluentHelper updateSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus )
    {
        // Same arguments as create; only the builder type differs.
        return new SrvcOrdTmplUserStatusUpdateFluentHelper(servicePath, srvcOrdTmplUserStatus, "A_SrvcOrdTmplUserStatus");
    }

    @Override
    @Nonnull
    public SrvcOrdTmplUserStatusDeleteFluentHelper deleteSrvcOrdTmplUserStatus( @Nonnull final SrvcOrdTmplUserStatus srvcOrdTmplUserStatus )
    {
        // The last builder follows the same pattern as the others. Any new entity set added here
        // should also pass servicePath first, so it stays on the instance's path.
        return new SrvcOrdTmplUserStatusDeleteFluentHelper(servicePath, srvcOrdTmplUserStatus, "A_SrvcOrdTmplUserStatus");
    }
}
