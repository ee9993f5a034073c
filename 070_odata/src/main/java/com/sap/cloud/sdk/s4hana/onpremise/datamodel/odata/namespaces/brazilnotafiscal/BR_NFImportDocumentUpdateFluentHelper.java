/*
 * Prepares an OData update for a BR_NFImportDocument held by this helper, building on the
 * inherited FluentHelperUpdate logic. The entity is fixed at construction and handed to that logic
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BR_NFImportDocumentUpdateFluentHelper extends
    FluentHelperUpdate<BR_NFImportDocumentUpdateFluentHelper, BR_NFImportDocument>
{

    /**
     * Never reassigned, and getEntity returns this same reference, so later changes to the object
     * show through getEntity.
     */
    private final BR_NFImportDocument entity;

    @Deprecated
    public BR_NFImportDocumentUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final BR_NFImportDocument entity )
    {
        super(servicePath);
        this.entity = entity;
    }
    /**
     * Unlike the deprecated constructor, this one also passes the entity collection name to the
     * base class.
     */
    public BR_NFImportDocumentUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final BR_NFImportDocument entity, @Nonnull final String entityCollection )
    {
        super(servicePath,entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BR_NFImportDocument getEntity()
    {
        return entity;
    }

}
