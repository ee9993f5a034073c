package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.Location;

/**
 * Interface to enable OData entity selectors for {@link Location}.
 */
public interface LocationSelectable
    extends
    EntitySelectable<Location>
{
}
