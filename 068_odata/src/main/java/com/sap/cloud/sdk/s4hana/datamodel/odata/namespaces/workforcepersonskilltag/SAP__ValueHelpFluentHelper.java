package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__ValueHelpSelectable;

import javax.annotation.Nonnull;

/**
 * Use this helper class to fetch the data source <code>SAP__ValueHelpSet</code>/<code>SAP__ValueHelp</code>. For more information see {@link FluentHelperRead}
 *
 * @see SAP__ValueHelp
 */
public class SAP__ValueHelpFluentHelper
  extends FluentHelperRead<SAP__ValueHelpFluentHelper, SAP__ValueHelp, SAP__ValueHelpSelectable>
{

    /**
     * Holds no key; the read is aimed at the whole entityCollection under servicePath.
     */
    public SAP__ValueHelpFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * Must match the entity type parameter of FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<SAP__ValueHelp> getEntityClass()
    {
        return SAP__ValueHelp.class;
    }
}
