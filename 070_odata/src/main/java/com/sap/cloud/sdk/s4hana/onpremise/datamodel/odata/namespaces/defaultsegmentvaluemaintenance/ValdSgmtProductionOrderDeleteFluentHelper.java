/*
 * Describes a delete request for one ValdSgmtProductionOrder entity. The caller passes the entity
 * itself and the constructor stores it. The FluentHelperDelete base class reads it back through
 * getEntity. The two constructors differ only in whether an entity collection name is passed to
 * the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class ValdSgmtProductionOrderDeleteFluentHelper extends
    FluentHelperDelete<ValdSgmtProductionOrderDeleteFluentHelper, ValdSgmtProductionOrder>
{
    /**
     * Final, so each helper stays tied to the entity it was built with.
     */
    private final ValdSgmtProductionOrder entity;

    /**
     * @deprecated Use
     *             {@link #ValdSgmtProductionOrderDeleteFluentHelper(String,ValdSgmtProductionOrder,String)}
     *             instead.
     */
    @Deprecated
    public ValdSgmtProductionOrderDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ValdSgmtProductionOrder entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public ValdSgmtProductionOrderDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ValdSgmtProductionOrder entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ValdSgmtProductionOrder getEntity()
    {
        return entity;
    }
}
