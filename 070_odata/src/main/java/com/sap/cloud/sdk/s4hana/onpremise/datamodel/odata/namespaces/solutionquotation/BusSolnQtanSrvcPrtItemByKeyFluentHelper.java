package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSrvcPrtItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to fetch and query by key for {@link BusSolnQtanSrvcPrtItem} using the Solution Quotation service, possibly including a $select query parameter.
 */
public class BusSolnQtanSrvcPrtItemByKeyFluentHelper extends FluentHelperByKey<BusSolnQtanSrvcPrtItemByKeyFluentHelper, BusSolnQtanSrvcPrtItem, BusSolnQtanSrvcPrtItemSelectable>
{

    /**
     * Maps entity property names to key values; a HashMap keeps no insertion order, so the two
     * fields cannot be relied on to come back in the order they were put.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of {@link BusSolnQtanSrvcPrtItemByKeyFluentHelper} for <code>BusSolnQtanSrvcPrtItem</code>, identified by the key fields contained in the arguments of this constructor.
     * 
     * @param servicePath The path of the service.
     * 
     * @param businessSolutionQuotation Business Solution Quotation of {@link BusSolnQtanSrvcPrtItem} identified by this key{@link BusinessSolutionQuotation}.
     * 
     * @param busSolutionQuotationItem Bus Solution Quotation Item of {@link BusSolnQtanSrvcPrtItem} identified by this key{@link BusSolutionQuotationItem}.
     */
    @Deprecated
    public BusSolnQtanSrvcPrtItemByKeyFluentHelper( final @Nonnull String servicePath, final String businessSolutionQuotation, final String busSolutionQuotationItem )
    {
        // The key parameters carry no @Nonnull and a HashMap accepts null values, so a null
        // argument is stored under its name rather than dropped.
        super(servicePath);
        this.key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        this.key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
    }

    /**
     * Creates an instance of {@link BusSolnQtanSrvcPrtItemByKeyFluentHelper} for <code>BusSolnQtanSrvcPrtItem</code>, identified by the key fields contained in the arguments of this constructor.
     * 
     * @param servicePath The path of the service.
     * 
     * @param entityCollection Collection in which this entity lies.
     * 
     * @param businessSolutionQuotation Business Solution Quotation of {@link BusSolnQtanSrvcPrtItem} identified by this key{@link BusinessSolutionQuotation}.
     * 
     * @param busSolutionQuotationItem Bus Solution Quotation Item of {@link BusSolnQtanSrvcPrtItem} identified by this key{@link BusSolutionQuotationItem}.
     */
    public BusSolnQtanSrvcPrtItemByKeyFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection, final String businessSolutionQuotation, final String busSolutionQuotationItem )
    {
        // Same two entries as the deprecated constructor; only the entity collection given to the
        // superclass differs.
        super(servicePath, entityCollection);
        this.key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        this.key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
    }

    @Nonnull
    protected Class<BusSolnQtanSrvcPrtItem> getEntityClass()
    {
        return BusSolnQtanSrvcPrtItem.class;
    }

    /**
     * Returns the live map, not a copy, so changes made through it alter this helper's key.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
