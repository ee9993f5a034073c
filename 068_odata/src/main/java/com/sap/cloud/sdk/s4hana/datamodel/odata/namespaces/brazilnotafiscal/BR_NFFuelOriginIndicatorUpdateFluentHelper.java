/*
 * Update helper that carries one fuel origin indicator entity and hands it to the base class
 * through getEntity for the update request.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
  * Fluent helper API for updating a BR_NFFuelOriginIndicator entity.
 */
public class BR_NFFuelOriginIndicatorUpdateFluentHelper extends FluentHelperUpdate<BR_NFFuelOriginIndicatorUpdateFluentHelper, BR_NFFuelOriginIndicator> {

    /**
     * Stored by reference in the constructor, so getEntity returns the entity with any changes
     * made to it later.
     */
    private final BR_NFFuelOriginIndicator entity;

    public BR_NFFuelOriginIndicatorUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFFuelOriginIndicator entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BR_NFFuelOriginIndicator getEntity() {
        return entity;
    }
}
