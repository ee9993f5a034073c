package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fund.FundText;

/**
 * Interface for fields which can be selected in query operations. Contains fields from this and potentially joined entities.
 */
public interface FundTextSelectable
    extends
    EntitySelectable<FundText>
{
}
