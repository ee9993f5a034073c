/*
 * Reads PartnerCnsldtnUnit collections by forwarding the service path and an optional entity
 * collection to FluentHelperRead. getEntityClass supplies the result type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitSelectable;

import javax.annotation.Nonnull;

public class PartnerCnsldtnUnitFluentHelper extends FluentHelperRead<PartnerCnsldtnUnitFluentHelper, PartnerCnsldtnUnit, PartnerCnsldtnUnitSelectable>
{
    public PartnerCnsldtnUnitFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * This deprecated form passes only the service path and names no entity collection.
     */
    @Deprecated
    public PartnerCnsldtnUnitFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PartnerCnsldtnUnit> getEntityClass()
    {
        return PartnerCnsldtnUnit.class;
    }

}
