/*
 * Builds read requests for collections of MnlAccrsAccrPostingParam entities. Unlike the by-key
 * helper, it holds no key and only tells the FluentHelperRead base class which entity class to
 * use.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrPostingParamSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the entity: MnlAccrsAccrPostingParam
**/
public class MnlAccrsAccrPostingParamFluentHelper extends FluentHelperRead<MnlAccrsAccrPostingParamFluentHelper, MnlAccrsAccrPostingParam, MnlAccrsAccrPostingParamSelectable> {

    /**
     * Creates a new fluent helper for the entity 'MnlAccrsAccrPostingParam'.
     *
     */
    public MnlAccrsAccrPostingParamFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Gives the base class only servicePath, with no entity collection name, unlike the
     * constructor above.
     */
    @Deprecated
    public MnlAccrsAccrPostingParamFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<MnlAccrsAccrPostingParam> getEntityClass() {
        return MnlAccrsAccrPostingParam.class;
    }

}
