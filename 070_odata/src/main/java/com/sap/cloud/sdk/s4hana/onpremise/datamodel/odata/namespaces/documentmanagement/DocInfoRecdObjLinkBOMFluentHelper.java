/*
 * Prepares a read of DocInfoRecdObjLinkBOM entities. It supplies only the path, optionally the
 * entity collection, and the entity class, and it leaves query building to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.documentmanagement.selectable.DocInfoRecdObjLinkBOMSelectable;

import javax.annotation.Nonnull;

public class DocInfoRecdObjLinkBOMFluentHelper
    extends
    FluentHelperRead<DocInfoRecdObjLinkBOMFluentHelper, DocInfoRecdObjLinkBOM, DocInfoRecdObjLinkBOMSelectable>
{
    public DocInfoRecdObjLinkBOMFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Please use {@link #DocInfoRecdObjLinkBOMFluentHelper(String, String)} .
     */
    @Deprecated
    public DocInfoRecdObjLinkBOMFluentHelper(
        @Nonnull
        final String servicePath )
    {
        // Deprecated form that gives the base class only the service path and no entity
        // collection.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<DocInfoRecdObjLinkBOM> getEntityClass()
    {
        // The base class uses this class to know which entity type the read returns.
        return DocInfoRecdObjLinkBOM.class;
    }
}
