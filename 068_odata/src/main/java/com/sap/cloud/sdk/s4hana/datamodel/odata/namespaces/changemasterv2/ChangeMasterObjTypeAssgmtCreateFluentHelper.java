/*
 * Wraps one ChangeMasterObjTypeAssgmt instance as the payload of a create request, which the
 * inherited FluentHelperCreate logic reads back through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the ChangeMasterObjTypeAssgmt entity, constructing a request to create a new entity.
 */
public class ChangeMasterObjTypeAssgmtCreateFluentHelper extends FluentHelperCreate<ChangeMasterObjTypeAssgmtCreateFluentHelper,ChangeMasterObjTypeAssgmt> {

    /**
     * Holds the reference passed to the constructor, so getEntity returns that very object and not
     * a copy.
     */
    private final ChangeMasterObjTypeAssgmt entity;

    public ChangeMasterObjTypeAssgmtCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final ChangeMasterObjTypeAssgmt entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        this.entity = entity ;
    }

    @Override
    @Nonnull
    protected ChangeMasterObjTypeAssgmt getEntity() {
        return entity;
    }
}
