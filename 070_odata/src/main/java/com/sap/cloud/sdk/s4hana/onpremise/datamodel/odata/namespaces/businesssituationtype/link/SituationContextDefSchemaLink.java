/*
 * Typed navigation link from an ObjectT entity to SituationContextDefSchema entities, also serving
 * as a SituationContextDefSchemaSelectable. Callers create it from a field name. The base
 * EntityLink is parameterised on this class as its self type, and translateLinkType rewraps
 * base-typed links so results keep the concrete SituationContextDefSchemaLink type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationContextDefSchema;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.selectable.SituationContextDefSchemaSelectable;

import javax.annotation.Nonnull;

public class SituationContextDefSchemaLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SituationContextDefSchemaLink<ObjectT>, SituationContextDefSchema, ObjectT>
    implements
        SituationContextDefSchemaSelectable
{
    /**
     * Hands the field name to EntityLink without change or validation.
     */
    public SituationContextDefSchemaLink( String fieldName0 )
    {
        super(fieldName0);
    }

    /**
     * Private, so outside code cannot build a link from another link; only translateLinkType calls
     * it.
     */
    private SituationContextDefSchemaLink(
        EntityLink<SituationContextDefSchemaLink<ObjectT>, SituationContextDefSchema, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SituationContextDefSchemaLink<ObjectT> translateLinkType(
        EntityLink<SituationContextDefSchemaLink<ObjectT>, SituationContextDefSchema, ObjectT> link )
    {
        // A new object is returned on each call, never null, as @Nonnull states.
        return new SituationContextDefSchemaLink<ObjectT>(link);
    }
}
