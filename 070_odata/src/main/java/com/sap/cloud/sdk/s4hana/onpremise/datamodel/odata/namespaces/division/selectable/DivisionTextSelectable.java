package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.DivisionText;

/**
 * DivisionText
 *
 */
public interface DivisionTextSelectable
    extends
    EntitySelectable<DivisionText>
{

}
