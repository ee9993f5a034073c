/*
 * Models a link to a SalesOrderPricingSimulation entity from an owning object of type ObjectT, and
 * also implements that entity's selectable interface. Because this class is EntityLink's own first
 * type argument, the base class can turn generic links into this concrete type by calling
 * translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderPricingSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderPricingSimulationSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Link class for entity <code>SalesOrderPricingSimulation</code>.
 *
 */
public class SalesOrderPricingSimulationLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesOrderPricingSimulationLink<ObjectT>, SalesOrderPricingSimulation, ObjectT>
    implements
        SalesOrderPricingSimulationSelectable
{

    /**
     * Hands the field name to the base class as given; this class performs no check on it.
     */
    public SalesOrderPricingSimulationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType.
     */
    private SalesOrderPricingSimulationLink(
        final EntityLink<SalesOrderPricingSimulationLink<ObjectT>, SalesOrderPricingSimulation, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given base-typed link in a new instance of this class so results come back with
     * the concrete link type.
     */
    @Override
    @Nonnull
    protected
        SalesOrderPricingSimulationLink<ObjectT>
        translateLinkType(
            final EntityLink<SalesOrderPricingSimulationLink<ObjectT>, SalesOrderPricingSimulation, ObjectT> link )
    {
        return new SalesOrderPricingSimulationLink<ObjectT>(link);
    }
}
