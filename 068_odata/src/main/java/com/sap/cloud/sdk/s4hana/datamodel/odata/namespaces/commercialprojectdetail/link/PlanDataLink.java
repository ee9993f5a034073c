/*
 * A navigation property from an entity of type ObjectT to PlanData, which can also be selected as
 * PlanData. The public constructor takes the property name. translateLinkType turns a generic
 * EntityLink back into this concrete type by wrapping it with the private copying constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.PlanData;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.PlanDataSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property to the {@link PlanData} entity.
 *
 * @param <ObjectT>
 *            The Java type to use to represent the current entity.
 */
public class PlanDataLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PlanDataLink<ObjectT>, PlanData, ObjectT>
    implements
    PlanDataSelectable
{
    public PlanDataLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType builds instances from an existing link.
     */
    private PlanDataLink( final EntityLink<PlanDataLink<ObjectT>, PlanData, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class calls this to get a PlanDataLink rather than the bare EntityLink type.
     */
    @Nonnull
    @Override
    protected PlanDataLink<ObjectT> translateLinkType(
        final EntityLink<PlanDataLink<ObjectT>, PlanData, ObjectT> link )
    {
        return new PlanDataLink<>(link);
    }
}
