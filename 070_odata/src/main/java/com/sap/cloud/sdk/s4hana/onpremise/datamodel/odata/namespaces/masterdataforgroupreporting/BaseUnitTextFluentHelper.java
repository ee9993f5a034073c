/*
 * Builds read requests over the BaseUnitText collection. It adds nothing to FluentHelperRead
 * beyond passing the service path, and optionally the entity collection name, to the base
 * constructor and naming BaseUnitText as the entity class to read.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BaseUnitTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for OData read requests on units of measurement texts.
 */
public class BaseUnitTextFluentHelper
    extends
    FluentHelperRead<BaseUnitTextFluentHelper, BaseUnitText, BaseUnitTextSelectable>
{
    public BaseUnitTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Only the service path is passed on, so the entity collection is left to the base class.
     */
    @Deprecated
    public BaseUnitTextFluentHelper(
        @Nonnull
        final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BaseUnitText> getEntityClass() {
        return BaseUnitText.class;
    }
}
