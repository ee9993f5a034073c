package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BaseUnitSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the OData entity read operation. Use this class to issue OData requests against the remote service endpoint.
 */
public class BaseUnitFluentHelper
    extends
        FluentHelperRead<BaseUnitFluentHelper, BaseUnit, BaseUnitSelectable>
{
    public BaseUnitFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BaseUnit> getEntityClass()
    {
        // Must name the same class as the BaseUnit type argument of FluentHelperRead. The
        // Class<BaseUnit> return type makes any other class fail to compile.
        return BaseUnit.class;
    }
}
