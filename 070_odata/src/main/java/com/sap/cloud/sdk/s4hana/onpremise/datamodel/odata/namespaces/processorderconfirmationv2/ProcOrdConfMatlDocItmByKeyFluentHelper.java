/*
 * Reads a single ProcOrdConfMatlDocItm addressed by five key fields: confirmation group and count,
 * material document, item and year. Both constructors store the raw values in the key map, which
 * the base class reads through getKey, and getEntityClass names the type to map the reply to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrdConfMatlDocItmSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper for queries on single {@link ProcOrdConfMatlDocItm} entity with key fields.
 */
public class ProcOrdConfMatlDocItmByKeyFluentHelper
    extends
    FluentHelperByKey<ProcOrdConfMatlDocItmByKeyFluentHelper, ProcOrdConfMatlDocItm, ProcOrdConfMatlDocItmSelectable>
{
    /**
     * Key name mapped to its raw value. Values are not serialized or checked, so a null argument
     * is stored as a null entry rather than left out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #ProcOrdConfMatlDocItmByKeyFluentHelper(String, String, ...)} instead.
     */
    @Deprecated
    public ProcOrdConfMatlDocItmByKeyFluentHelper( @Nonnull final String servicePath, final String confirmationGroup, final String confirmationCount, final String materialDocument, final String materialDocumentItem, final String materialDocumentYear )
    {
        // Deprecated form that gives the base class only the service path; all five key entries
        // are still set.
        super(servicePath);
        key.put("ConfirmationGroup", confirmationGroup);
        key.put("ConfirmationCount", confirmationCount);
        key.put("MaterialDocument", materialDocument);
        key.put("MaterialDocumentItem", materialDocumentItem);
        key.put("MaterialDocumentYear", materialDocumentYear);
    }

    public ProcOrdConfMatlDocItmByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final String confirmationGroup, final String confirmationCount, final String materialDocument, final String materialDocumentItem, final String materialDocumentYear )
    {
        // The entity collection name goes to the base class, and the five key entries are set as
        // in the deprecated form.
        super(servicePath, entityCollection);
        key.put("ConfirmationGroup", confirmationGroup);
        key.put("ConfirmationCount", confirmationCount);
        key.put("MaterialDocument", materialDocument);
        key.put("MaterialDocumentItem", materialDocumentItem);
        key.put("MaterialDocumentYear", materialDocumentYear);
    }

    @Nonnull
    @Override
    protected Class<ProcOrdConfMatlDocItm> getEntityClass()
    {
        return ProcOrdConfMatlDocItm.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        return key;
    }
}
