/*
 * Names a navigation property from a source entity of type ObjectT to SituationContextDefText
 * entities, and makes it usable as a SituationContextDefTextSelectable. A link is created from a
 * field name. translateLinkType rebuilds any matching EntityLink as this class through the private
 * copy constructor. SituationContextDefTextOneToOneLink extends this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationContextDefText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationContextDefTextSelectable;

import javax.annotation.Nonnull;

/**
 * One To Many or Many To Many link to {@link SituationContextDefText}.
 * @param<ObjectT> The type of the source entity which holds the linked entity.
 */

public class SituationContextDefTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SituationContextDefTextLink<ObjectT>, SituationContextDefText, ObjectT> implements SituationContextDefTextSelectable
{
    /**
     * The field name goes to EntityLink unchanged, and SituationContextDefTextOneToOneLink also
     * passes through this constructor.
     */
    public SituationContextDefTextLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Private, so the only way to build from an existing EntityLink is translateLinkType.
     */
    private SituationContextDefTextLink( final EntityLink<SituationContextDefTextLink<ObjectT>, SituationContextDefText, ObjectT> toClone )
    {
        super( toClone );
    }

    /**
     * Always answers with a new SituationContextDefTextLink that wraps the argument, so the link
     * stays typed as this class.
     */
    @Nonnull
    @Override
    protected SituationContextDefTextLink<ObjectT> translateLinkType( final EntityLink<SituationContextDefTextLink<ObjectT>, SituationContextDefText, ObjectT> link )
    {
        return new SituationContextDefTextLink<>(link);
    }
}
