package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
Use this class to prepare a request operating on the entity of type DfltSgmtPlndIndepRqmt offering convenient methods to create the entity. It provides a convenient way to chain commonly used property operations. 
 */
public class DfltSgmtPlndIndepRqmtCreateFluentHelper extends FluentHelperCreate<DfltSgmtPlndIndepRqmtCreateFluentHelper, DfltSgmtPlndIndepRqmt>
{
    
    /**
     * Held by reference, with no copy made, so later edits to the entity show through getEntity.
     */
    private final DfltSgmtPlndIndepRqmt entity;

    /**
     * Deprecated form, without an entity collection.
     */
    @Deprecated
    public DfltSgmtPlndIndepRqmtCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final DfltSgmtPlndIndepRqmt entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * The entity collection goes to the base class with the service path.
     */
    public DfltSgmtPlndIndepRqmtCreateFluentHelper( @Nonnull final String servicePath,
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
