package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityItemSalesRepSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * A fluent helper to fetch a single {@link OpportunityItemSalesRep} by its key.
 */
public class OpportunityItemSalesRepByKeyFluentHelper extends FluentHelperByKey<OpportunityItemSalesRepByKeyFluentHelper, OpportunityItemSalesRep, OpportunityItemSalesRepSelectable>
{
  /**
   * Filled once by the constructor and returned as this same instance by getKey. Changing the
   * returned map changes the key this helper uses.
   */
  private final Map<String, Object> key = Maps.newHashMap();

/**
 * Creates a fluent helper for the given service path and key values.
 *
 * @param servicePath the url path for calling the REST OData service. Must not contain the service root.
 */
@Deprecated
  public OpportunityItemSalesRepByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String opportunity, final java.lang.String opportunityItem, final java.lang.String salesRepresentative)
{
  super(servicePath);
    // Key values are stored as given, including null, under the OData property names.
    key.put("Opportunity", opportunity);
    key.put("OpportunityItem", opportunityItem);
    key.put("SalesRepresentative", salesRepresentative);
}

/**
 * Creates a fluent helper for the given service path, entity collection and key values.
 *
 * @param servicePath the url path for calling the REST OData service. Must not contain the service root.
 * @param entityCollection the name of the entity collection
 */
public OpportunityItemSalesRepByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String opportunity, final java.lang.String opportunityItem, final java.lang.String salesRepresentative)
{
    // This constructor passes the entity collection name to the superclass. The deprecated one
    // leaves it to the superclass alone.
    super(servicePath, entityCollection);
    key.put("Opportunity", opportunity);
    key.put("OpportunityItem", opportunityItem);
    key.put("SalesRepresentative", salesRepresentative);
}

  /**
   * Returns the type of the entity. The result is needed by the super class to do some generic operations in a
   * type-safe manner
   *
   * @return the type of the entity
   */
  @Nonnull
  @Override
  protected Class<OpportunityItemSalesRep> getEntityClass()
  {
    return OpportunityItemSalesRep.class;
  }

  /**
   * Returns the map itself, not a copy.
   */
  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    return key;
  }
}
