package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BaseUnitTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for the OData entity read operation. Use this class to issue OData requests against the remote service endpoint.
 */
public class BaseUnitTextFluentHelper
    extends
        FluentHelperRead<BaseUnitTextFluentHelper, BaseUnitText, BaseUnitTextSelectable>
{
    public BaseUnitTextFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BaseUnitText> getEntityClass()
    {
        // Must name the same class as the BaseUnitText type argument of FluentHelperRead. The
        // Class<BaseUnitText> return type rejects any other class at compile time.
        return BaseUnitText.class;
    }
}
