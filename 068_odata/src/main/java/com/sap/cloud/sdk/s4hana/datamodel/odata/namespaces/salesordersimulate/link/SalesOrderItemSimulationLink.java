/*
 * Models a link to a SalesOrderItemSimulation entity from an owning object of type ObjectT, and
 * also acts as a selectable for that entity. The recursive first type argument of EntityLink names
 * this class, which lets the base class get results of this concrete type through
 * translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderItemSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderItemSimulationSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Link class for entity <code>SalesOrderItemSimulation</code>.
 *
 */
public class SalesOrderItemSimulationLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SalesOrderItemSimulationLink<ObjectT>, SalesOrderItemSimulation, ObjectT>
    implements SalesOrderItemSimulationSelectable
{

    /**
     * The field name is forwarded as is; nothing here checks it for null or empty.
     */
    public SalesOrderItemSimulationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so instances built from an existing link come only from translateLinkType.
     */
    private SalesOrderItemSimulationLink(
        final EntityLink<SalesOrderItemSimulationLink<ObjectT>, SalesOrderItemSimulation, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Copies the given base-typed link into a new instance of this class so the base class can
     * return the concrete subtype.
     */
    @Override
    @Nonnull
    protected
        SalesOrderItemSimulationLink<ObjectT>
        translateLinkType(
                final EntityLink<SalesOrderItemSimulationLink<ObjectT>, SalesOrderItemSimulation, ObjectT> link )
    {
        return new SalesOrderItemSimulationLink<ObjectT>(link);
    }
}
