/*
 * Sets up a FluentHelperRead for PartnerCnsldtnUnit entities. The constructor passes the service
 * path to the base class, and getEntityClass supplies the entity class that matches the helper's
 * second type argument.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class for reading entities of type 'PartnerCnsldtnUnit'.
 */
public class PartnerCnsldtnUnitFluentHelper
    extends
    FluentHelperRead<PartnerCnsldtnUnitFluentHelper, PartnerCnsldtnUnit, PartnerCnsldtnUnitSelectable>
{

    public PartnerCnsldtnUnitFluentHelper( @Nonnull final String servicePath )
    {
        // The service path is held only by the base class, since this class declares no fields.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<PartnerCnsldtnUnit> getEntityClass()
    {
        return PartnerCnsldtnUnit.class;
    }
}
