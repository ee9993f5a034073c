/*
 * Reads collections of GLAccount entities. It hands the service path and collection name to
 * FluentHelperRead and reports GLAccount as the class that results are built from.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GLAccountSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to retrieve entities of type {@link GLAccount}.
 */
public class GLAccountFluentHelper
    extends
        FluentHelperRead<GLAccountFluentHelper, GLAccount, GLAccountSelectable>
{
    
    public GLAccountFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }
    
    @Nonnull
    @Override
    protected Class<GLAccount> getEntityClass()
    {
        return GLAccount.class;
    }
}
