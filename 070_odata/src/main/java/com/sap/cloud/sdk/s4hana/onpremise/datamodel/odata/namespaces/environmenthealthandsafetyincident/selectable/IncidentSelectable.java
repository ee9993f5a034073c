package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.Incident;

/**
 * Interface to enable OData entity selectors for {@link Incident}.
 */
public interface IncidentSelectable
    extends
    EntitySelectable<Incident>
{
}
