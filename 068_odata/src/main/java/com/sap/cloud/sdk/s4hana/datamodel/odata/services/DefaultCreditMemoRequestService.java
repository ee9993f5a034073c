/*
 * Builds request helpers for credit memo requests, their items, partners, pricing elements and
 * subsequent process flow, plus several value-help lists. The service path is set once per
 * instance and passed into every helper and into the batch object; withServicePath is the only way
 * to target another path. Operations differ by entity set: requests and items can be read,
 * created, updated and deleted, header partners and pricing elements can be read, updated and
 * deleted, and item partners and item pricing elements only updated or deleted. Process flow and
 * the I_ value helps are read-only. Each method only constructs a helper and returns it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.ControllingObjectStdVHByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.ControllingObjectStdVHFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CrdMmReqItemSubsqntProcFlowByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CrdMmReqItemSubsqntProcFlowFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditControlAreaStdVHByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditControlAreaStdVHFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.Customer_VHByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.Customer_VHFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.MaterialStdVHByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.MaterialStdVHFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.batch.DefaultCreditMemoRequestServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CreditMemoRequestService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultCreditMemoRequestService" )
public class DefaultCreditMemoRequestService
    implements
    CreditMemoRequestService
{

    /**
     * Shared by every helper this instance creates; being final, it keeps all of them on one path
     * for the life of the instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CreditMemoRequestService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCreditMemoRequestService()
    {
        // The no-argument constructor is the one a dependency-injection container can call, and it
        // picks up the interface constant.
        servicePath = CreditMemoRequestService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so a custom path can only be set through withServicePath, which always returns a
     * new object.
     */
    private DefaultCreditMemoRequestService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCreditMemoRequestService withServicePath( @Nonnull final String servicePath )
    {
        // Copy-on-change: the returned service carries only the new path, because there is no
        // other state to carry over.
        return new DefaultCreditMemoRequestService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCreditMemoRequestServiceBatch batch()
    {
        // Passes both this service and its path, so batched requests target the same path as
        // single ones.
        return new DefaultCreditMemoRequestServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ControllingObjectStdVHFluentHelper getAllControllingObjectStdVH()
    {
        // Value-help sets use the I_ prefix, unlike the A_ sets for business documents; the string
        // must match the service's entity set exactly.
        return new ControllingObjectStdVHFluentHelper(servicePath, "I_ControllingObjectStdVH");
    }

    @Override
    @Nonnull
    public ControllingObjectStdVHByKeyFluentHelper getControllingObjectStdVHByKey( final String controllingObjectValue )
    {
        // Read helpers take the entity set name before the key values, while update and delete
        // helpers take the entity before the name.
        return new ControllingObjectStdVHByKeyFluentHelper(servicePath, "I_ControllingObjectStdVH", controllingObjectValue);
    }

    @Override
    @Nonnull
    public CrdMmReqItemSubsqntProcFlowFluentHelper getAllCrdMmReqItemSubsqntProcFlow()
    {
        // Process flow entries are only readable here; no create, update or delete method exists
        // for them in this class.
        return new CrdMmReqItemSubsqntProcFlowFluentHelper(servicePath, "A_CrdMmReqItemSubsqntProcFlow");
    }

    @Override
    @Nonnull
    public CrdMmReqItemSubsqntProcFlowByKeyFluentHelper getCrdMmReqItemSubsqntProcFlowByKey( final String creditMemoRequestValue, final String creditMemoRequestItemValue, final UUID docRelationshipUUIDValue )
    {
        // Three-part key, passed in this order: request, item, then relationship UUID. Swapping
        // the two strings would address a different record and could not be detected at compile
        // time.
        return new CrdMmReqItemSubsqntProcFlowByKeyFluentHelper(servicePath, "A_CrdMmReqItemSubsqntProcFlow", creditMemoRequestValue, creditMemoRequestItemValue, docRelationshipUUIDValue);
    }

    @Override
    @Nonnull
    public CreditControlAreaStdVHFluentHelper getAllCreditControlAreaStdVH()
    {
        return new CreditControlAreaStdVHFluentHelper(servicePath, "I_CreditControlAreaStdVH");
    }

    @Override
    @Nonnull
    public CreditControlAreaStdVHByKeyFluentHelper getCreditControlAreaStdVHByKey( final String creditControlAreaValue )
    {
        // Single-value key passed straight through; a null or empty value is not checked here.
        return new CreditControlAreaStdVHByKeyFluentHelper(servicePath, "I_CreditControlAreaStdVH", creditControlAreaValue);
    }

    @Override
    @Nonnull
    public CreditMemoReqItemPartnerUpdateFluentHelper updateCreditMemoReqItemPartner( @Nonnull final CreditMemoReqItemPartner creditMemoReqItemPartner )
    {
        // Item partners have no read method in this class, so an instance to update must be
        // obtained through some other route.
        return new CreditMemoReqItemPartnerUpdateFluentHelper(servicePath, creditMemoReqItemPartner, "A_CreditMemoReqItemPartner");
    }

    @Override
    @Nonnull
    public CreditMemoReqItemPartnerDeleteFluentHelper deleteCreditMemoReqItemPartner( @Nonnull final CreditMemoReqItemPartner creditMemoReqItemPartner )
    {
        // The entity object is handed to the helper as given; this method does not inspect its key
        // fields.
        return new CreditMemoReqItemPartnerDeleteFluentHelper(servicePath, creditMemoReqItemPartner, "A_CreditMemoReqItemPartner");
    }

    @Override
    @Nonnull
    public CreditMemoReqItemPrcgElmntUpdateFluentHelper updateCreditMemoReqItemPrcgElmnt( @Nonnull final CreditMemoReqItemPrcgElmnt creditMemoReqItemPrcgElmnt )
    {
        // Item pricing elements, like item partners, are only updatable and deletable here.
        return new CreditMemoReqItemPrcgElmntUpdateFluentHelper(servicePath, creditMemoReqItemPrcgElmnt, "A_CreditMemoReqItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public CreditMemoReqItemPrcgElmntDeleteFluentHelper deleteCreditMemoReqItemPrcgElmnt( @Nonnull final CreditMemoReqItemPrcgElmnt creditMemoReqItemPrcgElmnt )
    {
        return new CreditMemoReqItemPrcgElmntDeleteFluentHelper(servicePath, creditMemoReqItemPrcgElmnt, "A_CreditMemoReqItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public CreditMemoReqPartnerFluentHelper getAllCreditMemoReqPartner()
    {
        // Header-level partners, unlike item partners, can also be listed and read by key.
        return new CreditMemoReqPartnerFluentHelper(servicePath, "A_CreditMemoReqPartner");
    }

    @Override
    @Nonnull
    public CreditMemoReqPartnerByKeyFluentHelper getCreditMemoReqPartnerByKey( final String creditMemoRequest, final String partnerFunction )
    {
        // Key order is request number, then partner function; both are plain strings, so the order
        // is the only guard.
        return new CreditMemoReqPartnerByKeyFluentHelper(servicePath, "A_CreditMemoReqPartner", creditMemoRequest, partnerFunction);
    }

    @Override
    @Nonnull
    public CreditMemoReqPartnerUpdateFluentHelper updateCreditMemoReqPartner( @Nonnull final CreditMemoReqPartner creditMemoReqPartner )
    {
        return new CreditMemoReqPartnerUpdateFluentHelper(servicePath, creditMemoReqPartner, "A_CreditMemoReqPartner");
    }

    @Override
    @Nonnull
    public CreditMemoReqPartnerDeleteFluentHelper deleteCreditMemoReqPartner( @Nonnull final CreditMemoReqPartner creditMemoReqPartner )
    {
        // Same argument pattern as the other delete helpers: path, entity, entity set name.
        return new CreditMemoReqPartnerDeleteFluentHelper(servicePath, creditMemoReqPartner, "A_CreditMemoReqPartner");
    }

    @Override
    @Nonnull
    public CreditMemoReqPrcgElmntFluentHelper getAllCreditMemoReqPrcgElmnt()
    {
        return new CreditMemoReqPrcgElmntFluentHelper(servicePath, "A_CreditMemoReqPrcgElmnt");
    }

    @Override
    @Nonnull
    public CreditMemoReqPrcgElmntByKeyFluentHelper getCreditMemoReqPrcgElmntByKey( final String creditMemoRequest, final String pricingProcedureStep, final String pricingProcedureCounter )
    {
        // Three-part key: request, pricing procedure step, pricing procedure counter, in that
        // order.
        return new CreditMemoReqPrcgElmntByKeyFluentHelper(servicePath, "A_CreditMemoReqPrcgElmnt", creditMemoRequest, pricingProcedureStep, pricingProcedureCounter);
    }

    @Override
    @Nonnull
    public CreditMemoReqPrcgElmntUpdateFluentHelper updateCreditMemoReqPrcgElmnt( @Nonnull final CreditMemoReqPrcgElmnt creditMemoReqPrcgElmnt )
    {
        // Unlike the matching delete helper, this update helper receives no entity set name, only
        // the path and the entity.
        return new CreditMemoReqPrcgElmntUpdateFluentHelper(servicePath, creditMemoReqPrcgElmnt);
    }

    @Override
    @Nonnull
    public CreditMemoReqPrcgElmntDeleteFluentHelper deleteCreditMemoReqPrcgElmnt( @Nonnull final CreditMemoReqPrcgElmnt creditMemoReqPrcgElmnt )
    {
        return new CreditMemoReqPrcgElmntDeleteFluentHelper(servicePath, creditMemoReqPrcgElmnt, "A_CreditMemoReqPrcgElmnt");
    }

    @Override
    @Nonnull
    public CreditMemoRequestFluentHelper getAllCreditMemoRequest()
    {
        // Returns a helper for the whole request collection; any filtering or paging is configured
        // on the helper afterwards, not here.
        return new CreditMemoRequestFluentHelper(servicePath, "A_CreditMemoRequest");
    }

    @Override
    @Nonnull
    public CreditMemoRequestByKeyFluentHelper getCreditMemoRequestByKey( final String creditMemoRequest )
    {
        // This by-key helper receives no entity set name, unlike the item and partner by-key
        // helpers.
        return new CreditMemoRequestByKeyFluentHelper(servicePath, creditMemoRequest);
    }

    @Override
    @Nonnull
    public CreditMemoRequestCreateFluentHelper createCreditMemoRequest( @Nonnull final CreditMemoRequest creditMemoRequest )
    {
        // The create helper also receives only path and entity, with no entity set name, unlike
        // createCreditMemoRequestItem.
        return new CreditMemoRequestCreateFluentHelper(servicePath, creditMemoRequest);
    }

    @Override
    @Nonnull
    public CreditMemoRequestUpdateFluentHelper updateCreditMemoRequest( @Nonnull final CreditMemoRequest creditMemoRequest )
    {
        return new CreditMemoRequestUpdateFluentHelper(servicePath, creditMemoRequest, "A_CreditMemoRequest");
    }

    @Override
    @Nonnull
    public CreditMemoRequestDeleteFluentHelper deleteCreditMemoRequest( @Nonnull final CreditMemoRequest creditMemoRequest )
    {
        // Delete receives the full entity rather than key strings, so the caller needs an object
        // holding the request's key.
        return new CreditMemoRequestDeleteFluentHelper(servicePath, creditMemoRequest, "A_CreditMemoRequest");
    }

    @Override
    @Nonnull
    public CreditMemoRequestItemFluentHelper getAllCreditMemoRequestItem()
    {
        return new CreditMemoRequestItemFluentHelper(servicePath, "A_CreditMemoRequestItem");
    }

    @Override
    @Nonnull
    public CreditMemoRequestItemByKeyFluentHelper getCreditMemoRequestItemByKey( final String creditMemoRequest, final String creditMemoRequestItem )
    {
        // Two-part key: request number first, then item number.
        return new CreditMemoRequestItemByKeyFluentHelper(servicePath, "A_CreditMemoRequestItem", creditMemoRequest, creditMemoRequestItem);
    }

    @Override
    @Nonnull
    public CreditMemoRequestItemCreateFluentHelper createCreditMemoRequestItem( @Nonnull final CreditMemoRequestItem creditMemoRequestItem )
    {
        // Items are created separately from the header here, through their own entity set.
        return new CreditMemoRequestItemCreateFluentHelper(servicePath, creditMemoRequestItem, "A_CreditMemoRequestItem");
    }

    @Override
    @Nonnull
    public CreditMemoRequestItemUpdateFluentHelper updateCreditMemoRequestItem( @Nonnull final CreditMemoRequestItem creditMemoRequestItem )
    {
        return new CreditMemoRequestItemUpdateFluentHelper(servicePath, creditMemoRequestItem, "A_CreditMemoRequestItem");
    }

    @Override
    @Nonnull
    public CreditMemoRequestItemDeleteFluentHelper deleteCreditMemoRequestItem( @Nonnull final CreditMemoRequestItem creditMemoRequestItem )
    {
        return new CreditMemoRequestItemDeleteFluentHelper(servicePath, creditMemoRequestItem, "A_CreditMemoRequestItem");
    }

    @Override
    @Nonnull
    public Customer_VHFluentHelper getAllCustomer_VH()
    {
        // The entity set name keeps its underscore exactly as the service declares it.
        return new Customer_VHFluentHelper(servicePath, "I_Customer_VH");
    }

    @Override
    @Nonnull
    public Customer_VHByKeyFluentHelper getCustomer_VHByKey( final String customer )
    {
        return new Customer_VHByKeyFluentHelper(servicePath, "I_Customer_VH", customer);
    }

    @Override
    @Nonnull
    public MaterialStdVHFluentHelper getAllMaterialStdVH()
    {
        return new MaterialStdVHFluentHelper(servicePath, "I_MaterialStdVH");
    }

    @Override
    @Nonnull
    public MaterialStdVHByKeyFluentHelper getMaterialStdVHByKey( final String material )
    {
        // The last value help follows the same get-all and by-key pattern, with the material as
        // the single key.
        return new MaterialStdVHByKeyFluentHelper(servicePath, "I_MaterialStdVH", material);
    }
}
