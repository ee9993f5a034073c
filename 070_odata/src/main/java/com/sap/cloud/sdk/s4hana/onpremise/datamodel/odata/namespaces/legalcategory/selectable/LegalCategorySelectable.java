package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legalcategory.LegalCategory;

/**
 * Interface to enable OData entity selectors for {@link LegalCategory}.
 */
public interface LegalCategorySelectable
    extends
    EntitySelectable<LegalCategory>
{
}
