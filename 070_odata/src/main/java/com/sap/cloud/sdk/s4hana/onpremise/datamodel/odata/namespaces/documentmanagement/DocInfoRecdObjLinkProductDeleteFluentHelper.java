/*
 * Prepares the deletion of one DocInfoRecdObjLinkProduct. The constructor keeps the entity to
 * delete, and getEntity hands it to the base class. The newer constructor also passes the entity
 * collection on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class DocInfoRecdObjLinkProductDeleteFluentHelper
    extends
    FluentHelperDelete<DocInfoRecdObjLinkProductDeleteFluentHelper, DocInfoRecdObjLinkProduct>
{
    /**
     * The reference passed in is stored as is, and getEntity returns that same object.
     */
    private final DocInfoRecdObjLinkProduct entity;

    /**
     * @deprecated Please use {@link #DocInfoRecdObjLinkProductDeleteFluentHelper(String, DocInfoRecdObjLinkProduct, String)}
     *             .
     */
    @Deprecated
    public DocInfoRecdObjLinkProductDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final DocInfoRecdObjLinkProduct entity )
    {
        // Deprecated form that gives the base class only the service path.
        super(servicePath);
        this.entity = entity;
    }

    public DocInfoRecdObjLinkProductDeleteFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final DocInfoRecdObjLinkProduct entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected DocInfoRecdObjLinkProduct getEntity()
    {
        // Returns the entity given at construction for the base class to work on.
        return entity;
    }
}
