package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderCreditSimulation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderCreditSimulationSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity SalesOrderCreditSimulation, offering a dynamic API for querying data via relationships
 * originating from SalesOrderCreditSimulation.
 *
 * @param <ObjectT>
 *            Type of the source VdmObject
 */
public class SalesOrderCreditSimulationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesOrderCreditSimulationLink<ObjectT>, SalesOrderCreditSimulation, ObjectT>
    implements SalesOrderCreditSimulationSelectable
{
    /**
     * Constructor of the SalesOrderCreditSimulationLink class.
     *
     * @param fieldName
     *            The field name
     */
    public SalesOrderCreditSimulationLink( String fieldName )
    {
        // The field name is passed unchanged to EntityLink, so it must match the navigation
        // property the link stands for.
        super(fieldName);
    }

    /**
     * Copy constructor.
     *
     * @param toClone
     *            The {@code Link} object which will be cloned into the new {@code Link} object
     */
    private SalesOrderCreditSimulationLink(
        final EntityLink<SalesOrderCreditSimulationLink<ObjectT>, SalesOrderCreditSimulation, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        SalesOrderCreditSimulationLink<ObjectT>
        translateLinkType(
            final EntityLink<SalesOrderCreditSimulationLink<ObjectT>, SalesOrderCreditSimulation, ObjectT> link )
    {
        // The diamond infers ObjectT from the argument. The private copy constructor is reachable
        // only from here, so every copy made in this class goes through this method.
        return new SalesOrderCreditSimulationLink<>(link);
    }
}
