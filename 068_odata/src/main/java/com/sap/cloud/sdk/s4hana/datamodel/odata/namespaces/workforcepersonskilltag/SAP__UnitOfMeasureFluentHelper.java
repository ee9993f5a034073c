package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__UnitOfMeasureSelectable;

import javax.annotation.Nonnull;

/**
 * Use this helper class to fetch the data source <code>SAP__UnitOfMeasure</code>. For more information see {@link FluentHelperRead}
 *
 * @see SAP__UnitOfMeasure
 */
public class SAP__UnitOfMeasureFluentHelper
  extends FluentHelperRead<SAP__UnitOfMeasureFluentHelper, SAP__UnitOfMeasure, SAP__UnitOfMeasureSelectable>
{

    /**
     * Holds no entity or key; the read is aimed at entityCollection under servicePath.
     */
    public SAP__UnitOfMeasureFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The returned class must match the entity type parameter of FluentHelperRead, which the
     * Class<SAP__UnitOfMeasure> return type enforces.
     */
    @Nonnull
    @Override
    protected Class<SAP__UnitOfMeasure> getEntityClass()
    {
        return SAP__UnitOfMeasure.class;
    }
}
