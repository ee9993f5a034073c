/*
 * Models a link to a SalesOrderCreditSimulation entity from an owning object of type ObjectT, and
 * is also usable as a SalesOrderCreditSimulation selectable. Passing its own type as EntityLink's
 * first type argument lets the base class obtain this concrete type through translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderCreditSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderCreditSimulationSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Link class for entity <code>SalesOrderCreditSimulation</code>.
 *
 */
public class SalesOrderCreditSimulationLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesOrderCreditSimulationLink<ObjectT>, SalesOrderCreditSimulation, ObjectT>
    implements
        SalesOrderCreditSimulationSelectable
{

    /**
     * The field name goes unchanged to the base class; no null or empty check happens here.
     */
    public SalesOrderCreditSimulationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this copy constructor.
     */
    private SalesOrderCreditSimulationLink( final EntityLink<SalesOrderCreditSimulationLink<ObjectT>, SalesOrderCreditSimulation, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link with the same type arguments as a new instance of this class, so
     * the caller gets the concrete type back.
     */
    @Override
    @Nonnull
    protected
        SalesOrderCreditSimulationLink<ObjectT>
        translateLinkType( final EntityLink<SalesOrderCreditSimulationLink<ObjectT>, SalesOrderCreditSimulation, ObjectT> link )
    {
        return new SalesOrderCreditSimulationLink<ObjectT>(link);
    }
}
