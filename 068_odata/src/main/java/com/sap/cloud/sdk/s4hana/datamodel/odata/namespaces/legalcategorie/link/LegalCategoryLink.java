/*
 * Navigation property from LegalCategory to an entity of type ObjectT, selectable on
 * LegalCategory. translateLinkType wraps a base-class link back into this type through the private
 * copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.selectable.LegalCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link of the {@link LegalCategory} entity.
 */

public class LegalCategoryLink<ObjectT extends VdmObject<?>>  extends EntityLink<LegalCategoryLink<ObjectT>, LegalCategory, ObjectT> implements LegalCategorySelectable
{
    public LegalCategoryLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private LegalCategoryLink(EntityLink<LegalCategoryLink<ObjectT>, LegalCategory, ObjectT> toClone){
        super(toClone);
    }

    @Override
    @Nonnull
    protected LegalCategoryLink<ObjectT> translateLinkType(EntityLink<LegalCategoryLink<ObjectT>, LegalCategory, ObjectT> link)
    {
        // Wraps the given link in a new LegalCategoryLink so callers get this concrete type back.
        return new LegalCategoryLink<>(link);
    }
}
