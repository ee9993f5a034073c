/*
 * Models a navigation property leading to PlantText on the generic EntityLink base, naming itself
 * as the first type argument so inherited fluent calls return this class; PlantTextOneToOneLink
 * extends it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PlantText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PlantTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link for navigation properties leading to {@link PlantText}
 */
public class PlantTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PlantTextLink<ObjectT>, PlantText, ObjectT>
    implements
        PlantTextSelectable
{

    public PlantTextLink(String fieldName) {
        super(fieldName);
    }

    private PlantTextLink(EntityLink<PlantTextLink<ObjectT>, PlantText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as this class via the private copy constructor, its only caller,
     * and always yields a plain PlantTextLink.
     */
    @Override
    @Nonnull
    protected PlantTextLink<ObjectT> translateLinkType(final EntityLink<PlantTextLink<ObjectT>, PlantText, ObjectT> link) {
        return new PlantTextLink<ObjectT>(link);
    }

}
