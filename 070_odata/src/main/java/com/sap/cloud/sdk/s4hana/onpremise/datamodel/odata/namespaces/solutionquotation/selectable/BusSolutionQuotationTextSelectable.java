/*
 * Binds EntitySelectable to BusSolutionQuotationText, giving a marker type for the fields that
 * queries on that entity may select.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolutionQuotationText;

public interface
    BusSolutionQuotationTextSelectable
    extends
        EntitySelectable<BusSolutionQuotationText>
{

}
