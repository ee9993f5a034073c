/*
 * Typed link from a parent VdmObject of type ObjectT to CnsldtnUnitForElimination. The class is
 * its own self-type argument on EntityLink, so chained base methods return
 * CnsldtnUnitForEliminationLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnUnitForElimination;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForEliminationSelectable;

import javax.annotation.Nonnull;

public class CnsldtnUnitForEliminationLink<
        ObjectT extends VdmObject<?>>
        extends
        EntityLink<CnsldtnUnitForEliminationLink<ObjectT>, CnsldtnUnitForElimination, ObjectT>
        implements CnsldtnUnitForEliminationSelectable
{
    /**
     * Takes the name of the navigation property on the parent entity and hands it unchanged to
     * EntityLink.
     */
    public CnsldtnUnitForEliminationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType within this class calls it. It forwards the given
     * EntityLink to the base class.
     */
    private CnsldtnUnitForEliminationLink(
            final EntityLink<CnsldtnUnitForEliminationLink<ObjectT>, CnsldtnUnitForElimination, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-wraps a link typed only as EntityLink into the concrete class. It keeps the
     * CnsldtnUnitForEliminationSelectable interface available to callers.
     */
    @Nonnull
    @Override
    protected CnsldtnUnitForEliminationLink<ObjectT> translateLinkType(
            EntityLink<CnsldtnUnitForEliminationLink<ObjectT>, CnsldtnUnitForElimination, ObjectT> link )
    {
        return new CnsldtnUnitForEliminationLink<>(link);
    }
}
