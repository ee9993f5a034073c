package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasecontract.selectable.PurContrItemConditionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper Class to get entities of type PurContrItemCondition.
 */
public class PurContrItemConditionFluentHelper
    extends
    FluentHelperRead<PurContrItemConditionFluentHelper, PurContrItemCondition, PurContrItemConditionSelectable>
{
    /**
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The name of the entity set
     */
    public PurContrItemConditionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The entity set name is passed unchanged to the read base class and selects the
        // collection that is queried.
        super(servicePath, entityCollection );
    }

    @Nonnull
    @Override
    protected Class<PurContrItemCondition> getEntityClass()
    {
        // Each result entry is built as this type.
        return PurContrItemCondition.class;
    }
}
