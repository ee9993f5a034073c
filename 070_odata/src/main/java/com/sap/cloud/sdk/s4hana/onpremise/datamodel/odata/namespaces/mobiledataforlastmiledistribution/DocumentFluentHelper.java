/*
 * Prepares a read query over Document entities, with FluentHelperRead doing the querying and
 * getEntityClass naming Document as the type read.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.DocumentSelectable;

import javax.annotation.Nonnull;

public class DocumentFluentHelper extends
    FluentHelperRead<DocumentFluentHelper, Document, DocumentSelectable>
{
    public DocumentFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated
     * Replaced by {@link #DocumentFluentHelper(String, String)}.
     *
     * Please specify the entity collection explicitly.
     */
    @Deprecated
    public DocumentFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is given, so this constructor sets no entity collection itself.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Document> getEntityClass()
    {
        return Document.class;
    }
}
