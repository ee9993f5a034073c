/*
 * Names a navigation property that leads from MaintainYearsPeriod to another entity type, for use
 * in queries. The public constructor takes the property name. translateLinkType lets the
 * EntityLink base turn a generic link it has built into this concrete type by copying it through
 * the private constructor, so fluent calls keep returning MaintainYearsPeriodLink. Because it
 * implements MaintainYearsPeriodSelectable, it can be passed where selectable items are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.MaintainYearsPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.plannedindependentrequirement.selectable.MaintainYearsPeriodSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of Links to the {@link MaintainYearsPeriod} for all kinds of relationships,
 * used to construct queries.
 *
 * @param <ObjectT>
 *            The entity type which is linked to
 */
public class MaintainYearsPeriodLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<MaintainYearsPeriodLink<ObjectT>, MaintainYearsPeriod, ObjectT>
    implements
    MaintainYearsPeriodSelectable
{

    public MaintainYearsPeriodLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private and is reached only through translateLinkType.
     */
    private MaintainYearsPeriodLink( final EntityLink<MaintainYearsPeriodLink<ObjectT>, MaintainYearsPeriod, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaintainYearsPeriodLink<ObjectT> translateLinkType(
        final EntityLink<MaintainYearsPeriodLink<ObjectT>, MaintainYearsPeriod, ObjectT> link )
    {
        // Wraps the base-built link in a new instance rather than returning the argument itself.
        return new MaintainYearsPeriodLink<>(link);
    }
}
