/*
 * A navigation link from CostCenterText to a related object type ObjectT, usable as a
 * CostCenterText selection. The library base class does the link work. This subclass only restores
 * its own type whenever the base hands back a derived link, so callers keep a CostCenterTextLink
 * through chained calls.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.CostCenterText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.selectable.CostCenterTextSelectable;

import javax.annotation.Nonnull;

public class CostCenterTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CostCenterTextLink<ObjectT>, CostCenterText, ObjectT>
    implements CostCenterTextSelectable
{
    public CostCenterTextLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; translateLinkType is its only caller.
     */
    private CostCenterTextLink( final EntityLink<CostCenterTextLink<ObjectT>, CostCenterText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CostCenterTextLink<ObjectT> translateLinkType( final EntityLink<CostCenterTextLink<ObjectT>, CostCenterText, ObjectT> link )
    {
        return new CostCenterTextLink<>(link);
    }
}
