package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSgmtOutlineAgreementSelectable;

import javax.annotation.Nonnull;

/**
Use this class to prepare a request operating on the entity set DfltSgmtOutlineAgreement offering convenient methods to read or count the entity set. It provides a convenient way to chain commonly used property operations. 
 */
public class DfltSgmtOutlineAgreementFluentHelper extends FluentHelperRead<DfltSgmtOutlineAgreementFluentHelper, DfltSgmtOutlineAgreement, DfltSgmtOutlineAgreementSelectable>
{

    /**
     * No key is set here, so the request spans the whole named entity set.
     */
    public DfltSgmtOutlineAgreementFluentHelper( @Nonnull final String servicePath, 
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Deprecated. Only the service path reaches the base class.
     */
    @Deprecated
    public DfltSgmtOutlineAgreementFluentHelper( @Nonnull final String servicePath)
    {
        super(servicePath);
    }

    /**
     * Must name the same class as the second type parameter.
     */
    @Nonnull
    @Override
    protected Class<DfltSgmtOutlineAgreement> getEntityClass() {
        return DfltSgmtOutlineAgreement.class;
    }
}
