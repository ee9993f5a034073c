package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.AllergenDescription;

/**
 * Interface to enable OData entity selectors for {@link AllergenDescription}.
 */
public interface AllergenDescriptionSelectable
    extends
    EntitySelectable<AllergenDescription>
{
}
