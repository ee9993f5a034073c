package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.selectable.MaterialDocumentHeaderSelectable;

import javax.annotation.Nonnull;

/**
 * Generated class representing a link / relationship between {@code MaterialDocumentHeader}
 * and another VDM entity (e.g. {@code NavigableEntity}).
 * <p>
 * Used for {@linkplain com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper}
 * creation involving related OData entities.
 */
public class MaterialDocumentHeaderLink<ObjectT extends VdmObject<?>> extends EntityLink<MaterialDocumentHeaderLink<ObjectT>, MaterialDocumentHeader, ObjectT> implements MaterialDocumentHeaderSelectable {
    /**
     * Creates a link between {@linkplain MaterialDocumentHeader} and another VDM entity of type {@code ObjectT}.
     */
    public MaterialDocumentHeaderLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private: only translateLinkType calls it, to wrap a base-class link back into this type.
     */
    private MaterialDocumentHeaderLink( EntityLink<MaterialDocumentHeaderLink<ObjectT>, MaterialDocumentHeader, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaterialDocumentHeaderLink<ObjectT> translateLinkType(EntityLink<MaterialDocumentHeaderLink<ObjectT>, MaterialDocumentHeader, ObjectT> link) {
        // Builds a new instance from the given link, so results of base-class operations stay
        // typed as MaterialDocumentHeaderLink and keep the selectable interface rather than
        // falling back to a plain EntityLink.
        return new MaterialDocumentHeaderLink<>(link);
    }
}
