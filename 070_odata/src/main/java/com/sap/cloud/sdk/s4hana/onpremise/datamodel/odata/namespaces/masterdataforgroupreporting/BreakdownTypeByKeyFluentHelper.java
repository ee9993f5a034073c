package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * By-key read of one BreakdownType. The key has a single property, BreakdownType.
 */
public class BreakdownTypeByKeyFluentHelper extends FluentHelperByKey<BreakdownTypeByKeyFluentHelper, BreakdownType, BreakdownTypeSelectable>
{
    @Nonnull
    @Override
    protected Class<BreakdownType> getEntityClass() {
        return BreakdownType.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // The live map is returned, so callers that change it change the key this helper uses.
        return key;
    }

    /**
     * Filled in the constructor only after super(...) returns. A null breakdownType is kept as a
     * null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a by-key operation on the entity with the primary key.
     * @param servicePath The service path for the new operation.
     *
     * @param breakdownType
     * Key of an individual breakdown type that is defined to break down consolidated balances to a more detailed level.
     *
     **/
    @Deprecated
    public BreakdownTypeByKeyFluentHelper(@Nonnull final String servicePath, final String breakdownType) {
        super(servicePath);
        // The name "BreakdownType" must match the OData key property exactly.
        key.put("BreakdownType", breakdownType);
    }

    /**
     * Creates a by-key operation on the entity with the primary key.
     * @param servicePath The service path for the new operation.
     * @param entityCollection Overwrites the default entity collection name for this helper.
     *
     * @param breakdownType
     * Key of an individual breakdown type that is defined to break down consolidated balances to a more detailed level.
     *
     **/
    public BreakdownTypeByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String breakdownType) {
        super(servicePath, entityCollection);
        key.put("BreakdownType", breakdownType);
    }
}
