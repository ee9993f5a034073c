/*
 * Configures a read of ProdSpecCompExceptionCodeText entries from a collection without a key. The
 * FluentHelperRead base runs the query and learns the result type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompExceptionCodeTextSelectable;

import javax.annotation.Nonnull;

public class ProdSpecCompExceptionCodeTextFluentHelper extends FluentHelperRead<ProdSpecCompExceptionCodeTextFluentHelper, ProdSpecCompExceptionCodeText, ProdSpecCompExceptionCodeTextSelectable>
{
    public ProdSpecCompExceptionCodeTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, without an entity collection name.
     */
    @Deprecated
    public ProdSpecCompExceptionCodeTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProdSpecCompExceptionCodeText> getEntityClass()
    {
        return ProdSpecCompExceptionCodeText.class;
    }
}
