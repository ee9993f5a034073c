/*
 * Refers by name to a navigation property from a ValdRqmtSgmtPurchaseOrder to entities of type
 * ObjectT. EntityLink is parameterised with this class itself, so the inherited methods are typed
 * to this link. Because the class is also a ValdRqmtSgmtPurchaseOrderSelectable, an instance can
 * be listed among that entity's selected fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdRqmtSgmtPurchaseOrder;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdRqmtSgmtPurchaseOrderSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ValdRqmtSgmtPurchaseOrder} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ValdRqmtSgmtPurchaseOrderLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ValdRqmtSgmtPurchaseOrderLink<ObjectT>, ValdRqmtSgmtPurchaseOrder, ObjectT>
    implements
    ValdRqmtSgmtPurchaseOrderSelectable
{

    /**
     * Takes the OData name of the navigation property and passes it straight to EntityLink.
     */
    public ValdRqmtSgmtPurchaseOrderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so new copies come only from translateLinkType.
     */
    private ValdRqmtSgmtPurchaseOrderLink( final EntityLink<ValdRqmtSgmtPurchaseOrderLink<ObjectT>, ValdRqmtSgmtPurchaseOrder, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ValdRqmtSgmtPurchaseOrderLink<ObjectT> translateLinkType(
        final EntityLink<ValdRqmtSgmtPurchaseOrderLink<ObjectT>, ValdRqmtSgmtPurchaseOrder, ObjectT> link )
    {
        // Re-types a generic EntityLink as this class through the private copy constructor.
        return new ValdRqmtSgmtPurchaseOrderLink<ObjectT>(link);
    }
}
