/*
 * Describes a read over the whole CnsldtnUnitForElimText collection. It keeps no state of its own:
 * it passes the service path and collection name to FluentHelperRead and names the entity class
 * through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitForElimTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading CnsldtnUnitForElimText entities.
 */
public class CnsldtnUnitForElimTextFluentHelper extends FluentHelperRead<CnsldtnUnitForElimTextFluentHelper, CnsldtnUnitForElimText, CnsldtnUnitForElimTextSelectable>
{
    public CnsldtnUnitForElimTextFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<CnsldtnUnitForElimText> getEntityClass()
    {
        // Must agree with the second type argument given to FluentHelperRead above.
        return CnsldtnUnitForElimText.class;
    }
}
