/*
 * Navigation property from a CreditMemoReqItemSimulation entity to an ObjectT entity, used when
 * building OData queries. Passing the class itself as the first EntityLink type argument keeps
 * inherited fluent calls typed as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.CreditMemoReqItemSimulation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequestsimulate.selectable.CreditMemoReqItemSimulationSelectable;

import javax.annotation.Nonnull;

/**
 * To-one navigation link to the target VDM entity
 */
public class CreditMemoReqItemSimulationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<CreditMemoReqItemSimulationLink<ObjectT>, CreditMemoReqItemSimulation, ObjectT>
    implements
    CreditMemoReqItemSimulationSelectable
{
    /**
     * Passes the navigation property name unchanged to the base class.
     */
    public CreditMemoReqItemSimulationLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only through translateLinkType, to rebuild a link of this class from a base-typed
     * one.
     */
    private CreditMemoReqItemSimulationLink(
        EntityLink<CreditMemoReqItemSimulationLink<ObjectT>, CreditMemoReqItemSimulation, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps each base-typed link the parent derives in this subclass, so callers keep the concrete
     * link type.
     */
    @Nonnull
    @Override
    protected CreditMemoReqItemSimulationLink<ObjectT> translateLinkType(
        EntityLink<CreditMemoReqItemSimulationLink<ObjectT>, CreditMemoReqItemSimulation, ObjectT> link )
    {
        return new CreditMemoReqItemSimulationLink<>(link);
    }
}
