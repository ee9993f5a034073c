package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.DelivSchedSoldToPartyDetn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.selectable.DelivSchedSoldToPartyDetnSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation/link property which can be used to configure the selection of fields in a query.
 * 
 * @param <ObjectT>
 *            The type of the source of this link
 */
public class DelivSchedSoldToPartyDetnLink<ObjectT extends VdmObject<?>> extends EntityLink<DelivSchedSoldToPartyDetnLink<ObjectT>, DelivSchedSoldToPartyDetn, ObjectT> implements DelivSchedSoldToPartyDetnSelectable{
    /**
     * Creates an accessor for a navigation property leading to {@link DelivSchedSoldToPartyDetn}.
     * 
     * @param fieldName
     *            The name of the field in the resource.
     */
    public DelivSchedSoldToPartyDetnLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType to turn a generic link into this
     * typed link.
     */
    private DelivSchedSoldToPartyDetnLink( EntityLink<DelivSchedSoldToPartyDetnLink<ObjectT>, DelivSchedSoldToPartyDetn, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected DelivSchedSoldToPartyDetnLink<ObjectT> translateLinkType( EntityLink<DelivSchedSoldToPartyDetnLink<ObjectT>, DelivSchedSoldToPartyDetn, ObjectT> link )
    {
        // Wraps the base link result in this typed link so chained selections keep the concrete
        // link type.
        return new DelivSchedSoldToPartyDetnLink<ObjectT>(link);
    }
}
