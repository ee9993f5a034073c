package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementcommitmentandactualitem.selectable.FundsManagementCommitmentActualItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read <code>FundsManagementCommitmentActualItem</code> entities.
 */
public class FundsManagementCommitmentActualItemFluentHelper
    extends
    FluentHelperRead<FundsManagementCommitmentActualItemFluentHelper, FundsManagementCommitmentActualItem, FundsManagementCommitmentActualItemSelectable>
{
    /**
     * Creates an instance of this fluent helper for the given entity set.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The OData entity set of the entity.
     */
    public FundsManagementCommitmentActualItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Names the entity set explicitly; use this rather than the deprecated one-argument form.
        super(servicePath, entityCollection);
    }

    /**
     * Creates an instance of this fluent helper.
     *
     * @param servicePath
     *            The service path.
     */
    @Deprecated
    public FundsManagementCommitmentActualItemFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated: only the service path is given, so the entity set is left to the base class.
        super(servicePath);
    }

    /**
     * Must match the second type argument of FluentHelperRead.
     */
    @Nonnull
    protected Class<FundsManagementCommitmentActualItem> getEntityClass()
    {
        return FundsManagementCommitmentActualItem.class;
    }
}
