package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.BillingDocumentItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Class representing the ToOne or ToMany link from entity {@link BillingDocumentItemPrcgElmnt} to entity {@link com.sap.cloud.sdk.datamodel.odata.helper.VdmObject}. This class is used to 
 * define the filter and sorting conditions in linked entity in navigation property or $expand clause of {@link BillingDocumentItemPrcgElmnt}.
 */
public class BillingDocumentItemPrcgElmntLink<ObjectT extends VdmObject<?>> extends EntityLink<BillingDocumentItemPrcgElmntLink<ObjectT>, BillingDocumentItemPrcgElmnt, ObjectT> implements BillingDocumentItemPrcgElmntSelectable
{

    /**
     * Creates a Link object with the field name which is linked to entity {@link BillingDocumentItemPrcgElmnt}.
     * <p>Note:</p>
     * <p>1. Parameter fieldName should not be {@code null}.</p>
     * <p>2. Parameter fieldName should exist in the set of VDM.</p>
     * <p>3. Guarantees the life cycle of fieldName Object and uniqueness (fieldName's value is the field name)</p>
     *
     * @param fieldName the name of the field
     */
    public BillingDocumentItemPrcgElmntLink( String fieldName )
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
    private BillingDocumentItemPrcgElmntLink( final EntityLink<BillingDocumentItemPrcgElmntLink<ObjectT>, BillingDocumentItemPrcgElmnt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The return type matches the first type argument given to EntityLink, so results stay typed
     * as BillingDocumentItemPrcgElmntLink rather than the generic base.
     */
    @Nonnull
    @Override
    protected BillingDocumentItemPrcgElmntLink<ObjectT> translateLinkType( final EntityLink<BillingDocumentItemPrcgElmntLink<ObjectT>, BillingDocumentItemPrcgElmnt, ObjectT> link )
    {
        // Always builds a plain BillingDocumentItemPrcgElmntLink, even from a OneToOne subclass,
        // so filter() is not on the result.
        return new BillingDocumentItemPrcgElmntLink<ObjectT>(link);
    }

}
