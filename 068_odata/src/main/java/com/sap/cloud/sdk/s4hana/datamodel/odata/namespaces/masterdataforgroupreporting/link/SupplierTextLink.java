package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to the Supplier Text {@link SupplierText} related entity.
 *
 * The target entity type is defined by {@link SupplierText}.
 * 
 * @param <ObjectT> The entity type that links to {@link SupplierText}
 */
public class SupplierTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SupplierTextLink<ObjectT>,SupplierText,ObjectT> implements SupplierTextSelectable
{
    /**
     * Creates a new reference to the given related entity.
     *
     * @param fieldName the field name of this link
     */
    public SupplierTextLink( String fieldName )
    {
        // The field name is handed to EntityLink unchanged. No null or empty check is made in this
        // class.
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below can call it. It wraps an existing EntityLink typed
     * with SupplierTextLink as its first argument.
     */
    private SupplierTextLink( final EntityLink<SupplierTextLink<ObjectT>, SupplierText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink is parameterized with this class itself. This override rebuilds any base-typed
     * link as a new SupplierTextLink, so the concrete type and its SupplierTextSelectable role are
     * kept.
     */
    @Nonnull
    @Override
    protected SupplierTextLink<ObjectT> translateLinkType( final EntityLink<SupplierTextLink<ObjectT>, SupplierText, ObjectT> link )
    {
        return new SupplierTextLink<ObjectT>(link);
    }
}
