/*
 * Gives the library's read helper the SAP__DocumentDescription class, which is all this class
 * adds. Reads against the service path and entity collection passed to the constructor are then
 * typed to that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.workforcepersonskilltag.selectable.SAP__DocumentDescriptionSelectable;

import javax.annotation.Nonnull;

public class SAP__DocumentDescriptionFluentHelper extends FluentHelperRead<SAP__DocumentDescriptionFluentHelper, SAP__DocumentDescription, SAP__DocumentDescriptionSelectable>
{
    public SAP__DocumentDescriptionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    protected Class<SAP__DocumentDescription> getEntityClass()
    {
        return SAP__DocumentDescription.class;
    }
}
