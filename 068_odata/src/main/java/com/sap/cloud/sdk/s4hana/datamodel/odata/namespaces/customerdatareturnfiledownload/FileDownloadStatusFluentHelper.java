/*
 * Builds read queries on FileDownloadStatus entities; FluentHelperRead carries the query logic,
 * and this subclass passes it the service path and entity collection.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.selectable.FileDownloadStatusSelectable;

import javax.annotation.Nonnull;

/**
 * Class for creating complex OData queries on {@link FileDownloadStatus} in a fluent manner.
 */
public class FileDownloadStatusFluentHelper extends FluentHelperRead<FileDownloadStatusFluentHelper, FileDownloadStatus, FileDownloadStatusSelectable> {

    public FileDownloadStatusFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<FileDownloadStatus> getEntityClass() {
        // Returned to the base class as the entity type for this helper's results.
        return FileDownloadStatus.class;
    }


}
