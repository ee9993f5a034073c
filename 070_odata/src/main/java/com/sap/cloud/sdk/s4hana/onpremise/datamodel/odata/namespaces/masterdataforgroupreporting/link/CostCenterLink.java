/*
 * Holds the typed form of a navigation property that leads from an ObjectT entity to CostCenter
 * entities, with EntityLink's self-type parameter bound to this class. As a CostCenterSelectable
 * it can be used where CostCenter fields are selected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.CostCenter;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CostCenter} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CostCenterLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT>
    implements
    CostCenterSelectable
{

    /**
     * Public entry point: the navigation property name is forwarded to EntityLink.
     */
    public CostCenterLink( final String fieldName )
    {
        super(fieldName);
    }

    private CostCenterLink( final EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns the same link under this class's type through the private copy constructor, matching
     * EntityLink's first type parameter.
     */
    @Override
    protected @Nonnull CostCenterLink<ObjectT> translateLinkType(
        final EntityLink<CostCenterLink<ObjectT>, CostCenter, ObjectT> link )
    {
        return new CostCenterLink<ObjectT>(link);
    }
}
