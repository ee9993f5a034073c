/*
 * Hands out one request builder per operation, each built from the stored service path plus, for
 * most operations, a fixed name string and the caller's key values or entity object. An instance
 * holds a single final path and nothing else, so every builder it returns reads that same path and
 * no call changes the instance. A different path comes only from withServicePath, which returns a
 * separate instance. Read builders get the path, then the name string, then any key values, while
 * create, update and delete builders get the path, then the entity, then the name string. Each
 * method body is one constructor call whose result is returned, with no argument checked first.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemWorkPckg;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemWorkPckgCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemWorkPckgDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItmBillgPlnItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItmBillgPlnItmCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItmBillgPlnItmDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItmBillgPlnItmFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItmBillgPlnItmUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItmPrcgElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItmPrcgElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Demand;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.DemandByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.DemandCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.DemandDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.DemandFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.DemandUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmnd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndDistrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndDistrCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndDistrDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndDistrFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndDistrUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndSkillByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndSkillFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistr;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistrByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistrCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistrDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistrFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistrUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Project;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.ProjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.ProjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.ProjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.ProjectRole;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.ProjectRoleCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.ProjectRoleDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.ProjectRoleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.ProjectUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.UpdateCustProjSlsOrdItemMaterialFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackage;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackageByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackageCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackageDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackageFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackageFunction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackageFunctionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackageFunctionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackageFunctionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackageFunctionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackageUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.batch.DefaultCommercialProjectServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CommercialProjectService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultCommercialProjectService" )
public class DefaultCommercialProjectService
    implements
    CommercialProjectService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CommercialProjectService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCommercialProjectService()
    {
        // The path is read from a constant on the interface, so every instance built through this
        // no-argument constructor starts with the same path.
        servicePath = CommercialProjectService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so callers can reach it only through withServicePath, which is the one way a path
     * other than the default gets into an instance.
     */
    private DefaultCommercialProjectService( @Nonnull final String servicePath )
    {
        // Stored exactly as given, with no trimming, validation or null check; a null here would
        // be handed unchanged to every builder this instance creates.
        this.servicePath = servicePath;
    }

    /**
     * Because servicePath is final, switching paths cannot mutate this object; callers must keep
     * and use the returned instance.
     */
    @Override
    @Nonnull
    public DefaultCommercialProjectService withServicePath( @Nonnull final String servicePath )
    {
        // The receiver keeps its old path. For example, s.withServicePath("/p").getAllWorkItem()
        // builds with "/p", while a later s.getAllWorkItem() still builds with the default path.
        return new DefaultCommercialProjectService(servicePath);
    }

    /**
     * Each call yields a new batch object rather than one shared across calls.
     */
    @Override
    @Nonnull
    public DefaultCommercialProjectServiceBatch batch()
    {
        // Both this service and its current path are handed over, so a batch obtained after
        // withServicePath carries the replaced path, not the default.
        return new DefaultCommercialProjectServiceBatch(this, servicePath);
    }

    /**
     * Read-all builders receive two arguments: the path first and the fixed name string second.
     * Most read-all methods below follow this order.
     */
    @Override
    @Nonnull
    public CustProjSlsOrdFluentHelper getAllCustProjSlsOrd()
    {
        // A new builder is constructed on every call, and the service keeps no reference to it, so
        // nothing is cached or reused between calls.
        return new CustProjSlsOrdFluentHelper(servicePath, "A_CustProjSlsOrd");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdByKeyFluentHelper getCustProjSlsOrdByKey( final String customerProject )
    {
        // Key values follow the name string, in the same order as the method's parameters.
        return new CustProjSlsOrdByKeyFluentHelper(servicePath, "A_CustProjSlsOrd", customerProject);
    }

    /**
     * Create, update and delete builders take their arguments in a different order: the entity
     * comes before the name string.
     */
    @Override
    @Nonnull
    public CustProjSlsOrdCreateFluentHelper createCustProjSlsOrd( @Nonnull final CustProjSlsOrd custProjSlsOrd )
    {
        // The caller's entity object is passed by reference; this method neither copies nor
        // inspects it.
        return new CustProjSlsOrdCreateFluentHelper(servicePath, custProjSlsOrd, "A_CustProjSlsOrd");
    }

    /**
     * No key values are passed apart from the entity itself and the name string.
     */
    @Override
    @Nonnull
    public CustProjSlsOrdUpdateFluentHelper updateCustProjSlsOrd( @Nonnull final CustProjSlsOrd custProjSlsOrd )
    {
        // Uses the same name string as the read and create builders for this entity, so all of
        // them target the same name.
        return new CustProjSlsOrdUpdateFluentHelper(servicePath, custProjSlsOrd, "A_CustProjSlsOrd");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdItemFluentHelper getAllCustProjSlsOrdItem()
    {
        // Same two-argument pattern as the other read-all builders, with this entity's own name
        // string.
        return new CustProjSlsOrdItemFluentHelper(servicePath, "A_CustProjSlsOrdItem");
    }

    /**
     * Two key parts are required, and both are plain strings with no null check.
     */
    @Override
    @Nonnull
    public CustProjSlsOrdItemByKeyFluentHelper getCustProjSlsOrdItemByKey( final String customerProject, final String salesOrderItem )
    {
        // Keys are forwarded positionally, so a call with ("A", "10") passes customerProject "A"
        // first and salesOrderItem "10" second. Swapping parameters in a change here would compile
        // silently because both are String.
        return new CustProjSlsOrdItemByKeyFluentHelper(servicePath, "A_CustProjSlsOrdItem", customerProject, salesOrderItem);
    }

    @Override
    @Nonnull
    public CustProjSlsOrdItemCreateFluentHelper createCustProjSlsOrdItem( @Nonnull final CustProjSlsOrdItem custProjSlsOrdItem )
    {
        // The entity precedes the name string, matching the other create builders.
        return new CustProjSlsOrdItemCreateFluentHelper(servicePath, custProjSlsOrdItem, "A_CustProjSlsOrdItem");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdItemUpdateFluentHelper updateCustProjSlsOrdItem( @Nonnull final CustProjSlsOrdItem custProjSlsOrdItem )
    {
        // The caller's item object is forwarded as given, with no fields checked here.
        return new CustProjSlsOrdItemUpdateFluentHelper(servicePath, custProjSlsOrdItem, "A_CustProjSlsOrdItem");
    }

    /**
     * Delete builders receive the whole entity rather than separate key strings.
     */
    @Override
    @Nonnull
    public CustProjSlsOrdItemDeleteFluentHelper deleteCustProjSlsOrdItem( @Nonnull final CustProjSlsOrdItem custProjSlsOrdItem )
    {
        // Same argument order as the create and update builders for this entity: path, entity,
        // name string.
        return new CustProjSlsOrdItemDeleteFluentHelper(servicePath, custProjSlsOrdItem, "A_CustProjSlsOrdItem");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdItemPartnerFluentHelper getAllCustProjSlsOrdItemPartner()
    {
        // Read-all builder, using the path and the fixed name string.
        return new CustProjSlsOrdItemPartnerFluentHelper(servicePath, "A_CustProjSlsOrdItemPartner");
    }

    /**
     * The parameter order here is customerProject, partnerFunction, salesOrderItem, which differs
     * from the two-key item lookup above, where salesOrderItem comes second.
     */
    @Override
    @Nonnull
    public CustProjSlsOrdItemPartnerByKeyFluentHelper getCustProjSlsOrdItemPartnerByKey( final String customerProject, final String partnerFunction, final String salesOrderItem )
    {
        // Arguments are passed in declared order. A call with ("A", "B", "10") sends "A", then
        // "B", then "10" after the name string, so any change to the parameter order must also
        // change this line.
        return new CustProjSlsOrdItemPartnerByKeyFluentHelper(servicePath, "A_CustProjSlsOrdItemPartner", customerProject, partnerFunction, salesOrderItem);
    }

    @Override
    @Nonnull
    public CustProjSlsOrdItemPartnerCreateFluentHelper createCustProjSlsOrdItemPartner( @Nonnull final CustProjSlsOrdItemPartner custProjSlsOrdItemPartner )
    {
        // Create builder for this partner entity; the argument order is path, entity, name string.
        return new CustProjSlsOrdItemPartnerCreateFluentHelper(servicePath, custProjSlsOrdItemPartner, "A_CustProjSlsOrdItemPartner");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdItemPartnerUpdateFluentHelper updateCustProjSlsOrdItemPartner( @Nonnull final CustProjSlsOrdItemPartner custProjSlsOrdItemPartner )
    {
        // Update builder using the same name string as the create builder above it.
        return new CustProjSlsOrdItemPartnerUpdateFluentHelper(servicePath, custProjSlsOrdItemPartner, "A_CustProjSlsOrdItemPartner");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdItemTextCreateFluentHelper createCustProjSlsOrdItemText( @Nonnull final CustProjSlsOrdItemText custProjSlsOrdItemText )
    {
        // Create builder for this text entity, passing the entity before the name string.
        return new CustProjSlsOrdItemTextCreateFluentHelper(servicePath, custProjSlsOrdItemText, "A_CustProjSlsOrdItemText");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdItemTextUpdateFluentHelper updateCustProjSlsOrdItemText( @Nonnull final CustProjSlsOrdItemText custProjSlsOrdItemText )
    {
        // The entity is passed straight through; the same name string is used as for create and
        // delete.
        return new CustProjSlsOrdItemTextUpdateFluentHelper(servicePath, custProjSlsOrdItemText, "A_CustProjSlsOrdItemText");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdItemTextDeleteFluentHelper deleteCustProjSlsOrdItemText( @Nonnull final CustProjSlsOrdItemText custProjSlsOrdItemText )
    {
        // Delete builder taking the entity object rather than separate key values.
        return new CustProjSlsOrdItemTextDeleteFluentHelper(servicePath, custProjSlsOrdItemText, "A_CustProjSlsOrdItemText");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdItemWorkPckgCreateFluentHelper createCustProjSlsOrdItemWorkPckg( @Nonnull final CustProjSlsOrdItemWorkPckg custProjSlsOrdItemWorkPckg )
    {
        // Create builder that receives the entity and this entity's own name string.
        return new CustProjSlsOrdItemWorkPckgCreateFluentHelper(servicePath, custProjSlsOrdItemWorkPckg, "A_CustProjSlsOrdItemWorkPckg");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdItemWorkPckgDeleteFluentHelper deleteCustProjSlsOrdItemWorkPckg( @Nonnull final CustProjSlsOrdItemWorkPckg custProjSlsOrdItemWorkPckg )
    {
        // Delete builder that mirrors the create builder's arguments exactly.
        return new CustProjSlsOrdItemWorkPckgDeleteFluentHelper(servicePath, custProjSlsOrdItemWorkPckg, "A_CustProjSlsOrdItemWorkPckg");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdItmBillgPlnItmFluentHelper getAllCustProjSlsOrdItmBillgPlnItm()
    {
        // Read-all builder for this entity, built from the path and its name string.
        return new CustProjSlsOrdItmBillgPlnItmFluentHelper(servicePath, "A_CustProjSlsOrdItmBillgPlnItm");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdItmBillgPlnItmCreateFluentHelper createCustProjSlsOrdItmBillgPlnItm( @Nonnull final CustProjSlsOrdItmBillgPlnItm custProjSlsOrdItmBillgPlnItm )
    {
        // Create builder for this entity; the argument order is path, entity, name string.
        return new CustProjSlsOrdItmBillgPlnItmCreateFluentHelper(servicePath, custProjSlsOrdItmBillgPlnItm, "A_CustProjSlsOrdItmBillgPlnItm");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdItmBillgPlnItmUpdateFluentHelper updateCustProjSlsOrdItmBillgPlnItm( @Nonnull final CustProjSlsOrdItmBillgPlnItm custProjSlsOrdItmBillgPlnItm )
    {
        // Update builder using the same name string as create and delete.
        return new CustProjSlsOrdItmBillgPlnItmUpdateFluentHelper(servicePath, custProjSlsOrdItmBillgPlnItm, "A_CustProjSlsOrdItmBillgPlnItm");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdItmBillgPlnItmDeleteFluentHelper deleteCustProjSlsOrdItmBillgPlnItm( @Nonnull final CustProjSlsOrdItmBillgPlnItm custProjSlsOrdItmBillgPlnItm )
    {
        // Delete builder that forwards the entity unchanged.
        return new CustProjSlsOrdItmBillgPlnItmDeleteFluentHelper(servicePath, custProjSlsOrdItmBillgPlnItm, "A_CustProjSlsOrdItmBillgPlnItm");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdItmPrcgElementFluentHelper getAllCustProjSlsOrdItmPrcgElement()
    {
        // Read-all builder using the two-argument path and name pattern.
        return new CustProjSlsOrdItmPrcgElementFluentHelper(servicePath, "A_CustProjSlsOrdItmPrcgElement");
    }

    /**
     * This lookup takes four key strings, none checked for null or emptiness.
     */
    @Override
    @Nonnull
    public CustProjSlsOrdItmPrcgElementByKeyFluentHelper getCustProjSlsOrdItmPrcgElementByKey( final String customerProject, final String salesOrderItem, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // All four keys follow the name string in declared order. For ("A", "10", "1", "2"), "A"
        // is customerProject and "2" is pricingProcedureCounter; the types cannot catch a swapped
        // pair.
        return new CustProjSlsOrdItmPrcgElementByKeyFluentHelper(servicePath, "A_CustProjSlsOrdItmPrcgElement", customerProject, salesOrderItem, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public CustProjSlsOrdPartnerFluentHelper getAllCustProjSlsOrdPartner()
    {
        // Read-all builder for this partner entity.
        return new CustProjSlsOrdPartnerFluentHelper(servicePath, "A_CustProjSlsOrdPartner");
    }

    /**
     * Two keys here, customerProject then partnerFunction, forwarded in that order.
     */
    @Override
    @Nonnull
    public CustProjSlsOrdPartnerByKeyFluentHelper getCustProjSlsOrdPartnerByKey( final String customerProject, final String partnerFunction )
    {
        // The name string matches the one used by this entity's create and update builders.
        return new CustProjSlsOrdPartnerByKeyFluentHelper(servicePath, "A_CustProjSlsOrdPartner", customerProject, partnerFunction);
    }

    @Override
    @Nonnull
    public CustProjSlsOrdPartnerCreateFluentHelper createCustProjSlsOrdPartner( @Nonnull final CustProjSlsOrdPartner custProjSlsOrdPartner )
    {
        // Create builder with the entity placed before the name string.
        return new CustProjSlsOrdPartnerCreateFluentHelper(servicePath, custProjSlsOrdPartner, "A_CustProjSlsOrdPartner");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdPartnerUpdateFluentHelper updateCustProjSlsOrdPartner( @Nonnull final CustProjSlsOrdPartner custProjSlsOrdPartner )
    {
        // Update builder receiving the caller's entity object unchanged.
        return new CustProjSlsOrdPartnerUpdateFluentHelper(servicePath, custProjSlsOrdPartner, "A_CustProjSlsOrdPartner");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdTextCreateFluentHelper createCustProjSlsOrdText( @Nonnull final CustProjSlsOrdText custProjSlsOrdText )
    {
        // Create builder for this text entity.
        return new CustProjSlsOrdTextCreateFluentHelper(servicePath, custProjSlsOrdText, "A_CustProjSlsOrdText");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdTextUpdateFluentHelper updateCustProjSlsOrdText( @Nonnull final CustProjSlsOrdText custProjSlsOrdText )
    {
        // Update builder, using the same path and name string as create.
        return new CustProjSlsOrdTextUpdateFluentHelper(servicePath, custProjSlsOrdText, "A_CustProjSlsOrdText");
    }

    @Override
    @Nonnull
    public CustProjSlsOrdTextDeleteFluentHelper deleteCustProjSlsOrdText( @Nonnull final CustProjSlsOrdText custProjSlsOrdText )
    {
        // Delete builder, taking the whole entity rather than key strings.
        return new CustProjSlsOrdTextDeleteFluentHelper(servicePath, custProjSlsOrdText, "A_CustProjSlsOrdText");
    }

    @Override
    @Nonnull
    public DemandFluentHelper getAllDemand()
    {
        // This name string follows a different naming form from the entities above, and it is
        // passed exactly as written.
        return new DemandFluentHelper(servicePath, "DemandSet");
    }

    /**
     * Seven key strings make up this lookup, in the order projectID, workPackageID,
     * workPackageName, resType, resourceId, workitem, delvryServOrg.
     */
    @Override
    @Nonnull
    public DemandByKeyFluentHelper getDemandByKey( final String projectID, final String workPackageID, final String workPackageName, final String resType, final String resourceId, final String workitem, final String delvryServOrg )
    {
        // The seven keys are forwarded positionally after the name string, so reordering the
        // parameters without changing this call would pair values with the wrong key parts.
        return new DemandByKeyFluentHelper(servicePath, "DemandSet", projectID, workPackageID, workPackageName, resType, resourceId, workitem, delvryServOrg);
    }

    @Override
    @Nonnull
    public DemandCreateFluentHelper createDemand( @Nonnull final Demand demand )
    {
        // Create builder that uses the same name string as this entity's read builders.
        return new DemandCreateFluentHelper(servicePath, demand, "DemandSet");
    }

    @Override
    @Nonnull
    public DemandUpdateFluentHelper updateDemand( @Nonnull final Demand demand )
    {
        // Update builder for the caller's entity, which is not checked here.
        return new DemandUpdateFluentHelper(servicePath, demand, "DemandSet");
    }

    @Override
    @Nonnull
    public DemandDeleteFluentHelper deleteDemand( @Nonnull final Demand demand )
    {
        // Delete builder; the entity supplies whatever the builder needs, since no separate keys
        // are passed.
        return new DemandDeleteFluentHelper(servicePath, demand, "DemandSet");
    }

    @Override
    @Nonnull
    public EngmntProjRsceDmndFluentHelper getAllEngmntProjRsceDmnd()
    {
        // Read-all builder using the path and this entity's name string.
        return new EngmntProjRsceDmndFluentHelper(servicePath, "A_EngmntProjRsceDmnd");
    }

    /**
     * Three keys, workPackage, resourceDemand and version, passed in that order.
     */
    @Override
    @Nonnull
    public EngmntProjRsceDmndByKeyFluentHelper getEngmntProjRsceDmndByKey( final String workPackage, final String resourceDemand, final String version )
    {
        // The same three key names appear in the skill lookup further down, but there they go with
        // a different name string.
        return new EngmntProjRsceDmndByKeyFluentHelper(servicePath, "A_EngmntProjRsceDmnd", workPackage, resourceDemand, version);
    }

    @Override
    @Nonnull
    public EngmntProjRsceDmndCreateFluentHelper createEngmntProjRsceDmnd( @Nonnull final EngmntProjRsceDmnd engmntProjRsceDmnd )
    {
        // Create builder with the argument order path, entity, name string.
        return new EngmntProjRsceDmndCreateFluentHelper(servicePath, engmntProjRsceDmnd, "A_EngmntProjRsceDmnd");
    }

    @Override
    @Nonnull
    public EngmntProjRsceDmndUpdateFluentHelper updateEngmntProjRsceDmnd( @Nonnull final EngmntProjRsceDmnd engmntProjRsceDmnd )
    {
        // Update builder sharing this entity's name string.
        return new EngmntProjRsceDmndUpdateFluentHelper(servicePath, engmntProjRsceDmnd, "A_EngmntProjRsceDmnd");
    }

    @Override
    @Nonnull
    public EngmntProjRsceDmndDeleteFluentHelper deleteEngmntProjRsceDmnd( @Nonnull final EngmntProjRsceDmnd engmntProjRsceDmnd )
    {
        // Delete builder receiving the entity by reference.
        return new EngmntProjRsceDmndDeleteFluentHelper(servicePath, engmntProjRsceDmnd, "A_EngmntProjRsceDmnd");
    }

    @Override
    @Nonnull
    public EngmntProjRsceDmndDistrFluentHelper getAllEngmntProjRsceDmndDistr()
    {
        // Read-all builder for this distribution entity.
        return new EngmntProjRsceDmndDistrFluentHelper(servicePath, "A_EngmntProjRsceDmndDistr");
    }

    /**
     * Five keys: the three demand keys, then calendarMonth and calendarYear.
     */
    @Override
    @Nonnull
    public EngmntProjRsceDmndDistrByKeyFluentHelper getEngmntProjRsceDmndDistrByKey( final String workPackage, final String resourceDemand, final String version, final String calendarMonth, final String calendarYear )
    {
        // A call with ("w", "r", "v", "m", "y") sends the keys in exactly that order after the
        // name string; month comes before year.
        return new EngmntProjRsceDmndDistrByKeyFluentHelper(servicePath, "A_EngmntProjRsceDmndDistr", workPackage, resourceDemand, version, calendarMonth, calendarYear);
    }

    @Override
    @Nonnull
    public EngmntProjRsceDmndDistrCreateFluentHelper createEngmntProjRsceDmndDistr( @Nonnull final EngmntProjRsceDmndDistr engmntProjRsceDmndDistr )
    {
        // Create builder taking the entity and this entity's name string.
        return new EngmntProjRsceDmndDistrCreateFluentHelper(servicePath, engmntProjRsceDmndDistr, "A_EngmntProjRsceDmndDistr");
    }

    @Override
    @Nonnull
    public EngmntProjRsceDmndDistrUpdateFluentHelper updateEngmntProjRsceDmndDistr( @Nonnull final EngmntProjRsceDmndDistr engmntProjRsceDmndDistr )
    {
        // Update builder that forwards the entity unchanged.
        return new EngmntProjRsceDmndDistrUpdateFluentHelper(servicePath, engmntProjRsceDmndDistr, "A_EngmntProjRsceDmndDistr");
    }

    @Override
    @Nonnull
    public EngmntProjRsceDmndDistrDeleteFluentHelper deleteEngmntProjRsceDmndDistr( @Nonnull final EngmntProjRsceDmndDistr engmntProjRsceDmndDistr )
    {
        // Delete builder using the same name string as the read, create and update builders.
        return new EngmntProjRsceDmndDistrDeleteFluentHelper(servicePath, engmntProjRsceDmndDistr, "A_EngmntProjRsceDmndDistr");
    }

    @Override
    @Nonnull
    public EngmntProjRsceDmndSkillFluentHelper getAllEngmntProjRsceDmndSkill()
    {
        // Read-all builder for this skill entity.
        return new EngmntProjRsceDmndSkillFluentHelper(servicePath, "A_EngmntProjRsceDmndSkill");
    }

    /**
     * Takes the same three keys as the demand lookup, but builds for a different name string.
     */
    @Override
    @Nonnull
    public EngmntProjRsceDmndSkillByKeyFluentHelper getEngmntProjRsceDmndSkillByKey( final String workPackage, final String resourceDemand, final String version )
    {
        // The keys follow the name string in declared order.
        return new EngmntProjRsceDmndSkillByKeyFluentHelper(servicePath, "A_EngmntProjRsceDmndSkill", workPackage, resourceDemand, version);
    }

    /**
     * Four keys, with resourceSupply placed between resourceDemand and version.
     */
    @Override
    @Nonnull
    public EngmntProjRsceSupByKeyFluentHelper getEngmntProjRsceSupByKey( final String workPackage, final String resourceDemand, final String resourceSupply, final String version )
    {
        // Keys are forwarded in parameter order, so version is last even though resourceSupply is
        // inserted before it.
        return new EngmntProjRsceSupByKeyFluentHelper(servicePath, "A_EngmntProjRsceSup", workPackage, resourceDemand, resourceSupply, version);
    }

    @Override
    @Nonnull
    public EngmntProjRsceSupCreateFluentHelper createEngmntProjRsceSup( @Nonnull final EngmntProjRsceSup engmntProjRsceSup )
    {
        // Create builder with the entity placed before the name string.
        return new EngmntProjRsceSupCreateFluentHelper(servicePath, engmntProjRsceSup, "A_EngmntProjRsceSup");
    }

    @Override
    @Nonnull
    public EngmntProjRsceSupUpdateFluentHelper updateEngmntProjRsceSup( @Nonnull final EngmntProjRsceSup engmntProjRsceSup )
    {
        // Update builder receiving the caller's entity as given.
        return new EngmntProjRsceSupUpdateFluentHelper(servicePath, engmntProjRsceSup, "A_EngmntProjRsceSup");
    }

    @Override
    @Nonnull
    public EngmntProjRsceSupDeleteFluentHelper deleteEngmntProjRsceSup( @Nonnull final EngmntProjRsceSup engmntProjRsceSup )
    {
        // Delete builder for this supply entity.
        return new EngmntProjRsceSupDeleteFluentHelper(servicePath, engmntProjRsceSup, "A_EngmntProjRsceSup");
    }

    @Override
    @Nonnull
    public EngmntProjRsceSupDistrFluentHelper getAllEngmntProjRsceSupDistr()
    {
        // Read-all builder for this supply distribution entity.
        return new EngmntProjRsceSupDistrFluentHelper(servicePath, "A_EngmntProjRsceSupDistr");
    }

    /**
     * Six keys: the four supply keys, then calendarMonth and calendarYear.
     */
    @Override
    @Nonnull
    public EngmntProjRsceSupDistrByKeyFluentHelper getEngmntProjRsceSupDistrByKey( final String workPackage, final String resourceDemand, final String resourceSupply, final String version, final String calendarMonth, final String calendarYear )
    {
        // For ("w", "r", "s", "v", "m", "y"), all six values are sent in that order after the name
        // string.
        return new EngmntProjRsceSupDistrByKeyFluentHelper(servicePath, "A_EngmntProjRsceSupDistr", workPackage, resourceDemand, resourceSupply, version, calendarMonth, calendarYear);
    }

    @Override
    @Nonnull
    public EngmntProjRsceSupDistrCreateFluentHelper createEngmntProjRsceSupDistr( @Nonnull final EngmntProjRsceSupDistr engmntProjRsceSupDistr )
    {
        // Create builder with the usual path, entity, name order.
        return new EngmntProjRsceSupDistrCreateFluentHelper(servicePath, engmntProjRsceSupDistr, "A_EngmntProjRsceSupDistr");
    }

    @Override
    @Nonnull
    public EngmntProjRsceSupDistrUpdateFluentHelper updateEngmntProjRsceSupDistr( @Nonnull final EngmntProjRsceSupDistr engmntProjRsceSupDistr )
    {
        // Update builder sharing this entity's name string.
        return new EngmntProjRsceSupDistrUpdateFluentHelper(servicePath, engmntProjRsceSupDistr, "A_EngmntProjRsceSupDistr");
    }

    @Override
    @Nonnull
    public EngmntProjRsceSupDistrDeleteFluentHelper deleteEngmntProjRsceSupDistr( @Nonnull final EngmntProjRsceSupDistr engmntProjRsceSupDistr )
    {
        // Delete builder that forwards the entity by reference.
        return new EngmntProjRsceSupDistrDeleteFluentHelper(servicePath, engmntProjRsceSupDistr, "A_EngmntProjRsceSupDistr");
    }

    /**
     * Unlike the other read-all methods, this one passes no name string.
     */
    @Override
    @Nonnull
    public ProjectFluentHelper getAllProject()
    {
        // Only the path is given, so this builder receives no name string from the service.
        return new ProjectFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ProjectByKeyFluentHelper getProjectByKey( final String projectID )
    {
        // The single key follows the path directly, with no name string in between.
        return new ProjectByKeyFluentHelper(servicePath, projectID);
    }

    @Override
    @Nonnull
    public ProjectCreateFluentHelper createProject( @Nonnull final Project project )
    {
        // Only the path and entity are passed here, while updateProject below does pass a name
        // string.
        return new ProjectCreateFluentHelper(servicePath, project);
    }

    @Override
    @Nonnull
    public ProjectUpdateFluentHelper updateProject( @Nonnull final Project project )
    {
        // The only Project builder in this class that is given a name string.
        return new ProjectUpdateFluentHelper(servicePath, project, "A_Project");
    }

    @Override
    @Nonnull
    public ProjectRoleCreateFluentHelper createProjectRole( @Nonnull final ProjectRole projectRole )
    {
        // Create builder with the argument order path, entity, name string.
        return new ProjectRoleCreateFluentHelper(servicePath, projectRole, "A_ProjectRole");
    }

    @Override
    @Nonnull
    public ProjectRoleUpdateFluentHelper updateProjectRole( @Nonnull final ProjectRole projectRole )
    {
        // Update builder for the caller's role object.
        return new ProjectRoleUpdateFluentHelper(servicePath, projectRole, "A_ProjectRole");
    }

    @Override
    @Nonnull
    public ProjectRoleDeleteFluentHelper deleteProjectRole( @Nonnull final ProjectRole projectRole )
    {
        // Delete builder using the same name string as the create and update builders for this
        // entity.
        return new ProjectRoleDeleteFluentHelper(servicePath, projectRole, "A_ProjectRole");
    }

    @Override
    @Nonnull
    public WorkItemFluentHelper getAllWorkItem()
    {
        // Read-all builder using this entity's name string.
        return new WorkItemFluentHelper(servicePath, "WorkItemSet");
    }

    /**
     * Four keys: projectID, workPackageID, workPackageName, then workitem.
     */
    @Override
    @Nonnull
    public WorkItemByKeyFluentHelper getWorkItemByKey( final String projectID, final String workPackageID, final String workPackageName, final String workitem )
    {
        // Keys are forwarded in declared order after the name string.
        return new WorkItemByKeyFluentHelper(servicePath, "WorkItemSet", projectID, workPackageID, workPackageName, workitem);
    }

    @Override
    @Nonnull
    public WorkItemCreateFluentHelper createWorkItem( @Nonnull final WorkItem workItem )
    {
        // Create builder that does pass this entity's name string.
        return new WorkItemCreateFluentHelper(servicePath, workItem, "WorkItemSet");
    }

    @Override
    @Nonnull
    public WorkItemUpdateFluentHelper updateWorkItem( @Nonnull final WorkItem workItem )
    {
        // Unlike this entity's create and delete builders, this update builder gets only the path
        // and entity, with no name string.
        return new WorkItemUpdateFluentHelper(servicePath, workItem);
    }

    @Override
    @Nonnull
    public WorkItemDeleteFluentHelper deleteWorkItem( @Nonnull final WorkItem workItem )
    {
        // Delete builder that passes the name string, as create does.
        return new WorkItemDeleteFluentHelper(servicePath, workItem, "WorkItemSet");
    }

    @Override
    @Nonnull
    public WorkPackageFluentHelper getAllWorkPackage()
    {
        // Read-all builder for work packages.
        return new WorkPackageFluentHelper(servicePath, "WorkPackageSet");
    }

    /**
     * Three keys, the first three of those in the work item lookup, in the same order.
     */
    @Override
    @Nonnull
    public WorkPackageByKeyFluentHelper getWorkPackageByKey( final String projectID, final String workPackageID, final String workPackageName )
    {
        // Forwards projectID, workPackageID and workPackageName after the name string.
        return new WorkPackageByKeyFluentHelper(servicePath, "WorkPackageSet", projectID, workPackageID, workPackageName);
    }

    @Override
    @Nonnull
    public WorkPackageCreateFluentHelper createWorkPackage( @Nonnull final WorkPackage workPackage )
    {
        // Create builder with the entity placed before the name string.
        return new WorkPackageCreateFluentHelper(servicePath, workPackage, "WorkPackageSet");
    }

    @Override
    @Nonnull
    public WorkPackageUpdateFluentHelper updateWorkPackage( @Nonnull final WorkPackage workPackage )
    {
        // Update builder that forwards the entity unchanged.
        return new WorkPackageUpdateFluentHelper(servicePath, workPackage, "WorkPackageSet");
    }

    @Override
    @Nonnull
    public WorkPackageDeleteFluentHelper deleteWorkPackage( @Nonnull final WorkPackage workPackage )
    {
        // Delete builder for work packages.
        return new WorkPackageDeleteFluentHelper(servicePath, workPackage, "WorkPackageSet");
    }

    @Override
    @Nonnull
    public WorkPackageFunctionFluentHelper getAllWorkPackageFunction()
    {
        // Read-all builder for this function entity.
        return new WorkPackageFunctionFluentHelper(servicePath, "WorkPackageFunctionSet");
    }

    /**
     * Four keys whose parameter names end in _in; they are forwarded in the order shown.
     */
    @Override
    @Nonnull
    public WorkPackageFunctionByKeyFluentHelper getWorkPackageFunctionByKey( final String projectID_in, final String workPackageID_in, final String workPackageName_in, final String workPackageFunctionId_in )
    {
        // The function id is the last key, after the three work package keys.
        return new WorkPackageFunctionByKeyFluentHelper(servicePath, "WorkPackageFunctionSet", projectID_in, workPackageID_in, workPackageName_in, workPackageFunctionId_in);
    }

    @Override
    @Nonnull
    public WorkPackageFunctionCreateFluentHelper createWorkPackageFunction( @Nonnull final WorkPackageFunction workPackageFunction )
    {
        // Create builder with the argument order path, entity, name string.
        return new WorkPackageFunctionCreateFluentHelper(servicePath, workPackageFunction, "WorkPackageFunctionSet");
    }

    @Override
    @Nonnull
    public WorkPackageFunctionUpdateFluentHelper updateWorkPackageFunction( @Nonnull final WorkPackageFunction workPackageFunction )
    {
        // Update builder; this entity has no delete method in this class.
        return new WorkPackageFunctionUpdateFluentHelper(servicePath, workPackageFunction, "WorkPackageFunctionSet");
    }

    /**
     * Takes three plain strings, two that pick the item and the new material value, rather than an
     * entity object.
     */
    @Override
    @Nonnull
    public UpdateCustProjSlsOrdItemMaterialFluentHelper updateCustProjSlsOrdItemMaterial( final String customerProject, final String salesOrderItem, final String material )
    {
        // No name string is passed. The three values follow the path in parameter order, so for
        // ("A", "10", "M") "M" is the material.
        return new UpdateCustProjSlsOrdItemMaterialFluentHelper(servicePath, customerProject, salesOrderItem, material);
    }
}
