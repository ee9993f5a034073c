/*
 * Models a navigation property that points to one or more delivery address entities on an object
 * of type ObjectT. It passes itself as the self type to EntityLink and implements the entity's
 * selectable interface, so it can be used wherever that entity's selections are accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtDeliveryAddressSelectable;

import javax.annotation.Nonnull;

/**
 * The link object to one or more {@link SchedgAgrmtDeliveryAddress}.
 *
 * @param <ObjectT>
 *            The type of the object on which this Link is used.
 */
public class SchedgAgrmtDeliveryAddressLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SchedgAgrmtDeliveryAddressLink<ObjectT>, SchedgAgrmtDeliveryAddress, ObjectT>
    implements
    SchedgAgrmtDeliveryAddressSelectable
{
    /**
     * The field name goes unchanged to the base link and names the navigation property.
     */
    public SchedgAgrmtDeliveryAddressLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Builds this type from a generic link; translateLinkType is the only caller.
     */
    private SchedgAgrmtDeliveryAddressLink(
        final EntityLink<SchedgAgrmtDeliveryAddressLink<ObjectT>, SchedgAgrmtDeliveryAddress, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SchedgAgrmtDeliveryAddressLink<ObjectT> translateLinkType(
        final EntityLink<SchedgAgrmtDeliveryAddressLink<ObjectT>, SchedgAgrmtDeliveryAddress, ObjectT> link )
    {
        // Re-wraps the base link so the result keeps this concrete type.
        return new SchedgAgrmtDeliveryAddressLink<>(link);
    }
}
