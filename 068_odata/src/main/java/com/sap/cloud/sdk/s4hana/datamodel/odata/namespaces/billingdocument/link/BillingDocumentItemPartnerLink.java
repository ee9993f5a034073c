package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Class representing the ToOne or ToMany link from entity {@link BillingDocumentItemPartner} to entity {@link com.sap.cloud.sdk.datamodel.odata.helper.VdmObject}. This class is used to 
 * define the filter and sorting conditions in linked entity in navigation property or $expand clause of {@link BillingDocumentItemPartner}.
 */
public class BillingDocumentItemPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<BillingDocumentItemPartnerLink<ObjectT>, BillingDocumentItemPartner, ObjectT> implements BillingDocumentItemPartnerSelectable
{

    /**
     * Creates a Link object with the field name which is linked to entity {@link BillingDocumentItemPartner}.
     * <p>Note:</p>
     * <p>1. Parameter fieldName should not be {@code null}.</p>
     * <p>2. Parameter fieldName should exist in the set of VDM.</p>
     * <p>3. Guarantees the life cycle of fieldName Object and uniqueness (fieldName's value is the field name)</p>
     *
     * @param fieldName the name of the field
     */
    public BillingDocumentItemPartnerLink( String fieldName )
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
    private BillingDocumentItemPartnerLink( final EntityLink<BillingDocumentItemPartnerLink<ObjectT>, BillingDocumentItemPartner, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The return type matches the first type argument given to EntityLink, so results stay typed
     * as BillingDocumentItemPartnerLink rather than the generic base.
     */
    @Nonnull
    @Override
    protected BillingDocumentItemPartnerLink<ObjectT> translateLinkType( final EntityLink<BillingDocumentItemPartnerLink<ObjectT>, BillingDocumentItemPartner, ObjectT> link )
    {
        // Always builds a plain BillingDocumentItemPartnerLink, even from a OneToOne subclass, so
        // filter() is not on the result.
        return new BillingDocumentItemPartnerLink<ObjectT>(link);
    }

}
