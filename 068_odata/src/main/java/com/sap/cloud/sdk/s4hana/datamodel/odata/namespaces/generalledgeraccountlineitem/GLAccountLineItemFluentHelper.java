package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccountlineitem.selectable.GLAccountLineItemSelectable;

import javax.annotation.Nonnull;

/**
 * All-inclusive API for general ledger account line items.
 * 
 * Encapsulates requests that retrieve an entity collection after applying filters, sort rules and/or paging.
 */
public class GLAccountLineItemFluentHelper
    extends
        FluentHelperRead<GLAccountLineItemFluentHelper, GLAccountLineItem, GLAccountLineItemSelectable>
{

    public GLAccountLineItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Tells the base class which type to build from each returned record. It must match the entity
     * type argument of this class.
     */
    @Nonnull
    protected Class<GLAccountLineItem> getEntityClass()
    {
        return GLAccountLineItem.class;
    }
}
