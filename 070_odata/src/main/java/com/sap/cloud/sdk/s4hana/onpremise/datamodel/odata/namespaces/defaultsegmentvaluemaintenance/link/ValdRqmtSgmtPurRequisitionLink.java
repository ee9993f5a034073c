/*
 * Holds a typed reference to a navigation property from a ValdRqmtSgmtPurRequisition to ObjectT.
 * Passing this class as EntityLink's first type argument lets the inherited methods be typed to
 * it. The selectable interface lets the link stand in a selection of ValdRqmtSgmtPurRequisition
 * fields.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdRqmtSgmtPurRequisition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdRqmtSgmtPurRequisitionSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ValdRqmtSgmtPurRequisition} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ValdRqmtSgmtPurRequisitionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ValdRqmtSgmtPurRequisitionLink<ObjectT>, ValdRqmtSgmtPurRequisition, ObjectT>
    implements
    ValdRqmtSgmtPurRequisitionSelectable
{

    /**
     * Stores the given OData navigation property name through the base constructor.
     */
    public ValdRqmtSgmtPurRequisitionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor that only translateLinkType below can reach.
     */
    private ValdRqmtSgmtPurRequisitionLink( final EntityLink<ValdRqmtSgmtPurRequisitionLink<ObjectT>, ValdRqmtSgmtPurRequisition, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ValdRqmtSgmtPurRequisitionLink<ObjectT> translateLinkType(
        final EntityLink<ValdRqmtSgmtPurRequisitionLink<ObjectT>, ValdRqmtSgmtPurRequisition, ObjectT> link )
    {
        // Turns a base-typed link back into this class by copying it, so callers keep the concrete
        // link type.
        return new ValdRqmtSgmtPurRequisitionLink<ObjectT>(link);
    }
}
