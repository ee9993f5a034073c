/*
 * Names a link typed by CostCenter and ObjectT for expand statements; as a CostCenterSelectable it
 * also fits select statements. The private copy constructor lets translateLinkType rewrap a
 * generic EntityLink as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.CostCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.selectable.CostCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available operations for an expand statement
 */
public class CostCenterLink<ObjectT extends VdmObject<?>> extends EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> implements CostCenterSelectable
{

    public CostCenterLink( String linkName )
    {
        super(linkName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private CostCenterLink( EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CostCenterLink<ObjectT> translateLinkType( EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> link )
    {
        // Rewraps the base-class link so callers receive a CostCenterLink instead of a bare
        // EntityLink.
        return new CostCenterLink<ObjectT>(link);
    }
}
