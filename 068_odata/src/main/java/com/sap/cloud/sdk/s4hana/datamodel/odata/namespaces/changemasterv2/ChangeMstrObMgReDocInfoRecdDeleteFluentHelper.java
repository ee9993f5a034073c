/*
 * Wraps one existing ChangeMstrObMgReDocInfoRecd instance as the target of a delete request, which
 * the inherited FluentHelperDelete logic reads back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ChangeMstrObMgReDocInfoRecd entity, constructing a request to delete an existing entity.
 */
public class ChangeMstrObMgReDocInfoRecdDeleteFluentHelper extends FluentHelperDelete<ChangeMstrObMgReDocInfoRecdDeleteFluentHelper,ChangeMstrObMgReDocInfoRecd> {

    /**
     * Holds the reference passed to the constructor, so getEntity returns that very object and not
     * a copy.
     */
    private final ChangeMstrObMgReDocInfoRecd entity;

    public ChangeMstrObMgReDocInfoRecdDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final ChangeMstrObMgReDocInfoRecd entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity ;
    }

    @Override
    @Nonnull
    protected ChangeMstrObMgReDocInfoRecd getEntity() {
        return entity;
    }
}
