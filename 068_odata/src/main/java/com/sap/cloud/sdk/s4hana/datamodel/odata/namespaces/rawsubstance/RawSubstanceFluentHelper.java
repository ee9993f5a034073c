package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.RawSubstanceSelectable;

import javax.annotation.Nonnull;

/**
 * Helps to invoke the ODATA service operations of the entity type {@link RawSubstance}. Based on an
 * entity-specific query object some ODATA operations can be performed.
 */
public class RawSubstanceFluentHelper
    extends
    FluentHelperRead<RawSubstanceFluentHelper, RawSubstance, RawSubstanceSelectable>
{
    /**
     * Only the service path and entity set name are stored by the superclass; filters and
     * selections are added later through its fluent methods.
     */
    public RawSubstanceFluentHelper( @Nonnull final String servicePath,
                                     @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Result rows are turned into instances of this class, so it must agree with the entity type
     * argument.
     */
    @Nonnull
    @Override
    protected Class<RawSubstance> getEntityClass() {
        return RawSubstance.class;
    }
}
