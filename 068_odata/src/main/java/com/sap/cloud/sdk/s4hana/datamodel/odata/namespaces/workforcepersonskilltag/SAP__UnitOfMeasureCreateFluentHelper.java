package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Use this helper class to perform a single create operation on the entity {@link SAP__UnitOfMeasure}.
 * For more information see {@link FluentHelperCreate}
 *
 * @see SAP__UnitOfMeasure
 */
public class SAP__UnitOfMeasureCreateFluentHelper
  extends FluentHelperCreate<SAP__UnitOfMeasureCreateFluentHelper, SAP__UnitOfMeasure>
{

    private final SAP__UnitOfMeasure entity;

    /**
     * The entity reference is stored as passed, with no copy, so changes made to that object
     * before the request runs are what the create sends.
     */
    public SAP__UnitOfMeasureCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SAP__UnitOfMeasure entity, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance given to the constructor.
     */
    @Nonnull
    @Override
    protected SAP__UnitOfMeasure getEntity()
    {
        return entity;
    }
}
