/*
 * Builds a read request for a single text entity identified by its two key parts. The constructor
 * puts content type and language into a map, and FluentHelperByKey gets that map through getKey.
 * getEntityClass tells the base class which type to produce from the response.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentcontenttype.selectable.LglCntntMDocContentTypeTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading a single LglCntntMDocContentTypeText entity by its key.
 *
 * @see FluentHelperByKey
 */
public class LglCntntMDocContentTypeTextByKeyFluentHelper
  extends
  FluentHelperByKey<LglCntntMDocContentTypeTextByKeyFluentHelper, LglCntntMDocContentTypeText, LglCntntMDocContentTypeTextSelectable>
{
  /**
   * Filled once in the constructor and never replaced afterwards. Null key parts are stored
   * exactly as they are passed.
   */
  private final Map<String, Object> key = Maps.newHashMap();

  public LglCntntMDocContentTypeTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String lglCntntMDocContentType, final String language )
  {
    super(servicePath, entityCollection);
    key.put("LglCntntMDocContentType", lglCntntMDocContentType);
    key.put("Language", language);
  }

  @Nonnull
  @Override
  protected Class<LglCntntMDocContentTypeText> getEntityClass()
  {
    return LglCntntMDocContentTypeText.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey()
  {
    // Returns the helper's own map rather than a copy, so changes made by the caller affect this
    // request's key.
    return key;
  }
}
