/*
 * Wraps one SalesContractItemPrcgElmnt for an update request: the constructor passes service path
 * and entity collection to the update base type, and getEntity returns the held entity to it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to facilitate the update of entities using the fluent API. Entity to update:
 * {@link SalesContractItemPrcgElmnt}
 *
 */
public class SalesContractItemPrcgElmntUpdateFluentHelper extends
    FluentHelperUpdate<SalesContractItemPrcgElmntUpdateFluentHelper, SalesContractItemPrcgElmnt>
{
    private final SalesContractItemPrcgElmnt entity;

    public SalesContractItemPrcgElmntUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItemPrcgElmnt entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The reference is kept, not copied, so edits made to the entity after construction are
        // still seen through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesContractItemPrcgElmnt getEntity()
    {
        return entity;
    }
}
