/*
 * Reads one ReturnsDeliveryDocFlow entity from the given entity collection, identified by a
 * three-part key. The constructor builds that key once, and the base class obtains it through
 * getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.selectable.ReturnsDeliveryDocFlowSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class ReturnsDeliveryDocFlowByKeyFluentHelper extends FluentHelperByKey<ReturnsDeliveryDocFlowByKeyFluentHelper, ReturnsDeliveryDocFlow, ReturnsDeliveryDocFlowSelectable>
{
    /**
     * Maps the OData key property names to their values.
     */
    private final Map<String, Object> key;


    public ReturnsDeliveryDocFlowByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String precedingDocument,String precedingDocumentItem,String subsequentDocumentCategory )
    {
        super(servicePath, entityCollection);
        key = Maps.newHashMap();
        // The three key arguments carry no @Nonnull, and a null passed here is stored in the
        // HashMap as a null value.
        key.put("PrecedingDocument", precedingDocument);
        key.put("PrecedingDocumentItem", precedingDocumentItem);
        key.put("SubsequentDocumentCategory", subsequentDocumentCategory);
    }

    @Nonnull
    @Override
    protected Class<ReturnsDeliveryDocFlow> getEntityClass()
    {
        return ReturnsDeliveryDocFlow.class;
    }


    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the key map itself rather than a copy.
        return key;
    }

}
