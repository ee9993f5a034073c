package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanExpenseItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Allows stateful construction of read requests targeting <code>BusSolnQtanExpenseItem</code> entities using key
 * properties.
 */
public class BusSolnQtanExpenseItemByKeyFluentHelper
        extends
        FluentHelperByKey<BusSolnQtanExpenseItemByKeyFluentHelper, BusSolnQtanExpenseItem, BusSolnQtanExpenseItemSelectable>
{
    /**
     * Key properties by name. A HashMap keeps no insertion order and accepts null values, so a
     * null key argument is stored rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Constructs the query helper for <code>BusSolnQtanExpenseItem</code> entities using key properties.
     *
     * @param servicePath
     *            The path of the service exposing the <code>BusSolnQtanExpenseItem</code> collection.
     * @param businessSolutionQuotation
     *            Key property. Details see {@link BusSolnQtanExpenseItem#getBusinessSolutionQuotation()}.
     * @param busSolutionQuotationItem
     *            Key property. Details see {@link BusSolnQtanExpenseItem#getBusSolutionQuotationItem()}.
     */
    @Deprecated
    public BusSolnQtanExpenseItemByKeyFluentHelper( @Nonnull String servicePath, String businessSolutionQuotation, String busSolutionQuotationItem )
    {
        // This deprecated form passes only the service path, with no entity collection name.
        super(servicePath );
        // These two names must be spelled the same in both constructors. A second put under the
        // same name would overwrite the first value.
        key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
    }

    /**
     * Constructs the query helper for <code>BusSolnQtanExpenseItem</code> entities using key properties.
     * 
     * @param servicePath
     *            The path of the service exposing the <code>BusSolnQtanExpenseItem</code> collection.
     * @param entityCollection
     *            The entity collection name.
     * @param businessSolutionQuotation
     *            Key property. Details see {@link BusSolnQtanExpenseItem#getBusinessSolutionQuotation()}.
     * @param busSolutionQuotationItem
     *            Key property. Details see {@link BusSolnQtanExpenseItem#getBusSolutionQuotationItem()}.
     */
    public BusSolnQtanExpenseItemByKeyFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection, String businessSolutionQuotation, String busSolutionQuotationItem )
    {
        // Unlike the key arguments, both names here are marked @Nonnull, though that is not
        // enforced at run time.
        super(servicePath, entityCollection);
        key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
    }

    /**
     * This helper holds no entity instance, so the entity type is supplied as a class literal.
     */
    @Override
    @Nonnull
    protected Class<BusSolnQtanExpenseItem> getEntityClass()
    {
        return BusSolnQtanExpenseItem.class;
    }

    /**
     * Returns the map itself, not a copy, so a change made through it alters the key this helper
     * uses.
     */
    @Override
    @Nonnull
    protected
        Map<String, Object>
        getKey()
    {
        return key;
    }
}
