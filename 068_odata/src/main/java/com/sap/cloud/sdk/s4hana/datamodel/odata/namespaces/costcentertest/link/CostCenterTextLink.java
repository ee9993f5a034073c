/*
 * Names a link typed by CostCenterText and ObjectT for expand statements; as a
 * CostCenterTextSelectable it also fits select statements. The private copy constructor lets
 * translateLinkType rewrap a generic EntityLink as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.CostCenterText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.costcentertest.selectable.CostCenterTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available operations for an expand statement
 */
public class CostCenterTextLink<ObjectT extends VdmObject<?>> extends EntityLink<CostCenterTextLink<ObjectT>, CostCenterText, ObjectT> implements CostCenterTextSelectable
{

    public CostCenterTextLink( String linkName )
    {
        super(linkName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private CostCenterTextLink( EntityLink<CostCenterTextLink<ObjectT>, CostCenterText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CostCenterTextLink<ObjectT> translateLinkType( EntityLink<CostCenterTextLink<ObjectT>, CostCenterText, ObjectT> link )
    {
        // Rewraps the base-class link so callers receive a CostCenterTextLink instead of a bare
        // EntityLink.
        return new CostCenterTextLink<ObjectT>(link);
    }
}
