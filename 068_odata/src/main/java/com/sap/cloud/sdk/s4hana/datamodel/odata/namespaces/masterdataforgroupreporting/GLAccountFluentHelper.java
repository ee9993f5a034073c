/*
 * Reads GLAccount entities from the given service path and entity collection, with the inherited
 * FluentHelperRead doing the work. This subclass only passes both strings to the base class and
 * names GLAccount as the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read {@link GLAccount}s.
 */
public class GLAccountFluentHelper extends FluentHelperRead<GLAccountFluentHelper, GLAccount, GLAccountSelectable>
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
