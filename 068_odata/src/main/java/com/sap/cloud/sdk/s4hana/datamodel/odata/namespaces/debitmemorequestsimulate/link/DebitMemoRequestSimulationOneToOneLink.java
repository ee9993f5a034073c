package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoRequestSimulation;

import javax.annotation.Nonnull;

/**
 * Generated class representing the possible navigation from an entity to each of the entities from
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoRequestSimulation}
 *
 * @param <ObjectT>
 *            The actual VDM type of the object on which one can navigate to the
 *            {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequestsimulate.DebitMemoRequestSimulation}
 */
public class DebitMemoRequestSimulationOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    DebitMemoRequestSimulationLink<ObjectT>
    implements
    OneToOneLink<DebitMemoRequestSimulation, ObjectT>
{

    /**
     * No translateLinkType override here, so translated copies come from the parent and are plain
     * DebitMemoRequestSimulationLink objects.
     */
    public DebitMemoRequestSimulationOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only the one-to-one variant offers this. It turns an expression typed on ObjectT into one
     * typed on DebitMemoRequestSimulation.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<DebitMemoRequestSimulation> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
