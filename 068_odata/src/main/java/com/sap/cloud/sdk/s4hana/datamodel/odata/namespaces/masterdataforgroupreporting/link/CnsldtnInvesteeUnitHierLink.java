/*
 * Typed navigation-property handle from a parent VdmObject of type ObjectT to
 * CnsldtnInvesteeUnitHier. It passes itself to EntityLink as the self type, so inherited fluent
 * methods return this class. CnsldtnInvesteeUnitHierOneToOneLink builds on the public name-based
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnInvesteeUnitHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitHierSelectable;

import javax.annotation.Nonnull;

public class CnsldtnInvesteeUnitHierLink<
        ObjectT extends VdmObject<?>>
        extends
        EntityLink<CnsldtnInvesteeUnitHierLink<ObjectT>, CnsldtnInvesteeUnitHier, ObjectT>
        implements CnsldtnInvesteeUnitHierSelectable
{
    public CnsldtnInvesteeUnitHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within the class it is reached only through translateLinkType. It hands an
     * existing base-typed link to the EntityLink constructor.
     */
    private CnsldtnInvesteeUnitHierLink(
            final EntityLink<CnsldtnInvesteeUnitHierLink<ObjectT>, CnsldtnInvesteeUnitHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-wraps a link typed only as EntityLink into this concrete class. Callers then keep the
     * CnsldtnInvesteeUnitHierSelectable interface.
     */
    @Nonnull
    @Override
    protected CnsldtnInvesteeUnitHierLink<ObjectT> translateLinkType(
            EntityLink<CnsldtnInvesteeUnitHierLink<ObjectT>, CnsldtnInvesteeUnitHier, ObjectT> link )
    {
        return new CnsldtnInvesteeUnitHierLink<>(link);
    }
}
