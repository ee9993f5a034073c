/*
 * Reads one BR_NFDocumentReference by its two-part key: the constructor puts both key values into
 * a map, which getKey hands to the base FluentHelperByKey, while getEntityClass supplies the
 * result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFDocumentReferenceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class BR_NFDocumentReferenceByKeyFluentHelper
    extends
    FluentHelperByKey<BR_NFDocumentReferenceByKeyFluentHelper, BR_NFDocumentReference, BR_NFDocumentReferenceSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public BR_NFDocumentReferenceByKeyFluentHelper(
        final
            @Nonnull
            String servicePath, final
            @Nonnull
            String entityCollection, final String bR_NotaFiscal, final String bR_NFDocRefSequenceNumber) {
        super(servicePath, entityCollection);
        // Uses the same property names as the entity's getKey; a null argument is stored as a null
        // value and is not rejected.
        key.put("BR_NotaFiscal", bR_NotaFiscal);
        key.put("BR_NFDocRefSequenceNumber", bR_NFDocRefSequenceNumber);
    }

    @Override
    protected
        @Nonnull
        Class<BR_NFDocumentReference> getEntityClass() {
        return BR_NFDocumentReference.class;
    }

    @Override
    protected
        @Nonnull
        Map<String, Object> getKey() {
        // Returns the live map rather than a copy, so any change made through it also changes the
        // key used afterwards.
        return key;
    }
}
