package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for deleting entity {@link DynStkSgmtPurRequisition}.
 */
public class DynStkSgmtPurRequisitionDeleteFluentHelper
    extends
    FluentHelperDelete<DynStkSgmtPurRequisitionDeleteFluentHelper, DynStkSgmtPurRequisition>
{

  /**
   * Final and set in both constructors. It keeps a reference to the caller's entity rather than a
   * copy.
   */
  private final DynStkSgmtPurRequisition entity;

  /**
   * This constructor is deprecated and should not be used.
   * The {@link #DynStkSgmtPurRequisitionDeleteFluentHelper(String, DynStkSgmtPurRequisition, String)} constructor
   * should be used instead.
   *
   * 
   * @deprecated
   */
  @Deprecated
  public DynStkSgmtPurRequisitionDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final DynStkSgmtPurRequisition entity )
  {
    super(servicePath);
    this.entity = entity;
  }

  /**
   * Takes the entity collection in addition to the service path and forwards both to the
   * superclass.
   */
  public DynStkSgmtPurRequisitionDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final DynStkSgmtPurRequisition entity, @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
    this.entity = entity;
  }

  /**
   * The entity to be deleted. It is the constructor argument itself, so changes to it made after
   * construction are visible here.
   */
  @Nonnull
  @Override
  protected DynStkSgmtPurRequisition getEntity()
  {
    return entity;
  }
}
