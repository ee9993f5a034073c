package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsVersionText;

/**
 * Used to select properties of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsVersionText}s when performing an OData query via the fluent API.
 */
public interface IncotermsVersionTextSelectable extends EntitySelectable<IncotermsVersionText>
{
}
