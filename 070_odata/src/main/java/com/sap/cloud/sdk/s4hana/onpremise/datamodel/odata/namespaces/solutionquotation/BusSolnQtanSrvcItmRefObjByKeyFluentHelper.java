package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSrvcItmRefObjSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to fetch and query by key for {@link BusSolnQtanSrvcItmRefObj} using the Solution Quotation service, possibly including a $select query parameter.
 */
public class BusSolnQtanSrvcItmRefObjByKeyFluentHelper extends FluentHelperByKey<BusSolnQtanSrvcItmRefObjByKeyFluentHelper, BusSolnQtanSrvcItmRefObj, BusSolnQtanSrvcItmRefObjSelectable>
{

    /**
     * Maps entity property names to key values. A HashMap keeps no insertion order, so nothing
     * reading the key may assume the five fields come back in the order they were put.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of {@link BusSolnQtanSrvcItmRefObjByKeyFluentHelper} for <code>BusSolnQtanSrvcItmRefObj</code>, identified by the key fields contained in the arguments of this constructor.
     * 
     * @param servicePath The path of the service.
     * 
     * @param businessSolutionQuotation Business Solution Quotation of {@link BusSolnQtanSrvcItmRefObj} identified by this key{@link BusinessSolutionQuotation}.
     * 
     * @param busSolutionQuotationItem Bus Solution Quotation Item of {@link BusSolnQtanSrvcItmRefObj} identified by this key{@link BusSolutionQuotationItem}.
     * 
     * @param referenceProduct Reference product of {@link BusSolnQtanSrvcItmRefObj} identified by this key{@link ReferenceProduct}.
     * 
     * @param serviceRefFunctionalLocation Service Ref Functional Location of {@link BusSolnQtanSrvcItmRefObj} identified by this key{@link ServiceRefFunctionalLocation}.
     * 
     * @param serviceReferenceEquipment Service Reference Equipment of {@link BusSolnQtanSrvcItmRefObj} identified by this key{@link ServiceReferenceEquipment}.
     */
    @Deprecated
    public BusSolnQtanSrvcItmRefObjByKeyFluentHelper( final @Nonnull String servicePath, final String businessSolutionQuotation, final String busSolutionQuotationItem, final String referenceProduct, final String serviceRefFunctionalLocation, final String serviceReferenceEquipment )
    {
        // The key parameters carry no @Nonnull and a HashMap accepts null values, so a null
        // argument is stored under its name rather than left out of the key.
        super(servicePath);
        // Each name is put exactly once, so no value overwrites another; the names are the
        // property names from the docs above, and getKey hands them out exactly as written here.
        this.key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        this.key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
        this.key.put("ReferenceProduct", referenceProduct);
        this.key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
        this.key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
    }

    /**
     * Creates an instance of {@link BusSolnQtanSrvcItmRefObjByKeyFluentHelper} for <code>BusSolnQtanSrvcItmRefObj</code>, identified by the key fields contained in the arguments of this constructor.
     * 
     * @param servicePath The path of the service.
     * 
     * @param entityCollection Collection in which this entity lies.
     * 
     * @param businessSolutionQuotation Business Solution Quotation of {@link BusSolnQtanSrvcItmRefObj} identified by this key{@link BusinessSolutionQuotation}.
     * 
     * @param busSolutionQuotationItem Bus Solution Quotation Item of {@link BusSolnQtanSrvcItmRefObj} identified by this key{@link BusSolutionQuotationItem}.
     * 
     * @param referenceProduct Reference product of {@link BusSolnQtanSrvcItmRefObj} identified by this key{@link ReferenceProduct}.
     * 
     * @param serviceRefFunctionalLocation Service Ref Functional Location of {@link BusSolnQtanSrvcItmRefObj} identified by this key{@link ServiceRefFunctionalLocation}.
     * 
     * @param serviceReferenceEquipment Service Reference Equipment of {@link BusSolnQtanSrvcItmRefObj} identified by this key{@link ServiceReferenceEquipment}.
     */
    public BusSolnQtanSrvcItmRefObjByKeyFluentHelper( final @Nonnull String servicePath, final @Nonnull String entityCollection, final String businessSolutionQuotation, final String busSolutionQuotationItem, final String referenceProduct, final String serviceRefFunctionalLocation, final String serviceReferenceEquipment )
    {
        // Same five entries as the deprecated constructor; only the entity collection passed to
        // the superclass differs.
        super(servicePath, entityCollection);
        this.key.put("BusinessSolutionQuotation", businessSolutionQuotation);
        this.key.put("BusSolutionQuotationItem", busSolutionQuotationItem);
        this.key.put("ReferenceProduct", referenceProduct);
        this.key.put("ServiceRefFunctionalLocation", serviceRefFunctionalLocation);
        this.key.put("ServiceReferenceEquipment", serviceReferenceEquipment);
    }

    @Nonnull
    protected Class<BusSolnQtanSrvcItmRefObj> getEntityClass()
    {
        return BusSolnQtanSrvcItmRefObj.class;
    }

    /**
     * Returns the live map, not a copy, so a caller that changes it changes the key this helper
     * uses.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
