package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationChtAcctsTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to execute operations on entity ConsolidationChtAcctsText. This class provide the methods to operate on a single entity by
 * key.
 */
public class ConsolidationChtAcctsTextByKeyFluentHelper
    extends FluentHelperByKey<ConsolidationChtAcctsTextByKeyFluentHelper, ConsolidationChtAcctsText, ConsolidationChtAcctsTextSelectable> {
    /**
     * Holds the two key properties, ConsolidationChartOfAccounts and Language, which together
     * identify one text entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates fluent helper class to execute operations on entity ConsolidationChtAcctsText. This class provide the methods to operate on a single
     * entity by key.
     * 
     * @param servicePath
     *            Path to the Gateway service.
     * @param entityCollection
     *            Entity set name for collection of entities.
     * @param consolidationChartOfAccounts
     *            Parameter of the key of entity ConsolidationChtAcctsText.
     * @param language
     *            Parameter of the key of entity ConsolidationChtAcctsText.
     */
    public ConsolidationChtAcctsTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String consolidationChartOfAccounts, final String language) {
        super(servicePath, entityCollection);
        // Keys use the OData property names that the entity's own getKey map uses, not the Java
        // field names. Null arguments are stored as given, since nothing here checks them.
        key.put("ConsolidationChartOfAccounts", consolidationChartOfAccounts);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ConsolidationChtAcctsText> getEntityClass() {
        return ConsolidationChtAcctsText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The same map instance is returned on every call, so changes made through it are visible
        // to later calls.
        return key;
    }

}
