package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads one FinancialTransactionType entity, addressed by its single key property
 * FinancialTransactionType. The base class builds the request from the map returned by getKey.
 */
public class FinancialTransactionTypeByKeyFluentHelper
    extends
    FluentHelperByKey<FinancialTransactionTypeByKeyFluentHelper, FinancialTransactionType, FinancialTransactionTypeSelectable>
{
    /**
     * Maps OData key property names to their values. A HashMap accepts a null value, so a null key
     * argument is stored as given and not rejected here.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Navigate to a single FinancialTransactionType entity using the given service path.
     *
     * @param servicePath
     *            The path to the OData service that hosts the collection.
     * @param financialTransactionType
     *            Key property FinancialTransactionType.
     *
     * @deprecated Use the constructor that also takes the entity collection.
     */
    @Deprecated
    public FinancialTransactionTypeByKeyFluentHelper( @Nonnull final String servicePath, final String financialTransactionType )
    {
        super(servicePath);
        // The map key must match the EDM property name exactly, because this string is what names
        // the key in the request.
        key.put("FinancialTransactionType", financialTransactionType);
    }

    /**
     * Navigate to a single FinancialTransactionType entity using the given service path.
     *
     * @param servicePath
     *            The path to the OData service that hosts the collection.
     * @param entityCollection
     *            The name of the collection to read from, without leading or trailing slashes.
     * @param financialTransactionType
     *            Key property FinancialTransactionType.
     */
    public FinancialTransactionTypeByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String financialTransactionType )
    {
        super(servicePath, entityCollection);
        key.put("FinancialTransactionType", financialTransactionType);
    }

    @Nonnull
    @Override
    protected Class<FinancialTransactionType> getEntityClass()
    {
        return FinancialTransactionType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so any change to it also changes the key used by this
        // helper.
        return key;
    }
}
