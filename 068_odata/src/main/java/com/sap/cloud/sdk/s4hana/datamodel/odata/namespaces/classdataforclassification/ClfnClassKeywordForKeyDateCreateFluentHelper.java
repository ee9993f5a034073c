package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ClfnClassKeywordForKeyDate ClfnClassKeywordForKeyDate} entity on the OData endpoint.
 */
public class ClfnClassKeywordForKeyDateCreateFluentHelper
    extends
    FluentHelperCreate<ClfnClassKeywordForKeyDateCreateFluentHelper, ClfnClassKeywordForKeyDate>
{

    /**
     * Kept only so getEntity can return it. The constructor stores the caller's instance as given.
     */
    private final ClfnClassKeywordForKeyDate entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ClfnClassKeywordForKeyDate to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ClfnClassKeywordForKeyDateCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnClassKeywordForKeyDate entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance passed to the constructor, so changes made to it after
     * construction are seen here.
     */
    @Nonnull
    @Override
    protected ClfnClassKeywordForKeyDate getEntity()
    {
        return entity;
    }
}
