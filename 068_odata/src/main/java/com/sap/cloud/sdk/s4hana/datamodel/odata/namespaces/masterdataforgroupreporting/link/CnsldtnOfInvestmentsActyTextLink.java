/*
 * Typed link from a parent VdmObject of type ObjectT to CnsldtnOfInvestmentsActyText. It passes
 * itself as EntityLink's self type, so inherited fluent methods return this class.
 * CnsldtnOfInvestmentsActyTextOneToOneLink extends it via the public field-name constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnOfInvestmentsActyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnOfInvestmentsActyTextSelectable;

import javax.annotation.Nonnull;

public class CnsldtnOfInvestmentsActyTextLink<
        ObjectT extends VdmObject<?>>
        extends
        EntityLink<CnsldtnOfInvestmentsActyTextLink<ObjectT>, CnsldtnOfInvestmentsActyText, ObjectT>
        implements CnsldtnOfInvestmentsActyTextSelectable
{
    public CnsldtnOfInvestmentsActyTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, and in this class invoked only by translateLinkType. It forwards the given
     * EntityLink to the base constructor.
     */
    private CnsldtnOfInvestmentsActyTextLink(
            final EntityLink<CnsldtnOfInvestmentsActyTextLink<ObjectT>, CnsldtnOfInvestmentsActyText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a concrete CnsldtnOfInvestmentsActyTextLink from a base-typed link. Results therefore
     * still implement CnsldtnOfInvestmentsActyTextSelectable.
     */
    @Nonnull
    @Override
    protected CnsldtnOfInvestmentsActyTextLink<ObjectT> translateLinkType(
            EntityLink<CnsldtnOfInvestmentsActyTextLink<ObjectT>, CnsldtnOfInvestmentsActyText, ObjectT> link )
    {
        return new CnsldtnOfInvestmentsActyTextLink<>(link);
    }
}
