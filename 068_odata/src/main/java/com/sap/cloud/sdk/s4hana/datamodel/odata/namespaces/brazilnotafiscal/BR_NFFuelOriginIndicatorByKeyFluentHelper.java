/*
 * Builds a request helper that fetches one fuel origin indicator record by its four key parts. The
 * constructor fills a key map once. The base class reads that map through getKey and the entity
 * type through getEntityClass when it forms the request and maps the response.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFFuelOriginIndicatorSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
  * Fluent helper API for the BR_NFFuelOriginIndicator entity, fetching a single entity by its key fields.
 */
public class BR_NFFuelOriginIndicatorByKeyFluentHelper extends FluentHelperByKey<BR_NFFuelOriginIndicatorByKeyFluentHelper, BR_NFFuelOriginIndicator, BR_NFFuelOriginIndicatorSelectable> {

    /**
     * Maps each OData key property name to the value passed to the constructor; it is filled only
     * in the constructor and getKey returns it as is.
     */
    private final java.util.Map<String, Object> key;

    public BR_NFFuelOriginIndicatorByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String bR_NotaFiscal
    , String bR_NotaFiscalItem
    , String bR_NFImportIndicatorFuelOrigin
    , String bR_NFOriginRegion) {
        super(servicePath, entityCollection);
            key = Maps.newHashMap();
                // Each key part is stored even when null, so the map always holds four entries.
                key.put( "BR_NotaFiscal", bR_NotaFiscal );
                key.put( "BR_NotaFiscalItem", bR_NotaFiscalItem );
                key.put( "BR_NFImportIndicatorFuelOrigin", bR_NFImportIndicatorFuelOrigin );
                key.put( "BR_NFOriginRegion", bR_NFOriginRegion );
    }

    @Nonnull
    @Override
    protected Class<BR_NFFuelOriginIndicator> getEntityClass() {
        return BR_NFFuelOriginIndicator.class;
    }
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
