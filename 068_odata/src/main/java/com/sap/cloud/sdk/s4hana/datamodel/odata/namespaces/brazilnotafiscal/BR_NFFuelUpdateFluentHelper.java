/*
 * Update helper that carries one fuel entity and supplies it through getEntity to the base class,
 * which sends the update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
  * Fluent helper API for updating a BR_NFFuel entity.
 */
public class BR_NFFuelUpdateFluentHelper extends FluentHelperUpdate<BR_NFFuelUpdateFluentHelper, BR_NFFuel> {

    private final BR_NFFuel entity;

    public BR_NFFuelUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFFuel entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Keeps the caller's reference, not a copy.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BR_NFFuel getEntity() {
        return entity;
    }
}
