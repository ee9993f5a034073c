package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link ClfnClassKeywordForKeyDate ClfnClassKeywordForKeyDate} entity on the OData endpoint.
 */
public class ClfnClassKeywordForKeyDateUpdateFluentHelper
    extends
    FluentHelperUpdate<ClfnClassKeywordForKeyDateUpdateFluentHelper, ClfnClassKeywordForKeyDate>
{

    /**
     * The reference is kept, not copied, so fields set on the entity after construction are
     * visible through getEntity.
     */
    private final ClfnClassKeywordForKeyDate entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The ClfnClassKeywordForKeyDate to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public ClfnClassKeywordForKeyDateUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ClfnClassKeywordForKeyDate entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Gives the base class the entity to update. This is always the instance passed to the
     * constructor.
     */
    @Nonnull
    @Override
    protected ClfnClassKeywordForKeyDate getEntity()
    {
        return entity;
    }
}
