package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BaseUnitSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link BaseUnit BaseUnit} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class BaseUnitFluentHelper
    extends
    FluentHelperRead<BaseUnitFluentHelper, BaseUnit, BaseUnitSelectable>
{

    /**
     * Holds no key values, unlike BaseUnitByKeyFluentHelper, so the query targets the entity
     * collection rather than one entity.
     */
    public BaseUnitFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BaseUnit> getEntityClass()
    {
        return BaseUnit.class;
    }
}
