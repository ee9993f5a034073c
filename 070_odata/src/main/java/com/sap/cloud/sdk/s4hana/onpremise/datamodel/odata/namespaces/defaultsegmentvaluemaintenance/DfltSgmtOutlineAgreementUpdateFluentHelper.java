package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
Use this class to prepare a request operating on the entity of type DfltSgmtOutlineAgreement offering convenient methods to update the entity. It provides a convenient way to chain commonly used property operations. 
 */
public class DfltSgmtOutlineAgreementUpdateFluentHelper extends FluentHelperUpdate<DfltSgmtOutlineAgreementUpdateFluentHelper, DfltSgmtOutlineAgreement>
{
    
    /**
     * Not copied here, so changes to the entity after construction still reach getEntity.
     */
    private final DfltSgmtOutlineAgreement entity;

    /**
     * Deprecated form. The entity collection is not given.
     */
    @Deprecated
    public DfltSgmtOutlineAgreementUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final DfltSgmtOutlineAgreement entity)
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Also passes the entity collection to the base class.
     */
    public DfltSgmtOutlineAgreementUpdateFluentHelper( @Nonnull final String servicePath,
			@Nonnull final DfltSgmtOutlineAgreement entity,
			@Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hands back the exact instance stored at construction.
     */
    @Nonnull
    @Override
    protected DfltSgmtOutlineAgreement getEntity() {
        return entity;
    }
}
