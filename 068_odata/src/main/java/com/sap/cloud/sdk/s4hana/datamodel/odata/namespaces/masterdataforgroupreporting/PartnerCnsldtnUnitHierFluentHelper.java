/*
 * Sets up a FluentHelperRead for PartnerCnsldtnUnitHier entities. The constructor passes the
 * service path to the base class and getEntityClass returns the entity class, so this helper keeps
 * no state of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitHierSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class for reading entities of type 'PartnerCnsldtnUnitHier'.
 */
public class PartnerCnsldtnUnitHierFluentHelper
    extends
    FluentHelperRead<PartnerCnsldtnUnitHierFluentHelper, PartnerCnsldtnUnitHier, PartnerCnsldtnUnitHierSelectable>
{

    public PartnerCnsldtnUnitHierFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<PartnerCnsldtnUnitHier> getEntityClass()
    {
        return PartnerCnsldtnUnitHier.class;
    }
}
