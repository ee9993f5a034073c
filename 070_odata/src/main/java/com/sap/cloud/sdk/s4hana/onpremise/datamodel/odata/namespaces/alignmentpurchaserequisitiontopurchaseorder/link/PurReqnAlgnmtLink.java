/*
 * Navigation-property reference from PurReqnAlgnmt to a related VdmObject type, also usable for
 * $select through PurReqnAlgnmtSelectable. The public constructor takes the property name.
 * translateLinkType overrides the EntityLink hook and rewraps a base-typed link as this subclass
 * through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.alignmentpurchaserequisitiontopurchaseorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.alignmentpurchaserequisitiontopurchaseorder.PurReqnAlgnmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.alignmentpurchaserequisitiontopurchaseorder.selectable.PurReqnAlgnmtSelectable;

import javax.annotation.Nonnull;

/**
 * Link fields of the PurReqnAlgnmt entity.
 */
public class PurReqnAlgnmtLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurReqnAlgnmtLink<ObjectT>, PurReqnAlgnmt, ObjectT>
    implements
    PurReqnAlgnmtSelectable
{
    public PurReqnAlgnmtLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This is private, so the only copies come from translateLinkType. It passes the source link
     * to the EntityLink copy constructor.
     */
    private PurReqnAlgnmtLink( final EntityLink<PurReqnAlgnmtLink<ObjectT>, PurReqnAlgnmt, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PurReqnAlgnmtLink<ObjectT> translateLinkType(
        final EntityLink<PurReqnAlgnmtLink<ObjectT>, PurReqnAlgnmt, ObjectT> link )
    {
        return new PurReqnAlgnmtLink<ObjectT>(link);
    }
}
