/*
 * Models a navigation property that points to one or more subcontracting component entities on an
 * object of type ObjectT. Passing itself as EntityLink's self type and implementing the
 * component's selectable interface lets it be used wherever those selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtSubcontrgComp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtSubcontrgCompSelectable;

import javax.annotation.Nonnull;

/**
 * The link object to one or more {@link SchedgAgrmtSubcontrgComp}.
 *
 * @param <ObjectT>
 *            The type of the object on which this Link is used.
 */
public class SchedgAgrmtSubcontrgCompLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SchedgAgrmtSubcontrgCompLink<ObjectT>, SchedgAgrmtSubcontrgComp, ObjectT>
    implements
    SchedgAgrmtSubcontrgCompSelectable
{
    /**
     * The field name goes unchanged to the base link and names the navigation property.
     */
    public SchedgAgrmtSubcontrgCompLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds this type from a generic link; translateLinkType is the only caller.
     */
    private SchedgAgrmtSubcontrgCompLink(
        final EntityLink<SchedgAgrmtSubcontrgCompLink<ObjectT>, SchedgAgrmtSubcontrgComp, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SchedgAgrmtSubcontrgCompLink<ObjectT> translateLinkType(
        final EntityLink<SchedgAgrmtSubcontrgCompLink<ObjectT>, SchedgAgrmtSubcontrgComp, ObjectT> link )
    {
        // Re-wraps the base link so the result keeps this concrete subclass type.
        return new SchedgAgrmtSubcontrgCompLink<>(link);
    }
}
