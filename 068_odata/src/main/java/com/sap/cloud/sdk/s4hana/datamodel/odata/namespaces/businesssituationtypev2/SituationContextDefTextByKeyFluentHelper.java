/*
 * Fetches one SituationContextDefText by its five-part key: the constructor stores the template
 * ID, three version numbers and the language in a map, and getKey hands that map to the by-key
 * superclass along with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationContextDefTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to fetch a single SituationContextDefText entity by its key.
 */
public class SituationContextDefTextByKeyFluentHelper
    extends
    FluentHelperByKey<SituationContextDefTextByKeyFluentHelper, SituationContextDefText, SituationContextDefTextSelectable>
{

    /**
     * Built once in the constructor and never replaced afterwards.
     */
    private final Map<String, Object> key;

    public SituationContextDefTextByKeyFluentHelper( @Nonnull final String servicePath,
        @Nonnull final String entityCollection, final String sitnDefTemplateID, final Integer sitnDataCntxtVersion,
        final Integer sitnDataCntxtFormatVersion, final Integer sitnDataCntxtSchemaVersion, final String language ) {
        super(servicePath, entityCollection);
        // The key names match the ones that the entity's own getKey writes, and null arguments are
        // kept as null entries, since HashMap accepts them.
        key = Maps.newHashMap();
        key.put("SitnDefTemplateID", sitnDefTemplateID);
        key.put("SitnDataCntxtVersion", sitnDataCntxtVersion);
        key.put("SitnDataCntxtFormatVersion", sitnDataCntxtFormatVersion);
        key.put("SitnDataCntxtSchemaVersion", sitnDataCntxtSchemaVersion);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SituationContextDefText> getEntityClass() {
        return SituationContextDefText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the stored map itself, not a copy.
        return key;
    }
}
