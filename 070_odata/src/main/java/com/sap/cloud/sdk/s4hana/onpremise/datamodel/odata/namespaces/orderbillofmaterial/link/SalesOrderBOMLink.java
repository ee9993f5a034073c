/*
 * Typed navigation link from an owning entity of type ObjectT to SalesOrderBOM, built on the
 * generic EntityLink and accepted as a SalesOrderBOMSelectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.orderbillofmaterial.selectable.SalesOrderBOMSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent Helper class to refer to SalesOrderBOM by navigation links.
 */
public class SalesOrderBOMLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesOrderBOMLink<ObjectT>, SalesOrderBOM, ObjectT> implements SalesOrderBOMSelectable
{
    /**
     * Creates the link for the given navigation field name, which is handed to the base
     * constructor unchanged.
     */
    public SalesOrderBOMLink( final String fieldName )
    {
        super(fieldName);
    }

    private SalesOrderBOMLink( final EntityLink<SalesOrderBOMLink<ObjectT>, SalesOrderBOM, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected SalesOrderBOMLink<ObjectT> translateLinkType( final EntityLink<SalesOrderBOMLink<ObjectT>, SalesOrderBOM, ObjectT> link )
    {
        // Rewraps the base-typed link so the base class can hand back a SalesOrderBOMLink rather
        // than a bare EntityLink.
        return new SalesOrderBOMLink<>(link);
    }
}
