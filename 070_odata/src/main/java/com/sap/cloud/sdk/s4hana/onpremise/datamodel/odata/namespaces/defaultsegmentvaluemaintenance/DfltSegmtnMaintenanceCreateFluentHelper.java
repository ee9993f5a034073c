package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
Use this class to prepare a request operating on the entity of type DfltSegmtnMaintenance offering convenient methods to create the entity. It provides a convenient way to chain commonly used property operations. 
 */
public class DfltSegmtnMaintenanceCreateFluentHelper extends FluentHelperCreate<DfltSegmtnMaintenanceCreateFluentHelper, DfltSegmtnMaintenance>
{
    
    /**
     * Held by reference and never copied here, so later changes to the entity show in what
     * getEntity returns.
     */
    private final DfltSegmtnMaintenance entity;

    /**
     * Deprecated form. Without an entity collection, the base class picks the target.
     */
    @Deprecated
    public DfltSegmtnMaintenanceCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final DfltSegmtnMaintenance entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Same as the deprecated form, but it also hands the entity collection to the base class.
     */
    public DfltSegmtnMaintenanceCreateFluentHelper( @Nonnull final String servicePath,
			@Nonnull final DfltSegmtnMaintenance entity,
			@Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DfltSegmtnMaintenance getEntity() {
        return entity;
    }
}
