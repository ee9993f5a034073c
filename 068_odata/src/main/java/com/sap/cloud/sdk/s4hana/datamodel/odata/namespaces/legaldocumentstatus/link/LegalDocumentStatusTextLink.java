package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.LegalDocumentStatusText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.selectable.LegalDocumentStatusTextSelectable;

import javax.annotation.Nonnull;

/**
 * Direct link to entities of type <b>A_LegalDocumentStatusText</b>
 */
public class LegalDocumentStatusTextLink<ObjectT extends VdmObject<?>> extends EntityLink<LegalDocumentStatusTextLink<ObjectT>, LegalDocumentStatusText, ObjectT> implements LegalDocumentStatusTextSelectable 
{

    /**
     * Creates a new link.
     * @param fieldName Name of the field representing the source of the link.
     */
    public LegalDocumentStatusTextLink( final String fieldName )
    {
        // The field name names the source of the link, not the target entity.
        super(fieldName);
    }

    /**
     * Clone a given link instance.
     * @param toClone Instance to clone
     */
    private LegalDocumentStatusTextLink( final EntityLink<LegalDocumentStatusTextLink<ObjectT>, LegalDocumentStatusText, ObjectT> toClone )
    {
        // Private, so a copy can only be made through translateLinkType below.
        super(toClone);
    }

    @Nonnull
    @Override
    protected LegalDocumentStatusTextLink<ObjectT> translateLinkType( final EntityLink<LegalDocumentStatusTextLink<ObjectT>, LegalDocumentStatusText, ObjectT> link ) 
    {
        // Wraps a generic base link in this subtype so results of inherited link operations keep
        // the LegalDocumentStatusTextLink type.
        return new LegalDocumentStatusTextLink<ObjectT>(link);
    }
}
