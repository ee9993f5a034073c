/*
 * Typed property handle for FileDownloadStatus entities. It ties a property name, and optionally a
 * converter, to that entity type through EntityField, and as a FileDownloadStatusSelectable it can
 * be used in FileDownloadStatus selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.FileDownloadStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerdatareturnfiledownload.selectable.FileDownloadStatusSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class FileDownloadStatusField<FieldT> extends EntityField<FileDownloadStatus, FieldT> implements FileDownloadStatusSelectable {
  public FileDownloadStatusField( String fieldName )
  {
    super(fieldName);
  }
  /**
   * The converter links FieldT with another, unnamed value type; the one-argument form supplies
   * none.
   */
  public FileDownloadStatusField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
  {
    super(fieldName, typeConverter);
  }
}
