/*
 * Starts read queries over BR_NFePharmaceutical entities by forwarding the service path, and
 * optionally an entity collection name, to FluentHelperRead. getEntityClass tells the base class
 * which entity type it handles.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFePharmaceuticalSelectable;

import javax.annotation.Nonnull;

public class BR_NFePharmaceuticalFluentHelper
    extends FluentHelperRead<BR_NFePharmaceuticalFluentHelper, BR_NFePharmaceutical, BR_NFePharmaceuticalSelectable>
{
    public BR_NFePharmaceuticalFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Replaced by
     *             {@link BR_NFePharmaceuticalFluentHelper#BR_NFePharmaceuticalFluentHelper(String, String)}
     */
    @Deprecated
    public BR_NFePharmaceuticalFluentHelper( @Nonnull final String servicePath )
    {
        // The deprecated single-argument form passes no collection name and relies on the
        // superclass for that part.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<BR_NFePharmaceutical> getEntityClass()
    {
        return BR_NFePharmaceutical.class;
    }
}
