package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BusinessAreaText;

/**
 * Interface to enable OData entity selectors for {@link BusinessAreaText}.
 */
public interface BusinessAreaTextSelectable
    extends
    EntitySelectable<BusinessAreaText>
{
}
