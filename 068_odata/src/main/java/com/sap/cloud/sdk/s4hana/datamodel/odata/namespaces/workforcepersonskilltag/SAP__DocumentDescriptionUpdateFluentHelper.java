/*
 * Binds one SAP__DocumentDescription instance to the library's update helper. The constructor
 * stores it in a final field, and getEntity hands back that same reference, so the helper sees any
 * change made to the object later.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SAP__DocumentDescriptionUpdateFluentHelper extends FluentHelperUpdate<SAP__DocumentDescriptionUpdateFluentHelper, SAP__DocumentDescription>
{
    private final SAP__DocumentDescription entity;

    public SAP__DocumentDescriptionUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SAP__DocumentDescription entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SAP__DocumentDescription getEntity()
    {
        return entity;
    }
}
