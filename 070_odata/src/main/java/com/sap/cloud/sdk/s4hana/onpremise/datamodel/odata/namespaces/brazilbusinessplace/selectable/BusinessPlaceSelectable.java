package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilbusinessplace.BusinessPlace;

/**
 * Interface to enable OData entity selectors for {@link BusinessPlace}.
 */
public interface BusinessPlaceSelectable
    extends
    EntitySelectable<BusinessPlace>
{
}
