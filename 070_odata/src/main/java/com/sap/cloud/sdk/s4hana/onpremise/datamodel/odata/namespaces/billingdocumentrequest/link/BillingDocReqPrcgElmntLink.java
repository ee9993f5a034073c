package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.BillingDocReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocumentrequest.selectable.BillingDocReqPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Link class used to reference <br>
 * "{@link BillingDocReqPrcgElmnt}".
 *
 * @param <ObjectT>
 *            Type of the context object this link is navigating from
 */
public class BillingDocReqPrcgElmntLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<BillingDocReqPrcgElmntLink<ObjectT>, BillingDocReqPrcgElmnt, ObjectT>
        implements
            BillingDocReqPrcgElmntSelectable
{
    /**
     * Initialize the BillingDocReqPrcgElmnt link.
     *
     * @param fieldName
     *            Name of the field this link refers to.
     */
    public BillingDocReqPrcgElmntLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private on purpose: copying from an EntityLink happens only inside translateLinkType,
     * keeping the type arguments matched to this class.
     */
    private BillingDocReqPrcgElmntLink(
        final EntityLink<BillingDocReqPrcgElmntLink<ObjectT>, BillingDocReqPrcgElmnt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class uses this to turn its generic result back into BillingDocReqPrcgElmntLink,
     * which fluent calls need.
     */
    @Nonnull
    @Override
    protected BillingDocReqPrcgElmntLink<ObjectT> translateLinkType(
        final EntityLink<BillingDocReqPrcgElmntLink<ObjectT>, BillingDocReqPrcgElmnt, ObjectT> link )
    {
        // Returns a new copy built from the link argument rather than reusing it.
        return new BillingDocReqPrcgElmntLink<>(link);
    }
}
