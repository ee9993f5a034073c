/*
 * Reads one ProcOrdConfMatlDocItm entity by a five-part key: confirmation group and count, plus
 * material document, item and year. The constructor stores each part under its property name, and
 * getKey hands that map to the base class to address the entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.selectable.ProcOrdConfMatlDocItmSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ProcOrdConfMatlDocItmByKeyFluentHelper extends FluentHelperByKey<ProcOrdConfMatlDocItmByKeyFluentHelper, ProcOrdConfMatlDocItm, ProcOrdConfMatlDocItmSelectable> {
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * All five parts are strings and none is checked, so a null is kept as a null value. The
     * argument order must match the key names below, since swapping two strings still compiles but
     * addresses a different entity.
     */
    public ProcOrdConfMatlDocItmByKeyFluentHelper(@Nonnull final String servicePath,@Nonnull final String entityCollection, final String confirmationGroup, final String confirmationCount, final String materialDocument, final String materialDocumentItem, final String materialDocumentYear) {
        super(servicePath,entityCollection);
        key.put("ConfirmationGroup", confirmationGroup);
        key.put("ConfirmationCount", confirmationCount);
        key.put("MaterialDocument", materialDocument);
        key.put("MaterialDocumentItem", materialDocumentItem);
        key.put("MaterialDocumentYear", materialDocumentYear);
    }

    @Nonnull
    protected Class<ProcOrdConfMatlDocItm> getEntityClass()
    {
        return ProcOrdConfMatlDocItm.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
