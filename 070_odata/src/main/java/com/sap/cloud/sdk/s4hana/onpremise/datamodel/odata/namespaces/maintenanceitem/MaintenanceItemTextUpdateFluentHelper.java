/*
 * Update helper that carries one MaintenanceItemText instance and hands it to the
 * FluentHelperUpdate base class through getEntity. The constructors differ only in whether an
 * entity collection name is passed on.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class MaintenanceItemTextUpdateFluentHelper
    extends FluentHelperUpdate<MaintenanceItemTextUpdateFluentHelper, MaintenanceItemText>
{

    /**
     * Set once in the constructor and held as given, so any later change to the entity object
     * shows up in what getEntity returns.
     */
    private final MaintenanceItemText entity;

    @Deprecated
    public MaintenanceItemTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenanceItemText entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    public MaintenanceItemTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintenanceItemText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintenanceItemText getEntity()
    {
        return entity;
    }
}
