package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to build fluent read requests for the entity {@code Sales  Organization Text}.
 */
public class SalesOrganizationTextFluentHelper extends FluentHelperRead<SalesOrganizationTextFluentHelper, SalesOrganizationText, SalesOrganizationTextSelectable>
{
  /**
   * Constructor handing over parameters to super class.
   *
   * @param servicePath Path to the OData service associated with the class calling this constructor.
   * @param entityCollection OData entity collection of the entity belonging to this helper.
   */
  public SalesOrganizationTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
  {
    // Reads the whole collection without a key. Restrict the result through the FluentHelperRead
    // methods.
    super(servicePath, entityCollection);
  }

  /**
   * Returns the {@link Class} object corresponding to {@link SalesOrganizationText}.
   *
   * @return the {@link Class} object corresponding to {@link SalesOrganizationText}.
   */
  @Nonnull
  @Override
  protected Class<SalesOrganizationText> getEntityClass()
  {
    // Tells the superclass which entity type the results of this read are.
    return SalesOrganizationText.class;
  }
}
