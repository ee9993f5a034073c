package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.batch.CommercialProjectServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service CommercialProject at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CommercialProjectService
    extends
    BatchService<CommercialProjectServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/CPD/SC_PROJ_ENGMT_CREATE_UPD_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CommercialProjectService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrd CustProjSlsOrd} entities.
     */
    @Nonnull
    CustProjSlsOrdFluentHelper getAllCustProjSlsOrd();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrd CustProjSlsOrd} entity using key fields.
     */
    @Nonnull
    CustProjSlsOrdByKeyFluentHelper getCustProjSlsOrdByKey( final String customerProject );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrd CustProjSlsOrd} entity.
     */
    @Nonnull
    CustProjSlsOrdCreateFluentHelper createCustProjSlsOrd( @Nonnull final CustProjSlsOrd custProjSlsOrd );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrd CustProjSlsOrd} entity.
     */
    @Nonnull
    CustProjSlsOrdUpdateFluentHelper updateCustProjSlsOrd( @Nonnull final CustProjSlsOrd custProjSlsOrd );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItem CustProjSlsOrdItem} entities.
     */
    @Nonnull
    CustProjSlsOrdItemFluentHelper getAllCustProjSlsOrdItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItem CustProjSlsOrdItem} entity using key fields.
     */
    @Nonnull
    CustProjSlsOrdItemByKeyFluentHelper getCustProjSlsOrdItemByKey( final String customerProject, final String salesOrderItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItem CustProjSlsOrdItem} entity.
     */
    @Nonnull
    CustProjSlsOrdItemCreateFluentHelper createCustProjSlsOrdItem( @Nonnull final CustProjSlsOrdItem custProjSlsOrdItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItem CustProjSlsOrdItem} entity.
     */
    @Nonnull
    CustProjSlsOrdItemUpdateFluentHelper updateCustProjSlsOrdItem( @Nonnull final CustProjSlsOrdItem custProjSlsOrdItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItem CustProjSlsOrdItem} entity.
     */
    @Nonnull
    CustProjSlsOrdItemDeleteFluentHelper deleteCustProjSlsOrdItem( @Nonnull final CustProjSlsOrdItem custProjSlsOrdItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemPartner CustProjSlsOrdItemPartner} entities.
     */
    @Nonnull
    CustProjSlsOrdItemPartnerFluentHelper getAllCustProjSlsOrdItemPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemPartner CustProjSlsOrdItemPartner} entity using key fields.
     */
    @Nonnull
    CustProjSlsOrdItemPartnerByKeyFluentHelper getCustProjSlsOrdItemPartnerByKey( final String customerProject, final String partnerFunction, final String salesOrderItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemPartner CustProjSlsOrdItemPartner} entity.
     */
    @Nonnull
    CustProjSlsOrdItemPartnerCreateFluentHelper createCustProjSlsOrdItemPartner( @Nonnull final CustProjSlsOrdItemPartner custProjSlsOrdItemPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemPartner CustProjSlsOrdItemPartner} entity.
     */
    @Nonnull
    CustProjSlsOrdItemPartnerUpdateFluentHelper updateCustProjSlsOrdItemPartner( @Nonnull final CustProjSlsOrdItemPartner custProjSlsOrdItemPartner );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemText CustProjSlsOrdItemText} entity.
     */
    @Nonnull
    CustProjSlsOrdItemTextCreateFluentHelper createCustProjSlsOrdItemText( @Nonnull final CustProjSlsOrdItemText custProjSlsOrdItemText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemText CustProjSlsOrdItemText} entity.
     */
    @Nonnull
    CustProjSlsOrdItemTextUpdateFluentHelper updateCustProjSlsOrdItemText( @Nonnull final CustProjSlsOrdItemText custProjSlsOrdItemText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemText CustProjSlsOrdItemText} entity.
     */
    @Nonnull
    CustProjSlsOrdItemTextDeleteFluentHelper deleteCustProjSlsOrdItemText( @Nonnull final CustProjSlsOrdItemText custProjSlsOrdItemText );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemWorkPckg CustProjSlsOrdItemWorkPckg} entity.
     */
    @Nonnull
    CustProjSlsOrdItemWorkPckgCreateFluentHelper createCustProjSlsOrdItemWorkPckg( @Nonnull final CustProjSlsOrdItemWorkPckg custProjSlsOrdItemWorkPckg );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItemWorkPckg CustProjSlsOrdItemWorkPckg} entity.
     */
    @Nonnull
    CustProjSlsOrdItemWorkPckgDeleteFluentHelper deleteCustProjSlsOrdItemWorkPckg( @Nonnull final CustProjSlsOrdItemWorkPckg custProjSlsOrdItemWorkPckg );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItmBillgPlnItm CustProjSlsOrdItmBillgPlnItm} entities.
     */
    @Nonnull
    CustProjSlsOrdItmBillgPlnItmFluentHelper getAllCustProjSlsOrdItmBillgPlnItm();

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItmBillgPlnItm CustProjSlsOrdItmBillgPlnItm} entity.
     */
    @Nonnull
    CustProjSlsOrdItmBillgPlnItmCreateFluentHelper createCustProjSlsOrdItmBillgPlnItm( @Nonnull final CustProjSlsOrdItmBillgPlnItm custProjSlsOrdItmBillgPlnItm );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItmBillgPlnItm CustProjSlsOrdItmBillgPlnItm} entity.
     */
    @Nonnull
    CustProjSlsOrdItmBillgPlnItmUpdateFluentHelper updateCustProjSlsOrdItmBillgPlnItm( @Nonnull final CustProjSlsOrdItmBillgPlnItm custProjSlsOrdItmBillgPlnItm );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItmBillgPlnItm CustProjSlsOrdItmBillgPlnItm} entity.
     */
    @Nonnull
    CustProjSlsOrdItmBillgPlnItmDeleteFluentHelper deleteCustProjSlsOrdItmBillgPlnItm( @Nonnull final CustProjSlsOrdItmBillgPlnItm custProjSlsOrdItmBillgPlnItm );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItmPrcgElement CustProjSlsOrdItmPrcgElement} entities.
     */
    @Nonnull
    CustProjSlsOrdItmPrcgElementFluentHelper getAllCustProjSlsOrdItmPrcgElement();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdItmPrcgElement CustProjSlsOrdItmPrcgElement} entity using key fields.
     */
    @Nonnull
    CustProjSlsOrdItmPrcgElementByKeyFluentHelper getCustProjSlsOrdItmPrcgElementByKey( final String customerProject, final String salesOrderItem, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdPartner CustProjSlsOrdPartner} entities.
     */
    @Nonnull
    CustProjSlsOrdPartnerFluentHelper getAllCustProjSlsOrdPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdPartner CustProjSlsOrdPartner} entity using key fields.
     */
    @Nonnull
    CustProjSlsOrdPartnerByKeyFluentHelper getCustProjSlsOrdPartnerByKey( final String customerProject, final String partnerFunction );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdPartner CustProjSlsOrdPartner} entity.
     */
    @Nonnull
    CustProjSlsOrdPartnerCreateFluentHelper createCustProjSlsOrdPartner( @Nonnull final CustProjSlsOrdPartner custProjSlsOrdPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdPartner CustProjSlsOrdPartner} entity.
     */
    @Nonnull
    CustProjSlsOrdPartnerUpdateFluentHelper updateCustProjSlsOrdPartner( @Nonnull final CustProjSlsOrdPartner custProjSlsOrdPartner );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdText CustProjSlsOrdText} entity.
     */
    @Nonnull
    CustProjSlsOrdTextCreateFluentHelper createCustProjSlsOrdText( @Nonnull final CustProjSlsOrdText custProjSlsOrdText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdText CustProjSlsOrdText} entity.
     */
    @Nonnull
    CustProjSlsOrdTextUpdateFluentHelper updateCustProjSlsOrdText( @Nonnull final CustProjSlsOrdText custProjSlsOrdText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.CustProjSlsOrdText CustProjSlsOrdText} entity.
     */
    @Nonnull
    CustProjSlsOrdTextDeleteFluentHelper deleteCustProjSlsOrdText( @Nonnull final CustProjSlsOrdText custProjSlsOrdText );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Demand Demand} entities.
     */
    @Nonnull
    DemandFluentHelper getAllDemand();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Demand Demand} entity using key fields.
     */
    @Nonnull
    DemandByKeyFluentHelper getDemandByKey( final String projectID, final String workPackageID, final String workPackageName, final String resType, final String resourceId, final String workitem, final String delvryServOrg );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Demand Demand} entity.
     */
    @Nonnull
    DemandCreateFluentHelper createDemand( @Nonnull final Demand demand );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Demand Demand} entity.
     */
    @Nonnull
    DemandUpdateFluentHelper updateDemand( @Nonnull final Demand demand );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Demand Demand} entity.
     */
    @Nonnull
    DemandDeleteFluentHelper deleteDemand( @Nonnull final Demand demand );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmnd EngmntProjRsceDmnd} entities.
     */
    @Nonnull
    EngmntProjRsceDmndFluentHelper getAllEngmntProjRsceDmnd();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmnd EngmntProjRsceDmnd} entity using key fields.
     */
    @Nonnull
    EngmntProjRsceDmndByKeyFluentHelper getEngmntProjRsceDmndByKey( final String workPackage, final String resourceDemand, final String version );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmnd EngmntProjRsceDmnd} entity.
     */
    @Nonnull
    EngmntProjRsceDmndCreateFluentHelper createEngmntProjRsceDmnd( @Nonnull final EngmntProjRsceDmnd engmntProjRsceDmnd );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmnd EngmntProjRsceDmnd} entity.
     */
    @Nonnull
    EngmntProjRsceDmndUpdateFluentHelper updateEngmntProjRsceDmnd( @Nonnull final EngmntProjRsceDmnd engmntProjRsceDmnd );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmnd EngmntProjRsceDmnd} entity.
     */
    @Nonnull
    EngmntProjRsceDmndDeleteFluentHelper deleteEngmntProjRsceDmnd( @Nonnull final EngmntProjRsceDmnd engmntProjRsceDmnd );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndDistr EngmntProjRsceDmndDistr} entities.
     */
    @Nonnull
    EngmntProjRsceDmndDistrFluentHelper getAllEngmntProjRsceDmndDistr();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndDistr EngmntProjRsceDmndDistr} entity using key fields.
     */
    @Nonnull
    EngmntProjRsceDmndDistrByKeyFluentHelper getEngmntProjRsceDmndDistrByKey( final String workPackage, final String resourceDemand, final String version, final String calendarMonth, final String calendarYear );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndDistr EngmntProjRsceDmndDistr} entity.
     */
    @Nonnull
    EngmntProjRsceDmndDistrCreateFluentHelper createEngmntProjRsceDmndDistr( @Nonnull final EngmntProjRsceDmndDistr engmntProjRsceDmndDistr );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndDistr EngmntProjRsceDmndDistr} entity.
     */
    @Nonnull
    EngmntProjRsceDmndDistrUpdateFluentHelper updateEngmntProjRsceDmndDistr( @Nonnull final EngmntProjRsceDmndDistr engmntProjRsceDmndDistr );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndDistr EngmntProjRsceDmndDistr} entity.
     */
    @Nonnull
    EngmntProjRsceDmndDistrDeleteFluentHelper deleteEngmntProjRsceDmndDistr( @Nonnull final EngmntProjRsceDmndDistr engmntProjRsceDmndDistr );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndSkill EngmntProjRsceDmndSkill} entities.
     */
    @Nonnull
    EngmntProjRsceDmndSkillFluentHelper getAllEngmntProjRsceDmndSkill();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceDmndSkill EngmntProjRsceDmndSkill} entity using key fields.
     */
    @Nonnull
    EngmntProjRsceDmndSkillByKeyFluentHelper getEngmntProjRsceDmndSkillByKey( final String workPackage, final String resourceDemand, final String version );

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSup EngmntProjRsceSup} entity using key fields.
     */
    @Nonnull
    EngmntProjRsceSupByKeyFluentHelper getEngmntProjRsceSupByKey( final String workPackage, final String resourceDemand, final String resourceSupply, final String version );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSup EngmntProjRsceSup} entity.
     */
    @Nonnull
    EngmntProjRsceSupCreateFluentHelper createEngmntProjRsceSup( @Nonnull final EngmntProjRsceSup engmntProjRsceSup );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSup EngmntProjRsceSup} entity.
     */
    @Nonnull
    EngmntProjRsceSupUpdateFluentHelper updateEngmntProjRsceSup( @Nonnull final EngmntProjRsceSup engmntProjRsceSup );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSup EngmntProjRsceSup} entity.
     */
    @Nonnull
    EngmntProjRsceSupDeleteFluentHelper deleteEngmntProjRsceSup( @Nonnull final EngmntProjRsceSup engmntProjRsceSup );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistr EngmntProjRsceSupDistr} entities.
     */
    @Nonnull
    EngmntProjRsceSupDistrFluentHelper getAllEngmntProjRsceSupDistr();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistr EngmntProjRsceSupDistr} entity using key fields.
     */
    @Nonnull
    EngmntProjRsceSupDistrByKeyFluentHelper getEngmntProjRsceSupDistrByKey( final String workPackage, final String resourceDemand, final String resourceSupply, final String version, final String calendarMonth, final String calendarYear );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistr EngmntProjRsceSupDistr} entity.
     */
    @Nonnull
    EngmntProjRsceSupDistrCreateFluentHelper createEngmntProjRsceSupDistr( @Nonnull final EngmntProjRsceSupDistr engmntProjRsceSupDistr );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistr EngmntProjRsceSupDistr} entity.
     */
    @Nonnull
    EngmntProjRsceSupDistrUpdateFluentHelper updateEngmntProjRsceSupDistr( @Nonnull final EngmntProjRsceSupDistr engmntProjRsceSupDistr );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.EngmntProjRsceSupDistr EngmntProjRsceSupDistr} entity.
     */
    @Nonnull
    EngmntProjRsceSupDistrDeleteFluentHelper deleteEngmntProjRsceSupDistr( @Nonnull final EngmntProjRsceSupDistr engmntProjRsceSupDistr );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Project Project} entities.
     */
    @Nonnull
    ProjectFluentHelper getAllProject();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Project Project} entity using key fields.
     */
    @Nonnull
    ProjectByKeyFluentHelper getProjectByKey( final String projectID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Project Project} entity.
     */
    @Nonnull
    ProjectCreateFluentHelper createProject( @Nonnull final Project project );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.Project Project} entity.
     */
    @Nonnull
    ProjectUpdateFluentHelper updateProject( @Nonnull final Project project );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.ProjectRole ProjectRole} entity.
     */
    @Nonnull
    ProjectRoleCreateFluentHelper createProjectRole( @Nonnull final ProjectRole projectRole );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.ProjectRole ProjectRole} entity.
     */
    @Nonnull
    ProjectRoleUpdateFluentHelper updateProjectRole( @Nonnull final ProjectRole projectRole );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.ProjectRole ProjectRole} entity.
     */
    @Nonnull
    ProjectRoleDeleteFluentHelper deleteProjectRole( @Nonnull final ProjectRole projectRole );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkItem WorkItem} entities.
     */
    @Nonnull
    WorkItemFluentHelper getAllWorkItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkItem WorkItem} entity using key fields.
     */
    @Nonnull
    WorkItemByKeyFluentHelper getWorkItemByKey( final String projectID, final String workPackageID, final String workPackageName, final String workitem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkItem WorkItem} entity.
     */
    @Nonnull
    WorkItemCreateFluentHelper createWorkItem( @Nonnull final WorkItem workItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkItem WorkItem} entity.
     */
    @Nonnull
    WorkItemUpdateFluentHelper updateWorkItem( @Nonnull final WorkItem workItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkItem WorkItem} entity.
     */
    @Nonnull
    WorkItemDeleteFluentHelper deleteWorkItem( @Nonnull final WorkItem workItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackage WorkPackage} entities.
     */
    @Nonnull
    WorkPackageFluentHelper getAllWorkPackage();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackage WorkPackage} entity using key fields.
     */
    @Nonnull
    WorkPackageByKeyFluentHelper getWorkPackageByKey( final String projectID, final String workPackageID, final String workPackageName );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackage WorkPackage} entity.
     */
    @Nonnull
    WorkPackageCreateFluentHelper createWorkPackage( @Nonnull final WorkPackage workPackage );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackage WorkPackage} entity.
     */
    @Nonnull
    WorkPackageUpdateFluentHelper updateWorkPackage( @Nonnull final WorkPackage workPackage );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackage WorkPackage} entity.
     */
    @Nonnull
    WorkPackageDeleteFluentHelper deleteWorkPackage( @Nonnull final WorkPackage workPackage );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackageFunction WorkPackageFunction} entities.
     */
    @Nonnull
    WorkPackageFunctionFluentHelper getAllWorkPackageFunction();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackageFunction WorkPackageFunction} entity using key fields.
     */
    @Nonnull
    WorkPackageFunctionByKeyFluentHelper getWorkPackageFunctionByKey( final String projectID_in, final String workPackageID_in, final String workPackageName_in, final String workPackageFunctionId_in );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackageFunction WorkPackageFunction} entity.
     */
    @Nonnull
    WorkPackageFunctionCreateFluentHelper createWorkPackageFunction( @Nonnull final WorkPackageFunction workPackageFunction );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialproject.WorkPackageFunction WorkPackageFunction} entity.
     */
    @Nonnull
    WorkPackageFunctionUpdateFluentHelper updateWorkPackageFunction( @Nonnull final WorkPackageFunction workPackageFunction );

    /**
     * Call the function import updateCustProjSlsOrdItemMaterial.
     */
    @Nonnull
    UpdateCustProjSlsOrdItemMaterialFluentHelper updateCustProjSlsOrdItemMaterial( final String customerProject, final String salesOrderItem, final String material );
}
