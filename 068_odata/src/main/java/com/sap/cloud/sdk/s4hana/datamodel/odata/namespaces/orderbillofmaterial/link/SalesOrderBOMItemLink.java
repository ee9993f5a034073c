/*
 * Typed link from an entity of type ObjectT to SalesOrderBOMItem, for use in fluent query calls.
 * Because it implements SalesOrderBOMItemSelectable, it can be passed where that selectable is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.SalesOrderBOMItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.selectable.SalesOrderBOMItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link for fluent API calls referencing the entity {@link SalesOrderBOMItem}.
 * @param <ObjectT> The type of entity holding the link.
 */
public class SalesOrderBOMItemLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesOrderBOMItemLink<ObjectT>, SalesOrderBOMItem, ObjectT> implements SalesOrderBOMItemSelectable
{
    /**
     * The field name is handed unchanged to EntityLink; nothing is checked here.
     */
    public SalesOrderBOMItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so a link built from another link is only created inside translateLinkType.
     */
    private SalesOrderBOMItemLink( final EntityLink<SalesOrderBOMItemLink<ObjectT>, SalesOrderBOMItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SalesOrderBOMItemLink<ObjectT> translateLinkType( final EntityLink<SalesOrderBOMItemLink<ObjectT>, SalesOrderBOMItem, ObjectT> link )
    {
        // Wraps the generic link in this class so callers get back SalesOrderBOMItemLink, the self
        // type given as EntityLink's first type argument.
        return new SalesOrderBOMItemLink<ObjectT>(link);
    }
}
