package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ChangeMaster entity, constructing a request to update an existing entity.
 */
public class ChangeMasterUpdateFluentHelper extends FluentHelperUpdate<ChangeMasterUpdateFluentHelper,ChangeMaster> {

    /**
     * The entity is kept by reference, not copied, so later changes to the caller's object show
     * through getEntity().
     */
    private final ChangeMaster entity;

    public ChangeMasterUpdateFluentHelper(@Nonnull final String servicePath, @Nonnull final ChangeMaster entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity ;
    }

    /**
     * Non-null as long as the constructor is given a non-null entity.
     */
    @Override
    @Nonnull
    protected ChangeMaster getEntity() {
        return entity;
    }
}
