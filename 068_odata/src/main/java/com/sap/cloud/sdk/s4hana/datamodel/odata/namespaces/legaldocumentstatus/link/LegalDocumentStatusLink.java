package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.LegalDocumentStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaldocumentstatus.selectable.LegalDocumentStatusSelectable;

import javax.annotation.Nonnull;

/**
 * Direct link to entities of type <b>A_LegalDocumentStatus</b>
 */
public class LegalDocumentStatusLink<ObjectT extends VdmObject<?>> extends EntityLink<LegalDocumentStatusLink<ObjectT>, LegalDocumentStatus, ObjectT> implements LegalDocumentStatusSelectable 
{

    /**
     * Creates a new link.
     * @param fieldName Name of the field representing the source of the link.
     */
    public LegalDocumentStatusLink( final String fieldName )
    {
        // The field name names the source of the link, not the target entity.
        super(fieldName);
    }

    /**
     * Clone a given link instance.
     * @param toClone Instance to clone
     */
    private LegalDocumentStatusLink( final EntityLink<LegalDocumentStatusLink<ObjectT>, LegalDocumentStatus, ObjectT> toClone )
    {
        // Private, so a copy can only be made through translateLinkType below.
        super(toClone);
    }

    @Nonnull
    @Override
    protected LegalDocumentStatusLink<ObjectT> translateLinkType( final EntityLink<LegalDocumentStatusLink<ObjectT>, LegalDocumentStatus, ObjectT> link ) 
    {
        // Wraps a generic base link in this subtype so results of inherited link operations keep
        // the LegalDocumentStatusLink type.
        return new LegalDocumentStatusLink<ObjectT>(link);
    }
}
