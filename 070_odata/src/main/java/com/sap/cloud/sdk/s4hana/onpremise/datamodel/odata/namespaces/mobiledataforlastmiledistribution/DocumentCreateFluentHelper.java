/*
 * Wraps one Document for a create request, and the FluentHelperCreate base obtains it through
 * getEntity. Both constructors just store the entity; they differ only in whether an entity
 * collection is passed to the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class DocumentCreateFluentHelper extends
    FluentHelperCreate<DocumentCreateFluentHelper, Document>
{

    private final Document entity;

    /**
     * @deprecated
     * Replaced by {@link DocumentCreateFluentHelper#DocumentCreateFluentHelper(String, Document, String)}.
     *
     * Please specify the entity collection explicitly.
     */
    @Deprecated
    public DocumentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Document entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public DocumentCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Document entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Document getEntity()
    {
        // This returns the very instance given to the constructor, so field changes made on it
        // afterwards are what the base class receives.
        return entity;
    }

}
