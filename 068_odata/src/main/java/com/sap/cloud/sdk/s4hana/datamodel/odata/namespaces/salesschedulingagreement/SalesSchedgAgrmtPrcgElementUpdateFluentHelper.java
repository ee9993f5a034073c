package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Updates entity in remote system, based on changes in the given entity.<br/>
 * Update of the entities in the remote system is executed by calling the {@code execute} method.
 * Provided {@link SalesSchedgAgrmtPrcgElement entity} MUST hold a key, that identifies it uniquely in the remote system.
 */
public class SalesSchedgAgrmtPrcgElementUpdateFluentHelper extends
    FluentHelperUpdate<SalesSchedgAgrmtPrcgElementUpdateFluentHelper, SalesSchedgAgrmtPrcgElement>
{

    /**
     * The entity whose key selects the pricing element and whose changes are sent on execute. It
     * is stored as given, with no copy and no null check.
     */
    private final SalesSchedgAgrmtPrcgElement entity;

    public SalesSchedgAgrmtPrcgElementUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesSchedgAgrmtPrcgElement entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesSchedgAgrmtPrcgElement getEntity()
    {
        return entity;
    }
}
