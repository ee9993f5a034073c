/*
 * Represents a named navigation property leading to CnsldtnUnitForElimination entities. The class
 * passes itself as the self type of EntityLink, so inherited operations can yield this concrete
 * class through translateLinkType. Implementing CnsldtnUnitForEliminationSelectable lets the link
 * serve where a selection of that entity is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimination;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForEliminationSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CnsldtnUnitForElimination} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CnsldtnUnitForEliminationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CnsldtnUnitForEliminationLink<ObjectT>, CnsldtnUnitForElimination, ObjectT>
    implements
    CnsldtnUnitForEliminationSelectable
{

    /**
     * Passes the property name to the base constructor without change; this class does not guard
     * against a null or empty name.
     */
    public CnsldtnUnitForEliminationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so translateLinkType is the only route for copying an existing
     * link into this type.
     */
    private CnsldtnUnitForEliminationLink( final EntityLink<CnsldtnUnitForEliminationLink<ObjectT>, CnsldtnUnitForElimination, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps the EntityLink supplied by the base class as a CnsldtnUnitForEliminationLink using
     * the private copy constructor. The result keeps the CnsldtnUnitForEliminationSelectable
     * interface and the same ObjectT.
     */
    @Override
    protected @Nonnull CnsldtnUnitForEliminationLink<ObjectT> translateLinkType(
        final EntityLink<CnsldtnUnitForEliminationLink<ObjectT>, CnsldtnUnitForElimination, ObjectT> link )
    {
        return new CnsldtnUnitForEliminationLink<ObjectT>(link);
    }
}
