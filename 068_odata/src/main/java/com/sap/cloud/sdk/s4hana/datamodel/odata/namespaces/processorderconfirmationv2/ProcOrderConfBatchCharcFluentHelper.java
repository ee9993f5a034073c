package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrderConfBatchCharcSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper API for the remote operation {@link ProcOrderConfBatchCharc} which applies to a collection of entities.
 */
public class ProcOrderConfBatchCharcFluentHelper
    extends
    FluentHelperRead<ProcOrderConfBatchCharcFluentHelper, ProcOrderConfBatchCharc, ProcOrderConfBatchCharcSelectable>
{

    /**
     * All-args constructor. Creates a new helper for the {@link ProcOrderConfBatchCharc} collection on the given
     * service path and collection.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The OData entity collection of the entity.
     */
    public ProcOrderConfBatchCharcFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Only the path and collection are passed on; this helper reads the whole collection and
        // holds no key.
        super(servicePath, entityCollection);
    }

    /**
     * Gives the base read helper the entity type each returned item is mapped to.
     */
    @Nonnull
    @Override
    protected Class<ProcOrderConfBatchCharc> getEntityClass()
    {
        return ProcOrderConfBatchCharc.class;
    }
}
