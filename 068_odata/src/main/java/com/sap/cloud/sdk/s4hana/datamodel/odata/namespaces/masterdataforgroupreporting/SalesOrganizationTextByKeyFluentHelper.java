package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to build fluent requests for the entity {@code Sales  Organization Text} by its key.
 */
public class SalesOrganizationTextByKeyFluentHelper extends FluentHelperByKey<SalesOrganizationTextByKeyFluentHelper, SalesOrganizationText, SalesOrganizationTextSelectable>
{
  /**
   * Primary key of the entity.
   */
  private final Map<String, Object> key = Maps.newHashMap();
  
  /**
   * Constructor handing over parameters to super class.
   *
   * @param servicePath Path to the OData service associated with the class calling this constructor.
   * @param entityCollection OData entity collection of the entity belonging to this helper.
   * @param language Value of the Language field.
   * @param salesOrganization Value of the SalesOrganization field.
   */
  public SalesOrganizationTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String language, String salesOrganization )
  {
    super(servicePath, entityCollection);
    // Key names must match those in SalesOrganizationText.getKey(). Null parts are stored as
    // given.
    this.key.put("Language", language);
    this.key.put("SalesOrganization", salesOrganization);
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
    return SalesOrganizationText.class;
  }

  /**
   * Return the primary keys of the entity {@link SalesOrganizationText} as a key map.
   * This method does not guarantee that those identifiers are valid (e.g. might be null).
   *
   * @return The identifiers of the entity {@link SalesOrganizationText} encapsulated in an instance
   *         of {@link Map} for each of its primary keys
   *         {@link SalesOrganizationText#getLanguage()} and {@link SalesOrganizationText#getSalesOrganization()}.
   */
  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    // Returns the helper's own map, not a copy, so changing it changes the key this helper
    // requests.
    return key;
  }
}
