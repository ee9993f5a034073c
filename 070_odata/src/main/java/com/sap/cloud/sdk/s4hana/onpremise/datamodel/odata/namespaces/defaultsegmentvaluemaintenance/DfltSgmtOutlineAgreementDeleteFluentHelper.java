package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
Use this class to prepare a request operating on the entity of type DfltSgmtOutlineAgreement offering convenient methods to delete the entity. It provides a convenient way to chain commonly used property operations. 
 */
public class DfltSgmtOutlineAgreementDeleteFluentHelper extends FluentHelperDelete<DfltSgmtOutlineAgreementDeleteFluentHelper, DfltSgmtOutlineAgreement>
{
    
    /**
     * The entity is held by reference. Its fields at the time getEntity is called are what this
     * helper returns.
     */
    private final DfltSgmtOutlineAgreement entity;

    /**
     * Deprecated form, which omits the entity collection.
     */
    @Deprecated
    public DfltSgmtOutlineAgreementDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final DfltSgmtOutlineAgreement entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Passes the entity collection to the base class alongside the service path.
     */
    public DfltSgmtOutlineAgreementDeleteFluentHelper( @Nonnull final String servicePath,
			@Nonnull final DfltSgmtOutlineAgreement entity,
			@Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DfltSgmtOutlineAgreement getEntity() {
        return entity;
    }
}
