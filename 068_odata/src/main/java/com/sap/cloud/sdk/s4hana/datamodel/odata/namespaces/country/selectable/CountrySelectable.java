package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.Country;

/**
 * Selectable properties of a {@link Country} instance.
 *
 * Methods of this interface cannot be executed directly. They can be added to a generalized select method, like
 * {@code select()}.
 */
public interface CountrySelectable
    extends EntitySelectable<Country>
{
}
