package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.SerialNumberMaterialDocument;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.selectable.SerialNumberMaterialDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Generated class representing a link / relationship between {@code SerialNumberMaterialDocument}
 * and another VDM entity (e.g. {@code NavigableEntity}).
 * <p>
 * Used for {@linkplain com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper}
 * creation involving related OData entities.
 */
public class SerialNumberMaterialDocumentLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SerialNumberMaterialDocumentLink<ObjectT>, SerialNumberMaterialDocument, ObjectT>
    implements
        SerialNumberMaterialDocumentSelectable
{
    /**
     * Creates a link between {@linkplain SerialNumberMaterialDocument} and another VDM entity of type {@code ObjectT}.
     */
    public SerialNumberMaterialDocumentLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private: only translateLinkType calls it, to wrap a base-class link back into this type.
     */
    private SerialNumberMaterialDocumentLink(
        EntityLink<SerialNumberMaterialDocumentLink<ObjectT>, SerialNumberMaterialDocument, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SerialNumberMaterialDocumentLink<ObjectT> translateLinkType(
        EntityLink<SerialNumberMaterialDocumentLink<ObjectT>, SerialNumberMaterialDocument, ObjectT> link )
    {
        // Builds a new instance from the given link, so results of base-class operations stay
        // typed as SerialNumberMaterialDocumentLink and keep the selectable interface rather than
        // falling back to a plain EntityLink.
        return new SerialNumberMaterialDocumentLink<>(link);
    }
}
