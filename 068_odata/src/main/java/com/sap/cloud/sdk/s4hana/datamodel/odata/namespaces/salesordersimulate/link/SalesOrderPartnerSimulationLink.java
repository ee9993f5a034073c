/*
 * Models a link to a SalesOrderPartnerSimulation entity from an owning object of type ObjectT, and
 * also serves as that entity's selectable. Because this class is named as the self type in
 * EntityLink, the base class can call translateLinkType to hand back this concrete link type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.SalesOrderPartnerSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesordersimulate.selectable.SalesOrderPartnerSimulationSelectable;

import javax.annotation.Nonnull;

/**
 * 
 * Link class for entity <code>SalesOrderPartnerSimulation</code>.
 *
 */
public class SalesOrderPartnerSimulationLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SalesOrderPartnerSimulationLink<ObjectT>, SalesOrderPartnerSimulation, ObjectT>
    implements
        SalesOrderPartnerSimulationSelectable
{

    /**
     * Passes the field name straight to the base class; a null or empty value is not checked here.
     */
    public SalesOrderPartnerSimulationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; translateLinkType is the only code that uses it.
     */
    private SalesOrderPartnerSimulationLink(
        final EntityLink<SalesOrderPartnerSimulationLink<ObjectT>, SalesOrderPartnerSimulation, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Creates a new instance of this class from the given base-typed link, so the base class can
     * return the concrete subtype.
     */
    @Override
    @Nonnull
    protected
        SalesOrderPartnerSimulationLink<ObjectT>
        translateLinkType(
            final EntityLink<SalesOrderPartnerSimulationLink<ObjectT>, SalesOrderPartnerSimulation, ObjectT> link )
    {
        return new SalesOrderPartnerSimulationLink<ObjectT>(link);
    }
}
