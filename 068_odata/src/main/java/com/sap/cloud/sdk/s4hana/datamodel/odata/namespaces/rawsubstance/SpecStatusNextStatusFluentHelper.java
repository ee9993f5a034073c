/*
 * Query helper that reads status-transition entities from the given service path and entity
 * collection, relying on FluentHelperRead for the query itself and supplying only the entity class
 * to map results onto.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecStatusNextStatusSelectable;

import javax.annotation.Nonnull;

public class SpecStatusNextStatusFluentHelper
    extends FluentHelperRead<SpecStatusNextStatusFluentHelper, SpecStatusNextStatus, SpecStatusNextStatusSelectable>
{
    public SpecStatusNextStatusFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<SpecStatusNextStatus> getEntityClass()
    {
        return SpecStatusNextStatus.class;
    }
}
