/*
 * Builds a request for one SpecCharByValueAssgmtInst entity, which needs four string key
 * properties to pick out a single record. The constructor passes the path and collection to the
 * FluentHelperByKey base and stores all four values. getKey and getEntityClass expose that map and
 * the entity class to the base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecCharByValueAssgmtInstSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helps to invoke the ODATA service operations of the entity type {@link SpecCharByValueAssgmtInst}. With the keys fully
 * specified, some ODATA operations can be performed.
 */
public class SpecCharByValueAssgmtInstByKeyFluentHelper
    extends
    FluentHelperByKey<SpecCharByValueAssgmtInstByKeyFluentHelper, SpecCharByValueAssgmtInst, SpecCharByValueAssgmtInstSelectable>
{

    /**
     * A HashMap keeps no insertion order, so the four entries have no positional meaning and each
     * is found by its property name.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SpecCharByValueAssgmtInstByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String specificationInternalID,
        final java.lang.String specValAssgmtType,
        final java.lang.String specificationRating,
        final java.lang.String specificationValidityArea )
    {
        super(servicePath, entityCollection);
        key.put("SpecificationInternalID", specificationInternalID);
        key.put("SpecValAssgmtType", specValAssgmtType);
        key.put("SpecificationRating", specificationRating);
        key.put("SpecificationValidityArea", specificationValidityArea);
    }

    @Nonnull
    protected Class<SpecCharByValueAssgmtInst> getEntityClass()
    {
        return SpecCharByValueAssgmtInst.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so a caller that changes it also changes this
        // helper's key.
        return key;
    }
}
