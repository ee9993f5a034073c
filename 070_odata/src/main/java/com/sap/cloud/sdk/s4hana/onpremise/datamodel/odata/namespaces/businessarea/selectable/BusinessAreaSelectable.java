package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessarea.BusinessArea;

/**
 * Representation of {@link BusinessArea}'s queryable fields and links.
 */
public interface BusinessAreaSelectable
    extends
    EntitySelectable<BusinessArea>
{

}
