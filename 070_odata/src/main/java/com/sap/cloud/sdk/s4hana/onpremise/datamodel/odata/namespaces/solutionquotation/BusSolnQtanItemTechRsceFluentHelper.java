package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanItemTechRsceSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link BusSolnQtanItemTechRsce BusSolnQtanItemTechRsce} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class BusSolnQtanItemTechRsceFluentHelper
    extends
    FluentHelperRead<BusSolnQtanItemTechRsceFluentHelper, BusSolnQtanItemTechRsce, BusSolnQtanItemTechRsceSelectable>
{

    /**
     * Only the service path and entity collection are needed. Filters and selections are added
     * through the inherited fluent methods.
     */
    public BusSolnQtanItemTechRsceFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BusSolnQtanItemTechRsce> getEntityClass()
    {
        // Fixes the type that results are read into.
        return BusSolnQtanItemTechRsce.class;
    }
}
