package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.selectable.MaterialDocumentItemSelectable;

import javax.annotation.Nonnull;

/**
 * Generated class representing a link / relationship between {@code MaterialDocumentItem}
 * and another VDM entity (e.g. {@code NavigableEntity}).
 * <p>
 * Used for {@linkplain com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper}
 * creation involving related OData entities.
 */
public class MaterialDocumentItemLink<ObjectT extends VdmObject<?>> extends EntityLink<MaterialDocumentItemLink<ObjectT>, MaterialDocumentItem, ObjectT> implements MaterialDocumentItemSelectable {
    /**
     * Creates a link between {@linkplain MaterialDocumentItem} and another VDM entity of type {@code ObjectT}.
     */
    public MaterialDocumentItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private: only translateLinkType calls it, to wrap a base-class link back into this type.
     */
    private MaterialDocumentItemLink( EntityLink<MaterialDocumentItemLink<ObjectT>, MaterialDocumentItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected MaterialDocumentItemLink<ObjectT> translateLinkType(EntityLink<MaterialDocumentItemLink<ObjectT>, MaterialDocumentItem, ObjectT> link) {
        // Builds a new instance from the given link, so results of base-class operations stay
        // typed as MaterialDocumentItemLink and keep the selectable interface rather than falling
        // back to a plain EntityLink.
        return new MaterialDocumentItemLink<>(link);
    }
}
