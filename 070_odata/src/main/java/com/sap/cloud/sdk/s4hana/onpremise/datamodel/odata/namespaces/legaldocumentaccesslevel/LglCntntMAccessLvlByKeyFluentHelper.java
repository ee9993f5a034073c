/*
 * Builds a read-by-key request for one LglCntntMAccessLvl entity. Both constructors fill a
 * one-entry key map, and the inherited FluentHelperByKey logic gets that map and the entity class
 * through the overridden methods.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocumentaccesslevel.selectable.LglCntntMAccessLvlSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
* Fluent helper class for entity {@link LglCntntMAccessLvl}, supports read-by-key operations.
*/
public class LglCntntMAccessLvlByKeyFluentHelper extends FluentHelperByKey<LglCntntMAccessLvlByKeyFluentHelper, LglCntntMAccessLvl, LglCntntMAccessLvlSelectable>
{
    /**
     * Holds exactly one entry, LglCntntMAccessLvl, put there by whichever constructor ran; a null
     * key value is stored as given, since HashMap accepts null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public LglCntntMAccessLvlByKeyFluentHelper( @Nonnull final String servicePath, final String lglCntntMAccessLvl )
    {
        super(servicePath);
        key.put("LglCntntMAccessLvl", lglCntntMAccessLvl);
    }

    /**
     * Unlike the deprecated variant, this takes the entity collection name explicitly and hands it
     * to the base class with the service path.
     */
    public LglCntntMAccessLvlByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String lglCntntMAccessLvl )
    {
        super(servicePath, entityCollection);
        key.put("LglCntntMAccessLvl", lglCntntMAccessLvl);
    }

    @Nonnull
    @Override
    protected Class<LglCntntMAccessLvl> getEntityClass()
    {
        return LglCntntMAccessLvl.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
