package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderItemSimulation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderItemSimulationSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity SalesOrderItemSimulation, offering a dynamic API for querying data via relationships
 * originating from SalesOrderItemSimulation.
 *
 * @param <ObjectT>
 *            Type of the source VdmObject
 */
public class SalesOrderItemSimulationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesOrderItemSimulationLink<ObjectT>, SalesOrderItemSimulation, ObjectT>
    implements SalesOrderItemSimulationSelectable
{
    /**
     * Constructor of the SalesOrderItemSimulationLink class.
     *
     * @param fieldName
     *            The field name
     */
    public SalesOrderItemSimulationLink( String fieldName )
    {
        // The name is handed unchanged to EntityLink. It must be the navigation property that
        // leads to SalesOrderItemSimulation.
        super(fieldName);
    }

    /**
     * Copy constructor.
     *
     * @param toClone
     *            The {@code Link} object which will be cloned into the new {@code Link} object
     */
    private SalesOrderItemSimulationLink(
        final EntityLink<SalesOrderItemSimulationLink<ObjectT>, SalesOrderItemSimulation, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        SalesOrderItemSimulationLink<ObjectT>
        translateLinkType(
            final EntityLink<SalesOrderItemSimulationLink<ObjectT>, SalesOrderItemSimulation, ObjectT> link )
    {
        // Copying goes through the private constructor, which only this override uses. ObjectT is
        // carried over from the argument by the diamond.
        return new SalesOrderItemSimulationLink<>(link);
    }
}
