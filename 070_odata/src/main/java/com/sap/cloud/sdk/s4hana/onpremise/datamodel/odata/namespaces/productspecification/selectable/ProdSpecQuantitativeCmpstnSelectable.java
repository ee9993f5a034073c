package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecQuantitativeCmpstn;

/**
 * Interface to enable OData entity selectors for {@link ProdSpecQuantitativeCmpstn}.
 */
public interface ProdSpecQuantitativeCmpstnSelectable
    extends
    EntitySelectable<ProdSpecQuantitativeCmpstn>
{
}
