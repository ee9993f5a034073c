package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper that executes an update operation for the entity {@link BusSolnQtanItemTblParam}.
 */
public class BusSolnQtanItemTblParamUpdateFluentHelper extends FluentHelperUpdate<BusSolnQtanItemTblParamUpdateFluentHelper, BusSolnQtanItemTblParam>
{

    /**
     * The caller's instance is stored as is, so edits made to it before the update runs show
     * through getEntity.
     */
    private final BusSolnQtanItemTblParam entity;

    /**
     * @deprecated Use the constructor that also takes the entity collection instead.
     */
    @Deprecated
    public BusSolnQtanItemTblParamUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BusSolnQtanItemTblParam entity) {
        // Only the service path reaches the base helper here; no entity collection is supplied.
        super(servicePath);
        this.entity = entity;
    }

    public BusSolnQtanItemTblParamUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BusSolnQtanItemTblParam entity, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BusSolnQtanItemTblParam getEntity() {
        return entity;
    }
}
