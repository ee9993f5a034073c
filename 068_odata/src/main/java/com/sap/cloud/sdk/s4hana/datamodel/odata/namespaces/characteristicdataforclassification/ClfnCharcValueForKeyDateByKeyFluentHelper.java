/*
 * Builds a read of a single ClfnCharcValueForKeyDate identified by its two key properties. The
 * constructor stores both values in a map under their OData property names. The FluentHelperByKey
 * base then gets that map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcValueForKeyDateSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the get by key request for
 * {@link ClfnCharcValueForKeyDate}.
 *
 */
public class ClfnCharcValueForKeyDateByKeyFluentHelper extends FluentHelperByKey<ClfnCharcValueForKeyDateByKeyFluentHelper, ClfnCharcValueForKeyDate, ClfnCharcValueForKeyDateSelectable>
{

    private final Map<String, Object> key;

    public ClfnCharcValueForKeyDateByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String charcInternalID, final String charcValuePositionNumber )
    {
        super(servicePath, entityCollection);
        // Values are put exactly as given; a null argument becomes a null map value, which HashMap
        // permits.
        key = Maps.newHashMap();
        key.put("CharcInternalID", charcInternalID);
        key.put("CharcValuePositionNumber", charcValuePositionNumber);
    }

    @Nonnull
    protected Class<ClfnCharcValueForKeyDate> getEntityClass()
    {
        return ClfnCharcValueForKeyDate.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map rather than a copy, so a caller that changes it changes the key
        // this helper uses.
        return key;
    }
}
