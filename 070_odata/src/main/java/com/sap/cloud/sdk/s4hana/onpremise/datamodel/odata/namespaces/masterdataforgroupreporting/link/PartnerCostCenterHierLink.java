/*
 * Types EntityLink for navigation from PartnerCostCenterHier to ObjectT. The class lists itself as
 * EntityLink's first type argument so that translateLinkType can return a
 * PartnerCostCenterHierLink. PartnerCostCenterHierSelectable lets the link serve among
 * PartnerCostCenterHier selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCostCenterHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerCostCenterHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerCostCenterHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerCostCenterHierLink<ObjectT>, PartnerCostCenterHier, ObjectT>
    implements
    PartnerCostCenterHierSelectable
{

    /**
     * Also the constructor PartnerCostCenterHierOneToOneLink relies on; the field name is
     * forwarded without checks.
     */
    public PartnerCostCenterHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is its only caller in the shown code.
     */
    private PartnerCostCenterHierLink( final EntityLink<PartnerCostCenterHierLink<ObjectT>, PartnerCostCenterHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Builds a new PartnerCostCenterHierLink from the given link, never null. Even on
     * PartnerCostCenterHierOneToOneLink the returned object is the base class, since this
     * constructor creates exactly PartnerCostCenterHierLink.
     */
    @Override
    protected @Nonnull PartnerCostCenterHierLink<ObjectT> translateLinkType(
        final EntityLink<PartnerCostCenterHierLink<ObjectT>, PartnerCostCenterHier, ObjectT> link )
    {
        return new PartnerCostCenterHierLink<ObjectT>(link);
    }
}
