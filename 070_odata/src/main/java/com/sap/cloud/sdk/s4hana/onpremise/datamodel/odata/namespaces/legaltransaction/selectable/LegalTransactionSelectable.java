package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LegalTransaction;

/**
 * Fields and navigations for selection/ expansion with <code>LegalTransaction</code>.
 *
 */
public interface LegalTransactionSelectable
    extends
        EntitySelectable<LegalTransaction>
{


}
