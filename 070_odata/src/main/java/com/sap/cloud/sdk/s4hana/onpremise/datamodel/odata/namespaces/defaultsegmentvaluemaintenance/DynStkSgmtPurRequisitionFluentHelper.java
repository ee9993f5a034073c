package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DynStkSgmtPurRequisitionSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for querying entity {@link DynStkSgmtPurRequisition}.
 */
public class DynStkSgmtPurRequisitionFluentHelper
    extends
    FluentHelperRead<DynStkSgmtPurRequisitionFluentHelper, DynStkSgmtPurRequisition, DynStkSgmtPurRequisitionSelectable>
{

  /**
   * Forwards both arguments to the superclass. Nothing else is stored here.
   */
  public DynStkSgmtPurRequisitionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
  }

  /**
   * This constructor is deprecated and should not be used.
   * The {@link #DynStkSgmtPurRequisitionFluentHelper(String, String)} constructor
   * should be used instead.
   *
   * 
   * @deprecated
   */
  @Deprecated
  public DynStkSgmtPurRequisitionFluentHelper( @Nonnull final String servicePath )
  {
    // Only the service path is forwarded. No entity collection is given to the superclass.
    super(servicePath);
  }

  /**
   * Sole override, which fixes the entity type this query helper works with. It has to agree with
   * the second type argument.
   */
  @Nonnull
  @Override
  protected Class<DynStkSgmtPurRequisition> getEntityClass()
  {
    return DynStkSgmtPurRequisition.class;
  }
}
