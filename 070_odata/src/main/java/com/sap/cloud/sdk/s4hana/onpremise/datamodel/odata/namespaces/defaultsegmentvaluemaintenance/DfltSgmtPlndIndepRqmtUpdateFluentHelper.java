package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
Use this class to prepare a request operating on the entity of type DfltSgmtPlndIndepRqmt offering convenient methods to update the entity. It provides a convenient way to chain commonly used property operations. 
 */
public class DfltSgmtPlndIndepRqmtUpdateFluentHelper extends FluentHelperUpdate<DfltSgmtPlndIndepRqmtUpdateFluentHelper, DfltSgmtPlndIndepRqmt>
{
    
    /**
     * Not copied, so changes to the entity after construction are seen by getEntity.
     */
    private final DfltSgmtPlndIndepRqmt entity;

    /**
     * Deprecated. No entity collection is passed.
     */
    @Deprecated
    public DfltSgmtPlndIndepRqmtUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final DfltSgmtPlndIndepRqmt entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Adds the entity collection, which goes to the base class.
     */
    public DfltSgmtPlndIndepRqmtUpdateFluentHelper( @Nonnull final String servicePath,
			@Nonnull final DfltSgmtPlndIndepRqmt entity,
			@Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DfltSgmtPlndIndepRqmt getEntity() {
        return entity;
    }
}
