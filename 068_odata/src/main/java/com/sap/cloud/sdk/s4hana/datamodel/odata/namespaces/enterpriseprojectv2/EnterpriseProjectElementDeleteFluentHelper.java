/*
 * Wraps one EnterpriseProjectElement for a delete request: the service path and collection go to
 * FluentHelperDelete, and the entity, passed between them, is held for getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.enterpriseprojectv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

public class EnterpriseProjectElementDeleteFluentHelper
    extends
    FluentHelperDelete<EnterpriseProjectElementDeleteFluentHelper, EnterpriseProjectElement>
{

    private final EnterpriseProjectElement entity;

    public EnterpriseProjectElementDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final EnterpriseProjectElement entity,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // A reference, not a copy; later edits to the entity show through getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected EnterpriseProjectElement getEntity() {
        return entity;
    }
}
