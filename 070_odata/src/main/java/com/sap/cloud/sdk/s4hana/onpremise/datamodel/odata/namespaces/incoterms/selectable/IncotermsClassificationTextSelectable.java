package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsClassificationText;

/**
 * Used to select properties of {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incoterms.IncotermsClassificationText}s when performing an OData query via the fluent API.
 */
public interface IncotermsClassificationTextSelectable extends EntitySelectable<IncotermsClassificationText>
{
}
