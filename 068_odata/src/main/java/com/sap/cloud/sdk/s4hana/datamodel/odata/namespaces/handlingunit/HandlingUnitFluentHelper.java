/*
 * Builds a read query over the HandlingUnit entity collection; it only forwards the service path
 * and collection name to FluentHelperRead and reports HandlingUnit as the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.selectable.HandlingUnitSelectable;

import javax.annotation.Nonnull;

public class HandlingUnitFluentHelper
    extends
    FluentHelperRead<HandlingUnitFluentHelper, HandlingUnit, HandlingUnitSelectable>
{
    public HandlingUnitFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<HandlingUnit> getEntityClass()
    {
        return HandlingUnit.class;
    }
}
