/*
 * Reads records of the entity set through FluentHelperRead, supplying only the target class that
 * responses map to.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CnsldtnUnitHierForElimTextSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to read a remote service
 */
public class CnsldtnUnitHierForElimTextFluentHelper extends FluentHelperRead<CnsldtnUnitHierForElimTextFluentHelper, CnsldtnUnitHierForElimText, CnsldtnUnitHierForElimTextSelectable> {

    /**
     * The service path and collection name go straight to FluentHelperRead.
     */
    public CnsldtnUnitHierForElimTextFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CnsldtnUnitHierForElimText> getEntityClass() {
        return CnsldtnUnitHierForElimText.class;
    }
}
