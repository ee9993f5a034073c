package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.Allergen;

/**
 * Interface to enable OData entity selectors for {@link Allergen}.
 */
public interface AllergenSelectable
    extends
    EntitySelectable<Allergen>
{
}
