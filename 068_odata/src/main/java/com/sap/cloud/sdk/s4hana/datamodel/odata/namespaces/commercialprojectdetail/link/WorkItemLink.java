/*
 * A navigation property from an entity of type ObjectT to WorkItem, which can also be selected as
 * WorkItem. The public constructor takes the property name. translateLinkType turns a generic
 * EntityLink back into this concrete type by wrapping it with the private copying constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.WorkItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.selectable.WorkItemSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property to the {@link WorkItem} entity.
 *
 * @param <ObjectT>
 *            The Java type to use to represent the current entity.
 */
public class WorkItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<WorkItemLink<ObjectT>, WorkItem, ObjectT>
    implements
    WorkItemSelectable
{
    public WorkItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType builds instances from an existing link.
     */
    private WorkItemLink( final EntityLink<WorkItemLink<ObjectT>, WorkItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class calls this to get a WorkItemLink rather than the bare EntityLink type.
     */
    @Nonnull
    @Override
    protected WorkItemLink<ObjectT> translateLinkType(
        final EntityLink<WorkItemLink<ObjectT>, WorkItem, ObjectT> link )
    {
        return new WorkItemLink<>(link);
    }
}
