package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.selectable.PackingInstructionComponentSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PackingInstructionComponent PackingInstructionComponent} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PackingInstructionComponentFluentHelper
    extends
    FluentHelperRead<PackingInstructionComponentFluentHelper, PackingInstructionComponent, PackingInstructionComponentSelectable>
{

    /**
     * Both arguments go straight to the base helper. No key is held, so the query is not limited
     * to one entity.
     */
    public PackingInstructionComponentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PackingInstructionComponent> getEntityClass()
    {
        // Entity type of every result this helper reads.
        return PackingInstructionComponent.class;
    }
}
