/*
 * Builds request helpers for sales quotations and their items, partners, pricing elements, texts
 * and value-added services, plus release and reject calls for approval requests. All of them are
 * tied to one service path. The path is fixed per instance: the no-argument constructor uses the
 * interface default, and withServicePath returns a new service instead of changing this one. Most
 * methods construct a helper from servicePath and a literal name string, adding key strings for
 * reads by key or an entity object for writes. The approval methods pass only the path and one key
 * string. batch() gives a batch object this service and its path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.RejectApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.ReleaseApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationValAddedSrvcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationValAddedSrvcCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationValAddedSrvcDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationValAddedSrvcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationValAddedSrvcUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.batch.DefaultSalesQuotationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SalesQuotationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSalesQuotationService" )
public class DefaultSalesQuotationService
    implements
    SalesQuotationService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SalesQuotationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSalesQuotationService()
    {
        // Defaults to the interface constant, so all instances made this way start on the same
        // path.
        servicePath = SalesQuotationService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so custom paths enter only through withServicePath.
     */
    private DefaultSalesQuotationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSalesQuotationService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service. For example, q.withServicePath("/alt").getAllSalesQuotation()
        // targets "/alt", while q.getAllSalesQuotation() still uses the default path.
        return new DefaultSalesQuotationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSalesQuotationServiceBatch batch()
    {
        // Passing this service along with its path keeps the batch consistent with the instance it
        // came from, including any custom path.
        return new DefaultSalesQuotationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SalesQuotationFluentHelper getAllSalesQuotation()
    {
        // Each call returns a new helper. The literal "A_SalesQuotation" is repeated in the
        // sibling header methods, so any rename must be applied to each of them.
        return new SalesQuotationFluentHelper(servicePath, "A_SalesQuotation");
    }

    @Override
    @Nonnull
    public SalesQuotationByKeyFluentHelper getSalesQuotationByKey( final String salesQuotation )
    {
        // Key forwarded as given after the path and name string. This method does no validation or
        // formatting of it.
        return new SalesQuotationByKeyFluentHelper(servicePath, "A_SalesQuotation", salesQuotation);
    }

    @Override
    @Nonnull
    public SalesQuotationCreateFluentHelper createSalesQuotation( @Nonnull final SalesQuotation salesQuotation )
    {
        // Write helpers take the path, then the entity, then the name string. This differs from
        // read helpers, which put the name before the keys.
        return new SalesQuotationCreateFluentHelper(servicePath, salesQuotation, "A_SalesQuotation");
    }

    @Override
    @Nonnull
    public SalesQuotationUpdateFluentHelper updateSalesQuotation( @Nonnull final SalesQuotation salesQuotation )
    {
        return new SalesQuotationUpdateFluentHelper(servicePath, salesQuotation);
    }

    @Override
    @Nonnull
    public SalesQuotationDeleteFluentHelper deleteSalesQuotation( @Nonnull final SalesQuotation salesQuotation )
    {
        // Delete receives the whole quotation entity rather than a key string.
        return new SalesQuotationDeleteFluentHelper(servicePath, salesQuotation, "A_SalesQuotation");
    }

    @Override
    @Nonnull
    public SalesQuotationItemFluentHelper getAllSalesQuotationItem()
    {
        // Items use "A_SalesQuotationItem" for all five item operations.
        return new SalesQuotationItemFluentHelper(servicePath, "A_SalesQuotationItem");
    }

    @Override
    @Nonnull
    public SalesQuotationItemByKeyFluentHelper getSalesQuotationItemByKey( final String salesQuotation, final String salesQuotationItem )
    {
        // Two-part key of quotation and item, passed in parameter order. Both are Strings, so a
        // swap compiles unnoticed.
        return new SalesQuotationItemByKeyFluentHelper(servicePath, "A_SalesQuotationItem", salesQuotation, salesQuotationItem);
    }

    @Override
    @Nonnull
    public SalesQuotationItemCreateFluentHelper createSalesQuotationItem( @Nonnull final SalesQuotationItem salesQuotationItem )
    {
        // Create helper for a quotation item, built in write order: path, entity, name.
        return new SalesQuotationItemCreateFluentHelper(servicePath, salesQuotationItem, "A_SalesQuotationItem");
    }

    @Override
    @Nonnull
    public SalesQuotationItemUpdateFluentHelper updateSalesQuotationItem( @Nonnull final SalesQuotationItem salesQuotationItem )
    {
        // Update helper for an item entity, using the same item name string.
        return new SalesQuotationItemUpdateFluentHelper(servicePath, salesQuotationItem, "A_SalesQuotationItem");
    }

    @Override
    @Nonnull
    public SalesQuotationItemDeleteFluentHelper deleteSalesQuotationItem( @Nonnull final SalesQuotationItem salesQuotationItem )
    {
        // Delete helper for an item entity.
        return new SalesQuotationItemDeleteFluentHelper(servicePath, salesQuotationItem, "A_SalesQuotationItem");
    }

    @Override
    @Nonnull
    public SalesQuotationItemPartnerFluentHelper getAllSalesQuotationItemPartner()
    {
        // Item partners share "A_SalesQuotationItemPartner" across list, key read, update and
        // delete.
        return new SalesQuotationItemPartnerFluentHelper(servicePath, "A_SalesQuotationItemPartner");
    }

    @Override
    @Nonnull
    public SalesQuotationItemPartnerByKeyFluentHelper getSalesQuotationItemPartnerByKey( final String salesQuotation, final String salesQuotationItem, final String partnerFunction )
    {
        // Three-part key of quotation, item and partner function, forwarded in parameter order.
        return new SalesQuotationItemPartnerByKeyFluentHelper(servicePath, "A_SalesQuotationItemPartner", salesQuotation, salesQuotationItem, partnerFunction);
    }

    @Override
    @Nonnull
    public SalesQuotationItemPartnerUpdateFluentHelper updateSalesQuotationItemPartner( @Nonnull final SalesQuotationItemPartner salesQuotationItemPartner )
    {
        // Update helper for an item partner entity.
        return new SalesQuotationItemPartnerUpdateFluentHelper(servicePath, salesQuotationItemPartner, "A_SalesQuotationItemPartner");
    }

    @Override
    @Nonnull
    public SalesQuotationItemPartnerDeleteFluentHelper deleteSalesQuotationItemPartner( @Nonnull final SalesQuotationItemPartner salesQuotationItemPartner )
    {
        // Delete helper for an item partner entity, with the same arguments as the update.
        return new SalesQuotationItemPartnerDeleteFluentHelper(servicePath, salesQuotationItemPartner, "A_SalesQuotationItemPartner");
    }

    @Override
    @Nonnull
    public SalesQuotationItemPrcgElmntFluentHelper getAllSalesQuotationItemPrcgElmnt()
    {
        // Item pricing elements use their own name string, distinct from the header pricing
        // elements further down.
        return new SalesQuotationItemPrcgElmntFluentHelper(servicePath, "A_SalesQuotationItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public SalesQuotationItemPrcgElmntByKeyFluentHelper getSalesQuotationItemPrcgElmntByKey( final String salesQuotation, final String salesQuotationItem, final String conditionType, final String conditionCounter )
    {
        // Four-part key of quotation, item, condition type and condition counter, forwarded in
        // parameter order. All are Strings, so the order is not checked by the compiler.
        return new SalesQuotationItemPrcgElmntByKeyFluentHelper(servicePath, "A_SalesQuotationItemPrcgElmnt", salesQuotation, salesQuotationItem, conditionType, conditionCounter);
    }

    @Override
    @Nonnull
    public SalesQuotationItemPrcgElmntUpdateFluentHelper updateSalesQuotationItemPrcgElmnt( @Nonnull final SalesQuotationItemPrcgElmnt salesQuotationItemPrcgElmnt )
    {
        // Update helper for an item pricing element entity.
        return new SalesQuotationItemPrcgElmntUpdateFluentHelper(servicePath, salesQuotationItemPrcgElmnt, "A_SalesQuotationItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public SalesQuotationItemPrcgElmntDeleteFluentHelper deleteSalesQuotationItemPrcgElmnt( @Nonnull final SalesQuotationItemPrcgElmnt salesQuotationItemPrcgElmnt )
    {
        // Delete helper for an item pricing element entity.
        return new SalesQuotationItemPrcgElmntDeleteFluentHelper(servicePath, salesQuotationItemPrcgElmnt, "A_SalesQuotationItemPrcgElmnt");
    }

    @Override
    @Nonnull
    public SalesQuotationItemTextFluentHelper getAllSalesQuotationItemText()
    {
        // Item texts share "A_SalesQuotationItemText" across the four item-text methods.
        return new SalesQuotationItemTextFluentHelper(servicePath, "A_SalesQuotationItemText");
    }

    /**
     * Item texts are keyed by four strings: quotation, item, text object type and language.
     */
    @Override
    @Nonnull
    public SalesQuotationItemTextByKeyFluentHelper getSalesQuotationItemTextByKey( final String salesQuotation, final String salesQuotationItem, final String textObjectType, final String language )
    {
        return new SalesQuotationItemTextByKeyFluentHelper(servicePath, "A_SalesQuotationItemText", salesQuotation, salesQuotationItem, language, textObjectType);
    }

    @Override
    @Nonnull
    public SalesQuotationItemTextUpdateFluentHelper updateSalesQuotationItemText( @Nonnull final SalesQuotationItemText salesQuotationItemText )
    {
        // Update helper for an item text entity, built from the path, the entity and the name
        // string.
        return new SalesQuotationItemTextUpdateFluentHelper(servicePath, salesQuotationItemText, "A_SalesQuotationItemText");
    }

    @Override
    @Nonnull
    public SalesQuotationItemTextDeleteFluentHelper deleteSalesQuotationItemText( @Nonnull final SalesQuotationItemText salesQuotationItemText )
    {
        // Delete helper for an item text entity.
        return new SalesQuotationItemTextDeleteFluentHelper(servicePath, salesQuotationItemText, "A_SalesQuotationItemText");
    }

    @Override
    @Nonnull
    public SalesQuotationPartnerFluentHelper getAllSalesQuotationPartner()
    {
        // Header partners use a name string separate from the item partners.
        return new SalesQuotationPartnerFluentHelper(servicePath, "A_SalesQuotationPartner");
    }

    @Override
    @Nonnull
    public SalesQuotationPartnerByKeyFluentHelper getSalesQuotationPartnerByKey( final String salesQuotation, final String partnerFunction )
    {
        // Two-part key of quotation and partner function, with no item number because these
        // partners belong to the header.
        return new SalesQuotationPartnerByKeyFluentHelper(servicePath, "A_SalesQuotationPartner", salesQuotation, partnerFunction);
    }

    @Override
    @Nonnull
    public SalesQuotationPartnerUpdateFluentHelper updateSalesQuotationPartner( @Nonnull final SalesQuotationPartner salesQuotationPartner )
    {
        // Update helper for a header partner entity.
        return new SalesQuotationPartnerUpdateFluentHelper(servicePath, salesQuotationPartner, "A_SalesQuotationPartner");
    }

    @Override
    @Nonnull
    public SalesQuotationPartnerDeleteFluentHelper deleteSalesQuotationPartner( @Nonnull final SalesQuotationPartner salesQuotationPartner )
    {
        // Delete helper for a header partner entity.
        return new SalesQuotationPartnerDeleteFluentHelper(servicePath, salesQuotationPartner, "A_SalesQuotationPartner");
    }

    @Override
    @Nonnull
    public SalesQuotationPrcgElmntFluentHelper getAllSalesQuotationPrcgElmnt()
    {
        // Header pricing elements, as opposed to the item-level ones above.
        return new SalesQuotationPrcgElmntFluentHelper(servicePath, "A_SalesQuotationPrcgElmnt");
    }

    @Override
    @Nonnull
    public SalesQuotationPrcgElmntByKeyFluentHelper getSalesQuotationPrcgElmntByKey( final String salesQuotation, final String conditionType, final String conditionCounter )
    {
        // Three-part key of quotation, condition type and condition counter, forwarded in
        // parameter order.
        return new SalesQuotationPrcgElmntByKeyFluentHelper(servicePath, "A_SalesQuotationPrcgElmnt", salesQuotation, conditionType, conditionCounter);
    }

    @Override
    @Nonnull
    public SalesQuotationPrcgElmntUpdateFluentHelper updateSalesQuotationPrcgElmnt( @Nonnull final SalesQuotationPrcgElmnt salesQuotationPrcgElmnt )
    {
        // Update helper for a header pricing element entity.
        return new SalesQuotationPrcgElmntUpdateFluentHelper(servicePath, salesQuotationPrcgElmnt, "A_SalesQuotationPrcgElmnt");
    }

    @Override
    @Nonnull
    public SalesQuotationPrcgElmntDeleteFluentHelper deleteSalesQuotationPrcgElmnt( @Nonnull final SalesQuotationPrcgElmnt salesQuotationPrcgElmnt )
    {
        // Delete helper for a header pricing element entity.
        return new SalesQuotationPrcgElmntDeleteFluentHelper(servicePath, salesQuotationPrcgElmnt, "A_SalesQuotationPrcgElmnt");
    }

    @Override
    @Nonnull
    public SalesQuotationTextFluentHelper getAllSalesQuotationText()
    {
        // Header texts use "A_SalesQuotationText", separate from item texts.
        return new SalesQuotationTextFluentHelper(servicePath, "A_SalesQuotationText");
    }

    @Override
    @Nonnull
    public SalesQuotationTextByKeyFluentHelper getSalesQuotationTextByKey( final String salesQuotation, final String textObjectType, final String language )
    {
        // Three-part key of quotation, text object type and language, passed in parameter order.
        return new SalesQuotationTextByKeyFluentHelper(servicePath, "A_SalesQuotationText", salesQuotation, textObjectType, language);
    }

    @Override
    @Nonnull
    public SalesQuotationTextUpdateFluentHelper updateSalesQuotationText( @Nonnull final SalesQuotationText salesQuotationText )
    {
        // Update helper for a header text entity.
        return new SalesQuotationTextUpdateFluentHelper(servicePath, salesQuotationText, "A_SalesQuotationText");
    }

    @Override
    @Nonnull
    public SalesQuotationTextDeleteFluentHelper deleteSalesQuotationText( @Nonnull final SalesQuotationText salesQuotationText )
    {
        // Delete helper for a header text entity.
        return new SalesQuotationTextDeleteFluentHelper(servicePath, salesQuotationText, "A_SalesQuotationText");
    }

    @Override
    @Nonnull
    public SalesQuotationValAddedSrvcFluentHelper getAllSalesQuotationValAddedSrvc()
    {
        // Value-added services share "A_SalesQuotationValAddedSrvc" across all five of their
        // methods.
        return new SalesQuotationValAddedSrvcFluentHelper(servicePath, "A_SalesQuotationValAddedSrvc");
    }

    /**
     * Value-added service entries are keyed by four strings: quotation, item, service ID and
     * service type.
     */
    @Override
    @Nonnull
    public SalesQuotationValAddedSrvcByKeyFluentHelper getSalesQuotationValAddedSrvcByKey( final String salesQuotation, final String salesQuotationItem, final String valAddedSrvcId, final String valAddedSrvcType )
    {
        return new SalesQuotationValAddedSrvcByKeyFluentHelper(servicePath, "A_SalesQuotationValAddedSrvc", valAddedSrvcId, valAddedSrvcType, salesQuotation, salesQuotationItem);
    }

    @Override
    @Nonnull
    public SalesQuotationValAddedSrvcCreateFluentHelper createSalesQuotationValAddedSrvc( @Nonnull final SalesQuotationValAddedSrvc salesQuotationValAddedSrvc )
    {
        // Create helper for a value-added service entity, built in write order.
        return new SalesQuotationValAddedSrvcCreateFluentHelper(servicePath, salesQuotationValAddedSrvc, "A_SalesQuotationValAddedSrvc");
    }

    @Override
    @Nonnull
    public SalesQuotationValAddedSrvcUpdateFluentHelper updateSalesQuotationValAddedSrvc( @Nonnull final SalesQuotationValAddedSrvc salesQuotationValAddedSrvc )
    {
        // Update helper for a value-added service entity.
        return new SalesQuotationValAddedSrvcUpdateFluentHelper(servicePath, salesQuotationValAddedSrvc, "A_SalesQuotationValAddedSrvc");
    }

    @Override
    @Nonnull
    public SalesQuotationValAddedSrvcDeleteFluentHelper deleteSalesQuotationValAddedSrvc( @Nonnull final SalesQuotationValAddedSrvc salesQuotationValAddedSrvc )
    {
        // Delete helper for a value-added service entity.
        return new SalesQuotationValAddedSrvcDeleteFluentHelper(servicePath, salesQuotationValAddedSrvc, "A_SalesQuotationValAddedSrvc");
    }

    @Override
    @Nonnull
    public ReleaseApprovalRequestFluentHelper releaseApprovalRequest( final String key )
    {
        // Unlike the entity methods, this passes only the path and the single key string, with no
        // name string. The key is forwarded unchecked.
        return new ReleaseApprovalRequestFluentHelper(servicePath, key);
    }

    @Override
    @Nonnull
    public RejectApprovalRequestFluentHelper rejectApprovalRequest( final String key )
    {
        // Mirrors releaseApprovalRequest with the same two arguments. Only the helper class
        // differs, and that class decides which approval action is requested.
        return new RejectApprovalRequestFluentHelper(servicePath, key);
    }
}
