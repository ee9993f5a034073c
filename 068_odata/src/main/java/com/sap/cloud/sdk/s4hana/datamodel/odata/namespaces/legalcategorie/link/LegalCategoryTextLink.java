/*
 * Navigation property from LegalCategoryText to an entity of type ObjectT, selectable on
 * LegalCategoryText. translateLinkType wraps a base-class link back into this type through the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.selectable.LegalCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation link of the {@link LegalCategoryText} entity.
 */

public class LegalCategoryTextLink<ObjectT extends VdmObject<?>>  extends EntityLink<LegalCategoryTextLink<ObjectT>, LegalCategoryText, ObjectT> implements LegalCategoryTextSelectable
{
    /**
     * Link identified by the navigation property name.
     */
    public LegalCategoryTextLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private LegalCategoryTextLink(EntityLink<LegalCategoryTextLink<ObjectT>, LegalCategoryText, ObjectT> toClone){
        super(toClone);
    }

    @Override
    @Nonnull
    protected LegalCategoryTextLink<ObjectT> translateLinkType(EntityLink<LegalCategoryTextLink<ObjectT>, LegalCategoryText, ObjectT> link)
    {
        // Wraps the given link in a new LegalCategoryTextLink so callers get this concrete type
        // back.
        return new LegalCategoryTextLink<>(link);
    }
}
