/*
 * Builds a read-by-key request for one SpecValAssgmtInstanceWthComp, identified by five key
 * properties passed to the constructor along with the service path. The base class reads the
 * entity class and the key through the two overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.SpecValAssgmtInstanceWthCompSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote operation {@code GetByKey} for the entity {@link SpecValAssgmtInstanceWthComp}.
 */
public class SpecValAssgmtInstanceWthCompByKeyFluentHelper extends FluentHelperByKey<SpecValAssgmtInstanceWthCompByKeyFluentHelper, SpecValAssgmtInstanceWthComp, SpecValAssgmtInstanceWthCompSelectable>
{
    /**
     * The map holds exactly the five constructor values under their OData names, and getKey hands
     * back this same map. A null argument is stored as a null entry rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All five key arguments are positional Strings, so swapping two of them still compiles but
     * queries different key values.
     */
    public SpecValAssgmtInstanceWthCompByKeyFluentHelper( @Nonnull final String servicePath, final String specificationInternalID, final String specValAssgmtType, final String specificationRating, final String specificationValidityArea, final String componentSpecificationIntID )
    {
        super(servicePath);
        key.put("SpecificationInternalID", specificationInternalID);
        key.put("SpecValAssgmtType", specValAssgmtType);
        key.put("SpecificationRating", specificationRating);
        key.put("SpecificationValidityArea", specificationValidityArea);
        key.put("ComponentSpecificationIntID", componentSpecificationIntID);
    }

    @Override
    @Nonnull
    protected Class<SpecValAssgmtInstanceWthComp> getEntityClass()
    {
        return SpecValAssgmtInstanceWthComp.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
