package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialdocument.MaterialDocumentItem;

/**
 * Types that implement this interface are suitable for use with the {@code select} method of a fluent helper for
 * entity {@link MaterialDocumentItem}.
 */
public interface MaterialDocumentItemSelectable extends EntitySelectable<MaterialDocumentItem>
{
}
