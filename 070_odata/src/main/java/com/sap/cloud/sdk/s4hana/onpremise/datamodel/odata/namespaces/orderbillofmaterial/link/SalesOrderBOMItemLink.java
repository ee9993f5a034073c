/*
 * Typed navigation link from an owning entity of type ObjectT to SalesOrderBOMItem, layered on the
 * generic EntityLink and usable as a SalesOrderBOMItemSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.SalesOrderBOMItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper class to refer to SalesOrderBOMItem by navigation links.
 */
public class SalesOrderBOMItemLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesOrderBOMItemLink<ObjectT>, SalesOrderBOMItem, ObjectT> implements SalesOrderBOMItemSelectable
{
    /**
     * Builds the link from the navigation field name; no checks are made here, and the value goes
     * straight to the base.
     */
    public SalesOrderBOMItemLink( final String fieldName )
    {
        super(fieldName);
    }

    private SalesOrderBOMItemLink( final EntityLink<SalesOrderBOMItemLink<ObjectT>, SalesOrderBOMItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SalesOrderBOMItemLink<ObjectT> translateLinkType( final EntityLink<SalesOrderBOMItemLink<ObjectT>, SalesOrderBOMItem, ObjectT> link )
    {
        // Turns a base-typed link back into a SalesOrderBOMItemLink via the private copy
        // constructor, keeping the type parameter ObjectT.
        return new SalesOrderBOMItemLink<>(link);
    }
}
