/*
 * Builds read-many requests over the CnsldtnUnitForElimText collection; this class only supplies
 * the entity type through getEntityClass, and FluentHelperRead does the rest.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForElimTextSelectable;

import javax.annotation.Nonnull;

public class CnsldtnUnitForElimTextFluentHelper extends FluentHelperRead<CnsldtnUnitForElimTextFluentHelper, CnsldtnUnitForElimText, CnsldtnUnitForElimTextSelectable>
{

    /**
     * Takes the entity collection name explicitly, whereas the deprecated constructor below passes
     * only the service path.
     */
    public CnsldtnUnitForElimTextFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public CnsldtnUnitForElimTextFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CnsldtnUnitForElimText> getEntityClass()
    {
        return CnsldtnUnitForElimText.class;
    }
}
