package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderSimulation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderSimulationSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity SalesOrderSimulation, offering a dynamic API for querying data via relationships
 * originating from SalesOrderSimulation.
 *
 * @param <ObjectT>
 *            Type of the source VdmObject
 */
public class SalesOrderSimulationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesOrderSimulationLink<ObjectT>, SalesOrderSimulation, ObjectT>
    implements SalesOrderSimulationSelectable
{
    /**
     * Constructor of the SalesOrderSimulationLink class.
     *
     * @param fieldName
     *            The field name
     */
    public SalesOrderSimulationLink( String fieldName )
    {
        // The name is forwarded unchanged. It must be the navigation property that leads to
        // SalesOrderSimulation.
        super(fieldName);
    }

    /**
     * Copy constructor.
     *
     * @param toClone
     *            The {@code Link} object which will be cloned into the new {@code Link} object
     */
    private SalesOrderSimulationLink(
        final EntityLink<SalesOrderSimulationLink<ObjectT>, SalesOrderSimulation, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        SalesOrderSimulationLink<ObjectT>
        translateLinkType(
            final EntityLink<SalesOrderSimulationLink<ObjectT>, SalesOrderSimulation, ObjectT> link )
    {
        // Copies are made only through the private constructor, and only from here. The diamond
        // takes ObjectT from the argument.
        return new SalesOrderSimulationLink<>(link);
    }
}
