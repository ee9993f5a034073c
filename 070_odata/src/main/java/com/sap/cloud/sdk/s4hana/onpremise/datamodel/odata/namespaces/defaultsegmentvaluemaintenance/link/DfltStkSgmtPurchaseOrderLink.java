/*
 * Describes a navigation property leading from DfltStkSgmtPurchaseOrder to entity type ObjectT,
 * usable in selections over DfltStkSgmtPurchaseOrder. The class passes itself as the first type
 * argument of EntityLink, so base-class results can be typed as this class. translateLinkType
 * rewraps a base-typed link with the private constructor to achieve that.
 * DfltStkSgmtPurchaseOrderOneToOneLink extends this class and adds filtering on a single related
 * entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltStkSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltStkSgmtPurchaseOrderSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DfltStkSgmtPurchaseOrder} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DfltStkSgmtPurchaseOrderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DfltStkSgmtPurchaseOrderLink<ObjectT>, DfltStkSgmtPurchaseOrder, ObjectT>
    implements
    DfltStkSgmtPurchaseOrderSelectable
{

    /**
     * Creates the link from the name of the navigation property; the one-to-one subclass uses this
     * constructor too.
     */
    public DfltStkSgmtPurchaseOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so in this class only translateLinkType wraps an existing base-typed link; the link
     * goes unchanged to the EntityLink constructor.
     */
    private DfltStkSgmtPurchaseOrderLink( final EntityLink<DfltStkSgmtPurchaseOrderLink<ObjectT>, DfltStkSgmtPurchaseOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Lets the base class return this concrete type by wrapping the given link in a new
     * DfltStkSgmtPurchaseOrderLink; it yields this class even when called on the one-to-one
     * subclass.
     */
    @Override
    protected @Nonnull DfltStkSgmtPurchaseOrderLink<ObjectT> translateLinkType(
        final EntityLink<DfltStkSgmtPurchaseOrderLink<ObjectT>, DfltStkSgmtPurchaseOrder, ObjectT> link )
    {
        return new DfltStkSgmtPurchaseOrderLink<ObjectT>(link);
    }
}
