/*
 * Wraps one EnterpriseProjBlkFunc for a create request: the service path and collection go to
 * FluentHelperCreate, and the entity, the middle constructor argument, is kept for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class EnterpriseProjBlkFuncCreateFluentHelper
    extends
    FluentHelperCreate<EnterpriseProjBlkFuncCreateFluentHelper, EnterpriseProjBlkFunc>
{

    private final EnterpriseProjBlkFunc entity;

    public EnterpriseProjBlkFuncCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProjBlkFunc entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Kept by reference; later edits show through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProjBlkFunc getEntity() {
        return entity;
    }
}
