package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.CountryText;

/**
 * Selectable properties of a {@link CountryText} instance.
 *
 * Methods of this interface cannot be executed directly. They can be added to a generalized select method, like
 * {@code select()}.
 */
public interface CountryTextSelectable
    extends EntitySelectable<CountryText>
{
}
