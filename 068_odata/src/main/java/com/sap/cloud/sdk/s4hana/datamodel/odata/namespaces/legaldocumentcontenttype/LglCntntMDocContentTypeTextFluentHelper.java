/*
 * Read helper for the whole text collection. It passes the service path and collection name to
 * FluentHelperRead and supplies the entity class used to map the results. Query options such as
 * selection come from the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.selectable.LglCntntMDocContentTypeTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the {@link LglCntntMDocContentTypeText} entity
 * <p>
 * Original entity name from the OData EDM: A_LglCntntMDocContentTypeText
 */
public class LglCntntMDocContentTypeTextFluentHelper
  extends
  FluentHelperRead<LglCntntMDocContentTypeTextFluentHelper, LglCntntMDocContentTypeText, LglCntntMDocContentTypeTextSelectable>
{
  public LglCntntMDocContentTypeTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
  {
    super(servicePath, entityCollection);
  }

  @Nonnull
  @Override
  protected Class<LglCntntMDocContentTypeText> getEntityClass()
  {
    // Tells FluentHelperRead which type each returned entry is turned into.
    return LglCntntMDocContentTypeText.class;
  }
}
