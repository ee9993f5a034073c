/*
 * Builds by-key requests for one SDDocumentReason entity. Each constructor passes its path
 * arguments to the FluentHelperByKey base, then stores the given reason under the property name
 * "SDDocumentReason" in a private map. getKey returns that map so the inherited logic can address
 * the single entity, and getEntityClass names the target type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesanddistributiondocumentorderreason.selectable.SDDocumentReasonSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity {@link SDDocumentReason} with key arguments, for by key operations (such as get and
 * update).
 *
*/
public class SDDocumentReasonByKeyFluentHelper extends
    FluentHelperByKey<SDDocumentReasonByKeyFluentHelper, SDDocumentReason, SDDocumentReasonSelectable>
{

    /**
     * Each constructor writes its one entry here. The value is stored as given, so a null reason
     * becomes a null map entry rather than being rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

@Deprecated
    public SDDocumentReasonByKeyFluentHelper( @Nonnull final String servicePath, final String sDDocumentReason )
    {
        super(servicePath);
        key.put("SDDocumentReason", sDDocumentReason);
    }

    public SDDocumentReasonByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String sDDocumentReason )
    {
        super(servicePath, entityCollection);
        key.put("SDDocumentReason", sDDocumentReason);
    }

    @Nonnull
    @Override
    protected Class<SDDocumentReason> getEntityClass()
    {
        return SDDocumentReason.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
