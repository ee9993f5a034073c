package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierHier;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierHierSelectable;

import javax.annotation.Nonnull;

/**
 * Link to related SupplierHier.
 *
 * This class enables type safe access to the entity or entities linked from the entity SupplierHier represents.
 */
public class SupplierHierLink<ObjectT extends VdmObject<?>> extends EntityLink<SupplierHierLink<ObjectT>, SupplierHier, ObjectT> implements SupplierHierSelectable
{

    /**
     * Creates new empty link.
     *
     * @param fieldName
     *   Name of linked field.
     */
    public SupplierHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private: only translateLinkType below builds links this way, from a link that already has
     * the same type arguments.
     */
    private SupplierHierLink( EntityLink<SupplierHierLink<ObjectT>, SupplierHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the link as a SupplierHierLink so callers keep this type and SupplierHierSelectable.
     * It never returns null, since a new instance is made on each call.
     */
    @Nonnull
    @Override
    protected SupplierHierLink<ObjectT> translateLinkType( EntityLink<SupplierHierLink<ObjectT>, SupplierHier, ObjectT> link )
    {
        return new SupplierHierLink<>(link);
    }

}
