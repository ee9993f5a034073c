/*
 * Reads one LongText by its two-part key, the confirmation number and counter. Both constructors
 * put these into a map that getKey returns to the base class for building the request.
 * getEntityClass names the type the response is parsed into.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.LongTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class LongTextByKeyFluentHelper
    extends FluentHelperByKey<LongTextByKeyFluentHelper, LongText, LongTextSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public LongTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String maintOrderConf,
        final String maintOrderConfCntrValue )
    {
        super(servicePath);
        key.put("MaintOrderConf", maintOrderConf);
        key.put("MaintOrderConfCntrValue", maintOrderConfCntrValue);
    }

    /**
     * The entity collection names the set to read from, for example "LongText".
     */
    public LongTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String maintOrderConf,
        final String maintOrderConfCntrValue )
    {
        super(servicePath, entityCollection);
        key.put("MaintOrderConf", maintOrderConf);
        key.put("MaintOrderConfCntrValue", maintOrderConfCntrValue);
    }

    @Nonnull
    @Override
    protected Class<LongText> getEntityClass()
    {
        return LongText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
