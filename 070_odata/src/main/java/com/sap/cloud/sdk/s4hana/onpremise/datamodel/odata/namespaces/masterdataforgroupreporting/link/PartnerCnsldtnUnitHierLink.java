/*
 * Types EntityLink for a navigation from PartnerCnsldtnUnitHier to ObjectT. Since the class is its
 * own first type argument, translateLinkType can return a PartnerCnsldtnUnitHierLink. Implementing
 * PartnerCnsldtnUnitHierSelectable makes the link acceptable as a PartnerCnsldtnUnitHier
 * selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitHierSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerCnsldtnUnitHier} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerCnsldtnUnitHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerCnsldtnUnitHierLink<ObjectT>, PartnerCnsldtnUnitHier, ObjectT>
    implements
    PartnerCnsldtnUnitHierSelectable
{

    /**
     * Used by PartnerCnsldtnUnitHierOneToOneLink as well; the field name goes to EntityLink
     * unchanged.
     */
    public PartnerCnsldtnUnitHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is the only shown caller.
     */
    private PartnerCnsldtnUnitHierLink( final EntityLink<PartnerCnsldtnUnitHierLink<ObjectT>, PartnerCnsldtnUnitHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Creates a PartnerCnsldtnUnitHierLink from the given link on each call, never null. A call on
     * the one-to-one subclass still yields this base class, not the subclass.
     */
    @Override
    protected @Nonnull PartnerCnsldtnUnitHierLink<ObjectT> translateLinkType(
        final EntityLink<PartnerCnsldtnUnitHierLink<ObjectT>, PartnerCnsldtnUnitHier, ObjectT> link )
    {
        return new PartnerCnsldtnUnitHierLink<ObjectT>(link);
    }
}
