package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.LongTextSelectable;

import javax.annotation.Nonnull;

/**
 * Entity reference for navigation properties pointing to {@link LongText}.
 */
public class LongTextLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<LongTextLink<ObjectT>, LongText, ObjectT>
        implements
            LongTextSelectable {

    /**
     * Creates an entity reference for navigation properties pointing to
     * {@link LongText}.
     *
     * @param fieldName
     *            Name of the customField.
     */
    public LongTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor; it is used only by translateLinkType to rewrap a link that the
     * base class has already built.
     */
    private LongTextLink(final EntityLink<LongTextLink<ObjectT>, LongText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * The base class calls this after changing a link, so the result stays a LongTextLink and not
     * a plain EntityLink.
     */
    @Nonnull
    @Override
    protected LongTextLink<ObjectT> translateLinkType(
            final EntityLink<LongTextLink<ObjectT>, LongText, ObjectT> link) {
        return new LongTextLink<>(link);
    }
}
