package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.batch.BatchText;

/**
 * Entity Data Model (EDM) selectable for {@link BatchText}.
 */
public interface BatchTextSelectable extends EntitySelectable<BatchText> {

}
