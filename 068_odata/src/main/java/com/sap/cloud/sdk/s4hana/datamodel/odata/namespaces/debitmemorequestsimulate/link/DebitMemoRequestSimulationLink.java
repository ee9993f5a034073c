package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoRequestSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.selectable.DebitMemoRequestSimulationSelectable;

import javax.annotation.Nonnull;

/**
 * Generated class representing the possible navigation from an entity to each of the entities from
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoRequestSimulation}
 *
 * @param <ObjectT>
 *            The actual VDM type of the object on which one can navigate to the
 *            {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoRequestSimulation}
 */
public class DebitMemoRequestSimulationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DebitMemoRequestSimulationLink<ObjectT>, DebitMemoRequestSimulation, ObjectT>
    implements
    DebitMemoRequestSimulationSelectable
{

    /**
     * The only public way to build this link; the field name goes to EntityLink with no null or
     * empty check here.
     */
    public DebitMemoRequestSimulationLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so a copy from a plain EntityLink is made only through translateLinkType below.
     */
    private DebitMemoRequestSimulationLink(
        EntityLink<DebitMemoRequestSimulationLink<ObjectT>, DebitMemoRequestSimulation, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this class, its own first type argument. The one-to-one
     * subclass inherits this, so its copies lose filter.
     */
    @Nonnull
    @Override
    protected DebitMemoRequestSimulationLink<ObjectT> translateLinkType(
        final EntityLink<DebitMemoRequestSimulationLink<ObjectT>, DebitMemoRequestSimulation, ObjectT> link )
    {
        return new DebitMemoRequestSimulationLink<ObjectT>(link);
    }
}
