package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderPricingSimulation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderPricingSimulationSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity SalesOrderPricingSimulation, offering a dynamic API for querying data via relationships
 * originating from SalesOrderPricingSimulation.
 *
 * @param <ObjectT>
 *            Type of the source VdmObject
 */
public class SalesOrderPricingSimulationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesOrderPricingSimulationLink<ObjectT>, SalesOrderPricingSimulation, ObjectT>
    implements SalesOrderPricingSimulationSelectable
{
    /**
     * Constructor of the SalesOrderPricingSimulationLink class.
     *
     * @param fieldName
     *            The field name
     */
    public SalesOrderPricingSimulationLink( String fieldName )
    {
        // The name is passed unchanged to EntityLink. It has to be the navigation property for
        // SalesOrderPricingSimulation.
        super(fieldName);
    }

    /**
     * Copy constructor.
     *
     * @param toClone
     *            The {@code Link} object which will be cloned into the new {@code Link} object
     */
    private SalesOrderPricingSimulationLink(
        final EntityLink<SalesOrderPricingSimulationLink<ObjectT>, SalesOrderPricingSimulation, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        SalesOrderPricingSimulationLink<ObjectT>
        translateLinkType(
            final EntityLink<SalesOrderPricingSimulationLink<ObjectT>, SalesOrderPricingSimulation, ObjectT> link )
    {
        // This is the only use of the private copy constructor. The diamond infers ObjectT from
        // the argument passed in.
        return new SalesOrderPricingSimulationLink<>(link);
    }
}
