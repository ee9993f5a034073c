package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.BOMWhereUsed;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.selectable.BOMWhereUsedSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of an OData association that links the {@link BOMWhereUsed} entity to some other entity. Allows to select the foreign key used when querying the entity. 
 * @param <ObjectT>
 *     Usually {@link BOMWhereUsedSelectable} The type of the entity that is linked.
 */
@SuppressWarnings("unchecked")
public class BOMWhereUsedLink<ObjectT extends VdmObject<?>> extends EntityLink<BOMWhereUsedLink<ObjectT>, BOMWhereUsed, ObjectT> implements BOMWhereUsedSelectable {
    public BOMWhereUsedLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType below.
     */
    private BOMWhereUsedLink(EntityLink<BOMWhereUsedLink<ObjectT>, BOMWhereUsed, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected BOMWhereUsedLink<ObjectT> translateLinkType(EntityLink<BOMWhereUsedLink<ObjectT>, BOMWhereUsed, ObjectT> link) {
        // Wraps the generic link in this class, so link operations in the base class yield a
        // BOMWhereUsedLink and not a bare EntityLink.
        return new BOMWhereUsedLink<>(link);
    }
}
