/*
 * Prepares the creation of one DocInfoRecdObjLinkProduct. The constructor keeps the entity to
 * send, and getEntity hands it to the base class. The newer constructor also passes the entity
 * collection on to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class DocInfoRecdObjLinkProductCreateFluentHelper
    extends
    FluentHelperCreate<DocInfoRecdObjLinkProductCreateFluentHelper, DocInfoRecdObjLinkProduct>
{
    /**
     * The reference passed in is stored without copying, and getEntity returns that same object.
     */
    private final DocInfoRecdObjLinkProduct entity;

    /**
     * @deprecated Please use {@link #DocInfoRecdObjLinkProductCreateFluentHelper(String, DocInfoRecdObjLinkProduct, String)} .
     */
    @Deprecated
    public DocInfoRecdObjLinkProductCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final DocInfoRecdObjLinkProduct entity )
    {
        // Deprecated form in which the base class gets only the path and no entity collection.
        super(servicePath);
        this.entity = entity;
    }

    public DocInfoRecdObjLinkProductCreateFluentHelper(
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
        // Hands the base class the entity given at construction.
        return entity;
    }
}
