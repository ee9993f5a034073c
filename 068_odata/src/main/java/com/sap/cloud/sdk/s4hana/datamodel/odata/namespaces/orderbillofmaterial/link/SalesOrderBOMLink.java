/*
 * Typed link from an entity of type ObjectT to SalesOrderBOM, for use in fluent query calls.
 * Because it implements SalesOrderBOMSelectable, it can stand where that selectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable.SalesOrderBOMSelectable;

import javax.annotation.Nonnull;

/**
 * Link for fluent API calls referencing the entity {@link SalesOrderBOM}.
 * @param <ObjectT> The type of entity holding the link.
 */
public class SalesOrderBOMLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesOrderBOMLink<ObjectT>, SalesOrderBOM, ObjectT> implements SalesOrderBOMSelectable
{
    /**
     * The field name is passed on to EntityLink as is, without validation here.
     */
    public SalesOrderBOMLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType builds a link from an existing one.
     */
    private SalesOrderBOMLink( final EntityLink<SalesOrderBOMLink<ObjectT>, SalesOrderBOM, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SalesOrderBOMLink<ObjectT> translateLinkType( final EntityLink<SalesOrderBOMLink<ObjectT>, SalesOrderBOM, ObjectT> link )
    {
        // Rebuilds the generic link as SalesOrderBOMLink, keeping the concrete self type that
        // EntityLink declares.
        return new SalesOrderBOMLink<ObjectT>(link);
    }
}
