/*
 * Names a navigation property that starts at a ValdSgmtProductionOrder and leads to ObjectT.
 * Because EntityLink receives this class as its self type, the inherited methods are typed to it.
 * The class can also act as a selectable of ValdSgmtProductionOrder, so it fits into field
 * selections for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdSgmtProductionOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdSgmtProductionOrderSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ValdSgmtProductionOrder} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ValdSgmtProductionOrderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ValdSgmtProductionOrderLink<ObjectT>, ValdSgmtProductionOrder, ObjectT>
    implements
    ValdSgmtProductionOrderSelectable
{

    /**
     * Passes the OData navigation property name to EntityLink as given.
     */
    public ValdSgmtProductionOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private so only translateLinkType creates copies.
     */
    private ValdSgmtProductionOrderLink( final EntityLink<ValdSgmtProductionOrderLink<ObjectT>, ValdSgmtProductionOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ValdSgmtProductionOrderLink<ObjectT> translateLinkType(
        final EntityLink<ValdSgmtProductionOrderLink<ObjectT>, ValdSgmtProductionOrder, ObjectT> link )
    {
        // Copies a link typed as the base class into a ValdSgmtProductionOrderLink so the concrete
        // type is preserved.
        return new ValdSgmtProductionOrderLink<ObjectT>(link);
    }
}
