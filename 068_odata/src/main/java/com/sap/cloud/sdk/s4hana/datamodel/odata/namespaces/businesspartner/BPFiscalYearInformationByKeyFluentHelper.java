/*
 * Reads a single BPFiscalYearInformation entity identified by a two-part key. The constructor
 * passes the service path and collection name to the superclass, then fills a key map with the
 * business partner and fiscal year values. getKey returns that map, and getEntityClass supplies
 * the entity type for the generic by-key base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.BPFiscalYearInformationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this fluent helper to read an entity by its key.
 */
public class BPFiscalYearInformationByKeyFluentHelper
    extends
    FluentHelperByKey<BPFiscalYearInformationByKeyFluentHelper, BPFiscalYearInformation, BPFiscalYearInformationSelectable>
{

    /**
     * HashMap owned by this helper; getKey returns the live map itself rather than a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public BPFiscalYearInformationByKeyFluentHelper( @Nonnull final String servicePath,
                                                     @Nonnull final String entityCollection,
                                                     String businessPartner,
                                                     String businessPartnerFiscalYear )
    {
        super(servicePath, entityCollection);
        // The strings are the property names used as key fields; neither argument is checked, so a
        // null is stored as a null value, which HashMap permits.
        key.put("BusinessPartner", businessPartner);
        key.put("BusinessPartnerFiscalYear", businessPartnerFiscalYear);
    }

    @Nonnull
    @Override
    protected Class<BPFiscalYearInformation> getEntityClass()
    {
        return BPFiscalYearInformation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
