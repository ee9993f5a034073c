/*
 * Builds a 'read' request over the MaintenanceItemCauseText collection; it adds nothing to
 * FluentHelperRead beyond its constructors and the entity class the base type asks for through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintenanceItemCauseTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow 'read' operations on the {@link MaintenanceItemCauseText}
 * entity.
 */
public class MaintenanceItemCauseTextFluentHelper
    extends
    FluentHelperRead<MaintenanceItemCauseTextFluentHelper, MaintenanceItemCauseText, MaintenanceItemCauseTextSelectable>
{

    public MaintenanceItemCauseTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Passes only the service path, so the entity collection is left to the base class's
     * one-argument constructor.
     */
    @Deprecated
    public MaintenanceItemCauseTextFluentHelper(
        @Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<MaintenanceItemCauseText> getEntityClass()
    {
        return MaintenanceItemCauseText.class;
    }
}
