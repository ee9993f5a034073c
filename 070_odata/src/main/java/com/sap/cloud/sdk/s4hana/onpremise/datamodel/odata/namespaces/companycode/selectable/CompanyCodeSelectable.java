package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.companycode.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.companycode.CompanyCode;

/**
 * Interface to enable OData entity selectors for {@link CompanyCode}.
 */
public interface CompanyCodeSelectable
    extends
    EntitySelectable<CompanyCode>
{
}
