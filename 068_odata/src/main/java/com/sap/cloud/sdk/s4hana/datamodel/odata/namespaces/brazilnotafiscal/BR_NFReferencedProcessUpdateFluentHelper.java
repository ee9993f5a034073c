/*
 * Builds an update request for one BR_NFReferencedProcess entity. It keeps the given entity and
 * hands it to the generic update base class through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * An OData 'Update' request builder to modify a 'BR_NFReferencedProcess' entity.
 */
public class BR_NFReferencedProcessUpdateFluentHelper
    extends
    FluentHelperUpdate<BR_NFReferencedProcessUpdateFluentHelper, BR_NFReferencedProcess>
{

    private final BR_NFReferencedProcess entity;

    public BR_NFReferencedProcessUpdateFluentHelper( @Nonnull
    final String servicePath, @Nonnull
    final BR_NFReferencedProcess entity, @Nonnull
    final String entityCollection )
    {
        super(servicePath, entityCollection);

        // Stores the reference as passed, with no copy. Changes made to the entity after
        // construction are therefore what getEntity returns.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BR_NFReferencedProcess getEntity()
    {
        return entity;
    }
}
