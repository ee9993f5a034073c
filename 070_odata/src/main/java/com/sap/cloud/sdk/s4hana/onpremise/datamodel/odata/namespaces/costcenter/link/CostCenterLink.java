/*
 * A navigation link from CostCenter to a related object type ObjectT, usable as a CostCenter
 * selection. All link behaviour comes from the library base class. This class only makes sure that
 * links rebuilt by the base keep the CostCenterLink type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.CostCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.costcenter.selectable.CostCenterSelectable;

import javax.annotation.Nonnull;

public class CostCenterLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT>
    implements CostCenterSelectable
{
    public CostCenterLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Private, so new instances from an existing link are made only through translateLinkType.
     */
    private CostCenterLink( final EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CostCenterLink<ObjectT> translateLinkType( final EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> link )
    {
        return new CostCenterLink<>(link);
    }
}
