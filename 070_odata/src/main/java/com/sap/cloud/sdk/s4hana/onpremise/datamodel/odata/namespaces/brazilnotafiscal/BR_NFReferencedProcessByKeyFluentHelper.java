/*
 * Prepares a single-entity lookup of a referenced-process record by its two-part key, the nota
 * fiscal and the sequence number. Each constructor passes the service path, and optionally the
 * entity collection, to the parent helper. It then stores both key values in one map, which getKey
 * returns. getEntityClass names the type a result maps to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFReferencedProcessSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BR_NFReferencedProcessByKeyFluentHelper extends FluentHelperByKey<BR_NFReferencedProcessByKeyFluentHelper, BR_NFReferencedProcess, BR_NFReferencedProcessSelectable> {

    /**
     * Uses the same two property names as BR_NFReferencedProcess.getKey, so both sides describe
     * the key alike.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link BR_NFReferencedProcessByKeyFluentHelper#BR_NFReferencedProcessByKeyFluentHelper(String, String, String, String)} instead.
     */
    @Deprecated
    public BR_NFReferencedProcessByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String bR_NotaFiscal, final String bR_NFReferencedProcessSqncNmbr) {
        super(servicePath);
        // Key values are not null-checked; a HashMap stores a null part as given.
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NFReferencedProcessSqncNmbr", bR_NFReferencedProcessSqncNmbr);
    }

    public BR_NFReferencedProcessByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String bR_NotaFiscal, final String bR_NFReferencedProcessSqncNmbr) {
        super(servicePath, entityCollection);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NFReferencedProcessSqncNmbr", bR_NFReferencedProcessSqncNmbr);
    }

    @Override
    @Nonnull
    protected Class<BR_NFReferencedProcess> getEntityClass() {
        return BR_NFReferencedProcess.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Hands back the live map, not a copy, so any change made through it alters this helper's
        // key.
        return key;
    }

}
