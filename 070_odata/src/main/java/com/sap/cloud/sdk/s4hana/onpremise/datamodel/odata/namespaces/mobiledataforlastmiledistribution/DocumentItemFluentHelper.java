/*
 * Sets up a read query over DocumentItem entities. The FluentHelperRead base runs the query, and
 * getEntityClass supplies DocumentItem as the type read.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.DocumentItemSelectable;

import javax.annotation.Nonnull;

public class DocumentItemFluentHelper extends
    FluentHelperRead<DocumentItemFluentHelper, DocumentItem, DocumentItemSelectable>
{
    public DocumentItemFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated
     * Replaced by {@link #DocumentItemFluentHelper(String, String)}.
     *
     * Please specify the entity collection explicitly.
     */
    @Deprecated
    public DocumentItemFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path reaches the base class, so this constructor sets no entity
        // collection.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DocumentItem> getEntityClass()
    {
        return DocumentItem.class;
    }
}
