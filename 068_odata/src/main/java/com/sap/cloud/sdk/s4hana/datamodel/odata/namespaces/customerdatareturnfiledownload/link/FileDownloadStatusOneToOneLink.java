/*
 * One-to-one variant of FileDownloadStatusLink. Only this subclass offers filter, which moves a
 * condition written against the linked ObjectT onto FileDownloadStatus. Construction and copying
 * come unchanged from FileDownloadStatusLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.FileDownloadStatus;

import javax.annotation.Nonnull;

public class FileDownloadStatusOneToOneLink<ObjectT extends VdmObject<?>> extends FileDownloadStatusLink<ObjectT> implements OneToOneLink<FileDownloadStatus, ObjectT> {
  public FileDownloadStatusOneToOneLink( String fieldName )
  {
    super(fieldName);
  }
  
  @Nonnull
  public ExpressionFluentHelper<FileDownloadStatus> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
  {
    // The work is done in filterOnOneToOneLink of the base; this method only fixes the result type
    // to FileDownloadStatus.
    return super.filterOnOneToOneLink(filterExpression);
  }
}
