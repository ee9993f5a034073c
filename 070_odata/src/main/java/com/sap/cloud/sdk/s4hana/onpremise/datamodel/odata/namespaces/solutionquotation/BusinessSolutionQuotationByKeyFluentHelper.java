/*
 * Builds a lookup of one solution quotation by its key. Each constructor puts the single key value
 * into a map under "BusinessSolutionQuotation". getKey() returns that map to the base by-key
 * helper, and getEntityClass() names the type that results are mapped to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusinessSolutionQuotationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BusinessSolutionQuotationByKeyFluentHelper extends FluentHelperByKey<BusinessSolutionQuotationByKeyFluentHelper, BusinessSolutionQuotation, BusinessSolutionQuotationSelectable> {
    /**
     * Each constructor fills this with exactly one entry. getKey() returns the map itself rather
     * than a copy, so any change to it changes the key used.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Replaced by {@link BusinessSolutionQuotationByKeyFluentHelper(String, String,
     *             String)}.
     */
    @Deprecated
    public BusinessSolutionQuotationByKeyFluentHelper(@Nonnull final String servicePath, final String businessSolutionQuotation) {
        super(servicePath);
        // The key argument is not null-checked; HashMap keeps a null value as an ordinary entry.
        key.put("BusinessSolutionQuotation", businessSolutionQuotation);

    }

    public BusinessSolutionQuotationByKeyFluentHelper(@Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String businessSolutionQuotation) {
        super(servicePath, entityCollection);
        // Uses the same property name as the older constructor, so both forms produce the same key
        // map.
        key.put("BusinessSolutionQuotation", businessSolutionQuotation);

    }

    @Nonnull
    @Override
    protected Class<BusinessSolutionQuotation> getEntityClass() {
        return BusinessSolutionQuotation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }

}
