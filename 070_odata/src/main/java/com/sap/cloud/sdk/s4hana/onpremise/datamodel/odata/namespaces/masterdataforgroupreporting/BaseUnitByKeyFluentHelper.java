package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BaseUnitSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link BaseUnit BaseUnit} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class BaseUnitByKeyFluentHelper
    extends
    FluentHelperByKey<BaseUnitByKeyFluentHelper, BaseUnit, BaseUnitSelectable>
{

    /**
     * Holds exactly one entry, keyed UnitOfMeasurement. getKey returns this map itself, not a
     * copy, so this name is the one sent as the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link BaseUnit} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code BaseUnit}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code BaseUnit}
     * @param unitOfMeasurement
     *            UnitOfMeasurement
     */
    public BaseUnitByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String unitOfMeasurement )
    {
        super(servicePath, entityCollection);
        // Stored even when unitOfMeasurement is null, since HashMap accepts null values, so the
        // single entry is always present.
        key.put("UnitOfMeasurement", unitOfMeasurement);
    }

    @Nonnull
    @Override
    protected Class<BaseUnit> getEntityClass()
    {
        return BaseUnit.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
