package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderText;

/**
 * Provides fields to select properties of type
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceorder.ServiceOrderText} when using the
 * fluent API.
 */
public interface ServiceOrderTextSelectable extends EntitySelectable<ServiceOrderText>
{
}
