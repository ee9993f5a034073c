/*
 * Builds a read request for a single FundHierarchy entity addressed by its two key properties,
 * FundHierarchy and ValidityEndDate. Each constructor fills the key map once, and the
 * FluentHelperByKey base reads it back through getKey along with the entity class from
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable.FundHierarchySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class FundHierarchyByKeyFluentHelper
    extends
    FluentHelperByKey<FundHierarchyByKeyFluentHelper, FundHierarchy, FundHierarchySelectable>
{
    /**
     * Only the constructors fill this map. HashMap accepts null values, so a null fundHierarchy or
     * validityEndDate is stored as a key entry rather than skipped.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /** @deprecated use {@link #FundHierarchyByKeyFluentHelper(String,String,String,LocalDateTime)} instead */
    @Deprecated
    public FundHierarchyByKeyFluentHelper(
        final
         @Nonnull String servicePath,
        final String fundHierarchy,
        final LocalDateTime validityEndDate)
    {
        super(servicePath);
        this.key.put("FundHierarchy", fundHierarchy);
        this.key.put("ValidityEndDate", validityEndDate);
    }

    public FundHierarchyByKeyFluentHelper(
        final
         @Nonnull String servicePath,
        final
         @Nonnull String entityCollection,
        final String fundHierarchy,
        final LocalDateTime validityEndDate)
    {
        // Stores the same two key entries as the deprecated constructor, but also passes
        // entityCollection on to the base.
        super(servicePath, entityCollection);
        this.key.put("FundHierarchy", fundHierarchy);
        this.key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<FundHierarchy> getEntityClass()
    {
        return FundHierarchy.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy, so a caller that changes it also changes the key this
        // helper uses.
        return this.key;
    }
}
