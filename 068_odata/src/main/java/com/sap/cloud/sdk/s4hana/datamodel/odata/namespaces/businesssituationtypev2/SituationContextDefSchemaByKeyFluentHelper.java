/*
 * Describes a request for one SituationContextDefSchema by its four-part key. The constructor
 * passes the service path and collection to FluentHelperByKey and stores the key values in a map.
 * The overrides getKey and getEntityClass return that map and the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationContextDefSchemaSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper to get exactly one SituationContextDefSchema by key.
 *
 */
public class SituationContextDefSchemaByKeyFluentHelper extends FluentHelperByKey<SituationContextDefSchemaByKeyFluentHelper, SituationContextDefSchema, SituationContextDefSchemaSelectable>
{
    /**
     * Maps OData key property names to values; a HashMap keeps no order among the four entries.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Key arguments are not null-checked, so a null goes into the map as is.
     */
    public SituationContextDefSchemaByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String sitnDefTemplateID, final Integer sitnDataCntxtVersion, final Integer sitnDataCntxtFormatVersion, final Integer sitnDataCntxtSchemaVersion )
    {
        super(servicePath, entityCollection);
        key.put("SitnDefTemplateID", sitnDefTemplateID);
        key.put("SitnDataCntxtVersion", sitnDataCntxtVersion);
        key.put("SitnDataCntxtFormatVersion", sitnDataCntxtFormatVersion);
        key.put("SitnDataCntxtSchemaVersion", sitnDataCntxtSchemaVersion);
    }

    @Nonnull
    @Override
    protected Class<SituationContextDefSchema> getEntityClass()
    {
        return SituationContextDefSchema.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so changes to it change this helper's key.
        return key;
    }
}
