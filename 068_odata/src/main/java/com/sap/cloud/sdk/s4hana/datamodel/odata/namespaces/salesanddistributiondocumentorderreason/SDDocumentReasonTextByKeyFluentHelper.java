/*
 * Builds a single-entity read request for SDDocumentReasonText, whose key has two parts. The
 * constructor forwards the service path and entity collection to FluentHelperByKey and fills the
 * key map with the reason and the language; getKey returns that map, and getEntityClass names the
 * result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the remote request GetByKey.
 */
public class SDDocumentReasonTextByKeyFluentHelper
    extends
    FluentHelperByKey<SDDocumentReasonTextByKeyFluentHelper, SDDocumentReasonText, SDDocumentReasonTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public SDDocumentReasonTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String sDDocumentReason,
        final String language)
    {
        super(servicePath, entityCollection);
        // These property names match those in SDDocumentReasonText.getKey, and both entries are
        // stored even when null.
        key.put("SDDocumentReason", sDDocumentReason);
        key.put("Language", language);
    }

    @Override
    @Nonnull
    protected Class<SDDocumentReasonText> getEntityClass()
    {
        return SDDocumentReasonText.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
