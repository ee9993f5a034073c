package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecAllergenCmpstn;

/**
 * Interface to enable OData entity selectors for {@link ProdSpecAllergenCmpstn}.
 */
public interface ProdSpecAllergenCmpstnSelectable
    extends
    EntitySelectable<ProdSpecAllergenCmpstn>
{
}
