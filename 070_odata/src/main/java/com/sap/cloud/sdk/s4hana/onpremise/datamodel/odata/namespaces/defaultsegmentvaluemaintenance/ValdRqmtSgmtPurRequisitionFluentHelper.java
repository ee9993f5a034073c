package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.ValdRqmtSgmtPurRequisitionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to <em>read</em> instances of {@link ValdRqmtSgmtPurRequisition}, representing the
 * <b>ValdRqmtSgmtPurRequisition</b> entity.
 * <p>
 * Refer to the corresponding {@linkplain FluentHelperRead parent interface} to learn more about the supported
 * operations
 * 
 * @generated
 */
public class ValdRqmtSgmtPurRequisitionFluentHelper
    extends
    FluentHelperRead<ValdRqmtSgmtPurRequisitionFluentHelper, ValdRqmtSgmtPurRequisition, ValdRqmtSgmtPurRequisitionSelectable>
{

    /**
     * Creates a fluent helper instance.
     * 
     * @param servicePath the OData service path
     * @param entityCollection the name of the entity collection, which is targeted by the fluent helper operations
     */
    public ValdRqmtSgmtPurRequisitionFluentHelper( @Nonnull final String servicePath,
                                                   @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper instance.
     * 
     * @param servicePath
     *            The OData service path
     * @deprecated Use {@link #ValdRqmtSgmtPurRequisitionFluentHelper(String, String)} instead
     * @generated
     */
    @Deprecated
    public ValdRqmtSgmtPurRequisitionFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * @generated
     */
    @Override
    @Nonnull
    protected Class<ValdRqmtSgmtPurRequisition> getEntityClass()
    {
        return ValdRqmtSgmtPurRequisition.class;
    }

}
