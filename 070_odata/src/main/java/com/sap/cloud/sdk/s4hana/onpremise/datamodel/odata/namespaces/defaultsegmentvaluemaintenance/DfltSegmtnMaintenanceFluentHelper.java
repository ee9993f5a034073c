package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSegmtnMaintenanceSelectable;

import javax.annotation.Nonnull;

/**
Use this class to prepare a request operating on the entity set DfltSegmtnMaintenance offering convenient methods to read or count the entity set. It provides a convenient way to chain commonly used property operations. 
 */
public class DfltSegmtnMaintenanceFluentHelper extends FluentHelperRead<DfltSegmtnMaintenanceFluentHelper, DfltSegmtnMaintenance, DfltSegmtnMaintenanceSelectable>
{

    /**
     * No key is set, so reads and counts cover the named entity collection as a whole.
     */
    public DfltSegmtnMaintenanceFluentHelper( @Nonnull final String servicePath, 
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated. It passes only the service path and leaves the entity collection to the base
     * class.
     */
    @Deprecated
    public DfltSegmtnMaintenanceFluentHelper( @Nonnull final String servicePath)
    {
        super(servicePath);
    }

    /**
     * The returned class must match the entity type parameter of this helper.
     */
    @Nonnull
    @Override
    protected Class<DfltSegmtnMaintenance> getEntityClass() {
        return DfltSegmtnMaintenance.class;
    }
}
