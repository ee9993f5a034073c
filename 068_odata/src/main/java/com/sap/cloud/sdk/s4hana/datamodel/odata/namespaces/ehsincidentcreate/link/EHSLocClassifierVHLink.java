/*
 * Describes a navigation property from an object of type ObjectT to the EHSLocClassifierVH entity.
 * Using itself as EntityLink's self type lets inherited operations return EHSLocClassifierVHLink.
 * EHSLocClassifierVHSelectable lets it be listed in that entity's selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocClassifierVH;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.EHSLocClassifierVHSelectable;

import javax.annotation.Nonnull;

public class EHSLocClassifierVHLink<ObjectT extends VdmObject<?>> extends EntityLink<EHSLocClassifierVHLink<ObjectT>, EHSLocClassifierVH, ObjectT> implements EHSLocClassifierVHSelectable {
    /**
     * Creates a link to the entity
     *
     * @param fieldName name of the field
     */
    public EHSLocClassifierVHLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private constructor for cloning, translating, ...
     *
     * @param toClone original object.
     */
    private EHSLocClassifierVHLink(EntityLink<EHSLocClassifierVHLink<ObjectT>, EHSLocClassifierVH, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EHSLocClassifierVHLink<ObjectT> translateLinkType(EntityLink<EHSLocClassifierVHLink<ObjectT>, EHSLocClassifierVH, ObjectT> link) {
        // Wraps the given link in a new EHSLocClassifierVHLink through the private copy
        // constructor, so callers get the concrete type back and not the base EntityLink.
        return new EHSLocClassifierVHLink<>(link);
    }
}
