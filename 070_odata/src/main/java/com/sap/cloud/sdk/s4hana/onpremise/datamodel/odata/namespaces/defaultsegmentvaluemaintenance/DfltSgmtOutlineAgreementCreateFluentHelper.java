package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
Use this class to prepare a request operating on the entity of type DfltSgmtOutlineAgreement offering convenient methods to create the entity. It provides a convenient way to chain commonly used property operations. 
 */
public class DfltSgmtOutlineAgreementCreateFluentHelper extends FluentHelperCreate<DfltSgmtOutlineAgreementCreateFluentHelper, DfltSgmtOutlineAgreement>
{
    
    /**
     * Kept by reference, so edits made to the entity before the request runs are what getEntity
     * hands back.
     */
    private final DfltSgmtOutlineAgreement entity;

    /**
     * Deprecated. The entity collection is left to the base class.
     */
    @Deprecated
    public DfltSgmtOutlineAgreementCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final DfltSgmtOutlineAgreement entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Adds the entity collection, which this helper passes on to the base class.
     */
    public DfltSgmtOutlineAgreementCreateFluentHelper( @Nonnull final String servicePath,
			@Nonnull final DfltSgmtOutlineAgreement entity,
			@Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance given to the constructor.
     */
    @Nonnull
    @Override
    protected DfltSgmtOutlineAgreement getEntity() {
        return entity;
    }
}
