/*
 * One-to-one variant of DownloadFileLink that adds filtering on the linked object. It inherits the
 * name and copy handling from DownloadFileLink and implements OneToOneLink so it can be used
 * wherever that interface is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.DownloadFile;

import javax.annotation.Nonnull;

public class DownloadFileOneToOneLink<ObjectT extends VdmObject<?>> extends DownloadFileLink<ObjectT> implements OneToOneLink<DownloadFile, ObjectT> {
  public DownloadFileOneToOneLink( String fieldName )
  {
    super(fieldName);
  }
  
  @Nonnull
  public ExpressionFluentHelper<DownloadFile> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
  {
    // Delegates to the base helper, which turns a condition on the linked ObjectT into a condition
    // on DownloadFile.
    return super.filterOnOneToOneLink(filterExpression);
  }
}
