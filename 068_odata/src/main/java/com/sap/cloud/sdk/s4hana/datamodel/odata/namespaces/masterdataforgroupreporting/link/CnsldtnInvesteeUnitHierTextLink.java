/*
 * Typed link from a parent VdmObject of type ObjectT to CnsldtnInvesteeUnitHierText entities. The
 * class names itself as EntityLink's first type argument, so base-class methods return this class.
 * CnsldtnInvesteeUnitHierTextOneToOneLink extends it through the public constructor that takes a
 * field name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnInvesteeUnitHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitHierTextSelectable;

import javax.annotation.Nonnull;

public class CnsldtnInvesteeUnitHierTextLink<
        ObjectT extends VdmObject<?>>
        extends
        EntityLink<CnsldtnInvesteeUnitHierTextLink<ObjectT>, CnsldtnInvesteeUnitHierText, ObjectT>
        implements CnsldtnInvesteeUnitHierTextSelectable
{
    public CnsldtnInvesteeUnitHierTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType, since it is private. It passes the given EntityLink
     * unchanged to the base constructor.
     */
    private CnsldtnInvesteeUnitHierTextLink(
            final EntityLink<CnsldtnInvesteeUnitHierTextLink<ObjectT>, CnsldtnInvesteeUnitHierText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts an EntityLink carrying this class's type arguments back into the concrete class.
     * Without it, results would lose the CnsldtnInvesteeUnitHierTextSelectable interface.
     */
    @Nonnull
    @Override
    protected CnsldtnInvesteeUnitHierTextLink<ObjectT> translateLinkType(
            EntityLink<CnsldtnInvesteeUnitHierTextLink<ObjectT>, CnsldtnInvesteeUnitHierText, ObjectT> link )
    {
        return new CnsldtnInvesteeUnitHierTextLink<>(link);
    }
}
