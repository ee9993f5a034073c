/*
 * Builds a request helper that fetches one header text record by its three key parts. The base
 * class reads the key map through getKey and the target type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFHeaderTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
  * Fluent helper API for the BR_NFHeaderText entity, fetching a single entity by its key fields.
 */
public class BR_NFHeaderTextByKeyFluentHelper extends FluentHelperByKey<BR_NFHeaderTextByKeyFluentHelper, BR_NFHeaderText, BR_NFHeaderTextSelectable> {

    /**
     * Filled only in the constructor, keyed by the same OData names that BR_NFHeaderText.getKey
     * uses.
     */
    private final java.util.Map<String, Object> key;

    public BR_NFHeaderTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String bR_NotaFiscal
    , String bR_NFTextType
    , String bR_NFTextSequenceNumber) {
        super(servicePath, entityCollection);
            key = Maps.newHashMap();
                // All three parts are stored even when null, so the map always has three entries.
                key.put( "BR_NotaFiscal", bR_NotaFiscal );
                key.put( "BR_NFTextType", bR_NFTextType );
                key.put( "BR_NFTextSequenceNumber", bR_NFTextSequenceNumber );
    }

    @Nonnull
    @Override
    protected Class<BR_NFHeaderText> getEntityClass() {
        return BR_NFHeaderText.class;
    }
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
