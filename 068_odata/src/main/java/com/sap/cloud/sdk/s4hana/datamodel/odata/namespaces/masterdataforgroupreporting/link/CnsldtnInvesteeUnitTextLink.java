/*
 * Typed link from a parent VdmObject of type ObjectT to CnsldtnInvesteeUnitText. Giving EntityLink
 * this class as the self type keeps inherited fluent calls returning CnsldtnInvesteeUnitTextLink.
 * CnsldtnInvesteeUnitTextOneToOneLink extends it by the field-name constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnInvesteeUnitText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnInvesteeUnitTextSelectable;

import javax.annotation.Nonnull;

public class CnsldtnInvesteeUnitTextLink<
        ObjectT extends VdmObject<?>>
        extends
        EntityLink<CnsldtnInvesteeUnitTextLink<ObjectT>, CnsldtnInvesteeUnitText, ObjectT>
        implements CnsldtnInvesteeUnitTextSelectable
{
    public CnsldtnInvesteeUnitTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType inside the class. It hands the supplied EntityLink to
     * the base constructor.
     */
    private CnsldtnInvesteeUnitTextLink(
            final EntityLink<CnsldtnInvesteeUnitTextLink<ObjectT>, CnsldtnInvesteeUnitText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns an EntityLink with matching type arguments into this concrete link. The
     * CnsldtnInvesteeUnitTextSelectable type is then preserved.
     */
    @Nonnull
    @Override
    protected CnsldtnInvesteeUnitTextLink<ObjectT> translateLinkType(
            EntityLink<CnsldtnInvesteeUnitTextLink<ObjectT>, CnsldtnInvesteeUnitText, ObjectT> link )
    {
        return new CnsldtnInvesteeUnitTextLink<>(link);
    }
}
