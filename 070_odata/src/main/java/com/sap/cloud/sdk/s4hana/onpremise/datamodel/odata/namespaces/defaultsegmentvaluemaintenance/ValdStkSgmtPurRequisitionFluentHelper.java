package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdStkSgmtPurRequisitionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData entity set {@link ValdStkSgmtPurRequisition}. Allows read operations for the remote
 * OData entity of this local entity.
 */
public class ValdStkSgmtPurRequisitionFluentHelper
    extends
    FluentHelperRead<ValdStkSgmtPurRequisitionFluentHelper, ValdStkSgmtPurRequisition, ValdStkSgmtPurRequisitionSelectable>
{

    /**
     * @param servicePath
     *            Path to OData
     * @param entityCollection
     *            Path to OData collection
     */
    public ValdStkSgmtPurRequisitionFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        // This is the preferred constructor; the single-argument one below is deprecated and
        // passes no collection path.
        super(servicePath, entityCollection);
    }

    /**
     * @param servicePath
     *            Path to access the remote odata service
     */
    @Deprecated
    public ValdStkSgmtPurRequisitionFluentHelper(
        @Nonnull
        final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ValdStkSgmtPurRequisition> getEntityClass()
    {
        // This is the fixed entity type for reads, matching the second type argument of
        // FluentHelperRead.
        return ValdStkSgmtPurRequisition.class;
    }

}
