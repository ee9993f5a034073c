package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.selectable.FundsCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading multiple {@link FundsCenter} elements.
 */
public class FundsCenterFluentHelper
  extends
    FluentHelperRead<FundsCenterFluentHelper, FundsCenter, FundsCenterSelectable>
{

  /**
   * Configuration constructor.
   *
   * @param servicePath
   *            Path for the OData service containing the current entity.
   * @param entityCollection
   *            Name of the collection where the current entity is located at.
   */
  public FundsCenterFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
  {
    // Preferred form, because the collection name is given explicitly.
    super(servicePath, entityCollection);
  }

  /**
   * Configuration constructor.
   *
   * @param servicePath
   *            Path for the OData service containing the current entity.
   * @deprecated Use {@link #FundsCenterFluentHelper(String, String)} instead and provide the corresponding entity
   *             collection as parameter.
   */
  @Deprecated
  public FundsCenterFluentHelper(@Nonnull final String servicePath)
  {
    // Deprecated form that passes no collection name. Use the two-argument constructor instead.
    super(servicePath);
  }

  /**
   * Java erases the type parameter at runtime, so the entity class is supplied here.
   */
  @Override
  @Nonnull
  protected Class<FundsCenter> getEntityClass()
  {
    return FundsCenter.class;
  }
}
