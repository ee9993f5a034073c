package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.selectable.FundsCenterTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading multiple {@link FundsCenterText} elements.
 */
public class FundsCenterTextFluentHelper
  extends
    FluentHelperRead<FundsCenterTextFluentHelper, FundsCenterText, FundsCenterTextSelectable>
{

  /**
   * Configuration constructor.
   *
   * @param servicePath
   *            Path for the OData service containing the current entity.
   * @param entityCollection
   *            Name of the collection where the current entity is located at.
   */
  public FundsCenterTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
  {
    // Preferred form, because the collection name is given explicitly.
    super(servicePath, entityCollection);
  }

  /**
   * Configuration constructor.
   *
   * @param servicePath
   *            Path for the OData service containing the current entity.
   * @deprecated Use {@link #FundsCenterTextFluentHelper(String, String)} instead and provide the corresponding entity
   *             collection as parameter.
   */
  @Deprecated
  public FundsCenterTextFluentHelper(@Nonnull final String servicePath)
  {
    // Deprecated form without a collection name. Use the two-argument constructor instead.
    super(servicePath);
  }

  /**
   * Java erases the type parameter at runtime, so the entity class is given explicitly.
   */
  @Override
  @Nonnull
  protected Class<FundsCenterText> getEntityClass()
  {
    return FundsCenterText.class;
  }
}
