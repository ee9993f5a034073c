package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.Country;

/**
 * Enable the {@link Country} entity for the fluent selection API
 * by combining all supported fields.
 * Used internally for compile time safety.
 * It should not be used for instantiation, invocation, inheritance or subclassing.
 */
public interface CountrySelectable extends EntitySelectable<Country>
{

}
