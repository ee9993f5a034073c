package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchaseorder.selectable.ValAddedSrvcMM_2Selectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the read request for entity type ValAddedSrvcMM_2.
 * <p>
 * Usage examples:
 *
 * <pre>
 * {@code
 * final List<ValAddedSrvcMM_2> results = service.getAllValAddedSrvcMM_2().execute();
 * }
 * <pre>
 * <p> or:
 *
 * <pre>
 * {@code
 * final List<ValAddedSrvcMM_2> results = service.getAllValAddedSrvcMM_2()
 *          .filter(...)
 *          .select(...)
 *          .top(...)
 *          .skip(...)
 *          .orderBy(...)
 *          .fetch();
 * }
 * <pre>
 * <p> or:
 *
 * <pre>
 * {@code
 * final BigDecimal result = service.getAllValAddedSrvcMM_2().count().execute();
 * }
 * <pre>
 */

public class ValAddedSrvcMM_2FluentHelper
        extends FluentHelperRead<ValAddedSrvcMM_2FluentHelper, ValAddedSrvcMM_2, ValAddedSrvcMM_2Selectable>
{
    /**
     * Creates a read request for the entity type ValAddedSrvcMM_2.
     *
     * @param servicePath
     *            The service path that is used to construct the http destination.
     * @param entityCollection
     *            The name of the entity collection.
     */
    public ValAddedSrvcMM_2FluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // A read needs no entity instance, only the path, the collection and the type returned by
        // getEntityClass().
        super(servicePath, entityCollection);
    }

    /**
     * Creates a read request for the entity type ValAddedSrvcMM_2.<br>
     * <b>Deprecated API:</b> please use the service path and entity collection constructor directly.
     *
     * @param servicePath
     *            The service path that is used to construct the http destination.
     */
    @Deprecated
    public ValAddedSrvcMM_2FluentHelper( @Nonnull final String servicePath )
    {
        // This form passes no entity collection name. Prefer the two-argument constructor above.
        super(servicePath);
    }

    /**
     * Supplies the concrete result type the base class needs. The generic parameter alone does not
     * provide it at runtime because of type erasure.
     */
    @Nonnull
    @Override
    protected Class<ValAddedSrvcMM_2> getEntityClass()
    {
        return ValAddedSrvcMM_2.class;
    }
}
