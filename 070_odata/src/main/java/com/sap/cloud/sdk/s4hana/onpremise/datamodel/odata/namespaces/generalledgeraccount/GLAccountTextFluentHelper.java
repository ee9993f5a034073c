/*
 * Read helper typed to GLAccountText, built from a service path and optionally an entity
 * collection, with GLAccountTextSelectable fixing which fields and links it accepts.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.selectable.GLAccountTextSelectable;

import javax.annotation.Nonnull;

public class GLAccountTextFluentHelper extends FluentHelperRead<GLAccountTextFluentHelper, GLAccountText, GLAccountTextSelectable>
{
    public GLAccountTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {

        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, leaving the entity collection to the base class.
     */
    @Deprecated
    public GLAccountTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<GLAccountText> getEntityClass()
    {
        return GLAccountText.class;
    }
}
