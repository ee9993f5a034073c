package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.Supplier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierSelectable;

import javax.annotation.Nonnull;

/**
 * Link to related Supplier.
 *
 * This class enables type safe access to the entity or entities linked from the entity Supplier represents.
 */
public class SupplierLink<ObjectT extends VdmObject<?>> extends EntityLink<SupplierLink<ObjectT>, Supplier, ObjectT> implements SupplierSelectable
{

    /**
     * Creates new empty link.
     *
     * @param fieldName
     *   Name of linked field.
     */
    public SupplierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private: only translateLinkType below builds links this way, from a link that already has
     * the same type arguments.
     */
    private SupplierLink( EntityLink<SupplierLink<ObjectT>, Supplier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the link as a SupplierLink so callers keep this type and SupplierSelectable. It never
     * returns null, since a new instance is made on each call.
     */
    @Nonnull
    @Override
    protected SupplierLink<ObjectT> translateLinkType( EntityLink<SupplierLink<ObjectT>, Supplier, ObjectT> link )
    {
        return new SupplierLink<>(link);
    }

}
