/*
 * Represents a link from an ObjectT to SchedgAgrmtDeliveryAddress entities, identified by a field
 * name, and implements SchedgAgrmtDeliveryAddressSelectable so it can be used as one. The
 * constructor forwards the name to EntityLink. translateLinkType rebuilds an EntityLink with the
 * same type arguments as this class by copying it in the private constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddress;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtDeliveryAddressSelectable;

import javax.annotation.Nonnull;

/**
 * The first type argument refers back to this class, so the base class's link type is
 * SchedgAgrmtDeliveryAddressLink.
 */
public class SchedgAgrmtDeliveryAddressLink<ObjectT extends VdmObject<?>> extends
    EntityLink<SchedgAgrmtDeliveryAddressLink<ObjectT>, SchedgAgrmtDeliveryAddress, ObjectT>
    implements
    SchedgAgrmtDeliveryAddressSelectable
{

    public SchedgAgrmtDeliveryAddressLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private, so outside code can only build a link from a field name.
     */
    private SchedgAgrmtDeliveryAddressLink(
        final EntityLink<SchedgAgrmtDeliveryAddressLink<ObjectT>, SchedgAgrmtDeliveryAddress, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SchedgAgrmtDeliveryAddressLink<ObjectT> translateLinkType(
        final EntityLink<SchedgAgrmtDeliveryAddressLink<ObjectT>, SchedgAgrmtDeliveryAddress, ObjectT> link )
    {
        // The link's state comes from the passed object, while the result carries this class's
        // type.
        return new SchedgAgrmtDeliveryAddressLink<>(link);
    }
}
