/*
 * Typed navigation link from a DefectCode to ObjectT that can stand in wherever a DefectCode
 * selection is accepted. Because the link's own class is its first EntityLink type parameter,
 * inherited operations can hand back a DefectCodeLink. translateLinkType is the hook that rewraps
 * a base link through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.selectable.DefectCodeSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from DefectCode to an ObjectT.
 */
public class DefectCodeLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.link.DefectCodeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCode, ObjectT>
 implements DefectCodeSelectable
{

    public DefectCodeLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private DefectCodeLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.link.DefectCodeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCode, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.link.DefectCodeLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.link.DefectCodeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCode, ObjectT> link) {
        // Each call builds a new instance from the given link, so callers get the concrete
        // DefectCodeLink type rather than the base class.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.link.DefectCodeLink<ObjectT>(link);
    }
}
