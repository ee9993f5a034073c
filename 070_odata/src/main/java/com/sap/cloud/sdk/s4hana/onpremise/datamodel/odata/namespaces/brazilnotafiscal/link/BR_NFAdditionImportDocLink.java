/*
 * Navigation link from an owning ObjectT to BR_NFAdditionImportDoc entities, identified by a field
 * name and usable as a BR_NFAdditionImportDocSelectable. This class is passed as EntityLink's
 * first type argument, which lets the overridden translateLinkType return the concrete subtype. It
 * does so by rebuilding any EntityLink of the matching generic shape through the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFAdditionImportDoc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFAdditionImportDocSelectable;

import javax.annotation.Nonnull;

public class BR_NFAdditionImportDocLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFAdditionImportDocLink<ObjectT>, BR_NFAdditionImportDoc, ObjectT>
    implements
    BR_NFAdditionImportDocSelectable
{
    
    public BR_NFAdditionImportDocLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Reachable only from translateLinkType, and EntityLink copies the state from the given link.
     */
    private BR_NFAdditionImportDocLink(
        final EntityLink<BR_NFAdditionImportDocLink<ObjectT>, BR_NFAdditionImportDoc, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * @nodoc
     */
    @Override
    @Nonnull
    protected BR_NFAdditionImportDocLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFAdditionImportDocLink<ObjectT>, BR_NFAdditionImportDoc, ObjectT> link) {
        return new BR_NFAdditionImportDocLink<>(link);
    }

}
