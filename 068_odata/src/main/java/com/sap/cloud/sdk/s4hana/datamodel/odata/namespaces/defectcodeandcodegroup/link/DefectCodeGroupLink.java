/*
 * Typed navigation link from a DefectCodeGroup to ObjectT, usable wherever a DefectCodeGroup
 * selection is accepted. The first EntityLink type parameter is this class itself, so inherited
 * link operations can return DefectCodeGroupLink rather than the generic base. translateLinkType
 * is the hook that rewraps a base link into that concrete type through the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeGroupSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from DefectCodeGroup to an ObjectT.
 */
public class DefectCodeGroupLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.link.DefectCodeGroupLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroup, ObjectT>
 implements DefectCodeGroupSelectable
{

    public DefectCodeGroupLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private DefectCodeGroupLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.link.DefectCodeGroupLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroup, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.link.DefectCodeGroupLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.link.DefectCodeGroupLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroup, ObjectT> link) {
        // Each call builds a new instance from the given link instead of returning it, so callers
        // always get the concrete DefectCodeGroupLink type.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.link.DefectCodeGroupLink<ObjectT>(link);
    }
}
