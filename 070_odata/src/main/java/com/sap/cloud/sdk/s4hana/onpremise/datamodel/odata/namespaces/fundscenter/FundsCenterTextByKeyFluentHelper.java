package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenter.selectable.FundsCenterTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for Single element operation {@link FundsCenterText}'s.
 *
 * Use this helper to perform the operation on the element with the given key.
 */
public class FundsCenterTextByKeyFluentHelper
  extends
    FluentHelperByKey<FundsCenterTextByKeyFluentHelper, FundsCenterText, FundsCenterTextSelectable>
{

  /**
   * Entity key by OData property name. getKey returns this map itself, not a copy, and null
   * arguments are stored as null values.
   */
  private final Map<String, Object> key = Maps.newHashMap();

  /**
   * Configuration constructor.
   *
   * @param servicePath
   *            Path for the OData service containing the current entity.
   * @param language
   *            language of the FundsCenterText element to operate on.
   * @param financialManagementArea
   *            financialManagementArea of the FundsCenterText element to operate on.
   * @param fundsCenter
   *            fundsCenter of the FundsCenterText element to operate on.
   * @param validityEndDate
   *            validityEndDate of the FundsCenterText element to operate on.
   * @deprecated Use {@link #FundsCenterTextByKeyFluentHelper(String, String, String, String, String, LocalDateTime)}
   *             instead and provide the corresponding entity collection as parameter.
   */
  @Deprecated
  public FundsCenterTextByKeyFluentHelper(
    @Nonnull final String servicePath,
    final String language,
    final String financialManagementArea,
    final String fundsCenter,
    final LocalDateTime validityEndDate)
  {
    super(servicePath);
    // Language is a fourth key part that FundsCenter does not have. A text element is therefore
    // addressed per language as well as per area, center and end date.
    key.put("Language", language);
    key.put("FinancialManagementArea", financialManagementArea);
    key.put("FundsCenter", fundsCenter);
    key.put("ValidityEndDate", validityEndDate);
  }

  /**
   * Configuration constructor.
   *
   * @param servicePath
   *            Path for the OData service containing the current entity.
   * @param entityCollection
   *            Name of the collection where the current entity is located at.
   * @param language
   *            language of the FundsCenterText element to operate on.
   * @param financialManagementArea
   *            financialManagementArea of the FundsCenterText element to operate on.
   * @param fundsCenter
   *            fundsCenter of the FundsCenterText element to operate on.
   * @param validityEndDate
   *            validityEndDate of the FundsCenterText element to operate on.
   *
   */
  public FundsCenterTextByKeyFluentHelper(
    @Nonnull final String servicePath,
    @Nonnull final String entityCollection,
    final String language,
    final String financialManagementArea,
    final String fundsCenter,
    final LocalDateTime validityEndDate)
  {
    super(servicePath, entityCollection);
    // Same four-part key as the deprecated constructor, with the collection name added.
    key.put("Language", language);
    key.put("FinancialManagementArea", financialManagementArea);
    key.put("FundsCenter", fundsCenter);
    key.put("ValidityEndDate", validityEndDate);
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

  @Override
  @Nonnull
  protected Map<String, Object> getKey()
  {
    return key;
  }
}
