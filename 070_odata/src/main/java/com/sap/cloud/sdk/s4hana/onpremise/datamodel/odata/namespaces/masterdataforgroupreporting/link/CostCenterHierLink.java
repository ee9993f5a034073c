/*
 * Gives a navigation property to CostCenterHier entities a concrete type: EntityLink is
 * parameterised with this class as self type, CostCenterHier as target and ObjectT as source.
 * CostCenterHierSelectable lets the link stand where a CostCenterHier selection is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CostCenterHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CostCenterHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CostCenterHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CostCenterHierLink<ObjectT>, CostCenterHier, ObjectT>
    implements
    CostCenterHierSelectable
{

    /**
     * Creates the link from the navigation property name, which goes to EntityLink unchanged.
     */
    public CostCenterHierLink( final String fieldName )
    {
        super(fieldName);
    }

    private CostCenterHierLink( final EntityLink<CostCenterHierLink<ObjectT>, CostCenterHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Copies the given link into this class; CostCenterHierOneToOneLink does not override it, so
     * it too yields a plain CostCenterHierLink.
     */
    @Override
    protected @Nonnull CostCenterHierLink<ObjectT> translateLinkType(
        final EntityLink<CostCenterHierLink<ObjectT>, CostCenterHier, ObjectT> link )
    {
        return new CostCenterHierLink<ObjectT>(link);
    }
}
