package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper that executes a create operation for the entity {@link BusSolnQtanItemTblParam}.
 */
public class BusSolnQtanItemTblParamCreateFluentHelper extends FluentHelperCreate<BusSolnQtanItemTblParamCreateFluentHelper, BusSolnQtanItemTblParam>
{
    /**
     * The entity is held by reference and never copied here, so changes made to it after
     * construction are what getEntity returns.
     */
    private final BusSolnQtanItemTblParam entity;

    /**
     * @deprecated Use the constructor that also takes the entity collection instead.
     */
    @Deprecated
    public BusSolnQtanItemTblParamCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final BusSolnQtanItemTblParam entity) {
        // No entity collection is handed to the base helper on this path; only the service path is
        // passed.
        super(servicePath);
        this.entity = entity;
    }

    public BusSolnQtanItemTblParamCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final BusSolnQtanItemTblParam entity, @Nonnull String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BusSolnQtanItemTblParam getEntity() {
        return entity;
    }
}
