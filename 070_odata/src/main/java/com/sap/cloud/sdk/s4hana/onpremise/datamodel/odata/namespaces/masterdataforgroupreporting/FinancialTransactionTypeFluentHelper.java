package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Reads the FinancialTransactionType collection. This class only supplies the entity type; query
 * building is inherited from FluentHelperRead.
 */
public class FinancialTransactionTypeFluentHelper
    extends
    FluentHelperRead<FinancialTransactionTypeFluentHelper, FinancialTransactionType, FinancialTransactionTypeSelectable>
{
    /**
     * Navigate to the FinancialTransactionType entity collection using the given service path.
     *
     * @param servicePath
     *            The path to the OData service that hosts the collection.
     * @param entityCollection
     *            The name of the collection to read from, without leading or trailing slashes.
     */
    public FinancialTransactionTypeFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Navigate to the FinancialTransactionType entity collection using the given service path.
     *
     * @param servicePath
     *            The path to the OData service that hosts the collection.
     *
     * @deprecated Use the constructor that also takes the entity collection.
     */
    @Deprecated
    public FinancialTransactionTypeFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<FinancialTransactionType> getEntityClass()
    {
        // Results are deserialized into this class, so it must match the entity type parameter of
        // the superclass.
        return FinancialTransactionType.class;
    }
}
