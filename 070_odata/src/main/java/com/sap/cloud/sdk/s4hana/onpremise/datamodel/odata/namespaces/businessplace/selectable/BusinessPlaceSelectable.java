package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businessplace.BusinessPlace;

/**
 * Interface to enable OData entity selectors for {@link BusinessPlace}.
 */
public interface BusinessPlaceSelectable
    extends
    EntitySelectable<BusinessPlace>
{
}
