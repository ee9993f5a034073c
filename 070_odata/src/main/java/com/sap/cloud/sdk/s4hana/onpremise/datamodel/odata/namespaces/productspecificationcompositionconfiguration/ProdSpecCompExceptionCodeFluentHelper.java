/*
 * Sets up a read of many ProdSpecCompExceptionCode entities through the inherited FluentHelperRead
 * and adds no state of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable.ProdSpecCompExceptionCodeSelectable;

import javax.annotation.Nonnull;

public class ProdSpecCompExceptionCodeFluentHelper
    extends
    FluentHelperRead<ProdSpecCompExceptionCodeFluentHelper, ProdSpecCompExceptionCode, ProdSpecCompExceptionCodeSelectable>
{

    public ProdSpecCompExceptionCodeFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Differs from the constructor above only in passing no entity collection name to the
     * superclass.
     */
    @Deprecated
    public ProdSpecCompExceptionCodeFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Names the type that the read results are mapped to.
     */
    @Nonnull
    @Override
    protected Class<ProdSpecCompExceptionCode> getEntityClass()
    {
        return ProdSpecCompExceptionCode.class;
    }
}
