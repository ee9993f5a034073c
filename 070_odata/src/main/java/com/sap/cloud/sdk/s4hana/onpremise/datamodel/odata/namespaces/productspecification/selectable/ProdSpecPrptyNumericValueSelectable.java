package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyNumericValue;

/**
 * Interface to enable OData entity selectors for {@link ProdSpecPrptyNumericValue}.
 */
public interface ProdSpecPrptyNumericValueSelectable
    extends
    EntitySelectable<ProdSpecPrptyNumericValue>
{
}
