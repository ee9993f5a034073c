/*
 * Defines a typed navigation field on SalesOrderSimulation whose linked objects are of type
 * ObjectT, built on the SDK's EntityLink. Since it implements SalesOrderSimulationSelectable, it
 * can be used wherever a selectable of that entity is expected. The public constructor starts a
 * link from a field name.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderSimulationSelectable;

import javax.annotation.Nonnull;

public class SalesOrderSimulationLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SalesOrderSimulationLink<ObjectT>, SalesOrderSimulation, ObjectT>
    implements SalesOrderSimulationSelectable
{
    public SalesOrderSimulationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor that wraps an existing EntityLink with the same type parameters. It is
     * private, so only translateLinkType creates instances this way.
     */
    private SalesOrderSimulationLink(
        final EntityLink<SalesOrderSimulationLink<ObjectT>, SalesOrderSimulation, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SalesOrderSimulationLink<ObjectT> translateLinkType(
        final EntityLink<SalesOrderSimulationLink<ObjectT>, SalesOrderSimulation, ObjectT> link )
    {
        // Rewraps the generic link as this class so the result keeps the SalesOrderSimulationLink
        // type.
        return new SalesOrderSimulationLink<>(link);
    }
}
