package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilbusinessplace.SmtpNumbers;

/**
 * Selectable options where the object type targeted is {@link SmtpNumbers}.
 */
public interface SmtpNumbersSelectable extends EntitySelectable<SmtpNumbers>
{
}
