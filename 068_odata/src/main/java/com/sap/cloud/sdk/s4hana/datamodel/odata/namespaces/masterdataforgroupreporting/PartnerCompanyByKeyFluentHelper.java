/*
 * Reads a single PartnerCompany by its Company key through the generic by-key fluent helper. The
 * constructor stores the service path and entity collection in the superclass and the key value in
 * a local map, and getKey and getEntityClass supply that key and the result type when the read
 * runs.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCompanySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to allow read access of a single {@link PartnerCompany} entity by its key.
 *
 */
public class PartnerCompanyByKeyFluentHelper
    extends FluentHelperByKey<PartnerCompanyByKeyFluentHelper, PartnerCompany, PartnerCompanySelectable>
{
    /**
     * The map is filled once in the constructor with the single entry Company, which may be null
     * because the parameter is not checked.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    
    public PartnerCompanyByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String company) {
    
        super(servicePath,entityCollection);
        key.put("Company", company);
    }

    @Nonnull
    @Override
    protected java.lang.Class<PartnerCompany> getEntityClass()
    {
        return PartnerCompany.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance every call, not a copy.
        return key;
    }
}
