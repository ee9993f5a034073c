/*
 * Models a typed link from a MaterialHier entity to a target of type ObjectT bounded by VdmObject.
 * Implementing MaterialHierSelectable lets it be used in selections on that entity. The link is
 * created from a field name, and EntityLink supplies the behaviour. With this class as the first
 * type argument of EntityLink, translateLinkType converts generic results into MaterialHierLink
 * through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialHierSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from MaterialHier to an ObjectT.
 */
public class MaterialHierLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialHierLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialHier, ObjectT>
 implements MaterialHierSelectable
{

    /**
     * Gives the field name to EntityLink unchanged; no validation is done at this level.
     */
    public MaterialHierLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor whose only caller is translateLinkType.
     */
    private MaterialHierLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialHierLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialHier, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps an EntityLink with matching type arguments in a new MaterialHierLink, so the base
     * class can hand back this concrete type; each call allocates a distinct object.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialHierLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialHierLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialHier, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialHierLink<ObjectT>(link);
    }
}
