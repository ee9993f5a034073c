/*
 * Builds by-key requests for one SDDocumentReasonText entity, whose key has two parts. Both
 * constructors pass their path arguments to the FluentHelperByKey base and put the reason and the
 * language into a private map under "SDDocumentReason" and "Language". getKey hands that map to
 * the inherited logic, and getEntityClass names the target type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity {@link SDDocumentReasonText} with key arguments, for by key operations (such as get and
 * update).
 *
*/
public class SDDocumentReasonTextByKeyFluentHelper extends
    FluentHelperByKey<SDDocumentReasonTextByKeyFluentHelper, SDDocumentReasonText, SDDocumentReasonTextSelectable>
{

    /**
     * Each constructor puts both key properties here, so a helper built either way carries the
     * full two-part key. Null arguments are stored as null values.
     */
    private final Map<String, Object> key = Maps.newHashMap();

@Deprecated
    public SDDocumentReasonTextByKeyFluentHelper( @Nonnull final String servicePath, final String sDDocumentReason, final String language )
    {
        super(servicePath);
        key.put("SDDocumentReason", sDDocumentReason);
        key.put("Language", language);
    }

    public SDDocumentReasonTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String sDDocumentReason, final String language )
    {
        super(servicePath, entityCollection);
        key.put("SDDocumentReason", sDDocumentReason);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SDDocumentReasonText> getEntityClass()
    {
        return SDDocumentReasonText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the map itself, not a copy, so changes made through it alter this helper's key.
        return key;
    }
}
