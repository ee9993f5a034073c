/*
 * Navigation handle from a DownloadFile to a related ObjectT. It extends EntityLink with itself as
 * the first type argument, so base methods that build new links can return this concrete type
 * through translateLinkType. As a DownloadFileSelectable it can be given to DownloadFile
 * selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.DownloadFile;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.selectable.DownloadFileSelectable;

import javax.annotation.Nonnull;

public class DownloadFileLink<ObjectT extends VdmObject<?>> extends EntityLink<DownloadFileLink<ObjectT>, DownloadFile, ObjectT> implements DownloadFileSelectable {
  public DownloadFileLink( String fieldName )
  {
    super(fieldName);
  }
  
  @Override
  @Nonnull
  protected DownloadFileLink<ObjectT> translateLinkType( EntityLink<DownloadFileLink<ObjectT>, DownloadFile, ObjectT> link )
  {
    // Rewraps a generic link as a DownloadFileLink through the private copy constructor, so
    // callers keep the concrete type.
    return new DownloadFileLink<>(link);
  }
  
  /**
   * Private, so copies of an existing link are made only through translateLinkType.
   */
  private DownloadFileLink( EntityLink<DownloadFileLink<ObjectT>, DownloadFile, ObjectT> toClone )
  {
    super(toClone);
  }
}
