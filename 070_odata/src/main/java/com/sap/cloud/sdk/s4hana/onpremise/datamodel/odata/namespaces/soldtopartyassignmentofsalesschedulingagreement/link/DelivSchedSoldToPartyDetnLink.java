/*
 * A navigation link from an object of type ObjectT to DelivSchedSoldToPartyDetn entities. It can
 * be used wherever a selectable for that entity is expected, and the base class supplies all link
 * behavior.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.DelivSchedSoldToPartyDetn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.selectable.DelivSchedSoldToPartyDetnSelectable;

import javax.annotation.Nonnull;

/**
 *  to be used with queries or link creation.
 *
 * @param <ObjectT>
 *            the type of the object the link belongs to
 */
public
    class
    DelivSchedSoldToPartyDetnLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DelivSchedSoldToPartyDetnLink<ObjectT>,DelivSchedSoldToPartyDetn,ObjectT>
    implements
    DelivSchedSoldToPartyDetnSelectable
{
    public DelivSchedSoldToPartyDetnLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so only translateLinkType in this class can use it.
     */
    private DelivSchedSoldToPartyDetnLink(
        final EntityLink<DelivSchedSoldToPartyDetnLink<ObjectT>,DelivSchedSoldToPartyDetn,ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected DelivSchedSoldToPartyDetnLink<ObjectT> translateLinkType(
        final EntityLink<DelivSchedSoldToPartyDetnLink<ObjectT>,DelivSchedSoldToPartyDetn,ObjectT> link )
    {
        // This overrides the base-class hook that turns a generic EntityLink into the concrete
        // link type, by copying it through the private constructor so later fluent calls keep
        // their specific type.
        return new DelivSchedSoldToPartyDetnLink<>(link);
    }
}
