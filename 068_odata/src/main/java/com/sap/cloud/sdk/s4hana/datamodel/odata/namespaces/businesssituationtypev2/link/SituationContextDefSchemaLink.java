/*
 * Typed navigation handle from a SituationContextDefSchema entity to a related object of type
 * ObjectT. Its self-referencing type parameter on EntityLink lets inherited operations return this
 * class rather than the generic base. Implementing SituationContextDefSchemaSelectable means the
 * link can be used anywhere a selectable of that entity type is accepted. The private constructor
 * and translateLinkType work together to rebuild the concrete link from a generic one.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefSchema;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationContextDefSchemaSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SituationContextDefSchema to an ObjectT.
 */
public class SituationContextDefSchemaLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationContextDefSchemaLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefSchema, ObjectT>
 implements SituationContextDefSchemaSelectable
{

    /**
     * Takes the name of the navigation property that the link stands for.
     */
    public SituationContextDefSchemaLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor used only by translateLinkType, which keeps it private to this class.
     */
    private SituationContextDefSchemaLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationContextDefSchemaLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefSchema, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationContextDefSchemaLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationContextDefSchemaLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationContextDefSchema, ObjectT> link) {
        // Converts a generic EntityLink back into this subtype, so that chained calls still
        // produce a SituationContextDefSchemaLink that can be selected.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationContextDefSchemaLink<ObjectT>(link);
    }
}
