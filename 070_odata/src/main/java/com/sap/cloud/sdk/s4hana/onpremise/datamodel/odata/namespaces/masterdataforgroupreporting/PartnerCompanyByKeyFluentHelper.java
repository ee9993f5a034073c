package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCompanySelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read PartnerCompany by key.
 */
public class PartnerCompanyByKeyFluentHelper
    extends
    FluentHelperByKey<PartnerCompanyByKeyFluentHelper, PartnerCompany, PartnerCompanySelectable>
{
    /**
     * Holds exactly one entry, "Company", the only key property of PartnerCompany; a null company
     * is stored as a null value rather than left out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper class to read PartnerCompany by key.
     * 
     * @param servicePath
     *            service path to fetch the entity from.
     * 
     * @param company
     *            To Company Code
     * 
     *            This property is part of the key.
     * 
     */
    @Deprecated()
    public PartnerCompanyByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String company) {
        super(servicePath);
        // The name "Company" must match the OData name used in PartnerCompany.getKey().
        key.put("Company", company);
    }

    /**
     * Creates a fluent helper class to read PartnerCompany by key.
     * 
     * @param servicePath
     *            service path to fetch the entity from.
     * 
     * @param entityCollection
     *            the actual name of the entity collection
     * 
     * @param company
     *            To Company Code
     * 
     *            This property is part of the key.
     * 
     */
    public PartnerCompanyByKeyFluentHelper(
        @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String company) {
        super(servicePath, entityCollection);
        key.put("Company", company);
    }

    @Nonnull
    @Override()
    protected Class<PartnerCompany> getEntityClass() {
        return PartnerCompany.class;
    }

    @Nonnull
    @Override()
    protected Map<String, Object> getKey() {
        // Returns the helper's own map rather than a copy, so any change made through it alters
        // the key of this read.
        return key;
    }

}
