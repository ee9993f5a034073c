/*
 * Builds a query for one PureSubstanceDescription, identified by the composite key of internal ID
 * and language. Either constructor puts both key parts into a map, and FluentHelperByKey later
 * reads it through getKey with the entity class. The key names match those that
 * PureSubstanceDescription uses in its own getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.selectable.PureSubstanceDescriptionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent OData helper class for composing OData queries for single PureSubstanceDescription.
 */
public class PureSubstanceDescriptionByKeyFluentHelper
 extends
    FluentHelperByKey<PureSubstanceDescriptionByKeyFluentHelper, PureSubstanceDescription, PureSubstanceDescriptionSelectable>
 {
    /**
     * Always holds both key entries; either value may be null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Gives only the service path to the superclass and leaves the entity collection unset.
     */
    @Deprecated
    public PureSubstanceDescriptionByKeyFluentHelper( @Nonnull final String servicePath, final String pureSubstanceInternalID, final String pureSubstanceDescriptionLang) {
        super(servicePath);
        key.put("PureSubstanceInternalID", pureSubstanceInternalID);
        key.put("PureSubstanceDescriptionLang", pureSubstanceDescriptionLang);
    }

    /**
     * The entity collection is passed explicitly, and the key values are added after the
     * superclass has been set up.
     */
    public PureSubstanceDescriptionByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String pureSubstanceInternalID, final String pureSubstanceDescriptionLang) {
        super(servicePath, entityCollection);
        key.put("PureSubstanceInternalID", pureSubstanceInternalID);
        key.put("PureSubstanceDescriptionLang", pureSubstanceDescriptionLang);
    }

    @Override
    @Nonnull
    protected Class<PureSubstanceDescription> getEntityClass() {
        return PureSubstanceDescription.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy.
        return key;
    }
}
