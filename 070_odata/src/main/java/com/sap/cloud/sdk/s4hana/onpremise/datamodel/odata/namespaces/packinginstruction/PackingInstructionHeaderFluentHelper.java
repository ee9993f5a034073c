package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.selectable.PackingInstructionHeaderSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link PackingInstructionHeader PackingInstructionHeader} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class PackingInstructionHeaderFluentHelper
    extends
    FluentHelperRead<PackingInstructionHeaderFluentHelper, PackingInstructionHeader, PackingInstructionHeaderSelectable>
{

    /**
     * Both arguments go straight to the base helper. No key is held, so the query is not limited
     * to one entity.
     */
    public PackingInstructionHeaderFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PackingInstructionHeader> getEntityClass()
    {
        // Entity type of every result this helper reads.
        return PackingInstructionHeader.class;
    }
}
