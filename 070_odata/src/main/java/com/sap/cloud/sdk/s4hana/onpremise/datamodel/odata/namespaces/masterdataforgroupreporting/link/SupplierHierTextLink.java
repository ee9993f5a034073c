package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierHierText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to related SupplierHierText.
 *
 * This class enables type safe access to the entity or entities linked from the entity SupplierHierText represents.
 */
public class SupplierHierTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SupplierHierTextLink<ObjectT>, SupplierHierText, ObjectT> implements SupplierHierTextSelectable
{

    /**
     * Creates new empty link.
     *
     * @param fieldName
     *   Name of linked field.
     */
    public SupplierHierTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private: only translateLinkType below uses it, and always with a link that already carries
     * the same type arguments as this class.
     */
    private SupplierHierTextLink( EntityLink<SupplierHierTextLink<ObjectT>, SupplierHierText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the link as a SupplierHierTextLink so callers keep this type and
     * SupplierHierTextSelectable. It never returns null, since a new instance is made on each
     * call.
     */
    @Nonnull
    @Override
    protected SupplierHierTextLink<ObjectT> translateLinkType( EntityLink<SupplierHierTextLink<ObjectT>, SupplierHierText, ObjectT> link )
    {
        return new SupplierHierTextLink<>(link);
    }

}
