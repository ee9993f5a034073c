/*
 * Models a navigation property from a ValdStkSgmtPurRequisition to entities of type ObjectT. With
 * this class as EntityLink's self-type argument, the inherited methods are typed to it. The class
 * also implements ValdStkSgmtPurRequisitionSelectable, so the link can appear among the fields
 * selected for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.ValdStkSgmtPurRequisition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdStkSgmtPurRequisitionSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ValdStkSgmtPurRequisition} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ValdStkSgmtPurRequisitionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ValdStkSgmtPurRequisitionLink<ObjectT>, ValdStkSgmtPurRequisition, ObjectT>
    implements
    ValdStkSgmtPurRequisitionSelectable
{

    /**
     * The argument is the OData name of the navigation property and is stored by the base
     * constructor.
     */
    public ValdStkSgmtPurRequisitionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor kept private for translateLinkType.
     */
    private ValdStkSgmtPurRequisitionLink( final EntityLink<ValdStkSgmtPurRequisitionLink<ObjectT>, ValdStkSgmtPurRequisition, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull ValdStkSgmtPurRequisitionLink<ObjectT> translateLinkType(
        final EntityLink<ValdStkSgmtPurRequisitionLink<ObjectT>, ValdStkSgmtPurRequisition, ObjectT> link )
    {
        // Returns a ValdStkSgmtPurRequisitionLink copied from the given base-typed link, so the
        // concrete link class is kept.
        return new ValdStkSgmtPurRequisitionLink<ObjectT>(link);
    }
}
