package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.TimeOverview;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforceavailability.selectable.TimeOverviewSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a relationship which can be navigated in a request for {@link TimeOverview} entities.
 *
 * @param <ObjectT>
 *            The {@link VdmObject} representing the target of the link.
 */
public class TimeOverviewLink<ObjectT extends VdmObject<?>> extends EntityLink<TimeOverviewLink<ObjectT>, TimeOverview, ObjectT> implements TimeOverviewSelectable
{
    public TimeOverviewLink(String fieldName)
    {
        super(fieldName);
    }

    /**
     * Private. Used only by translateLinkType to rewrap a generic EntityLink as this type.
     */
    private TimeOverviewLink(EntityLink<TimeOverviewLink<ObjectT>, TimeOverview, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Base class operations that return a new link call this. The result keeps the
     * TimeOverviewLink type, so further calls stay typed.
     */
    @Nonnull
    @Override
    protected TimeOverviewLink<ObjectT> translateLinkType(EntityLink<TimeOverviewLink<ObjectT>, TimeOverview, ObjectT> link)
    {
        return new TimeOverviewLink<ObjectT>(link);
    }
}
