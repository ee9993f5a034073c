/*
 * Builds a read request for one functional-area text entity, identified by its functional area and
 * its language. Each constructor passes the service path to the base helper, plus the entity
 * collection in the newer form, and then stores both key values in a map. The base class reads
 * that map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundsmanagementfunctionalarea.selectable.FundsMgmtFunctionalAreaTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class FundsMgmtFunctionalAreaTextByKeyFluentHelper
    extends FluentHelperByKey<FundsMgmtFunctionalAreaTextByKeyFluentHelper,
        FundsMgmtFunctionalAreaText, FundsMgmtFunctionalAreaTextSelectable> {

    /**
     * Maps each key property name to its value. Each constructor fills it once, and a null
     * argument is stored as a null value rather than left out.
     */
    private final java.util.Map<String, Object> key = Maps.newHashMap();

    /**
     * @deprecated Use {@link #FundsMgmtFunctionalAreaTextByKeyFluentHelper(String, String, String, String)} instead
     */
    @Deprecated
    public FundsMgmtFunctionalAreaTextByKeyFluentHelper(
            @Nonnull final String servicePath, final String functionalArea, final String language )
    {
        super(servicePath);
        key.put("FunctionalArea", functionalArea);
        key.put("Language", language);
    }

    public FundsMgmtFunctionalAreaTextByKeyFluentHelper(
            @Nonnull final String servicePath, @Nonnull final String entityCollection, final String functionalArea, final String language )
    {
        super(servicePath,entityCollection);
        // Both constructors put the same two property names, so the key always holds exactly these
        // two entries.
        key.put("FunctionalArea", functionalArea);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<FundsMgmtFunctionalAreaText> getEntityClass()
    {
        return FundsMgmtFunctionalAreaText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so a caller that changes the map also changes this
        // helper's key.
        return key;
    }
}
