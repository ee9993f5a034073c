/*
 * Builds a read query over the HandlingUnitItem entity collection; it only forwards the service
 * path and collection name to FluentHelperRead and reports HandlingUnitItem as the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.selectable.HandlingUnitItemSelectable;

import javax.annotation.Nonnull;

public class HandlingUnitItemFluentHelper
    extends
    FluentHelperRead<HandlingUnitItemFluentHelper, HandlingUnitItem, HandlingUnitItemSelectable>
{
    public HandlingUnitItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<HandlingUnitItem> getEntityClass()
    {
        return HandlingUnitItem.class;
    }
}
