/*
 * Describes a named navigation field from ConsolidationDocumentType to entities of type ObjectT.
 * The self-type argument to EntityLink ties translateLinkType's return to this class, and
 * implementing ConsolidationDocumentTypeSelectable lets the link stand wherever that type is
 * accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationDocumentType;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationDocumentTypeSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ConsolidationDocumentType} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ConsolidationDocumentTypeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ConsolidationDocumentTypeLink<ObjectT>, ConsolidationDocumentType, ObjectT>
    implements
    ConsolidationDocumentTypeSelectable
{

    /**
     * Hands the field name to EntityLink as is, without checking it for null or emptiness.
     */
    public ConsolidationDocumentTypeLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private; only translateLinkType creates instances from an existing link.
     */
    private ConsolidationDocumentTypeLink( final EntityLink<ConsolidationDocumentTypeLink<ObjectT>, ConsolidationDocumentType, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the given link so the base class receives a ConsolidationDocumentTypeLink.
     */
    @Override
    protected @Nonnull ConsolidationDocumentTypeLink<ObjectT> translateLinkType(
        final EntityLink<ConsolidationDocumentTypeLink<ObjectT>, ConsolidationDocumentType, ObjectT> link )
    {
        return new ConsolidationDocumentTypeLink<ObjectT>(link);
    }
}
