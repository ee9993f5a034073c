/*
 * Holds the three key parts that identify one CustMgmtTaskText and hands them, with the entity
 * class, to the generic by-key read helper it extends. Both constructors fill the map under the
 * same property names that CustMgmtTaskText.getKey uses, so a lookup key and an entity's own key
 * agree.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.selectable.CustMgmtTaskTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class CustMgmtTaskTextByKeyFluentHelper extends FluentHelperByKey<CustMgmtTaskTextByKeyFluentHelper, CustMgmtTaskText, CustMgmtTaskTextSelectable> {

    /**
     * Filled once in the constructor and returned as is by getKey; a null key part is kept as a
     * null value under its name.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public CustMgmtTaskTextByKeyFluentHelper(@Nonnull final String servicePath, final String custMgmtTask, final String textObjectType, final String language) {
        super(servicePath);
        key.put("CustMgmtTask", custMgmtTask);
        key.put("TextObjectType", textObjectType);
        key.put("Language", language);
    }

    /**
     * Passes the entity collection on as well as the service path; the deprecated constructor
     * gives the superclass only the service path.
     */
    public CustMgmtTaskTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String custMgmtTask, final String textObjectType, final String language) {
        super(servicePath, entityCollection);
        key.put("CustMgmtTask", custMgmtTask);
        key.put("TextObjectType", textObjectType);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<CustMgmtTaskText> getEntityClass() {
        return CustMgmtTaskText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        return key;
    }
}
