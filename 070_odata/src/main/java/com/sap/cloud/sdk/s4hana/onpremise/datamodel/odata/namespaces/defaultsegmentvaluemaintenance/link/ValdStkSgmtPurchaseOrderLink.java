/*
 * Names a link to ValdStkSgmtPurchaseOrder entities, typed by a VdmObject parameter ObjectT, that
 * can also stand wherever a ValdStkSgmtPurchaseOrderSelectable is accepted. The class holds no
 * state of its own: both constructors pass straight to EntityLink, and translateLinkType rewraps
 * any EntityLink with the same type arguments as this concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdStkSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdStkSgmtPurchaseOrderSelectable;

import javax.annotation.Nonnull;

public class ValdStkSgmtPurchaseOrderLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ValdStkSgmtPurchaseOrderLink<ObjectT>, ValdStkSgmtPurchaseOrder, ObjectT>
    implements ValdStkSgmtPurchaseOrderSelectable
{

    public ValdStkSgmtPurchaseOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so outside code cannot wrap an arbitrary link this way; translateLinkType is its
     * only caller here.
     */
    private ValdStkSgmtPurchaseOrderLink(
        final EntityLink<ValdStkSgmtPurchaseOrderLink<ObjectT>, ValdStkSgmtPurchaseOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ValdStkSgmtPurchaseOrderLink<ObjectT> translateLinkType(
        final EntityLink<ValdStkSgmtPurchaseOrderLink<ObjectT>, ValdStkSgmtPurchaseOrder, ObjectT> link )
    {
        return new ValdStkSgmtPurchaseOrderLink<ObjectT>(link);
    }
}
