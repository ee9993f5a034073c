package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ClfnClassKeywordForKeyDate ClfnClassKeywordForKeyDate} entity on the OData endpoint.
 */
public class ClfnClassKeywordForKeyDateDeleteFluentHelper
    extends
    FluentHelperDelete<ClfnClassKeywordForKeyDateDeleteFluentHelper, ClfnClassKeywordForKeyDate>
{

    /**
     * Kept only so getEntity can return it. The caller's instance is stored as given.
     */
    private final ClfnClassKeywordForKeyDate entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ClfnClassKeywordForKeyDate to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ClfnClassKeywordForKeyDateDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnClassKeywordForKeyDate entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the constructor's instance rather than a new one, so later edits to that entity are
     * visible here.
     */
    @Nonnull
    @Override
    protected ClfnClassKeywordForKeyDate getEntity()
    {
        return entity;
    }
}
