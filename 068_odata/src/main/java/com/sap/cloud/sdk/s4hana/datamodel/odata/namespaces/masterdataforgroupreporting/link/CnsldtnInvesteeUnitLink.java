/*
 * Navigation link from a parent VdmObject of type ObjectT to CnsldtnInvesteeUnit. It is declared
 * as its own self type on EntityLink, so chained base methods yield this subclass. The one-to-one
 * variant reuses the public fieldName constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnInvesteeUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitSelectable;

import javax.annotation.Nonnull;

public class CnsldtnInvesteeUnitLink<
        ObjectT extends VdmObject<?>>
        extends
        EntityLink<CnsldtnInvesteeUnitLink<ObjectT>, CnsldtnInvesteeUnit, ObjectT>
        implements CnsldtnInvesteeUnitSelectable
{
    public CnsldtnInvesteeUnitLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy path used solely by translateLinkType. It forwards an existing EntityLink to
     * the base class.
     */
    private CnsldtnInvesteeUnitLink(
            final EntityLink<CnsldtnInvesteeUnitLink<ObjectT>, CnsldtnInvesteeUnit, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the base-typed link in a new instance of this class. The result keeps
     * CnsldtnInvesteeUnitSelectable for callers.
     */
    @Nonnull
    @Override
    protected CnsldtnInvesteeUnitLink<ObjectT> translateLinkType(
            EntityLink<CnsldtnInvesteeUnitLink<ObjectT>, CnsldtnInvesteeUnit, ObjectT> link )
    {
        return new CnsldtnInvesteeUnitLink<>(link);
    }
}
