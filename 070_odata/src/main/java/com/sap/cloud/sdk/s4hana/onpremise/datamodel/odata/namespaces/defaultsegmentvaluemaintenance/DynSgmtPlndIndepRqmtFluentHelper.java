package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynSgmtPlndIndepRqmtSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent retrieval of {@link DynSgmtPlndIndepRqmt} via OData query.
 * <p>
 * Represents the dynamic segment requirement in a PLND_IND_RQMT.
 * Original property name from the Odata EDMX: dynamic segment requirement
 *
 * @see DynSgmtPlndIndepRqmt
 *
 * @see DefaultSegmentValueMaintenanceService
 */
public  class DynSgmtPlndIndepRqmtFluentHelper extends FluentHelperRead<DynSgmtPlndIndepRqmtFluentHelper, DynSgmtPlndIndepRqmt, DynSgmtPlndIndepRqmtSelectable>
{

    /**
     * Creates a instance of this Helper to execute a query via OData.
     * The instance can be further be refined via select or filter to narrow down the request.
     * Use {@code build} or {@code execute(Destination)} to finalize the request.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     * @param entityCollection The entity collection (see {@link #withEntityCollection(String)})
     */
    public DynSgmtPlndIndepRqmtFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {

        // This helper holds no fields. Both arguments go to the superclass.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a instance of this Helper to execute a query via OData.
     * The instance can be further be refined via select or filter to narrow down the request.
     * Use {@code build} or {@code execute(Destination)} to finalize the request.
     *
     * @param servicePath The relative service path segment as encoded in the URL specific to this service.
     *
     * @deprecated Use the generic builder interface.
     * Old Code:
     * service.getDynSgmtPlndIndepRqmts(…)
     * .select(…)
     * .execute();
     * New Code:
     * service.getAll(DynSgmtPlndIndepRqmt.class)
     * .filter(…)
     * .select(…)
     * .execute()
     */
    @Deprecated
    public DynSgmtPlndIndepRqmtFluentHelper(
        @Nonnull final String servicePath) {

        // The deprecated form passes only the service path to the superclass.
        super(servicePath);
    }

    /**
     * @return The class of the entity which is requested.
     */
    @Nonnull
    @Override
    protected Class<DynSgmtPlndIndepRqmt> getEntityClass() {
        // This is the only override. The selectable type limits which fields can be selected.
        return DynSgmtPlndIndepRqmt.class;
    }
}
