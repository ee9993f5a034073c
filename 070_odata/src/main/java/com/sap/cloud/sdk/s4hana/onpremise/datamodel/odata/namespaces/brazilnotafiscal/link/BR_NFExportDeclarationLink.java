/*
 * Navigation link to BR_NFExportDeclaration for an owner of type ObjectT, which must be a
 * VdmObject, and it also acts as a BR_NFExportDeclarationSelectable. EntityLink is parameterised
 * with this class itself, so translateLinkType can return a BR_NFExportDeclarationLink built by
 * the private copy constructor rather than a bare EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFExportDeclaration;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFExportDeclarationSelectable;

import javax.annotation.Nonnull;

public class BR_NFExportDeclarationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFExportDeclarationLink<ObjectT>, BR_NFExportDeclaration, ObjectT>
    implements
    BR_NFExportDeclarationSelectable
{
    
    public BR_NFExportDeclarationLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Used only by translateLinkType, and the copying itself is done by EntityLink.
     */
    private BR_NFExportDeclarationLink(
        final EntityLink<BR_NFExportDeclarationLink<ObjectT>, BR_NFExportDeclaration, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @nodoc
     */
    @Override
    @Nonnull
    protected BR_NFExportDeclarationLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFExportDeclarationLink<ObjectT>, BR_NFExportDeclaration, ObjectT> link) {
        return new BR_NFExportDeclarationLink<>(link);
    }

}
