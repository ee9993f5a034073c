/*
 * Builds a read request for one FunctionMessage identified by its Message key. The constructor
 * passes the service path and entity collection to the base class and stores the message under the
 * key name Message. The base class gets that map through getKey and the target type through
 * getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorder.selectable.FunctionMessageSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Request helper class for single entity requests of {@link FunctionMessage}.
<br/>
 */
public class FunctionMessageByKeyFluentHelper
    extends
        FluentHelperByKey<FunctionMessageByKeyFluentHelper, FunctionMessage, FunctionMessageSelectable> {

    /**
     * Key map with the single entry Message, filled in the constructor and returned as the same
     * instance by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public FunctionMessageByKeyFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final String entityCollection,
            final String message) {
        super(servicePath, entityCollection);
        key.put("Message", message);
    }

    @Nonnull
    protected Class<FunctionMessage> getEntityClass() {
        return FunctionMessage.class;
    }

    @Nonnull
    protected Map<String, Object> getKey() {
        return key;
    }
}
