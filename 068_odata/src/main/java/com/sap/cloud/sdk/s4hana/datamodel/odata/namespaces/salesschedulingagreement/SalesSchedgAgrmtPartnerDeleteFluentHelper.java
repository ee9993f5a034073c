package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Deletes entity from remote system, that matches the key fields of the given entity.<br/>
 * Deletion of the entities in the remote system is executed by calling the {@code execute} method.
 * Provided {@link SalesSchedgAgrmtPartner entity} MUST hold a key, that identifies it uniquely in the remote system.
 */
public class SalesSchedgAgrmtPartnerDeleteFluentHelper extends
    FluentHelperDelete<SalesSchedgAgrmtPartnerDeleteFluentHelper, SalesSchedgAgrmtPartner>
{

    /**
     * The entity whose key fields identify the partner record to delete. It is stored as given,
     * not copied, and the constructor does no null check.
     */
    private final SalesSchedgAgrmtPartner entity;

    public SalesSchedgAgrmtPartnerDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final SalesSchedgAgrmtPartner entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SalesSchedgAgrmtPartner getEntity()
    {
        return entity;
    }
}
