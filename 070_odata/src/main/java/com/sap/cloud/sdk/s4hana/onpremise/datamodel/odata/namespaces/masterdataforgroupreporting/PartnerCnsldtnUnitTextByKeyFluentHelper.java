/*
 * Read helper for a single PartnerCnsldtnUnitText entity, addressed by its two-part key of
 * ConsolidationUnit and Language. Each constructor fills the key map once, and getKey hands that
 * map to the inherited by-key logic.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class PartnerCnsldtnUnitTextByKeyFluentHelper
    extends
    FluentHelperByKey<PartnerCnsldtnUnitTextByKeyFluentHelper, PartnerCnsldtnUnitText, PartnerCnsldtnUnitTextSelectable>
{

    /**
     * Maps OData property names to key values. The names must match the entity's key properties,
     * ConsolidationUnit and Language. A null value is stored as given, since a HashMap accepts
     * nulls.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use
     *             {@link #PartnerCnsldtnUnitTextByKeyFluentHelper(String, String, String, String)}.
     */
    @Deprecated
    public PartnerCnsldtnUnitTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String consolidationUnit,
        final String language )
    {
        // Only the service path reaches the superclass here; the entity collection is left to the
        // one-argument superclass constructor.
        super(servicePath);
        key.put("ConsolidationUnit", consolidationUnit);
        key.put("Language", language);
    }

    public PartnerCnsldtnUnitTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String consolidationUnit,
        final String language )
    {
        // Puts the key values in after the superclass is set up, so both are present before any
        // request is built.
        super(servicePath, entityCollection);
        key.put("ConsolidationUnit", consolidationUnit);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<PartnerCnsldtnUnitText> getEntityClass()
    {
        return PartnerCnsldtnUnitText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, so any change made to the returned map also
        // changes this helper's key.
        return key;
    }

}
