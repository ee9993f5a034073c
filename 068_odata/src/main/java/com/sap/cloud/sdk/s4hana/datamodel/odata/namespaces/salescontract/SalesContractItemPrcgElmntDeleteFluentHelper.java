/*
 * Wraps one SalesContractItemPrcgElmnt for deletion: the constructor passes service path and
 * entity collection to the delete base type and keeps the entity, which getEntity hands back to
 * that base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salescontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class to delete the underlying entity {@link SalesContractItemPrcgElmnt} using the fluent
 * API.
 *
 */
public class SalesContractItemPrcgElmntDeleteFluentHelper extends
    FluentHelperDelete<SalesContractItemPrcgElmntDeleteFluentHelper, SalesContractItemPrcgElmnt>
{
    private final SalesContractItemPrcgElmnt entity;

    public SalesContractItemPrcgElmntDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SalesContractItemPrcgElmnt entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Stored as given without copying, so later changes to the entity are seen by getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SalesContractItemPrcgElmnt getEntity()
    {
        return entity;
    }
}
