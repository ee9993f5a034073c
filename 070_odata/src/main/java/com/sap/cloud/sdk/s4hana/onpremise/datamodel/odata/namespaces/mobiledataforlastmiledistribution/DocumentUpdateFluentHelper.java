/*
 * Wraps one Document for an update request, and the FluentHelperUpdate base reads it back through
 * getEntity. The two constructors differ only in whether they pass an entity collection to the
 * base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class DocumentUpdateFluentHelper extends
    FluentHelperUpdate<DocumentUpdateFluentHelper, Document>
{

    private final Document entity;

    /**
     * @deprecated
     * Replaced by {@link DocumentUpdateFluentHelper#DocumentUpdateFluentHelper(String, Document, String)}.
     *
     * Please specify the entity collection explicitly.
     */
    @Deprecated
    public DocumentUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Document entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public DocumentUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Document entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Document getEntity()
    {
        // The constructor's instance is returned unchanged, so later edits to that Document are
        // what the base class receives.
        return entity;
    }

}
