package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemTypeSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link FSItemType FSItemType} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class FSItemTypeByKeyFluentHelper
    extends
    FluentHelperByKey<FSItemTypeByKeyFluentHelper, FSItemType, FSItemTypeSelectable>
{

    /**
     * Filled once in the constructor and returned as is by getKey, so every request built by this
     * helper uses the same key entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link FSItemType} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code FSItemType}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code FSItemType}
     * @param financialStatementItemType
     *            FinancialStatementItemType
     */
    public FSItemTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String financialStatementItemType )
    {
        super(servicePath, entityCollection);
        // The entry is stored even when the value is null. The name must match the OData property
        // name, not the Java field name.
        key.put("FinancialStatementItemType", financialStatementItemType);
    }

    @Nonnull
    @Override
    protected Class<FSItemType> getEntityClass()
    {
        return FSItemType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
