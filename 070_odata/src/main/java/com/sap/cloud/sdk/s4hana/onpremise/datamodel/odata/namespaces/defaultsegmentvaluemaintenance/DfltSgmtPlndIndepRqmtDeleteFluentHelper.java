package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
Use this class to prepare a request operating on the entity of type DfltSgmtPlndIndepRqmt offering convenient methods to delete the entity. It provides a convenient way to chain commonly used property operations. 
 */
public class DfltSgmtPlndIndepRqmtDeleteFluentHelper extends FluentHelperDelete<DfltSgmtPlndIndepRqmtDeleteFluentHelper, DfltSgmtPlndIndepRqmt>
{
    
    /**
     * The entity is kept by reference, so its state when getEntity is called is what this helper
     * returns.
     */
    private final DfltSgmtPlndIndepRqmt entity;

    /**
     * Deprecated. It passes only the service path.
     */
    @Deprecated
    public DfltSgmtPlndIndepRqmtDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final DfltSgmtPlndIndepRqmt entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Passes the entity collection on to the base class.
     */
    public DfltSgmtPlndIndepRqmtDeleteFluentHelper( @Nonnull final String servicePath,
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
