package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoReqCreditSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.selectable.DebitMemoReqCreditSimulationSelectable;

import javax.annotation.Nonnull;

/**
 * Generated class representing the possible navigation from an entity to each of the entities from
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoReqCreditSimulation}
 *
 * @param <ObjectT>
 *            The actual VDM type of the object on which one can navigate to the
 *            {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoReqCreditSimulation}
 */
public class DebitMemoReqCreditSimulationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DebitMemoReqCreditSimulationLink<ObjectT>, DebitMemoReqCreditSimulation, ObjectT>
    implements
    DebitMemoReqCreditSimulationSelectable
{

    /**
     * The only public way to build this link; the field name goes to EntityLink with no null or
     * empty check here.
     */
    public DebitMemoReqCreditSimulationLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so a copy from a plain EntityLink is made only through translateLinkType below.
     */
    private DebitMemoReqCreditSimulationLink(
        EntityLink<DebitMemoReqCreditSimulationLink<ObjectT>, DebitMemoReqCreditSimulation, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this class, its own first type argument. The one-to-one
     * subclass inherits this, so its copies lose filter.
     */
    @Nonnull
    @Override
    protected DebitMemoReqCreditSimulationLink<ObjectT> translateLinkType(
        final EntityLink<DebitMemoReqCreditSimulationLink<ObjectT>, DebitMemoReqCreditSimulation, ObjectT> link )
    {
        return new DebitMemoReqCreditSimulationLink<ObjectT>(link);
    }
}
