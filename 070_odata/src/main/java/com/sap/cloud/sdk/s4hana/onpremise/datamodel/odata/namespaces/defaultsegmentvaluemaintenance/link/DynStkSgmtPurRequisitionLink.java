/*
 * Describes a navigation property leading from DynStkSgmtPurRequisition to entity type ObjectT,
 * usable in selections over DynStkSgmtPurRequisition. The class passes itself as the first type
 * argument of EntityLink, so the base class can return links of this exact type. translateLinkType
 * supplies them by wrapping a base-typed link with the private constructor.
 * DynStkSgmtPurRequisitionOneToOneLink extends this class and adds filtering through a single
 * related entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynStkSgmtPurRequisition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynStkSgmtPurRequisitionSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DynStkSgmtPurRequisition} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DynStkSgmtPurRequisitionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DynStkSgmtPurRequisitionLink<ObjectT>, DynStkSgmtPurRequisition, ObjectT>
    implements
    DynStkSgmtPurRequisitionSelectable
{

    /**
     * Creates the link from the navigation property's name; this is also the constructor the
     * one-to-one subclass calls.
     */
    public DynStkSgmtPurRequisitionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so in this class only translateLinkType turns a base-typed link into this class;
     * the link goes directly to the EntityLink constructor.
     */
    private DynStkSgmtPurRequisitionLink( final EntityLink<DynStkSgmtPurRequisitionLink<ObjectT>, DynStkSgmtPurRequisition, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Called by the base class to get results typed as this class; it wraps the link in a new
     * DynStkSgmtPurRequisitionLink, including when the receiver is the one-to-one subclass.
     */
    @Override
    protected @Nonnull DynStkSgmtPurRequisitionLink<ObjectT> translateLinkType(
        final EntityLink<DynStkSgmtPurRequisitionLink<ObjectT>, DynStkSgmtPurRequisition, ObjectT> link )
    {
        return new DynStkSgmtPurRequisitionLink<ObjectT>(link);
    }
}
