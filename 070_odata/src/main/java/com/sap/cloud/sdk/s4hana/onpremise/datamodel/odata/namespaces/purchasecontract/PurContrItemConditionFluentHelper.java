package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasecontract.selectable.PurContrItemConditionSelectable;

import javax.annotation.Nonnull;

/**
 * Query helper for PurContrItemCondition. Unlike the by-key helper it keeps no key map, so only
 * the service path, the collection and the entity class describe what is read.
 */
public class PurContrItemConditionFluentHelper
    extends
    FluentHelperRead<PurContrItemConditionFluentHelper, PurContrItemCondition, PurContrItemConditionSelectable>
{
    /**
     * Creates a fluent helper for query operations on entity {@link PurContrItemCondition}.
     *
     * @param servicePath
     *            The path of the service
     * @param entityCollection
     *            the collection representing the entity on EDM
     */
    public PurContrItemConditionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Creates a fluent helper for query operations on entity {@link PurContrItemCondition}.
     *
     * @param servicePath
     *            The path of the service
     */
    @Deprecated
    public PurContrItemConditionFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated form: no entity collection is given, so that choice stays with the base
        // class.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<PurContrItemCondition> getEntityClass()
    {
        // Supplies the entity type to the base class.
        return PurContrItemCondition.class;
    }
}
