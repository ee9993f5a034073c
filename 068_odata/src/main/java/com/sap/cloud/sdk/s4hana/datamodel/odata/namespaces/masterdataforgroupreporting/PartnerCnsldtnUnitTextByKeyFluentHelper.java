/*
 * Builds a request helper that reads one PartnerCnsldtnUnitText by its two key properties,
 * ConsolidationUnit and Language. The constructor puts both values into a map under their OData
 * names, and the inherited FluentHelperByKey reads that map through getKey and the entity type
 * through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class required to fetch existing PartnerCnsldtnUnitText entities by key.
 *
 */
public class PartnerCnsldtnUnitTextByKeyFluentHelper
    extends
    FluentHelperByKey<PartnerCnsldtnUnitTextByKeyFluentHelper, PartnerCnsldtnUnitText, PartnerCnsldtnUnitTextSelectable>
{

    /**
     * The key names here are the same OData names that PartnerCnsldtnUnitText.getKey uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public PartnerCnsldtnUnitTextByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final java.lang.String consolidationUnit,
        final java.lang.String language)
    {
        super(servicePath, entityCollection);
        // Values are stored as given, including null, which a HashMap accepts.
        key.put("ConsolidationUnit", consolidationUnit);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<PartnerCnsldtnUnitText> getEntityClass()
    {
        return PartnerCnsldtnUnitText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the instance's own map rather than a copy, so changes to it alter the key.
        return key;
    }

}
