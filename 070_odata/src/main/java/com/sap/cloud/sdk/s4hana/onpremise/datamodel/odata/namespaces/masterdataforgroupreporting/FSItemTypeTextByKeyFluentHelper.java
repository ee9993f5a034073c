package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeTextSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link FSItemTypeText FSItemTypeText} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class FSItemTypeTextByKeyFluentHelper
    extends
    FluentHelperByKey<FSItemTypeTextByKeyFluentHelper, FSItemTypeText, FSItemTypeTextSelectable>
{

    /**
     * Holds the composite key. It is filled once in the constructor and returned as is by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link FSItemTypeText} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code FSItemTypeText}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code FSItemTypeText}
     * @param financialStatementItemType
     *            FinancialStatementItemType
     * @param language
     *            Language
     */
    public FSItemTypeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String financialStatementItemType,
        final String language )
    {
        super(servicePath, entityCollection);
        // The item type comes before the language in the parameter list. Both are Strings, so
        // swapping the arguments still compiles but requests the wrong entry.
        key.put("FinancialStatementItemType", financialStatementItemType);
        // Null is stored as well, so the key always has both entries, matching the two key
        // properties of the entity.
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<FSItemTypeText> getEntityClass()
    {
        return FSItemTypeText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
