/*
 * Typed navigation reference from a PurgPrcgCndnTypeText to a related entity type ObjectT, which
 * also serves as a PurgPrcgCndnTypeTextSelectable. The public constructor takes the navigation
 * property name, and translateLinkType rewraps a generic EntityLink as this subtype through the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.PurgPrcgCndnTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditiontypeforpricinginpurchasing.selectable.PurgPrcgCndnTypeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PurgPrcgCndnTypeText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PurgPrcgCndnTypeTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PurgPrcgCndnTypeTextLink<ObjectT>, PurgPrcgCndnTypeText, ObjectT>
    implements
    PurgPrcgCndnTypeTextSelectable
{

    public PurgPrcgCndnTypeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reachable only through translateLinkType, which hands it the link to copy.
     */
    private PurgPrcgCndnTypeTextLink( final EntityLink<PurgPrcgCndnTypeTextLink<ObjectT>, PurgPrcgCndnTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull PurgPrcgCndnTypeTextLink<ObjectT> translateLinkType(
        final EntityLink<PurgPrcgCndnTypeTextLink<ObjectT>, PurgPrcgCndnTypeText, ObjectT> link )
    {
        // Returns this subtype, so the result keeps the specific link type and still counts as a
        // selectable.
        return new PurgPrcgCndnTypeTextLink<ObjectT>(link);
    }
}
