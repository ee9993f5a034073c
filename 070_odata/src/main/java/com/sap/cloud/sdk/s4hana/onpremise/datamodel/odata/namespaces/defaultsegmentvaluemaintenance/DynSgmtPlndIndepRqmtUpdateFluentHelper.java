package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent API helper class for updating entity {@link DynSgmtPlndIndepRqmt}.
 */
public class DynSgmtPlndIndepRqmtUpdateFluentHelper
    extends
    FluentHelperUpdate<DynSgmtPlndIndepRqmtUpdateFluentHelper, DynSgmtPlndIndepRqmt>
{

  /**
   * Set once by whichever constructor runs and never replaced. It holds the caller's own instance,
   * not a copy.
   */
  private final DynSgmtPlndIndepRqmt entity;

  /**
   * This constructor is deprecated and should not be used.
   * The {@link #DynSgmtPlndIndepRqmtUpdateFluentHelper(String, DynSgmtPlndIndepRqmt, String)} constructor
   * should be used instead.
   *
   * 
   * @deprecated
   */
  @Deprecated
  public DynSgmtPlndIndepRqmtUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final DynSgmtPlndIndepRqmt entity )
  {
    super(servicePath);
    this.entity = entity;
  }

  /**
   * This is the preferred form. It passes the entity collection to the superclass along with the
   * service path.
   */
  public DynSgmtPlndIndepRqmtUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final DynSgmtPlndIndepRqmt entity, @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
    this.entity = entity;
  }

  /**
   * Returns the very object given to the constructor, so edits made to it before the update runs
   * still take effect.
   */
  @Nonnull
  @Override
  protected DynSgmtPlndIndepRqmt getEntity()
  {
    return entity;
  }
}
