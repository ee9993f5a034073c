package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Class representing the ToOne or ToMany link from entity {@link BillingDocumentPartner} to entity {@link com.sap.cloud.sdk.datamodel.odata.helper.VdmObject}. This class is used to 
 * define the filter and sorting conditions in linked entity in navigation property or $expand clause of {@link BillingDocumentPartner}.
 */
public class BillingDocumentPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<BillingDocumentPartnerLink<ObjectT>, BillingDocumentPartner, ObjectT> implements BillingDocumentPartnerSelectable
{

    /**
     * Creates a Link object with the field name which is linked to entity {@link BillingDocumentPartner}.
     * <p>Note:</p>
     * <p>1. Parameter fieldName should not be {@code null}.</p>
     * <p>2. Parameter fieldName should exist in the set of VDM.</p>
     * <p>3. Guarantees the life cycle of fieldName Object and uniqueness (fieldName's value is the field name)</p>
     *
     * @param fieldName the name of the field
     */
    public BillingDocumentPartnerLink( String fieldName )
    {
        // The field name goes to EntityLink unchanged; nothing here checks it for null or
        // validity.
        super(fieldName);
    }

    /**
     * Private constructor of Link class that clones the object from {@link EntityLink} class.
     *
     * @param toClone the object to be cloned
     */
    private BillingDocumentPartnerLink( final EntityLink<BillingDocumentPartnerLink<ObjectT>, BillingDocumentPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The return type matches the first type argument given to EntityLink, so results stay typed
     * as BillingDocumentPartnerLink rather than the generic base.
     */
    @Nonnull
    @Override
    protected BillingDocumentPartnerLink<ObjectT> translateLinkType( final EntityLink<BillingDocumentPartnerLink<ObjectT>, BillingDocumentPartner, ObjectT> link )
    {
        // Always builds a plain BillingDocumentPartnerLink, even from a OneToOne subclass, so
        // filter() is not on the result.
        return new BillingDocumentPartnerLink<ObjectT>(link);
    }

}
