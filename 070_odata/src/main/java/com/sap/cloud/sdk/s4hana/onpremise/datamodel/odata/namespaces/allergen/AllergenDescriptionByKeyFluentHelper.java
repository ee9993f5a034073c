/*
 * Read-by-key request builder for one AllergenDescription, whose key is composite. Both
 * constructors put AllergenInternalID and AllergenDescriptionLanguage into one map. The getKey and
 * getEntityClass overrides give the FluentHelperByKey base that map and the AllergenDescription
 * class. The map keys use the same property names that AllergenDescription writes in its own
 * getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.selectable.AllergenDescriptionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * AllergenDescription Keys:<br />
 * - AllergenInternalID: String, AllergenDescriptionLanguage: String
 */
public class AllergenDescriptionByKeyFluentHelper
    extends
    FluentHelperByKey<AllergenDescriptionByKeyFluentHelper, AllergenDescription, AllergenDescriptionSelectable>
{
    /**
     * Holds two entries after either constructor. For example, ID "A1" and language "EN" give
     * AllergenInternalID=A1 and AllergenDescriptionLanguage=EN, with no fixed iteration order
     * because it is a HashMap.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public AllergenDescriptionByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String allergenInternalID,
        final java.lang.String allergenDescriptionLanguage )
    {
        super(servicePath);
        key.put("AllergenInternalID", allergenInternalID);
        key.put("AllergenDescriptionLanguage", allergenDescriptionLanguage);
    }

    /**
     * The preferred form, which also names the entity collection the request targets.
     */
    public AllergenDescriptionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String allergenInternalID,
        final java.lang.String allergenDescriptionLanguage )
    {
        super(servicePath, entityCollection);
        key.put("AllergenInternalID", allergenInternalID);
        key.put("AllergenDescriptionLanguage", allergenDescriptionLanguage);
    }

    @Override
    @Nonnull
    protected Class<AllergenDescription> getEntityClass()
    {
        return AllergenDescription.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // The live map, not a copy.
        return key;
    }
}
