/*
 * Connects an ObjectT entity to CostCenterText entities at the type level: EntityLink receives
 * this class as self type, CostCenterText as target and ObjectT as source, and
 * CostCenterTextSelectable makes the link usable as a selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CostCenterText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CostCenterText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CostCenterTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CostCenterTextLink<ObjectT>, CostCenterText, ObjectT>
    implements
    CostCenterTextSelectable
{

    /**
     * Passes the navigation property name unchanged to EntityLink.
     */
    public CostCenterTextLink( final String fieldName )
    {
        super(fieldName);
    }

    private CostCenterTextLink( final EntityLink<CostCenterTextLink<ObjectT>, CostCenterText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rebuilds the given link as a CostCenterTextLink via the private constructor; called on a
     * CostCenterTextOneToOneLink it still returns the base type, as the subclass leaves this
     * method alone.
     */
    @Override
    protected @Nonnull CostCenterTextLink<ObjectT> translateLinkType(
        final EntityLink<CostCenterTextLink<ObjectT>, CostCenterText, ObjectT> link )
    {
        return new CostCenterTextLink<ObjectT>(link);
    }
}
