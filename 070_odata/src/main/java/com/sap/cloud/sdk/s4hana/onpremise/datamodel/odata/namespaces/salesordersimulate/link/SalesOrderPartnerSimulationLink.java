package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.SalesOrderPartnerSimulation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderPartnerSimulationSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity SalesOrderPartnerSimulation, offering a dynamic API for querying data via relationships
 * originating from SalesOrderPartnerSimulation.
 *
 * @param <ObjectT>
 *            Type of the source VdmObject
 */
public class SalesOrderPartnerSimulationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SalesOrderPartnerSimulationLink<ObjectT>, SalesOrderPartnerSimulation, ObjectT>
    implements SalesOrderPartnerSimulationSelectable
{
    /**
     * Constructor of the SalesOrderPartnerSimulationLink class.
     *
     * @param fieldName
     *            The field name
     */
    public SalesOrderPartnerSimulationLink( String fieldName )
    {
        // No check is made here. The name goes straight to EntityLink and must be the navigation
        // property for SalesOrderPartnerSimulation.
        super(fieldName);
    }

    /**
     * Copy constructor.
     *
     * @param toClone
     *            The {@code Link} object which will be cloned into the new {@code Link} object
     */
    private SalesOrderPartnerSimulationLink(
        final EntityLink<SalesOrderPartnerSimulationLink<ObjectT>, SalesOrderPartnerSimulation, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected
        SalesOrderPartnerSimulationLink<ObjectT>
        translateLinkType(
            final EntityLink<SalesOrderPartnerSimulationLink<ObjectT>, SalesOrderPartnerSimulation, ObjectT> link )
    {
        // Builds the copy through the private constructor, which only this method reaches. The
        // diamond takes ObjectT from the argument's type.
        return new SalesOrderPartnerSimulationLink<>(link);
    }
}
