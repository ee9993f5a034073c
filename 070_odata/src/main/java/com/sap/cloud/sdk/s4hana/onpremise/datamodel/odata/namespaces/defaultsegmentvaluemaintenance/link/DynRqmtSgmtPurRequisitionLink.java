/*
 * Describes a navigation property leading from DynRqmtSgmtPurRequisition to entity type ObjectT,
 * which can be used in selections over DynRqmtSgmtPurRequisition. Passing the class itself as the
 * first type argument of EntityLink lets the base class produce links of this exact type.
 * translateLinkType does that by wrapping a base-typed link with the private constructor.
 * DynRqmtSgmtPurRequisitionOneToOneLink extends this class to filter through one related entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DynRqmtSgmtPurRequisition;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynRqmtSgmtPurRequisitionSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DynRqmtSgmtPurRequisition} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DynRqmtSgmtPurRequisitionLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DynRqmtSgmtPurRequisitionLink<ObjectT>, DynRqmtSgmtPurRequisition, ObjectT>
    implements
    DynRqmtSgmtPurRequisitionSelectable
{

    /**
     * Creates the link from the navigation property's name; this is also the constructor the
     * one-to-one subclass calls.
     */
    public DynRqmtSgmtPurRequisitionLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so in this class only translateLinkType turns a base-typed link into this class;
     * the link is forwarded directly to EntityLink.
     */
    private DynRqmtSgmtPurRequisitionLink( final EntityLink<DynRqmtSgmtPurRequisitionLink<ObjectT>, DynRqmtSgmtPurRequisition, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Called by the base class to get its result as the concrete type; it wraps the link in a new
     * DynRqmtSgmtPurRequisitionLink, so a one-to-one receiver still yields this class.
     */
    @Override
    protected @Nonnull DynRqmtSgmtPurRequisitionLink<ObjectT> translateLinkType(
        final EntityLink<DynRqmtSgmtPurRequisitionLink<ObjectT>, DynRqmtSgmtPurRequisition, ObjectT> link )
    {
        return new DynRqmtSgmtPurRequisitionLink<ObjectT>(link);
    }
}
