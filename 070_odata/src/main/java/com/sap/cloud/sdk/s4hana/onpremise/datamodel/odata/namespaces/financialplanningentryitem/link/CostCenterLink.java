/*
 * Typed handle for a navigation field from an ObjectT entity to CostCenter; implementing
 * CostCenterSelectable lets it be passed wherever a CostCenter selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.CostCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.CostCenterSelectable;

import javax.annotation.Nonnull;

public class CostCenterLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT>
    implements
        CostCenterSelectable
{
    /**
     * The field name goes straight to EntityLink and is the only state this class adds.
     */
    public CostCenterLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so an existing link can be copied only through translateLinkType.
     */
    private CostCenterLink( final EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as a CostCenterLink, so methods returning the self type give
     * callers this concrete class.
     */
    @Override
    @Nonnull
    protected CostCenterLink<ObjectT> translateLinkType(
        final EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> link )
    {
        return new CostCenterLink<>(link);
    }
}
