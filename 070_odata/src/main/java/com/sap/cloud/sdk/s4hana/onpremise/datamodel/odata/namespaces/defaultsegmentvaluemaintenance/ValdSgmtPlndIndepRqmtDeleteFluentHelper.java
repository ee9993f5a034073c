/*
 * Carries one ValdSgmtPlndIndepRqmt entity into the generic delete helper, which gets the entity
 * to remove through getEntity. Both constructors hand the service path to the base class, plus the
 * entity collection in the non-deprecated form, and keep the entity unchanged.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class ValdSgmtPlndIndepRqmtDeleteFluentHelper
    extends
    FluentHelperDelete<ValdSgmtPlndIndepRqmtDeleteFluentHelper, ValdSgmtPlndIndepRqmt>
{
    private final ValdSgmtPlndIndepRqmt entity;

    /**
     * @deprecated Please use {@link #ValdSgmtPlndIndepRqmtDeleteFluentHelper(String, ValdSgmtPlndIndepRqmt, String)}
     */
    @Deprecated
    public ValdSgmtPlndIndepRqmtDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ValdSgmtPlndIndepRqmt entity) {
        super(servicePath);
        this.entity = entity;
    }

    public ValdSgmtPlndIndepRqmtDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ValdSgmtPlndIndepRqmt entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ValdSgmtPlndIndepRqmt getEntity() {
        // Hands back the same instance given at construction. The field is final, so it cannot be
        // replaced later.
        return entity;
    }
}
