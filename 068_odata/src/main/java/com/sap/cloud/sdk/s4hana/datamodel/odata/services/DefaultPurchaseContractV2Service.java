/*
 * Builds request helpers for the purchase contract V2 service. It offers list and by-key reads for
 * header and item condition amounts, scales and validities. For accounts, addresses, partners,
 * contracts, items and both kinds of notes it offers read, create and update helpers. Three
 * approval helpers take only the path and a contract number, and a batch is bound to this
 * instance. The types come from the purchasecontractv2 package, so they differ from the same-named
 * types of the first purchase contract service. Every helper gets the path fixed at construction.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.ApproveDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnAmountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnAmountFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnScaleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnScaleFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnValdtyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrHdrCndnValdtyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnAmountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnAmountFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnScalesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnScalesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnValdtyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurContrItmCndnValdtyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccountCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccountFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAccountUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddressByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddressCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddressFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrAddressUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartners;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartnersByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartnersCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartnersFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurCtrPartnersUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContract;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemNotesUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotes;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractNotesUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.PurchaseContractUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.RejectDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.WithdrawFromApprovalFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontractv2.batch.DefaultPurchaseContractV2ServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PurchaseContractV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPurchaseContractV2Service" )
public class DefaultPurchaseContractV2Service
    implements
    PurchaseContractV2Service
{

    /**
     * Final and set once; each factory reads it per call, so all helpers from one instance carry
     * the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PurchaseContractV2Service#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPurchaseContractV2Service()
    {
        // Takes the interface's default path; callers needing another path go through
        // withServicePath.
        servicePath = PurchaseContractV2Service.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so the only way to choose a path is the public withServicePath, which copies rather
     * than mutates.
     */
    private DefaultPurchaseContractV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPurchaseContractV2Service withServicePath( @Nonnull final String servicePath )
    {
        // Example: svc.withServicePath("/p").getAllPurchaseContract() gives a helper holding "/p"
        // and "A_PurchaseContract", while svc still hands out its default path.
        return new DefaultPurchaseContractV2Service(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPurchaseContractV2ServiceBatch batch()
    {
        // This instance and its path are given to the batch together, so both match when the batch
        // is created.
        return new DefaultPurchaseContractV2ServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PurContrHdrCndnAmountFluentHelper getAllPurContrHdrCndnAmount()
    {
        // List form for header condition amounts; only the path and set name are involved, with no
        // key values.
        return new PurContrHdrCndnAmountFluentHelper(servicePath, "A_PurContrHdrCndnAmount");
    }

    @Override
    @Nonnull
    public PurContrHdrCndnAmountByKeyFluentHelper getPurContrHdrCndnAmountByKey( final String purchaseContract, final String conditionRecord, final LocalDateTime conditionValidityEndDate, final String conditionSequentialNumber )
    {
        // Four key parts in the order received: contract, condition record, validity end date as
        // LocalDateTime, and sequential number.
        return new PurContrHdrCndnAmountByKeyFluentHelper(servicePath, "A_PurContrHdrCndnAmount", purchaseContract, conditionRecord, conditionValidityEndDate, conditionSequentialNumber);
    }

    @Override
    @Nonnull
    public PurContrHdrCndnScaleFluentHelper getAllPurContrHdrCndnScale()
    {
        // List form for header condition scales, with the same inputs as the other list helpers.
        return new PurContrHdrCndnScaleFluentHelper(servicePath, "A_PurContrHdrCndnScale");
    }

    @Override
    @Nonnull
    public PurContrHdrCndnScaleByKeyFluentHelper getPurContrHdrCndnScaleByKey( final String purchaseContract, final String conditionRecord, final String conditionSequentialNumber, final LocalDateTime conditionValidityEndDate, final String conditionScaleLine )
    {
        // Five parts. Here the sequential number comes before the validity end date, the reverse
        // of the amount key above, and the scale line comes last.
        return new PurContrHdrCndnScaleByKeyFluentHelper(servicePath, "A_PurContrHdrCndnScale", purchaseContract, conditionRecord, conditionSequentialNumber, conditionValidityEndDate, conditionScaleLine);
    }

    @Override
    @Nonnull
    public PurContrHdrCndnValdtyFluentHelper getAllPurContrHdrCndnValdty()
    {
        // List form for header condition validities.
        return new PurContrHdrCndnValdtyFluentHelper(servicePath, "A_PurContrHdrCndnValdty");
    }

    @Override
    @Nonnull
    public PurContrHdrCndnValdtyByKeyFluentHelper getPurContrHdrCndnValdtyByKey( final String purchaseContract, final String conditionRecord, final LocalDateTime conditionValidityEndDate )
    {
        // Three parts: contract, condition record and validity end date; this key has no
        // sequential number.
        return new PurContrHdrCndnValdtyByKeyFluentHelper(servicePath, "A_PurContrHdrCndnValdty", purchaseContract, conditionRecord, conditionValidityEndDate);
    }

    @Override
    @Nonnull
    public PurContrItmCndnAmountFluentHelper getAllPurContrItmCndnAmount()
    {
        // List form for item condition amounts.
        return new PurContrItmCndnAmountFluentHelper(servicePath, "A_PurContrItmCndnAmount");
    }

    @Override
    @Nonnull
    public PurContrItmCndnAmountByKeyFluentHelper getPurContrItmCndnAmountByKey( final String purchaseContract, final String purchaseContractItem, final String conditionRecord, final LocalDateTime conditionValidityEndDate, final String conditionSequentialNumber )
    {
        // Same shape as the header amount key, with purchaseContractItem inserted second, giving
        // five parts.
        return new PurContrItmCndnAmountByKeyFluentHelper(servicePath, "A_PurContrItmCndnAmount", purchaseContract, purchaseContractItem, conditionRecord, conditionValidityEndDate, conditionSequentialNumber);
    }

    @Override
    @Nonnull
    public PurContrItmCndnScalesFluentHelper getAllPurContrItmCndnScales()
    {
        // List form for item condition scales; note the plural Scales in this set name, unlike the
        // header scale set.
        return new PurContrItmCndnScalesFluentHelper(servicePath, "A_PurContrItmCndnScales");
    }

    @Override
    @Nonnull
    public PurContrItmCndnScalesByKeyFluentHelper getPurContrItmCndnScalesByKey( final String purchaseContract, final String purchaseContractItem, final String conditionRecord, final String conditionSequentialNumber, final LocalDateTime conditionValidityEndDate, final String conditionScaleLine )
    {
        // Six parts, mirroring the header scale key plus the item number: contract, item, record,
        // sequential number, end date, scale line.
        return new PurContrItmCndnScalesByKeyFluentHelper(servicePath, "A_PurContrItmCndnScales", purchaseContract, purchaseContractItem, conditionRecord, conditionSequentialNumber, conditionValidityEndDate, conditionScaleLine);
    }

    @Override
    @Nonnull
    public PurContrItmCndnValdtyFluentHelper getAllPurContrItmCndnValdty()
    {
        // List form for item condition validities.
        return new PurContrItmCndnValdtyFluentHelper(servicePath, "A_PurContrItmCndnValdty");
    }

    @Override
    @Nonnull
    public PurContrItmCndnValdtyByKeyFluentHelper getPurContrItmCndnValdtyByKey( final String purchaseContract, final String purchaseContractItem, final String conditionRecord, final LocalDateTime conditionValidityEndDate )
    {
        // Four parts: the header validity key with the item number added in second place.
        return new PurContrItmCndnValdtyByKeyFluentHelper(servicePath, "A_PurContrItmCndnValdty", purchaseContract, purchaseContractItem, conditionRecord, conditionValidityEndDate);
    }

    @Override
    @Nonnull
    public PurCtrAccountFluentHelper getAllPurCtrAccount()
    {
        // List form for accounts, built from the path and set literal only.
        return new PurCtrAccountFluentHelper(servicePath, "A_PurCtrAccount");
    }

    @Override
    @Nonnull
    public PurCtrAccountByKeyFluentHelper getPurCtrAccountByKey( final String accountAssignment, final String purchaseContractItem, final String purchaseContract )
    {
        // The order is accountAssignment, purchaseContractItem, purchaseContract. All are strings,
        // so swapped arguments go through here unnoticed.
        return new PurCtrAccountByKeyFluentHelper(servicePath, "A_PurCtrAccount", accountAssignment, purchaseContractItem, purchaseContract);
    }

    @Override
    @Nonnull
    public PurCtrAccountCreateFluentHelper createPurCtrAccount( @Nonnull final PurCtrAccount purCtrAccount )
    {
        // Receives the whole account object, not key values, on the same set literal as the
        // account reads.
        return new PurCtrAccountCreateFluentHelper(servicePath, purCtrAccount, "A_PurCtrAccount");
    }

    @Override
    @Nonnull
    public PurCtrAccountUpdateFluentHelper updatePurCtrAccount( @Nonnull final PurCtrAccount purCtrAccount )
    {
        // Update partner of the account create; the object is forwarded unchanged.
        return new PurCtrAccountUpdateFluentHelper(servicePath, purCtrAccount, "A_PurCtrAccount");
    }

    @Override
    @Nonnull
    public PurCtrAddressFluentHelper getAllPurCtrAddress()
    {
        // List form for addresses.
        return new PurCtrAddressFluentHelper(servicePath, "A_PurCtrAddress");
    }

    @Override
    @Nonnull
    public PurCtrAddressByKeyFluentHelper getPurCtrAddressByKey( final String purchaseContract, final String addressID, final String purchaseContractItem )
    {
        // The order is contract, addressID, item, so the address part sits between the two
        // contract parts.
        return new PurCtrAddressByKeyFluentHelper(servicePath, "A_PurCtrAddress", purchaseContract, addressID, purchaseContractItem);
    }

    @Override
    @Nonnull
    public PurCtrAddressCreateFluentHelper createPurCtrAddress( @Nonnull final PurCtrAddress purCtrAddress )
    {
        // Create helper on the address set; the entity object is passed as given.
        return new PurCtrAddressCreateFluentHelper(servicePath, purCtrAddress, "A_PurCtrAddress");
    }

    @Override
    @Nonnull
    public PurCtrAddressUpdateFluentHelper updatePurCtrAddress( @Nonnull final PurCtrAddress purCtrAddress )
    {
        // Update partner of the address create, sharing its set literal.
        return new PurCtrAddressUpdateFluentHelper(servicePath, purCtrAddress, "A_PurCtrAddress");
    }

    @Override
    @Nonnull
    public PurCtrPartnersFluentHelper getAllPurCtrPartners()
    {
        // List form for partners.
        return new PurCtrPartnersFluentHelper(servicePath, "A_PurCtrPartners");
    }

    @Override
    @Nonnull
    public PurCtrPartnersByKeyFluentHelper getPurCtrPartnersByKey( final String purchaseContract, final String purchaseContractItem, final String purchasingOrganization, final String partnerFunction, final String plant, final String supplierSubrange, final String partnerCounter )
    {
        // Seven string parts, forwarded unchecked in the order received, from purchaseContract
        // through partnerCounter.
        return new PurCtrPartnersByKeyFluentHelper(servicePath, "A_PurCtrPartners", purchaseContract, purchaseContractItem, purchasingOrganization, partnerFunction, plant, supplierSubrange, partnerCounter);
    }

    @Override
    @Nonnull
    public PurCtrPartnersCreateFluentHelper createPurCtrPartners( @Nonnull final PurCtrPartners purCtrPartners )
    {
        // Create helper for partners, built from the entity object and the set literal.
        return new PurCtrPartnersCreateFluentHelper(servicePath, purCtrPartners, "A_PurCtrPartners");
    }

    @Override
    @Nonnull
    public PurCtrPartnersUpdateFluentHelper updatePurCtrPartners( @Nonnull final PurCtrPartners purCtrPartners )
    {
        // In this service, partners also have an update helper on the same set literal.
        return new PurCtrPartnersUpdateFluentHelper(servicePath, purCtrPartners, "A_PurCtrPartners");
    }

    @Override
    @Nonnull
    public PurchaseContractFluentHelper getAllPurchaseContract()
    {
        // List form for contract headers.
        return new PurchaseContractFluentHelper(servicePath, "A_PurchaseContract");
    }

    @Override
    @Nonnull
    public PurchaseContractByKeyFluentHelper getPurchaseContractByKey( final String purchaseContract )
    {
        // In this service the contract by-key helper also receives the "A_PurchaseContract"
        // literal, with the contract number as its single key part.
        return new PurchaseContractByKeyFluentHelper(servicePath, "A_PurchaseContract", purchaseContract);
    }

    @Override
    @Nonnull
    public PurchaseContractCreateFluentHelper createPurchaseContract( @Nonnull final PurchaseContract purchaseContract )
    {
        // Receives the whole contract object and the same set literal as the reads above.
        return new PurchaseContractCreateFluentHelper(servicePath, purchaseContract, "A_PurchaseContract");
    }

    @Override
    @Nonnull
    public PurchaseContractUpdateFluentHelper updatePurchaseContract( @Nonnull final PurchaseContract purchaseContract )
    {
        // Update partner of createPurchaseContract; the object is forwarded unchanged.
        return new PurchaseContractUpdateFluentHelper(servicePath, purchaseContract, "A_PurchaseContract");
    }

    @Override
    @Nonnull
    public PurchaseContractItemFluentHelper getAllPurchaseContractItem()
    {
        // List form for contract items.
        return new PurchaseContractItemFluentHelper(servicePath, "A_PurchaseContractItem");
    }

    @Override
    @Nonnull
    public PurchaseContractItemByKeyFluentHelper getPurchaseContractItemByKey( final String purchaseContract, final String purchaseContractItem )
    {
        // Two parts in the order contract, then item.
        return new PurchaseContractItemByKeyFluentHelper(servicePath, "A_PurchaseContractItem", purchaseContract, purchaseContractItem);
    }

    @Override
    @Nonnull
    public PurchaseContractItemCreateFluentHelper createPurchaseContractItem( @Nonnull final PurchaseContractItem purchaseContractItem )
    {
        // Create helper for items, built from the entity object and set literal.
        return new PurchaseContractItemCreateFluentHelper(servicePath, purchaseContractItem, "A_PurchaseContractItem");
    }

    @Override
    @Nonnull
    public PurchaseContractItemUpdateFluentHelper updatePurchaseContractItem( @Nonnull final PurchaseContractItem purchaseContractItem )
    {
        // Update partner of the item create, sharing its literal.
        return new PurchaseContractItemUpdateFluentHelper(servicePath, purchaseContractItem, "A_PurchaseContractItem");
    }

    @Override
    @Nonnull
    public PurchaseContractItemNotesFluentHelper getAllPurchaseContractItemNotes()
    {
        // List form for item notes.
        return new PurchaseContractItemNotesFluentHelper(servicePath, "A_PurchaseContractItemNotes");
    }

    @Override
    @Nonnull
    public PurchaseContractItemNotesByKeyFluentHelper getPurchaseContractItemNotesByKey( final String language, final String textObjectType, final String architecturalObjectNumber, final String technicalObjectType, final String purchaseContractItem, final String purchaseContract )
    {
        // Six string parts, with language first and the contract last, the reverse of the
        // contract-first order used by the condition keys.
        return new PurchaseContractItemNotesByKeyFluentHelper(servicePath, "A_PurchaseContractItemNotes", language, textObjectType, architecturalObjectNumber, technicalObjectType, purchaseContractItem, purchaseContract);
    }

    @Override
    @Nonnull
    public PurchaseContractItemNotesCreateFluentHelper createPurchaseContractItemNotes( @Nonnull final PurchaseContractItemNotes purchaseContractItemNotes )
    {
        // Create helper for item notes; the notes object is passed as given.
        return new PurchaseContractItemNotesCreateFluentHelper(servicePath, purchaseContractItemNotes, "A_PurchaseContractItemNotes");
    }

    @Override
    @Nonnull
    public PurchaseContractItemNotesUpdateFluentHelper updatePurchaseContractItemNotes( @Nonnull final PurchaseContractItemNotes purchaseContractItemNotes )
    {
        // Update partner of the item-notes create on the same set literal.
        return new PurchaseContractItemNotesUpdateFluentHelper(servicePath, purchaseContractItemNotes, "A_PurchaseContractItemNotes");
    }

    @Override
    @Nonnull
    public PurchaseContractNotesFluentHelper getAllPurchaseContractNotes()
    {
        // List form for header notes.
        return new PurchaseContractNotesFluentHelper(servicePath, "A_PurchaseContractNotes");
    }

    @Override
    @Nonnull
    public PurchaseContractNotesByKeyFluentHelper getPurchaseContractNotesByKey( final String language, final String textObjectType, final String technicalObjectType, final String architecturalObjectNumber, final String purchaseContract )
    {
        // Five parts. Here technicalObjectType precedes architecturalObjectNumber, the opposite of
        // the item-notes key, so argument order cannot be copied between the two.
        return new PurchaseContractNotesByKeyFluentHelper(servicePath, "A_PurchaseContractNotes", language, textObjectType, technicalObjectType, architecturalObjectNumber, purchaseContract);
    }

    @Override
    @Nonnull
    public PurchaseContractNotesCreateFluentHelper createPurchaseContractNotes( @Nonnull final PurchaseContractNotes purchaseContractNotes )
    {
        // Create helper for header notes, built from the entity object and set literal.
        return new PurchaseContractNotesCreateFluentHelper(servicePath, purchaseContractNotes, "A_PurchaseContractNotes");
    }

    @Override
    @Nonnull
    public PurchaseContractNotesUpdateFluentHelper updatePurchaseContractNotes( @Nonnull final PurchaseContractNotes purchaseContractNotes )
    {
        // Update partner of the header-notes create, sharing its literal.
        return new PurchaseContractNotesUpdateFluentHelper(servicePath, purchaseContractNotes, "A_PurchaseContractNotes");
    }

    @Override
    @Nonnull
    public ApproveDocumentFluentHelper approveDocument( final String purchaseContract )
    {
        // Takes only the path and the contract number: no entity object and no set literal.
        return new ApproveDocumentFluentHelper(servicePath, purchaseContract);
    }

    @Override
    @Nonnull
    public RejectDocumentFluentHelper rejectDocument( final String purchaseContract )
    {
        // Same inputs as approveDocument; only the type of helper constructed differs.
        return new RejectDocumentFluentHelper(servicePath, purchaseContract);
    }

    @Override
    @Nonnull
    public WithdrawFromApprovalFluentHelper withdrawFromApproval( final String purchaseContract )
    {
        // Third of the contract-number helpers; a null contract number is forwarded unchecked, as
        // in the other two.
        return new WithdrawFromApprovalFluentHelper(servicePath, purchaseContract);
    }
}
