package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.selectable.FundsCenterSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for Single element operation {@link FundsCenter}'s.
 *
 * Use this helper to perform the operation on the element with the given key.
 */
public class FundsCenterByKeyFluentHelper
  extends
    FluentHelperByKey<FundsCenterByKeyFluentHelper, FundsCenter, FundsCenterSelectable>
{

  /**
   * Entity key by OData property name. getKey hands out this same map, so later puts would change
   * the key. HashMap accepts null values, so a null argument is stored as null rather than
   * rejected.
   */
  private final Map<String, Object> key = Maps.newHashMap();

  /**
   * Configuration constructor.
   *
   * @param servicePath
   *            Path for the OData service containing the current entity.
   * @param financialManagementArea
   *            financialManagementArea of the FundsCenter element to operate on.
   * @param fundsCenter
   *            fundsCenter of the FundsCenter element to operate on.
   * @param validityEndDate
   *            validityEndDate of the FundsCenter element to operate on.
   * @deprecated Use {@link #FundsCenterByKeyFluentHelper(String, String, String, String, LocalDateTime)} instead and
   *             provide the corresponding entity collection as parameter.
   */
  @Deprecated
  public FundsCenterByKeyFluentHelper(
    @Nonnull final String servicePath,
    final String financialManagementArea,
    final String fundsCenter,
    final LocalDateTime validityEndDate)
  {
    super(servicePath);
    // The three entries together form the key of one FundsCenter. The map keys are OData property
    // names, so renaming one changes the key sent.
    key.put("FinancialManagementArea", financialManagementArea);
    key.put("FundsCenter", fundsCenter);
    // The date is stored as a LocalDateTime object, not as text.
    key.put("ValidityEndDate", validityEndDate);
  }

  /**
   * Configuration constructor.
   *
   * @param servicePath
   *            Path for the OData service containing the current entity.
   * @param entityCollection
   *            Name of the collection where the current entity is located at.
   * @param financialManagementArea
   *            financialManagementArea of the FundsCenter element to operate on.
   * @param fundsCenter
   *            fundsCenter of the FundsCenter element to operate on.
   * @param validityEndDate
   *            validityEndDate of the FundsCenter element to operate on.
   *
   */
  public FundsCenterByKeyFluentHelper(
    @Nonnull final String servicePath,
    @Nonnull final String entityCollection,
    final String financialManagementArea,
    final String fundsCenter,
    final LocalDateTime validityEndDate)
  {
    // Builds the same three-part key as the deprecated constructor. Only the collection name is
    // added.
    super(servicePath, entityCollection);
    key.put("FinancialManagementArea", financialManagementArea);
    key.put("FundsCenter", fundsCenter);
    key.put("ValidityEndDate", validityEndDate);
  }

  /**
   * Java erases the type parameter at runtime, so the entity class has to be given here
   * explicitly.
   */
  @Override
  @Nonnull
  protected Class<FundsCenter> getEntityClass()
  {
    return FundsCenter.class;
  }

  @Override
  @Nonnull
  protected Map<String, Object> getKey()
  {
    return key;
  }
}
