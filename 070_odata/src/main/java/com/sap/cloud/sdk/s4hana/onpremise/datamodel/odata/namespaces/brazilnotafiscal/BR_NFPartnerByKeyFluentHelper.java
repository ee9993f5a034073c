/*
 * Builds a read of a single BR_NFPartner identified by a two-part key. The constructors store both
 * key values in a map, and the base FluentHelperByKey gets the entity type and key through
 * getEntityClass and getKey.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFPartnerSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BR_NFPartnerByKeyFluentHelper extends
    FluentHelperByKey<BR_NFPartnerByKeyFluentHelper, BR_NFPartner, BR_NFPartnerSelectable> {

  private final Map<String, Object> key = Maps.newHashMap();

  @Deprecated
  public BR_NFPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
          final String bRNotaFiscal,
          final String bRNFPartnerFunction) {
    super(servicePath);

    key.put("BR_NotaFiscal", bRNotaFiscal);
    key.put("BR_NFPartnerFunction", bRNFPartnerFunction);
  }

  public BR_NFPartnerByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
          final String bRNotaFiscal,
          final String bRNFPartnerFunction) {
    super(servicePath, entityCollection);

    key.put("BR_NotaFiscal", bRNotaFiscal);
    key.put("BR_NFPartnerFunction", bRNFPartnerFunction);
  }

  @Nonnull
  @Override
  protected Class<BR_NFPartner> getEntityClass(){
    return BR_NFPartner.class;
  }

  @Nonnull
  @Override
  protected Map<String, Object> getKey(){
    // Returns the live map, not a copy, so any change a caller makes alters the key this helper
    // uses.
    return key;
  }
}
