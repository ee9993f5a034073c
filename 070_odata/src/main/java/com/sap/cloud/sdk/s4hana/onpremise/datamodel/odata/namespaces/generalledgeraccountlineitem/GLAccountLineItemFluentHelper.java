/*
 * Builds a read query over the GLAccountLineItem collection. It gives FluentHelperRead the service
 * path and entity collection, and names the entity class the results are built as.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccountlineitem.selectable.GLAccountLineItemSelectable;

import javax.annotation.Nonnull;

public class GLAccountLineItemFluentHelper
    extends
    FluentHelperRead<GLAccountLineItemFluentHelper, GLAccountLineItem, GLAccountLineItemSelectable>
{
    /**
     * Use this constructor when the entity collection name must be given explicitly.
     */
    public GLAccountLineItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, leaving the collection name to the base class.
     */
    @Deprecated
    public GLAccountLineItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<GLAccountLineItem> getEntityClass()
    {
        return GLAccountLineItem.class;
    }
}
