package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.BusinessPlaceCntryInfo;

/**
 * Interface to enable OData entity selectors for {@link BusinessPlaceCntryInfo}.
 */
public interface BusinessPlaceCntryInfoSelectable
    extends
    EntitySelectable<BusinessPlaceCntryInfo>
{
}
