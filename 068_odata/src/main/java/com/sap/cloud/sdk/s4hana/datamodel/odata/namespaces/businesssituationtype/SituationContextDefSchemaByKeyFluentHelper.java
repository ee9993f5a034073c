/*
 * Sets up a read of a single SituationContextDefSchema record identified by its three key
 * properties. The constructor fills a key map once, and the base class reads it back through
 * getKey and uses getEntityClass for the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationContextDefSchemaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * 
 *     Fluent helper class to query the single entity "SituationContextDefSchema" by its keys.
 */
public class SituationContextDefSchemaByKeyFluentHelper extends FluentHelperByKey<SituationContextDefSchemaByKeyFluentHelper, SituationContextDefSchema, SituationContextDefSchemaSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public SituationContextDefSchemaByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String sitnDefTemplateID, Integer sitnDataCntxtFormatVersion, Integer sitnDataCntxtSchemaVersion )
    {
        super(servicePath, entityCollection);
        // Keys are stored as given, and a null argument is kept as a null entry in the HashMap.
        this.key.put("SitnDefTemplateID", sitnDefTemplateID);
        this.key.put("SitnDataCntxtFormatVersion", sitnDataCntxtFormatVersion);
        this.key.put("SitnDataCntxtSchemaVersion", sitnDataCntxtSchemaVersion);
    }

    @Nonnull
    @Override
    protected Class<SituationContextDefSchema> getEntityClass( )
    {
        return SituationContextDefSchema.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey( )
    {
        // Returns the helper's own map, not a copy, so changes made through it alter the key used
        // later.
        return this.key;
    }
}
