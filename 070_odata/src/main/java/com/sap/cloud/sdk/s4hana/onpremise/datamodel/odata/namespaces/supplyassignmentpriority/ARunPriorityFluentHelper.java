package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.selectable.ARunPrioritySelectable;

import javax.annotation.Nonnull;

/**
 * Generic fluent helper class for querying {@link ARunPriority}s at the remote service. The query may be built
 * using the {@link #filter} and {@link #select} methods with field objects from
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplyassignmentpriority.field.ARunPriorityField}.
 * The {@link #top} and {@link #skip} methods can be used for paging.
 */
public class ARunPriorityFluentHelper
    extends
    FluentHelperRead<ARunPriorityFluentHelper, ARunPriority, ARunPrioritySelectable>
{

    /**
     * Preferred constructor. It passes the entity collection name along with the service path,
     * while the deprecated one below supplies only the path.
     */
    public ARunPriorityFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Not meant to be called by user code directly.
     *
     */
    @Deprecated
    public ARunPriorityFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<ARunPriority> getEntityClass()
    {
        // Tells the generic read helper which entity type this query reads.
        return ARunPriority.class;
    }

}
