/*
 * Describes a navigation property from an object of type ObjectT to the EHSLocClassifierText
 * entity. EntityLink takes this class as its self type, so operations it inherits can return
 * EHSLocClassifierTextLink. The Selectable interface lets the link be used where selections of
 * EHSLocClassifierText are taken.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocClassifierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.EHSLocClassifierTextSelectable;

import javax.annotation.Nonnull;

public class EHSLocClassifierTextLink<ObjectT extends VdmObject<?>> extends EntityLink<EHSLocClassifierTextLink<ObjectT>, EHSLocClassifierText, ObjectT> implements EHSLocClassifierTextSelectable {
    /**
     * Creates a link to the entity
     *
     * @param fieldName name of the field
     */
    public EHSLocClassifierTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private constructor for cloning, translating, ...
     *
     * @param toClone original object.
     */
    private EHSLocClassifierTextLink(EntityLink<EHSLocClassifierTextLink<ObjectT>, EHSLocClassifierText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EHSLocClassifierTextLink<ObjectT> translateLinkType(EntityLink<EHSLocClassifierTextLink<ObjectT>, EHSLocClassifierText, ObjectT> link) {
        // Builds a fresh EHSLocClassifierTextLink around the given link through the private
        // constructor, so the result keeps the concrete type.
        return new EHSLocClassifierTextLink<>(link);
    }
}
