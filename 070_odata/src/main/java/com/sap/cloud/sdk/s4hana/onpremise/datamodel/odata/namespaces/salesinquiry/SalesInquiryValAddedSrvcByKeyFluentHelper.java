/*
 * Builds a request that reads one SalesInquiryValAddedSrvc by its four-part key. Each constructor
 * passes the path data to FluentHelperByKey and records the key values in a map. The base class
 * then reads that map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesinquiry.selectable.SalesInquiryValAddedSrvcSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent retrieval operations on SalesInquiryValAddedSrvc's from virtual data model
 * (VDM).
 */
public class SalesInquiryValAddedSrvcByKeyFluentHelper
    extends
        FluentHelperByKey<SalesInquiryValAddedSrvcByKeyFluentHelper, SalesInquiryValAddedSrvc, SalesInquiryValAddedSrvcSelectable>
{

    /**
     * Maps key property names to values. As a HashMap it keeps no insertion order and accepts null
     * values, so a null argument is stored rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated variant without an entity collection. It fills the key exactly as the other
     * constructor does.
     */
    @Deprecated
    public SalesInquiryValAddedSrvcByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String valueAddedServiceType,
        final String valueAddedSubServiceType,
        final String salesInquiry,
        final String salesInquiryItem )
    {
        super(servicePath);
        // The literal map keys are spelled as the entity's key property names, one for each
        // constructor argument.
        key.put("ValueAddedServiceType", valueAddedServiceType);
        key.put("ValueAddedSubServiceType", valueAddedSubServiceType);
        key.put("SalesInquiry", salesInquiry);
        key.put("SalesInquiryItem", salesInquiryItem);
    }

    public SalesInquiryValAddedSrvcByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String valueAddedServiceType,
        final String valueAddedSubServiceType,
        final String salesInquiry,
        final String salesInquiryItem )
    {
        super(servicePath, entityCollection);
        key.put("ValueAddedServiceType", valueAddedServiceType);
        key.put("ValueAddedSubServiceType", valueAddedSubServiceType);
        key.put("SalesInquiry", salesInquiry);
        key.put("SalesInquiryItem", salesInquiryItem);
    }

    @Nonnull
    @Override
    protected Class<SalesInquiryValAddedSrvc> getEntityClass()
    {
        return SalesInquiryValAddedSrvc.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance the constructor filled, not a copy.
        return key;
    }
}
