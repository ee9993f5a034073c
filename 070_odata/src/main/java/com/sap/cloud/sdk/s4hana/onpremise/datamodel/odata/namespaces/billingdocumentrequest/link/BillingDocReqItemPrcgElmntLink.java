package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqItemPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Link class used to reference <br>
 * "{@link BillingDocReqItemPrcgElmnt}".
 *
 * @param <ObjectT>
 *            Type of the context object this link is navigating from
 */
public class BillingDocReqItemPrcgElmntLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<BillingDocReqItemPrcgElmntLink<ObjectT>, BillingDocReqItemPrcgElmnt, ObjectT>
        implements
            BillingDocReqItemPrcgElmntSelectable
{
    /**
     * Initialize the BillingDocReqItemPrcgElmnt link.
     *
     * @param fieldName
     *            Name of the field this link refers to.
     */
    public BillingDocReqItemPrcgElmntLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this copy constructor; it rewraps a generic EntityLink with the
     * same type arguments as this class.
     */
    private BillingDocReqItemPrcgElmntLink(
        final EntityLink<BillingDocReqItemPrcgElmntLink<ObjectT>, BillingDocReqItemPrcgElmnt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class calls this to keep the self type in fluent calls; returning a different link
     * class would break the first type argument of EntityLink.
     */
    @Nonnull
    @Override
    protected BillingDocReqItemPrcgElmntLink<ObjectT> translateLinkType(
        final EntityLink<BillingDocReqItemPrcgElmntLink<ObjectT>, BillingDocReqItemPrcgElmnt, ObjectT> link )
    {
        // Always a fresh BillingDocReqItemPrcgElmntLink copied from the passed link, never the
        // passed object itself.
        return new BillingDocReqItemPrcgElmntLink<>(link);
    }
}
