package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.FunctionalLocationLongText;

/**
 * Interface for suppliers to select arbitrary sub-sets of properties and
 * navigation properties of {@link FunctionalLocationLongText
 * FunctionalLocationLongText}.
 */
public interface FunctionalLocationLongTextSelectable extends EntitySelectable<FunctionalLocationLongText> {
}
