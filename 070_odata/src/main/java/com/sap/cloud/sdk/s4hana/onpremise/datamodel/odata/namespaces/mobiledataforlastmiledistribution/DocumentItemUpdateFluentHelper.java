/*
 * Wraps one DocumentItem for an update request, and the FluentHelperUpdate base obtains it through
 * getEntity. The constructors only store the entity, and just one of them passes an entity
 * collection to the base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class DocumentItemUpdateFluentHelper extends
    FluentHelperUpdate<DocumentItemUpdateFluentHelper, DocumentItem>
{

    /**
     * The field is fixed at construction, so one helper always updates the same DocumentItem
     * object.
     */
    private final DocumentItem entity;

    /**
     * @deprecated
     * Replaced by {@link DocumentItemUpdateFluentHelper#DocumentItemUpdateFluentHelper(String, DocumentItem, String)}.
     *
     * Please specify the entity collection explicitly.
     */
    @Deprecated
    public DocumentItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DocumentItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public DocumentItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final DocumentItem entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DocumentItem getEntity()
    {
        // This is the same instance the constructor received, so edits made to it before the
        // request runs are what the base class sees.
        return entity;
    }

}
