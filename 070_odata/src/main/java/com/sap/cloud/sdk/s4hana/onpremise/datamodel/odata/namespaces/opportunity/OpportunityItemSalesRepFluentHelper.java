package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.opportunity.selectable.OpportunityItemSalesRepSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to query objects of type {@link OpportunityItemSalesRep}.
 */
public class OpportunityItemSalesRepFluentHelper extends FluentHelperRead<OpportunityItemSalesRepFluentHelper, OpportunityItemSalesRep, OpportunityItemSalesRepSelectable>
  {
  /**
   * Creates a fluent helper for the given service path.
   * 
   * @param servicePath
   *          the url path for calling the rest odata service. Must not contain the service root.
   */
  @Deprecated
  public OpportunityItemSalesRepFluentHelper( @Nonnull final java.lang.String servicePath )
   {
    // Deprecated variant. Only the service path is given, and the entity collection is left to the
    // superclass.
    super(servicePath);
   }

/**
   * Creates a fluent helper for the given service path and entity collection.
   * 
   * @param servicePath
   *          the url path for calling the rest odata service. Must not contain the service root.
   * @param entityCollection
   *          the name of the entity collection
   */
  public OpportunityItemSalesRepFluentHelper( @Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection )
   {
    // Passes the entity collection name so the superclass does not have to decide it.
    super(servicePath, entityCollection);
   }

  /**
   * Returns the type of the entity. The result is needed by the super class to do some generic operations in a type-safe manner
   * @return the type of the entity
   */
  @Nonnull
  @Override
  protected Class<OpportunityItemSalesRep> getEntityClass()
  {
    // The superclass needs this class to work with results of type OpportunityItemSalesRep.
    return OpportunityItemSalesRep.class;
  }
}
