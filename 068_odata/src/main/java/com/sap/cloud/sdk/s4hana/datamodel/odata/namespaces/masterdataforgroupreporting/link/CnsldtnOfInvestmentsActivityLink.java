/*
 * Navigation link from a parent VdmObject of type ObjectT to CnsldtnOfInvestmentsActivity. This
 * class is the self-type argument of EntityLink, so base methods return it rather than the generic
 * type. CnsldtnOfInvestmentsActivityOneToOneLink is built on the public constructor that takes the
 * property name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.CnsldtnOfInvestmentsActivity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnOfInvestmentsActivitySelectable;

import javax.annotation.Nonnull;

public class CnsldtnOfInvestmentsActivityLink<
        ObjectT extends VdmObject<?>>
        extends
        EntityLink<CnsldtnOfInvestmentsActivityLink<ObjectT>, CnsldtnOfInvestmentsActivity, ObjectT>
        implements CnsldtnOfInvestmentsActivitySelectable
{
    public CnsldtnOfInvestmentsActivityLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private constructor called only by translateLinkType. It passes an existing base-typed link
     * to EntityLink.
     */
    private CnsldtnOfInvestmentsActivityLink(
            final EntityLink<CnsldtnOfInvestmentsActivityLink<ObjectT>, CnsldtnOfInvestmentsActivity, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Re-wraps a link typed as EntityLink into CnsldtnOfInvestmentsActivityLink. Callers keep the
     * CnsldtnOfInvestmentsActivitySelectable interface after base-class operations.
     */
    @Nonnull
    @Override
    protected CnsldtnOfInvestmentsActivityLink<ObjectT> translateLinkType(
            EntityLink<CnsldtnOfInvestmentsActivityLink<ObjectT>, CnsldtnOfInvestmentsActivity, ObjectT> link )
    {
        return new CnsldtnOfInvestmentsActivityLink<>(link);
    }
}
