package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotation.ServiceQuotationItemText;

/**
  * Marks fields and links of the ServiceQuotationItemText entity
  * that can be used in fluent select statements.
  *
  */
public interface ServiceQuotationItemTextSelectable extends EntitySelectable<ServiceQuotationItemText>
{
}
