/*
 * Carries one BR_NFSugarCaneSupply instance into the generic update helper, which gets it back
 * through getEntity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BR_NFSugarCaneSupplyUpdateFluentHelper extends FluentHelperUpdate<BR_NFSugarCaneSupplyUpdateFluentHelper, BR_NFSugarCaneSupply> {

    /**
     * Stored by reference as passed in and never copied, so any later change to that object is
     * what getEntity returns.
     */
    private final BR_NFSugarCaneSupply entity;

    /**
     * Unlike the three-argument constructor, this one gives the superclass no entity collection
     * name.
     */
    @Deprecated
    public BR_NFSugarCaneSupplyUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final BR_NFSugarCaneSupply entity) {
        super(servicePath);
        this.entity = entity;
    }

    public BR_NFSugarCaneSupplyUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BR_NFSugarCaneSupply entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BR_NFSugarCaneSupply getEntity() {
        return entity;
    }
}
