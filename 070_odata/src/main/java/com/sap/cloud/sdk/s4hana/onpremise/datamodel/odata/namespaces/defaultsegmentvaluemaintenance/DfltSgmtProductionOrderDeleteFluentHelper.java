package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
Use this class to prepare a request operating on the entity of type DfltSgmtProductionOrder offering convenient methods to delete the entity. It provides a convenient way to chain commonly used property operations. 
 */
public class DfltSgmtProductionOrderDeleteFluentHelper extends FluentHelperDelete<DfltSgmtProductionOrderDeleteFluentHelper, DfltSgmtProductionOrder>
{
    
    /**
     * Held by reference, so the entity's state when getEntity runs is what this helper returns.
     */
    private final DfltSgmtProductionOrder entity;

    /**
     * Deprecated form, which passes only the service path.
     */
    @Deprecated
    public DfltSgmtProductionOrderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final DfltSgmtProductionOrder entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Passes the entity collection to the base class alongside the service path.
     */
    public DfltSgmtProductionOrderDeleteFluentHelper( @Nonnull final String servicePath,
			@Nonnull final DfltSgmtProductionOrder entity,
			@Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the exact instance that was stored at construction.
     */
    @Nonnull
    @Override
    protected DfltSgmtProductionOrder getEntity() {
        return entity;
    }
}
