package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper that executes a delete operation for the entity {@link BusSolnQtanItemTblParam}.
 */
public class BusSolnQtanItemTblParamDeleteFluentHelper extends FluentHelperDelete<BusSolnQtanItemTblParamDeleteFluentHelper, BusSolnQtanItemTblParam>
{

    /**
     * The same instance the caller passed in is kept for the lifetime of this helper and returned
     * by getEntity.
     */
    private final BusSolnQtanItemTblParam entity;

    /**
     * @deprecated Use the constructor that also takes the entity collection instead.
     */
    @Deprecated
    public BusSolnQtanItemTblParamDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final BusSolnQtanItemTblParam entity) {
        // Unlike the three-argument constructor, this one gives the base helper only the service
        // path and no entity collection.
        super(servicePath);
        this.entity = entity;
    }

    public BusSolnQtanItemTblParamDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final BusSolnQtanItemTblParam entity, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BusSolnQtanItemTblParam getEntity() {
        return entity;
    }
}
