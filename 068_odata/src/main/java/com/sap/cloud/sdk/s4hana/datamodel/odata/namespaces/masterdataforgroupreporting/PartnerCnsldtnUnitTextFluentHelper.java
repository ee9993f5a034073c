/*
 * Builds read requests over the whole PartnerCnsldtnUnitText collection; unlike the by-key helper
 * it holds no key. The inherited FluentHelperRead learns which entity type it works with through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent construction of requests.
 *
 */
public class PartnerCnsldtnUnitTextFluentHelper
    extends
    FluentHelperRead<PartnerCnsldtnUnitTextFluentHelper, PartnerCnsldtnUnitText, PartnerCnsldtnUnitTextSelectable>
{

    public PartnerCnsldtnUnitTextFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<PartnerCnsldtnUnitText> getEntityClass()
    {
        // The generic return type ties this to the entity type argument given to FluentHelperRead.
        return PartnerCnsldtnUnitText.class;
    }
}
