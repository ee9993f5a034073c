/*
 * Names a navigation property from a source entity of type ObjectT to SituationContextDefSchema
 * entities, and makes the link usable as a SituationContextDefSchemaSelectable. A link starts from
 * a field name. translateLinkType turns a generic EntityLink back into this class through the
 * private constructor. SituationContextDefSchemaOneToOneLink extends this class and adds
 * filtering.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.SituationContextDefSchema;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.selectable.SituationContextDefSchemaSelectable;

import javax.annotation.Nonnull;

/**
 * One To Many or Many To Many link to {@link SituationContextDefSchema}.
 * @param<ObjectT> The type of the source entity which holds the linked entity.
 */

public class SituationContextDefSchemaLink<ObjectT extends VdmObject<?>> extends EntityLink<SituationContextDefSchemaLink<ObjectT>, SituationContextDefSchema, ObjectT> implements SituationContextDefSchemaSelectable
{
    /**
     * The field name goes to EntityLink unchanged, and SituationContextDefSchemaOneToOneLink also
     * reaches EntityLink through this constructor.
     */
    public SituationContextDefSchemaLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Private, so the only way to build from an existing EntityLink is translateLinkType.
     */
    private SituationContextDefSchemaLink( final EntityLink<SituationContextDefSchemaLink<ObjectT>, SituationContextDefSchema, ObjectT> toClone )
    {
        super( toClone );
    }

    /**
     * Wraps the given link in a fresh SituationContextDefSchemaLink, so a link typed as EntityLink
     * comes back under this class's own type.
     */
    @Nonnull
    @Override
    protected SituationContextDefSchemaLink<ObjectT> translateLinkType( final EntityLink<SituationContextDefSchemaLink<ObjectT>, SituationContextDefSchema, ObjectT> link )
    {
        return new SituationContextDefSchemaLink<>(link);
    }
}
