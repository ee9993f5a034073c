package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorganization.SalesOrganization;

/**
 * Selection expression for fields of entity SalesOrganization.
 * 
 * <b>This is a generated class. Do not modify, changes will be overwritten.</b>
 *
 *         This interface is used to specify fields which should be fetched during a query for SalesOrganization.
 */
public interface SalesOrganizationSelectable
    extends
    EntitySelectable<SalesOrganization>
{
    /*
     * NOTE: Do NOT add hand-written code here.
     *
     * If additional functionality is needed, consider using a standard JAVA pattern with extension and composition.
     */

}
