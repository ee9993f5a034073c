/*
 * Describes a navigation property leading from DynStkSgmtPurchaseOrder to entity type ObjectT,
 * which can be used in selections over DynStkSgmtPurchaseOrder. The class passes itself as the
 * first type argument of EntityLink, so operations in the base class can produce this concrete
 * type. translateLinkType converts a base-typed link through the private constructor. The public
 * constructor is the only one other code can call.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynStkSgmtPurchaseOrderSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DynStkSgmtPurchaseOrder} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DynStkSgmtPurchaseOrderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DynStkSgmtPurchaseOrderLink<ObjectT>, DynStkSgmtPurchaseOrder, ObjectT>
    implements
    DynStkSgmtPurchaseOrderSelectable
{

    /**
     * Creates the link from the navigation property's name and passes only that name to
     * EntityLink.
     */
    public DynStkSgmtPurchaseOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so in this class only translateLinkType wraps an existing base-typed link; the
     * given link is forwarded unchanged to EntityLink.
     */
    private DynStkSgmtPurchaseOrderLink( final EntityLink<DynStkSgmtPurchaseOrderLink<ObjectT>, DynStkSgmtPurchaseOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Called by the base class when it needs a result typed as this class; it wraps the given link
     * in a new DynStkSgmtPurchaseOrderLink through the private constructor.
     */
    @Override
    protected @Nonnull DynStkSgmtPurchaseOrderLink<ObjectT> translateLinkType(
        final EntityLink<DynStkSgmtPurchaseOrderLink<ObjectT>, DynStkSgmtPurchaseOrder, ObjectT> link )
    {
        return new DynStkSgmtPurchaseOrderLink<ObjectT>(link);
    }
}
