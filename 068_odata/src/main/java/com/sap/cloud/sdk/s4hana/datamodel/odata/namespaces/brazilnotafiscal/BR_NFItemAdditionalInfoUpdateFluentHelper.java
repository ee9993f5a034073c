package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper allowing to replace an existing instance of the entity type BR_NFItemAdditionalInfo with its local
 * representation.
 */
public class BR_NFItemAdditionalInfoUpdateFluentHelper
    extends FluentHelperUpdate<BR_NFItemAdditionalInfoUpdateFluentHelper, BR_NFItemAdditionalInfo>
{

    /**
     * Held by reference, so changes made to the instance after construction are still seen through
     * getEntity.
     */
    private final BR_NFItemAdditionalInfo entity;

    public BR_NFItemAdditionalInfoUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BR_NFItemAdditionalInfo entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);

        this.entity = entity;
    }

    @Override
    @Nonnull
    protected BR_NFItemAdditionalInfo getEntity()
    {
        return entity;
    }
}
