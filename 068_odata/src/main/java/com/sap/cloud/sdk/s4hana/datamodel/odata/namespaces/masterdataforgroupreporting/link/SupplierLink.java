package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Supplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to the Supplier {@link Supplier} related entity.
 *
 * The target entity type is defined by {@link Supplier}.
 * 
 * @param <ObjectT> The entity type that links to {@link Supplier}
 */
public class SupplierLink<ObjectT extends VdmObject<?>> extends EntityLink<SupplierLink<ObjectT>,Supplier,ObjectT> implements SupplierSelectable
{
    /**
     * Creates a new reference to the given related entity.
     *
     * @param fieldName the field name of this link
     */
    public SupplierLink( String fieldName )
    {
        // The field name is handed to EntityLink unchanged. No null or empty check is made in this
        // class.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below can call it. It wraps an existing EntityLink of the
     * matching type arguments.
     */
    private SupplierLink( final EntityLink<SupplierLink<ObjectT>, Supplier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink takes this class as its first type argument. This override turns a base-typed
     * link back into a new SupplierLink, so callers keep the concrete type and its
     * SupplierSelectable role.
     */
    @Nonnull
    @Override
    protected SupplierLink<ObjectT> translateLinkType( final EntityLink<SupplierLink<ObjectT>, Supplier, ObjectT> link )
    {
        return new SupplierLink<ObjectT>(link);
    }
}
