package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to related SupplierText.
 *
 * This class enables type safe access to the entity or entities linked from the entity SupplierText represents.
 */
public class SupplierTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SupplierTextLink<ObjectT>, SupplierText, ObjectT> implements SupplierTextSelectable
{

    /**
     * Creates new empty link.
     *
     * @param fieldName
     *   Name of linked field.
     */
    public SupplierTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private: only translateLinkType below builds links this way, from a link that already has
     * the same type arguments.
     */
    private SupplierTextLink( EntityLink<SupplierTextLink<ObjectT>, SupplierText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the link as a SupplierTextLink so callers keep this type and SupplierTextSelectable.
     * It never returns null, since a new instance is made on each call.
     */
    @Nonnull
    @Override
    protected SupplierTextLink<ObjectT> translateLinkType( EntityLink<SupplierTextLink<ObjectT>, SupplierText, ObjectT> link )
    {
        return new SupplierTextLink<>(link);
    }

}
