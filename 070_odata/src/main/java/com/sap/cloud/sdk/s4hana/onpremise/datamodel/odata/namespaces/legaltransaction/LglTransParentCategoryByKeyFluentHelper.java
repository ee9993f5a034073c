/*
 * Builds a single-entity read of LglTransParentCategory addressed by one UUID key. Each
 * constructor records the UUID in a map under the property name LegalTransactionParCatUUID. The
 * FluentHelperByKey base gets that map through getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransParentCategorySelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

public class LglTransParentCategoryByKeyFluentHelper extends FluentHelperByKey<LglTransParentCategoryByKeyFluentHelper, LglTransParentCategory, LglTransParentCategorySelectable>
{

    /**
     * After construction this map holds a single entry. A null UUID is stored as a null value,
     * because HashMap allows null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public LglTransParentCategoryByKeyFluentHelper(
        @Nonnull final String servicePath,
        final UUID legalTransactionParCatUUID )
    {
        super(servicePath);
        this.key.put("LegalTransactionParCatUUID", legalTransactionParCatUUID);
    }

    public LglTransParentCategoryByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID legalTransactionParCatUUID )
    {
        super(servicePath, entityCollection);
        // This property name is the only identifier placed in the key, so it must match the exact
        // spelling used here.
        this.key.put("LegalTransactionParCatUUID", legalTransactionParCatUUID);
    }

    @Nonnull
    @Override
    protected Class<LglTransParentCategory> getEntityClass()
    {
        return LglTransParentCategory.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance rather than a copy, so changes made through the returned
        // map change the key this helper uses.
        return key;
    }

}
