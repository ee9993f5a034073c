package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountTextSelectable;

import javax.annotation.Nonnull;

/**
 * Reads GLAccountText entities from a collection without a key.
 */
public class GLAccountTextFluentHelper
    extends
    FluentHelperRead<GLAccountTextFluentHelper, GLAccountText, GLAccountTextSelectable>
{
    /**
     * Constructor that builds the fluent helper with no entity key.
     *
     * @param servicePath The remote service path to be used for this helper.
     * @param entityCollection The remote entity collection to be used for this helper.
     */
    public GLAccountTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Constructor that builds the fluent helper with no entity key.
     *
     * @param servicePath The remote service path to be used for this helper.
     */
    @Deprecated
    public GLAccountTextFluentHelper( @Nonnull final String servicePath )
    {
        // No entity collection is passed here, so the base class decides which one is used.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<GLAccountText> getEntityClass()
    {
        // This class token tells the base helper which type to deserialize the results into.
        return GLAccountText.class;
    }
}
