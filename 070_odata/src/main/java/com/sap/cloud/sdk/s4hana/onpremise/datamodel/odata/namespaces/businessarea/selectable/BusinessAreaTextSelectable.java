package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.BusinessAreaText;

/**
 * Representation of {@link BusinessAreaText}'s queryable fields and links.
 */
public interface BusinessAreaTextSelectable
    extends
    EntitySelectable<BusinessAreaText>
{

}
