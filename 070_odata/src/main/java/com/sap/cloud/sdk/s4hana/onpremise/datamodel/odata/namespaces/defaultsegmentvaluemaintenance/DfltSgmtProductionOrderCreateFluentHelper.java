package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
Use this class to prepare a request operating on the entity of type DfltSgmtProductionOrder offering convenient methods to create the entity. It provides a convenient way to chain commonly used property operations. 
 */
public class DfltSgmtProductionOrderCreateFluentHelper extends FluentHelperCreate<DfltSgmtProductionOrderCreateFluentHelper, DfltSgmtProductionOrder>
{
    
    /**
     * Stored by reference with no copy, so later edits to the entity reach getEntity.
     */
    private final DfltSgmtProductionOrder entity;

    /**
     * Deprecated. The entity collection is left to the base class.
     */
    @Deprecated
    public DfltSgmtProductionOrderCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final DfltSgmtProductionOrder entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Also hands the entity collection to the base class.
     */
    public DfltSgmtProductionOrderCreateFluentHelper( @Nonnull final String servicePath,
			@Nonnull final DfltSgmtProductionOrder entity,
			@Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance that was passed to the constructor.
     */
    @Nonnull
    @Override
    protected DfltSgmtProductionOrder getEntity() {
        return entity;
    }
}
