package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.justintimecall;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper for creating by key the entity {@link JITCallCompGrp}.
 */
public class JITCallCompGrpCreateFluentHelper extends FluentHelperCreate<JITCallCompGrpCreateFluentHelper, JITCallCompGrp> {
    /**
     * Holds the caller's object itself, not a copy, so edits made to it after construction are
     * seen through getEntity.
     */
    private final JITCallCompGrp entity;

    /**
     * Helper for creating by key the entity {@link JITCallCompGrp} using the servicePath and the entity.
     *
     * @deprecated Please use the {@link JITCallCompGrpCreateFluentHelper#JITCallCompGrpCreateFluentHelper(String, JITCallCompGrp, String)}
     * for higher robustness against service changes.
     *
     * @param servicePath      the servicePath of the entity.
     * @param entity the entity that should be stored.
     */
    @Deprecated
    public JITCallCompGrpCreateFluentHelper(
            @Nonnull final String servicePath, @Nonnull final JITCallCompGrp entity) {
        // Deprecated form. No entity collection is given, so the base helper receives only the
        // service path.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Helper for creating by key the entity {@link JITCallCompGrp} using the servicePath, the entityCollection and the entity.
     * It is the best practice to not hard code the value of the entityCollection but use the constant from the VDM entity.
     *
     * @param servicePath      the servicePath of the entity.
     * @param entity       the entity that should be stored.
     * @param entityCollection       the entity collection where the entity should be stored.
     */
    public JITCallCompGrpCreateFluentHelper(
            @Nonnull final String servicePath, @Nonnull final JITCallCompGrp entity, @Nonnull final String entityCollection) {
        // The entity comes before entityCollection here, unlike the read helpers, where
        // entityCollection is the second argument.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected JITCallCompGrp getEntity() {
        return entity;
    }
}
