package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Use this helper class to perform a single update operation on the entity {@link SAP__UnitOfMeasure}.
 * For more information see {@link FluentHelperUpdate}
 *
 * @see SAP__UnitOfMeasure
 */
public class SAP__UnitOfMeasureUpdateFluentHelper
  extends FluentHelperUpdate<SAP__UnitOfMeasureUpdateFluentHelper, SAP__UnitOfMeasure>
{

    private final SAP__UnitOfMeasure entity;

    /**
     * The entity is kept as passed, with no copy; the update uses whatever state that object holds
     * when it runs.
     */
    public SAP__UnitOfMeasureUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final SAP__UnitOfMeasure entity, @Nonnull final String entityCollection )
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
