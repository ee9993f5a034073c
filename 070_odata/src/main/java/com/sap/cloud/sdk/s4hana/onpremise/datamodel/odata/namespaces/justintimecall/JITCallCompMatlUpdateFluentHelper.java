package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper for updating by key the entity {@link JITCallCompMatl}.
 */
public class JITCallCompMatlUpdateFluentHelper extends FluentHelperUpdate<JITCallCompMatlUpdateFluentHelper, JITCallCompMatl> {
    /**
     * Holds the caller's object itself, not a copy, so edits made to it after construction are
     * seen through getEntity.
     */
    private final JITCallCompMatl entity;

    /**
     * Helper for updating by key the entity {@link JITCallCompMatl} using the servicePath and the entity.
     *
     * @deprecated Please use the {@link JITCallCompMatlUpdateFluentHelper#JITCallCompMatlUpdateFluentHelper(String, JITCallCompMatl, String)}
     * for higher robustness against service changes.
     *
     * @param servicePath      the servicePath of the entity.
     * @param entity the entity that should be updated.
     */
    @Deprecated
    public JITCallCompMatlUpdateFluentHelper(
            @Nonnull final String servicePath, @Nonnull final JITCallCompMatl entity) {
        // Deprecated form. No entity collection is given, so the base helper receives only the
        // service path.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Helper for updating by key the entity {@link JITCallCompMatl} using the servicePath, the entityCollection and the entity.
     * It is the best practice to not hard code the value of the entityCollection but use the constant from the VDM entity.
     *
     * @param servicePath      the servicePath of the entity.
     * @param entity       the entity that should be updated.
     * @param entityCollection       the entity collection where the entity is to be found.
     */
    public JITCallCompMatlUpdateFluentHelper(
            @Nonnull final String servicePath, @Nonnull final JITCallCompMatl entity, @Nonnull final String entityCollection) {
        // The entity comes before entityCollection here, unlike the read helpers, where
        // entityCollection is the second argument.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected JITCallCompMatl getEntity() {
        return entity;
    }
}
