package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFDocumentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper builder class for reading a single entity by key from a remote S/4HANA system.
 * This class is used internally for generating fluent helpers.
 */
public class BR_NFDocumentByKeyFluentHelper extends FluentHelperByKey<BR_NFDocumentByKeyFluentHelper, BR_NFDocument, BR_NFDocumentSelectable>
{
    private final Map<String,Object> key = Maps.newHashMap();

    /**
     * This entity has a single-field key, unlike the three-part key of BR_NFAdditionalInformation.
     * A null value is stored as it is.
     */
    public BR_NFDocumentByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String bR_NotaFiscal) {
        super(servicePath, entityCollection);
        key.put("BR_NotaFiscal", bR_NotaFiscal);
    }

    @Nonnull
    @Override
    protected Class<BR_NFDocument> getEntityClass() {
        return BR_NFDocument.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey() {
        return key;
    }
}
