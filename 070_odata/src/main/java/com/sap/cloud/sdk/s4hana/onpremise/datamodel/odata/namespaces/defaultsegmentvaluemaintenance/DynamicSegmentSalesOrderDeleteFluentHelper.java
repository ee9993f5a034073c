package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for deleting entity {@link DynamicSegmentSalesOrder}.
 */
public class DynamicSegmentSalesOrderDeleteFluentHelper
    extends
    FluentHelperDelete<DynamicSegmentSalesOrderDeleteFluentHelper, DynamicSegmentSalesOrder>
{

  /**
   * Final and assigned once in each constructor. It keeps the caller's reference, not a copy.
   */
  private final DynamicSegmentSalesOrder entity;

  /**
   * This constructor is deprecated and should not be used.
   * The {@link #DynamicSegmentSalesOrderDeleteFluentHelper(String, DynamicSegmentSalesOrder, String)} constructor
   * should be used instead.
   *
   * 
   * @deprecated
   */
  @Deprecated
  public DynamicSegmentSalesOrderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final DynamicSegmentSalesOrder entity )
  {
    super(servicePath);
    this.entity = entity;
  }

  /**
   * Used instead of the deprecated form because it also passes the entity collection to the
   * superclass.
   */
  public DynamicSegmentSalesOrderDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final DynamicSegmentSalesOrder entity, @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
    this.entity = entity;
  }

  /**
   * The entity to delete. It is the constructor argument itself, so later changes to it are seen
   * here.
   */
  @Nonnull
  @Override
  protected DynamicSegmentSalesOrder getEntity()
  {
    return entity;
  }
}
