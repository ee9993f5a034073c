/*
 * Navigation handle from a FileDownloadStatus to a related ObjectT. The first EntityLink type
 * argument is this class itself, which lets the base hand back FileDownloadStatusLink instances
 * via translateLinkType instead of plain EntityLink ones. It implements
 * FileDownloadStatusSelectable, so the link can appear in FileDownloadStatus selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.FileDownloadStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.selectable.FileDownloadStatusSelectable;

import javax.annotation.Nonnull;

public class FileDownloadStatusLink<ObjectT extends VdmObject<?>> extends EntityLink<FileDownloadStatusLink<ObjectT>, FileDownloadStatus, ObjectT> implements FileDownloadStatusSelectable {
  public FileDownloadStatusLink( String fieldName )
  {
    super(fieldName);
  }
  
  @Override
  @Nonnull
  protected FileDownloadStatusLink<ObjectT> translateLinkType( EntityLink<FileDownloadStatusLink<ObjectT>, FileDownloadStatus, ObjectT> link )
  {
    // Builds a new FileDownloadStatusLink from the given generic link through the private copy
    // constructor, keeping the concrete type.
    return new FileDownloadStatusLink<>(link);
  }
  
  /**
   * Only translateLinkType calls this, so it stays private; it hands toClone to the base copy
   * constructor.
   */
  private FileDownloadStatusLink( EntityLink<FileDownloadStatusLink<ObjectT>, FileDownloadStatus, ObjectT> toClone )
  {
    super(toClone);
  }
}
