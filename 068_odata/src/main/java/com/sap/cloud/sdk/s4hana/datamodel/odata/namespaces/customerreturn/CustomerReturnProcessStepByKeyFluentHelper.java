/*
 * Builds a request that fetches one CustomerReturnProcessStep by its compound key. The constructor
 * passes the service path and collection name to FluentHelperByKey, then stores seven key values
 * in a map under fixed property names. The inherited by-key logic later reads that map through
 * getKey and the result type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturn.selectable.CustomerReturnProcessStepSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * A fluent helper to perform a getByKey request for CustomerReturnProcessStep.
 */
public class CustomerReturnProcessStepByKeyFluentHelper
    extends
    FluentHelperByKey<CustomerReturnProcessStepByKeyFluentHelper, CustomerReturnProcessStep, CustomerReturnProcessStepSelectable>
{
    /**
     * Maps each key property name to its value; a HashMap keeps no insertion order. The
     * constructor checks none of the seven values, so a null argument is stored as a null entry.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CustomerReturnProcessStepByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String retsMgmtProcess,
        final String retsMgmtProcessItem,
        final String retsMgmtProcItmQtySplit,
        final String retsMgmtProcessStep,
        final String returnsDocumentType,
        final String returnsDocument,
        final String returnsDocumentItem )
    {
        super(servicePath, entityCollection);
        // Each literal is the property name the value is sent under, so for example
        // retsMgmtProcess "1" becomes the entry RetsMgmtProcess=1.
        this.key.put("RetsMgmtProcess", retsMgmtProcess);
        this.key.put("RetsMgmtProcessItem", retsMgmtProcessItem);
        this.key.put("RetsMgmtProcItmQtySplit", retsMgmtProcItmQtySplit);
        this.key.put("RetsMgmtProcessStep", retsMgmtProcessStep);
        this.key.put("ReturnsDocumentType", returnsDocumentType);
        this.key.put("ReturnsDocument", returnsDocument);
        this.key.put("ReturnsDocumentItem", returnsDocumentItem);
    }

    @Nonnull
    protected Class<CustomerReturnProcessStep> getEntityClass()
    {
        return CustomerReturnProcessStep.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
