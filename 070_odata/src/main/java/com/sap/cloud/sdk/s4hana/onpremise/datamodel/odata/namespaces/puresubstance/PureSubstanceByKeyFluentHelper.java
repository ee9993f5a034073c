/*
 * Builds a query for one PureSubstance, identified by its single key property
 * PureSubstanceInternalID. A constructor fills the key map, and FluentHelperByKey reads it back
 * through getKey together with the entity class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.selectable.PureSubstanceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent OData helper class for composing OData queries for single PureSubstance.
 */
public class PureSubstanceByKeyFluentHelper
 extends
    FluentHelperByKey<PureSubstanceByKeyFluentHelper, PureSubstance, PureSubstanceSelectable>
 {
    /**
     * Holds exactly one entry, which both constructors set, and the value may be null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Gives only the service path to the superclass, with no entity collection, unlike the other
     * constructor.
     */
    @Deprecated
    public PureSubstanceByKeyFluentHelper( @Nonnull final String servicePath, final String pureSubstanceInternalID) {
        super(servicePath);
        key.put("PureSubstanceInternalID", pureSubstanceInternalID);
    }

    public PureSubstanceByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String pureSubstanceInternalID) {
        super(servicePath, entityCollection);
        key.put("PureSubstanceInternalID", pureSubstanceInternalID);
    }

    @Override
    @Nonnull
    protected Class<PureSubstance> getEntityClass() {
        return PureSubstance.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so changes made by a caller reach this helper.
        return key;
    }
}
