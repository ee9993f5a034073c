/*
 * Names a link from Allowlist to nested objects by field name, usable wherever an
 * AllowlistSelectable is accepted; when the inherited EntityLink logic hands back a link of the
 * base type, translateLinkType rewraps it as AllowlistLink through the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allowlistintercompanyposting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allowlistintercompanyposting.Allowlist;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allowlistintercompanyposting.selectable.AllowlistSelectable;

import javax.annotation.Nonnull;

/**
 * Allows to retrieve nested objects of {@link Allowlist Allowlist}.<br>
 * <br>
 *
 * @param <ObjectT>
 *     type of the linked object
 */
public class AllowlistLink< ObjectT extends VdmObject<?> >
    extends EntityLink<AllowlistLink<ObjectT>,Allowlist,ObjectT>
    implements AllowlistSelectable
{
    public AllowlistLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so within this class only translateLinkType uses it to build a copy from an
     * existing link.
     */
    private AllowlistLink( EntityLink<AllowlistLink<ObjectT>,Allowlist,ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected AllowlistLink<ObjectT> translateLinkType( EntityLink<AllowlistLink<ObjectT>,Allowlist,ObjectT> link )
    {
        // Wrapping keeps the result typed as AllowlistLink, so it still counts as an
        // AllowlistSelectable.
        return new AllowlistLink<>(link);
    }

}
